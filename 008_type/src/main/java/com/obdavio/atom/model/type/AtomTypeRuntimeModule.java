package com.obdavio.atom.model.type;

import com.obdavio.atom.model.type.scoping.AtomTypeScopeProvider;
import com.obdavio.atom.model.type.validation.AtomTypeJavaValidator;

import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.service.SingletonBinding;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class AtomTypeRuntimeModule extends AbstractAtomTypeRuntimeModule {

	@SingletonBinding(eager=true)
	public Class<? extends AtomTypeJavaValidator> bindAtomTypeJavaValidator() {
		return AtomTypeJavaValidator.class;
	}

	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return AtomTypeScopeProvider.class;
	}
}
