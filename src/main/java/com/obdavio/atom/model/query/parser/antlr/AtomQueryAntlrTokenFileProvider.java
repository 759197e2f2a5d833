/*
 * Loads the query parser's token definitions file as a classpath resource through this class's own
 * class loader. It returns null if that resource is absent.
 */
package com.obdavio.atom.model.query.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class AtomQueryAntlrTokenFileProvider implements IAntlrTokenFileProvider {
  public InputStream getAntlrTokenFile() {
    ClassLoader classLoader = getClass().getClassLoader();
    return classLoader.getResourceAsStream("com/obdavio/atom/model/query/parser/antlr/internal/InternalAtomQuery.tokens");
  }
}
