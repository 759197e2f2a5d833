/*
 * Declares one create method for each model class in the expression metamodel, each typed by its
 * interface. Types that only group others, such as Literal, PropertyExpression and Instant, also
 * get create methods. Callers reach the methods through the shared eINSTANCE.
 */
package com.obdavio.atom.model.expression.atomExpression;

import com.obdavio.atom.model.expression.atomExpression.impl.AtomExpressionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface AtomExpressionFactory extends EFactory {
	/**
	 * A shared singleton, set by calling init on the implementation class when this interface is
	 * first initialized.
	 */
	AtomExpressionFactory eINSTANCE = AtomExpressionFactoryImpl.init();
	
	ParenthesizedExpression createParenthesizedExpression();
	
	FunctionCall createFunctionCall();
	
	DateTimeExpression createDateTimeExpression();
	
	HourOffsetExpression createHourOffsetExpression();
	
	DayOffsetExpression createDayOffsetExpression();
	
	Instant createInstant();
	
	NowLiteral createNowLiteral();
	
	TodayLiteral createTodayLiteral();
	
	DateTimeLiteral createDateTimeLiteral();
	
	PropertyExpression createPropertyExpression();
	
	Literal createLiteral();
	
	ArrayLiteral createArrayLiteral();
	
	MapLiteral createMapLiteral();
	
	MapEntry createMapEntry();
	
	BooleanBinaryExpression createBooleanBinaryExpression();
	
	RelationalBinaryExpression createRelationalBinaryExpression();
	
	NumericBinaryExpression createNumericBinaryExpression();
	
	PropertyPath createPropertyPath();
	
	ArrayIndexExpression createArrayIndexExpression();
	
	RelativePropertyRef createRelativePropertyRef();
	
	NullLiteral createNullLiteral();
	
	BooleanLiteral createBooleanLiteral();
	
	NumberLiteral createNumberLiteral();
	
	StringLiteral createStringLiteral();
	
	/**
	 * Links back to the package metadata that describes the classes this factory builds.
	 */
	AtomExpressionPackage getAtomExpressionPackage();
}
