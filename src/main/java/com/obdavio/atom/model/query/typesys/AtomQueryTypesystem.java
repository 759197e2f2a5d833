/*
 * Adds query rules to the inherited Atom type system after its own setup. An InExpression is typed
 * as Boolean. A RelativePropertyRef takes, and is compared by, its referenced property's type.
 */
package com.obdavio.atom.model.query.typesys;

import com.obdavio.atom.model.expression.typesys.AtomTypesystem;
import com.obdavio.atom.model.query.atomQuery.AtomQueryPackage;

import de.itemis.xtext.typesystem.exceptions.TypesystemConfigurationException;

public class AtomQueryTypesystem extends AtomTypesystem {

	protected static AtomQueryPackage queryPkg = AtomQueryPackage.eINSTANCE;
	
	@Override
	protected void initialize() {
		super.initialize();
		try {
			usePrototypeAsType(queryPkg.getInExpression(), getPrimitiveType("Boolean"));
			
			useTypeOfFeature(queryPkg.getRelativePropertyRef(), exprPkg.getRelativePropertyRef_ReferencedProperty());
			
			declareTypeComparisonFeature(queryPkg.getRelativePropertyRef(), exprPkg.getRelativePropertyRef_ReferencedProperty());
		} catch (TypesystemConfigurationException e) {
			// A configuration error is only printed, and any rules after the failing call are
			// skipped.
			e.printStackTrace();
		}
	}
}
