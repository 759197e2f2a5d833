/*
 * A numeric binary expression: a String operator applied to left and right Expression operands,
 * typed only as Expression here.
 */
package com.obdavio.atom.model.expression.atomExpression;

import com.obdavio.atom.model.type.atomType.Expression;

public interface NumericBinaryExpression extends Expression {
	Expression getLeftOperand();
	void setLeftOperand(Expression value);
	
	
	String getOperator();
	void setOperator(String value);
	
	
	Expression getRightOperand();
	void setRightOperand(Expression value);
}
