package com.obdavio.atom.model.query.atomQuery;

import com.obdavio.atom.model.expression.atomExpression.PropertyExpression;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Order By Property Spec</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.obdavio.atom.model.query.atomQuery.OrderByPropertySpec#getPropertyExpression <em>Property Expression</em>}</li>
 *   <li>{@link com.obdavio.atom.model.query.atomQuery.OrderByPropertySpec#getOrder <em>Order</em>}</li>
 * </ul>
 *
 * @see com.obdavio.atom.model.query.atomQuery.AtomQueryPackage#getOrderByPropertySpec()
 * @generated
 */
public interface OrderByPropertySpec extends EObject {
	/**
	 * Returns the value of the '<em><b>Property Expression</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Property Expression</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Property Expression</em>' reference.
	 * @see #setPropertyExpression(PropertyExpression)
	 * @see com.obdavio.atom.model.query.atomQuery.AtomQueryPackage#getOrderByPropertySpec_PropertyExpression()
	 * @model
	 * @generated
	 */
	PropertyExpression getPropertyExpression();

	/**
	 * Sets the value of the '{@link com.obdavio.atom.model.query.atomQuery.OrderByPropertySpec#getPropertyExpression <em>Property Expression</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Property Expression</em>' reference.
	 * @see #getPropertyExpression()
	 * @generated
	 */
	void setPropertyExpression(PropertyExpression value);

	/**
	 * Returns the value of the '<em><b>Order</b></em>' attribute.
	 * The literals are from the enumeration {@link com.obdavio.atom.model.query.atomQuery.OrderEnum}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Order</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Order</em>' attribute.
	 * @see com.obdavio.atom.model.query.atomQuery.OrderEnum
	 * @see #setOrder(OrderEnum)
	 * @see com.obdavio.atom.model.query.atomQuery.AtomQueryPackage#getOrderByPropertySpec_Order()
	 * @generated
	 */
	OrderEnum getOrder();

	/**
	 * Sets the value of the '{@link com.obdavio.atom.model.query.atomQuery.OrderByPropertySpec#getOrder <em>Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Order</em>' attribute.
	 * @see com.obdavio.atom.model.query.atomQuery.OrderEnum
	 * @see #getOrder()
	 * @generated
	 */
	void setOrder(OrderEnum value);

} // OrderByPropertySpec
