/*
 * An Instant that declares no fields, so it carries no stored value.
 */
package com.obdavio.atom.model.expression.atomExpression;

public interface NowLiteral extends Instant { }
