/*
 * An Instant given as six int fields, from year down to second; being primitives, none of them can
 * be null.
 */
package com.obdavio.atom.model.expression.atomExpression;

public interface DateTimeLiteral extends Instant {
	int getYear();
	void setYear(int value);
	
	
	int getMonth();
	void setMonth(int value);
	
	
	int getDay();
	void setDay(int value);
	
	
	int getHour();
	void setHour(int value);
	
	
	int getMinute();
	void setMinute(int value);
	
	
	int getSecond();
	void setSecond(int value);
}
