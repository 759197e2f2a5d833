/*
 * Test class for the type extensions, run by the Xtext runner with the same injector provider,
 * which injects a parser for Expression roots. Its one test method has no body, so it passes
 * without checking anything.
 */
package com.obdavio.atom.model.expression.extensions;

import com.google.inject.Inject;
import com.obdavio.atom.model.expression.AtomExpressionInjectorProvider;
import com.obdavio.atom.model.type.atomType.Expression;

import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.junit.Test;
import org.junit.runner.RunWith;

@InjectWith(AtomExpressionInjectorProvider.class)
@RunWith(XtextRunner.class)
@SuppressWarnings("all")
public class AtomTypeExtensionsTest {
  @Inject
  private ParseHelper<Expression> parser;
  
  @Test
  public void foo() {
  }
}
