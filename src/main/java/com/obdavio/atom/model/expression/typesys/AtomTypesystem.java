package com.obdavio.atom.model.expression.typesys;

import com.google.inject.Inject;
import com.obdavio.atom.model.expression.atomExpression.ArrayIndexExpression;
import com.obdavio.atom.model.expression.atomExpression.ArrayLiteral;
import com.obdavio.atom.model.expression.atomExpression.AtomExpressionPackage;
import com.obdavio.atom.model.expression.atomExpression.BooleanBinaryExpression;
import com.obdavio.atom.model.expression.atomExpression.BooleanLiteral;
import com.obdavio.atom.model.expression.atomExpression.DateTimeExpression;
import com.obdavio.atom.model.expression.atomExpression.NumberLiteral;
import com.obdavio.atom.model.expression.atomExpression.NumericBinaryExpression;
import com.obdavio.atom.model.expression.atomExpression.PropertyPath;
import com.obdavio.atom.model.expression.atomExpression.RelationalBinaryExpression;
import com.obdavio.atom.model.expression.atomExpression.RelativePropertyRef;
import com.obdavio.atom.model.expression.atomExpression.StringLiteral;
import com.obdavio.atom.model.type.atomType.ArrayTypeSpec;
import com.obdavio.atom.model.type.atomType.AtomTypePackage;
import com.obdavio.atom.model.type.atomType.BasicTypeSpec;
import com.obdavio.atom.model.type.atomType.EntityDecl;
import com.obdavio.atom.model.type.atomType.Property;
import com.obdavio.atom.model.type.atomType.TypeDecl;
import com.obdavio.atom.model.type.atomType.TypeSpec;

import de.itemis.xtext.typesystem.DefaultTypesystem;
import de.itemis.xtext.typesystem.ITypesystem;
import de.itemis.xtext.typesystem.checks.custom.StaticCustomTypeChecker;
import de.itemis.xtext.typesystem.exceptions.TypesystemConfigurationException;
import de.itemis.xtext.typesystem.trace.TypeCalculationTrace;
import de.itemis.xtext.typesystem.util.Utils;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.IQualifiedNameProvider;

/**
 * Type system rules for Atom expressions and type declarations.
 */
public class AtomTypesystem extends DefaultTypesystem {

	/**
	 * These are shared package singletons, used to look up the EClasses and features named in the
	 * rules below.
	 */
	protected static AtomTypePackage typePkg = AtomTypePackage.eINSTANCE;
	protected static AtomExpressionPackage exprPkg = AtomExpressionPackage.eINSTANCE;

	/**
	 * Each call builds a new EntityDecl that carries only a name and is not contained in any
	 * resource. The name must match the names the checkers below test for.
	 */
	public static TypeSpec getPrimitiveType(String name) {
		EntityDecl entityDecl = (EntityDecl) Utils.create(typePkg.getEntityDecl());
		entityDecl.setName(name);
		BasicTypeSpec typeSpec = (BasicTypeSpec) Utils.create(typePkg.getBasicTypeSpec());
		typeSpec.setTypeDecl(entityDecl);
		return typeSpec;
	}

	@Inject
	IQualifiedNameProvider qualifiedNameProvider;

	/**
	 * The checker reads qualifiedNameProvider only when isValid runs, so it works even though
	 * field injection happens after this initializer.
	 */
	protected StaticCustomTypeChecker BOOLEAN = typeChecker("Boolean");

	/**
	 * The name must match the strings passed to getPrimitiveType, such as "Decimal" for
	 * non-integral number literals.
	 */
	protected StaticCustomTypeChecker DECIMAL = typeChecker("Decimal");

	protected StaticCustomTypeChecker INTEGER = typeChecker("Integer");

