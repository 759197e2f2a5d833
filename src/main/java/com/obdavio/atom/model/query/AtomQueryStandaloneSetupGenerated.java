/*
 * Starts the query language outside Eclipse. The expression language is set up first. A Guice
 * injector is then built from the query runtime module, and its resource factory and service
 * provider are registered globally under the atom_query extension.
 */
package com.obdavio.atom.model.query;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.obdavio.atom.model.expression.AtomExpressionStandaloneSetup;
import com.obdavio.atom.model.query.atomQuery.AtomQueryPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
@SuppressWarnings("all")
public class AtomQueryStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// Runs before the query injector is created, so the expression language's registrations
		// are already in place.
		AtomExpressionStandaloneSetup.doSetup();
		
		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new Module[]{new AtomQueryRuntimeModule()});
	}
	
	public void register(Injector injector) {
		// The package is added only when its namespace URI is absent, so repeated setup keeps the
		// first registered instance.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.obdavio.com/atom/model/query/AtomQuery")) {
			EPackage.Registry.INSTANCE.put("http://www.obdavio.com/atom/model/query/AtomQuery", AtomQueryPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// Both registries are keyed by extension, so a later setup replaces these entries.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("atom_query", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("atom_query", serviceProvider);
	}
}
