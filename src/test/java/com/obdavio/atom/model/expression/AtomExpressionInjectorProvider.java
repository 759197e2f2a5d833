/*
 * Creates the expression-language injector once per provider and snapshots the global registries
 * before and after that creation. setupRegistry forces creation and then reinstates the
 * after-state. restoreRegistry returns to the before-state, so it needs getInjector to have run
 * first. Subclasses change only internalCreateInjector.
 */
package com.obdavio.atom.model.expression;

import com.google.inject.Injector;

import org.eclipse.xtext.testing.GlobalRegistries;
import org.eclipse.xtext.testing.GlobalRegistries.GlobalStateMemento;
import org.eclipse.xtext.testing.IInjectorProvider;
import org.eclipse.xtext.testing.IRegistryConfigurator;

public class AtomExpressionInjectorProvider implements IInjectorProvider, IRegistryConfigurator {

	protected GlobalStateMemento stateBeforeInjectorCreation;
	protected GlobalStateMemento stateAfterInjectorCreation;
	protected Injector injector;

	static {
		// Runs once per class load, so the defaults are in place before any snapshot is taken.
		GlobalRegistries.initializeDefaults();
	}

	public Injector getInjector() {
		// The first call snapshots the registries on both sides of creation, and later calls reuse
		// the cached injector.
		if (injector == null) {
			stateBeforeInjectorCreation = GlobalRegistries.makeCopyOfGlobalState();
			this.injector = internalCreateInjector();
			stateAfterInjectorCreation = GlobalRegistries.makeCopyOfGlobalState();
		}
		return injector;
	}

	protected Injector internalCreateInjector() {
		return new AtomExpressionStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	public void restoreRegistry() {
		stateBeforeInjectorCreation.restoreGlobalState();
	}

	public void setupRegistry() {
		getInjector();
		stateAfterInjectorCreation.restoreGlobalState();
	}
}
