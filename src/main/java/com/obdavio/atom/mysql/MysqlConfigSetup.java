/*
 * Plugs the MySQL config model into the data store setup base by returning its namespace URI and
 * its package singleton.
 */
package com.obdavio.atom.mysql;

import com.obdavio.atom.model.datastore.config.AbstractDataStoreConfigSetup;
import com.obdavio.atom.mysql.mysqlConfig.MysqlConfigPackage;

import org.eclipse.emf.ecore.EPackage;

public class MysqlConfigSetup extends AbstractDataStoreConfigSetup {
	@Override
	public String getNsUri() {
		return MysqlConfigPackage.eNS_URI;
	}
	
	@Override
	public EPackage getEPackage() {
		return MysqlConfigPackage.eINSTANCE;
	}
}
