package com.obdavio.atom.model.entity;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class AtomEntityStandaloneSetup extends AtomEntityStandaloneSetupGenerated {

	public static void doSetup() {
		new AtomEntityStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
