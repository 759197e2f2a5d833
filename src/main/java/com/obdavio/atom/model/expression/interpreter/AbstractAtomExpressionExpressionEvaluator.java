/*
 * Routes one expression-tree node, an EMF EObject, to a typed handler and returns whatever that
 * handler produces. A caller invokes eval with the node and its parent log entry. eval opens a
 * child entry, walks an ordered instanceof chain, and hands the cast node plus the child entry to
 * the matching evalXxx hook. Subclasses supply the real semantics by overriding hooks, and their
 * overrides can call eval again on child nodes so that each nested evaluation gets its own entry
 * in the log tree. The ExecutionContext goes straight to the superclass, and no other state is
 * kept here.
 */
package com.obdavio.atom.model.expression.interpreter;

import com.obdavio.atom.model.expression.atomExpression.ArrayIndexExpression;
import com.obdavio.atom.model.expression.atomExpression.ArrayLiteral;
import com.obdavio.atom.model.expression.atomExpression.BooleanBinaryExpression;
import com.obdavio.atom.model.expression.atomExpression.BooleanLiteral;
import com.obdavio.atom.model.expression.atomExpression.DateTimeExpression;
import com.obdavio.atom.model.expression.atomExpression.DateTimeLiteral;
import com.obdavio.atom.model.expression.atomExpression.DayOffsetExpression;
import com.obdavio.atom.model.expression.atomExpression.FunctionCall;
import com.obdavio.atom.model.expression.atomExpression.HourOffsetExpression;
import com.obdavio.atom.model.expression.atomExpression.Instant;
import com.obdavio.atom.model.expression.atomExpression.Literal;
import com.obdavio.atom.model.expression.atomExpression.MapLiteral;
import com.obdavio.atom.model.expression.atomExpression.NowLiteral;
import com.obdavio.atom.model.expression.atomExpression.NullLiteral;
import com.obdavio.atom.model.expression.atomExpression.NumberLiteral;
import com.obdavio.atom.model.expression.atomExpression.NumericBinaryExpression;
import com.obdavio.atom.model.expression.atomExpression.ParenthesizedExpression;
import com.obdavio.atom.model.expression.atomExpression.PropertyExpression;
import com.obdavio.atom.model.expression.atomExpression.PropertyPath;
import com.obdavio.atom.model.expression.atomExpression.RelationalBinaryExpression;
import com.obdavio.atom.model.expression.atomExpression.RelativePropertyRef;
import com.obdavio.atom.model.expression.atomExpression.StringLiteral;
import com.obdavio.atom.model.expression.atomExpression.TodayLiteral;

import de.itemis.interpreter.AbstractExpressionEvaluator;
import de.itemis.interpreter.ExecutionContext;
import de.itemis.interpreter.InterpreterException;
import de.itemis.interpreter.MethodNotImplementedException;
import de.itemis.interpreter.logging.LogEntry;

import org.eclipse.emf.ecore.EObject;

/**
 * Base evaluator that maps each expression type to its own evalXxx hook. Every hook here throws
 * MethodNotImplementedException, so a subclass overrides only the types it supports. Any other
 * type fails when it is evaluated instead of quietly yielding null.
 */
public abstract class AbstractAtomExpressionExpressionEvaluator extends AbstractExpressionEvaluator {
  
  /**
   * Only forwards ctx to AbstractExpressionEvaluator; the class declares no fields, so the context
   * is reached through whatever the superclass exposes.
   */
  public AbstractAtomExpressionExpressionEvaluator(final ExecutionContext ctx) {
    super(ctx);
  }
  
