/*
 * A binary expression with a String operator between two Expression operands, shaped like the
 * relational and numeric variants.
 */
package com.obdavio.atom.model.expression.atomExpression;

import com.obdavio.atom.model.type.atomType.Expression;

public interface BooleanBinaryExpression extends Expression {
	Expression getLeftOperand();
	void setLeftOperand(Expression value);
	
	
	String getOperator();
	void setOperator(String value);
	
	
	Expression getRightOperand();
	void setRightOperand(Expression value);
}
