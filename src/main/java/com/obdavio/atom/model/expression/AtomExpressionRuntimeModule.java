package com.obdavio.atom.model.expression;

import com.obdavio.atom.model.expression.typesys.AtomTypesystem;

import de.itemis.xtext.typesystem.ITypesystem;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class AtomExpressionRuntimeModule extends com.obdavio.atom.model.expression.AbstractAtomExpressionRuntimeModule {
	/**
	 * Adds the typesystem; all other bindings come from the inherited modules.
	 */
	public Class<? extends ITypesystem> bindITypesystem() {
		return AtomTypesystem.class;
	}
}
