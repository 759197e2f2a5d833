/*
 * A key-value pair whose key and value are both Expressions; as a plain EObject, it is not itself
 * an Expression.
 */
package com.obdavio.atom.model.expression.atomExpression;

import com.obdavio.atom.model.type.atomType.Expression;

import org.eclipse.emf.ecore.EObject;

public interface MapEntry extends EObject {
	Expression getKey();
	void setKey(Expression value);
	
	
	Expression getValue();
	void setValue(Expression value);
}
