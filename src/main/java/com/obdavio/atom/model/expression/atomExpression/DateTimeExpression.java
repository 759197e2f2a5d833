/*
 * Common Expression supertype of Instant and the hour and day offsets.
 */
package com.obdavio.atom.model.expression.atomExpression;

import com.obdavio.atom.model.type.atomType.Expression;

public interface DateTimeExpression extends Expression { }
