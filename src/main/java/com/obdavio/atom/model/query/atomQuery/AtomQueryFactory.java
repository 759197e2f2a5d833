package com.obdavio.atom.model.query.atomQuery;

import com.obdavio.atom.model.query.atomQuery.impl.AtomQueryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.obdavio.atom.model.query.atomQuery.AtomQueryPackage
 * @generated
 */
public interface AtomQueryFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AtomQueryFactory eINSTANCE = AtomQueryFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Atom Query</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Atom Query</em>'.
	 * @generated
	 */
	AtomQuery createAtomQuery();

	/**
	 * Returns a new object of class '<em>Property Spec</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Property Spec</em>'.
	 * @generated
	 */
	PropertySpec createPropertySpec();

	/**
	 * Returns a new object of class '<em>Group By Property Spec</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Group By Property Spec</em>'.
	 * @generated
	 */
	GroupByPropertySpec createGroupByPropertySpec();

	/**
	 * Returns a new object of class '<em>Order By Property Spec</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Order By Property Spec</em>'.
	 * @generated
	 */
	OrderByPropertySpec createOrderByPropertySpec();

	/**
	 * Returns a new object of class '<em>In Expression</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>In Expression</em>'.
	 * @generated
	 */
	InExpression createInExpression();

	/**
	 * Returns a new object of class '<em>Relative Property Ref</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Relative Property Ref</em>'.
	 * @generated
	 */
	RelativePropertyRef createRelativePropertyRef();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AtomQueryPackage getAtomQueryPackage();

} //AtomQueryFactory
