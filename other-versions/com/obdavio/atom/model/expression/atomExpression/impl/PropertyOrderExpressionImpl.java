package com.obdavio.atom.model.expression.atomExpression.impl;

import com.obdavio.atom.model.expression.atomExpression.AtomExpressionPackage;
import com.obdavio.atom.model.expression.atomExpression.PropertyOrderExpression;
import com.obdavio.atom.model.expression.atomExpression.RelativePropertyRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Property Order Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdavio.atom.model.expression.atomExpression.impl.PropertyOrderExpressionImpl#getReorderablePropertyRef <em>Reorderable Property Ref</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PropertyOrderExpressionImpl extends PropertyExpressionImpl implements PropertyOrderExpression {
    /**
     * The cached value of the '{@link #getReorderablePropertyRef() <em>Reorderable Property Ref</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getReorderablePropertyRef()
     * @generated
     * @ordered
     */
    protected RelativePropertyRef reorderablePropertyRef;

    protected PropertyOrderExpressionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return AtomExpressionPackage.Literals.PROPERTY_ORDER_EXPRESSION;
    }


    @Override
    public RelativePropertyRef getReorderablePropertyRef() {
        return this.reorderablePropertyRef;
    }

    public NotificationChain basicSetReorderablePropertyRef(RelativePropertyRef newReorderablePropertyRef, NotificationChain msgs) {
        RelativePropertyRef oldReorderablePropertyRef = this.reorderablePropertyRef;
        this.reorderablePropertyRef = newReorderablePropertyRef;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldReorderablePropertyRef, newReorderablePropertyRef);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setReorderablePropertyRef(RelativePropertyRef newReorderablePropertyRef) {
        if (newReorderablePropertyRef != this.reorderablePropertyRef) {
            NotificationChain msgs = null;
            if (this.reorderablePropertyRef != null)
                msgs = ((InternalEObject)this.reorderablePropertyRef).eInverseRemove(this, -1, null, msgs);
            if (newReorderablePropertyRef != null)
                msgs = ((InternalEObject)newReorderablePropertyRef).eInverseAdd(this, -1, null, msgs);
            msgs = this.basicSetReorderablePropertyRef(newReorderablePropertyRef, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 0, newReorderablePropertyRef, newReorderablePropertyRef));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return this.basicSetReorderablePropertyRef(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return this.getReorderablePropertyRef();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                this.setReorderablePropertyRef((RelativePropertyRef)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                this.setReorderablePropertyRef((RelativePropertyRef)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return this.reorderablePropertyRef != null;
        }
        return super.eIsSet(featureID);
    }


} //PropertyOrderExpressionImpl
