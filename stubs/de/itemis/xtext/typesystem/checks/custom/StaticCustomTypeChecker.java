/*
 * Stand-in for the unavailable library de.itemis.xtext.typesystem (served by no registry): only the
 * members this project calls, written from its callers.
 */
package de.itemis.xtext.typesystem.checks.custom;

import de.itemis.xtext.typesystem.ITypesystem;
import de.itemis.xtext.typesystem.trace.TypeCalculationTrace;

import org.eclipse.emf.ecore.EObject;

/**
 * A check of a computed type, given to DefaultTypesystem.ensureFeatureType. The name of the type it
 * accepts stands in the default error message.
 */
public abstract class StaticCustomTypeChecker {

	private final String typeName;

	public StaticCustomTypeChecker(String typeName) {
		this.typeName = typeName;
	}

	public abstract boolean isValid(ITypesystem ts, EObject type, TypeCalculationTrace trace);

	@Override
	public String toString() {
		return typeName;
	}
}
