/*
 * Member-free Expression supertype of literal expressions such as ArrayLiteral.
 */
package com.obdavio.atom.model.expression.atomExpression;

import com.obdavio.atom.model.type.atomType.Expression;

public interface Literal extends Expression { }
