/*
 * Builds the AtomExpression injector for use without an Equinox extension registry and registers
 * the language in EMF's global registries. The type language is set up first. The injector is then
 * created from AtomExpressionRuntimeModule, and the package, resource factory and service provider
 * are registered.
 */
package com.obdavio.atom.model.expression;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.obdavio.atom.model.expression.atomExpression.AtomExpressionPackage;
import com.obdavio.atom.model.type.AtomTypeStandaloneSetup;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

@SuppressWarnings("all")
public class AtomExpressionStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// This must run first, because this model refers to classes of the atomType package, which
		// has to be registered before expression documents load.
		AtomTypeStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new AtomExpressionRuntimeModule());
	}
	
	public void register(Injector injector) {
		// The check leaves in place any package already registered under this namespace URI.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.obdavio.com/atom/model/expression/AtomExpression")) {
			EPackage.Registry.INSTANCE.put("http://www.obdavio.com/atom/model/expression/AtomExpression", AtomExpressionPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// Files ending in atom_expr, the default extension from the runtime module, are loaded and
		// served by this injector's components. Any earlier mapping for that extension is
		// replaced.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("atom_expr", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("atom_expr", serviceProvider);
	}
}
