package com.obdavio.atom.model.expression.atomExpression.impl;

import com.obdavio.atom.model.expression.atomExpression.AtomExpressionPackage;
import com.obdavio.atom.model.expression.atomExpression.PropertyExpression;
import com.obdavio.atom.model.type.atomType.impl.ExpressionImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Property Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PropertyExpressionImpl extends ExpressionImpl implements PropertyExpression {
    protected PropertyExpressionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return AtomExpressionPackage.Literals.PROPERTY_EXPRESSION;
    }

} //PropertyExpressionImpl
