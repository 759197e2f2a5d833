package com.obdavio.atom.model.expression.atomExpression;

import com.obdavio.atom.model.type.atomType.Expression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Date Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @model
 * @generated
 */
public interface DateExpression extends Expression {
} // DateExpression
