/*
 * Validates expression models in two ways. One check hands each object to the injected typesystem
 * so that its declared constraints are enforced. The other compares a function call's arguments
 * with the declaration, first by count and then by type in parameter order, and reports through
 * this validator's error methods.
 */
package com.obdavio.atom.model.expression.validation;

import com.google.inject.Inject;
import com.obdavio.atom.model.expression.atomExpression.AtomExpressionPackage;
import com.obdavio.atom.model.expression.atomExpression.FunctionCall;
import com.obdavio.atom.model.type.atomType.Expression;
import com.obdavio.atom.model.type.atomType.FunctionDecl;
import com.obdavio.atom.model.type.atomType.ParameterDecl;
import com.obdavio.atom.model.type.atomType.TypeSpec;

import de.itemis.xtext.typesystem.ITypesystem;
import de.itemis.xtext.typesystem.trace.TypeCalculationTrace;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@SuppressWarnings("all")
public class XtendAtomExpressionJavaValidator extends AbstractAtomExpressionJavaValidator {
  @Inject
  private ITypesystem ts;
  
  private final AtomExpressionPackage exprPkg = AtomExpressionPackage.eINSTANCE;
  
  @Check
  public void checkTypesystemRules(final EObject eObj) {
    // Passes this validator so the typesystem reports its violations here.
    this.ts.checkTypesystemConstraints(eObj, this);
  }
  
  @Check
  public void functionParamsMatchDecl(final FunctionCall functionCall) {
    final EList<Expression> parameterValues = functionCall.getParameterValues();
    final FunctionDecl functionDecl = functionCall.getFunctionDecl();
    final EList<ParameterDecl> parameters = functionDecl.getParameters();
    // Parameter types in declaration order, so index i lines up with argument i.
    final List<TypeSpec> parameterTypeSpecs = ListExtensions.map(parameters, ParameterDecl::getTypeSpec);
    if (parameterValues.size() != parameterTypeSpecs.size()) {
      // The count error is attached to the functionDecl feature, with the number of given values
      // as its index.
      this.error("Wrong number of parameter values: expected " + parameterTypeSpecs.size() + ", is " + parameterValues.size(),
          this.exprPkg.getFunctionCall_FunctionDecl(), parameterValues.size());
    } else {
      for (int i = 0; i < parameterValues.size(); i++) {
        {
          final Expression parameterValue = parameterValues.get(i);
          final TypeCalculationTrace actualTypeSpecTrace = new TypeCalculationTrace();
          // Each argument is typed with a fresh trace that is not read afterwards.
          final EObject actualTypeSpec = this.ts.typeof(parameterValue, actualTypeSpecTrace);
          final TypeSpec expectedTypeSpec = parameterTypeSpecs.get(i);
          final TypeCalculationTrace compatibilityTrace = new TypeCalculationTrace();
          // Ordered check with the declared parameter type as the expected side and the argument's
          // type as the actual side.
          final boolean compatible = this.ts.isCompatibleTypeOrdered(null, expectedTypeSpec, parameterValue, actualTypeSpec, compatibilityTrace);
          if (!compatible) {
            this.error("Invalid parameter type: expected " + this.ts.typeString(expectedTypeSpec) + ", is " + this.ts.typeString(actualTypeSpec),
                this.exprPkg.getFunctionCall_ParameterValues(), i);
            // Returning stops at the first mismatching argument, so each call reports at most one
            // type error.
            return;
          }
        }
      }
    }
  }
}
