package com.obdavio.atom.mysql.mysqlConfig;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mysql Config</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.obdavio.atom.mysql.mysqlConfig.MysqlConfig#getHost <em>Host</em>}</li>
 *   <li>{@link com.obdavio.atom.mysql.mysqlConfig.MysqlConfig#getPort <em>Port</em>}</li>
 *   <li>{@link com.obdavio.atom.mysql.mysqlConfig.MysqlConfig#getDbName <em>Db Name</em>}</li>
 *   <li>{@link com.obdavio.atom.mysql.mysqlConfig.MysqlConfig#getUserName <em>User Name</em>}</li>
 *   <li>{@link com.obdavio.atom.mysql.mysqlConfig.MysqlConfig#getPassword <em>Password</em>}</li>
 *   <li>{@link com.obdavio.atom.mysql.mysqlConfig.MysqlConfig#getPageSize <em>Page Size</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.obdavio.atom.mysql.mysqlConfig.MysqlConfigPackage#getMysqlConfig()
 * @model
 * @generated
 */
public interface MysqlConfig extends EObject {
  /**
   * Returns the value of the '<em><b>Host</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Host</em>' attribute.
   * @see #setHost(String)
   * @see com.obdavio.atom.mysql.mysqlConfig.MysqlConfigPackage#getMysqlConfig_Host()
   * @generated
   */
  String getHost();

  /**
   * Sets the value of the '{@link com.obdavio.atom.mysql.mysqlConfig.MysqlConfig#getHost <em>Host</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Host</em>' attribute.
   * @see #getHost()
   * @generated
   */
  void setHost(String value);

  /**
   * Returns the value of the '<em><b>Port</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Port</em>' attribute.
   * @see #setPort(int)
   * @see com.obdavio.atom.mysql.mysqlConfig.MysqlConfigPackage#getMysqlConfig_Port()
   * @generated
   */
  int getPort();

  /**
   * Sets the value of the '{@link com.obdavio.atom.mysql.mysqlConfig.MysqlConfig#getPort <em>Port</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Port</em>' attribute.
   * @see #getPort()
   * @generated
   */
  void setPort(int value);

  /**
   * Returns the value of the '<em><b>Db Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Db Name</em>' attribute.
   * @see #setDbName(String)
   * @see com.obdavio.atom.mysql.mysqlConfig.MysqlConfigPackage#getMysqlConfig_DbName()
   * @generated
   */
  String getDbName();

  /**
   * Sets the value of the '{@link com.obdavio.atom.mysql.mysqlConfig.MysqlConfig#getDbName <em>Db Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Db Name</em>' attribute.
   * @see #getDbName()
   * @generated
   */
  void setDbName(String value);

  /**
   * Returns the value of the '<em><b>User Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>User Name</em>' attribute.
   * @see #setUserName(String)
   * @see com.obdavio.atom.mysql.mysqlConfig.MysqlConfigPackage#getMysqlConfig_UserName()
   * @generated
   */
  String getUserName();

  /**
   * Sets the value of the '{@link com.obdavio.atom.mysql.mysqlConfig.MysqlConfig#getUserName <em>User Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>User Name</em>' attribute.
   * @see #getUserName()
   * @generated
   */
  void setUserName(String value);

  /**
   * Returns the value of the '<em><b>Password</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Password</em>' attribute.
   * @see #setPassword(String)
   * @see com.obdavio.atom.mysql.mysqlConfig.MysqlConfigPackage#getMysqlConfig_Password()
   * @generated
   */
  String getPassword();

  /**
   * Sets the value of the '{@link com.obdavio.atom.mysql.mysqlConfig.MysqlConfig#getPassword <em>Password</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Password</em>' attribute.
   * @see #getPassword()
   * @generated
   */
  void setPassword(String value);

  /**
   * Returns the value of the '<em><b>Page Size</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Page Size</em>' attribute.
   * @see #setPageSize(int)
   * @see com.obdavio.atom.mysql.mysqlConfig.MysqlConfigPackage#getMysqlConfig_PageSize()
   * @generated
   */
  int getPageSize();

  /**
   * Sets the value of the '{@link com.obdavio.atom.mysql.mysqlConfig.MysqlConfig#getPageSize <em>Page Size</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Page Size</em>' attribute.
   * @see #getPageSize()
   * @generated
   */
  void setPageSize(int value);

} // MysqlConfig
