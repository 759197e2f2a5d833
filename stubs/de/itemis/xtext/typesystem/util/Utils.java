/*
 * Stand-in for the unavailable library de.itemis.xtext.typesystem (served by no registry): only the
 * members this project calls, written from its callers.
 */
package de.itemis.xtext.typesystem.util;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class Utils {

	/**
	 * A new instance of the class, through its package's factory.
	 */
	public static EObject create(EClass eClass) {
		return EcoreUtil.create(eClass);
	}
}
