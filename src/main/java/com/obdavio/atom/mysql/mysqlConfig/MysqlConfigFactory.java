package com.obdavio.atom.mysql.mysqlConfig;

import com.obdavio.atom.mysql.mysqlConfig.impl.MysqlConfigFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.obdavio.atom.mysql.mysqlConfig.MysqlConfigPackage
 * @generated
 */
public interface MysqlConfigFactory extends EFactory {
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  MysqlConfigFactory eINSTANCE = MysqlConfigFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Mysql Config</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Mysql Config</em>'.
   * @generated
   */
  MysqlConfig createMysqlConfig();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  MysqlConfigPackage getMysqlConfigPackage();

} //MysqlConfigFactory
