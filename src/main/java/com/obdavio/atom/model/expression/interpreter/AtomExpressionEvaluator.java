package com.obdavio.atom.model.expression.interpreter;

import com.google.common.base.Objects;
import com.obdavio.atom.model.expression.atomExpression.BooleanBinaryExpression;
import com.obdavio.atom.model.expression.atomExpression.BooleanEnum;
import com.obdavio.atom.model.expression.atomExpression.BooleanLiteral;
import com.obdavio.atom.model.expression.atomExpression.DateTimeLiteral;
import com.obdavio.atom.model.expression.atomExpression.NowLiteral;
import com.obdavio.atom.model.expression.atomExpression.NullLiteral;
import com.obdavio.atom.model.expression.atomExpression.NumberLiteral;
import com.obdavio.atom.model.expression.atomExpression.NumericBinaryExpression;
import com.obdavio.atom.model.expression.atomExpression.ParenthesizedExpression;
import com.obdavio.atom.model.expression.atomExpression.RelationalBinaryExpression;
import com.obdavio.atom.model.expression.atomExpression.RelativePropertyRef;
import com.obdavio.atom.model.expression.atomExpression.StringLiteral;
import com.obdavio.atom.model.expression.atomExpression.TodayLiteral;
import com.obdavio.atom.model.type.atomType.Expression;
import com.obdavio.atom.model.type.atomType.Property;

import de.itemis.interpreter.ExecutionContext;
import de.itemis.interpreter.InterpreterException;
import de.itemis.interpreter.logging.LogEntry;

import java.math.BigDecimal;
import java.math.MathContext;

import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.joda.time.DateMidnight;
import org.joda.time.DateTime;

/**
 * Concrete evaluator for literals, operators and parentheses. Hooks not overridden here still
 * throw MethodNotImplementedException from the base class: offsets, instants, arrays, maps,
 * property paths, array indexes, function calls, date-time and property expressions, and plain
 * Literal.
 */
@SuppressWarnings("all")
public class AtomExpressionEvaluator extends AbstractAtomExpressionExpressionEvaluator {
  public AtomExpressionEvaluator(final ExecutionContext ctx) {
    super(ctx);
  }
  
  protected Object evalNullLiteral(final NullLiteral expr, final LogEntry log) throws InterpreterException {
    return null;
  }
  
  protected Object evalBooleanLiteral(final BooleanLiteral expr, final LogEntry log) throws InterpreterException {
    BooleanEnum _value = expr.getValue();
    // Null-safe comparison: only BooleanEnum.TRUE gives true, and any other value, including null,
    // gives false.
    boolean _equals = ObjectExtensions.operator_equals(_value, BooleanEnum.TRUE);
    return _equals;
  }
  
  protected Object evalNowLiteral(final NowLiteral expr, final LogEntry log) throws InterpreterException {
    // Reads the clock on each evaluation in the JVM default time zone, so two now literals in one
    // expression can differ by a few milliseconds.
    DateTime _dateTime = new DateTime();
    return _dateTime;
  }
  
  protected Object evalTodayLiteral(final TodayLiteral expr, final LogEntry log) throws InterpreterException {
    // Start of the current day in the JVM default time zone, returned as DateMidnight rather than
    // DateTime.
    DateMidnight _dateMidnight = new DateMidnight();
    return _dateMidnight;
  }
  
  protected Object evalDateTimeLiteral(final DateTimeLiteral expr, final LogEntry log) throws InterpreterException {
    final int year = expr.getYear();
    final int month = expr.getMonth();
    final int day = expr.getDay();
    final int hour = expr.getHour();
    final int minute = expr.getMinute();
    final int second = expr.getSecond();
    // Built in the JVM default time zone with zero milliseconds. Joda rejects out-of-range fields
    // such as month 13 or hour 24, and a local time that falls in a daylight-saving gap also
    // throws.
    DateTime _dateTime = new DateTime(year, month, day, hour, minute, second);
    return _dateTime;
  }
  
  /**
   * Returns an Integer when the literal is a whole number that fits in int, and the BigDecimal
   * itself otherwise. For example, 42 and 2.0 give Integer 42 and 2, while 2.5 and 3000000000 stay
   * BigDecimal. Callers that cast the result must allow for both types.
   */
  protected Object evalNumberLiteral(final NumberLiteral expr, final LogEntry log) throws InterpreterException {
    Number _xtrycatchfinallyexpression = null;
    try {
      BigDecimal _value = expr.getValue();
      int _intValueExact = _value.intValueExact();
      _xtrycatchfinallyexpression = _intValueExact;
    } catch (final Throwable _t) {
      // ArithmeticException is how intValueExact signals a fraction or int overflow, and only that
      // case falls back to the BigDecimal.
      if (_t instanceof ArithmeticException) {
        final ArithmeticException e = (ArithmeticException)_t;
        BigDecimal _value_1 = expr.getValue();
        _xtrycatchfinallyexpression = _value_1;
      } else {
        // Anything else, such as a NullPointerException from a null value, propagates unchanged.
        throw Exceptions.sneakyThrow(_t);
      }
    }
    return _xtrycatchfinallyexpression;
  }
  
