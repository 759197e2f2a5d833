package com.obdavio.atom.model.query.atomQuery.impl;

import com.obdavio.atom.model.query.atomQuery.AtomQuery;
import com.obdavio.atom.model.query.atomQuery.AtomQueryPackage;
import com.obdavio.atom.model.query.atomQuery.GroupByPropertySpec;
import com.obdavio.atom.model.query.atomQuery.OrderByPropertySpec;
import com.obdavio.atom.model.query.atomQuery.PropertySpec;
import com.obdavio.atom.model.type.atomType.Expression;
import com.obdavio.atom.model.type.atomType.TypeDecl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Atom Query</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link AtomQueryImpl#getRootTypeDecl <em>Root Type Decl</em>}</li>
 *   <li>{@link AtomQueryImpl#getRootTypeDataStoreQualifier <em>Root Type Data Store Qualifier</em>}</li>
 *   <li>{@link AtomQueryImpl#getPropertySpecs <em>Property Specs</em>}</li>
 *   <li>{@link AtomQueryImpl#getConstraintExpression <em>Constraint Expression</em>}</li>
 *   <li>{@link AtomQueryImpl#getGroupByPropertySpecs <em>Group By Property Specs</em>}</li>
 *   <li>{@link AtomQueryImpl#getOrderByPropertySpecs <em>Order By Property Specs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AtomQueryImpl extends MinimalEObjectImpl.Container implements AtomQuery {
	/**
	 * The cached value of the '{@link #getRootTypeDecl() <em>Root Type Decl</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRootTypeDecl()
	 * @generated
	 * @ordered
	 */
	protected TypeDecl rootTypeDecl;

	/**
	 * The default value of the '{@link #getRootTypeDataStoreQualifier() <em>Root Type Data Store Qualifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRootTypeDataStoreQualifier()
	 * @generated
	 * @ordered
	 */
	protected static final String ROOT_TYPE_DATA_STORE_QUALIFIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRootTypeDataStoreQualifier() <em>Root Type Data Store Qualifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRootTypeDataStoreQualifier()
	 * @generated
	 * @ordered
	 */
	protected String rootTypeDataStoreQualifier = ROOT_TYPE_DATA_STORE_QUALIFIER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPropertySpecs() <em>Property Specs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPropertySpecs()
	 * @generated
	 * @ordered
	 */
	protected EList<PropertySpec> propertySpecs;

	/**
	 * The cached value of the '{@link #getConstraintExpression() <em>Constraint Expression</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstraintExpression()
	 * @generated
	 * @ordered
	 */
	protected Expression constraintExpression;

	/**
	 * The cached value of the '{@link #getGroupByPropertySpecs() <em>Group By Property Specs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupByPropertySpecs()
	 * @generated
	 * @ordered
	 */
	protected EList<GroupByPropertySpec> groupByPropertySpecs;

	/**
	 * The cached value of the '{@link #getOrderByPropertySpecs() <em>Order By Property Specs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrderByPropertySpecs()
	 * @generated
	 * @ordered
	 */
	protected EList<OrderByPropertySpec> orderByPropertySpecs;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AtomQueryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AtomQueryPackage.Literals.ATOM_QUERY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TypeDecl getRootTypeDecl() {
		if (rootTypeDecl != null && rootTypeDecl.eIsProxy()) {
			InternalEObject oldRootTypeDecl = (InternalEObject)rootTypeDecl;
			rootTypeDecl = (TypeDecl)eResolveProxy(oldRootTypeDecl);
			if (rootTypeDecl != oldRootTypeDecl) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AtomQueryPackage.ATOM_QUERY__ROOT_TYPE_DECL, oldRootTypeDecl, rootTypeDecl));
			}
		}
		return rootTypeDecl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TypeDecl basicGetRootTypeDecl() {
		return rootTypeDecl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRootTypeDecl(TypeDecl newRootTypeDecl) {
		TypeDecl oldRootTypeDecl = rootTypeDecl;
		rootTypeDecl = newRootTypeDecl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AtomQueryPackage.ATOM_QUERY__ROOT_TYPE_DECL, oldRootTypeDecl, rootTypeDecl));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRootTypeDataStoreQualifier() {
		return rootTypeDataStoreQualifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRootTypeDataStoreQualifier(String newRootTypeDataStoreQualifier) {
		String oldRootTypeDataStoreQualifier = rootTypeDataStoreQualifier;
		rootTypeDataStoreQualifier = newRootTypeDataStoreQualifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AtomQueryPackage.ATOM_QUERY__ROOT_TYPE_DATA_STORE_QUALIFIER, oldRootTypeDataStoreQualifier, rootTypeDataStoreQualifier));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<PropertySpec> getPropertySpecs() {
		if (propertySpecs == null) {
			propertySpecs = new EObjectContainmentEList<PropertySpec>(PropertySpec.class, this, AtomQueryPackage.ATOM_QUERY__PROPERTY_SPECS);
		}
		return propertySpecs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Expression getConstraintExpression() {
		return constraintExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetConstraintExpression(Expression newConstraintExpression, NotificationChain msgs) {
		Expression oldConstraintExpression = constraintExpression;
		constraintExpression = newConstraintExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AtomQueryPackage.ATOM_QUERY__CONSTRAINT_EXPRESSION, oldConstraintExpression, newConstraintExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConstraintExpression(Expression newConstraintExpression) {
		if (newConstraintExpression != constraintExpression) {
			NotificationChain msgs = null;
			if (constraintExpression != null)
				msgs = ((InternalEObject)constraintExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AtomQueryPackage.ATOM_QUERY__CONSTRAINT_EXPRESSION, null, msgs);
			if (newConstraintExpression != null)
				msgs = ((InternalEObject)newConstraintExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AtomQueryPackage.ATOM_QUERY__CONSTRAINT_EXPRESSION, null, msgs);
			msgs = basicSetConstraintExpression(newConstraintExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AtomQueryPackage.ATOM_QUERY__CONSTRAINT_EXPRESSION, newConstraintExpression, newConstraintExpression));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<GroupByPropertySpec> getGroupByPropertySpecs() {
		if (groupByPropertySpecs == null) {
			groupByPropertySpecs = new EObjectContainmentEList<GroupByPropertySpec>(GroupByPropertySpec.class, this, AtomQueryPackage.ATOM_QUERY__GROUP_BY_PROPERTY_SPECS);
		}
		return groupByPropertySpecs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<OrderByPropertySpec> getOrderByPropertySpecs() {
		if (orderByPropertySpecs == null) {
			orderByPropertySpecs = new EObjectContainmentEList<OrderByPropertySpec>(OrderByPropertySpec.class, this, AtomQueryPackage.ATOM_QUERY__ORDER_BY_PROPERTY_SPECS);
		}
		return orderByPropertySpecs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AtomQueryPackage.ATOM_QUERY__PROPERTY_SPECS:
				return ((InternalEList<?>)getPropertySpecs()).basicRemove(otherEnd, msgs);
			case AtomQueryPackage.ATOM_QUERY__CONSTRAINT_EXPRESSION:
				return basicSetConstraintExpression(null, msgs);
			case AtomQueryPackage.ATOM_QUERY__GROUP_BY_PROPERTY_SPECS:
				return ((InternalEList<?>)getGroupByPropertySpecs()).basicRemove(otherEnd, msgs);
			case AtomQueryPackage.ATOM_QUERY__ORDER_BY_PROPERTY_SPECS:
				return ((InternalEList<?>)getOrderByPropertySpecs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AtomQueryPackage.ATOM_QUERY__ROOT_TYPE_DECL:
				if (resolve) return getRootTypeDecl();
				return basicGetRootTypeDecl();
			case AtomQueryPackage.ATOM_QUERY__ROOT_TYPE_DATA_STORE_QUALIFIER:
				return getRootTypeDataStoreQualifier();
			case AtomQueryPackage.ATOM_QUERY__PROPERTY_SPECS:
				return getPropertySpecs();
			case AtomQueryPackage.ATOM_QUERY__CONSTRAINT_EXPRESSION:
				return getConstraintExpression();
			case AtomQueryPackage.ATOM_QUERY__GROUP_BY_PROPERTY_SPECS:
				return getGroupByPropertySpecs();
			case AtomQueryPackage.ATOM_QUERY__ORDER_BY_PROPERTY_SPECS:
				return getOrderByPropertySpecs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AtomQueryPackage.ATOM_QUERY__ROOT_TYPE_DECL:
				setRootTypeDecl((TypeDecl)newValue);
				return;
			case AtomQueryPackage.ATOM_QUERY__ROOT_TYPE_DATA_STORE_QUALIFIER:
				setRootTypeDataStoreQualifier((String)newValue);
				return;
			case AtomQueryPackage.ATOM_QUERY__PROPERTY_SPECS:
				getPropertySpecs().clear();
				getPropertySpecs().addAll((Collection<? extends PropertySpec>)newValue);
				return;
			case AtomQueryPackage.ATOM_QUERY__CONSTRAINT_EXPRESSION:
				setConstraintExpression((Expression)newValue);
				return;
			case AtomQueryPackage.ATOM_QUERY__GROUP_BY_PROPERTY_SPECS:
				getGroupByPropertySpecs().clear();
				getGroupByPropertySpecs().addAll((Collection<? extends GroupByPropertySpec>)newValue);
				return;
			case AtomQueryPackage.ATOM_QUERY__ORDER_BY_PROPERTY_SPECS:
				getOrderByPropertySpecs().clear();
				getOrderByPropertySpecs().addAll((Collection<? extends OrderByPropertySpec>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AtomQueryPackage.ATOM_QUERY__ROOT_TYPE_DECL:
				setRootTypeDecl((TypeDecl)null);
				return;
			case AtomQueryPackage.ATOM_QUERY__ROOT_TYPE_DATA_STORE_QUALIFIER:
				setRootTypeDataStoreQualifier(ROOT_TYPE_DATA_STORE_QUALIFIER_EDEFAULT);
				return;
			case AtomQueryPackage.ATOM_QUERY__PROPERTY_SPECS:
				getPropertySpecs().clear();
				return;
			case AtomQueryPackage.ATOM_QUERY__CONSTRAINT_EXPRESSION:
				setConstraintExpression((Expression)null);
				return;
			case AtomQueryPackage.ATOM_QUERY__GROUP_BY_PROPERTY_SPECS:
				getGroupByPropertySpecs().clear();
				return;
			case AtomQueryPackage.ATOM_QUERY__ORDER_BY_PROPERTY_SPECS:
				getOrderByPropertySpecs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AtomQueryPackage.ATOM_QUERY__ROOT_TYPE_DECL:
				return rootTypeDecl != null;
			case AtomQueryPackage.ATOM_QUERY__ROOT_TYPE_DATA_STORE_QUALIFIER:
				return ROOT_TYPE_DATA_STORE_QUALIFIER_EDEFAULT == null ? rootTypeDataStoreQualifier != null : !ROOT_TYPE_DATA_STORE_QUALIFIER_EDEFAULT.equals(rootTypeDataStoreQualifier);
			case AtomQueryPackage.ATOM_QUERY__PROPERTY_SPECS:
				return propertySpecs != null && !propertySpecs.isEmpty();
			case AtomQueryPackage.ATOM_QUERY__CONSTRAINT_EXPRESSION:
				return constraintExpression != null;
			case AtomQueryPackage.ATOM_QUERY__GROUP_BY_PROPERTY_SPECS:
				return groupByPropertySpecs != null && !groupByPropertySpecs.isEmpty();
			case AtomQueryPackage.ATOM_QUERY__ORDER_BY_PROPERTY_SPECS:
				return orderByPropertySpecs != null && !orderByPropertySpecs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (rootTypeDataStoreQualifier: ");
		result.append(rootTypeDataStoreQualifier);
		result.append(')');
		return result.toString();
	}

} // AtomQueryImpl
