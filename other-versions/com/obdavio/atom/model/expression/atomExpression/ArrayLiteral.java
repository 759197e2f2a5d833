package com.obdavio.atom.model.expression.atomExpression;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Array Literal</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link ArrayLiteral#getValues <em>Values</em>}</li>
 * </ul>
 *
 * @see AtomExpressionPackage#getArrayLiteral()
 * @model
 * @generated
 */
public interface ArrayLiteral extends Literal {
	/**
	 * Returns the value of the '<em><b>Values</b></em>' containment reference
	 * list. The list contents are of type
	 * {@link com.obdavio.atom.model.type.atomType.Expression}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Values</em>' containment reference list.
	 * @see AtomExpressionPackage#getArrayLiteral_Values()
	 * @model containment="true"
	 * @generated
	 */
	EList<com.obdavio.atom.model.type.atomType.Expression> getValues();

} // ArrayLiteral
