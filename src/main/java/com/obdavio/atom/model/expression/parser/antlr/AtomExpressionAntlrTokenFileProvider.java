/*
 * Supplies the ANTLR token definitions of the expression grammar as a classpath resource read
 * through this class's loader; getResourceAsStream returns null if the file is absent.
 */
package com.obdavio.atom.model.expression.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class AtomExpressionAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("com/obdavio/atom/model/expression/parser/antlr/internal/InternalAtomExpression.tokens");
	}
}
