/*
 * Wraps one Expression, keeping the explicit parentheses as a node in the tree.
 */
package com.obdavio.atom.model.expression.atomExpression;

import com.obdavio.atom.model.type.atomType.Expression;

public interface ParenthesizedExpression extends Expression {
	Expression getExpression();
	void setExpression(Expression value);
}
