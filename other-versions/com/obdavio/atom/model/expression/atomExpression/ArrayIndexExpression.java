package com.obdavio.atom.model.expression.atomExpression;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Array Index Expression</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link ArrayIndexExpression#getTarget <em>Target</em>}</li>
 * <li>{@link ArrayIndexExpression#getIndex <em>Index</em>}</li>
 * </ul>
 *
 * @see AtomExpressionPackage#getArrayIndexExpression()
 * @model
 * @generated
 */
public interface ArrayIndexExpression extends PropertyExpression {
	/**
	 * Returns the value of the '<em><b>Target</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Target</em>' containment reference.
	 * @see #setTarget(PropertyExpression)
	 * @see AtomExpressionPackage#getArrayIndexExpression_Target()
	 * @model containment="true"
	 * @generated
	 */
	PropertyExpression getTarget();

	/**
	 * Sets the value of the '
	 * {@link ArrayIndexExpression#getTarget <em>Target</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Target</em>' containment reference.
	 * @see #getTarget()
	 * @generated
	 */
	void setTarget(PropertyExpression value);

	/**
	 * Returns the value of the '<em><b>Index</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Index</em>' containment reference.
	 * @see #setIndex(com.obdavio.atom.model.type.atomType.Expression)
	 * @see AtomExpressionPackage#getArrayIndexExpression_Index()
	 * @model containment="true"
	 * @generated
	 */
	com.obdavio.atom.model.type.atomType.Expression getIndex();

	/**
	 * Sets the value of the '
	 * {@link ArrayIndexExpression#getIndex <em>Index</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Index</em>' containment reference.
	 * @see #getIndex()
	 * @generated
	 */
	void setIndex(com.obdavio.atom.model.type.atomType.Expression value);

} // ArrayIndexExpression