  /**
   * Entry point for one node. Handlers receive the child log entry created here, not parentLog, so
   * the trace of nested evaluations nests under this node. A null expr or parentLog throws
   * NullPointerException on the first line, before any handler runs.
   */
  public Object eval(final EObject expr, final LogEntry parentLog) throws InterpreterException {
    // The message uses the EClass name, so evaluating a NumberLiteral node records "evaluating
    // NumberLiteral" under parentLog. The entry is created before dispatch, so it exists even when
    // the chosen hook or the final else branch then throws.
    LogEntry localLog = parentLog.child(LogEntry.Kind.eval, expr, "evaluating " + expr.eClass().getName());
    // The first matching instanceof wins. Keep every supertype check below the checks for its
    // subtypes; moving a check up sends nodes that match both to its handler instead.
    if (expr instanceof NowLiteral) {
      // The date and time literals and the two offset kinds are tested ahead of
      // DateTimeExpression. Any of them that is also a DateTimeExpression therefore reaches its
      // own hook rather than evalDateTimeExpression.
      return evalNowLiteral((NowLiteral)expr, localLog); 
    } else if (expr instanceof TodayLiteral) {
      return evalTodayLiteral((TodayLiteral)expr, localLog); 
    } else if (expr instanceof DateTimeLiteral) {
      return evalDateTimeLiteral((DateTimeLiteral)expr, localLog); 
    } else if (expr instanceof HourOffsetExpression) {
      return evalHourOffsetExpression((HourOffsetExpression)expr, localLog); 
    } else if (expr instanceof DayOffsetExpression) {
      return evalDayOffsetExpression((DayOffsetExpression)expr, localLog); 
    } else if (expr instanceof Instant) {
      return evalInstant((Instant)expr, localLog); 
    } else if (expr instanceof ArrayLiteral) {
      return evalArrayLiteral((ArrayLiteral)expr, localLog); 
    } else if (expr instanceof MapLiteral) {
      return evalMapLiteral((MapLiteral)expr, localLog); 
    } else if (expr instanceof PropertyPath) {
      // PropertyPath, ArrayIndexExpression and RelativePropertyRef are likewise tested before
      // PropertyExpression further down, so their own hooks take those nodes first.
      return evalPropertyPath((PropertyPath)expr, localLog); 
    } else if (expr instanceof ArrayIndexExpression) {
      return evalArrayIndexExpression((ArrayIndexExpression)expr, localLog); 
    } else if (expr instanceof RelativePropertyRef) {
      return evalRelativePropertyRef((RelativePropertyRef)expr, localLog); 
    } else if (expr instanceof NullLiteral) {
      // The concrete literal kinds are checked before the broad Literal test near the end; a
      // Literal matching none of them falls through to evalLiteral.
      return evalNullLiteral((NullLiteral)expr, localLog); 
    } else if (expr instanceof BooleanLiteral) {
      return evalBooleanLiteral((BooleanLiteral)expr, localLog); 
    } else if (expr instanceof NumberLiteral) {
      return evalNumberLiteral((NumberLiteral)expr, localLog); 
    } else if (expr instanceof StringLiteral) {
      return evalStringLiteral((StringLiteral)expr, localLog); 
    } else if (expr instanceof ParenthesizedExpression) {
      return evalParenthesizedExpression((ParenthesizedExpression)expr, localLog); 
    } else if (expr instanceof FunctionCall) {
      return evalFunctionCall((FunctionCall)expr, localLog); 
    } else if (expr instanceof DateTimeExpression) {
      return evalDateTimeExpression((DateTimeExpression)expr, localLog); 
    } else if (expr instanceof PropertyExpression) {
      return evalPropertyExpression((PropertyExpression)expr, localLog); 
    } else if (expr instanceof Literal) {
      // Only a Literal that is none of NowLiteral, TodayLiteral, DateTimeLiteral, ArrayLiteral,
      // MapLiteral, NullLiteral, BooleanLiteral, NumberLiteral or StringLiteral gets here, because
      // each of those is tested earlier.
      return evalLiteral((Literal)expr, localLog); 
    } else if (expr instanceof BooleanBinaryExpression) {
      // The three binary kinds are tested last, so a binary node that also matched an earlier test
      // would be sent to that earlier hook and never reach these.
      return evalBooleanBinaryExpression((BooleanBinaryExpression)expr, localLog); 
    } else if (expr instanceof RelationalBinaryExpression) {
      return evalRelationalBinaryExpression((RelationalBinaryExpression)expr, localLog); 
    } else if (expr instanceof NumericBinaryExpression) {
      return evalNumericBinaryExpression((NumericBinaryExpression)expr, localLog); 
    } else {
      // Reached only when every test above fails, for example for a node type that this chain does
      // not list. Unlike the hooks, it throws InterpreterException naming the EClass rather than a
      // method, which separates an unknown node type from a known type whose hook was not
      // overridden.
      throw new InterpreterException(expr, "generated eval(...) method cannot handle type " + expr.eClass().getName());
    }
  }

