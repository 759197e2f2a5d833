package com.obdavio.atom.model.query;

import com.obdavio.atom.model.expression.typesys.AtomTypesystem;

import de.itemis.xtext.typesystem.ITypesystem;

import org.eclipse.xtext.resource.IDefaultResourceDescriptionStrategy;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class AtomQueryRuntimeModule extends AbstractAtomQueryRuntimeModule {
	
	/**
	 * Expressions inside queries are typed by the Atom type system.
	 */
	public Class<? extends ITypesystem> bindITypesystem() {
		return AtomTypesystem.class;
	}
	
	/**
	 * Replaces the default strategy, so each query is indexed under its resource URI.
	 */
	public Class<? extends IDefaultResourceDescriptionStrategy> bindIDefaultResourceDescriptionStrategy(){
		return AtomQueryDefaultResourceDescriptionStrategy.class;
	}

}
