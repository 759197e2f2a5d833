package com.obdavio.atom.model.query.atomQuery.impl;

import com.obdavio.atom.model.expression.atomExpression.PropertyExpression;
import com.obdavio.atom.model.query.atomQuery.AtomQueryPackage;
import com.obdavio.atom.model.query.atomQuery.GroupByPropertySpec;
import com.obdavio.atom.model.query.atomQuery.OrderEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Group By Property Spec</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdavio.atom.model.query.atomQuery.impl.GroupByPropertySpecImpl#getPropertyExpression <em>Property Expression</em>}</li>
 *   <li>{@link com.obdavio.atom.model.query.atomQuery.impl.GroupByPropertySpecImpl#getOrder <em>Order</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GroupByPropertySpecImpl extends MinimalEObjectImpl.Container implements GroupByPropertySpec
{
  /**
	 * The cached value of the '{@link #getPropertyExpression() <em>Property Expression</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPropertyExpression()
	 * @generated
	 * @ordered
	 */
  protected PropertyExpression propertyExpression;

  /**
	 * The default value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrder()
	 * @generated
	 * @ordered
	 */
  protected static final OrderEnum ORDER_EDEFAULT = OrderEnum.ASCENDING;

  /**
	 * The cached value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrder()
	 * @generated
	 * @ordered
	 */
  protected OrderEnum order = ORDER_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected GroupByPropertySpecImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected EClass eStaticClass()
  {
    return AtomQueryPackage.Literals.GROUP_BY_PROPERTY_SPEC;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public PropertyExpression getPropertyExpression()
  {
    return propertyExpression;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetPropertyExpression(PropertyExpression newPropertyExpression, NotificationChain msgs)
  {
    PropertyExpression oldPropertyExpression = propertyExpression;
    propertyExpression = newPropertyExpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AtomQueryPackage.GROUP_BY_PROPERTY_SPEC__PROPERTY_EXPRESSION, oldPropertyExpression, newPropertyExpression);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setPropertyExpression(PropertyExpression newPropertyExpression)
  {
    if (newPropertyExpression != propertyExpression)
    {
      NotificationChain msgs = null;
      if (propertyExpression != null)
        msgs = ((InternalEObject)propertyExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AtomQueryPackage.GROUP_BY_PROPERTY_SPEC__PROPERTY_EXPRESSION, null, msgs);
      if (newPropertyExpression != null)
        msgs = ((InternalEObject)newPropertyExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AtomQueryPackage.GROUP_BY_PROPERTY_SPEC__PROPERTY_EXPRESSION, null, msgs);
      msgs = basicSetPropertyExpression(newPropertyExpression, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, AtomQueryPackage.GROUP_BY_PROPERTY_SPEC__PROPERTY_EXPRESSION, newPropertyExpression, newPropertyExpression));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public OrderEnum getOrder()
  {
    return order;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setOrder(OrderEnum newOrder)
  {
    OrderEnum oldOrder = order;
    order = newOrder == null ? ORDER_EDEFAULT : newOrder;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, AtomQueryPackage.GROUP_BY_PROPERTY_SPEC__ORDER, oldOrder, order));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case AtomQueryPackage.GROUP_BY_PROPERTY_SPEC__PROPERTY_EXPRESSION:
        return basicSetPropertyExpression(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case AtomQueryPackage.GROUP_BY_PROPERTY_SPEC__PROPERTY_EXPRESSION:
        return getPropertyExpression();
      case AtomQueryPackage.GROUP_BY_PROPERTY_SPEC__ORDER:
        return getOrder();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case AtomQueryPackage.GROUP_BY_PROPERTY_SPEC__PROPERTY_EXPRESSION:
        setPropertyExpression((PropertyExpression)newValue);
        return;
      case AtomQueryPackage.GROUP_BY_PROPERTY_SPEC__ORDER:
        setOrder((OrderEnum)newValue);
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
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case AtomQueryPackage.GROUP_BY_PROPERTY_SPEC__PROPERTY_EXPRESSION:
        setPropertyExpression((PropertyExpression)null);
        return;
      case AtomQueryPackage.GROUP_BY_PROPERTY_SPEC__ORDER:
        setOrder(ORDER_EDEFAULT);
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
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case AtomQueryPackage.GROUP_BY_PROPERTY_SPEC__PROPERTY_EXPRESSION:
        return propertyExpression != null;
      case AtomQueryPackage.GROUP_BY_PROPERTY_SPEC__ORDER:
        return order != ORDER_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (order: ");
    result.append(order);
    result.append(')');
    return result.toString();
  }

} //GroupByPropertySpecImpl
