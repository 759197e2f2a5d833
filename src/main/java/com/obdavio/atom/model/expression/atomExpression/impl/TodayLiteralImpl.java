package com.obdavio.atom.model.expression.atomExpression.impl;

import com.obdavio.atom.model.expression.atomExpression.AtomExpressionPackage;
import com.obdavio.atom.model.expression.atomExpression.TodayLiteral;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Today Literal</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TodayLiteralImpl extends InstantImpl implements TodayLiteral {
    protected TodayLiteralImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return AtomExpressionPackage.Literals.TODAY_LITERAL;
    }

} //TodayLiteralImpl
