/*
 * Lists the EMF packages whose objects this validator checks: the query package and the type
 * package.
 */
package com.obdavio.atom.model.query.validation;

import com.obdavio.atom.model.expression.validation.AtomExpressionJavaValidator;
import com.obdavio.atom.model.query.atomQuery.AtomQueryPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;

public class AbstractAtomQueryJavaValidator extends AtomExpressionJavaValidator {

	@Override
	protected List<EPackage> getEPackages() {
		List<EPackage> result = new ArrayList<EPackage>();
		result.add(AtomQueryPackage.eINSTANCE);
		// The type package is found by namespace URI in the global registry, so it must already be
		// registered when this runs.
		result.add(EPackage.Registry.INSTANCE.getEPackage("http://www.obdavio.com/atom/model/type/AtomType"));
		return result;
	}

}
