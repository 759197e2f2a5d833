/*
 * Offsets an Instant by whole days; offsets cannot nest, because the date must be an Instant.
 */
package com.obdavio.atom.model.expression.atomExpression;

public interface DayOffsetExpression extends DateTimeExpression {
	int getDays();
	void setDays(int value);
	
	
	Instant getDate();
	void setDate(Instant value);
}
