package com.obdavio.atom.model.expression.atomExpression.impl;

import com.obdavio.atom.model.expression.atomExpression.AtomExpressionPackage;
import com.obdavio.atom.model.expression.atomExpression.RelativePropertyRef;
import com.obdavio.atom.model.type.atomType.Property;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Relative Property Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdavio.atom.model.expression.atomExpression.impl.RelativePropertyRefImpl#getReferencedProperty <em>Referenced Property</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RelativePropertyRefImpl extends PropertyExpressionImpl implements RelativePropertyRef {
    /**
     * The cached value of the '{@link #getReferencedProperty() <em>Referenced Property</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getReferencedProperty()
     * @generated
     * @ordered
     */
    protected Property referencedProperty;

    protected RelativePropertyRefImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return AtomExpressionPackage.Literals.RELATIVE_PROPERTY_REF;
    }


    @Override
    public Property getReferencedProperty() {
        if (this.referencedProperty != null && this.referencedProperty.eIsProxy()) {
            InternalEObject oldReferencedProperty = (InternalEObject)this.referencedProperty;
            this.referencedProperty = (Property)this.eResolveProxy(oldReferencedProperty);
            if (this.referencedProperty != oldReferencedProperty) {
                if (this.eNotificationRequired())
                    this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, AtomExpressionPackage.RELATIVE_PROPERTY_REF__REFERENCED_PROPERTY, oldReferencedProperty, this.referencedProperty));
            }
        }
        return this.referencedProperty;
    }

    public Property basicGetReferencedProperty() {
        return this.referencedProperty;
    }

    @Override
    public void setReferencedProperty(Property newReferencedProperty) {
        Property oldReferencedProperty = this.referencedProperty;
        this.referencedProperty = newReferencedProperty;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, AtomExpressionPackage.RELATIVE_PROPERTY_REF__REFERENCED_PROPERTY, oldReferencedProperty, this.referencedProperty));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case AtomExpressionPackage.RELATIVE_PROPERTY_REF__REFERENCED_PROPERTY:
                if (resolve) return this.getReferencedProperty();
                return this.basicGetReferencedProperty();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case AtomExpressionPackage.RELATIVE_PROPERTY_REF__REFERENCED_PROPERTY:
                this.setReferencedProperty((Property)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case AtomExpressionPackage.RELATIVE_PROPERTY_REF__REFERENCED_PROPERTY:
                this.setReferencedProperty((Property)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case AtomExpressionPackage.RELATIVE_PROPERTY_REF__REFERENCED_PROPERTY:
                return this.referencedProperty != null;
        }
        return super.eIsSet(featureID);
    }


} //RelativePropertyRefImpl
