/*
 * Takes all of its scoping behaviour unchanged from the Xtend-based query scope provider.
 */
package com.obdavio.atom.model.query.scoping;

@SuppressWarnings("all")
public class AtomQueryScopeProvider extends XtendAtomQueryScopeProvider {
}
