/*
 * Describes the expression metamodel to EMF at runtime. It gives the package name, namespace URI
 * and prefix, and a numeric id for every classifier. Each class also has feature ids and a feature
 * count. Accessors return the EClass, EAttribute, EReference and EEnum metadata objects and link
 * to the factory. The nested Literals interface exposes the same metadata as constants, all read
 * from the eINSTANCE singleton.
 */
package com.obdavio.atom.model.expression.atomExpression;

import com.obdavio.atom.model.expression.atomExpression.impl.AtomExpressionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AtomExpressionPackage extends EPackage {
	/**
	 * The package's simple name, kept separate from the namespace URI that actually identifies it.
	 */
	String eNAME = "atomExpression";
	
	/**
	 * Identifies this package in the EMF package registry and in serialized documents, so changing
	 * it stops existing files from resolving to these classes.
	 */
	String eNS_URI = "http://www.obdavio.com/atom/model/expression/AtomExpression";
	
	/**
	 * The default XML namespace prefix written when instances are serialized.
	 */
	String eNS_PREFIX = "atomExpression";
	
	/**
	 * Singleton metadata object; initializing this interface calls init on the implementation, and
	 * every Literals constant below is read from it.
	 */
	AtomExpressionPackage eINSTANCE = AtomExpressionPackageImpl.init();
	
	/**
	 * Classifier ids run from 0 to 23 for the classes in the order declared, and 24 is the enum.
	 * Each class is followed by its feature ids, counted from zero after any features inherited
	 * from its supertype, and then a FEATURE_COUNT one past its last id. These are compile-time
	 * constants that Java inlines into callers, so renumbering needs every dependent recompiled.
	 */
	int PARENTHESIZED_EXPRESSION = 0;
	
	int PARENTHESIZED_EXPRESSION__EXPRESSION = 0;
	
	/**
	 * The feature count is also the first free id for a subclass; a class extending
	 * ParenthesizedExpression would number its own features from 1.
	 */
	int PARENTHESIZED_EXPRESSION_FEATURE_COUNT = 1;
	
	int FUNCTION_CALL = 1;
	
	int FUNCTION_CALL__FUNCTION_DECL = 0;
	
	int FUNCTION_CALL__PARAMETER_VALUES = 1;
	
	int FUNCTION_CALL_FEATURE_COUNT = 2;
	
	/**
	 * DateTimeExpression declares no features; among the date-time classes, only the two offsets
	 * and DateTimeLiteral add any.
	 */
	int DATE_TIME_EXPRESSION = 2;
	
	int DATE_TIME_EXPRESSION_FEATURE_COUNT = 0;
	
	int HOUR_OFFSET_EXPRESSION = 3;
	
	/**
	 * Each offset class puts its int amount at id 0 and the referenced date at id 1.
	 */
	int HOUR_OFFSET_EXPRESSION__HOURS = 0;
	
	int HOUR_OFFSET_EXPRESSION__DATE = 1;
	
	int HOUR_OFFSET_EXPRESSION_FEATURE_COUNT = 2;
	
	int DAY_OFFSET_EXPRESSION = 4;
	
	int DAY_OFFSET_EXPRESSION__DAYS = 0;
	
	int DAY_OFFSET_EXPRESSION__DATE = 1;
	
	int DAY_OFFSET_EXPRESSION_FEATURE_COUNT = 2;
	
	/**
	 * Instant and its subtypes NowLiteral and TodayLiteral all have a count of 0, so they carry no
	 * data fields.
	 */
	int INSTANT = 5;
	
	int INSTANT_FEATURE_COUNT = 0;
	
	int NOW_LITERAL = 6;
	
	int NOW_LITERAL_FEATURE_COUNT = 0;
	
	int TODAY_LITERAL = 7;
	
	int TODAY_LITERAL_FEATURE_COUNT = 0;
	
	/**
	 * DateTimeLiteral extends Instant, whose count is 0, so its six fields take ids 0 to 5 and its
	 * count is 6.
	 */
	int DATE_TIME_LITERAL = 8;
	
	int DATE_TIME_LITERAL__YEAR = 0;
	
	int DATE_TIME_LITERAL__MONTH = 1;
	
	int DATE_TIME_LITERAL__DAY = 2;
	
	int DATE_TIME_LITERAL__HOUR = 3;
	
	int DATE_TIME_LITERAL__MINUTE = 4;
	
	int DATE_TIME_LITERAL__SECOND = 5;
	
	int DATE_TIME_LITERAL_FEATURE_COUNT = 6;
	
	/**
	 * PropertyExpression and Literal have no features, so their subclasses start numbering at 0.
	 */
	int PROPERTY_EXPRESSION = 9;
	
	int PROPERTY_EXPRESSION_FEATURE_COUNT = 0;
	
	int LITERAL = 10;
	
	int LITERAL_FEATURE_COUNT = 0;
	
	int ARRAY_LITERAL = 11;
	
	int ARRAY_LITERAL__VALUES = 0;
	
	int ARRAY_LITERAL_FEATURE_COUNT = 1;
	
	int MAP_LITERAL = 12;
	
	int MAP_LITERAL__ENTRIES = 0;
	
	int MAP_LITERAL_FEATURE_COUNT = 1;
	
	/**
	 * MapEntry is a plain EObject rather than an Expression; it is reached through
	 * MAP_LITERAL__ENTRIES and cannot stand where an Expression is expected.
	 */
	int MAP_ENTRY = 13;
	
	int MAP_ENTRY__KEY = 0;
	
	int MAP_ENTRY__VALUE = 1;
	
	int MAP_ENTRY_FEATURE_COUNT = 2;
	
	/**
	 * All three binary expression classes share one layout: left operand 0, operator 1, right
	 * operand 2, count 3.
	 */
	int BOOLEAN_BINARY_EXPRESSION = 14;
	
	int BOOLEAN_BINARY_EXPRESSION__LEFT_OPERAND = 0;
	
	int BOOLEAN_BINARY_EXPRESSION__OPERATOR = 1;
	
	int BOOLEAN_BINARY_EXPRESSION__RIGHT_OPERAND = 2;
	
	int BOOLEAN_BINARY_EXPRESSION_FEATURE_COUNT = 3;
	
	int RELATIONAL_BINARY_EXPRESSION = 15;
	
	int RELATIONAL_BINARY_EXPRESSION__LEFT_OPERAND = 0;
	
	int RELATIONAL_BINARY_EXPRESSION__OPERATOR = 1;
	
	int RELATIONAL_BINARY_EXPRESSION__RIGHT_OPERAND = 2;
	
	int RELATIONAL_BINARY_EXPRESSION_FEATURE_COUNT = 3;
	
	int NUMERIC_BINARY_EXPRESSION = 16;
	
	int NUMERIC_BINARY_EXPRESSION__LEFT_OPERAND = 0;
	
	int NUMERIC_BINARY_EXPRESSION__OPERATOR = 1;
	
	int NUMERIC_BINARY_EXPRESSION__RIGHT_OPERAND = 2;
	
	int NUMERIC_BINARY_EXPRESSION_FEATURE_COUNT = 3;
	
	int PROPERTY_PATH = 17;
	
	int PROPERTY_PATH__ROOT_EXPRESSION = 0;
	
	int PROPERTY_PATH__SUB_EXPRESSION = 1;
	
	int PROPERTY_PATH_FEATURE_COUNT = 2;
	
	/**
	 * ArrayIndexExpression inherits no features from PropertyExpression, so target takes 0 and
	 * index takes 1.
	 */
	int ARRAY_INDEX_EXPRESSION = 18;
	
	int ARRAY_INDEX_EXPRESSION__TARGET = 0;
	
	int ARRAY_INDEX_EXPRESSION__INDEX = 1;
	
	int ARRAY_INDEX_EXPRESSION_FEATURE_COUNT = 2;
	
	int RELATIVE_PROPERTY_REF = 19;
	
	int RELATIVE_PROPERTY_REF__REFERENCED_PROPERTY = 0;
	
	int RELATIVE_PROPERTY_REF_FEATURE_COUNT = 1;
	
	int NULL_LITERAL = 20;
	
	int NULL_LITERAL_FEATURE_COUNT = 0;
	
	int BOOLEAN_LITERAL = 21;
	
	int BOOLEAN_LITERAL__VALUE = 0;
	
	int BOOLEAN_LITERAL_FEATURE_COUNT = 1;
	
	int NUMBER_LITERAL = 22;
	
	int NUMBER_LITERAL__VALUE = 0;
	
	int NUMBER_LITERAL_FEATURE_COUNT = 1;
	
	int STRING_LITERAL = 23;
	
	int STRING_LITERAL__VALUE = 0;
	
	int STRING_LITERAL_FEATURE_COUNT = 1;
	
	/**
	 * The only classifier id without a FEATURE_COUNT, since an enum holds literals rather than
	 * structural features.
	 */
	int BOOLEAN_ENUM = 24;
	
	/**
	 * Each getter returns the metadata object for one classifier or feature, named as
	 * Class_Feature; EMF reflective code uses these objects where the ints above are not enough.
	 */
	EClass getParenthesizedExpression();
	
	EReference getParenthesizedExpression_Expression();
	
	EClass getFunctionCall();
	
	EReference getFunctionCall_FunctionDecl();
	
	EReference getFunctionCall_ParameterValues();
	
	EClass getDateTimeExpression();
	
	EClass getHourOffsetExpression();
	
	/**
	 * Hours and days are attribute values, while the date is a reference to another model object.
	 */
	EAttribute getHourOffsetExpression_Hours();
	
	EReference getHourOffsetExpression_Date();
	
	EClass getDayOffsetExpression();
	
	EAttribute getDayOffsetExpression_Days();
	
	EReference getDayOffsetExpression_Date();
	
	EClass getInstant();
	
	EClass getNowLiteral();
	
	EClass getTodayLiteral();
	
	EClass getDateTimeLiteral();
	
	EAttribute getDateTimeLiteral_Year();
	
	EAttribute getDateTimeLiteral_Month();
	
	EAttribute getDateTimeLiteral_Day();
	
	EAttribute getDateTimeLiteral_Hour();
	
	EAttribute getDateTimeLiteral_Minute();
	
	EAttribute getDateTimeLiteral_Second();
	
	EClass getPropertyExpression();
	
	EClass getLiteral();
	
	EClass getArrayLiteral();
	
	EReference getArrayLiteral_Values();
	
	EClass getMapLiteral();
	
	EReference getMapLiteral_Entries();
	
	EClass getMapEntry();
	
	EReference getMapEntry_Key();
	
	EReference getMapEntry_Value();
	
	EClass getBooleanBinaryExpression();
	
	EReference getBooleanBinaryExpression_LeftOperand();
	
	/**
	 * Operators are plain String attributes, so this metadata does not limit which operator text
	 * is accepted.
	 */
	EAttribute getBooleanBinaryExpression_Operator();
	
	EReference getBooleanBinaryExpression_RightOperand();
	
	EClass getRelationalBinaryExpression();
	
	EReference getRelationalBinaryExpression_LeftOperand();
	
	EAttribute getRelationalBinaryExpression_Operator();
	
	EReference getRelationalBinaryExpression_RightOperand();
	
	EClass getNumericBinaryExpression();
	
	EReference getNumericBinaryExpression_LeftOperand();
	
	EAttribute getNumericBinaryExpression_Operator();
	
	EReference getNumericBinaryExpression_RightOperand();
	
	EClass getPropertyPath();
	
	EReference getPropertyPath_RootExpression();
	
	EReference getPropertyPath_SubExpression();
	
	EClass getArrayIndexExpression();
	
	EReference getArrayIndexExpression_Target();
	
	EReference getArrayIndexExpression_Index();
	
	EClass getRelativePropertyRef();
	
	EReference getRelativePropertyRef_ReferencedProperty();
	
	EClass getNullLiteral();
	
	EClass getBooleanLiteral();
	
	EAttribute getBooleanLiteral_Value();
	
	EClass getNumberLiteral();
	
	EAttribute getNumberLiteral_Value();
	
	EClass getStringLiteral();
	
	EAttribute getStringLiteral_Value();
	
	/**
	 * Metadata for the enum whose classifier id is 24.
	 */
	EEnum getBooleanEnum();
	
	/**
	 * The factory that creates instances of the classes described here.
	 */
	AtomExpressionFactory getAtomExpressionFactory();
	
	/**
	 * Mirrors the getters as constants. They are not compile-time constants, so the first access
	 * to any of them initializes this interface and calls each eINSTANCE getter in turn.
	 */
	public interface Literals {
		/**
		 * For example, reading Literals.FUNCTION_CALL yields the same EClass object that
		 * eINSTANCE.getFunctionCall() returns.
		 */
		EClass PARENTHESIZED_EXPRESSION = eINSTANCE.getParenthesizedExpression();
		
		EReference PARENTHESIZED_EXPRESSION__EXPRESSION = eINSTANCE.getParenthesizedExpression_Expression();
		
		EClass FUNCTION_CALL = eINSTANCE.getFunctionCall();
		
		EReference FUNCTION_CALL__FUNCTION_DECL = eINSTANCE.getFunctionCall_FunctionDecl();
		
		EReference FUNCTION_CALL__PARAMETER_VALUES = eINSTANCE.getFunctionCall_ParameterValues();
		
		EClass DATE_TIME_EXPRESSION = eINSTANCE.getDateTimeExpression();
		
		EClass HOUR_OFFSET_EXPRESSION = eINSTANCE.getHourOffsetExpression();
		
		EAttribute HOUR_OFFSET_EXPRESSION__HOURS = eINSTANCE.getHourOffsetExpression_Hours();
		
		EReference HOUR_OFFSET_EXPRESSION__DATE = eINSTANCE.getHourOffsetExpression_Date();
		
		EClass DAY_OFFSET_EXPRESSION = eINSTANCE.getDayOffsetExpression();
		
		EAttribute DAY_OFFSET_EXPRESSION__DAYS = eINSTANCE.getDayOffsetExpression_Days();
		
		EReference DAY_OFFSET_EXPRESSION__DATE = eINSTANCE.getDayOffsetExpression_Date();
		
		EClass INSTANT = eINSTANCE.getInstant();
		
		EClass NOW_LITERAL = eINSTANCE.getNowLiteral();
		
		EClass TODAY_LITERAL = eINSTANCE.getTodayLiteral();
		
		EClass DATE_TIME_LITERAL = eINSTANCE.getDateTimeLiteral();
		
		EAttribute DATE_TIME_LITERAL__YEAR = eINSTANCE.getDateTimeLiteral_Year();
		
		EAttribute DATE_TIME_LITERAL__MONTH = eINSTANCE.getDateTimeLiteral_Month();
		
		EAttribute DATE_TIME_LITERAL__DAY = eINSTANCE.getDateTimeLiteral_Day();
		
		EAttribute DATE_TIME_LITERAL__HOUR = eINSTANCE.getDateTimeLiteral_Hour();
		
		EAttribute DATE_TIME_LITERAL__MINUTE = eINSTANCE.getDateTimeLiteral_Minute();
		
		EAttribute DATE_TIME_LITERAL__SECOND = eINSTANCE.getDateTimeLiteral_Second();
		
		EClass PROPERTY_EXPRESSION = eINSTANCE.getPropertyExpression();
		
		EClass LITERAL = eINSTANCE.getLiteral();
		
		EClass ARRAY_LITERAL = eINSTANCE.getArrayLiteral();
		
		EReference ARRAY_LITERAL__VALUES = eINSTANCE.getArrayLiteral_Values();
		
		EClass MAP_LITERAL = eINSTANCE.getMapLiteral();
		
		EReference MAP_LITERAL__ENTRIES = eINSTANCE.getMapLiteral_Entries();
		
		EClass MAP_ENTRY = eINSTANCE.getMapEntry();
		
		EReference MAP_ENTRY__KEY = eINSTANCE.getMapEntry_Key();
		
		EReference MAP_ENTRY__VALUE = eINSTANCE.getMapEntry_Value();
		
		EClass BOOLEAN_BINARY_EXPRESSION = eINSTANCE.getBooleanBinaryExpression();
		
		EReference BOOLEAN_BINARY_EXPRESSION__LEFT_OPERAND = eINSTANCE.getBooleanBinaryExpression_LeftOperand();
		
		EAttribute BOOLEAN_BINARY_EXPRESSION__OPERATOR = eINSTANCE.getBooleanBinaryExpression_Operator();
		
		EReference BOOLEAN_BINARY_EXPRESSION__RIGHT_OPERAND = eINSTANCE.getBooleanBinaryExpression_RightOperand();
		
		EClass RELATIONAL_BINARY_EXPRESSION = eINSTANCE.getRelationalBinaryExpression();
		
		EReference RELATIONAL_BINARY_EXPRESSION__LEFT_OPERAND = eINSTANCE.getRelationalBinaryExpression_LeftOperand();
		
		EAttribute RELATIONAL_BINARY_EXPRESSION__OPERATOR = eINSTANCE.getRelationalBinaryExpression_Operator();
		
		EReference RELATIONAL_BINARY_EXPRESSION__RIGHT_OPERAND = eINSTANCE.getRelationalBinaryExpression_RightOperand();
		
		EClass NUMERIC_BINARY_EXPRESSION = eINSTANCE.getNumericBinaryExpression();
		
		EReference NUMERIC_BINARY_EXPRESSION__LEFT_OPERAND = eINSTANCE.getNumericBinaryExpression_LeftOperand();
		
		EAttribute NUMERIC_BINARY_EXPRESSION__OPERATOR = eINSTANCE.getNumericBinaryExpression_Operator();
		
		EReference NUMERIC_BINARY_EXPRESSION__RIGHT_OPERAND = eINSTANCE.getNumericBinaryExpression_RightOperand();
		
		EClass PROPERTY_PATH = eINSTANCE.getPropertyPath();
		
		EReference PROPERTY_PATH__ROOT_EXPRESSION = eINSTANCE.getPropertyPath_RootExpression();
		
		EReference PROPERTY_PATH__SUB_EXPRESSION = eINSTANCE.getPropertyPath_SubExpression();
		
		EClass ARRAY_INDEX_EXPRESSION = eINSTANCE.getArrayIndexExpression();
		
		EReference ARRAY_INDEX_EXPRESSION__TARGET = eINSTANCE.getArrayIndexExpression_Target();
		
		EReference ARRAY_INDEX_EXPRESSION__INDEX = eINSTANCE.getArrayIndexExpression_Index();
		
		EClass RELATIVE_PROPERTY_REF = eINSTANCE.getRelativePropertyRef();
		
		EReference RELATIVE_PROPERTY_REF__REFERENCED_PROPERTY = eINSTANCE.getRelativePropertyRef_ReferencedProperty();
		
		EClass NULL_LITERAL = eINSTANCE.getNullLiteral();
		
		EClass BOOLEAN_LITERAL = eINSTANCE.getBooleanLiteral();
		
		EAttribute BOOLEAN_LITERAL__VALUE = eINSTANCE.getBooleanLiteral_Value();
		
		EClass NUMBER_LITERAL = eINSTANCE.getNumberLiteral();
		
		EAttribute NUMBER_LITERAL__VALUE = eINSTANCE.getNumberLiteral_Value();
		
		EClass STRING_LITERAL = eINSTANCE.getStringLiteral();
		
		EAttribute STRING_LITERAL__VALUE = eINSTANCE.getStringLiteral_Value();
		
		/**
		 * The last constant, matching getBooleanEnum and classifier id 24.
		 */
		EEnum BOOLEAN_ENUM = eINSTANCE.getBooleanEnum();
	}
}
