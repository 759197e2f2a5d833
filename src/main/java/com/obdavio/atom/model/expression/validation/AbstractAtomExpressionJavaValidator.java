/*
 * Gives this validator its EMF packages: the expression package plus the type package, which is
 * fetched from the global registry by its namespace URI.
 */
package com.obdavio.atom.model.expression.validation;

import com.obdavio.atom.model.expression.atomExpression.AtomExpressionPackage;
import com.obdavio.atom.model.type.validation.AtomTypeJavaValidator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;

public class AbstractAtomExpressionJavaValidator extends AtomTypeJavaValidator {
	protected List<EPackage> getEPackages() {
			List<EPackage> result = new ArrayList<EPackage>();
			result.add(AtomExpressionPackage.eINSTANCE);
			result.add(EPackage.Registry.INSTANCE.getEPackage("http://www.obdavio.com/atom/model/type/AtomType"));
			return result;
		}
}
