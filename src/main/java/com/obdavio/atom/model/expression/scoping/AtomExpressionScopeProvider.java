/*
 * Adds nothing; all scoping behaviour is inherited from XtendAtomExpressionScopeProvider.
 */
package com.obdavio.atom.model.expression.scoping;

public class AtomExpressionScopeProvider extends XtendAtomExpressionScopeProvider {

}
