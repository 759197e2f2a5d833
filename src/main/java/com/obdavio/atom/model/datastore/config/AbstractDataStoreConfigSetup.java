package com.obdavio.atom.model.datastore.config;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Registers a data store's config package under its namespace, so a config stored as XMI loads.
 */
public abstract class AbstractDataStoreConfigSetup {
	public abstract String getNsUri();
	
	public abstract EPackage getEPackage();
	
	public void doSetup() {
		EPackage.Registry.INSTANCE.put(getNsUri(), getEPackage());
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
	}
}
