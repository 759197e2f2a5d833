/*
 * Evaluates parsed atom expression nodes into Java values. Literals become null, Boolean, Date,
 * Integer or BigDecimal, and String. Binary nodes evaluate both operands through evalCheckNullLog,
 * inherited from the base class together with eval, before applying their operator. Numbers stay
 * Integer when they are whole and within int range and are BigDecimal otherwise, both for literals
 * and for arithmetic results. A property reference yields the referenced Property element rather
 * than a value.
 */
package com.obdavio.atom.model.expression.interpreter;

import com.google.common.base.Objects;
import com.obdavio.atom.model.expression.atomExpression.BooleanBinaryExpression;
import com.obdavio.atom.model.expression.atomExpression.BooleanEnum;
import com.obdavio.atom.model.expression.atomExpression.BooleanLiteral;
import com.obdavio.atom.model.expression.atomExpression.DateLiteral;
import com.obdavio.atom.model.expression.atomExpression.Expression;
import com.obdavio.atom.model.expression.atomExpression.NullLiteral;
import com.obdavio.atom.model.expression.atomExpression.NumberLiteral;
import com.obdavio.atom.model.expression.atomExpression.NumericBinaryExpression;
import com.obdavio.atom.model.expression.atomExpression.ParenthesizedExpression;
import com.obdavio.atom.model.expression.atomExpression.RelationalBinaryExpression;
import com.obdavio.atom.model.expression.atomExpression.RelativePropertyRef;
import com.obdavio.atom.model.expression.atomExpression.StringLiteral;
import com.obdavio.atom.model.type.atomType.Property;

import de.itemis.interpreter.ExecutionContext;
import de.itemis.interpreter.InterpreterException;
import de.itemis.interpreter.logging.LogEntry;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Date;

import org.eclipse.xtext.xbase.lib.Exceptions;

@SuppressWarnings("all")
public class AtomExpressionEvaluator extends AbstractAtomExpressionExpressionEvaluator {
  public AtomExpressionEvaluator(final ExecutionContext ctx) {
    super(ctx);
  }
  
  protected Object evalNullLiteral(final NullLiteral it, final LogEntry log) throws InterpreterException {
    return null;
  }
  
  /**
   * Only BooleanEnum.TRUE gives true; any other value, including null, gives false, since
   * Objects.equal is null-tolerant.
   */
  protected Object evalBooleanLiteral(final BooleanLiteral it, final LogEntry log) throws InterpreterException {
    BooleanEnum _value = it.getValue();
    boolean _equals = Objects.equal(_value, BooleanEnum.TRUE);
    return Boolean.valueOf(_equals);
  }
  
  /**
   * Returns the current time at evaluation; the literal node's own content is not read.
   */
  protected Object evalDateLiteral(final DateLiteral it, final LogEntry log) throws InterpreterException {
    Date _date = new Date();
    return _date;
  }
  
  protected Object evalNumberLiteral(final NumberLiteral it, final LogEntry log) throws InterpreterException {
    Object _switchResult = null;
    try {
      BigDecimal _value = it.getValue();
      // intValueExact throws ArithmeticException when the value has a nonzero fraction or lies
      // outside int range: 42 and 42.0 become Integer 42, while 2.5 or 3000000000 stay BigDecimal.
      int _intValueExact = _value.intValueExact();
      _switchResult = Integer.valueOf(_intValueExact);
    } catch (final Throwable _t) {
      if (_t instanceof ArithmeticException) {
        final ArithmeticException e = (ArithmeticException)_t;
        BigDecimal _value = it.getValue();
        _switchResult = _value;
      } else {
        // Any throwable other than ArithmeticException is rethrown unchanged without being
        // declared.
        throw Exceptions.sneakyThrow(_t);
      }
    }
    return ((Number)_switchResult);
  }
  
  protected Object evalStringLiteral(final StringLiteral it, final LogEntry log) throws InterpreterException {
    String _value = it.getValue();
    return _value;
  }
  
