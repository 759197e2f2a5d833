package com.obdavio.atom.model.query;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class AtomQueryStandaloneSetup extends AtomQueryStandaloneSetupGenerated {

	/**
	 * Each call builds a new injector and registers it again.
	 */
	public static void doSetup() {
		new AtomQueryStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
