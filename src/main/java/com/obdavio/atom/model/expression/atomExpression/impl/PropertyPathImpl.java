package com.obdavio.atom.model.expression.atomExpression.impl;

import com.obdavio.atom.model.expression.atomExpression.AtomExpressionPackage;
import com.obdavio.atom.model.expression.atomExpression.PropertyExpression;
import com.obdavio.atom.model.expression.atomExpression.PropertyPath;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Property Path</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obdavio.atom.model.expression.atomExpression.impl.PropertyPathImpl#getRootExpression <em>Root Expression</em>}</li>
 *   <li>{@link com.obdavio.atom.model.expression.atomExpression.impl.PropertyPathImpl#getSubExpression <em>Sub Expression</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PropertyPathImpl extends PropertyExpressionImpl implements PropertyPath {
    /**
     * The cached value of the '{@link #getRootExpression() <em>Root Expression</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRootExpression()
     * @generated
     * @ordered
     */
    protected PropertyExpression rootExpression;

    /**
     * The cached value of the '{@link #getSubExpression() <em>Sub Expression</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSubExpression()
     * @generated
     * @ordered
     */
    protected PropertyExpression subExpression;

    protected PropertyPathImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return AtomExpressionPackage.Literals.PROPERTY_PATH;
    }


    @Override
    public PropertyExpression getRootExpression() {
        return this.rootExpression;
    }

    public NotificationChain basicSetRootExpression(PropertyExpression newRootExpression, NotificationChain msgs) {
        PropertyExpression oldRootExpression = this.rootExpression;
        this.rootExpression = newRootExpression;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AtomExpressionPackage.PROPERTY_PATH__ROOT_EXPRESSION, oldRootExpression, newRootExpression);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setRootExpression(PropertyExpression newRootExpression) {
        if (newRootExpression != this.rootExpression) {
            NotificationChain msgs = null;
            if (this.rootExpression != null)
                msgs = ((InternalEObject)this.rootExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AtomExpressionPackage.PROPERTY_PATH__ROOT_EXPRESSION, null, msgs);
            if (newRootExpression != null)
                msgs = ((InternalEObject)newRootExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AtomExpressionPackage.PROPERTY_PATH__ROOT_EXPRESSION, null, msgs);
            msgs = this.basicSetRootExpression(newRootExpression, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, AtomExpressionPackage.PROPERTY_PATH__ROOT_EXPRESSION, newRootExpression, newRootExpression));
    }

    @Override
    public PropertyExpression getSubExpression() {
        return this.subExpression;
    }

    public NotificationChain basicSetSubExpression(PropertyExpression newSubExpression, NotificationChain msgs) {
        PropertyExpression oldSubExpression = this.subExpression;
        this.subExpression = newSubExpression;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AtomExpressionPackage.PROPERTY_PATH__SUB_EXPRESSION, oldSubExpression, newSubExpression);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setSubExpression(PropertyExpression newSubExpression) {
        if (newSubExpression != this.subExpression) {
            NotificationChain msgs = null;
            if (this.subExpression != null)
                msgs = ((InternalEObject)this.subExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AtomExpressionPackage.PROPERTY_PATH__SUB_EXPRESSION, null, msgs);
            if (newSubExpression != null)
                msgs = ((InternalEObject)newSubExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AtomExpressionPackage.PROPERTY_PATH__SUB_EXPRESSION, null, msgs);
            msgs = this.basicSetSubExpression(newSubExpression, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, AtomExpressionPackage.PROPERTY_PATH__SUB_EXPRESSION, newSubExpression, newSubExpression));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case AtomExpressionPackage.PROPERTY_PATH__ROOT_EXPRESSION:
                return this.basicSetRootExpression(null, msgs);
            case AtomExpressionPackage.PROPERTY_PATH__SUB_EXPRESSION:
                return this.basicSetSubExpression(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case AtomExpressionPackage.PROPERTY_PATH__ROOT_EXPRESSION:
                return this.getRootExpression();
            case AtomExpressionPackage.PROPERTY_PATH__SUB_EXPRESSION:
                return this.getSubExpression();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case AtomExpressionPackage.PROPERTY_PATH__ROOT_EXPRESSION:
                this.setRootExpression((PropertyExpression)newValue);
                return;
            case AtomExpressionPackage.PROPERTY_PATH__SUB_EXPRESSION:
                this.setSubExpression((PropertyExpression)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case AtomExpressionPackage.PROPERTY_PATH__ROOT_EXPRESSION:
                this.setRootExpression((PropertyExpression)null);
                return;
            case AtomExpressionPackage.PROPERTY_PATH__SUB_EXPRESSION:
                this.setSubExpression((PropertyExpression)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case AtomExpressionPackage.PROPERTY_PATH__ROOT_EXPRESSION:
                return this.rootExpression != null;
            case AtomExpressionPackage.PROPERTY_PATH__SUB_EXPRESSION:
                return this.subExpression != null;
        }
        return super.eIsSet(featureID);
    }


} //PropertyPathImpl