  protected Object evalBooleanBinaryExpression(final BooleanBinaryExpression it, final LogEntry log) throws InterpreterException {
    Boolean _switchResult = null;
    Expression _leftOperand = it.getLeftOperand();
    // Both operands are evaluated before the operator is examined, so the right side runs even
    // when the left alone decides the result; each must be a Boolean for the casts below.
    final Object leftOperandValue = this.evalCheckNullLog(_leftOperand, log);
    Expression _rightOperand = it.getRightOperand();
    final Object rightOperandValue = this.evalCheckNullLog(_rightOperand, log);
    Boolean _switchResult_1 = null;
    String _operator = it.getOperator();
    final String switchValue = _operator;
    boolean matched = false;
    if (!matched) {
      if (Objects.equal(switchValue,"||")) {
        matched=true;
        boolean _switchResult_2 = false;
        // A true left operand gives true without reading the right one; for example, true || x is
        // true whatever x holds.
        if ((Boolean) leftOperandValue) {
          _switchResult_2 = true;
        } else {
          _switchResult_2 = ((Boolean) leftOperandValue || (Boolean) rightOperandValue);
        }
        _switchResult_1 = Boolean.valueOf(_switchResult_2);
      }
    }
    if (!matched) {
      if (Objects.equal(switchValue,"&&")) {
        matched=true;
        boolean _switchResult_3 = false;
        if (!(Boolean) leftOperandValue) {
          _switchResult_3 = false;
        } else {
          _switchResult_3 = ((Boolean) leftOperandValue && (Boolean) rightOperandValue);
        }
        _switchResult_1 = Boolean.valueOf(_switchResult_3);
      }
    }
    // An operator other than || or && leaves the result null.
    _switchResult = _switchResult_1;
    return _switchResult;
  }
  
  protected Object evalRelationalBinaryExpression(final RelationalBinaryExpression it, final LogEntry log) throws InterpreterException {
    Boolean _switchResult = null;
    Expression _leftOperand = it.getLeftOperand();
    final Object leftOperandValue = this.evalCheckNullLog(_leftOperand, log);
    Expression _rightOperand = it.getRightOperand();
    final Object rightOperandValue = this.evalCheckNullLog(_rightOperand, log);
    Boolean _switchResult_1 = null;
    String _operator = it.getOperator();
    final String switchValue = _operator;
    boolean matched = false;
    if (!matched) {
      // Equality uses Objects.equal, so two nulls are equal and any value differs from null;
      // Integer 2 and BigDecimal 2.5 are unequal because their classes differ.
      if (Objects.equal(switchValue,"==")) {
        matched=true;
        boolean _equals = Objects.equal(leftOperandValue, rightOperandValue);
        _switchResult_1 = Boolean.valueOf(_equals);
      }
    }
    if (!matched) {
      if (Objects.equal(switchValue,"!=")) {
        matched=true;
        boolean _equals_1 = Objects.equal(leftOperandValue, rightOperandValue);
        boolean _not = (!_equals_1);
        _switchResult_1 = Boolean.valueOf(_not);
      }
    }
    if (!matched) {
      if (Objects.equal(switchValue,"<")) {
        matched=true;
        // The ordering operators cast both operands to Comparable, so they need non-null values of
        // mutually comparable types, such as two Integers or two Strings.
        int _compareTo = ((Comparable) leftOperandValue).compareTo((Comparable) rightOperandValue);
        boolean _lessThan = (_compareTo < 0);
        _switchResult_1 = Boolean.valueOf(_lessThan);
      }
    }
    if (!matched) {
      if (Objects.equal(switchValue,"<=")) {
        matched=true;
        int _compareTo_1 = ((Comparable) leftOperandValue).compareTo((Comparable) rightOperandValue);
        boolean _lessEqualsThan = (_compareTo_1 <= 0);
        _switchResult_1 = Boolean.valueOf(_lessEqualsThan);
      }
    }
    if (!matched) {
      if (Objects.equal(switchValue,">")) {
        matched=true;
        int _compareTo_2 = ((Comparable) leftOperandValue).compareTo((Comparable) rightOperandValue);
        boolean _greaterThan = (_compareTo_2 > 0);
        _switchResult_1 = Boolean.valueOf(_greaterThan);
      }
    }
    if (!matched) {
      if (Objects.equal(switchValue,">=")) {
        matched=true;
        int _compareTo_3 = ((Comparable) leftOperandValue).compareTo((Comparable) rightOperandValue);
        boolean _greaterEqualsThan = (_compareTo_3 >= 0);
        _switchResult_1 = Boolean.valueOf(_greaterEqualsThan);
      }
    }
    // No matching operator leaves null here.
    _switchResult = _switchResult_1;
    return _switchResult;
  }
  
