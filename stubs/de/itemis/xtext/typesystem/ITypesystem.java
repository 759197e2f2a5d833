/*
 * Stand-in for the unavailable library de.itemis.xtext.typesystem (served by no registry): only the
 * members this project calls, written from its callers.
 */
package de.itemis.xtext.typesystem;

import de.itemis.xtext.typesystem.trace.TypeCalculationTrace;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.validation.ValidationMessageAcceptor;

/**
 * A type system: types are EObjects computed for model elements.
 */
public interface ITypesystem {

	/**
	 * The type of the element, or null when it has none; each step is added to the trace.
	 */
	EObject typeof(EObject element, TypeCalculationTrace trace);

	/**
	 * A readable form of a type (or of any element), e.g. for messages.
	 */
	String typeString(EObject type);

	/**
	 * Whether actualType (the type of actualElement) may stand where expectedType (the type of
	 * expectedElement, which may be null) is expected.
	 */
	boolean isCompatibleTypeOrdered(EObject expectedElement, EObject expectedType, EObject actualElement,
			EObject actualType, TypeCalculationTrace trace);

	/**
	 * Checks the constraints declared for the element's class and reports each violation as an
	 * error through the validator.
	 */
	void checkTypesystemConstraints(EObject element, ValidationMessageAcceptor validator);
}
