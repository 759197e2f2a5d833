/*
 * Supertype of the now, today and fixed date-time literals; offsets accept only these as dates.
 */
package com.obdavio.atom.model.expression.atomExpression;

public interface Instant extends DateTimeExpression { }
