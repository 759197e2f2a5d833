/*
 * Test injector provider for the entity language; it keeps the parent's caching and registry
 * snapshots and swaps only the setup used.
 */
package com.obdavio.atom.model.entity;

import com.google.inject.Injector;
import com.obdavio.atom.model.expression.AtomExpressionInjectorProvider;

public class AtomEntityInjectorProvider extends AtomExpressionInjectorProvider {

	@Override
	protected Injector internalCreateInjector() {
		return new AtomEntityStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
