/*
 * Gives the query language its own rule for a model element's type context, and falls back to the
 * expression-level rules for any element not held directly by a Query.
 */
package com.obdavio.atom.model.query.extensions;

import com.obdavio.atom.model.expression.extensions.AtomExpressionExtensions;
import com.obdavio.atom.model.query.atomQuery.Query;
import com.obdavio.atom.model.type.atomType.EntityDecl;
import com.obdavio.atom.model.type.atomType.TypeSpec;

import org.eclipse.emf.ecore.EObject;

public class AtomQueryExtensions extends AtomExpressionExtensions {
  @Override
  public TypeSpec getContainerTypeContext(EObject eObj) {
    final EObject container = eObj.eContainer();
    boolean _matched = false;
    // Only the immediate container is checked, so an element nested deeper inside a Query takes
    // the inherited rule instead of the root entity's type.
    if (!_matched && container instanceof Query) {
      _matched=true;
      EntityDecl _rootEntityDecl = ((Query)container).getRootEntityDecl();
      return this.getTypeSpec(_rootEntityDecl);
    }
    if (!_matched) {
      return super.getContainerTypeContext(eObj);
    }
    return null;
  }
}
