package com.obdavio.atom.model.query.atomQuery.impl;

import com.obdavio.atom.model.query.atomQuery.AtomQuery;
import com.obdavio.atom.model.query.atomQuery.AtomQueryFactory;
import com.obdavio.atom.model.query.atomQuery.AtomQueryPackage;
import com.obdavio.atom.model.query.atomQuery.GroupByPropertySpec;
import com.obdavio.atom.model.query.atomQuery.InExpression;
import com.obdavio.atom.model.query.atomQuery.OrderByPropertySpec;
import com.obdavio.atom.model.query.atomQuery.OrderEnum;
import com.obdavio.atom.model.query.atomQuery.PropertySpec;
import com.obdavio.atom.model.query.atomQuery.RelativePropertyRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AtomQueryFactoryImpl extends EFactoryImpl implements AtomQueryFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static AtomQueryFactory init() {
		try {
			AtomQueryFactory theAtomQueryFactory = (AtomQueryFactory)EPackage.Registry.INSTANCE.getEFactory(AtomQueryPackage.eNS_URI);
			if (theAtomQueryFactory != null) {
				return theAtomQueryFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AtomQueryFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AtomQueryFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AtomQueryPackage.ATOM_QUERY: return createAtomQuery();
			case AtomQueryPackage.PROPERTY_SPEC: return createPropertySpec();
			case AtomQueryPackage.GROUP_BY_PROPERTY_SPEC: return createGroupByPropertySpec();
			case AtomQueryPackage.ORDER_BY_PROPERTY_SPEC: return createOrderByPropertySpec();
			case AtomQueryPackage.IN_EXPRESSION: return createInExpression();
			case AtomQueryPackage.RELATIVE_PROPERTY_REF: return createRelativePropertyRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
   * @generated
   */
	@Override
  public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case AtomQueryPackage.ORDER_ENUM:
				return createOrderEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
   * @generated
   */
	@Override
  public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case AtomQueryPackage.ORDER_ENUM:
				return convertOrderEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
  public AtomQuery createAtomQuery() {
		AtomQueryImpl atomQuery = new AtomQueryImpl();
		return atomQuery;
	}

	/**
	 * @generated
	 */
	public PropertySpec createPropertySpec() {
		PropertySpecImpl propertySpec = new PropertySpecImpl();
		return propertySpec;
	}

	/**
	 * @generated
	 */
	public GroupByPropertySpec createGroupByPropertySpec() {
		GroupByPropertySpecImpl groupByPropertySpec = new GroupByPropertySpecImpl();
		return groupByPropertySpec;
	}

	/**
	 * @generated
	 */
	public OrderByPropertySpec createOrderByPropertySpec() {
		OrderByPropertySpecImpl orderByPropertySpec = new OrderByPropertySpecImpl();
		return orderByPropertySpec;
	}

	/**
	 * @generated
	 */
	public InExpression createInExpression() {
		InExpressionImpl inExpression = new InExpressionImpl();
		return inExpression;
	}

	/**
	 * @generated
	 */
	public RelativePropertyRef createRelativePropertyRef() {
		RelativePropertyRefImpl relativePropertyRef = new RelativePropertyRefImpl();
		return relativePropertyRef;
	}

	/**
	 * @generated
	 */
  public OrderEnum createOrderEnumFromString(EDataType eDataType, String initialValue) {
		OrderEnum result = OrderEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
  public String convertOrderEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
  public AtomQueryPackage getAtomQueryPackage() {
		return (AtomQueryPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
  public static AtomQueryPackage getPackage() {
		return AtomQueryPackage.eINSTANCE;
	}

} // AtomQueryFactoryImpl
