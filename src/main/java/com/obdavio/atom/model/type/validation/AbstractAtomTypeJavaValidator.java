/*
 * Limits the declarative validator to the type language's EPackage, so subclass checks apply only
 * to objects of that package.
 */
package com.obdavio.atom.model.type.validation;

import com.obdavio.atom.model.type.atomType.AtomTypePackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

public class AbstractAtomTypeJavaValidator extends AbstractDeclarativeValidator {

	@Override
	protected List<EPackage> getEPackages() {
		// A new list is built on each call with exactly one entry.
		List<EPackage> result = new ArrayList<EPackage>();
		result.add(AtomTypePackage.eINSTANCE);
		return result;
	}
}
