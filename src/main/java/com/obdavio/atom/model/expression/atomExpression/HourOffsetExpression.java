/*
 * Offsets an Instant by whole hours; the date must be an Instant, not another offset.
 */
package com.obdavio.atom.model.expression.atomExpression;

public interface HourOffsetExpression extends DateTimeExpression {
	int getHours();
	void setHours(int value);
	
	
	Instant getDate();
	void setDate(Instant value);
}
