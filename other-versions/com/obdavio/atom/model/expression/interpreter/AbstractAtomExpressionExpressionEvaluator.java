/*
 * Base evaluator for the expression language that sends each model node to a per-type hook by
 * testing its runtime type in a fixed order. eval opens a child log entry for the node and passes
 * that entry, not the caller's, to the hook, so nested evaluations appear beneath their parent in
 * the log. Every hook here throws MethodNotImplementedException, so a concrete evaluator
 * subclasses this and overrides the hooks for the node kinds it supports. A node whose type
 * matches no test fails with InterpreterException. The ExecutionContext goes to the parent
 * evaluator at construction.
 */
package com.obdavio.atom.model.expression.interpreter;

import com.obdavio.atom.model.expression.atomExpression.ArrayIndexExpression;
import com.obdavio.atom.model.expression.atomExpression.ArrayLiteral;
import com.obdavio.atom.model.expression.atomExpression.BooleanBinaryExpression;
import com.obdavio.atom.model.expression.atomExpression.BooleanLiteral;
import com.obdavio.atom.model.expression.atomExpression.DateExpression;
import com.obdavio.atom.model.expression.atomExpression.DateLiteral;
import com.obdavio.atom.model.expression.atomExpression.DayOffsetExpression;
import com.obdavio.atom.model.expression.atomExpression.FunctionCall;
import com.obdavio.atom.model.expression.atomExpression.HourOffsetExpression;
import com.obdavio.atom.model.expression.atomExpression.Literal;
import com.obdavio.atom.model.expression.atomExpression.MapLiteral;
import com.obdavio.atom.model.expression.atomExpression.NowLiteral;
import com.obdavio.atom.model.expression.atomExpression.NullLiteral;
import com.obdavio.atom.model.expression.atomExpression.NumberLiteral;
import com.obdavio.atom.model.expression.atomExpression.NumericBinaryExpression;
import com.obdavio.atom.model.expression.atomExpression.ParenthesizedExpression;
import com.obdavio.atom.model.expression.atomExpression.PropertyAssignment;
import com.obdavio.atom.model.expression.atomExpression.PropertyExpression;
import com.obdavio.atom.model.expression.atomExpression.PropertyOrderExpression;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

@SuppressWarnings("all")
public abstract class AbstractAtomExpressionExpressionEvaluator extends AbstractExpressionEvaluator {
  /**
   * The context goes straight to AbstractExpressionEvaluator; this class declares no fields of its
   * own.
   */
  public AbstractAtomExpressionExpressionEvaluator(final ExecutionContext ctx) {
    super(ctx);
  }
  
  /**
   * Precondition: obj is not null, because its EClass name is read for the log text before any
   * type test. For a node whose EClass is named NumberLiteral, the child entry reads "evaluating
   * NumberLiteral", and the call returns whatever evalNumberLiteral returns for it.
   */
  public Object eval(final EObject obj, final LogEntry log) throws InterpreterException {
    EClass _eClass = obj.eClass();
    String _name = _eClass.getName();
    String _plus = ("evaluating " + _name);
    final LogEntry logEntry = log.child(LogEntry.Kind.eval, obj, _plus);
    // Tests run top to bottom and the first match wins, which is why the specific node kinds come
    // before the broader PropertyExpression and Literal tests. If the order changed, a node
    // matching both a specific and a broad type would reach the broad hook instead.
    if (obj instanceof NowLiteral) {
      return evalNowLiteral((NowLiteral)obj, logEntry);
    }else if (obj instanceof TodayLiteral) {
      return evalTodayLiteral((TodayLiteral)obj, logEntry);
    }else if (obj instanceof HourOffsetExpression) {
      return evalHourOffsetExpression((HourOffsetExpression)obj, logEntry);
    }else if (obj instanceof DayOffsetExpression) {
      return evalDayOffsetExpression((DayOffsetExpression)obj, logEntry);
    }else if (obj instanceof DateLiteral) {
      return evalDateLiteral((DateLiteral)obj, logEntry);
    }else if (obj instanceof RelativePropertyRef) {
      return evalRelativePropertyRef((RelativePropertyRef)obj, logEntry);
    }else if (obj instanceof ArrayLiteral) {
      return evalArrayLiteral((ArrayLiteral)obj, logEntry);
    }else if (obj instanceof MapLiteral) {
      return evalMapLiteral((MapLiteral)obj, logEntry);
    }else if (obj instanceof PropertyPath) {
      return evalPropertyPath((PropertyPath)obj, logEntry);
    }else if (obj instanceof ArrayIndexExpression) {
      return evalArrayIndexExpression((ArrayIndexExpression)obj, logEntry);
    }else if (obj instanceof PropertyOrderExpression) {
      return evalPropertyOrderExpression((PropertyOrderExpression)obj, logEntry);
    }else if (obj instanceof NullLiteral) {
      return evalNullLiteral((NullLiteral)obj, logEntry);
    }else if (obj instanceof BooleanLiteral) {
      return evalBooleanLiteral((BooleanLiteral)obj, logEntry);
    }else if (obj instanceof NumberLiteral) {
      return evalNumberLiteral((NumberLiteral)obj, logEntry);
    }else if (obj instanceof StringLiteral) {
      return evalStringLiteral((StringLiteral)obj, logEntry);
    }else if (obj instanceof ParenthesizedExpression) {
      return evalParenthesizedExpression((ParenthesizedExpression)obj, logEntry);
    }else if (obj instanceof FunctionCall) {
      return evalFunctionCall((FunctionCall)obj, logEntry);
    }else if (obj instanceof DateExpression) {
      return evalDateExpression((DateExpression)obj, logEntry);
    }else if (obj instanceof PropertyExpression) {
      return evalPropertyExpression((PropertyExpression)obj, logEntry);
    }else if (obj instanceof Literal) {
      return evalLiteral((Literal)obj, logEntry);
    }else if (obj instanceof PropertyAssignment) {
      return evalPropertyAssignment((PropertyAssignment)obj, logEntry);
    }else if (obj instanceof BooleanBinaryExpression) {
      return evalBooleanBinaryExpression((BooleanBinaryExpression)obj, logEntry);
    }else if (obj instanceof RelationalBinaryExpression) {
      return evalRelationalBinaryExpression((RelationalBinaryExpression)obj, logEntry);
    }else if (obj instanceof NumericBinaryExpression) {
      return evalNumericBinaryExpression((NumericBinaryExpression)obj, logEntry);
    }else{
      EClass _eClass_1 = obj.eClass();
      String _name_1 = _eClass_1.getName();
      String _plus_1 = ("generated eval(...) method cannot handle type " + _name_1);
      throw new InterpreterException(obj, _plus_1);
    }
  }
  
