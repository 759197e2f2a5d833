/*
 * Limits what a relative property reference may link to: only the named elements of the type
 * declaration that the reference's type context resolves to, looked up through the injected
 * AtomExpressionExtensions.
 */
package com.obdavio.atom.model.expression.scoping;

import com.google.inject.Inject;
import com.obdavio.atom.model.expression.atomExpression.RelativePropertyRef;
import com.obdavio.atom.model.expression.extensions.AtomExpressionExtensions;
import com.obdavio.atom.model.type.atomType.NamedElement;
import com.obdavio.atom.model.type.atomType.TypeDecl;
import com.obdavio.atom.model.type.atomType.TypeSpec;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

@SuppressWarnings("all")
public class XtendAtomExpressionScopeProvider extends AbstractDeclarativeScopeProvider {
  @Inject
  private AtomExpressionExtensions atomExpressionExtensions;
  
  /**
   * Xtext's declarative scope provider finds this method by its name pattern
   * scope_<EClass>_<reference> and calls it when linking referencedProperty. Scopes.scopeFor makes
   * each candidate element linkable by its name.
   */
  public IScope scope_RelativePropertyRef_referencedProperty(final RelativePropertyRef propertyRef, final EReference ref) {
    TypeSpec _typeContext = this.atomExpressionExtensions.typeContext(propertyRef);
    TypeDecl _typeDecl = this.atomExpressionExtensions.getTypeDecl(_typeContext);
    EList<? extends NamedElement> _elements = this.atomExpressionExtensions.getElements(_typeDecl);
    IScope _scopeFor = Scopes.scopeFor(_elements);
    return _scopeFor;
  }
}