  protected Object evalStringLiteral(final StringLiteral expr, final LogEntry log) throws InterpreterException {
    String _value = expr.getValue();
    return _value;
  }
  
  /**
   * Both operands are evaluated before the operator is examined, so the right side runs and can
   * fail even when the left side alone decides the result. A non-Boolean left operand throws
   * ClassCastException.
   */
  protected Object evalBooleanBinaryExpression(final BooleanBinaryExpression expr, final LogEntry log) throws InterpreterException {
    Boolean _xblockexpression = null;
    {
      final Expression _leftOperand = expr.getLeftOperand();
      final Object leftOperandValue = this.evalCheckNullLog(_leftOperand, log);
      final Expression _rightOperand = expr.getRightOperand();
      final Object rightOperandValue = this.evalCheckNullLog(_rightOperand, log);
      Boolean _xblockexpression_1 = null;
      {
        // An operator other than "||" or "&&" matches no branch, and the method returns null.
        final String _operator = expr.getOperator();
        final String _switchValue = _operator;
        boolean _matched = false;
        if (!_matched) {
          if (Objects.equal(_switchValue,"||")) {
            _matched=true;
            boolean _xifexpression = false;
            // A true left operand decides "||" without casting the right value, so the right
            // value's type is not checked in that case.
            if ((((Boolean) leftOperandValue)).booleanValue()) {
              _xifexpression = true;
            } else {
              _xifexpression = (((Boolean) leftOperandValue)).booleanValue() 
                || ((Boolean) rightOperandValue).booleanValue();
            }
            _xblockexpression_1=_xifexpression;
          }
        }
        if (!_matched) {
          if (Objects.equal(_switchValue,"&&")) {
            _matched=true;
            boolean _xifexpression = false;
            // Likewise for "&&": a false left operand gives false without casting the right value.
            if (!(((Boolean) leftOperandValue)).booleanValue()) {
              _xifexpression = false;
            } else {
              _xifexpression = (((Boolean) leftOperandValue)).booleanValue() 
                && ((Boolean) rightOperandValue).booleanValue();
            }
            _xblockexpression_1=_xifexpression;
          }
        }
      }
      _xblockexpression = _xblockexpression_1;
    }
    return _xblockexpression;
  }
  
  /**
   * Operands are evaluated eagerly, as in the boolean case. An unrecognised operator returns null.
   */
  protected Object evalRelationalBinaryExpression(final RelationalBinaryExpression expr, final LogEntry log) throws InterpreterException {
    Boolean _xblockexpression = null;
    {
      final Expression _leftOperand = expr.getLeftOperand();
      final Object leftOperandValue = this.evalCheckNullLog(_leftOperand, log);
      final Expression _rightOperand = expr.getRightOperand();
      final Object rightOperandValue = this.evalCheckNullLog(_rightOperand, log);
      Boolean _xblockexpression_1 = null;
      {
        final String _operator = expr.getOperator();
        final String _switchValue = _operator;
        boolean _matched = false;
        if (!_matched) {
          if (Objects.equal(_switchValue,"==")) {
            _matched=true;
            // "==" and "!=" use null-safe equals, so the runtime type matters: Integer 2 differs
            // from BigDecimal 2. BigDecimal equality also counts scale, so 2.5 and 2.50 differ.
            boolean _operator_equals = ObjectExtensions.operator_equals(leftOperandValue, rightOperandValue);
            _xblockexpression_1=(_operator_equals);
          }
        }
        if (!_matched) {
          if (Objects.equal(_switchValue,"!=")) {
            _matched=true;
            boolean _operator_notEquals = ObjectExtensions.operator_notEquals(leftOperandValue, rightOperandValue);
            _xblockexpression_1=(_operator_notEquals);
          }
        }
        if (!_matched) {
          if (Objects.equal(_switchValue,"<")) {
            _matched=true;
            // The ordering operators need a Comparable left operand that accepts the right
            // operand's type. A null left operand throws NullPointerException, and mixing Integer
            // with BigDecimal throws ClassCastException. BigDecimal ordering ignores scale, so 2.5
            // <= 2.50 holds.
            int _compareTo = ((Comparable<Object>) leftOperandValue).compareTo(rightOperandValue);
            boolean _lessThan = (_compareTo < 0);
            _xblockexpression_1=(_lessThan);
          }
        }
        if (!_matched) {
          if (Objects.equal(_switchValue,"<=")) {
            _matched=true;
            int _compareTo = ((Comparable<Object>) leftOperandValue).compareTo(rightOperandValue);
            boolean _lessEqualsThan = (_compareTo <= 0);
            _xblockexpression_1=(_lessEqualsThan);
          }
        }
        if (!_matched) {
          if (Objects.equal(_switchValue,">")) {
            _matched=true;
            int _compareTo = ((Comparable<Object>) leftOperandValue).compareTo(rightOperandValue);
            boolean _greaterThan = (_compareTo > 0);
            _xblockexpression_1=(_greaterThan);
          }
        }
        if (!_matched) {
          if (Objects.equal(_switchValue,">=")) {
            _matched=true;
            int _compareTo = ((Comparable<Object>) leftOperandValue).compareTo(rightOperandValue);
            boolean _greaterEqualsThan = (_compareTo >= 0);
            _xblockexpression_1=(_greaterEqualsThan);
          }
        }
      }
      _xblockexpression = _xblockexpression_1;
    }
    return _xblockexpression;
  }
  
