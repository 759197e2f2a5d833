package com.obdavio.atom.model.type.atomType.impl;

import com.obdavio.atom.model.type.atomType.ArrayTypeSpec;
import com.obdavio.atom.model.type.atomType.AtomTypePackage;
import com.obdavio.atom.model.type.atomType.TypeSpec;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Array Type Spec</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdavio.atom.model.type.atomType.impl.ArrayTypeSpecImpl#getBaseTypeSpec <em>Base Type Spec</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ArrayTypeSpecImpl extends TypeSpecImpl implements ArrayTypeSpec {
	/**
	 * The cached value of the '{@link #getBaseTypeSpec() <em>Base Type Spec</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseTypeSpec()
	 * @generated
	 * @ordered
	 */
	protected TypeSpec baseTypeSpec;

	protected ArrayTypeSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AtomTypePackage.Literals.ARRAY_TYPE_SPEC;
	}

	@Override
	public TypeSpec getBaseTypeSpec() {
		return baseTypeSpec;
	}

	public NotificationChain basicSetBaseTypeSpec(TypeSpec newBaseTypeSpec, NotificationChain msgs) {
		TypeSpec oldBaseTypeSpec = baseTypeSpec;
		baseTypeSpec = newBaseTypeSpec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AtomTypePackage.ARRAY_TYPE_SPEC__BASE_TYPE_SPEC, oldBaseTypeSpec, newBaseTypeSpec);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBaseTypeSpec(TypeSpec newBaseTypeSpec) {
		if (newBaseTypeSpec != baseTypeSpec) {
			NotificationChain msgs = null;
			if (baseTypeSpec != null)
				msgs = ((InternalEObject)baseTypeSpec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AtomTypePackage.ARRAY_TYPE_SPEC__BASE_TYPE_SPEC, null, msgs);
			if (newBaseTypeSpec != null)
				msgs = ((InternalEObject)newBaseTypeSpec).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AtomTypePackage.ARRAY_TYPE_SPEC__BASE_TYPE_SPEC, null, msgs);
			msgs = basicSetBaseTypeSpec(newBaseTypeSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AtomTypePackage.ARRAY_TYPE_SPEC__BASE_TYPE_SPEC, newBaseTypeSpec, newBaseTypeSpec));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AtomTypePackage.ARRAY_TYPE_SPEC__BASE_TYPE_SPEC:
				return basicSetBaseTypeSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AtomTypePackage.ARRAY_TYPE_SPEC__BASE_TYPE_SPEC:
				return getBaseTypeSpec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AtomTypePackage.ARRAY_TYPE_SPEC__BASE_TYPE_SPEC:
				setBaseTypeSpec((TypeSpec)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AtomTypePackage.ARRAY_TYPE_SPEC__BASE_TYPE_SPEC:
				setBaseTypeSpec((TypeSpec)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AtomTypePackage.ARRAY_TYPE_SPEC__BASE_TYPE_SPEC:
				return baseTypeSpec != null;
		}
		return super.eIsSet(featureID);
	}

} //ArrayTypeSpecImpl
