package com.obdavio.atom.model.query;

import com.obdavio.atom.model.query.typesys.AtomQueryTypesystem;

import de.itemis.xtext.typesystem.ITypesystem;

import org.eclipse.xtext.resource.IDefaultResourceDescriptionStrategy;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class AtomQueryRuntimeModule extends AbstractAtomQueryRuntimeModule {
	/**
	 * Use the custom implementation.
	 */
	public Class<? extends ITypesystem> bindITypesystem() {
		return AtomQueryTypesystem.class;
	}

	/**
	 * Makes unnamed AtomQuery objects indexable under their resource URI instead of a qualified
	 * name.
	 */
	public Class<? extends IDefaultResourceDescriptionStrategy> bindIDefaultResourceDescriptionStrategy() {
		return AtomQueryDefaultResourceDescriptionStrategy.class;
	}

}
