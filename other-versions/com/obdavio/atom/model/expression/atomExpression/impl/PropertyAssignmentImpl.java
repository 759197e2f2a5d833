package com.obdavio.atom.model.expression.atomExpression.impl;

import com.obdavio.atom.model.expression.atomExpression.AtomExpressionPackage;
import com.obdavio.atom.model.expression.atomExpression.PropertyAssignment;
import com.obdavio.atom.model.expression.atomExpression.PropertyExpression;
import com.obdavio.atom.model.type.atomType.Expression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Property Assignment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdavio.atom.model.expression.atomExpression.impl.PropertyAssignmentImpl#getPropertyPath <em>Property Path</em>}</li>
 *   <li>{@link com.obdavio.atom.model.expression.atomExpression.impl.PropertyAssignmentImpl#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PropertyAssignmentImpl extends ExpressionImpl implements PropertyAssignment {
    /**
     * The cached value of the '{@link #getPropertyPath() <em>Property Path</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPropertyPath()
     * @generated
     * @ordered
     */
    protected PropertyExpression propertyPath;

    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getValue()
     * @generated
     * @ordered
     */
    protected Expression value;

    protected PropertyAssignmentImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return AtomExpressionPackage.Literals.PROPERTY_ASSIGNMENT;
    }


    @Override
    public PropertyExpression getPropertyPath() {
        return this.propertyPath;
    }

    public NotificationChain basicSetPropertyPath(PropertyExpression newPropertyPath, NotificationChain msgs) {
        PropertyExpression oldPropertyPath = this.propertyPath;
        this.propertyPath = newPropertyPath;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldPropertyPath, newPropertyPath);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setPropertyPath(PropertyExpression newPropertyPath) {
        if (newPropertyPath != this.propertyPath) {
            NotificationChain msgs = null;
            if (this.propertyPath != null)
                msgs = ((InternalEObject)this.propertyPath).eInverseRemove(this, -1, null, msgs);
            if (newPropertyPath != null)
                msgs = ((InternalEObject)newPropertyPath).eInverseAdd(this, -1, null, msgs);
            msgs = this.basicSetPropertyPath(newPropertyPath, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 0, newPropertyPath, newPropertyPath));
    }

    @Override
    public Expression getValue() {
        return this.value;
    }

    public NotificationChain basicSetValue(Expression newValue, NotificationChain msgs) {
        Expression oldValue = this.value;
        this.value = newValue;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldValue, newValue);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setValue(Expression newValue) {
        if (newValue != this.value) {
            NotificationChain msgs = null;
            if (this.value != null)
                msgs = ((InternalEObject)this.value).eInverseRemove(this, -2, null, msgs);
            if (newValue != null)
                msgs = ((InternalEObject)newValue).eInverseAdd(this, -2, null, msgs);
            msgs = this.basicSetValue(newValue, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 1, newValue, newValue));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return this.basicSetPropertyPath(null, msgs);
            case 1:
                return this.basicSetValue(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return this.getPropertyPath();
            case 1:
                return this.getValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                this.setPropertyPath((PropertyExpression)newValue);
                return;
            case 1:
                this.setValue((Expression)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                this.setPropertyPath((PropertyExpression)null);
                return;
            case 1:
                this.setValue((Expression)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return this.propertyPath != null;
            case 1:
                return this.value != null;
        }
        return super.eIsSet(featureID);
    }


} //PropertyAssignmentImpl
