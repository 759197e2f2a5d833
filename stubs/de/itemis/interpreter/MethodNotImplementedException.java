/*
 * Stand-in for the unavailable library de.itemis.interpreter (served by no registry): only the
 * members this project calls, written from its callers.
 */
package de.itemis.interpreter;

import org.eclipse.emf.ecore.EObject;

/**
 * The evaluator has no implementation for the element's kind.
 */
public class MethodNotImplementedException extends InterpreterException {

	public MethodNotImplementedException(EObject element, String message) {
		super(element, message);
	}
}
