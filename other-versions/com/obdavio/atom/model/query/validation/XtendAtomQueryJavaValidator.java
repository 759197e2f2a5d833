/*
 * Checks each Query so that its constraint expression has the Boolean primitive type, and reports
 * an error on the constraint feature otherwise. The expression's type comes from the injected
 * expression extensions. It is compared with the type system's Boolean through the extensions'
 * inequality operator.
 */
package com.obdavio.atom.model.query.validation;

import com.google.inject.Inject;
import com.obdavio.atom.model.expression.extensions.AtomExpressionExtensions;
import com.obdavio.atom.model.expression.typesys.AtomTypesystem;
import com.obdavio.atom.model.query.atomQuery.AtomQueryPackage;
import com.obdavio.atom.model.query.atomQuery.Query;
import com.obdavio.atom.model.type.atomType.Expression;
import com.obdavio.atom.model.type.atomType.TypeSpec;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.validation.Check;

/**
 * Custom validation rules. 
 */
@SuppressWarnings("all")
public class XtendAtomQueryJavaValidator extends AbstractAtomQueryJavaValidator {
  /**
   * Supplied by Guice injection; every check uses it, so it must be set before validation runs.
   */
  @Inject
  private AtomExpressionExtensions _atomExpressionExtensions;
  
  @Check
  public void constraintMustBeBooleanExpression(final Query q) {
    Expression _constraintExpression = q.getConstraintExpression();
    TypeSpec _typeSpec = this._atomExpressionExtensions.getTypeSpec(_constraintExpression);
    TypeSpec _primitiveType = AtomTypesystem.getPrimitiveType("Boolean");
    boolean _operator_notEquals = this._atomExpressionExtensions.operator_notEquals(_typeSpec, _primitiveType);
    if (_operator_notEquals) {
      EReference _constraint_ConstraintExpression = AtomQueryPackage.eINSTANCE.getQuery_ConstraintExpression();
      // The error is tied to the constraint expression reference, so the editor marks that feature
      // rather than the whole query.
      this.error("Constraint must be a boolean expression", _constraint_ConstraintExpression);
      return;
    }
  }
}
