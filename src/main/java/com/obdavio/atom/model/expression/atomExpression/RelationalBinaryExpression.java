/*
 * A relational binary expression with a String operator between two Expressions, laid out like the
 * boolean and numeric variants.
 */
package com.obdavio.atom.model.expression.atomExpression;

import com.obdavio.atom.model.type.atomType.Expression;

public interface RelationalBinaryExpression extends Expression {
	Expression getLeftOperand();
	void setLeftOperand(Expression value);
	
	
	String getOperator();
	void setOperator(String value);
	
	
	Expression getRightOperand();
	void setRightOperand(Expression value);
}
