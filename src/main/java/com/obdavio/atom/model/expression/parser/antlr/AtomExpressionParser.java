/*
 * Xtext parser for atom expressions. It wraps the token stream in an InternalAtomExpressionParser
 * built with the injected grammar access, and starts from the Expression rule unless another rule
 * is requested.
 */
package com.obdavio.atom.model.expression.parser.antlr;

import com.google.inject.Inject;
import com.obdavio.atom.model.expression.parser.antlr.internal.InternalAtomExpressionParser;
import com.obdavio.atom.model.expression.services.AtomExpressionGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class AtomExpressionParser extends AbstractAntlrParser {

	@Inject
	private AtomExpressionGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace and both comment kinds are hidden from the start, so grammar rules never see
		// them between tokens.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalAtomExpressionParser createParser(XtextTokenStream stream) {
		return new InternalAtomExpressionParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Expression";
	}

	/**
	 * createParser reads the grammar access through this getter, so it must be injected or set
	 * before parsing.
	 */
	public AtomExpressionGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(AtomExpressionGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
