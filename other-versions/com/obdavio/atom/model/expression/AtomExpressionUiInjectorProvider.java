/*
 * Supplies Xtext JUnit 4 tests with the UI-side Guice injector, taken from the activator singleton
 * under the language's fully qualified name.
 */
package com.obdavio.atom.model.expression;

import com.google.inject.Injector;
import com.obdavio.atom.model.expression.ui.internal.AtomExpressionActivator;

import org.eclipse.xtext.junit4.IInjectorProvider;

public class AtomExpressionUiInjectorProvider implements IInjectorProvider {
	public Injector getInjector() {
		return AtomExpressionActivator.getInstance().getInjector("com.obdavio.atom.model.expression.AtomExpression");
	}
}
