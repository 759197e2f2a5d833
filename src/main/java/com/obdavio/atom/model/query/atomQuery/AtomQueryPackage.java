package com.obdavio.atom.model.query.atomQuery;

import com.obdavio.atom.model.query.atomQuery.impl.AtomQueryPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.obdavio.atom.model.query.atomQuery.AtomQueryFactory
 * @generated
 */
public interface AtomQueryPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "atomQuery";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.obdavio.com/atom/model/query/AtomQuery";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "atomQuery";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AtomQueryPackage eINSTANCE = AtomQueryPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.obdavio.atom.model.query.atomQuery.impl.AtomQueryImpl <em>Atom Query</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.obdavio.atom.model.query.atomQuery.impl.AtomQueryImpl
	 * @see com.obdavio.atom.model.query.atomQuery.impl.AtomQueryPackageImpl#getAtomQuery()
	 * @generated
	 */
	int ATOM_QUERY = 0;

	/**
	 * The feature id for the '<em><b>Root Type Decl</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATOM_QUERY__ROOT_TYPE_DECL = 0;

	/**
	 * The feature id for the '<em><b>Root Type Data Store Qualifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATOM_QUERY__ROOT_TYPE_DATA_STORE_QUALIFIER = 1;

	/**
	 * The feature id for the '<em><b>Property Specs</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATOM_QUERY__PROPERTY_SPECS = 2;

	/**
	 * The feature id for the '<em><b>Constraint Expression</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATOM_QUERY__CONSTRAINT_EXPRESSION = 3;

	/**
	 * The feature id for the '<em><b>Group By Property Specs</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATOM_QUERY__GROUP_BY_PROPERTY_SPECS = 4;

	/**
	 * The feature id for the '<em><b>Order By Property Specs</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATOM_QUERY__ORDER_BY_PROPERTY_SPECS = 5;

	/**
	 * The number of structural features of the '<em>Atom Query</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATOM_QUERY_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link com.obdavio.atom.model.query.atomQuery.impl.PropertySpecImpl <em>Property Spec</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.obdavio.atom.model.query.atomQuery.impl.PropertySpecImpl
	 * @see com.obdavio.atom.model.query.atomQuery.impl.AtomQueryPackageImpl#getPropertySpec()
	 * @generated
	 */
	int PROPERTY_SPEC = 1;

	/**
	 * The feature id for the '<em><b>Property Expression</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROPERTY_SPEC__PROPERTY_EXPRESSION = 0;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROPERTY_SPEC__LABEL = 1;

	/**
	 * The number of structural features of the '<em>Property Spec</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROPERTY_SPEC_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.obdavio.atom.model.query.atomQuery.impl.GroupByPropertySpecImpl <em>Group By Property Spec</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.obdavio.atom.model.query.atomQuery.impl.GroupByPropertySpecImpl
	 * @see com.obdavio.atom.model.query.atomQuery.impl.AtomQueryPackageImpl#getGroupByPropertySpec()
	 * @generated
	 */
	int GROUP_BY_PROPERTY_SPEC = 2;

	/**
	 * The feature id for the '<em><b>Property Expression</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GROUP_BY_PROPERTY_SPEC__PROPERTY_EXPRESSION = 0;

	/**
	 * The feature id for the '<em><b>Order</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GROUP_BY_PROPERTY_SPEC__ORDER = 1;

	/**
	 * The number of structural features of the '<em>Group By Property Spec</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GROUP_BY_PROPERTY_SPEC_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.obdavio.atom.model.query.atomQuery.impl.OrderByPropertySpecImpl <em>Order By Property Spec</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.obdavio.atom.model.query.atomQuery.impl.OrderByPropertySpecImpl
	 * @see com.obdavio.atom.model.query.atomQuery.impl.AtomQueryPackageImpl#getOrderByPropertySpec()
	 * @generated
	 */
	int ORDER_BY_PROPERTY_SPEC = 3;

	/**
	 * The feature id for the '<em><b>Property Expression</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDER_BY_PROPERTY_SPEC__PROPERTY_EXPRESSION = 0;

	/**
	 * The feature id for the '<em><b>Order</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDER_BY_PROPERTY_SPEC__ORDER = 1;

	/**
	 * The number of structural features of the '<em>Order By Property Spec</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDER_BY_PROPERTY_SPEC_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.obdavio.atom.model.query.atomQuery.impl.InExpressionImpl <em>In Expression</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.obdavio.atom.model.query.atomQuery.impl.InExpressionImpl
	 * @see com.obdavio.atom.model.query.atomQuery.impl.AtomQueryPackageImpl#getInExpression()
	 * @generated
	 */
	int IN_EXPRESSION = 4;

	/**
	 * The feature id for the '<em><b>Property Expression</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IN_EXPRESSION__PROPERTY_EXPRESSION = 0;

	/**
	 * The feature id for the '<em><b>Values</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IN_EXPRESSION__VALUES = 1;

	/**
	 * The number of structural features of the '<em>In Expression</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IN_EXPRESSION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.obdavio.atom.model.query.atomQuery.impl.RelativePropertyRefImpl <em>Relative Property Ref</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.obdavio.atom.model.query.atomQuery.impl.RelativePropertyRefImpl
	 * @see com.obdavio.atom.model.query.atomQuery.impl.AtomQueryPackageImpl#getRelativePropertyRef()
	 * @generated
	 */
	int RELATIVE_PROPERTY_REF = 5;

	/**
	 * The feature id for the '<em><b>Referenced Property</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RELATIVE_PROPERTY_REF__REFERENCED_PROPERTY = 0;

	/**
	 * The feature id for the '<em><b>Data Store Qualifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RELATIVE_PROPERTY_REF__DATA_STORE_QUALIFIER = 1;

	/**
	 * The number of structural features of the '<em>Relative Property Ref</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RELATIVE_PROPERTY_REF_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.obdavio.atom.model.query.atomQuery.OrderEnum <em>Order Enum</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.obdavio.atom.model.query.atomQuery.OrderEnum
	 * @see com.obdavio.atom.model.query.atomQuery.impl.AtomQueryPackageImpl#getOrderEnum()
	 * @generated
	 */
	int ORDER_ENUM = 6;


	/**
	 * Returns the meta object for class '{@link com.obdavio.atom.model.query.atomQuery.AtomQuery <em>Atom Query</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Atom Query</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.AtomQuery
	 * @generated
	 */
	EClass getAtomQuery();

	/**
	 * Returns the meta object for the reference '{@link com.obdavio.atom.model.query.atomQuery.AtomQuery#getRootTypeDecl <em>Root Type Decl</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Root Type Decl</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.AtomQuery#getRootTypeDecl()
	 * @see #getAtomQuery()
	 * @generated
	 */
	EReference getAtomQuery_RootTypeDecl();

	/**
	 * Returns the meta object for the attribute '{@link com.obdavio.atom.model.query.atomQuery.AtomQuery#getRootTypeDataStoreQualifier <em>Root Type Data Store Qualifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Root Type Data Store Qualifier</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.AtomQuery#getRootTypeDataStoreQualifier()
	 * @see #getAtomQuery()
	 * @generated
	 */
	EAttribute getAtomQuery_RootTypeDataStoreQualifier();

	/**
	 * Returns the meta object for the reference list '{@link com.obdavio.atom.model.query.atomQuery.AtomQuery#getPropertySpecs <em>Property Specs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Property Specs</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.AtomQuery#getPropertySpecs()
	 * @see #getAtomQuery()
	 * @generated
	 */
	EReference getAtomQuery_PropertySpecs();

	/**
	 * Returns the meta object for the reference '{@link com.obdavio.atom.model.query.atomQuery.AtomQuery#getConstraintExpression <em>Constraint Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Constraint Expression</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.AtomQuery#getConstraintExpression()
	 * @see #getAtomQuery()
	 * @generated
	 */
	EReference getAtomQuery_ConstraintExpression();

	/**
	 * Returns the meta object for the containment reference list '{@link com.obdavio.atom.model.query.atomQuery.AtomQuery#getGroupByPropertySpecs <em>Group By Property Specs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Group By Property Specs</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.AtomQuery#getGroupByPropertySpecs()
	 * @see #getAtomQuery()
	 * @generated
	 */
	EReference getAtomQuery_GroupByPropertySpecs();

	/**
	 * Returns the meta object for the containment reference list '{@link com.obdavio.atom.model.query.atomQuery.AtomQuery#getOrderByPropertySpecs <em>Order By Property Specs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Order By Property Specs</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.AtomQuery#getOrderByPropertySpecs()
	 * @see #getAtomQuery()
	 * @generated
	 */
	EReference getAtomQuery_OrderByPropertySpecs();

	/**
	 * Returns the meta object for class '{@link com.obdavio.atom.model.query.atomQuery.PropertySpec <em>Property Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Property Spec</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.PropertySpec
	 * @generated
	 */
	EClass getPropertySpec();

	/**
	 * Returns the meta object for the reference '{@link com.obdavio.atom.model.query.atomQuery.PropertySpec#getPropertyExpression <em>Property Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Property Expression</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.PropertySpec#getPropertyExpression()
	 * @see #getPropertySpec()
	 * @generated
	 */
	EReference getPropertySpec_PropertyExpression();

	/**
	 * Returns the meta object for the attribute '{@link com.obdavio.atom.model.query.atomQuery.PropertySpec#getLabel <em>Label</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Label</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.PropertySpec#getLabel()
	 * @see #getPropertySpec()
	 * @generated
	 */
	EAttribute getPropertySpec_Label();

	/**
	 * Returns the meta object for class '{@link com.obdavio.atom.model.query.atomQuery.GroupByPropertySpec <em>Group By Property Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Group By Property Spec</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.GroupByPropertySpec
	 * @generated
	 */
	EClass getGroupByPropertySpec();

	/**
	 * Returns the meta object for the reference '{@link com.obdavio.atom.model.query.atomQuery.GroupByPropertySpec#getPropertyExpression <em>Property Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Property Expression</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.GroupByPropertySpec#getPropertyExpression()
	 * @see #getGroupByPropertySpec()
	 * @generated
	 */
	EReference getGroupByPropertySpec_PropertyExpression();

	/**
	 * Returns the meta object for the attribute '{@link com.obdavio.atom.model.query.atomQuery.GroupByPropertySpec#getOrder <em>Order</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Order</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.GroupByPropertySpec#getOrder()
	 * @see #getGroupByPropertySpec()
	 * @generated
	 */
	EAttribute getGroupByPropertySpec_Order();

	/**
	 * Returns the meta object for class '{@link com.obdavio.atom.model.query.atomQuery.OrderByPropertySpec <em>Order By Property Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Order By Property Spec</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.OrderByPropertySpec
	 * @generated
	 */
	EClass getOrderByPropertySpec();

	/**
	 * Returns the meta object for the reference '{@link com.obdavio.atom.model.query.atomQuery.OrderByPropertySpec#getPropertyExpression <em>Property Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Property Expression</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.OrderByPropertySpec#getPropertyExpression()
	 * @see #getOrderByPropertySpec()
	 * @generated
	 */
	EReference getOrderByPropertySpec_PropertyExpression();

	/**
	 * Returns the meta object for the attribute '{@link com.obdavio.atom.model.query.atomQuery.OrderByPropertySpec#getOrder <em>Order</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Order</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.OrderByPropertySpec#getOrder()
	 * @see #getOrderByPropertySpec()
	 * @generated
	 */
	EAttribute getOrderByPropertySpec_Order();

	/**
	 * Returns the meta object for class '{@link com.obdavio.atom.model.query.atomQuery.InExpression <em>In Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>In Expression</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.InExpression
	 * @generated
	 */
	EClass getInExpression();

	/**
	 * Returns the meta object for the reference '{@link com.obdavio.atom.model.query.atomQuery.InExpression#getPropertyExpression <em>Property Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Property Expression</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.InExpression#getPropertyExpression()
	 * @see #getInExpression()
	 * @generated
	 */
	EReference getInExpression_PropertyExpression();

	/**
	 * Returns the meta object for the containment reference list '{@link com.obdavio.atom.model.query.atomQuery.InExpression#getValues <em>Values</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Values</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.InExpression#getValues()
	 * @see #getInExpression()
	 * @generated
	 */
	EReference getInExpression_Values();

	/**
	 * Returns the meta object for class '{@link com.obdavio.atom.model.query.atomQuery.RelativePropertyRef <em>Relative Property Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Relative Property Ref</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.RelativePropertyRef
	 * @generated
	 */
	EClass getRelativePropertyRef();

	/**
	 * Returns the meta object for the attribute '{@link com.obdavio.atom.model.query.atomQuery.RelativePropertyRef#getDataStoreQualifier <em>Data Store Qualifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Data Store Qualifier</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.RelativePropertyRef#getDataStoreQualifier()
	 * @see #getRelativePropertyRef()
	 * @generated
	 */
	EAttribute getRelativePropertyRef_DataStoreQualifier();

	/**
	 * Returns the meta object for enum '{@link com.obdavio.atom.model.query.atomQuery.OrderEnum <em>Order Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Order Enum</em>'.
	 * @see com.obdavio.atom.model.query.atomQuery.OrderEnum
	 * @generated
	 */
	EEnum getOrderEnum();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AtomQueryFactory getAtomQueryFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.obdavio.atom.model.query.atomQuery.impl.AtomQueryImpl <em>Atom Query</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.obdavio.atom.model.query.atomQuery.impl.AtomQueryImpl
		 * @see com.obdavio.atom.model.query.atomQuery.impl.AtomQueryPackageImpl#getAtomQuery()
		 * @generated
		 */
		EClass ATOM_QUERY = eINSTANCE.getAtomQuery();

		/**
		 * The meta object literal for the '<em><b>Root Type Decl</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ATOM_QUERY__ROOT_TYPE_DECL = eINSTANCE.getAtomQuery_RootTypeDecl();

		/**
		 * The meta object literal for the '<em><b>Root Type Data Store Qualifier</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ATOM_QUERY__ROOT_TYPE_DATA_STORE_QUALIFIER = eINSTANCE.getAtomQuery_RootTypeDataStoreQualifier();

		/**
		 * The meta object literal for the '<em><b>Property Specs</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ATOM_QUERY__PROPERTY_SPECS = eINSTANCE.getAtomQuery_PropertySpecs();

		/**
		 * The meta object literal for the '<em><b>Constraint Expression</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ATOM_QUERY__CONSTRAINT_EXPRESSION = eINSTANCE.getAtomQuery_ConstraintExpression();

		/**
		 * The meta object literal for the '<em><b>Group By Property Specs</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ATOM_QUERY__GROUP_BY_PROPERTY_SPECS = eINSTANCE.getAtomQuery_GroupByPropertySpecs();

		/**
		 * The meta object literal for the '<em><b>Order By Property Specs</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ATOM_QUERY__ORDER_BY_PROPERTY_SPECS = eINSTANCE.getAtomQuery_OrderByPropertySpecs();

		/**
		 * The meta object literal for the '{@link com.obdavio.atom.model.query.atomQuery.impl.PropertySpecImpl <em>Property Spec</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.obdavio.atom.model.query.atomQuery.impl.PropertySpecImpl
		 * @see com.obdavio.atom.model.query.atomQuery.impl.AtomQueryPackageImpl#getPropertySpec()
		 * @generated
		 */
		EClass PROPERTY_SPEC = eINSTANCE.getPropertySpec();

		/**
		 * The meta object literal for the '<em><b>Property Expression</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROPERTY_SPEC__PROPERTY_EXPRESSION = eINSTANCE.getPropertySpec_PropertyExpression();

		/**
		 * The meta object literal for the '<em><b>Label</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROPERTY_SPEC__LABEL = eINSTANCE.getPropertySpec_Label();

		/**
		 * The meta object literal for the '{@link com.obdavio.atom.model.query.atomQuery.impl.GroupByPropertySpecImpl <em>Group By Property Spec</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.obdavio.atom.model.query.atomQuery.impl.GroupByPropertySpecImpl
		 * @see com.obdavio.atom.model.query.atomQuery.impl.AtomQueryPackageImpl#getGroupByPropertySpec()
		 * @generated
		 */
		EClass GROUP_BY_PROPERTY_SPEC = eINSTANCE.getGroupByPropertySpec();

		/**
		 * The meta object literal for the '<em><b>Property Expression</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GROUP_BY_PROPERTY_SPEC__PROPERTY_EXPRESSION = eINSTANCE.getGroupByPropertySpec_PropertyExpression();

		/**
		 * The meta object literal for the '<em><b>Order</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUP_BY_PROPERTY_SPEC__ORDER = eINSTANCE.getGroupByPropertySpec_Order();

		/**
		 * The meta object literal for the '{@link com.obdavio.atom.model.query.atomQuery.impl.OrderByPropertySpecImpl <em>Order By Property Spec</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.obdavio.atom.model.query.atomQuery.impl.OrderByPropertySpecImpl
		 * @see com.obdavio.atom.model.query.atomQuery.impl.AtomQueryPackageImpl#getOrderByPropertySpec()
		 * @generated
		 */
		EClass ORDER_BY_PROPERTY_SPEC = eINSTANCE.getOrderByPropertySpec();

		/**
		 * The meta object literal for the '<em><b>Property Expression</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ORDER_BY_PROPERTY_SPEC__PROPERTY_EXPRESSION = eINSTANCE.getOrderByPropertySpec_PropertyExpression();

		/**
		 * The meta object literal for the '<em><b>Order</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ORDER_BY_PROPERTY_SPEC__ORDER = eINSTANCE.getOrderByPropertySpec_Order();

		/**
		 * The meta object literal for the '{@link com.obdavio.atom.model.query.atomQuery.impl.InExpressionImpl <em>In Expression</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.obdavio.atom.model.query.atomQuery.impl.InExpressionImpl
		 * @see com.obdavio.atom.model.query.atomQuery.impl.AtomQueryPackageImpl#getInExpression()
		 * @generated
		 */
		EClass IN_EXPRESSION = eINSTANCE.getInExpression();

		/**
		 * The meta object literal for the '<em><b>Property Expression</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IN_EXPRESSION__PROPERTY_EXPRESSION = eINSTANCE.getInExpression_PropertyExpression();

		/**
		 * The meta object literal for the '<em><b>Values</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IN_EXPRESSION__VALUES = eINSTANCE.getInExpression_Values();

		/**
		 * The meta object literal for the '{@link com.obdavio.atom.model.query.atomQuery.impl.RelativePropertyRefImpl <em>Relative Property Ref</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.obdavio.atom.model.query.atomQuery.impl.RelativePropertyRefImpl
		 * @see com.obdavio.atom.model.query.atomQuery.impl.AtomQueryPackageImpl#getRelativePropertyRef()
		 * @generated
		 */
		EClass RELATIVE_PROPERTY_REF = eINSTANCE.getRelativePropertyRef();

		/**
		 * The meta object literal for the '<em><b>Data Store Qualifier</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RELATIVE_PROPERTY_REF__DATA_STORE_QUALIFIER = eINSTANCE.getRelativePropertyRef_DataStoreQualifier();

		/**
		 * The meta object literal for the '{@link com.obdavio.atom.model.query.atomQuery.OrderEnum <em>Order Enum</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.obdavio.atom.model.query.atomQuery.OrderEnum
		 * @see com.obdavio.atom.model.query.atomQuery.impl.AtomQueryPackageImpl#getOrderEnum()
		 * @generated
		 */
		EEnum ORDER_ENUM = eINSTANCE.getOrderEnum();

	}

} //AtomQueryPackage
