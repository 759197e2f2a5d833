/*
 * Scope provider with no methods of its own; all scoping is inherited.
 */
package com.obdavio.atom.model.type.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

public class AtomTypeScopeProvider extends AbstractDeclarativeScopeProvider {

}
