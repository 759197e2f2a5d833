/*
 * Guice bindings for the type language at runtime. The validator is bound as an eager singleton,
 * and AtomTypeScopeProvider serves scoping. The imported-namespace-aware local scope provider is
 * registered as the named delegate that an AbstractDeclarativeScopeProvider consults for
 * references its own scope methods leave open.
 */
package com.obdavio.atom.model.type;

import com.google.inject.Binder;
import com.google.inject.name.Names;
import com.obdavio.atom.model.type.scoping.AtomTypeScopeProvider;
import com.obdavio.atom.model.type.validation.AtomTypeJavaValidator;

import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.service.SingletonBinding;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class AtomTypeRuntimeModule extends AbstractAtomTypeRuntimeModule {

	/**
	 * With eager=true the validator is created when the injector is built rather than on first
	 * lookup.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends AtomTypeJavaValidator> bindAtomTypeJavaValidator() {
		return AtomTypeJavaValidator.class;
	}

	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return AtomTypeScopeProvider.class;
	}

	/**
	 * Named NAMED_DELEGATE so only the declarative provider's delegate lookup receives this
	 * binding, leaving the plain IScopeProvider binding above untouched.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class)
			.annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE))
			.to(ImportedNamespaceAwareLocalScopeProvider.class);
	}
}
