/*
 * Resolves cross-references in queries: the candidates for a relative property reference are the
 * elements of the type declaration named by the reference's type context.
 */
package com.obdavio.atom.model.query.scoping;

import com.google.inject.Inject;
import com.obdavio.atom.model.expression.atomExpression.RelativePropertyRef;
import com.obdavio.atom.model.query.extensions.AtomQueryExtensions;
import com.obdavio.atom.model.type.atomType.TypeDecl;
import com.obdavio.atom.model.type.atomType.TypeSpec;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

@SuppressWarnings("all")
public class XtendAtomQueryScopeProvider extends AbstractDeclarativeScopeProvider {
  @Inject
  private AtomQueryExtensions atomQueryExtensions;
  
  /**
   * The declarative provider finds this method by its name pattern, scope_<EClass>_<reference>.
   * Scopes.scopeFor lists each element under its name, so a reference can only resolve to a member
   * of its context type.
   */
  public IScope scope_RelativePropertyRef_referencedProperty(final RelativePropertyRef propertyRef, final EReference ref) {
    TypeSpec typeContext = atomQueryExtensions.typeContext(propertyRef);
    TypeDecl typeDecl = atomQueryExtensions.getTypeDecl(typeContext);
    return Scopes.scopeFor(atomQueryExtensions.getElements(typeDecl));
  }
}