	/**
	 * Declarations run in order. If one throws, the rest are not registered.
	 */
	protected void initialize() {
		try {

			// Use the EClass of BasicTypeSpec as the type (i.e. create a clone of
			// that if a type is to be returned from the type calculation rules).
			useCloneAsType(typePkg.getBasicTypeSpec());

			// Declare the comparison feature for BasicTypeSpec
			declareTypeComparisonFeature(typePkg.getBasicTypeSpec(), typePkg.getBasicTypeSpec_TypeDecl());

			// Use the EClass of ReferenceTypeSpec as the type
			useCloneAsType(typePkg.getReferenceTypeSpec());

			// Declare the comparison feature for ReferenceTypeSpec
			declareTypeComparisonFeature(typePkg.getReferenceTypeSpec(),
					typePkg.getReferenceTypeSpec_ReferencedTypeDecl());

			// Use the EClass of ArrayTypeSpec as the type
			useCloneAsType(typePkg.getArrayTypeSpec());

			// Declare the feature that holds the base type of ArrayTypeSpec, used
			// for recursion into the actual base type in order to compute it
			declareTypeRecursionFeature(typePkg.getArrayTypeSpec(), typePkg.getArrayTypeSpec_BaseTypeSpec());

			// PropertyDecl's type is on the typeSpec attribute
			useTypeOfFeature(typePkg.getPropertyDecl(), typePkg.getPropertyDecl_TypeSpec());

			// If property decl has a default expression, this should be ensured to be
			// compatible with it
			ensureOrderedCompatibility(typePkg.getPropertyDecl(),
					typePkg.getPropertyDecl_TypeSpec(),
					typePkg.getPropertyDecl_DefaultExpression());

			// Derived property type is the type of expression
			useTypeOfFeature(typePkg.getDerivedProperty(), typePkg.getDerivedProperty_Expression());

			// Function decl type is the type of return type spec
			useTypeOfFeature(typePkg.getFunctionDecl(), typePkg.getFunctionDecl_ReturnTypeSpec());

			// Parameter decl type is the type of type spec
			useTypeOfFeature(typePkg.getParameterDecl(), typePkg.getParameterDecl_TypeSpec());

			// Enum literal type is the type of its parent that is EnumDecl
			useTypeOfAncestor(typePkg.getEnumLiteral(), typePkg.getEnumDecl());

			// Both sides of a binary expression should be compatible with each other
			ensureUnorderedCompatibility(exprPkg.getBooleanBinaryExpression(),
					exprPkg.getBooleanBinaryExpression_LeftOperand(),
					exprPkg.getBooleanBinaryExpression_RightOperand());

			// The operand order does not matter here, so a mismatch is reported whichever side
			// holds which type.
			ensureUnorderedCompatibility(exprPkg.getRelationalBinaryExpression(),
					exprPkg.getRelationalBinaryExpression_LeftOperand(),
					exprPkg.getRelationalBinaryExpression_RightOperand());

			// Unordered compatibility is checked together with the per-side Decimal or Integer
			// checks further down.
			ensureUnorderedCompatibility(exprPkg.getNumericBinaryExpression(),
					exprPkg.getNumericBinaryExpression_LeftOperand(),
					exprPkg.getNumericBinaryExpression_RightOperand());

			// Type of parenthesized expression is the type of its child expression
			useTypeOfFeature(exprPkg.getParenthesizedExpression(), exprPkg.getParenthesizedExpression_Expression());

			// Type of function call is the type of the function decl
			useTypeOfFeature(exprPkg.getFunctionCall(), exprPkg.getFunctionCall_FunctionDecl());

			// Type of property path expression is the type of its subexpression
			useTypeOfFeature(exprPkg.getPropertyPath(), exprPkg.getPropertyPath_SubExpression());

			// Array index expression's target should be an array type
			ensureFeatureType(exprPkg.getArrayIndexExpression(),
					exprPkg.getArrayIndexExpression_Target(),
					typePkg.getArrayTypeSpec());

			// Type of RelativePropertyRef is the type of its referred property
			useTypeOfFeature(exprPkg.getRelativePropertyRef(), exprPkg.getRelativePropertyRef_ReferencedProperty());

			// Declare comparison property for RelativePropertyRef
			declareTypeComparisonFeature(exprPkg.getRelativePropertyRef(),
					exprPkg.getRelativePropertyRef_ReferencedProperty());

			// Expect boolean on both sides of boolean binary expression
			ensureFeatureType(exprPkg.getBooleanBinaryExpression(),
					exprPkg.getBooleanBinaryExpression_LeftOperand(),
					BOOLEAN);

			// Each operand is checked on its own, so an error points at the offending side.
			ensureFeatureType(exprPkg.getBooleanBinaryExpression(),
					exprPkg.getBooleanBinaryExpression_RightOperand(),
					BOOLEAN);

			// Expect decimal or integer type on both sides of numeric binary expression
			ensureFeatureType(exprPkg.getNumericBinaryExpression(),
					exprPkg.getNumericBinaryExpression_LeftOperand(),
					DECIMAL, INTEGER);

			// Each side may independently be Decimal or Integer, so 1 + 2.5 passes. The result
			// type comes from computeCommonType.
			ensureFeatureType(exprPkg.getNumericBinaryExpression(),
					exprPkg.getNumericBinaryExpression_RightOperand(),
					DECIMAL, INTEGER);

			// Array index must be an integer, reported with a custom message
			ensureFeatureType("Array index must be an Integer",
					exprPkg.getArrayIndexExpression(),
					exprPkg.getArrayIndexExpression_Index(),
					INTEGER);

			// Literals are also compared by their value, not only by their type.
			declareTypeComparisonFeature(exprPkg.getBooleanLiteral(), exprPkg.getBooleanLiteral_Value());

			declareTypeComparisonFeature(exprPkg.getNumberLiteral(), exprPkg.getNumberLiteral_Value());

			declareTypeComparisonFeature(exprPkg.getStringLiteral(), exprPkg.getStringLiteral_Value());

		} catch (TypesystemConfigurationException e) {
			// The exception is only printed and initialize returns normally.
			e.printStackTrace();
		}
	}

