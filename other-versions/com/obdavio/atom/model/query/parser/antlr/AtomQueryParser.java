/*
 * Connects the query grammar to Xtext's ANTLR parsing. Whitespace and both comment kinds are
 * hidden tokens. The internal parser is built over the token stream with the injected grammar
 * access. Parsing starts at the Query rule when no rule is named.
 */
package com.obdavio.atom.model.query.parser.antlr;

import com.google.inject.Inject;
import com.obdavio.atom.model.query.parser.antlr.internal.InternalAtomQueryParser;
import com.obdavio.atom.model.query.services.AtomQueryGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class AtomQueryParser extends AbstractAntlrParser {

	@Inject
	private AtomQueryGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalAtomQueryParser createParser(XtextTokenStream stream) {
		return new InternalAtomQueryParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Query";
	}

	/**
	 * The grammar access is null until injection or the setter supplies it.
	 */
	public AtomQueryGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(AtomQueryGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
