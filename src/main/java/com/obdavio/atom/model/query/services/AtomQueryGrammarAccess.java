/*
 * Gives typed access to the elements of the AtomQuery grammar, so other code can point at a
 * specific rule, keyword, assignment or cross-reference instead of searching the grammar tree
 * itself. Each inner finder class looks up one rule by name in the grammar held by the outer
 * instance. It then reaches every child element by fixed eContents() positions and casts each to
 * its expected element type. The outer class resolves the grammar once in its constructor, builds
 * each finder on first request and keeps it in a field. Rules of the expression, type and terminal
 * grammars are not stored here: their accessors forward to the injected
 * AtomExpressionGrammarAccess.
 */
package com.obdavio.atom.model.query.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.obdavio.atom.model.expression.services.AtomExpressionGrammarAccess;
import com.obdavio.atom.model.type.services.AtomTypeGrammarAccess;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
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
 * Guice creates one instance per injector, so every caller shares the same grammar reference and
 * the same lazily built finders.
 */
@Singleton
public class AtomQueryGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Indexes the AtomQuery rule body in child order: 'from' with the root type reference, a
	 * parenthesized STRING qualifier group, 'select' with its PropertySpec list, a 'where' group
	 * with the constraint expression, then the 'group by' and 'order by' groups. The numeric
	 * suffix on each field is its path of eContents() positions from the body, so _8_3_1 means
	 * body child 8, then its child 3, then its child 1.
	 */
	public class AtomQueryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Field initializers run in declaration order when the finder is constructed, so this
		 * lookup must stay first; every later field reads from rule or from an element resolved
		 * above it.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "AtomQuery");
		/**
		 * Index 1 of the rule's contents is cast to the body Group. Every position used in this
		 * class has to match the element order in the AtomQuery grammar, otherwise construction
		 * fails with a ClassCastException or IndexOutOfBoundsException.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cFromKeyword_0 = (Keyword) cGroup.eContents().get(0);
		/**
		 * rootTypeDecl is filled through a cross-reference, so the parsed text names an existing
		 * TypeDecl to be linked rather than creating a new object.
		 */
		private final Assignment cRootTypeDeclAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final CrossReference cRootTypeDeclTypeDeclCrossReference_1_0 = (CrossReference) cRootTypeDeclAssignment_1.eContents().get(0);
		/**
		 * Child 1 of the cross-reference, not child 0, holds the QualifiedName call that parses
		 * the text naming the TypeDecl.
		 */
		private final RuleCall cRootTypeDeclTypeDeclQualifiedNameParserRuleCall_1_0_1 = (RuleCall) cRootTypeDeclTypeDeclCrossReference_1_0.eContents().get(1);
		/**
		 * Body position 2 is a group of its own, so '(' STRING ')' are reached as its children 0
		 * to 2 rather than as body children.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		/**
		 * The STRING between the parentheses is assigned to rootTypeDataStoreQualifier on the
		 * AtomQuery object.
		 */
		private final Assignment cRootTypeDataStoreQualifierAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cRootTypeDataStoreQualifierSTRINGTerminalRuleCall_2_1_0 = (RuleCall) cRootTypeDataStoreQualifierAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword) cGroup_2.eContents().get(2);
		private final Keyword cSelectKeyword_3 = (Keyword) cGroup.eContents().get(3);
		/**
		 * This assignment and the one inside the comma group both use += on propertySpecs, so they
		 * append to one list in parse order; for input select S1, S2 the spec S1 comes from this
		 * assignment and S2 from the assignment in the comma group.
		 */
		private final Assignment cPropertySpecsAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cPropertySpecsPropertySpecParserRuleCall_4_0 = (RuleCall) cPropertySpecsAssignment_4.eContents().get(0);
		private final Group cGroup_5 = (Group) cGroup.eContents().get(5);
		private final Keyword cCommaKeyword_5_0 = (Keyword) cGroup_5.eContents().get(0);
		private final Assignment cPropertySpecsAssignment_5_1 = (Assignment) cGroup_5.eContents().get(1);
		private final RuleCall cPropertySpecsPropertySpecParserRuleCall_5_1_0 = (RuleCall) cPropertySpecsAssignment_5_1.eContents().get(0);
		/**
		 * Body position 6 holds 'where' and a single constraintExpression, which is parsed with
		 * the Expression rule reached through the expression grammar access.
		 */
		private final Group cGroup_6 = (Group) cGroup.eContents().get(6);
		private final Keyword cWhereKeyword_6_0 = (Keyword) cGroup_6.eContents().get(0);
		private final Assignment cConstraintExpressionAssignment_6_1 = (Assignment) cGroup_6.eContents().get(1);
		private final RuleCall cConstraintExpressionExpressionParserRuleCall_6_1_0 = (RuleCall) cConstraintExpressionAssignment_6_1.eContents().get(0);
		/**
		 * 'group' and 'by' are two separate keywords at positions 0 and 1, so the first
		 * GroupByPropertySpec assignment sits at position 2 and the comma group at 3; the order by
		 * group at body position 8 uses the same layout.
		 */
		private final Group cGroup_7 = (Group) cGroup.eContents().get(7);
		private final Keyword cGroupKeyword_7_0 = (Keyword) cGroup_7.eContents().get(0);
		private final Keyword cByKeyword_7_1 = (Keyword) cGroup_7.eContents().get(1);
		private final Assignment cGroupByPropertySpecsAssignment_7_2 = (Assignment) cGroup_7.eContents().get(2);
		private final RuleCall cGroupByPropertySpecsGroupByPropertySpecParserRuleCall_7_2_0 = (RuleCall) cGroupByPropertySpecsAssignment_7_2.eContents().get(0);
		private final Group cGroup_7_3 = (Group) cGroup_7.eContents().get(3);
		/**
		 * Inside the nested comma group the comma is child 0 and the appended GroupByPropertySpec
		 * assignment child 1, giving the three-level path 7_3_1.
		 */
		private final Keyword cCommaKeyword_7_3_0 = (Keyword) cGroup_7_3.eContents().get(0);
		private final Assignment cGroupByPropertySpecsAssignment_7_3_1 = (Assignment) cGroup_7_3.eContents().get(1);
		private final RuleCall cGroupByPropertySpecsGroupByPropertySpecParserRuleCall_7_3_1_0 = (RuleCall) cGroupByPropertySpecsAssignment_7_3_1.eContents().get(0);
		/**
		 * Order by group: the same four-child shape as the group by group, with
		 * OrderByPropertySpec in place of GroupByPropertySpec.
		 */
		private final Group cGroup_8 = (Group) cGroup.eContents().get(8);
		private final Keyword cOrderKeyword_8_0 = (Keyword) cGroup_8.eContents().get(0);
		private final Keyword cByKeyword_8_1 = (Keyword) cGroup_8.eContents().get(1);
		private final Assignment cOrderByPropertySpecsAssignment_8_2 = (Assignment) cGroup_8.eContents().get(2);
		private final RuleCall cOrderByPropertySpecsOrderByPropertySpecParserRuleCall_8_2_0 = (RuleCall) cOrderByPropertySpecsAssignment_8_2.eContents().get(0);
		private final Group cGroup_8_3 = (Group) cGroup_8.eContents().get(3);
		private final Keyword cCommaKeyword_8_3_0 = (Keyword) cGroup_8_3.eContents().get(0);
		private final Assignment cOrderByPropertySpecsAssignment_8_3_1 = (Assignment) cGroup_8_3.eContents().get(1);
		private final RuleCall cOrderByPropertySpecsOrderByPropertySpecParserRuleCall_8_3_1_0 = (RuleCall) cOrderByPropertySpecsAssignment_8_3_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Root of every other element in this finder; the remaining accessors return its
		 * descendants.
		 */
		public Group getGroup() { return cGroup; }
		
		//'from'
		public Keyword getFromKeyword_0() { return cFromKeyword_0; }
		
		//rootTypeDecl=[TypeDecl|QualifiedName]
		public Assignment getRootTypeDeclAssignment_1() { return cRootTypeDeclAssignment_1; }
		
		//[TypeDecl|QualifiedName]
		public CrossReference getRootTypeDeclTypeDeclCrossReference_1_0() { return cRootTypeDeclTypeDeclCrossReference_1_0; }
		
		//QualifiedName
		public RuleCall getRootTypeDeclTypeDeclQualifiedNameParserRuleCall_1_0_1() { return cRootTypeDeclTypeDeclQualifiedNameParserRuleCall_1_0_1; }
		
		/**
		 * Parent of the parenthesized qualifier elements; the STRING inside it is assigned to
		 * rootTypeDataStoreQualifier.
		 */
		public Group getGroup_2() { return cGroup_2; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }
		
		//rootTypeDataStoreQualifier=STRING
		public Assignment getRootTypeDataStoreQualifierAssignment_2_1() { return cRootTypeDataStoreQualifierAssignment_2_1; }
		
		//STRING
		public RuleCall getRootTypeDataStoreQualifierSTRINGTerminalRuleCall_2_1_0() { return cRootTypeDataStoreQualifierSTRINGTerminalRuleCall_2_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }
		
		//'select'
		public Keyword getSelectKeyword_3() { return cSelectKeyword_3; }
		
		//propertySpecs+=PropertySpec
		public Assignment getPropertySpecsAssignment_4() { return cPropertySpecsAssignment_4; }
		
		//PropertySpec
		public RuleCall getPropertySpecsPropertySpecParserRuleCall_4_0() { return cPropertySpecsPropertySpecParserRuleCall_4_0; }
		
		/**
		 * Parent of the comma and the second propertySpecs assignment, which targets the same
		 * feature as the assignment at body position 4.
		 */
		public Group getGroup_5() { return cGroup_5; }
		
		//','
		public Keyword getCommaKeyword_5_0() { return cCommaKeyword_5_0; }
		
		//propertySpecs+=PropertySpec
		public Assignment getPropertySpecsAssignment_5_1() { return cPropertySpecsAssignment_5_1; }
		
		//PropertySpec
		public RuleCall getPropertySpecsPropertySpecParserRuleCall_5_1_0() { return cPropertySpecsPropertySpecParserRuleCall_5_1_0; }
		
		/**
		 * Parent of 'where' and the constraintExpression assignment at body position 6.
		 */
		public Group getGroup_6() { return cGroup_6; }
		
		//'where'
		public Keyword getWhereKeyword_6_0() { return cWhereKeyword_6_0; }
		
		//constraintExpression=Expression
		public Assignment getConstraintExpressionAssignment_6_1() { return cConstraintExpressionAssignment_6_1; }
		
		//Expression
		public RuleCall getConstraintExpressionExpressionParserRuleCall_6_1_0() { return cConstraintExpressionExpressionParserRuleCall_6_1_0; }
		
		/**
		 * Parent of the whole group by clause; it holds its own comma group at child 3.
		 */
		public Group getGroup_7() { return cGroup_7; }
		
		//'group'
		public Keyword getGroupKeyword_7_0() { return cGroupKeyword_7_0; }
		
		//'by'
		public Keyword getByKeyword_7_1() { return cByKeyword_7_1; }
		
		//groupByPropertySpecs+=GroupByPropertySpec
		public Assignment getGroupByPropertySpecsAssignment_7_2() { return cGroupByPropertySpecsAssignment_7_2; }
		
		//GroupByPropertySpec
		public RuleCall getGroupByPropertySpecsGroupByPropertySpecParserRuleCall_7_2_0() { return cGroupByPropertySpecsGroupByPropertySpecParserRuleCall_7_2_0; }
		
		/**
		 * Nested comma group inside the group by clause; its assignment appends further
		 * GroupByPropertySpec entries to groupByPropertySpecs after the one at child 2.
		 */
		public Group getGroup_7_3() { return cGroup_7_3; }
		
		//','
		public Keyword getCommaKeyword_7_3_0() { return cCommaKeyword_7_3_0; }
		
		//groupByPropertySpecs+=GroupByPropertySpec
		public Assignment getGroupByPropertySpecsAssignment_7_3_1() { return cGroupByPropertySpecsAssignment_7_3_1; }
		
		//GroupByPropertySpec
		public RuleCall getGroupByPropertySpecsGroupByPropertySpecParserRuleCall_7_3_1_0() { return cGroupByPropertySpecsGroupByPropertySpecParserRuleCall_7_3_1_0; }
		
		/**
		 * Parent of the whole order by clause, laid out like the group by group at position 7.
		 */
		public Group getGroup_8() { return cGroup_8; }
		
		//'order'
		public Keyword getOrderKeyword_8_0() { return cOrderKeyword_8_0; }
		
		//'by'
		public Keyword getByKeyword_8_1() { return cByKeyword_8_1; }
		
		//orderByPropertySpecs+=OrderByPropertySpec
		public Assignment getOrderByPropertySpecsAssignment_8_2() { return cOrderByPropertySpecsAssignment_8_2; }
		
		//OrderByPropertySpec
		public RuleCall getOrderByPropertySpecsOrderByPropertySpecParserRuleCall_8_2_0() { return cOrderByPropertySpecsOrderByPropertySpecParserRuleCall_8_2_0; }
		
		/**
		 * Nested comma group inside the order by clause; its assignment appends further
		 * OrderByPropertySpec entries after the first one at child 2.
		 */
		public Group getGroup_8_3() { return cGroup_8_3; }
		
		//','
		public Keyword getCommaKeyword_8_3_0() { return cCommaKeyword_8_3_0; }
		
		//orderByPropertySpecs+=OrderByPropertySpec
		public Assignment getOrderByPropertySpecsAssignment_8_3_1() { return cOrderByPropertySpecsAssignment_8_3_1; }
		
		//OrderByPropertySpec
		public RuleCall getOrderByPropertySpecsOrderByPropertySpecParserRuleCall_8_3_1_0() { return cOrderByPropertySpecsOrderByPropertySpecParserRuleCall_8_3_1_0; }
	}
	
	/**
	 * Indexes PropertySpec: a propertyExpression parsed by PropertyExpression, then a group at
	 * position 1 holding 'as' and a STRING assigned to label.
	 */
	public class PropertySpecElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PropertySpec");
		/**
		 * As in every parser rule finder here, the body is taken from index 1 of the rule's
		 * contents.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The propertyExpression assignment is child 0 and the 'as' group child 1, so the label
		 * can only follow the expression.
		 */
		private final Assignment cPropertyExpressionAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cPropertyExpressionPropertyExpressionParserRuleCall_0_0 = (RuleCall) cPropertyExpressionAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cAsKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cLabelAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cLabelSTRINGTerminalRuleCall_1_1_0 = (RuleCall) cLabelAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//propertyExpression=PropertyExpression
		public Assignment getPropertyExpressionAssignment_0() { return cPropertyExpressionAssignment_0; }
		
		//PropertyExpression
		public RuleCall getPropertyExpressionPropertyExpressionParserRuleCall_0_0() { return cPropertyExpressionPropertyExpressionParserRuleCall_0_0; }
		
		/**
		 * Group holding 'as' and the label; the label text is read with the STRING terminal, which
		 * this class obtains from the expression grammar access.
		 */
		public Group getGroup_1() { return cGroup_1; }
		
		//'as'
		public Keyword getAsKeyword_1_0() { return cAsKeyword_1_0; }
		
		//label=STRING
		public Assignment getLabelAssignment_1_1() { return cLabelAssignment_1_1; }
		
		//STRING
		public RuleCall getLabelSTRINGTerminalRuleCall_1_1_0() { return cLabelSTRINGTerminalRuleCall_1_1_0; }
	}
	
	/**
	 * Indexes GroupByPropertySpec: a propertyExpression followed by order, whose value comes from
	 * the OrderEnum enum rule. The field layout matches OrderByPropertySpecElements exactly, but
	 * each class looks up its own rule by name, so the two return elements of different rules.
	 */
	public class GroupByPropertySpecElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "GroupByPropertySpec");
		/**
		 * The body at index 1 is a two-child Group: the property expression assignment at 0, then
		 * the order assignment at 1.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cPropertyExpressionAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cPropertyExpressionPropertyExpressionParserRuleCall_0_0 = (RuleCall) cPropertyExpressionAssignment_0.eContents().get(0);
		private final Assignment cOrderAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The order value is parsed through an enum rule call, so the assigned value is an
		 * OrderEnum literal rather than keyword text.
		 */
		private final RuleCall cOrderOrderEnumEnumRuleCall_1_0 = (RuleCall) cOrderAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//propertyExpression=PropertyExpression
		public Assignment getPropertyExpressionAssignment_0() { return cPropertyExpressionAssignment_0; }
		
		//PropertyExpression
		public RuleCall getPropertyExpressionPropertyExpressionParserRuleCall_0_0() { return cPropertyExpressionPropertyExpressionParserRuleCall_0_0; }
		
		//order=OrderEnum
		public Assignment getOrderAssignment_1() { return cOrderAssignment_1; }
		
		//OrderEnum
		public RuleCall getOrderOrderEnumEnumRuleCall_1_0() { return cOrderOrderEnumEnumRuleCall_1_0; }
	}
	
	/**
	 * Indexes OrderByPropertySpec with the same two positions as GroupByPropertySpec: the property
	 * expression at 0 and the OrderEnum assignment at 1.
	 */
	public class OrderByPropertySpecElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "OrderByPropertySpec");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cPropertyExpressionAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cPropertyExpressionPropertyExpressionParserRuleCall_0_0 = (RuleCall) cPropertyExpressionAssignment_0.eContents().get(0);
		private final Assignment cOrderAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cOrderOrderEnumEnumRuleCall_1_0 = (RuleCall) cOrderAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//propertyExpression=PropertyExpression
		public Assignment getPropertyExpressionAssignment_0() { return cPropertyExpressionAssignment_0; }
		
		//PropertyExpression
		public RuleCall getPropertyExpressionPropertyExpressionParserRuleCall_0_0() { return cPropertyExpressionPropertyExpressionParserRuleCall_0_0; }
		
		//order=OrderEnum
		public Assignment getOrderAssignment_1() { return cOrderAssignment_1; }
		
		//OrderEnum
		public RuleCall getOrderOrderEnumEnumRuleCall_1_0() { return cOrderOrderEnumEnumRuleCall_1_0; }
	}
	
	/**
	 * Indexes the OrderEnum rule through the enum finder base class: the body is an Alternatives
	 * at index 1, and each literal declaration holds its keyword as child 0. For example the
	 * keyword "desc" is reached as alternative 1, then child 0, which is why its field ends in
	 * _1_0.
	 */
	public class OrderEnumElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * Cast to EnumRule rather than ParserRule; getRule below is overridden with that narrower
		 * return type.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "OrderEnum");
		/**
		 * The body of an enum rule is an Alternatives, so this finder has no Group field.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final EnumLiteralDeclaration cAscendingEnumLiteralDeclaration_0 = (EnumLiteralDeclaration) cAlternatives.eContents().get(0);
		private final Keyword cAscendingAscKeyword_0_0 = (Keyword) cAscendingEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cDescendingEnumLiteralDeclaration_1 = (EnumLiteralDeclaration) cAlternatives.eContents().get(1);
		private final Keyword cDescendingDescKeyword_1_0 = (Keyword) cDescendingEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum OrderEnum:
		//	Ascending="asc" | Descending="desc";
		@Override public EnumRule getRule() { return rule; }
		
		//Ascending="asc" | Descending="desc"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Ascending="asc"
		public EnumLiteralDeclaration getAscendingEnumLiteralDeclaration_0() { return cAscendingEnumLiteralDeclaration_0; }
		
		//"asc"
		public Keyword getAscendingAscKeyword_0_0() { return cAscendingAscKeyword_0_0; }
		
		//Descending="desc"
		public EnumLiteralDeclaration getDescendingEnumLiteralDeclaration_1() { return cDescendingEnumLiteralDeclaration_1; }
		
		//"desc"
		public Keyword getDescendingDescKeyword_1_0() { return cDescendingDescKeyword_1_0; }
	}
	
	/**
	 * PropertyExpression has no group: its body at index 1 is a single call to InExpression, so a
	 * PropertyExpression parses exactly as an InExpression does.
	 */
	public class PropertyExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PropertyExpression");
		/**
		 * Cast to RuleCall, not Group; if the PropertyExpression body ever held more than one
		 * element, this cast would fail when the finder is built.
		 */
		private final RuleCall cInExpressionParserRuleCall = (RuleCall) rule.eContents().get(1);
		
		//PropertyExpression:
		//	InExpression;
		@Override public ParserRule getRule() { return rule; }
		
		//InExpression
		public RuleCall getInExpressionParserRuleCall() { return cInExpressionParserRuleCall; }
	}
	
	/**
	 * Indexes InExpression: a PropertyPath call, then a group that starts with an action, the '->'
	 * keyword and a parenthesized, comma-separated values list. When that group is taken, the
	 * action builds a new InExpression and stores the node already produced by PropertyPath in its
	 * propertyExpression feature. For input P -> (x, y) the result is an InExpression with
	 * propertyExpression P and values x then y.
	 */
	public class InExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "InExpression");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The PropertyPath call is unassigned, so its result becomes the current object that the
		 * action at child 0 of the next group takes over.
		 */
		private final RuleCall cPropertyPathParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		/**
		 * The action is the group's first element, so everything after it, from '->' to ')', is
		 * assigned to the InExpression it creates.
		 */
		private final Action cInExpressionPropertyExpressionAction_1_0 = (Action) cGroup_1.eContents().get(0);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_1_1 = (Keyword) cGroup_1.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_2 = (Keyword) cGroup_1.eContents().get(2);
		private final Assignment cValuesAssignment_1_3 = (Assignment) cGroup_1.eContents().get(3);
		private final RuleCall cValuesExpressionParserRuleCall_1_3_0 = (RuleCall) cValuesAssignment_1_3.eContents().get(0);
		/**
		 * Comma group at child 4: each comma is followed by a values assignment that appends to
		 * the same values list as the assignment at child 3.
		 */
		private final Group cGroup_1_4 = (Group) cGroup_1.eContents().get(4);
		private final Keyword cCommaKeyword_1_4_0 = (Keyword) cGroup_1_4.eContents().get(0);
		private final Assignment cValuesAssignment_1_4_1 = (Assignment) cGroup_1_4.eContents().get(1);
		private final RuleCall cValuesExpressionParserRuleCall_1_4_1_0 = (RuleCall) cValuesAssignment_1_4_1.eContents().get(0);
		/**
		 * The closing parenthesis is child 5 of the outer group, after the comma group at 4, not a
		 * member of the comma group.
		 */
		private final Keyword cRightParenthesisKeyword_1_5 = (Keyword) cGroup_1.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//PropertyPath
		public RuleCall getPropertyPathParserRuleCall_0() { return cPropertyPathParserRuleCall_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		//{InExpression.propertyExpression=current}
		public Action getInExpressionPropertyExpressionAction_1_0() { return cInExpressionPropertyExpressionAction_1_0; }
		
		//'->'
		public Keyword getHyphenMinusGreaterThanSignKeyword_1_1() { return cHyphenMinusGreaterThanSignKeyword_1_1; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_1_2() { return cLeftParenthesisKeyword_1_2; }
		
		//values+=Expression
		public Assignment getValuesAssignment_1_3() { return cValuesAssignment_1_3; }
		
		//Expression
		public RuleCall getValuesExpressionParserRuleCall_1_3_0() { return cValuesExpressionParserRuleCall_1_3_0; }
		
		public Group getGroup_1_4() { return cGroup_1_4; }
		
		//','
		public Keyword getCommaKeyword_1_4_0() { return cCommaKeyword_1_4_0; }
		
		//values+=Expression
		public Assignment getValuesAssignment_1_4_1() { return cValuesAssignment_1_4_1; }
		
		//Expression
		public RuleCall getValuesExpressionParserRuleCall_1_4_1_0() { return cValuesExpressionParserRuleCall_1_4_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_1_5() { return cRightParenthesisKeyword_1_5; }
	}
	
	/**
	 * Indexes RelativePropertyRef: an action creating the object, a nested group with '.' and a
	 * Property cross-reference by ID, and a parenthesized STRING assigned to dataStoreQualifier.
	 * The leading action makes the rule produce a RelativePropertyRef instance even when no
	 * feature is assigned.
	 */
	public class RelativePropertyRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RelativePropertyRef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cRelativePropertyRefAction_0 = (Action) cGroup.eContents().get(0);
		/**
		 * Group 1 wraps group 1_0, so the '.' and the referencedProperty assignment sit two levels
		 * below the body, giving paths such as 1_0_1.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group) cGroup_1.eContents().get(0);
		private final Keyword cFullStopKeyword_1_0_0 = (Keyword) cGroup_1_0.eContents().get(0);
		private final Assignment cReferencedPropertyAssignment_1_0_1 = (Assignment) cGroup_1_0.eContents().get(1);
		/**
		 * The cross-reference resolves to a Property; its child 1 holds the ID terminal call used
		 * for the reference text.
		 */
		private final CrossReference cReferencedPropertyPropertyCrossReference_1_0_1_0 = (CrossReference) cReferencedPropertyAssignment_1_0_1.eContents().get(0);
		private final RuleCall cReferencedPropertyPropertyIDTerminalRuleCall_1_0_1_0_1 = (RuleCall) cReferencedPropertyPropertyCrossReference_1_0_1_0.eContents().get(1);
		/**
		 * Group 2 mirrors the qualifier group of AtomQuery, '(' STRING ')', but assigns to
		 * dataStoreQualifier.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		/**
		 * The qualifier STRING is assigned on the RelativePropertyRef created by the action at
		 * body child 0.
		 */
		private final Assignment cDataStoreQualifierAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cDataStoreQualifierSTRINGTerminalRuleCall_2_1_0 = (RuleCall) cDataStoreQualifierAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword) cGroup_2.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//{RelativePropertyRef}
		public Action getRelativePropertyRefAction_0() { return cRelativePropertyRefAction_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		public Group getGroup_1_0() { return cGroup_1_0; }
		
		//'.'
		public Keyword getFullStopKeyword_1_0_0() { return cFullStopKeyword_1_0_0; }
		
		//referencedProperty=[Property|ID]
		public Assignment getReferencedPropertyAssignment_1_0_1() { return cReferencedPropertyAssignment_1_0_1; }
		
		//[Property|ID]
		public CrossReference getReferencedPropertyPropertyCrossReference_1_0_1_0() { return cReferencedPropertyPropertyCrossReference_1_0_1_0; }
		
		//ID
		public RuleCall getReferencedPropertyPropertyIDTerminalRuleCall_1_0_1_0_1() { return cReferencedPropertyPropertyIDTerminalRuleCall_1_0_1_0_1; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }
		
		//dataStoreQualifier=STRING
		public Assignment getDataStoreQualifierAssignment_2_1() { return cDataStoreQualifierAssignment_2_1; }
		
		//STRING
		public RuleCall getDataStoreQualifierSTRINGTerminalRuleCall_2_1_0() { return cDataStoreQualifierSTRINGTerminalRuleCall_2_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }
	}
	
	// element finders are created lazily on first access
	private AtomQueryElements pAtomQuery;
	private PropertySpecElements pPropertySpec;
	private GroupByPropertySpecElements pGroupByPropertySpec;
	private OrderByPropertySpecElements pOrderByPropertySpec;
	/**
	 * Cache for the OrderEnum finder, filled by getOrderEnumAccess the same way the parser rule
	 * caches are filled.
	 */
	private OrderEnumElements unknownRuleOrderEnum;
	
	private PropertyExpressionElements pPropertyExpression;
	private InExpressionElements pInExpression;
	private RelativePropertyRefElements pRelativePropertyRef;
	
	/**
	 * Set once in the constructor and read by every finder's field initializers through
	 * getGrammar; it is null when internalFindGrammar finds no grammar named
	 * com.obdavio.atom.model.query.AtomQuery.
	 */
	private final Grammar grammar;

	/**
	 * Target of every delegating accessor below, including the type grammar rules and the terminal
	 * rules, which this class reaches only through it.
	 */
	private AtomExpressionGrammarAccess gaAtomExpression;

	/**
	 * Guice supplies both arguments; the grammar is resolved here, before any finder can be built,
	 * because finders read getGrammar() while initializing their fields.
	 */
	@Inject
	public AtomQueryGrammarAccess(GrammarProvider grammarProvider,
		AtomExpressionGrammarAccess gaAtomExpression) {
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaAtomExpression = gaAtomExpression;
	}
	
	/**
	 * Starts from the grammar the provider returns for this object and follows used grammars until
	 * it finds the one named com.obdavio.atom.model.query.AtomQuery.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The search starts from the grammar the provider associates with this object; if that is
		// already the AtomQuery grammar, the first check returns it.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// Grammars are matched by their full qualified name, so a grammar with the same simple
			// name in another package does not match.
			if ("com.obdavio.atom.model.query.AtomQuery".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first used grammar is followed at each step, so the search walks a
				// single chain. If the provider returns grammar X with used grammars [AtomQuery,
				// Y], the second pass returns AtomQuery; if they are [Y, AtomQuery] and Y uses
				// none, the search stops at Y and returns null.
				grammar = grammars.iterator().next();
			} else {
				// A grammar with no used grammars ends the search without a match.
				return null;
			}
		}
		// Reached only when grammar is null, because the provider or a used-grammar list yielded
		// null, so this returns null.
		return grammar;
	}
	
	/**
	 * Overrides the base class accessor; every inner finder resolves its rule against the grammar
	 * returned here.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the expression grammar access so callers can reach its finders directly.
	 */
	public AtomExpressionGrammarAccess getAtomExpressionGrammarAccess() {
		return gaAtomExpression;
	}

	
	/**
	 * The first call builds the finder, which resolves every AtomQuery element at once, so an
	 * index or cast mismatch with the grammar surfaces here rather than at injection. Later calls
	 * return the cached instance.
	 */
	public AtomQueryElements getAtomQueryAccess() {
		if (pAtomQuery == null) {
			pAtomQuery = new AtomQueryElements();
		}
		return pAtomQuery;
	}
	
	/**
	 * Goes through getAtomQueryAccess, so asking for the rule alone also builds and caches the
	 * full finder.
	 */
	public ParserRule getAtomQueryRule() {
		return getAtomQueryAccess().getRule();
	}
	
	/**
	 * Same lazy pattern as getAtomQueryAccess, applied to the PropertySpec finder.
	 */
	public PropertySpecElements getPropertySpecAccess() {
		if (pPropertySpec == null) {
			pPropertySpec = new PropertySpecElements();
		}
		return pPropertySpec;
	}
	
	public ParserRule getPropertySpecRule() {
		return getPropertySpecAccess().getRule();
	}
	
	/**
	 * Lazily builds and caches the GroupByPropertySpec finder; it shares no fields with the order
	 * by finder.
	 */
	public GroupByPropertySpecElements getGroupByPropertySpecAccess() {
		if (pGroupByPropertySpec == null) {
			pGroupByPropertySpec = new GroupByPropertySpecElements();
		}
		return pGroupByPropertySpec;
	}
	
	public ParserRule getGroupByPropertySpecRule() {
		return getGroupByPropertySpecAccess().getRule();
	}
	
	/**
	 * Lazily builds and caches the OrderByPropertySpec finder.
	 */
	public OrderByPropertySpecElements getOrderByPropertySpecAccess() {
		if (pOrderByPropertySpec == null) {
			pOrderByPropertySpec = new OrderByPropertySpecElements();
		}
		return pOrderByPropertySpec;
	}
	
	public ParserRule getOrderByPropertySpecRule() {
		return getOrderByPropertySpecAccess().getRule();
	}
	
	//enum OrderEnum:
	//	Ascending="asc" | Descending="desc";
	public OrderEnumElements getOrderEnumAccess() {
		// The finder is built on the first call and kept in unknownRuleOrderEnum for later calls.
		if (unknownRuleOrderEnum == null) {
			unknownRuleOrderEnum = new OrderEnumElements();
		}
		return unknownRuleOrderEnum;
	}
	
	/**
	 * Returns EnumRule rather than ParserRule because OrderEnumElements narrows getRule.
	 */
	public EnumRule getOrderEnumRule() {
		return getOrderEnumAccess().getRule();
	}
	
	//PropertyExpression:
	//	InExpression;
	public PropertyExpressionElements getPropertyExpressionAccess() {
		// Lazily builds the PropertyExpression finder, whose rule body is the single InExpression
		// call.
		if (pPropertyExpression == null) {
			pPropertyExpression = new PropertyExpressionElements();
		}
		return pPropertyExpression;
	}
	
	public ParserRule getPropertyExpressionRule() {
		return getPropertyExpressionAccess().getRule();
	}
	
	/**
	 * Lazily builds the InExpression finder, resolving its action, keywords and values assignments
	 * at that moment.
	 */
	public InExpressionElements getInExpressionAccess() {
		if (pInExpression == null) {
			pInExpression = new InExpressionElements();
		}
		return pInExpression;
	}
	
	public ParserRule getInExpressionRule() {
		return getInExpressionAccess().getRule();
	}
	
	/**
	 * Lazily builds the RelativePropertyRef finder; no other rule indexed in this class calls
	 * RelativePropertyRef.
	 */
	public RelativePropertyRefElements getRelativePropertyRefAccess() {
		if (pRelativePropertyRef == null) {
			pRelativePropertyRef = new RelativePropertyRefElements();
		}
		return pRelativePropertyRef;
	}
	
	public ParserRule getRelativePropertyRefRule() {
		return getRelativePropertyRefAccess().getRule();
	}
	
	/**
	 * From here on, each Access method forwards to gaAtomExpression and caches nothing in this
	 * class, and each Rule method reads getRule() from the finder that call returns.
	 */
	public AtomExpressionGrammarAccess.ExpressionElements getExpressionAccess() {
		return gaAtomExpression.getExpressionAccess();
	}
	
	/**
	 * Expression is the rule used by the AtomQuery where clause and by the InExpression values
	 * list.
	 */
	public ParserRule getExpressionRule() {
		return getExpressionAccess().getRule();
	}
	
	public AtomExpressionGrammarAccess.OrExpressionElements getOrExpressionAccess() {
		return gaAtomExpression.getOrExpressionAccess();
	}
	
	public ParserRule getOrExpressionRule() {
		return getOrExpressionAccess().getRule();
	}
	
	public AtomExpressionGrammarAccess.OrOperatorElements getOrOperatorAccess() {
		return gaAtomExpression.getOrOperatorAccess();
	}
	
	public ParserRule getOrOperatorRule() {
		return getOrOperatorAccess().getRule();
	}
	
	public AtomExpressionGrammarAccess.AndExpressionElements getAndExpressionAccess() {
		return gaAtomExpression.getAndExpressionAccess();
	}
	
	public ParserRule getAndExpressionRule() {
		return getAndExpressionAccess().getRule();
	}
	
	public AtomExpressionGrammarAccess.AndOperatorElements getAndOperatorAccess() {
		return gaAtomExpression.getAndOperatorAccess();
	}
	
	public ParserRule getAndOperatorRule() {
		return getAndOperatorAccess().getRule();
	}
	
	public AtomExpressionGrammarAccess.EqualityExpressionElements getEqualityExpressionAccess() {
		return gaAtomExpression.getEqualityExpressionAccess();
	}
	
	public ParserRule getEqualityExpressionRule() {
		return getEqualityExpressionAccess().getRule();
	}
	
	public AtomExpressionGrammarAccess.EqualityOperatorElements getEqualityOperatorAccess() {
		return gaAtomExpression.getEqualityOperatorAccess();
	}
	
	public ParserRule getEqualityOperatorRule() {
		return getEqualityOperatorAccess().getRule();
	}
	
	public AtomExpressionGrammarAccess.RelationalExpressionElements getRelationalExpressionAccess() {
		return gaAtomExpression.getRelationalExpressionAccess();
	}
	
	public ParserRule getRelationalExpressionRule() {
		return getRelationalExpressionAccess().getRule();
	}
	
	public AtomExpressionGrammarAccess.RelationalOperatorElements getRelationalOperatorAccess() {
		return gaAtomExpression.getRelationalOperatorAccess();
	}
	
	public ParserRule getRelationalOperatorRule() {
		return getRelationalOperatorAccess().getRule();
	}
	
	public AtomExpressionGrammarAccess.AdditiveExpressionElements getAdditiveExpressionAccess() {
		return gaAtomExpression.getAdditiveExpressionAccess();
	}
	
	public ParserRule getAdditiveExpressionRule() {
		return getAdditiveExpressionAccess().getRule();
	}
	
	public AtomExpressionGrammarAccess.AdditiveOperatorElements getAdditiveOperatorAccess() {
		return gaAtomExpression.getAdditiveOperatorAccess();
	}
	
	public ParserRule getAdditiveOperatorRule() {
		return getAdditiveOperatorAccess().getRule();
	}
	
	public AtomExpressionGrammarAccess.MultiplicativeExpressionElements getMultiplicativeExpressionAccess() {
		return gaAtomExpression.getMultiplicativeExpressionAccess();
	}
	
	public ParserRule getMultiplicativeExpressionRule() {
		return getMultiplicativeExpressionAccess().getRule();
	}
	
	public AtomExpressionGrammarAccess.MultiplicativeOperatorElements getMultiplicativeOperatorAccess() {
		return gaAtomExpression.getMultiplicativeOperatorAccess();
	}
	
	public ParserRule getMultiplicativeOperatorRule() {
		return getMultiplicativeOperatorAccess().getRule();
	}
	
	public AtomExpressionGrammarAccess.PrimaryExpressionElements getPrimaryExpressionAccess() {
		return gaAtomExpression.getPrimaryExpressionAccess();
	}
	
	public ParserRule getPrimaryExpressionRule() {
		return getPrimaryExpressionAccess().getRule();
	}
	
	public AtomExpressionGrammarAccess.ParenthesizedExpressionElements getParenthesizedExpressionAccess() {
		return gaAtomExpression.getParenthesizedExpressionAccess();
	}
	
	public ParserRule getParenthesizedExpressionRule() {
		return getParenthesizedExpressionAccess().getRule();
	}
	
	public AtomExpressionGrammarAccess.FunctionCallElements getFunctionCallAccess() {
		return gaAtomExpression.getFunctionCallAccess();
	}
	
	public ParserRule getFunctionCallRule() {
		return getFunctionCallAccess().getRule();
	}
	
	public AtomExpressionGrammarAccess.DateTimeExpressionElements getDateTimeExpressionAccess() {
		return gaAtomExpression.getDateTimeExpressionAccess();
	}
	
	public ParserRule getDateTimeExpressionRule() {
		return getDateTimeExpressionAccess().getRule();
	}
	
	public AtomExpressionGrammarAccess.HourOffsetExpressionElements getHourOffsetExpressionAccess() {
		return gaAtomExpression.getHourOffsetExpressionAccess();
	}
	
	public ParserRule getHourOffsetExpressionRule() {
		return getHourOffsetExpressionAccess().getRule();
	}
	
	public AtomExpressionGrammarAccess.DayOffsetExpressionElements getDayOffsetExpressionAccess() {
		return gaAtomExpression.getDayOffsetExpressionAccess();
	}
	
	public ParserRule getDayOffsetExpressionRule() {
		return getDayOffsetExpressionAccess().getRule();
	}
	
	public AtomExpressionGrammarAccess.InstantElements getInstantAccess() {
		return gaAtomExpression.getInstantAccess();
	}
	
	public ParserRule getInstantRule() {
		return getInstantAccess().getRule();
	}
	
	public AtomExpressionGrammarAccess.NowLiteralElements getNowLiteralAccess() {
		return gaAtomExpression.getNowLiteralAccess();
	}
	
	public ParserRule getNowLiteralRule() {
		return getNowLiteralAccess().getRule();
	}
	
	public AtomExpressionGrammarAccess.TodayLiteralElements getTodayLiteralAccess() {
		return gaAtomExpression.getTodayLiteralAccess();
	}
	
	public ParserRule getTodayLiteralRule() {
		return getTodayLiteralAccess().getRule();
	}
	
	public AtomExpressionGrammarAccess.DateTimeLiteralElements getDateTimeLiteralAccess() {
		return gaAtomExpression.getDateTimeLiteralAccess();
	}
	
	public ParserRule getDateTimeLiteralRule() {
		return getDateTimeLiteralAccess().getRule();
	}
	
	/**
	 * PropertyPath, the first element of InExpression, is also reached through the expression
	 * grammar access.
	 */
	public AtomExpressionGrammarAccess.PropertyPathElements getPropertyPathAccess() {
		return gaAtomExpression.getPropertyPathAccess();
	}
	
	public ParserRule getPropertyPathRule() {
		return getPropertyPathAccess().getRule();
	}
	
	public AtomExpressionGrammarAccess.ArrayIndexExpressionElements getArrayIndexExpressionAccess() {
		return gaAtomExpression.getArrayIndexExpressionAccess();
	}
	
	public ParserRule getArrayIndexExpressionRule() {
		return getArrayIndexExpressionAccess().getRule();
	}
	
	public AtomExpressionGrammarAccess.LiteralElements getLiteralAccess() {
		return gaAtomExpression.getLiteralAccess();
	}
	
	public ParserRule getLiteralRule() {
		return getLiteralAccess().getRule();
	}
	
	public AtomExpressionGrammarAccess.ArrayLiteralElements getArrayLiteralAccess() {
		return gaAtomExpression.getArrayLiteralAccess();
	}
	
	public ParserRule getArrayLiteralRule() {
		return getArrayLiteralAccess().getRule();
	}
	
	public AtomExpressionGrammarAccess.MapLiteralElements getMapLiteralAccess() {
		return gaAtomExpression.getMapLiteralAccess();
	}
	
	public ParserRule getMapLiteralRule() {
		return getMapLiteralAccess().getRule();
	}
	
	public AtomExpressionGrammarAccess.MapEntryElements getMapEntryAccess() {
		return gaAtomExpression.getMapEntryAccess();
	}
	
	public ParserRule getMapEntryRule() {
		return getMapEntryAccess().getRule();
	}
	
	/**
	 * Returns EnumRule, like getOrderEnumRule, because the delegated finder belongs to an enum
	 * rule.
	 */
	public AtomExpressionGrammarAccess.BooleanEnumElements getBooleanEnumAccess() {
		return gaAtomExpression.getBooleanEnumAccess();
	}
	
	public EnumRule getBooleanEnumRule() {
		return getBooleanEnumAccess().getRule();
	}
	
	/**
	 * Type grammar finders are typed as AtomTypeGrammarAccess members but obtained from
	 * gaAtomExpression; this class holds no AtomTypeGrammarAccess of its own.
	 */
	public AtomTypeGrammarAccess.TypeSpecElements getTypeSpecAccess() {
		return gaAtomExpression.getTypeSpecAccess();
	}
	
	public ParserRule getTypeSpecRule() {
		return getTypeSpecAccess().getRule();
	}
	
	public AtomTypeGrammarAccess.ArrayTypeSpecElements getArrayTypeSpecAccess() {
		return gaAtomExpression.getArrayTypeSpecAccess();
	}
	
	public ParserRule getArrayTypeSpecRule() {
		return getArrayTypeSpecAccess().getRule();
	}
	
	public AtomTypeGrammarAccess.BaseTypeElements getBaseTypeAccess() {
		return gaAtomExpression.getBaseTypeAccess();
	}
	
	public ParserRule getBaseTypeRule() {
		return getBaseTypeAccess().getRule();
	}
	
	public AtomTypeGrammarAccess.ReferenceTypeSpecElements getReferenceTypeSpecAccess() {
		return gaAtomExpression.getReferenceTypeSpecAccess();
	}
	
	public ParserRule getReferenceTypeSpecRule() {
		return getReferenceTypeSpecAccess().getRule();
	}
	
	public AtomTypeGrammarAccess.VersionElements getVersionAccess() {
		return gaAtomExpression.getVersionAccess();
	}
	
	public ParserRule getVersionRule() {
		return getVersionAccess().getRule();
	}
	
	public AtomTypeGrammarAccess.NamespaceImportElements getNamespaceImportAccess() {
		return gaAtomExpression.getNamespaceImportAccess();
	}
	
	public ParserRule getNamespaceImportRule() {
		return getNamespaceImportAccess().getRule();
	}
	
	public AtomTypeGrammarAccess.URIImportElements getURIImportAccess() {
		return gaAtomExpression.getURIImportAccess();
	}
	
	public ParserRule getURIImportRule() {
		return getURIImportAccess().getRule();
	}
	
	/**
	 * QualifiedName is the rule that parses the root type reference after 'from' in AtomQuery.
	 */
	public AtomTypeGrammarAccess.QualifiedNameElements getQualifiedNameAccess() {
		return gaAtomExpression.getQualifiedNameAccess();
	}
	
	public ParserRule getQualifiedNameRule() {
		return getQualifiedNameAccess().getRule();
	}
	
	public AtomTypeGrammarAccess.QualifiedNameWithWildcardElements getQualifiedNameWithWildcardAccess() {
		return gaAtomExpression.getQualifiedNameWithWildcardAccess();
	}
	
	public ParserRule getQualifiedNameWithWildcardRule() {
		return getQualifiedNameWithWildcardAccess().getRule();
	}
	
	public AtomTypeGrammarAccess.NumberElements getNumberAccess() {
		return gaAtomExpression.getNumberAccess();
	}
	
	public ParserRule getNumberRule() {
		return getNumberAccess().getRule();
	}
	
	/**
	 * Terminal rules have no element finder, so these methods return the TerminalRule objects
	 * straight from gaAtomExpression; ID is the terminal behind the property cross-reference in
	 * RelativePropertyRef.
	 */
	public TerminalRule getIDRule() {
		return gaAtomExpression.getIDRule();
	} 
	
	public TerminalRule getINTRule() {
		return gaAtomExpression.getINTRule();
	} 
	
	/**
	 * STRING is the terminal behind both data store qualifiers and the 'as' label of PropertySpec.
	 */
	public TerminalRule getSTRINGRule() {
		return gaAtomExpression.getSTRINGRule();
	} 
	
	public TerminalRule getML_COMMENTRule() {
		return gaAtomExpression.getML_COMMENTRule();
	} 
	
	public TerminalRule getSL_COMMENTRule() {
		return gaAtomExpression.getSL_COMMENTRule();
	} 
	
	public TerminalRule getWSRule() {
		return gaAtomExpression.getWSRule();
	} 
	
	/**
	 * Like the other terminals, this rule is fetched from gaAtomExpression on every call and not
	 * cached here.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaAtomExpression.getANY_OTHERRule();
	} 
}