  /**
   * Both operands are taken as BigDecimal, whether they come as Integer or BigDecimal. A whole
   * result that fits in int comes back as Integer, as a number literal does, so 1 + 2 == 3 holds.
   */
  protected Object evalNumericBinaryExpression(final NumericBinaryExpression expr, final LogEntry log) throws InterpreterException {
    BigDecimal _xblockexpression = null;
    {
      final Expression _leftOperand = expr.getLeftOperand();
      final Object leftOperandValue = new BigDecimal(this.evalCheckNullLog(_leftOperand, log).toString());
      final Expression _rightOperand = expr.getRightOperand();
      final Object rightOperandValue = new BigDecimal(this.evalCheckNullLog(_rightOperand, log).toString());
      BigDecimal _xblockexpression_1 = null;
      {
        final String _operator = expr.getOperator();
        final String _switchValue = _operator;
        boolean _matched = false;
        if (!_matched) {
          if (Objects.equal(_switchValue,"+")) {
            _matched=true;
            // Addition, subtraction and multiplication are exact, and the result's scale follows
            // BigDecimal rules. For example, 1.5 + 2 gives 3.5 and 1.5 * 2 gives 3.0.
            BigDecimal _add = ((BigDecimal) leftOperandValue).add(((BigDecimal) rightOperandValue));
            _xblockexpression_1=(_add);
          }
        }
        if (!_matched) {
          if (Objects.equal(_switchValue,"-")) {
            _matched=true;
            BigDecimal _subtract = ((BigDecimal) leftOperandValue).subtract(((BigDecimal) rightOperandValue));
            _xblockexpression_1=(_subtract);
          }
        }
        if (!_matched) {
          if (Objects.equal(_switchValue,"*")) {
            _matched=true;
            BigDecimal _multiply = ((BigDecimal) leftOperandValue).multiply(((BigDecimal) rightOperandValue));
            _xblockexpression_1=(_multiply);
          }
        }
        if (!_matched) {
          if (Objects.equal(_switchValue,"/")) {
            _matched=true;
            // DECIMAL128 rounds to 34 significant digits with HALF_EVEN. So 1 / 3 yields 0.333…
            // with 34 digits, where an unbounded divide would throw for a non-terminating result.
            // Division by zero still throws ArithmeticException.
            BigDecimal _divide = ((BigDecimal) leftOperandValue).divide(((BigDecimal) rightOperandValue), MathContext.DECIMAL128);
            _xblockexpression_1=(_divide);
          }
        }
      }
      _xblockexpression = _xblockexpression_1;
    }
    try {
      return _xblockexpression.intValueExact();
    } catch (final ArithmeticException e) {
      return _xblockexpression;
    }
  }
  
  protected Object evalParenthesizedExpression(final ParenthesizedExpression expr, final LogEntry log) throws InterpreterException {
    Object _xblockexpression = null;
    {
      final Expression _expression = expr.getExpression();
      // Goes through eval again with the caller's log, so the inner node is dispatched by its
      // runtime type and gets its own child entry under this one.
      final Object evaluated = this.eval(_expression, log);
      _xblockexpression = evaluated;
    }
    return _xblockexpression;
  }
  
  /**
   * Yields the referenced Property model element itself, not a value read from any instance.
   */
  protected Object evalRelativePropertyRef(final RelativePropertyRef expr, final LogEntry log) throws InterpreterException {
    Property _referencedProperty = expr.getReferencedProperty();
    return _referencedProperty;
  }
}
