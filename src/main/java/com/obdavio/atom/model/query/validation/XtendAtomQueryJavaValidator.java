/*
 * Checks that every AtomQuery's constraint expression has the Boolean primitive type. The
 * constraint's type comes from the injected type extensions. A mismatch is reported as an error on
 * the constraint.
 */
package com.obdavio.atom.model.query.validation;

import com.google.inject.Inject;
import com.obdavio.atom.model.expression.extensions.AtomTypeExtensions;
import com.obdavio.atom.model.expression.typesys.AtomTypesystem;
import com.obdavio.atom.model.query.atomQuery.AtomQuery;
import com.obdavio.atom.model.query.atomQuery.AtomQueryPackage;
import com.obdavio.atom.model.type.atomType.Expression;
import com.obdavio.atom.model.type.atomType.TypeSpec;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.validation.Check;

/**
 * Custom validation rules. 
 */
public class XtendAtomQueryJavaValidator extends AbstractAtomQueryJavaValidator {

	@Inject
	private AtomTypeExtensions atomTypeExtensions;
	
	@Check
	public void constraintMustBeBooleanExpression(final AtomQuery atomQuery) {
		final Expression constraintExpression = atomQuery.getConstraintExpression();
		final TypeSpec typeSpec = atomTypeExtensions.getTypeSpec(constraintExpression);
		final TypeSpec booleanTypeSpec = AtomTypesystem.getPrimitiveType("Boolean");
		// Any type the extensions' inequality operator considers different from Boolean is
		// flagged.
		if (atomTypeExtensions.operator_notEquals(typeSpec, booleanTypeSpec)) {
			final EReference constraintExpressionRef = AtomQueryPackage.eINSTANCE.getAtomQuery_ConstraintExpression();
			// Passing the constraint feature places the error marker on that expression rather
			// than on the whole query.
			error("Constraint must be a boolean expression", constraintExpressionRef);
		}
	}
}
