/*
 * Member-free supertype for property access, which ArrayIndexExpression both extends and uses as
 * its target.
 */
package com.obdavio.atom.model.expression.atomExpression;

import com.obdavio.atom.model.type.atomType.Expression;

public interface PropertyExpression extends Expression { }
