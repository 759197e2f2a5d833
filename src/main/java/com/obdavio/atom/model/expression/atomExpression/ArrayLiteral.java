/*
 * A Literal whose elements are an EList of Expressions, edited in place through the getter.
 */
package com.obdavio.atom.model.expression.atomExpression;

import com.obdavio.atom.model.type.atomType.Expression;

import org.eclipse.emf.common.util.EList;

public interface ArrayLiteral extends Literal {
	EList<Expression> getValues();
}
