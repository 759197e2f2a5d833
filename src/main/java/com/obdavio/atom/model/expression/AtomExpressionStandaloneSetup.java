package com.obdavio.atom.model.expression;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class AtomExpressionStandaloneSetup extends AtomExpressionStandaloneSetupGenerated{

	/**
	 * Each call builds a new injector and overwrites the global registrations.
	 */
	public static void doSetup() {
		new AtomExpressionStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
