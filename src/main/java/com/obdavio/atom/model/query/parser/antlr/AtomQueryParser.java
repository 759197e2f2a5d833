/*
 * Xtext entry point for parsing the AtomQuery grammar. It marks whitespace and both comment kinds
 * as hidden tokens, then builds the internal ANTLR parser with the injected grammar access.
 * Parsing starts at the AtomQuery rule.
 */
package com.obdavio.atom.model.query.parser.antlr;

import com.google.inject.Inject;
import com.obdavio.atom.model.query.services.AtomQueryGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class AtomQueryParser extends AbstractAntlrParser {

	@Inject
	private com.obdavio.atom.model.query.services.AtomQueryGrammarAccess grammarAccess;
	
	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	
	@Override
	protected com.obdavio.atom.model.query.parser.antlr.internal.InternalAtomQueryParser createParser(XtextTokenStream stream) {
		// Reads through the getter, so a grammar access replaced via setGrammarAccess is the one
		// handed to the internal parser.
		return new com.obdavio.atom.model.query.parser.antlr.internal.InternalAtomQueryParser(stream, getGrammarAccess());
	}
	
	@Override 
	protected String getDefaultRuleName() {
		return "AtomQuery";
	}
	
	public AtomQueryGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}
	
	public void setGrammarAccess(AtomQueryGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
