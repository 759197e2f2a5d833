/*
 * Like NowLiteral, a field-free Instant that declares nothing beyond its type.
 */
package com.obdavio.atom.model.expression.atomExpression;

public interface TodayLiteral extends Instant { }
