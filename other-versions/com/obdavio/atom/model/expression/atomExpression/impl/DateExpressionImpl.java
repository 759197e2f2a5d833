package com.obdavio.atom.model.expression.atomExpression.impl;

import com.obdavio.atom.model.expression.atomExpression.AtomExpressionPackage;
import com.obdavio.atom.model.expression.atomExpression.DateExpression;
import com.obdavio.atom.model.type.atomType.impl.ExpressionImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Date Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DateExpressionImpl extends ExpressionImpl implements DateExpression {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected DateExpressionImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return AtomExpressionPackage.Literals.DATE_EXPRESSION;
    }

} //DateExpressionImpl
