package com.obdavio.atom.model.type;

import com.google.inject.Injector;
import com.obdavio.atom.model.type.atomType.AtomTypePackage;

import org.eclipse.emf.ecore.EPackage;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class AtomTypeStandaloneSetup extends AtomTypeStandaloneSetupGenerated {

	public static void doSetup() {
		new AtomTypeStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/**
	 * The model is imported, not generated, so its package is registered here; the other
	 * languages look it up by its namespace URI.
	 */
	@Override
	public void register(Injector injector) {
		if (!EPackage.Registry.INSTANCE.containsKey(AtomTypePackage.eNS_URI)) {
			EPackage.Registry.INSTANCE.put(AtomTypePackage.eNS_URI, AtomTypePackage.eINSTANCE);
		}
		super.register(injector);
	}
}
