package com.obdavio.atom.model.type.atomType.impl;

import com.obdavio.atom.model.type.atomType.AtomTypePackage;
import com.obdavio.atom.model.type.atomType.Version;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Version</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdavio.atom.model.type.atomType.impl.VersionImpl#getMajor <em>Major</em>}</li>
 *   <li>{@link com.obdavio.atom.model.type.atomType.impl.VersionImpl#getMinor <em>Minor</em>}</li>
 *   <li>{@link com.obdavio.atom.model.type.atomType.impl.VersionImpl#getMicro <em>Micro</em>}</li>
 *   <li>{@link com.obdavio.atom.model.type.atomType.impl.VersionImpl#getQualifier <em>Qualifier</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VersionImpl extends MinimalEObjectImpl.Container implements
		Version
{
	/**
	 * The default value of the '{@link #getMajor() <em>Major</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMajor()
	 * @generated
	 * @ordered
	 */
	protected static final int MAJOR_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMajor() <em>Major</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMajor()
	 * @generated
	 * @ordered
	 */
	protected int major = MAJOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinor() <em>Minor</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMinor()
	 * @generated
	 * @ordered
	 */
	protected static final int MINOR_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMinor() <em>Minor</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMinor()
	 * @generated
	 * @ordered
	 */
	protected int minor = MINOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getMicro() <em>Micro</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMicro()
	 * @generated
	 * @ordered
	 */
	protected static final int MICRO_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMicro() <em>Micro</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMicro()
	 * @generated
	 * @ordered
	 */
	protected int micro = MICRO_EDEFAULT;

	/**
	 * The default value of the '{@link #getQualifier() <em>Qualifier</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getQualifier()
	 * @generated
	 * @ordered
	 */
	protected static final String QUALIFIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQualifier() <em>Qualifier</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getQualifier()
	 * @generated
	 * @ordered
	 */
	protected String qualifier = QUALIFIER_EDEFAULT;

	protected VersionImpl()
	{
		super();
	}

	@Override
  protected EClass eStaticClass()
	{
		return AtomTypePackage.Literals.VERSION;
	}

	@Override
  public int getMajor()
	{
		return major;
	}

	@Override
  public void setMajor(int newMajor)
	{
		int oldMajor = major;
		major = newMajor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					AtomTypePackage.VERSION__MAJOR, oldMajor, major));
	}

	@Override
  public int getMinor()
	{
		return minor;
	}

	@Override
  public void setMinor(int newMinor)
	{
		int oldMinor = minor;
		minor = newMinor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					AtomTypePackage.VERSION__MINOR, oldMinor, minor));
	}

	@Override
  public int getMicro()
	{
		return micro;
	}

	@Override
  public void setMicro(int newMicro)
	{
		int oldMicro = micro;
		micro = newMicro;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					AtomTypePackage.VERSION__MICRO, oldMicro, micro));
	}

	@Override
  public String getQualifier()
	{
		return qualifier;
	}

	@Override
  public void setQualifier(String newQualifier)
	{
		String oldQualifier = qualifier;
		qualifier = newQualifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					AtomTypePackage.VERSION__QUALIFIER, oldQualifier, qualifier));
	}

	@Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case AtomTypePackage.VERSION__MAJOR:
				return getMajor();
			case AtomTypePackage.VERSION__MINOR:
				return getMinor();
			case AtomTypePackage.VERSION__MICRO:
				return getMicro();
			case AtomTypePackage.VERSION__QUALIFIER:
				return getQualifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
  public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case AtomTypePackage.VERSION__MAJOR:
				setMajor((Integer) newValue);
				return;
			case AtomTypePackage.VERSION__MINOR:
				setMinor((Integer) newValue);
				return;
			case AtomTypePackage.VERSION__MICRO:
				setMicro((Integer) newValue);
				return;
			case AtomTypePackage.VERSION__QUALIFIER:
				setQualifier((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
  public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case AtomTypePackage.VERSION__MAJOR:
				setMajor(MAJOR_EDEFAULT);
				return;
			case AtomTypePackage.VERSION__MINOR:
				setMinor(MINOR_EDEFAULT);
				return;
			case AtomTypePackage.VERSION__MICRO:
				setMicro(MICRO_EDEFAULT);
				return;
			case AtomTypePackage.VERSION__QUALIFIER:
				setQualifier(QUALIFIER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
  public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case AtomTypePackage.VERSION__MAJOR:
				return major != MAJOR_EDEFAULT;
			case AtomTypePackage.VERSION__MINOR:
				return minor != MINOR_EDEFAULT;
			case AtomTypePackage.VERSION__MICRO:
				return micro != MICRO_EDEFAULT;
			case AtomTypePackage.VERSION__QUALIFIER:
				return QUALIFIER_EDEFAULT == null ? qualifier != null
						: !QUALIFIER_EDEFAULT.equals(qualifier);
		}
		return super.eIsSet(featureID);
	}

	@Override
  public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (major: ");
		result.append(major);
		result.append(", minor: ");
		result.append(minor);
		result.append(", micro: ");
		result.append(micro);
		result.append(", qualifier: ");
		result.append(qualifier);
		result.append(')');
		return result.toString();
	}

} //VersionImpl
