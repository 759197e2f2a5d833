package com.obdavio.atom.model.expression.atomExpression.impl;

import com.obdavio.atom.model.expression.atomExpression.ArrayIndexExpression;
import com.obdavio.atom.model.expression.atomExpression.ArrayLiteral;
import com.obdavio.atom.model.expression.atomExpression.AtomExpressionFactory;
import com.obdavio.atom.model.expression.atomExpression.AtomExpressionPackage;
import com.obdavio.atom.model.expression.atomExpression.BooleanBinaryExpression;
import com.obdavio.atom.model.expression.atomExpression.BooleanEnum;
import com.obdavio.atom.model.expression.atomExpression.BooleanLiteral;
import com.obdavio.atom.model.expression.atomExpression.DateExpression;
import com.obdavio.atom.model.expression.atomExpression.DateLiteral;
import com.obdavio.atom.model.expression.atomExpression.DayOffsetExpression;
import com.obdavio.atom.model.expression.atomExpression.Expression;
import com.obdavio.atom.model.expression.atomExpression.FunctionCall;
import com.obdavio.atom.model.expression.atomExpression.HourOffsetExpression;
import com.obdavio.atom.model.expression.atomExpression.Literal;
import com.obdavio.atom.model.expression.atomExpression.MapEntry;
import com.obdavio.atom.model.expression.atomExpression.MapLiteral;
import com.obdavio.atom.model.expression.atomExpression.NowLiteral;
import com.obdavio.atom.model.expression.atomExpression.NullLiteral;
import com.obdavio.atom.model.expression.atomExpression.NumberLiteral;
import com.obdavio.atom.model.expression.atomExpression.NumericBinaryExpression;
import com.obdavio.atom.model.expression.atomExpression.ParenthesizedExpression;
import com.obdavio.atom.model.expression.atomExpression.PropertyAssignment;
import com.obdavio.atom.model.expression.atomExpression.PropertyExpression;
import com.obdavio.atom.model.expression.atomExpression.PropertyOrderExpression;
import com.obdavio.atom.model.expression.atomExpression.PropertyPath;
import com.obdavio.atom.model.expression.atomExpression.RelationalBinaryExpression;
import com.obdavio.atom.model.expression.atomExpression.RelativePropertyRef;
import com.obdavio.atom.model.expression.atomExpression.StringLiteral;
import com.obdavio.atom.model.expression.atomExpression.TodayLiteral;
import com.obdavio.atom.model.type.atomType.AtomTypePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AtomExpressionPackageImpl extends EPackageImpl implements AtomExpressionPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass expressionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass parenthesizedExpressionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass functionCallEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dateExpressionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass hourOffsetExpressionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dayOffsetExpressionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dateLiteralEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass propertyExpressionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass relativePropertyRefEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass literalEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass arrayLiteralEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass mapLiteralEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass mapEntryEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass propertyAssignmentEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass booleanBinaryExpressionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass relationalBinaryExpressionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass numericBinaryExpressionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass nowLiteralEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass todayLiteralEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass propertyPathEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass arrayIndexExpressionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass propertyOrderExpressionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass nullLiteralEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass booleanLiteralEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass numberLiteralEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass stringLiteralEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum booleanEnumEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private AtomExpressionPackageImpl() {
		super("http://www.obdavio.com/atom/model/expression/AtomExpression", AtomExpressionFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AtomExpressionPackage init() {
		if (isInited) return (AtomExpressionPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.obdavio.com/atom/model/expression/AtomExpression");

		// Obtain or create and register package
		AtomExpressionPackageImpl theAtomExpressionPackage = (AtomExpressionPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.obdavio.com/atom/model/expression/AtomExpression") instanceof AtomExpressionPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.obdavio.com/atom/model/expression/AtomExpression") : new AtomExpressionPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		AtomTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theAtomExpressionPackage.createPackageContents();

		// Initialize created meta-data
		theAtomExpressionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAtomExpressionPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.obdavio.com/atom/model/expression/AtomExpression", theAtomExpressionPackage);
		return theAtomExpressionPackage;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getExpression() {
		return expressionEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getParenthesizedExpression() {
		return parenthesizedExpressionEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getParenthesizedExpression_Expression() {
		return (EReference)parenthesizedExpressionEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getFunctionCall() {
		return functionCallEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getFunctionCall_FunctionDecl() {
		return (EReference)functionCallEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getFunctionCall_ParameterValues() {
		return (EReference)functionCallEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDateExpression() {
		return dateExpressionEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getHourOffsetExpression() {
		return hourOffsetExpressionEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getHourOffsetExpression_Hours() {
		return (EAttribute)hourOffsetExpressionEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getHourOffsetExpression_Date() {
		return (EReference)hourOffsetExpressionEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDayOffsetExpression() {
		return dayOffsetExpressionEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDayOffsetExpression_Days() {
		return (EAttribute)dayOffsetExpressionEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDayOffsetExpression_Date() {
		return (EReference)dayOffsetExpressionEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDateLiteral() {
		return dateLiteralEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getPropertyExpression() {
		return propertyExpressionEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRelativePropertyRef() {
		return relativePropertyRefEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRelativePropertyRef_ReferencedProperty() {
		return (EReference)relativePropertyRefEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getLiteral() {
		return literalEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getArrayLiteral() {
		return arrayLiteralEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getArrayLiteral_Values() {
		return (EReference)arrayLiteralEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getMapLiteral() {
		return mapLiteralEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getMapLiteral_Entries() {
		return (EReference)mapLiteralEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getMapEntry() {
		return mapEntryEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getMapEntry_Key() {
		return (EReference)mapEntryEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getMapEntry_Value() {
		return (EReference)mapEntryEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getPropertyAssignment() {
		return propertyAssignmentEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getPropertyAssignment_PropertyPath() {
		return (EReference)propertyAssignmentEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getPropertyAssignment_Value() {
		return (EReference)propertyAssignmentEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBooleanBinaryExpression() {
		return booleanBinaryExpressionEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getBooleanBinaryExpression_LeftOperand() {
		return (EReference)booleanBinaryExpressionEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBooleanBinaryExpression_Operator() {
		return (EAttribute)booleanBinaryExpressionEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getBooleanBinaryExpression_RightOperand() {
		return (EReference)booleanBinaryExpressionEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRelationalBinaryExpression() {
		return relationalBinaryExpressionEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRelationalBinaryExpression_LeftOperand() {
		return (EReference)relationalBinaryExpressionEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRelationalBinaryExpression_Operator() {
		return (EAttribute)relationalBinaryExpressionEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRelationalBinaryExpression_RightOperand() {
		return (EReference)relationalBinaryExpressionEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getNumericBinaryExpression() {
		return numericBinaryExpressionEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getNumericBinaryExpression_LeftOperand() {
		return (EReference)numericBinaryExpressionEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getNumericBinaryExpression_Operator() {
		return (EAttribute)numericBinaryExpressionEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getNumericBinaryExpression_RightOperand() {
		return (EReference)numericBinaryExpressionEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getNowLiteral() {
		return nowLiteralEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getTodayLiteral() {
		return todayLiteralEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getPropertyPath() {
		return propertyPathEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getPropertyPath_RootExpression() {
		return (EReference)propertyPathEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getPropertyPath_SubExpression() {
		return (EReference)propertyPathEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getArrayIndexExpression() {
		return arrayIndexExpressionEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getArrayIndexExpression_Target() {
		return (EReference)arrayIndexExpressionEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getArrayIndexExpression_Index() {
		return (EReference)arrayIndexExpressionEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getPropertyOrderExpression() {
		return propertyOrderExpressionEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getPropertyOrderExpression_ReorderablePropertyRef() {
		return (EReference)propertyOrderExpressionEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getNullLiteral() {
		return nullLiteralEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBooleanLiteral() {
		return booleanLiteralEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBooleanLiteral_Value() {
		return (EAttribute)booleanLiteralEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getNumberLiteral() {
		return numberLiteralEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getNumberLiteral_Value() {
		return (EAttribute)numberLiteralEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getStringLiteral() {
		return stringLiteralEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getStringLiteral_Value() {
		return (EAttribute)stringLiteralEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getBooleanEnum() {
		return booleanEnumEEnum;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AtomExpressionFactory getAtomExpressionFactory() {
		return (AtomExpressionFactory)getEFactoryInstance();
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;


	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		expressionEClass = createEClass(0);

		parenthesizedExpressionEClass = createEClass(1);
		createEReference(parenthesizedExpressionEClass, 0);

		functionCallEClass = createEClass(2);
		createEReference(functionCallEClass, 0);
		createEReference(functionCallEClass, 1);

		dateExpressionEClass = createEClass(3);

		hourOffsetExpressionEClass = createEClass(4);
		createEAttribute(hourOffsetExpressionEClass, 0);
		createEReference(hourOffsetExpressionEClass, 1);

		dayOffsetExpressionEClass = createEClass(5);
		createEAttribute(dayOffsetExpressionEClass, 0);
		createEReference(dayOffsetExpressionEClass, 1);

		dateLiteralEClass = createEClass(6);

		propertyExpressionEClass = createEClass(7);

		relativePropertyRefEClass = createEClass(8);
		createEReference(relativePropertyRefEClass, 0);

		literalEClass = createEClass(9);

		arrayLiteralEClass = createEClass(10);
		createEReference(arrayLiteralEClass, 0);

		mapLiteralEClass = createEClass(11);
		createEReference(mapLiteralEClass, 0);

		mapEntryEClass = createEClass(12);
		createEReference(mapEntryEClass, 0);
		createEReference(mapEntryEClass, 1);

		propertyAssignmentEClass = createEClass(13);
		createEReference(propertyAssignmentEClass, 0);
		createEReference(propertyAssignmentEClass, 1);

		booleanBinaryExpressionEClass = createEClass(14);
		createEReference(booleanBinaryExpressionEClass, 0);
		createEAttribute(booleanBinaryExpressionEClass, 1);
		createEReference(booleanBinaryExpressionEClass, 2);

		relationalBinaryExpressionEClass = createEClass(15);
		createEReference(relationalBinaryExpressionEClass, 0);
		createEAttribute(relationalBinaryExpressionEClass, 1);
		createEReference(relationalBinaryExpressionEClass, 2);

		numericBinaryExpressionEClass = createEClass(16);
		createEReference(numericBinaryExpressionEClass, 0);
		createEAttribute(numericBinaryExpressionEClass, 1);
		createEReference(numericBinaryExpressionEClass, 2);

		nowLiteralEClass = createEClass(17);

		todayLiteralEClass = createEClass(18);

		propertyPathEClass = createEClass(19);
		createEReference(propertyPathEClass, 0);
		createEReference(propertyPathEClass, 1);

		arrayIndexExpressionEClass = createEClass(20);
		createEReference(arrayIndexExpressionEClass, 0);
		createEReference(arrayIndexExpressionEClass, 1);

		propertyOrderExpressionEClass = createEClass(21);
		createEReference(propertyOrderExpressionEClass, 0);

		nullLiteralEClass = createEClass(22);

		booleanLiteralEClass = createEClass(23);
		createEAttribute(booleanLiteralEClass, 0);

		numberLiteralEClass = createEClass(24);
		createEAttribute(numberLiteralEClass, 0);

		stringLiteralEClass = createEClass(25);
		createEAttribute(stringLiteralEClass, 0);

		// Create enums
		booleanEnumEEnum = createEEnum(26);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;


	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("atomExpression");
		setNsPrefix("atomExpression");
		setNsURI("http://www.obdavio.com/atom/model/expression/AtomExpression");

		// Obtain other dependent packages
		AtomTypePackage theAtomTypePackage = (AtomTypePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.obdavio.com/atom/model/type/AtomType");

		// Add supertypes to classes
		expressionEClass.getESuperTypes().add(theAtomTypePackage.getExpression());
		parenthesizedExpressionEClass.getESuperTypes().add(this.getExpression());
		functionCallEClass.getESuperTypes().add(this.getExpression());
		dateExpressionEClass.getESuperTypes().add(this.getExpression());
		hourOffsetExpressionEClass.getESuperTypes().add(this.getDateExpression());
		dayOffsetExpressionEClass.getESuperTypes().add(this.getDateExpression());
		dateLiteralEClass.getESuperTypes().add(this.getDateExpression());
		propertyExpressionEClass.getESuperTypes().add(this.getExpression());
		relativePropertyRefEClass.getESuperTypes().add(this.getPropertyExpression());
		literalEClass.getESuperTypes().add(this.getExpression());
		arrayLiteralEClass.getESuperTypes().add(this.getLiteral());
		mapLiteralEClass.getESuperTypes().add(this.getLiteral());
		propertyAssignmentEClass.getESuperTypes().add(this.getExpression());
		booleanBinaryExpressionEClass.getESuperTypes().add(this.getExpression());
		relationalBinaryExpressionEClass.getESuperTypes().add(this.getExpression());
		numericBinaryExpressionEClass.getESuperTypes().add(this.getExpression());
		nowLiteralEClass.getESuperTypes().add(this.getDateLiteral());
		todayLiteralEClass.getESuperTypes().add(this.getDateLiteral());
		propertyPathEClass.getESuperTypes().add(this.getPropertyExpression());
		arrayIndexExpressionEClass.getESuperTypes().add(this.getPropertyExpression());
		propertyOrderExpressionEClass.getESuperTypes().add(this.getPropertyExpression());
		nullLiteralEClass.getESuperTypes().add(this.getLiteral());
		booleanLiteralEClass.getESuperTypes().add(this.getLiteral());
		numberLiteralEClass.getESuperTypes().add(this.getLiteral());
		stringLiteralEClass.getESuperTypes().add(this.getLiteral());

		// Initialize classes and features; add operations and parameters
		initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(parenthesizedExpressionEClass, ParenthesizedExpression.class, "ParenthesizedExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParenthesizedExpression_Expression(), theAtomTypePackage.getExpression(), null, "expression", null, 0, 1, ParenthesizedExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionCallEClass, FunctionCall.class, "FunctionCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFunctionCall_FunctionDecl(), theAtomTypePackage.getFunctionDecl(), null, "functionDecl", null, 0, 1, FunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFunctionCall_ParameterValues(), theAtomTypePackage.getExpression(), null, "parameterValues", null, 0, -1, FunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dateExpressionEClass, DateExpression.class, "DateExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(hourOffsetExpressionEClass, HourOffsetExpression.class, "HourOffsetExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHourOffsetExpression_Hours(), ecorePackage.getEInt(), "hours", null, 0, 1, HourOffsetExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHourOffsetExpression_Date(), this.getDateLiteral(), null, "date", null, 0, 1, HourOffsetExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dayOffsetExpressionEClass, DayOffsetExpression.class, "DayOffsetExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDayOffsetExpression_Days(), ecorePackage.getEInt(), "days", null, 0, 1, DayOffsetExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDayOffsetExpression_Date(), this.getDateLiteral(), null, "date", null, 0, 1, DayOffsetExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dateLiteralEClass, DateLiteral.class, "DateLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(propertyExpressionEClass, PropertyExpression.class, "PropertyExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(relativePropertyRefEClass, RelativePropertyRef.class, "RelativePropertyRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRelativePropertyRef_ReferencedProperty(), theAtomTypePackage.getProperty(), null, "referencedProperty", null, 0, 1, RelativePropertyRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(literalEClass, Literal.class, "Literal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(arrayLiteralEClass, ArrayLiteral.class, "ArrayLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArrayLiteral_Values(), theAtomTypePackage.getExpression(), null, "values", null, 0, -1, ArrayLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mapLiteralEClass, MapLiteral.class, "MapLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMapLiteral_Entries(), this.getMapEntry(), null, "entries", null, 0, -1, MapLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mapEntryEClass, MapEntry.class, "MapEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMapEntry_Key(), theAtomTypePackage.getExpression(), null, "key", null, 0, 1, MapEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMapEntry_Value(), theAtomTypePackage.getExpression(), null, "value", null, 0, 1, MapEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyAssignmentEClass, PropertyAssignment.class, "PropertyAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPropertyAssignment_PropertyPath(), this.getPropertyExpression(), null, "propertyPath", null, 0, 1, PropertyAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPropertyAssignment_Value(), theAtomTypePackage.getExpression(), null, "value", null, 0, 1, PropertyAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(booleanBinaryExpressionEClass, BooleanBinaryExpression.class, "BooleanBinaryExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBooleanBinaryExpression_LeftOperand(), this.getExpression(), null, "leftOperand", null, 0, 1, BooleanBinaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBooleanBinaryExpression_Operator(), ecorePackage.getEString(), "operator", null, 0, 1, BooleanBinaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBooleanBinaryExpression_RightOperand(), this.getExpression(), null, "rightOperand", null, 0, 1, BooleanBinaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relationalBinaryExpressionEClass, RelationalBinaryExpression.class, "RelationalBinaryExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRelationalBinaryExpression_LeftOperand(), this.getExpression(), null, "leftOperand", null, 0, 1, RelationalBinaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationalBinaryExpression_Operator(), ecorePackage.getEString(), "operator", null, 0, 1, RelationalBinaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelationalBinaryExpression_RightOperand(), this.getExpression(), null, "rightOperand", null, 0, 1, RelationalBinaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(numericBinaryExpressionEClass, NumericBinaryExpression.class, "NumericBinaryExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNumericBinaryExpression_LeftOperand(), this.getExpression(), null, "leftOperand", null, 0, 1, NumericBinaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumericBinaryExpression_Operator(), ecorePackage.getEString(), "operator", null, 0, 1, NumericBinaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNumericBinaryExpression_RightOperand(), this.getExpression(), null, "rightOperand", null, 0, 1, NumericBinaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nowLiteralEClass, NowLiteral.class, "NowLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(todayLiteralEClass, TodayLiteral.class, "TodayLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(propertyPathEClass, PropertyPath.class, "PropertyPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPropertyPath_RootExpression(), this.getPropertyExpression(), null, "rootExpression", null, 0, 1, PropertyPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPropertyPath_SubExpression(), this.getPropertyExpression(), null, "subExpression", null, 0, 1, PropertyPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arrayIndexExpressionEClass, ArrayIndexExpression.class, "ArrayIndexExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArrayIndexExpression_Target(), this.getPropertyExpression(), null, "target", null, 0, 1, ArrayIndexExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArrayIndexExpression_Index(), theAtomTypePackage.getExpression(), null, "index", null, 0, 1, ArrayIndexExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyOrderExpressionEClass, PropertyOrderExpression.class, "PropertyOrderExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPropertyOrderExpression_ReorderablePropertyRef(), this.getRelativePropertyRef(), null, "reorderablePropertyRef", null, 0, 1, PropertyOrderExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nullLiteralEClass, NullLiteral.class, "NullLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(booleanLiteralEClass, BooleanLiteral.class, "BooleanLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBooleanLiteral_Value(), this.getBooleanEnum(), "value", null, 0, 1, BooleanLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(numberLiteralEClass, NumberLiteral.class, "NumberLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNumberLiteral_Value(), ecorePackage.getEBigDecimal(), "value", null, 0, 1, NumberLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringLiteralEClass, StringLiteral.class, "StringLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringLiteral_Value(), ecorePackage.getEString(), "value", null, 0, 1, StringLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(booleanEnumEEnum, BooleanEnum.class, "BooleanEnum");
		addEEnumLiteral(booleanEnumEEnum, BooleanEnum.TRUE);
		addEEnumLiteral(booleanEnumEEnum, BooleanEnum.FALSE);

		// Create resource
		createResource("http://www.obdavio.com/atom/model/expression/AtomExpression");
	}

} //AtomExpressionPackageImpl
