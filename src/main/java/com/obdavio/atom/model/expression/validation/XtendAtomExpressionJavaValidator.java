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
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IntegerRange;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@SuppressWarnings("all")
public class XtendAtomExpressionJavaValidator extends AbstractAtomExpressionJavaValidator {
  @Inject
  private ITypesystem ts;
  
  private final AtomExpressionPackage exprPkg = AtomExpressionPackage.eINSTANCE;
  
  /**
   * Runs on every validated object, applying all rules registered in the typesystem's initialize.
   */
  @Check
  public void checkTypesystemRules(final EObject eObj) {
    this.ts.checkTypesystemConstraints(eObj, this);
  }
  
  /**
   * Checks the argument count first and compares types only when the counts agree, so a call is
   * never index-checked against a shorter parameter list.
   */
  @Check
  public void functionParamsMatchDecl(final FunctionCall functionCall) {
    final EList<Expression> parameterValues = functionCall.getParameterValues();
    final FunctionDecl functionDecl = functionCall.getFunctionDecl();
    final EList<ParameterDecl> parameters = functionDecl.getParameters();
    final Functions.Function1<ParameterDecl, TypeSpec> _function = new Functions.Function1<ParameterDecl, TypeSpec>() {
      public TypeSpec apply(final ParameterDecl parameterDecl) {
        return parameterDecl.getTypeSpec();
      }
    };
    final List<TypeSpec> parameterTypeSpecs = ListExtensions.<ParameterDecl, TypeSpec>map(parameters, _function);
    int _size = parameterValues.size();
    int _size_1 = parameterTypeSpecs.size();
    boolean _notEquals = (_size != _size_1);
    if (_notEquals) {
      int _size_2 = parameterTypeSpecs.size();
      String _plus = ("Wrong number of parameter values: expected " + Integer.valueOf(_size_2));
      String _plus_1 = (_plus + ", is ");
      int _size_3 = parameterValues.size();
      String _plus_2 = (_plus_1 + Integer.valueOf(_size_3));
      EReference _functionCall_FunctionDecl = this.exprPkg.getFunctionCall_FunctionDecl();
      int _size_4 = parameterValues.size();
      // The count error is attached to the functionDecl reference of the call.
      this.error(_plus_2, _functionCall_FunctionDecl, _size_4);
    } else {
      int _size_5 = parameterValues.size();
      // an IntegerRange from 0 to -1 would count downwards, so skip calls without parameters
      if (_size_5 == 0) {
        return;
      }
      int _minus = (_size_5 - 1);
      IntegerRange _upTo = new IntegerRange(0, _minus);
      for (final Integer i : _upTo) {
        {
          final Expression parameterValue = parameterValues.get((i).intValue());
          // Separate traces per parameter keep the type calculation and the compatibility check
          // from mixing their entries.
          final TypeCalculationTrace actualTypeSpecTrace = new TypeCalculationTrace();
          final EObject actualTypeSpec = this.ts.typeof(parameterValue, actualTypeSpecTrace);
          final TypeSpec expectedTypeSpec = parameterTypeSpecs.get((i).intValue());
          final TypeCalculationTrace compatibilityTrace = new TypeCalculationTrace();
          // Ordered check: the actual value type must be assignable to the declared parameter
          // type, not the reverse.
          final boolean compatible = this.ts.isCompatibleTypeOrdered(null, expectedTypeSpec, parameterValue, actualTypeSpec, compatibilityTrace);
          boolean _not = (!compatible);
          if (_not) {
            String _typeString = this.ts.typeString(expectedTypeSpec);
            String _plus_3 = ("Invalid parameter type: expected " + _typeString);
            String _plus_4 = (_plus_3 + ", is ");
            String _typeString_1 = this.ts.typeString(actualTypeSpec);
            String _plus_5 = (_plus_4 + _typeString_1);
            EReference _functionCall_ParameterValues = this.exprPkg.getFunctionCall_ParameterValues();
            this.error(_plus_5, _functionCall_ParameterValues, (i).intValue());
            // Stops at the first incompatible argument, so only one type error is reported per
            // call.
            return;
          }
        }
      }
    }
  }
}