	protected EObject type(TypeDecl typeDecl, TypeCalculationTrace trace) {
		BasicTypeSpec typeSpec = (BasicTypeSpec) Utils.create(typePkg.getBasicTypeSpec());
		typeSpec.setTypeDecl(typeDecl);
		return typeSpec;
	}

	protected EObject type(BooleanBinaryExpression booleanBinaryExpression, TypeCalculationTrace trace) {
		// The result is Boolean regardless of the operand types. Operand checks are declared in
		// initialize.
		return AtomTypesystem.getPrimitiveType("Boolean");
	}

	protected EObject type(RelationalBinaryExpression relationalBinaryExpression, TypeCalculationTrace trace) {
		// A comparison always yields Boolean, whatever the operands compare.
		return AtomTypesystem.getPrimitiveType("Boolean");
	}

	protected EObject type(NumericBinaryExpression numericBinaryExpression, TypeCalculationTrace trace) {
		// The operand types are computed with fresh traces, so only the common-type step is
		// recorded in the caller's trace.
		return computeCommonType(numericBinaryExpression.getLeftOperand(),
				typeof(numericBinaryExpression.getLeftOperand(), new TypeCalculationTrace()),
				numericBinaryExpression.getRightOperand(),
				typeof(numericBinaryExpression.getRightOperand(), new TypeCalculationTrace()), trace);
	}

	protected EObject type(DateTimeExpression element, TypeCalculationTrace trace) {
		return AtomTypesystem.getPrimitiveType("DateTime");
	}

	protected EObject type(BooleanLiteral element, TypeCalculationTrace trace) {
		return AtomTypesystem.getPrimitiveType("Boolean");
	}