  /**
   * Operands are taken as BigDecimal, whether they come as Integer or BigDecimal. A whole result
   * that fits in int comes back as Integer, as a number literal does.
   */
  protected Object evalNumericBinaryExpression(final NumericBinaryExpression it, final LogEntry log) throws InterpreterException {
    BigDecimal _switchResult = null;
    Expression _leftOperand = it.getLeftOperand();
    // toString keeps the exact digits, so Integer 7 becomes BigDecimal 7 and BigDecimal 2.5 stays
    // 2.5.
    final Object leftOperandValue = new BigDecimal(this.evalCheckNullLog(_leftOperand, log).toString());
    Expression _rightOperand = it.getRightOperand();
    final Object rightOperandValue = new BigDecimal(this.evalCheckNullLog(_rightOperand, log).toString());
    BigDecimal _switchResult_1 = null;
    String _operator = it.getOperator();
    final String switchValue = _operator;
    boolean matched = false;
    if (!matched) {
      if (Objects.equal(switchValue,"+")) {
        matched=true;
        BigDecimal _add = ((BigDecimal) leftOperandValue).add((BigDecimal) rightOperandValue);
        _switchResult_1 = _add;
      }
    }
    if (!matched) {
      if (Objects.equal(switchValue,"-")) {
        matched=true;
        BigDecimal _subtract = ((BigDecimal) leftOperandValue).subtract((BigDecimal) rightOperandValue);
        _switchResult_1 = _subtract;
      }
    }
    if (!matched) {
      if (Objects.equal(switchValue,"*")) {
        matched=true;
        BigDecimal _multiply = ((BigDecimal) leftOperandValue).multiply((BigDecimal) rightOperandValue);
        _switchResult_1 = _multiply;
      }
    }
    if (!matched) {
      if (Objects.equal(switchValue,"/")) {
        matched=true;
        // Division rounds to MathContext.DECIMAL128, which is 34 significant digits, so 1 / 3
        // stops after 34 threes instead of throwing for a non-terminating expansion; a zero
        // divisor still throws ArithmeticException.
        BigDecimal _divide = ((BigDecimal) leftOperandValue).divide((BigDecimal) rightOperandValue, MathContext.DECIMAL128);
        _switchResult_1 = _divide;
      }
    }
    _switchResult = _switchResult_1;
    try {
      // 7 / 2 gives 3.5 and stays BigDecimal; 2.5 * 2 gives 5.0, whose fraction is zero, so it
      // comes back as Integer 5.
      return _switchResult.intValueExact();
    } catch (final ArithmeticException e) {
      return _switchResult;
    }
  }
  
  protected Object evalParenthesizedExpression(final ParenthesizedExpression it, final LogEntry log) throws InterpreterException {
    com.obdavio.atom.model.type.atomType.Expression _expression = it.getExpression();
    // The parentheses add nothing to the value; the result is whatever the wrapped expression
    // evaluates to.
    Object _eval = this.eval(_expression, log);
    return _eval;
  }
  
  /**
   * Yields the Property model element the reference resolves to, not a value read from any object.
   */
  protected Object evalRelativePropertyRef(final RelativePropertyRef it, final LogEntry log) throws InterpreterException {
    Property _referencedProperty = it.getReferencedProperty();
    return _referencedProperty;
  }
}
