/*
 * Connects the expression language to Xtext's declarative formatter without adding any rules, so
 * the formatter's default behaviour applies.
 */
package com.obdavio.atom.model.expression.formatting;

import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;

@SuppressWarnings("all")
public class AtomExpressionFormatter extends AbstractDeclarativeFormatter {
  
  // No custom formatting rules are configured.
  protected void configureFormatting(final FormattingConfig c) {
  }
}
