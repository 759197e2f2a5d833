/*
 * Stand-in for the unavailable library de.itemis.interpreter (served by no registry): only the
 * members this project calls, written from its callers.
 */
package de.itemis.interpreter;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An evaluation failed at the element (which may be null); unchecked, so eval callers need not
 * declare it.
 */
public class InterpreterException extends RuntimeException {

	public InterpreterException(EObject element, String message) {
		super(element == null ? message : message + " at " + EcoreUtil.getURI(element));
	}
}