	/**
	 * The literal is Integer only if its value is a whole number within int range. For example, 7
	 * is Integer, while 2.5 and 3000000000 are Decimal.
	 */
	protected EObject type(NumberLiteral numberLiteral, TypeCalculationTrace trace) {
		try {
			// Throws if the value is not an exact integer
			numberLiteral.getValue().intValueExact();
			// The trace records which branch was chosen, so the type-calculation trace shows why a
			// literal is Integer or Decimal.
			trace.add(numberLiteral, "Integer");
			return AtomTypesystem.getPrimitiveType("Integer");
		} catch (ArithmeticException e) {
			trace.add(numberLiteral, "Decimal");
			return AtomTypesystem.getPrimitiveType("Decimal");
		}
	}

	protected EObject type(StringLiteral element, TypeCalculationTrace trace) {
		return AtomTypesystem.getPrimitiveType("String");
	}

	protected EObject type(ArrayLiteral arrayLiteral, TypeCalculationTrace trace) {
		ArrayTypeSpec arrayTypeSpec = (ArrayTypeSpec) Utils.create(typePkg.getArrayTypeSpec());
		// The base type comes from the first element only, and the remaining elements are not
		// inspected here.
		TypeSpec baseTypeSpec = (TypeSpec) typeof(arrayLiteral.getValues().get(0), trace);
		arrayTypeSpec.setBaseTypeSpec(baseTypeSpec);
		trace.add(arrayLiteral, "base type is " + typeString(baseTypeSpec));
		return arrayTypeSpec;
	}

	// ***************************************
	// TO STRING
	// ***************************************

	String typeToString(ArrayTypeSpec arrayTypeSpec) {
		// An array of Integer renders as "Array[Integer]".
		return "Array[" + typeString(arrayTypeSpec.getBaseTypeSpec()) + "]";
	}

	String typeToString(TypeDecl typeDecl) {
		return typeDecl.getName();
	}

	String typeToString(BasicTypeSpec basicTypeSpec) {
		return typeString(basicTypeSpec.getTypeDecl());
	}

	String typeToString(Property property) {
		return property.getName();
	}

	String typeToString(BooleanBinaryExpression booleanBinaryExpression) {
		return typeString(booleanBinaryExpression.getLeftOperand()) + " " + booleanBinaryExpression.getOperator() + " "
				+ typeString(booleanBinaryExpression.getRightOperand());
	}

	String typeToString(RelationalBinaryExpression relationalBinaryExpression) {
		return typeString(relationalBinaryExpression.getLeftOperand()) + " " + relationalBinaryExpression.getOperator()
				+ " " + typeString(relationalBinaryExpression.getRightOperand());
	}

	String typeToString(PropertyPath propertyPath) {
		// No separator is inserted. A relative ref renders with its own leading ".", so "order"
		// followed by ".total" gives "order.total".
		return typeString(propertyPath.getRootExpression()) + typeString(propertyPath.getSubExpression());
	}

	String typeToString(ArrayIndexExpression arrayIndexExpression) {
		return typeString(arrayIndexExpression.getTarget()) + "[" + typeString(arrayIndexExpression.getIndex()) + "]";
	}

	String typeToString(RelativePropertyRef relativePropertyRef) {
		// The leading dot marks the property as relative to the preceding expression.
		return "." + typeString(relativePropertyRef.getReferencedProperty());
	}

	String typeToString(NumberLiteral numberLiteral) {
		return numberLiteral.getValue().toString();
	}

	// ***************************************
	// TYPE CHECKERS
	// ***************************************

	private StaticCustomTypeChecker typeChecker(final String qualifiedName) {
		return new StaticCustomTypeChecker(qualifiedName) {
			@Override
			public boolean isValid(ITypesystem ts, EObject type, TypeCalculationTrace trace) {
				// The match is an exact string comparison on the fully qualified name of the type's
				// declaration, so "Integer" does not match a qualified variant of the name.
				return type instanceof BasicTypeSpec && qualifiedName.equals(String.valueOf(qualifiedNameProvider.getFullyQualifiedName(((BasicTypeSpec) type).getTypeDecl())));
			}
		};
	}

}
