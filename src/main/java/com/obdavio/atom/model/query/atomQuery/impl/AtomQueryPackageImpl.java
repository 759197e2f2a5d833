package com.obdavio.atom.model.query.atomQuery.impl;

import com.obdavio.atom.model.expression.atomExpression.AtomExpressionPackage;
import com.obdavio.atom.model.query.atomQuery.AtomQuery;
import com.obdavio.atom.model.query.atomQuery.AtomQueryFactory;
import com.obdavio.atom.model.query.atomQuery.AtomQueryPackage;
import com.obdavio.atom.model.query.atomQuery.GroupByPropertySpec;
import com.obdavio.atom.model.query.atomQuery.InExpression;
import com.obdavio.atom.model.query.atomQuery.OrderByPropertySpec;
import com.obdavio.atom.model.query.atomQuery.OrderEnum;
import com.obdavio.atom.model.query.atomQuery.PropertySpec;
import com.obdavio.atom.model.query.atomQuery.RelativePropertyRef;
import com.obdavio.atom.model.type.atomType.AtomTypePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class AtomQueryPackageImpl extends EPackageImpl implements
		AtomQueryPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.obdavio.atom.model.query.atomQuery.AtomQueryPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private AtomQueryPackageImpl() {
		super(eNS_URI, AtomQueryFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc --> This method is used to initialize {@link AtomQueryPackage#eINSTANCE} when that field is
	 * accessed. Clients should not invoke it directly. Instead, they should
	 * simply access that field to obtain the package. <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AtomQueryPackage init() {
		if (isInited)
			return (AtomQueryPackage) EPackage.Registry.INSTANCE
					.getEPackage(eNS_URI);

		// Obtain or create and register package
		AtomQueryPackageImpl theAtomQueryPackage = (AtomQueryPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof AtomQueryPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new AtomQueryPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		AtomExpressionPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theAtomQueryPackage.createPackageContents();

		// Initialize created meta-data
		theAtomQueryPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAtomQueryPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI,
				theAtomQueryPackage);
		return theAtomQueryPackage;
	}

	private EClass atomQueryEClass = null;

	/**
	 * Returns the meta object for class '{@link com.obdavio.atom.model.query.atomQuery.AtomQuery <em>Query</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Query</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.AtomQuery
	 * @generated
	 */
	@Override
	public EClass getAtomQuery() {
		return atomQueryEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.obdavio.atom.model.query.atomQuery.AtomQuery#getRootTypeDecl <em>Root Type Decl</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Root Type Decl</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.AtomQuery#getRootTypeDecl()
	 * @see #getAtomQuery()
	 * @generated
	 */
	@Override
	public EReference getAtomQuery_RootTypeDecl() {
		return (EReference) atomQueryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.obdavio.atom.model.query.atomQuery.AtomQuery#getRootTypeDataStoreQualifier <em>Root Type Data Store Qualifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Root Type Data Store Qualifier</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.AtomQuery#getRootTypeDataStoreQualifier()
	 * @see #getAtomQuery()
	 * @generated
	 */
	@Override
	public EAttribute getAtomQuery_RootTypeDataStoreQualifier() {
		return (EAttribute) atomQueryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.obdavio.atom.model.query.atomQuery.AtomQuery#getPropertySpecs <em>Property Specs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Property Specs</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.AtomQuery#getPropertySpecs()
	 * @see #getAtomQuery()
	 * @generated
	 */
	@Override
	public EReference getAtomQuery_PropertySpecs() {
		return (EReference) atomQueryEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.obdavio.atom.model.query.atomQuery.AtomQuery#getConstraintExpression <em>Constraint Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Constraint Expression</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.AtomQuery#getConstraintExpression()
	 * @see #getAtomQuery()
	 * @generated
	 */
	@Override
	public EReference getAtomQuery_ConstraintExpression() {
		return (EReference) atomQueryEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.obdavio.atom.model.query.atomQuery.AtomQuery#getGroupByPropertySpecs <em>Group By Property Specs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Group By Property Specs</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.AtomQuery#getGroupByPropertySpecs()
	 * @see #getAtomQuery()
	 * @generated
	 */
	@Override
	public EReference getAtomQuery_GroupByPropertySpecs() {
		return (EReference) atomQueryEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.obdavio.atom.model.query.atomQuery.AtomQuery#getOrderByPropertySpecs <em>Order By Property Specs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Order By Property Specs</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.AtomQuery#getOrderByPropertySpecs()
	 * @see #getAtomQuery()
	 * @generated
	 */
	@Override
	public EReference getAtomQuery_OrderByPropertySpecs() {
		return (EReference) atomQueryEClass.getEStructuralFeatures().get(5);
	}

	private EClass propertySpecEClass = null;

	/**
	 * Returns the meta object for class '{@link com.obdavio.atom.model.query.atomQuery.PropertySpec <em>Property Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Property Spec</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.PropertySpec
	 * @generated
	 */
	@Override
	public EClass getPropertySpec() {
		return propertySpecEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.obdavio.atom.model.query.atomQuery.PropertySpec#getPropertyExpression <em>Property Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Property Expression</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.PropertySpec#getPropertyExpression()
	 * @see #getPropertySpec()
	 * @generated
	 */
	@Override
	public EReference getPropertySpec_PropertyExpression() {
		return (EReference) propertySpecEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.obdavio.atom.model.query.atomQuery.PropertySpec#getLabel <em>Label</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Label</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.PropertySpec#getLabel()
	 * @see #getPropertySpec()
	 * @generated
	 */
	@Override
	public EAttribute getPropertySpec_Label() {
		return (EAttribute) propertySpecEClass.getEStructuralFeatures().get(1);
	}

	private EClass groupByPropertySpecEClass = null;

	/**
	 * Returns the meta object for class '{@link com.obdavio.atom.model.query.atomQuery.GroupByPropertySpec <em>Group By Property Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Group By Property Spec</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.GroupByPropertySpec
	 * @generated
	 */
	@Override
	public EClass getGroupByPropertySpec() {
		return groupByPropertySpecEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.obdavio.atom.model.query.atomQuery.GroupByPropertySpec#getPropertyExpression <em>Property Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Property Expression</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.GroupByPropertySpec#getPropertyExpression()
	 * @see #getGroupByPropertySpec()
	 * @generated
	 */
	@Override
	public EReference getGroupByPropertySpec_PropertyExpression() {
		return (EReference) groupByPropertySpecEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.obdavio.atom.model.query.atomQuery.GroupByPropertySpec#getOrder <em>Order</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Order</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.GroupByPropertySpec#getOrder()
	 * @see #getGroupByPropertySpec()
	 * @generated
	 */
	@Override
	public EAttribute getGroupByPropertySpec_Order() {
		return (EAttribute) groupByPropertySpecEClass.getEStructuralFeatures()
				.get(1);
	}

	private EClass orderByPropertySpecEClass = null;

	/**
	 * Returns the meta object for class '{@link com.obdavio.atom.model.query.atomQuery.OrderByPropertySpec <em>Order By Property Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Order By Property Spec</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.OrderByPropertySpec
	 * @generated
	 */
	@Override
	public EClass getOrderByPropertySpec() {
		return orderByPropertySpecEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.obdavio.atom.model.query.atomQuery.OrderByPropertySpec#getPropertyExpression <em>Property Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Property Expression</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.OrderByPropertySpec#getPropertyExpression()
	 * @see #getOrderByPropertySpec()
	 * @generated
	 */
	@Override
	public EReference getOrderByPropertySpec_PropertyExpression() {
		return (EReference) orderByPropertySpecEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.obdavio.atom.model.query.atomQuery.OrderByPropertySpec#getOrder <em>Order</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Order</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.OrderByPropertySpec#getOrder()
	 * @see #getOrderByPropertySpec()
	 * @generated
	 */
	@Override
	public EAttribute getOrderByPropertySpec_Order() {
		return (EAttribute) orderByPropertySpecEClass.getEStructuralFeatures()
				.get(1);
	}

	private EClass inExpressionEClass = null;

	/**
	 * Returns the meta object for class '{@link com.obdavio.atom.model.query.atomQuery.InExpression <em>In Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>In Expression</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.InExpression
	 * @generated
	 */
	@Override
	public EClass getInExpression() {
		return inExpressionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.obdavio.atom.model.query.atomQuery.InExpression#getPropertyExpression <em>Property Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Property Expression</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.InExpression#getPropertyExpression()
	 * @see #getInExpression()
	 * @generated
	 */
	@Override
	public EReference getInExpression_PropertyExpression() {
		return (EReference) inExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.obdavio.atom.model.query.atomQuery.InExpression#getValues <em>Values</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Values</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.InExpression#getValues()
	 * @see #getInExpression()
	 * @generated
	 */
	@Override
	public EReference getInExpression_Values() {
		return (EReference) inExpressionEClass.getEStructuralFeatures().get(1);
	}

	private EClass relativePropertyRefEClass = null;

	/**
	 * Returns the meta object for class '{@link com.obdavio.atom.model.query.atomQuery.RelativePropertyRef <em>Relative Property Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Relative Property Ref</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.RelativePropertyRef
	 * @generated
	 */
	@Override
	public EClass getRelativePropertyRef() {
		return relativePropertyRefEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.obdavio.atom.model.query.atomQuery.RelativePropertyRef#getDataStoreQualifier <em>Data Store Qualifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Data Store Qualifier</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.RelativePropertyRef#getDataStoreQualifier()
	 * @see #getRelativePropertyRef()
	 * @generated
	 */
	@Override
	public EAttribute getRelativePropertyRef_DataStoreQualifier() {
		return (EAttribute) relativePropertyRefEClass.getEStructuralFeatures()
				.get(0);
	}

	private EEnum orderEnumEEnum = null;

	/**
	 * Returns the meta object for enum '{@link com.obdavio.atom.model.query.atomQuery.OrderEnum <em>Order</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Order</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.OrderEnum
	 * @generated
	 */
	@Override
	public EEnum getOrderEnum() {
		return orderEnumEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public AtomQueryFactory getAtomQueryFactory() {
		return (AtomQueryFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		atomQueryEClass = createEClass(ATOM_QUERY);
		createEReference(atomQueryEClass, ATOM_QUERY__ROOT_TYPE_DECL);
		createEAttribute(atomQueryEClass, ATOM_QUERY__ROOT_TYPE_DATA_STORE_QUALIFIER);
		createEReference(atomQueryEClass, ATOM_QUERY__PROPERTY_SPECS);
		createEReference(atomQueryEClass, ATOM_QUERY__CONSTRAINT_EXPRESSION);
		createEReference(atomQueryEClass, ATOM_QUERY__GROUP_BY_PROPERTY_SPECS);
		createEReference(atomQueryEClass, ATOM_QUERY__ORDER_BY_PROPERTY_SPECS);

		propertySpecEClass = createEClass(PROPERTY_SPEC);
		createEReference(propertySpecEClass, PROPERTY_SPEC__PROPERTY_EXPRESSION);
		createEAttribute(propertySpecEClass, PROPERTY_SPEC__LABEL);

		groupByPropertySpecEClass = createEClass(GROUP_BY_PROPERTY_SPEC);
		createEReference(groupByPropertySpecEClass,
				GROUP_BY_PROPERTY_SPEC__PROPERTY_EXPRESSION);
		createEAttribute(groupByPropertySpecEClass, GROUP_BY_PROPERTY_SPEC__ORDER);

		orderByPropertySpecEClass = createEClass(ORDER_BY_PROPERTY_SPEC);
		createEReference(orderByPropertySpecEClass,
				ORDER_BY_PROPERTY_SPEC__PROPERTY_EXPRESSION);
		createEAttribute(orderByPropertySpecEClass, ORDER_BY_PROPERTY_SPEC__ORDER);

		inExpressionEClass = createEClass(IN_EXPRESSION);
		createEReference(inExpressionEClass, IN_EXPRESSION__PROPERTY_EXPRESSION);
		createEReference(inExpressionEClass, IN_EXPRESSION__VALUES);

		// Feature id 1 follows the feature inherited from the expression package's RelativePropertyRef
		relativePropertyRefEClass = createEClass(RELATIVE_PROPERTY_REF);
		createEAttribute(relativePropertyRefEClass,
				RELATIVE_PROPERTY_REF__DATA_STORE_QUALIFIER);

		// Create enums
		orderEnumEEnum = createEEnum(ORDER_ENUM);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("atomQuery");
		setNsPrefix("atomQuery");
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		AtomTypePackage theAtomTypePackage = (AtomTypePackage) EPackage.Registry.INSTANCE
				.getEPackage(AtomTypePackage.eNS_URI);
		AtomExpressionPackage theAtomExpressionPackage = (AtomExpressionPackage) EPackage.Registry.INSTANCE
				.getEPackage(AtomExpressionPackage.eNS_URI);

		// Add supertypes to classes
		inExpressionEClass.getESuperTypes().add(
				theAtomExpressionPackage.getPropertyExpression());
		relativePropertyRefEClass.getESuperTypes().add(
				theAtomExpressionPackage.getRelativePropertyRef());

		// Initialize classes and features; add operations and parameters
		initEClass(atomQueryEClass, AtomQuery.class, "AtomQuery", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAtomQuery_RootTypeDecl(), theAtomTypePackage
				.getTypeDecl(), null, "rootTypeDecl", null, 0, 1, AtomQuery.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getAtomQuery_RootTypeDataStoreQualifier(), ecorePackage
				.getEString(), "rootTypeDataStoreQualifier", null, 0, 1,
				AtomQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAtomQuery_PropertySpecs(), this.getPropertySpec(), null,
				"propertySpecs", null, 0, -1, AtomQuery.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAtomQuery_ConstraintExpression(), theAtomTypePackage
				.getExpression(), null, "constraintExpression", null, 0, 1,
				AtomQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getAtomQuery_GroupByPropertySpecs(),
				this.getGroupByPropertySpec(), null, "groupByPropertySpecs", null,
				0, -1, AtomQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAtomQuery_OrderByPropertySpecs(),
				this.getOrderByPropertySpec(), null, "orderByPropertySpecs", null,
				0, -1, AtomQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertySpecEClass, PropertySpec.class, "PropertySpec",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPropertySpec_PropertyExpression(), theAtomExpressionPackage
				.getPropertyExpression(), null, "propertyExpression", null, 0, 1,
				PropertySpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertySpec_Label(), ecorePackage.getEString(), "label",
				null, 0, 1, PropertySpec.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(groupByPropertySpecEClass, GroupByPropertySpec.class,
				"GroupByPropertySpec", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGroupByPropertySpec_PropertyExpression(),
				theAtomExpressionPackage.getPropertyExpression(), null,
				"propertyExpression", null, 0, 1, GroupByPropertySpec.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGroupByPropertySpec_Order(), this.getOrderEnum(), "order",
				null, 0, 1, GroupByPropertySpec.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(orderByPropertySpecEClass, OrderByPropertySpec.class,
				"OrderByPropertySpec", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOrderByPropertySpec_PropertyExpression(),
				theAtomExpressionPackage.getPropertyExpression(), null,
				"propertyExpression", null, 0, 1, OrderByPropertySpec.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getOrderByPropertySpec_Order(), this.getOrderEnum(), "order",
				null, 0, 1, OrderByPropertySpec.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(inExpressionEClass, InExpression.class, "InExpression",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInExpression_PropertyExpression(), theAtomExpressionPackage
				.getPropertyExpression(), null, "propertyExpression", null, 0, 1,
				InExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getInExpression_Values(), theAtomTypePackage.getExpression(),
				null, "values", null, 0, -1, InExpression.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relativePropertyRefEClass, RelativePropertyRef.class,
				"RelativePropertyRef", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRelativePropertyRef_DataStoreQualifier(), ecorePackage
				.getEString(), "dataStoreQualifier", null, 0, 1,
				RelativePropertyRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(orderEnumEEnum, OrderEnum.class, "OrderEnum");
		addEEnumLiteral(orderEnumEEnum, OrderEnum.ASCENDING);
		addEEnumLiteral(orderEnumEEnum, OrderEnum.DESCENDING);

		// Create resource
		createResource(eNS_URI);
	}

} //AtomQueryPackageImpl