  /**
   * Default hook that throws until a subclass overrides it. The same holds for every evalXxx
   * method below, and each message names its method, so a missing override can be found from the
   * error.
   */
  protected Object evalNowLiteral(final NowLiteral expr, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(expr, "method evalNowLiteral not implemented");
  }

  protected Object evalTodayLiteral(final TodayLiteral expr, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(expr, "method evalTodayLiteral not implemented");
  }

  protected Object evalDateTimeLiteral(final DateTimeLiteral expr, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(expr, "method evalDateTimeLiteral not implemented");
  }

  protected Object evalHourOffsetExpression(final HourOffsetExpression expr, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(expr, "method evalHourOffsetExpression not implemented");
  }

  protected Object evalDayOffsetExpression(final DayOffsetExpression expr, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(expr, "method evalDayOffsetExpression not implemented");
  }

  protected Object evalInstant(final Instant expr, final LogEntry log) throws InterpreterException {
    // log is unused in every default hook. Overrides receive the child entry made in eval and can
    // pass it on when they call eval on sub-expressions, keeping the trace nested.
    throw new MethodNotImplementedException(expr, "method evalInstant not implemented");
  }

  protected Object evalArrayLiteral(final ArrayLiteral expr, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(expr, "method evalArrayLiteral not implemented");
  }

  protected Object evalMapLiteral(final MapLiteral expr, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(expr, "method evalMapLiteral not implemented");
  }

  protected Object evalPropertyPath(final PropertyPath expr, final LogEntry log) throws InterpreterException {
    // Any PropertyPath that is also a PropertyExpression lands here because of the dispatch order,
    // so overriding only evalPropertyExpression does not cover such nodes.
    throw new MethodNotImplementedException(expr, "method evalPropertyPath not implemented");
  }

  protected Object evalArrayIndexExpression(final ArrayIndexExpression expr, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(expr, "method evalArrayIndexExpression not implemented");
  }

  protected Object evalRelativePropertyRef(final RelativePropertyRef expr, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(expr, "method evalRelativePropertyRef not implemented");
  }

  protected Object evalNullLiteral(final NullLiteral expr, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(expr, "method evalNullLiteral not implemented");
  }

  protected Object evalBooleanLiteral(final BooleanLiteral expr, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(expr, "method evalBooleanLiteral not implemented");
  }

  protected Object evalNumberLiteral(final NumberLiteral expr, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(expr, "method evalNumberLiteral not implemented");
  }

  protected Object evalStringLiteral(final StringLiteral expr, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(expr, "method evalStringLiteral not implemented");
  }

  protected Object evalParenthesizedExpression(final ParenthesizedExpression expr, final LogEntry log) throws InterpreterException {
    // eval does no unwrapping of parentheses, so a parenthesized node yields a value only once
    // this hook is overridden.
    throw new MethodNotImplementedException(expr, "method evalParenthesizedExpression not implemented");
  }

  protected Object evalFunctionCall(final FunctionCall expr, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(expr, "method evalFunctionCall not implemented");
  }

  protected Object evalDateTimeExpression(final DateTimeExpression expr, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(expr, "method evalDateTimeExpression not implemented");
  }

  protected Object evalPropertyExpression(final PropertyExpression expr, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(expr, "method evalPropertyExpression not implemented");
  }

  protected Object evalLiteral(final Literal expr, final LogEntry log) throws InterpreterException {
    // Receives only the leftover Literal nodes described at the dispatch, so overriding it does
    // not change how the specific literal kinds are evaluated.
    throw new MethodNotImplementedException(expr, "method evalLiteral not implemented");
  }

  protected Object evalBooleanBinaryExpression(final BooleanBinaryExpression expr, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(expr, "method evalBooleanBinaryExpression not implemented");
  }

  protected Object evalRelationalBinaryExpression(final RelationalBinaryExpression expr, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(expr, "method evalRelationalBinaryExpression not implemented");
  }

  protected Object evalNumericBinaryExpression(final NumericBinaryExpression expr, final LogEntry log) throws InterpreterException {
    // Last branch of the chain: a node that is a NumericBinaryExpression and also any earlier
    // tested type is handled by that earlier hook instead.
    throw new MethodNotImplementedException(expr, "method evalNumericBinaryExpression not implemented");
  }
}
