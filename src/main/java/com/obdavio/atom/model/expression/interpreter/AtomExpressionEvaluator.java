/*
 * Evaluates parsed atom expressions into plain Java values such as booleans, Integer or BigDecimal
 * numbers, strings, Joda date-times, or null. Each evalX method handles one node type. Binary
 * nodes evaluate their left operand and then their right one through evalCheckNullLog before
 * acting on the operator string. Parenthesized nodes pass their inner expression back to eval. A
 * number stays an Integer whenever it is whole and fits in int and becomes a BigDecimal otherwise,
 * so literals and arithmetic results share one representation.
 */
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

import de.itemis.interpreter.ExecutionContext;
import de.itemis.interpreter.InterpreterException;
import de.itemis.interpreter.logging.LogEntry;

import java.math.BigDecimal;
import java.math.MathContext;

import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.joda.time.DateMidnight;
import org.joda.time.DateTime;

@SuppressWarnings("all")
public class AtomExpressionEvaluator extends AbstractAtomExpressionExpressionEvaluator {
  public AtomExpressionEvaluator(final ExecutionContext ctx) {
    super(ctx);
  }
  
  protected Object evalNullLiteral(final NullLiteral expr, final LogEntry log) throws InterpreterException {
    return null;
  }
  
  protected Object evalBooleanLiteral(final BooleanLiteral expr, final LogEntry log) throws InterpreterException {
    // Xbase equality is null-safe, so TRUE yields true and any other value, null included, yields
    // false.
    return ObjectExtensions.operator_equals(expr.getValue(), BooleanEnum.TRUE);
  }
  
  protected Object evalNowLiteral(final NowLiteral expr, final LogEntry log) throws InterpreterException {
    // The clock is read on each evaluation, so two uses of now in one expression can differ
    // slightly.
    return new DateTime();
  }
  
  protected Object evalTodayLiteral(final TodayLiteral expr, final LogEntry log) throws InterpreterException {
    // Midnight at the start of the current day in the JVM's default time zone.
    return new DateMidnight();
  }
  
  protected Object evalDateTimeLiteral(final DateTimeLiteral expr, final LogEntry log) throws InterpreterException {
    final int year = expr.getYear();
    final int month = expr.getMonth();
    final int day = expr.getDay();
    final int hour = expr.getHour();
    final int minute = expr.getMinute();
    final int second = expr.getSecond();
    // The time is built in the default time zone, and Joda throws for out-of-range fields such as
    // month 13.
    return new DateTime(year, month, day, hour, minute, second);
  }
  
  protected Object evalNumberLiteral(final NumberLiteral expr, final LogEntry log) throws InterpreterException {
    try {
      // For example, 42 and 2.0 both return Integer 2-style values (42 and 2), while 2.5 or
      // 3000000000 keep the BigDecimal.
      return expr.getValue().intValueExact();
    } catch (final ArithmeticException e) {
      // ArithmeticException is how intValueExact signals a fraction or int overflow, and only that
      // case falls back to the BigDecimal. Anything else, such as a NullPointerException from a
      // null value, propagates unchanged.
      return expr.getValue();
    }
  }
  
  protected Object evalStringLiteral(final StringLiteral expr, final LogEntry log) throws InterpreterException {
    return expr.getValue();
  }
  
  protected Object evalBooleanBinaryExpression(final BooleanBinaryExpression expr, final LogEntry log) throws InterpreterException {
    // Both operands are evaluated before the operator is looked at, so the right side runs even
    // when the left alone decides the result.
    final Object leftOperandValue = this.evalCheckNullLog(expr.getLeftOperand(), log);
    final Object rightOperandValue = this.evalCheckNullLog(expr.getRightOperand(), log);
    final String operator = expr.getOperator();
    if (Objects.equal(operator, "||")) {
      // Each operand must evaluate to a Boolean, or the cast throws ClassCastException.
      return ((Boolean) leftOperandValue).booleanValue() || ((Boolean) rightOperandValue).booleanValue();
    }
    if (Objects.equal(operator, "&&")) {
      return ((Boolean) leftOperandValue).booleanValue() && ((Boolean) rightOperandValue).booleanValue();
    }
    // An operator other than || or && yields null.
    return null;
  }
  
