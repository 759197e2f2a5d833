/*
 * Indexes a PropertyExpression target by any Expression; because it is itself a
 * PropertyExpression, index expressions can chain as targets.
 */
package com.obdavio.atom.model.expression.atomExpression;

import com.obdavio.atom.model.type.atomType.Expression;

public interface ArrayIndexExpression extends PropertyExpression {
	PropertyExpression getTarget();
	void setTarget(PropertyExpression value);
	
	
	Expression getIndex();
	void setIndex(Expression value);
}
