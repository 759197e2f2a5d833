package com.obdavio.atom.model.query.atomQuery;

import com.obdavio.atom.model.type.atomType.Expression;
import com.obdavio.atom.model.type.atomType.TypeDecl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Atom Query</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.obdavio.atom.model.query.atomQuery.AtomQuery#getRootTypeDecl <em>Root Type Decl</em>}</li>
 *   <li>{@link com.obdavio.atom.model.query.atomQuery.AtomQuery#getRootTypeDataStoreQualifier <em>Root Type Data Store Qualifier</em>}</li>
 *   <li>{@link com.obdavio.atom.model.query.atomQuery.AtomQuery#getPropertySpecs <em>Property Specs</em>}</li>
 *   <li>{@link com.obdavio.atom.model.query.atomQuery.AtomQuery#getConstraintExpression <em>Constraint Expression</em>}</li>
 *   <li>{@link com.obdavio.atom.model.query.atomQuery.AtomQuery#getGroupByPropertySpecs <em>Group By Property Specs</em>}</li>
 *   <li>{@link com.obdavio.atom.model.query.atomQuery.AtomQuery#getOrderByPropertySpecs <em>Order By Property Specs</em>}</li>
 * </ul>
 *
 * @see com.obdavio.atom.model.query.atomQuery.AtomQueryPackage#getAtomQuery()
 * @generated
 */
public interface AtomQuery extends EObject {
	/**
	 * Returns the value of the '<em><b>Root Type Decl</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Root Type Decl</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Root Type Decl</em>' reference.
	 * @see #setRootTypeDecl(TypeDecl)
	 * @see com.obdavio.atom.model.query.atomQuery.AtomQueryPackage#getAtomQuery_RootTypeDecl()
	 * @model
	 * @generated
	 */
	TypeDecl getRootTypeDecl();

	/**
	 * Sets the value of the '{@link com.obdavio.atom.model.query.atomQuery.AtomQuery#getRootTypeDecl <em>Root Type Decl</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Root Type Decl</em>' reference.
	 * @see #getRootTypeDecl()
	 * @generated
	 */
	void setRootTypeDecl(TypeDecl value);

	/**
	 * Returns the value of the '<em><b>Root Type Data Store Qualifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Root Type Data Store Qualifier</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Root Type Data Store Qualifier</em>' attribute.
	 * @see #setRootTypeDataStoreQualifier(String)
	 * @see com.obdavio.atom.model.query.atomQuery.AtomQueryPackage#getAtomQuery_RootTypeDataStoreQualifier()
	 * @generated
	 */
	String getRootTypeDataStoreQualifier();

	/**
	 * Sets the value of the '{@link com.obdavio.atom.model.query.atomQuery.AtomQuery#getRootTypeDataStoreQualifier <em>Root Type Data Store Qualifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Root Type Data Store Qualifier</em>' attribute.
	 * @see #getRootTypeDataStoreQualifier()
	 * @generated
	 */
	void setRootTypeDataStoreQualifier(String value);

	/**
	 * Returns the value of the '<em><b>Property Specs</b></em>' reference list.
	 * The list contents are of type {@link com.obdavio.atom.model.query.atomQuery.PropertySpec}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Property Specs</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Property Specs</em>' reference list.
	 * @see com.obdavio.atom.model.query.atomQuery.AtomQueryPackage#getAtomQuery_PropertySpecs()
	 * @generated
	 */
	EList<PropertySpec> getPropertySpecs();

	/**
	 * Returns the value of the '<em><b>Constraint Expression</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Constraint Expression</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Constraint Expression</em>' reference.
	 * @see #setConstraintExpression(Expression)
	 * @see com.obdavio.atom.model.query.atomQuery.AtomQueryPackage#getAtomQuery_ConstraintExpression()
	 * @model
	 * @generated
	 */
	Expression getConstraintExpression();

	/**
	 * Sets the value of the '{@link com.obdavio.atom.model.query.atomQuery.AtomQuery#getConstraintExpression <em>Constraint Expression</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Constraint Expression</em>' reference.
	 * @see #getConstraintExpression()
	 * @generated
	 */
	void setConstraintExpression(Expression value);

	/**
	 * Returns the value of the '<em><b>Group By Property Specs</b></em>' containment reference list.
	 * The list contents are of type {@link com.obdavio.atom.model.query.atomQuery.GroupByPropertySpec}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Group By Property Specs</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Group By Property Specs</em>' containment reference list.
	 * @see com.obdavio.atom.model.query.atomQuery.AtomQueryPackage#getAtomQuery_GroupByPropertySpecs()
	 * @generated
	 */
	EList<GroupByPropertySpec> getGroupByPropertySpecs();

	/**
	 * Returns the value of the '<em><b>Order By Property Specs</b></em>' containment reference list.
	 * The list contents are of type {@link com.obdavio.atom.model.query.atomQuery.OrderByPropertySpec}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Order By Property Specs</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Order By Property Specs</em>' containment reference list.
	 * @see com.obdavio.atom.model.query.atomQuery.AtomQueryPackage#getAtomQuery_OrderByPropertySpecs()
	 * @generated
	 */
	EList<OrderByPropertySpec> getOrderByPropertySpecs();

} // AtomQuery
