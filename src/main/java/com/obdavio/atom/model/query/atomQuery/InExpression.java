package com.obdavio.atom.model.query.atomQuery;

import com.obdavio.atom.model.expression.atomExpression.PropertyExpression;
import com.obdavio.atom.model.type.atomType.Expression;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>In Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.obdavio.atom.model.query.atomQuery.InExpression#getPropertyExpression <em>Property Expression</em>}</li>
 *   <li>{@link com.obdavio.atom.model.query.atomQuery.InExpression#getValues <em>Values</em>}</li>
 * </ul>
 *
 * @see com.obdavio.atom.model.query.atomQuery.AtomQueryPackage#getInExpression()
 * @generated
 */
public interface InExpression extends PropertyExpression {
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
	 * @see com.obdavio.atom.model.query.atomQuery.AtomQueryPackage#getInExpression_PropertyExpression()
	 * @model
	 * @generated
	 */
	PropertyExpression getPropertyExpression();

	/**
	 * Sets the value of the '{@link com.obdavio.atom.model.query.atomQuery.InExpression#getPropertyExpression <em>Property Expression</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Property Expression</em>' reference.
	 * @see #getPropertyExpression()
	 * @generated
	 */
	void setPropertyExpression(PropertyExpression value);

	/**
	 * Returns the value of the '<em><b>Values</b></em>' containment reference list.
	 * The list contents are of type {@link com.obdavio.atom.model.type.atomType.Expression}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Values</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Values</em>' containment reference list.
	 * @see com.obdavio.atom.model.query.atomQuery.AtomQueryPackage#getInExpression_Values()
	 * @generated
	 */
	EList<Expression> getValues();

} // InExpression
