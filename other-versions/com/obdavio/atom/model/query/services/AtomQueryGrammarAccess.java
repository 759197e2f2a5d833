/*
 * Gives Xtext services typed handles on the rules of a query language whose form is 'from' an
 * entity reference, 'select' a comma-separated list of property specs, and an optional 'where'
 * expression, each spec being a property expression with an optional 'as' label. The constructor
 * locates the grammar once and keeps it. The two inner element finders are built lazily on first
 * access, look their rule up by name in that grammar, and pick sub-elements by position. Every
 * other rule, including expression, type and terminal rules, is fetched by delegating to the
 * injected AtomExpressionGrammarAccess.
 */
package com.obdavio.atom.model.query.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.obdavio.atom.model.expression.services.AtomExpressionGrammarAccess;

import java.util.List;

import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * With Guice's Singleton scope there is one instance per injector, so the lazily built finders
 * below are shared by every class that injects this access.
 */
@Singleton
public class AtomQueryGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Maps the Query rule onto fields by walking eContents indices; a suffix such as _4_1_0
	 * records that path: child 4 of the body group, then its child 1, then that child's child 0.
	 * The lookups run in field initializers when the first getQueryAccess call creates the
	 * instance. A grammar whose structure no longer matches these indices therefore fails at that
	 * point, with an IndexOutOfBoundsException or ClassCastException, rather than at injection
	 * time.
	 */
	public class QueryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Field initializers run top to bottom, so each field can read the ones declared above it,
		 * and the declarations must stay in this dependency order. The result is dereferenced on
		 * the next line without a null check, so the name must match a rule in the grammar
		 * exactly.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Query");
		/**
		 * The body is taken as the rule's contained object at index 1 and cast to Group, because
		 * the whole Query body is a single sequence.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFromKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cRootEntityDeclAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cRootEntityDeclEntityDeclCrossReference_1_0 = (CrossReference)cRootEntityDeclAssignment_1.eContents().get(0);
		/**
		 * Unlike the assignments, which hold their rule call at index 0, the cross reference keeps
		 * the QualifiedName rule call at index 1. The text after 'from' is therefore read as a
		 * QualifiedName and resolved to an EntityDecl.
		 */
		private final RuleCall cRootEntityDeclEntityDeclQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cRootEntityDeclEntityDeclCrossReference_1_0.eContents().get(1);
		private final Keyword cSelectKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Two assignments feed the same propertySpecs list: this one takes the mandatory first
		 * spec, and the one in group 4 takes each spec after a comma. In from E select a, b as "L"
		 * (with E a valid QualifiedName), a is parsed here and b with its label by the repeated
		 * group, giving a two-entry list in source order.
		 */
		private final Assignment cPropertySpecsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cPropertySpecsPropertySpecParserRuleCall_3_0 = (RuleCall)cPropertySpecsAssignment_3.eContents().get(0);
		/**
		 * Group 4 may match zero or more times, so a select list of one spec leaves it unmatched
		 * while propertySpecs still holds one entry.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cPropertySpecsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cPropertySpecsPropertySpecParserRuleCall_4_1_0 = (RuleCall)cPropertySpecsAssignment_4_1.eContents().get(0);
		/**
		 * The trailing group is optional. Without 'where', constraintExpression stays unset; with
		 * it, everything that follows is parsed by the Expression rule of the expression grammar.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cWhereKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cConstraintExpressionAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cConstraintExpressionExpressionParserRuleCall_5_1_0 = (RuleCall)cConstraintExpressionAssignment_5_1.eContents().get(0);
		
		//Query:
		//	'from'
		//	rootEntityDecl=[EntityDecl|QualifiedName]
		//	'select'
		//	propertySpecs+=PropertySpec
		//	(',' propertySpecs+=PropertySpec)*
		//	('where' constraintExpression=Expression)?;
		@Override public ParserRule getRule() { return rule; }

		//'from'
		//rootEntityDecl=[EntityDecl|QualifiedName]
		//'select'
		//propertySpecs+=PropertySpec
		//(',' propertySpecs+=PropertySpec)*
		//('where' constraintExpression=Expression)?
		public Group getGroup() { return cGroup; }

		//'from'
		public Keyword getFromKeyword_0() { return cFromKeyword_0; }

		//rootEntityDecl=[EntityDecl|QualifiedName]
		public Assignment getRootEntityDeclAssignment_1() { return cRootEntityDeclAssignment_1; }

		//[EntityDecl|QualifiedName]
		public CrossReference getRootEntityDeclEntityDeclCrossReference_1_0() { return cRootEntityDeclEntityDeclCrossReference_1_0; }

		//QualifiedName
		public RuleCall getRootEntityDeclEntityDeclQualifiedNameParserRuleCall_1_0_1() { return cRootEntityDeclEntityDeclQualifiedNameParserRuleCall_1_0_1; }

		//'select'
		public Keyword getSelectKeyword_2() { return cSelectKeyword_2; }

		//propertySpecs+=PropertySpec
		public Assignment getPropertySpecsAssignment_3() { return cPropertySpecsAssignment_3; }

		//PropertySpec
		public RuleCall getPropertySpecsPropertySpecParserRuleCall_3_0() { return cPropertySpecsPropertySpecParserRuleCall_3_0; }

		//(',' propertySpecs+=PropertySpec)*
		public Group getGroup_4() { return cGroup_4; }

		//','
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }

		//propertySpecs+=PropertySpec
		public Assignment getPropertySpecsAssignment_4_1() { return cPropertySpecsAssignment_4_1; }

		//PropertySpec
		public RuleCall getPropertySpecsPropertySpecParserRuleCall_4_1_0() { return cPropertySpecsPropertySpecParserRuleCall_4_1_0; }

		//('where' constraintExpression=Expression)?
		public Group getGroup_5() { return cGroup_5; }

		//'where'
		public Keyword getWhereKeyword_5_0() { return cWhereKeyword_5_0; }

		//constraintExpression=Expression
		public Assignment getConstraintExpressionAssignment_5_1() { return cConstraintExpressionAssignment_5_1; }

		//Expression
		public RuleCall getConstraintExpressionExpressionParserRuleCall_5_1_0() { return cConstraintExpressionExpressionParserRuleCall_5_1_0; }
	}

	/**
	 * Uses the same positional scheme for PropertySpec: the body group at index 1 holds the
	 * property expression at child 0 and the optional label group at child 1.
	 */
	public class PropertySpecElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PropertySpec");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cPropertyExpressionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cPropertyExpressionPropertyExpressionParserRuleCall_0_0 = (RuleCall)cPropertyExpressionAssignment_0.eContents().get(0);
		/**
		 * When 'as' is absent, label stays unset, so a spec such as a carries only its property
		 * expression.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cAsKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cLabelAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * The label is parsed by the STRING terminal, which this grammar access does not define
		 * itself; getSTRINGRule below forwards to the expression access for it.
		 */
		private final RuleCall cLabelSTRINGTerminalRuleCall_1_1_0 = (RuleCall)cLabelAssignment_1_1.eContents().get(0);
		
		//PropertySpec:
		//	propertyExpression=PropertyExpression
		//	('as' label=STRING)?;
		@Override public ParserRule getRule() { return rule; }

		//propertyExpression=PropertyExpression
		//('as' label=STRING)?
		public Group getGroup() { return cGroup; }

		//propertyExpression=PropertyExpression
		public Assignment getPropertyExpressionAssignment_0() { return cPropertyExpressionAssignment_0; }

		//PropertyExpression
		public RuleCall getPropertyExpressionPropertyExpressionParserRuleCall_0_0() { return cPropertyExpressionPropertyExpressionParserRuleCall_0_0; }

		//('as' label=STRING)?
		public Group getGroup_1() { return cGroup_1; }

		//'as'
		public Keyword getAsKeyword_1_0() { return cAsKeyword_1_0; }

		//label=STRING
		public Assignment getLabelAssignment_1_1() { return cLabelAssignment_1_1; }

		//STRING
		public RuleCall getLabelSTRINGTerminalRuleCall_1_1_0() { return cLabelSTRINGTerminalRuleCall_1_1_0; }
	}

	
	
 
    /**
     * Set only in the constructor and read through getGrammar, which each inner finder calls to
     * resolve its rule.
     */
    private final Grammar grammar;
    /**
     * Source for every rule this class does not declare itself; it is assigned only in the
     * constructor.
     */
    private AtomExpressionGrammarAccess gaAtomExpression;
 
	/**
	 * Guice supplies both arguments. The grammar search runs here, while rule lookups wait for the
	 * first accessor call.
	 */
	@Inject
    public AtomQueryGrammarAccess(GrammarProvider grammarProvider,
        AtomExpressionGrammarAccess gaAtomExpression) {
        // Whatever internalFindGrammar returns, including null, becomes the value of getGrammar
        // for the life of this object.
        this.grammar = internalFindGrammar(grammarProvider);
        this.gaAtomExpression = gaAtomExpression;
    }
    
    /**
     * Looks for the grammar named com.obdavio.atom.model.query.AtomQuery, starting from the one the
     * provider returns for this instance. At each level it follows only the first used grammar, so
     * a match reachable only through a second or later import is never found. It returns null when
     * the chain ends without a match, and also when the provider returns null.
     */
    protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
        Grammar grammar = grammarProvider.getGrammar(this);
        while (grammar != null) {
            // The constant is the receiver of equals, so a grammar with a null name is passed over
            // instead of throwing.
            if ("com.obdavio.atom.model.query.AtomQuery".equals(grammar.getName())) {
                return grammar;
            }
            List<Grammar> grammars = grammar.getUsedGrammars();
            if (!grammars.isEmpty()) {
                grammar = grammars.iterator().next();
            } else {
                return null;
            }
        }
        // Reached only once grammar has become null, so this line always returns null.
        return grammar;
    }
    
    /**
     * Returns the grammar fixed at construction without searching again; the inner finders call it
     * from their field initializers.
     */
    @Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Returns the injected expression access that every delegated accessor below forwards to.
	 */
	public AtomExpressionGrammarAccess getAtomExpressionGrammarAccess() {
		return gaAtomExpression;
	}

	
	/**
	 * Null until the first getQueryAccess call builds the finder; later calls return that same
	 * instance.
	 */
	private QueryElements pQuery;
	
	public QueryElements getQueryAccess() {
		// Creating the finder here rather than in a field initializer of this class matters. Its
		// initializers call getGrammar, which would still return null while this class's field
		// initializers run, before the constructor body assigns grammar.
		return (pQuery != null) ? pQuery : (pQuery = new QueryElements());
	}
	
	/**
	 * Goes through getQueryAccess, so asking only for the rule still builds the whole Query finder
	 * on first use.
	 */
	public ParserRule getQueryRule() {
		return getQueryAccess().getRule();
	}

	/**
	 * Same lazy caching as pQuery, applied to the PropertySpec finder.
	 */
	private PropertySpecElements pPropertySpec;
	
	public PropertySpecElements getPropertySpecAccess() {
		return (pPropertySpec != null) ? pPropertySpec : (pPropertySpec = new PropertySpecElements());
	}
	
	public ParserRule getPropertySpecRule() {
		return getPropertySpecAccess().getRule();
	}

	
	/**
	 * From here on, each accessor forwards to the expression grammar access. Their return types
	 * are that class's inner finders, and this class keeps no cache of its own for them.
	 */
	public com.obdavio.atom.model.expression.services.AtomExpressionGrammarAccess.ExpressionElements getExpressionAccess() {
		return gaAtomExpression.getExpressionAccess();
	}
	
	/**
	 * Derives the rule from the forwarded finder instead of looking it up by name in this class's
	 * grammar.
	 */
	public ParserRule getExpressionRule() {
		return getExpressionAccess().getRule();
	}
	
	public com.obdavio.atom.model.expression.services.AtomExpressionGrammarAccess.PropertyAssignmentElements getPropertyAssignmentAccess() {
		return gaAtomExpression.getPropertyAssignmentAccess();
	}
	
	public ParserRule getPropertyAssignmentRule() {
		return getPropertyAssignmentAccess().getRule();
	}
	
	/**
	 * Expression and operator rules come in pairs, and each half forwards on its own, so either
	 * can be requested without building the other here.
	 */
	public com.obdavio.atom.model.expression.services.AtomExpressionGrammarAccess.OrExpressionElements getOrExpressionAccess() {
		return gaAtomExpression.getOrExpressionAccess();
	}
	
	public ParserRule getOrExpressionRule() {
		return getOrExpressionAccess().getRule();
	}
	
	public com.obdavio.atom.model.expression.services.AtomExpressionGrammarAccess.OrOperatorElements getOrOperatorAccess() {
		return gaAtomExpression.getOrOperatorAccess();
	}
	
	public ParserRule getOrOperatorRule() {
		return getOrOperatorAccess().getRule();
	}
	
	public com.obdavio.atom.model.expression.services.AtomExpressionGrammarAccess.AndExpressionElements getAndExpressionAccess() {
		return gaAtomExpression.getAndExpressionAccess();
	}
	
	public ParserRule getAndExpressionRule() {
		return getAndExpressionAccess().getRule();
	}
	
	public com.obdavio.atom.model.expression.services.AtomExpressionGrammarAccess.AndOperatorElements getAndOperatorAccess() {
		return gaAtomExpression.getAndOperatorAccess();
	}
	
	public ParserRule getAndOperatorRule() {
		return getAndOperatorAccess().getRule();
	}
	
	public com.obdavio.atom.model.expression.services.AtomExpressionGrammarAccess.EqualityExpressionElements getEqualityExpressionAccess() {
		return gaAtomExpression.getEqualityExpressionAccess();
	}
	
	public ParserRule getEqualityExpressionRule() {
		return getEqualityExpressionAccess().getRule();
	}
	
	public com.obdavio.atom.model.expression.services.AtomExpressionGrammarAccess.EqualityOperatorElements getEqualityOperatorAccess() {
		return gaAtomExpression.getEqualityOperatorAccess();
	}
	
	public ParserRule getEqualityOperatorRule() {
		return getEqualityOperatorAccess().getRule();
	}
	
	public com.obdavio.atom.model.expression.services.AtomExpressionGrammarAccess.RelationalExpressionElements getRelationalExpressionAccess() {
		return gaAtomExpression.getRelationalExpressionAccess();
	}
	
	public ParserRule getRelationalExpressionRule() {
		return getRelationalExpressionAccess().getRule();
	}
	
	public com.obdavio.atom.model.expression.services.AtomExpressionGrammarAccess.RelationalOperatorElements getRelationalOperatorAccess() {
		return gaAtomExpression.getRelationalOperatorAccess();
	}
	
	public ParserRule getRelationalOperatorRule() {
		return getRelationalOperatorAccess().getRule();
	}
	
	public com.obdavio.atom.model.expression.services.AtomExpressionGrammarAccess.AdditiveExpressionElements getAdditiveExpressionAccess() {
		return gaAtomExpression.getAdditiveExpressionAccess();
	}
	
	public ParserRule getAdditiveExpressionRule() {
		return getAdditiveExpressionAccess().getRule();
	}
	
	public com.obdavio.atom.model.expression.services.AtomExpressionGrammarAccess.AdditiveOperatorElements getAdditiveOperatorAccess() {
		return gaAtomExpression.getAdditiveOperatorAccess();
	}
	
	public ParserRule getAdditiveOperatorRule() {
		return getAdditiveOperatorAccess().getRule();
	}
	
	public com.obdavio.atom.model.expression.services.AtomExpressionGrammarAccess.MultiplicativeExpressionElements getMultiplicativeExpressionAccess() {
		return gaAtomExpression.getMultiplicativeExpressionAccess();
	}
	
	public ParserRule getMultiplicativeExpressionRule() {
		return getMultiplicativeExpressionAccess().getRule();
	}
	
	public com.obdavio.atom.model.expression.services.AtomExpressionGrammarAccess.MultiplicativeOperatorElements getMultiplicativeOperatorAccess() {
		return gaAtomExpression.getMultiplicativeOperatorAccess();
	}
	
	public ParserRule getMultiplicativeOperatorRule() {
		return getMultiplicativeOperatorAccess().getRule();
	}
	
	public com.obdavio.atom.model.expression.services.AtomExpressionGrammarAccess.PrimaryExpressionElements getPrimaryExpressionAccess() {
		return gaAtomExpression.getPrimaryExpressionAccess();
	}
	
	public ParserRule getPrimaryExpressionRule() {
		return getPrimaryExpressionAccess().getRule();
	}
	
	public com.obdavio.atom.model.expression.services.AtomExpressionGrammarAccess.ParenthesizedExpressionElements getParenthesizedExpressionAccess() {
		return gaAtomExpression.getParenthesizedExpressionAccess();
	}
	
	public ParserRule getParenthesizedExpressionRule() {
		return getParenthesizedExpressionAccess().getRule();
	}
	
	public com.obdavio.atom.model.expression.services.AtomExpressionGrammarAccess.FunctionCallElements getFunctionCallAccess() {
		return gaAtomExpression.getFunctionCallAccess();
	}
	
	public ParserRule getFunctionCallRule() {
		return getFunctionCallAccess().getRule();
	}
	
	public com.obdavio.atom.model.expression.services.AtomExpressionGrammarAccess.DateExpressionElements getDateExpressionAccess() {
		return gaAtomExpression.getDateExpressionAccess();
	}
	
	public ParserRule getDateExpressionRule() {
		return getDateExpressionAccess().getRule();
	}
	
	public com.obdavio.atom.model.expression.services.AtomExpressionGrammarAccess.HourOffsetExpressionElements getHourOffsetExpressionAccess() {
		return gaAtomExpression.getHourOffsetExpressionAccess();
	}
	
	public ParserRule getHourOffsetExpressionRule() {
		return getHourOffsetExpressionAccess().getRule();
	}
	
	public com.obdavio.atom.model.expression.services.AtomExpressionGrammarAccess.DayOffsetExpressionElements getDayOffsetExpressionAccess() {
		return gaAtomExpression.getDayOffsetExpressionAccess();
	}
	
	public ParserRule getDayOffsetExpressionRule() {
		return getDayOffsetExpressionAccess().getRule();
	}
	
	public com.obdavio.atom.model.expression.services.AtomExpressionGrammarAccess.DateLiteralElements getDateLiteralAccess() {
		return gaAtomExpression.getDateLiteralAccess();
	}
	
	public ParserRule getDateLiteralRule() {
		return getDateLiteralAccess().getRule();
	}
	
	/**
	 * PropertyExpression is the rule each PropertySpec starts with, so this accessor and
	 * getPropertySpecAccess describe the two levels of one select item.
	 */
	public com.obdavio.atom.model.expression.services.AtomExpressionGrammarAccess.PropertyExpressionElements getPropertyExpressionAccess() {
		return gaAtomExpression.getPropertyExpressionAccess();
	}
	
	public ParserRule getPropertyExpressionRule() {
		return getPropertyExpressionAccess().getRule();
	}
	
	public com.obdavio.atom.model.expression.services.AtomExpressionGrammarAccess.PropertyPathElements getPropertyPathAccess() {
		return gaAtomExpression.getPropertyPathAccess();
	}
	
	public ParserRule getPropertyPathRule() {
		return getPropertyPathAccess().getRule();
	}
	
	public com.obdavio.atom.model.expression.services.AtomExpressionGrammarAccess.ArrayIndexExpressionElements getArrayIndexExpressionAccess() {
		return gaAtomExpression.getArrayIndexExpressionAccess();
	}
	
	public ParserRule getArrayIndexExpressionRule() {
		return getArrayIndexExpressionAccess().getRule();
	}
	
	public com.obdavio.atom.model.expression.services.AtomExpressionGrammarAccess.PropertyOrderExpressionElements getPropertyOrderExpressionAccess() {
		return gaAtomExpression.getPropertyOrderExpressionAccess();
	}
	
	public ParserRule getPropertyOrderExpressionRule() {
		return getPropertyOrderExpressionAccess().getRule();
	}
	
	public com.obdavio.atom.model.expression.services.AtomExpressionGrammarAccess.RelativePropertyRefElements getRelativePropertyRefAccess() {
		return gaAtomExpression.getRelativePropertyRefAccess();
	}
	
	public ParserRule getRelativePropertyRefRule() {
		return getRelativePropertyRefAccess().getRule();
	}
	
	public com.obdavio.atom.model.expression.services.AtomExpressionGrammarAccess.LiteralElements getLiteralAccess() {
		return gaAtomExpression.getLiteralAccess();
	}
	
	public ParserRule getLiteralRule() {
		return getLiteralAccess().getRule();
	}
	
	public com.obdavio.atom.model.expression.services.AtomExpressionGrammarAccess.ArrayLiteralElements getArrayLiteralAccess() {
		return gaAtomExpression.getArrayLiteralAccess();
	}
	
	public ParserRule getArrayLiteralRule() {
		return getArrayLiteralAccess().getRule();
	}
	
	public com.obdavio.atom.model.expression.services.AtomExpressionGrammarAccess.MapLiteralElements getMapLiteralAccess() {
		return gaAtomExpression.getMapLiteralAccess();
	}
	
	public ParserRule getMapLiteralRule() {
		return getMapLiteralAccess().getRule();
	}
	
	public com.obdavio.atom.model.expression.services.AtomExpressionGrammarAccess.MapEntryElements getMapEntryAccess() {
		return gaAtomExpression.getMapEntryAccess();
	}
	
	public ParserRule getMapEntryRule() {
		return getMapEntryAccess().getRule();
	}
	
	/**
	 * BooleanEnum is an enum rule, so its rule getter below returns EnumRule rather than
	 * ParserRule like the others.
	 */
	public com.obdavio.atom.model.expression.services.AtomExpressionGrammarAccess.BooleanEnumElements getBooleanEnumAccess() {
		return gaAtomExpression.getBooleanEnumAccess();
	}
	
	public EnumRule getBooleanEnumRule() {
		return getBooleanEnumAccess().getRule();
	}
	
	/**
	 * The type-grammar finders come back typed as AtomTypeGrammarAccess inner classes but are
	 * obtained through the expression access; this class never holds a type access itself.
	 */
	public com.obdavio.atom.model.type.services.AtomTypeGrammarAccess.TypeSpecElements getTypeSpecAccess() {
		return gaAtomExpression.getTypeSpecAccess();
	}
	
	public ParserRule getTypeSpecRule() {
		return getTypeSpecAccess().getRule();
	}
	
	public com.obdavio.atom.model.type.services.AtomTypeGrammarAccess.ArrayTypeSpecElements getArrayTypeSpecAccess() {
		return gaAtomExpression.getArrayTypeSpecAccess();
	}
	
	public ParserRule getArrayTypeSpecRule() {
		return getArrayTypeSpecAccess().getRule();
	}
	
	public com.obdavio.atom.model.type.services.AtomTypeGrammarAccess.BaseTypeElements getBaseTypeAccess() {
		return gaAtomExpression.getBaseTypeAccess();
	}
	
	public ParserRule getBaseTypeRule() {
		return getBaseTypeAccess().getRule();
	}
	
	public com.obdavio.atom.model.type.services.AtomTypeGrammarAccess.ReferenceTypeSpecElements getReferenceTypeSpecAccess() {
		return gaAtomExpression.getReferenceTypeSpecAccess();
	}
	
	public ParserRule getReferenceTypeSpecRule() {
		return getReferenceTypeSpecAccess().getRule();
	}
	
	public com.obdavio.atom.model.type.services.AtomTypeGrammarAccess.VersionElements getVersionAccess() {
		return gaAtomExpression.getVersionAccess();
	}
	
	public ParserRule getVersionRule() {
		return getVersionAccess().getRule();
	}
	
	public com.obdavio.atom.model.type.services.AtomTypeGrammarAccess.NamespaceImportElements getNamespaceImportAccess() {
		return gaAtomExpression.getNamespaceImportAccess();
	}
	
	public ParserRule getNamespaceImportRule() {
		return getNamespaceImportAccess().getRule();
	}
	
	public com.obdavio.atom.model.type.services.AtomTypeGrammarAccess.URIImportElements getURIImportAccess() {
		return gaAtomExpression.getURIImportAccess();
	}
	
	public ParserRule getURIImportRule() {
		return getURIImportAccess().getRule();
	}
	
	/**
	 * QualifiedName is the rule named by the 'from' cross reference above; its finder is reached
	 * here through the expression access.
	 */
	public com.obdavio.atom.model.type.services.AtomTypeGrammarAccess.QualifiedNameElements getQualifiedNameAccess() {
		return gaAtomExpression.getQualifiedNameAccess();
	}
	
	public ParserRule getQualifiedNameRule() {
		return getQualifiedNameAccess().getRule();
	}
	
	public com.obdavio.atom.model.type.services.AtomTypeGrammarAccess.QualifiedNameWithWildcardElements getQualifiedNameWithWildcardAccess() {
		return gaAtomExpression.getQualifiedNameWithWildcardAccess();
	}
	
	public ParserRule getQualifiedNameWithWildcardRule() {
		return getQualifiedNameWithWildcardAccess().getRule();
	}
	
	public com.obdavio.atom.model.type.services.AtomTypeGrammarAccess.NumberElements getNumberAccess() {
		return gaAtomExpression.getNumberAccess();
	}
	
	public ParserRule getNumberRule() {
		return getNumberAccess().getRule();
	}
	
	/**
	 * Terminal rules are forwarded the same way but returned directly as TerminalRule, with no
	 * element finder in between.
	 */
	public TerminalRule getIDRule() {
		return gaAtomExpression.getIDRule();
	} 

	public TerminalRule getINTRule() {
		return gaAtomExpression.getINTRule();
	} 

	/**
	 * STRING is the terminal named by the PropertySpec label assignment.
	 */
	public TerminalRule getSTRINGRule() {
		return gaAtomExpression.getSTRINGRule();
	} 

	/**
	 * The comment and whitespace terminals are forwarded too; neither of the two rules declared in
	 * this class names them.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaAtomExpression.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaAtomExpression.getSL_COMMENTRule();
	} 

	public TerminalRule getWSRule() {
		return gaAtomExpression.getWSRule();
	} 

	public TerminalRule getANY_OTHERRule() {
		return gaAtomExpression.getANY_OTHERRule();
	} 
}
