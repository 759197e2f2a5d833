/*
 * Stand-in for the unavailable library de.itemis.xtext.typesystem (served by no registry): only the
 * members this project calls, written from its callers.
 */
package de.itemis.xtext.typesystem.trace;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * The steps of a type calculation, in order, each with the class of the element it concerns.
 */
public class TypeCalculationTrace {

	private final List<String> entries = new ArrayList<String>();

	public void add(EObject element, String text) {
		entries.add((element == null ? "" : element.eClass().getName() + ": ") + text);
	}
}