  protected Object evalRelationalBinaryExpression(final RelationalBinaryExpression expr, final LogEntry log) throws InterpreterException {
    final Object leftOperandValue = this.evalCheckNullLog(expr.getLeftOperand(), log);
    final Object rightOperandValue = this.evalCheckNullLog(expr.getRightOperand(), log);
    final String operator = expr.getOperator();
    if (Objects.equal(operator, "==")) {
      // Equality goes through equals rather than compareTo, and null on either side is handled
      // without throwing.
      return ObjectExtensions.operator_equals(leftOperandValue, rightOperandValue);
    } else if (Objects.equal(operator, "!=")) {
      return ObjectExtensions.operator_notEquals(leftOperandValue, rightOperandValue);
    } else if (Objects.equal(operator, "<")) {
      // The left value is cast to Comparable and handed the right value, so the two must be
      // mutually comparable, such as two strings or two DateTime values.
      return ((Comparable<Object>) leftOperandValue).compareTo(rightOperandValue) < 0;
    } else if (Objects.equal(operator, "<=")) {
      return ((Comparable<Object>) leftOperandValue).compareTo(rightOperandValue) <= 0;
    } else if (Objects.equal(operator, ">")) {
      return ((Comparable<Object>) leftOperandValue).compareTo(rightOperandValue) > 0;
    } else if (Objects.equal(operator, ">=")) {
      return ((Comparable<Object>) leftOperandValue).compareTo(rightOperandValue) >= 0;
    }
    // Any unrecognized operator yields null.
    return null;
  }
  
  /**
   * Both operands are taken as BigDecimal, whether they come as Integer or BigDecimal. A whole
   * result that fits in int comes back as Integer, as a number literal does, so 1 + 2 == 3 holds.
   */
  protected Object evalNumericBinaryExpression(final NumericBinaryExpression expr, final LogEntry log) throws InterpreterException {
    // Values are converted through their string form, so Integer 7 becomes "7" and then BigDecimal
    // 7.
    final BigDecimal leftOperandValue = new BigDecimal(this.evalCheckNullLog(expr.getLeftOperand(), log).toString());
    final BigDecimal rightOperandValue = new BigDecimal(this.evalCheckNullLog(expr.getRightOperand(), log).toString());
    BigDecimal result = null;
    final String operator = expr.getOperator();
    if (Objects.equal(operator, "+")) {
      result = leftOperandValue.add(rightOperandValue);
    } else if (Objects.equal(operator, "-")) {
      result = leftOperandValue.subtract(rightOperandValue);
    } else if (Objects.equal(operator, "*")) {
      result = leftOperandValue.multiply(rightOperandValue);
    } else if (Objects.equal(operator, "/")) {
      // Rounding to 34 significant digits lets 1 / 3 return 0.333… instead of throwing for a
      // non-terminating expansion, and 6 / 3 gives exactly 2.
      result = leftOperandValue.divide(rightOperandValue, MathContext.DECIMAL128);
    }
    try {
      // For example, 1.5 + 1.5 = 3.0 returns Integer 3, while 10 / 4 = 2.5 stays a BigDecimal.
      return result.intValueExact();
    } catch (final ArithmeticException e) {
      return result;
    }
  }
  
  protected Object evalParenthesizedExpression(final ParenthesizedExpression expr, final LogEntry log) throws InterpreterException {
    // The parentheses add no value of their own; the result is whatever the inner expression
    // evaluates to.
    return this.eval(expr.getExpression(), log);
  }
  
  protected Object evalRelativePropertyRef(final RelativePropertyRef expr, final LogEntry log) throws InterpreterException {
    // The result is the referenced property object itself, not a value read from it.
    return expr.getReferencedProperty();
  }
}
