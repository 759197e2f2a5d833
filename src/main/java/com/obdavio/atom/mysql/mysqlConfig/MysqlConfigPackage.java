package com.obdavio.atom.mysql.mysqlConfig;

import com.obdavio.atom.mysql.mysqlConfig.impl.MysqlConfigPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.obdavio.atom.mysql.mysqlConfig.MysqlConfigFactory
 * @model kind="package"
 * @generated
 */
public interface MysqlConfigPackage extends EPackage {
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "mysqlConfig";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://www.obdavio.com/atom/mysql/MysqlConfig";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "mysqlConfig";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  MysqlConfigPackage eINSTANCE = MysqlConfigPackageImpl.init();

  /**
   * The meta object id for the '{@link com.obdavio.atom.mysql.mysqlConfig.impl.MysqlConfigImpl <em>Mysql Config</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.obdavio.atom.mysql.mysqlConfig.impl.MysqlConfigImpl
   * @see com.obdavio.atom.mysql.mysqlConfig.impl.MysqlConfigPackageImpl#getMysqlConfig()
   * @generated
   */
  int MYSQL_CONFIG = 0;

  /**
   * The feature id for the '<em><b>Host</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MYSQL_CONFIG__HOST = 0;

  /**
   * The feature id for the '<em><b>Port</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MYSQL_CONFIG__PORT = 1;

  /**
   * The feature id for the '<em><b>Db Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MYSQL_CONFIG__DB_NAME = 2;

  /**
   * The feature id for the '<em><b>User Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MYSQL_CONFIG__USER_NAME = 3;

  /**
   * The feature id for the '<em><b>Password</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MYSQL_CONFIG__PASSWORD = 4;

  /**
   * The feature id for the '<em><b>Page Size</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MYSQL_CONFIG__PAGE_SIZE = 5;

  /**
   * The number of structural features of the '<em>Mysql Config</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MYSQL_CONFIG_FEATURE_COUNT = 6;

  /**
   * The number of operations of the '<em>Mysql Config</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MYSQL_CONFIG_OPERATION_COUNT = 0;


  /**
   * Returns the meta object for class '{@link com.obdavio.atom.mysql.mysqlConfig.MysqlConfig <em>Mysql Config</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Mysql Config</em>'.
   * @see com.obdavio.atom.mysql.mysqlConfig.MysqlConfig
   * @generated
   */
  EClass getMysqlConfig();

  /**
   * Returns the meta object for the attribute '{@link com.obdavio.atom.mysql.mysqlConfig.MysqlConfig#getHost <em>Host</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Host</em>'.
   * @see com.obdavio.atom.mysql.mysqlConfig.MysqlConfig#getHost()
   * @see #getMysqlConfig()
   * @generated
   */
  EAttribute getMysqlConfig_Host();

  /**
   * Returns the meta object for the attribute '{@link com.obdavio.atom.mysql.mysqlConfig.MysqlConfig#getPort <em>Port</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Port</em>'.
   * @see com.obdavio.atom.mysql.mysqlConfig.MysqlConfig#getPort()
   * @see #getMysqlConfig()
   * @generated
   */
  EAttribute getMysqlConfig_Port();

  /**
   * Returns the meta object for the attribute '{@link com.obdavio.atom.mysql.mysqlConfig.MysqlConfig#getDbName <em>Db Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Db Name</em>'.
   * @see com.obdavio.atom.mysql.mysqlConfig.MysqlConfig#getDbName()
   * @see #getMysqlConfig()
   * @generated
   */
  EAttribute getMysqlConfig_DbName();

  /**
   * Returns the meta object for the attribute '{@link com.obdavio.atom.mysql.mysqlConfig.MysqlConfig#getUserName <em>User Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>User Name</em>'.
   * @see com.obdavio.atom.mysql.mysqlConfig.MysqlConfig#getUserName()
   * @see #getMysqlConfig()
   * @generated
   */
  EAttribute getMysqlConfig_UserName();

  /**
   * Returns the meta object for the attribute '{@link com.obdavio.atom.mysql.mysqlConfig.MysqlConfig#getPassword <em>Password</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Password</em>'.
   * @see com.obdavio.atom.mysql.mysqlConfig.MysqlConfig#getPassword()
   * @see #getMysqlConfig()
   * @generated
   */
  EAttribute getMysqlConfig_Password();

  /**
   * Returns the meta object for the attribute '{@link com.obdavio.atom.mysql.mysqlConfig.MysqlConfig#getPageSize <em>Page Size</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Page Size</em>'.
   * @see com.obdavio.atom.mysql.mysqlConfig.MysqlConfig#getPageSize()
   * @see #getMysqlConfig()
   * @generated
   */
  EAttribute getMysqlConfig_PageSize();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  MysqlConfigFactory getMysqlConfigFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each operation of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals {
    /**
     * The meta object literal for the '{@link com.obdavio.atom.mysql.mysqlConfig.impl.MysqlConfigImpl <em>Mysql Config</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.obdavio.atom.mysql.mysqlConfig.impl.MysqlConfigImpl
     * @see com.obdavio.atom.mysql.mysqlConfig.impl.MysqlConfigPackageImpl#getMysqlConfig()
     * @generated
     */
    EClass MYSQL_CONFIG = MysqlConfigPackage.eINSTANCE.getMysqlConfig();

    /**
     * The meta object literal for the '<em><b>Host</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute MYSQL_CONFIG__HOST = MysqlConfigPackage.eINSTANCE.getMysqlConfig_Host();

    /**
     * The meta object literal for the '<em><b>Port</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute MYSQL_CONFIG__PORT = MysqlConfigPackage.eINSTANCE.getMysqlConfig_Port();

    /**
     * The meta object literal for the '<em><b>Db Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute MYSQL_CONFIG__DB_NAME = MysqlConfigPackage.eINSTANCE.getMysqlConfig_DbName();

    /**
     * The meta object literal for the '<em><b>User Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute MYSQL_CONFIG__USER_NAME = MysqlConfigPackage.eINSTANCE.getMysqlConfig_UserName();

    /**
     * The meta object literal for the '<em><b>Password</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute MYSQL_CONFIG__PASSWORD = MysqlConfigPackage.eINSTANCE.getMysqlConfig_Password();

    /**
     * The meta object literal for the '<em><b>Page Size</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute MYSQL_CONFIG__PAGE_SIZE = MysqlConfigPackage.eINSTANCE.getMysqlConfig_PageSize();

  }

} //MysqlConfigPackage
