/*
 * Adds no formatting rules of its own to the configuration it is given.
 */
package com.obdavio.atom.model.query.formatting;

import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;

@SuppressWarnings("all")
public class AtomQueryFormatter extends AbstractDeclarativeFormatter {
  @Override
  protected void configureFormatting(final FormattingConfig c) {

  }
}
