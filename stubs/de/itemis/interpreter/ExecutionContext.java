/*
 * Stand-in for the unavailable library de.itemis.interpreter (served by no registry): only the
 * members this project calls, written from its callers.
 */
package de.itemis.interpreter;

import de.itemis.xtext.typesystem.ITypesystem;

/**
 * What an evaluation runs with: the type system of the language.
 */
public class ExecutionContext {

	private final ITypesystem typesystem;

	public ExecutionContext(ITypesystem typesystem) {
		this.typesystem = typesystem;
	}
}