  /**
   * Default for this and every hook below: throw MethodNotImplementedException naming the hook, so
   * an unsupported node kind fails instead of evaluating to null. The log argument is the child
   * entry that eval created for this node.
   */
  protected Object evalNowLiteral(final NowLiteral it, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(it, "method evalNowLiteral not implemented");
  }
  
  protected Object evalTodayLiteral(final TodayLiteral it, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(it, "method evalTodayLiteral not implemented");
  }
  
  protected Object evalHourOffsetExpression(final HourOffsetExpression it, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(it, "method evalHourOffsetExpression not implemented");
  }
  
  protected Object evalDayOffsetExpression(final DayOffsetExpression it, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(it, "method evalDayOffsetExpression not implemented");
  }
  
  protected Object evalDateLiteral(final DateLiteral it, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(it, "method evalDateLiteral not implemented");
  }
  
  /**
   * eval tests RelativePropertyRef before PropertyExpression, so property references come here
   * even if evalPropertyExpression is overridden.
   */
  protected Object evalRelativePropertyRef(final RelativePropertyRef it, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(it, "method evalRelativePropertyRef not implemented");
  }
  
  protected Object evalArrayLiteral(final ArrayLiteral it, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(it, "method evalArrayLiteral not implemented");
  }
  
  protected Object evalMapLiteral(final MapLiteral it, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(it, "method evalMapLiteral not implemented");
  }
  
  /**
   * PropertyPath nodes are routed here ahead of the PropertyExpression test, so overriding
   * evalPropertyExpression alone does not cover paths.
   */
  protected Object evalPropertyPath(final PropertyPath it, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(it, "method evalPropertyPath not implemented");
  }
  
  protected Object evalArrayIndexExpression(final ArrayIndexExpression it, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(it, "method evalArrayIndexExpression not implemented");
  }
  
  protected Object evalPropertyOrderExpression(final PropertyOrderExpression it, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(it, "method evalPropertyOrderExpression not implemented");
  }
  
  protected Object evalNullLiteral(final NullLiteral it, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(it, "method evalNullLiteral not implemented");
  }
  
  protected Object evalBooleanLiteral(final BooleanLiteral it, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(it, "method evalBooleanLiteral not implemented");
  }
  
  protected Object evalNumberLiteral(final NumberLiteral it, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(it, "method evalNumberLiteral not implemented");
  }
  
  protected Object evalStringLiteral(final StringLiteral it, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(it, "method evalStringLiteral not implemented");
  }
  
  protected Object evalParenthesizedExpression(final ParenthesizedExpression it, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(it, "method evalParenthesizedExpression not implemented");
  }
  
  /**
   * FunctionCall is tested after the literal and path kinds, so from eval this hook receives only
   * nodes that matched none of those tests.
   */
  protected Object evalFunctionCall(final FunctionCall it, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(it, "method evalFunctionCall not implemented");
  }
  
  protected Object evalDateExpression(final DateExpression it, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(it, "method evalDateExpression not implemented");
  }
  
  /**
   * Fallback for PropertyExpression subtypes without their own hook; an override here never sees
   * the RelativePropertyRef or PropertyPath nodes that eval routes elsewhere.
   */
  protected Object evalPropertyExpression(final PropertyExpression it, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(it, "method evalPropertyExpression not implemented");
  }
  
  /**
   * From eval, this receives only Literal nodes missed by every earlier literal test, such as
   * NumberLiteral or StringLiteral.
   */
  protected Object evalLiteral(final Literal it, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(it, "method evalLiteral not implemented");
  }
  
  protected Object evalPropertyAssignment(final PropertyAssignment it, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(it, "method evalPropertyAssignment not implemented");
  }
  
  protected Object evalBooleanBinaryExpression(final BooleanBinaryExpression it, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(it, "method evalBooleanBinaryExpression not implemented");
  }
  
  protected Object evalRelationalBinaryExpression(final RelationalBinaryExpression it, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(it, "method evalRelationalBinaryExpression not implemented");
  }
  
  /**
   * Last hook in the dispatch chain; like the rest, it throws until a subclass overrides it.
   */
  protected Object evalNumericBinaryExpression(final NumericBinaryExpression it, final LogEntry log) throws InterpreterException {
    throw new MethodNotImplementedException(it, "method evalNumericBinaryExpression not implemented");
  }
}
