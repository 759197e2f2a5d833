/*
 * Applies a referenced FunctionDecl to a list of argument Expressions; that EList has no setter,
 * so arguments are edited in place.
 */
package com.obdavio.atom.model.expression.atomExpression;

import com.obdavio.atom.model.type.atomType.Expression;
import com.obdavio.atom.model.type.atomType.FunctionDecl;

import org.eclipse.emf.common.util.EList;

public interface FunctionCall extends Expression {
	FunctionDecl getFunctionDecl();
	void setFunctionDecl(FunctionDecl value);
	
	
	EList<Expression> getParameterValues();
}
