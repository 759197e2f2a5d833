package com.obdavio.atom.mysql;

import com.obdavio.atom.model.datastore.config.AbstractDataStoreConfigSetup;
import com.obdavio.atom.mysql.mysqlConfig.MysqlConfigPackage;

import org.eclipse.emf.ecore.EPackage;

/**
 * Ties the MySQL config model into the data store setup by naming its namespace and package.
 */
public class MysqlConfigSetup extends AbstractDataStoreConfigSetup {
	@Override
	public String getNsUri() {
		// Must equal MysqlConfigPackage.eNS_URI, which holds the same string.
		return "http://www.obdavio.com/atom/mysql/MysqlConfig";
	}
	
	@Override
	public EPackage getEPackage() {
		return MysqlConfigPackage.eINSTANCE;
	}
}
