/*
 * Picks, for each model object and the grammar rule or action it is being sequenced under, the
 * routine that sequences it. createSequence first tests which of three EMF packages (expression,
 * query, type) the object's class belongs to, then switches on the classifier ID, then compares
 * the context by reference against grammar elements fetched from the injected grammarAccess. A
 * match calls exactly one sequence_ method and returns; any other combination ends in an
 * invalid-context-or-type diagnostic, sent only when errorAcceptor is set. The six query-package
 * sequence_ methods declared at the bottom all hand the same object and context to the inherited
 * genericSequencer, while the expression and type sequence_ methods come from the superclass
 * chain.
 */
package com.obdavio.atom.model.query.serializer;

import com.google.inject.Inject;
import com.obdavio.atom.model.expression.atomExpression.ArrayIndexExpression;
import com.obdavio.atom.model.expression.atomExpression.ArrayLiteral;
import com.obdavio.atom.model.expression.atomExpression.AtomExpressionPackage;
import com.obdavio.atom.model.expression.atomExpression.BooleanBinaryExpression;
import com.obdavio.atom.model.expression.atomExpression.BooleanLiteral;
import com.obdavio.atom.model.expression.atomExpression.DateTimeLiteral;
import com.obdavio.atom.model.expression.atomExpression.DayOffsetExpression;
import com.obdavio.atom.model.expression.atomExpression.FunctionCall;
import com.obdavio.atom.model.expression.atomExpression.HourOffsetExpression;
import com.obdavio.atom.model.expression.atomExpression.MapEntry;
import com.obdavio.atom.model.expression.atomExpression.MapLiteral;
import com.obdavio.atom.model.expression.atomExpression.NowLiteral;
import com.obdavio.atom.model.expression.atomExpression.NullLiteral;
import com.obdavio.atom.model.expression.atomExpression.NumberLiteral;
import com.obdavio.atom.model.expression.atomExpression.NumericBinaryExpression;
import com.obdavio.atom.model.expression.atomExpression.ParenthesizedExpression;
import com.obdavio.atom.model.expression.atomExpression.PropertyPath;
import com.obdavio.atom.model.expression.atomExpression.RelationalBinaryExpression;
import com.obdavio.atom.model.expression.atomExpression.StringLiteral;
import com.obdavio.atom.model.expression.atomExpression.TodayLiteral;
import com.obdavio.atom.model.expression.serializer.AtomExpressionSemanticSequencer;
import com.obdavio.atom.model.query.atomQuery.AtomQuery;
import com.obdavio.atom.model.query.atomQuery.AtomQueryPackage;
import com.obdavio.atom.model.query.atomQuery.GroupByPropertySpec;
import com.obdavio.atom.model.query.atomQuery.InExpression;
import com.obdavio.atom.model.query.atomQuery.OrderByPropertySpec;
import com.obdavio.atom.model.query.atomQuery.PropertySpec;
import com.obdavio.atom.model.query.atomQuery.RelativePropertyRef;
import com.obdavio.atom.model.query.services.AtomQueryGrammarAccess;
import com.obdavio.atom.model.type.atomType.ArrayTypeSpec;
import com.obdavio.atom.model.type.atomType.AtomTypePackage;
import com.obdavio.atom.model.type.atomType.BasicTypeSpec;
import com.obdavio.atom.model.type.atomType.NamespaceImport;
import com.obdavio.atom.model.type.atomType.ReferenceTypeSpec;
import com.obdavio.atom.model.type.atomType.URIImport;
import com.obdavio.atom.model.type.atomType.Version;

import org.eclipse.emf.ecore.EObject;

/**
 * Extends AtomExpressionSemanticSequencer, which supplies genericSequencer, errorAcceptor,
 * diagnosticProvider and the expression and type sequence_ methods that this class calls without
 * declaring them. This class adds the query-package dispatch and its six delegating methods. The
 * warning suppression covers the whole class.
 */
@SuppressWarnings("all")
public class AtomQuerySemanticSequencer extends AtomExpressionSemanticSequencer {

	/**
	 * Injected by Guice after construction, so an instance made with plain new keeps a null
	 * grammarAccess, and createSequence throws NullPointerException at the first context test for
	 * any object from the three handled packages. Being private, this field is separate from any
	 * grammar access the superclass holds; every context test in this class reads this one.
	 */
	@Inject
	private AtomQueryGrammarAccess grammarAccess;
	
	/**
	 * Dispatch runs on three levels: package identity, then classifier ID, then context identity.
	 * The package test must come first because EMF classifier IDs are only unique within one
	 * EPackage, so the same integer can name one class in AtomExpressionPackage and another in
	 * AtomQueryPackage. Contexts are compared with ==, so they must be the very grammar element
	 * instances grammarAccess returns, not equal copies. A null semanticObject fails on the first
	 * eClass() call.
	 */
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// dispatch on the classifier IDs of the semantic object's package
		if (semanticObject.eClass().getEPackage() == AtomExpressionPackage.eINSTANCE) switch (semanticObject.eClass().getClassifierID()) {
			// Each case label is the classifier ID constant of the class cast below it.
			// Each rule that can wrap a binary node appears twice: once as the rule and once as
			// its LeftOperandAction. The action context covers the object when that action has
			// made it the left operand of a new binary expression.
			case AtomExpressionPackage.ARRAY_INDEX_EXPRESSION:
				// Accepts 21 contexts: the 14 shared expression contexts (Additive, And, Equality,
				// Multiplicative, Or and Relational, each as rule and LeftOperandAction, plus
				// Expression and Primary), the ArrayIndexExpression rule and its target action,
				// the InExpression rule and its property action, PropertyExpression, and the
				// PropertyPath rule and root action. Because the target action is listed, one
				// index expression can stand as the target of another.
				if (context == grammarAccess.getAdditiveExpressionRule()
						|| context == grammarAccess.getAdditiveExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getAndExpressionRule()
						|| context == grammarAccess.getAndExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getArrayIndexExpressionRule()
						|| context == grammarAccess.getArrayIndexExpressionAccess().getArrayIndexExpressionTargetAction_1_0_0()
						|| context == grammarAccess.getEqualityExpressionRule()
						|| context == grammarAccess.getEqualityExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getExpressionRule()
						|| context == grammarAccess.getInExpressionRule()
						|| context == grammarAccess.getInExpressionAccess().getInExpressionPropertyExpressionAction_1_0()
						|| context == grammarAccess.getMultiplicativeExpressionRule()
						|| context == grammarAccess.getMultiplicativeExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getOrExpressionRule()
						|| context == grammarAccess.getOrExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getPrimaryExpressionRule()
						|| context == grammarAccess.getPropertyExpressionRule()
						|| context == grammarAccess.getPropertyPathRule()
						|| context == grammarAccess.getPropertyPathAccess().getPropertyPathRootExpressionAction_1_0()
						|| context == grammarAccess.getRelationalExpressionRule()
						|| context == grammarAccess.getRelationalExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()) {
					// Returning here keeps control from leaving the switch and reaching the
					// diagnostic at the end of the method; every matched branch below ends the
					// same way.
					sequence_ArrayIndexExpression(context, (ArrayIndexExpression) semanticObject); 
					return; 
				}
				else break;
			case AtomExpressionPackage.ARRAY_LITERAL:
				// Array literals take the 14 shared contexts plus the ArrayLiteral and Literal
				// rules, 16 in all. None of the PropertyPath, ArrayIndexExpression or InExpression
				// contexts is listed, so an array literal offered as a path root or index target
				// breaks out of the switch and is reported.
				if (context == grammarAccess.getAdditiveExpressionRule()
						|| context == grammarAccess.getAdditiveExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getAndExpressionRule()
						|| context == grammarAccess.getAndExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getArrayLiteralRule()
						|| context == grammarAccess.getEqualityExpressionRule()
						|| context == grammarAccess.getEqualityExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getExpressionRule()
						|| context == grammarAccess.getLiteralRule()
						|| context == grammarAccess.getMultiplicativeExpressionRule()
						|| context == grammarAccess.getMultiplicativeExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getOrExpressionRule()
						|| context == grammarAccess.getOrExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getPrimaryExpressionRule()
						|| context == grammarAccess.getRelationalExpressionRule()
						|| context == grammarAccess.getRelationalExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()) {
					// No other class in this method is routed to sequence_ArrayLiteral, so
					// changing that inherited routine affects only this case.
					sequence_ArrayLiteral(context, (ArrayLiteral) semanticObject); 
					return; 
				}
				else break;
			case AtomExpressionPackage.BOOLEAN_LITERAL:
				// BooleanLiteral, NullLiteral, NumberLiteral and StringLiteral share one
				// 15-context list, the 14 shared contexts plus Literal, and all go to an overload
				// of the inherited sequence_Literal that the cast selects at compile time. Adding
				// a context to one of these four lists without the others makes the literal kinds
				// accepted under different rules.
				if (context == grammarAccess.getAdditiveExpressionRule()
						|| context == grammarAccess.getAdditiveExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getAndExpressionRule()
						|| context == grammarAccess.getAndExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getEqualityExpressionRule()
						|| context == grammarAccess.getEqualityExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getExpressionRule()
						|| context == grammarAccess.getLiteralRule()
						|| context == grammarAccess.getMultiplicativeExpressionRule()
						|| context == grammarAccess.getMultiplicativeExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getOrExpressionRule()
						|| context == grammarAccess.getOrExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getPrimaryExpressionRule()
						|| context == grammarAccess.getRelationalExpressionRule()
						|| context == grammarAccess.getRelationalExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()) {
					// The cast relies on the classifier ID having already identified the object's
					// EClass as BooleanLiteral within AtomExpressionPackage.
					sequence_Literal(context, (BooleanLiteral) semanticObject); 
					return; 
				}
				else break;
			case AtomExpressionPackage.DATE_TIME_LITERAL:
				// Accepts 17 contexts: the 14 shared ones plus DateTimeExpression, DateTimeLiteral
				// and Instant. NowLiteral and TodayLiteral accept the same DateTimeExpression and
				// Instant rules, while the two offset expressions accept DateTimeExpression but
				// not Instant.
				if (context == grammarAccess.getAdditiveExpressionRule()
						|| context == grammarAccess.getAdditiveExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getAndExpressionRule()
						|| context == grammarAccess.getAndExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getDateTimeExpressionRule()
						|| context == grammarAccess.getDateTimeLiteralRule()
						|| context == grammarAccess.getEqualityExpressionRule()
						|| context == grammarAccess.getEqualityExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getExpressionRule()
						|| context == grammarAccess.getInstantRule()
						|| context == grammarAccess.getMultiplicativeExpressionRule()
						|| context == grammarAccess.getMultiplicativeExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getOrExpressionRule()
						|| context == grammarAccess.getOrExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getPrimaryExpressionRule()
						|| context == grammarAccess.getRelationalExpressionRule()
						|| context == grammarAccess.getRelationalExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()) {
					sequence_DateTimeLiteral(context, (DateTimeLiteral) semanticObject); 
					return; 
				}
				else break;
			case AtomExpressionPackage.DAY_OFFSET_EXPRESSION:
				// Day offsets take 16 contexts: the shared 14, DateTimeExpression and their own
				// rule. With no Instant context, a DayOffsetExpression offered under the Instant
				// rule breaks out and reaches the diagnostic rather than being sequenced.
				if (context == grammarAccess.getAdditiveExpressionRule()
						|| context == grammarAccess.getAdditiveExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getAndExpressionRule()
						|| context == grammarAccess.getAndExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getDateTimeExpressionRule()
						|| context == grammarAccess.getDayOffsetExpressionRule()
						|| context == grammarAccess.getEqualityExpressionRule()
						|| context == grammarAccess.getEqualityExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getExpressionRule()
						|| context == grammarAccess.getMultiplicativeExpressionRule()
						|| context == grammarAccess.getMultiplicativeExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getOrExpressionRule()
						|| context == grammarAccess.getOrExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getPrimaryExpressionRule()
						|| context == grammarAccess.getRelationalExpressionRule()
						|| context == grammarAccess.getRelationalExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()) {
					sequence_DayOffsetExpression(context, (DayOffsetExpression) semanticObject); 
					return; 
				}
				else break;
			case AtomExpressionPackage.FUNCTION_CALL:
				// Function calls accept the shared 14 plus the FunctionCall rule, 15 in all.
				// Unlike ArrayIndexExpression and PropertyPath, they are not accepted as a
				// PropertyPath root, an index target or the property side of an InExpression.
				if (context == grammarAccess.getAdditiveExpressionRule()
						|| context == grammarAccess.getAdditiveExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getAndExpressionRule()
						|| context == grammarAccess.getAndExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getEqualityExpressionRule()
						|| context == grammarAccess.getEqualityExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getExpressionRule()
						|| context == grammarAccess.getFunctionCallRule()
						|| context == grammarAccess.getMultiplicativeExpressionRule()
						|| context == grammarAccess.getMultiplicativeExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getOrExpressionRule()
						|| context == grammarAccess.getOrExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getPrimaryExpressionRule()
						|| context == grammarAccess.getRelationalExpressionRule()
						|| context == grammarAccess.getRelationalExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()) {
					sequence_FunctionCall(context, (FunctionCall) semanticObject); 
					return; 
				}
				else break;
			case AtomExpressionPackage.HOUR_OFFSET_EXPRESSION:
				// Mirrors the day-offset case: the 14 shared contexts, DateTimeExpression and the
				// HourOffsetExpression rule, 16 in all, with no Instant context.
				if (context == grammarAccess.getAdditiveExpressionRule()
						|| context == grammarAccess.getAdditiveExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getAndExpressionRule()
						|| context == grammarAccess.getAndExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getDateTimeExpressionRule()
						|| context == grammarAccess.getEqualityExpressionRule()
						|| context == grammarAccess.getEqualityExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getExpressionRule()
						|| context == grammarAccess.getHourOffsetExpressionRule()
						|| context == grammarAccess.getMultiplicativeExpressionRule()
						|| context == grammarAccess.getMultiplicativeExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getOrExpressionRule()
						|| context == grammarAccess.getOrExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getPrimaryExpressionRule()
						|| context == grammarAccess.getRelationalExpressionRule()
						|| context == grammarAccess.getRelationalExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()) {
					sequence_HourOffsetExpression(context, (HourOffsetExpression) semanticObject); 
					return; 
				}
				else break;
			case AtomExpressionPackage.MAP_ENTRY:
				// A MapEntry is matched under one context only, its own rule; offered under any
				// expression context it breaks out of the switch and reaches the diagnostic.
				if (context == grammarAccess.getMapEntryRule()) {
					sequence_MapEntry(context, (MapEntry) semanticObject); 
					return; 
				}
				else break;
			case AtomExpressionPackage.MAP_LITERAL:
				// Map literals mirror array literals: the 14 shared contexts plus the Literal and
				// MapLiteral rules, 16 in all, and no path, index or in-expression contexts.
				if (context == grammarAccess.getAdditiveExpressionRule()
						|| context == grammarAccess.getAdditiveExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getAndExpressionRule()
						|| context == grammarAccess.getAndExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getEqualityExpressionRule()
						|| context == grammarAccess.getEqualityExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getExpressionRule()
						|| context == grammarAccess.getLiteralRule()
						|| context == grammarAccess.getMapLiteralRule()
						|| context == grammarAccess.getMultiplicativeExpressionRule()
						|| context == grammarAccess.getMultiplicativeExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getOrExpressionRule()
						|| context == grammarAccess.getOrExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getPrimaryExpressionRule()
						|| context == grammarAccess.getRelationalExpressionRule()
						|| context == grammarAccess.getRelationalExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()) {
					sequence_MapLiteral(context, (MapLiteral) semanticObject); 
					return; 
				}
				else break;
			case AtomExpressionPackage.NOW_LITERAL:
				// NowLiteral takes 17 contexts, the 14 shared ones plus DateTimeExpression,
				// Instant and its own NowLiteral rule; the TodayLiteral case has the same shape
				// with TodayLiteral in place of NowLiteral.
				if (context == grammarAccess.getAdditiveExpressionRule()
						|| context == grammarAccess.getAdditiveExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getAndExpressionRule()
						|| context == grammarAccess.getAndExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getDateTimeExpressionRule()
						|| context == grammarAccess.getEqualityExpressionRule()
						|| context == grammarAccess.getEqualityExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getExpressionRule()
						|| context == grammarAccess.getInstantRule()
						|| context == grammarAccess.getMultiplicativeExpressionRule()
						|| context == grammarAccess.getMultiplicativeExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getNowLiteralRule()
						|| context == grammarAccess.getOrExpressionRule()
						|| context == grammarAccess.getOrExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getPrimaryExpressionRule()
						|| context == grammarAccess.getRelationalExpressionRule()
						|| context == grammarAccess.getRelationalExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()) {
					sequence_NowLiteral(context, (NowLiteral) semanticObject); 
					return; 
				}
				else break;
			case AtomExpressionPackage.NULL_LITERAL:
				// Same 15-context list as BooleanLiteral; here the cast selects the NullLiteral
				// overload of sequence_Literal.
				if (context == grammarAccess.getAdditiveExpressionRule()
						|| context == grammarAccess.getAdditiveExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getAndExpressionRule()
						|| context == grammarAccess.getAndExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getEqualityExpressionRule()
						|| context == grammarAccess.getEqualityExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getExpressionRule()
						|| context == grammarAccess.getLiteralRule()
						|| context == grammarAccess.getMultiplicativeExpressionRule()
						|| context == grammarAccess.getMultiplicativeExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getOrExpressionRule()
						|| context == grammarAccess.getOrExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getPrimaryExpressionRule()
						|| context == grammarAccess.getRelationalExpressionRule()
						|| context == grammarAccess.getRelationalExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()) {
					sequence_Literal(context, (NullLiteral) semanticObject); 
					return; 
				}
				else break;
			case AtomExpressionPackage.NUMBER_LITERAL:
				// Worked case: a NumberLiteral asked for under getMultiplicativeExpressionRule()
				// fails the first eight tests, matches the ninth and goes to sequence_Literal;
				// asked for under getPropertyPathRule() it matches none, breaks, and falls to the
				// diagnostic.
				if (context == grammarAccess.getAdditiveExpressionRule()
						|| context == grammarAccess.getAdditiveExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getAndExpressionRule()
						|| context == grammarAccess.getAndExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getEqualityExpressionRule()
						|| context == grammarAccess.getEqualityExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getExpressionRule()
						|| context == grammarAccess.getLiteralRule()
						|| context == grammarAccess.getMultiplicativeExpressionRule()
						|| context == grammarAccess.getMultiplicativeExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getOrExpressionRule()
						|| context == grammarAccess.getOrExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getPrimaryExpressionRule()
						|| context == grammarAccess.getRelationalExpressionRule()
						|| context == grammarAccess.getRelationalExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()) {
					sequence_Literal(context, (NumberLiteral) semanticObject); 
					return; 
				}
				else break;
			case AtomExpressionPackage.PROPERTY_PATH:
				// Property paths take 19 contexts: the shared 14, the InExpression rule and
				// property action, PropertyExpression, and the PropertyPath rule and root action.
				// Unlike ArrayIndexExpression and RelativePropertyRef, both ArrayIndexExpression
				// contexts are missing, so a PropertyPath offered as an index target is reported,
				// not sequenced.
				if (context == grammarAccess.getAdditiveExpressionRule()
						|| context == grammarAccess.getAdditiveExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getAndExpressionRule()
						|| context == grammarAccess.getAndExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getEqualityExpressionRule()
						|| context == grammarAccess.getEqualityExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getExpressionRule()
						|| context == grammarAccess.getInExpressionRule()
						|| context == grammarAccess.getInExpressionAccess().getInExpressionPropertyExpressionAction_1_0()
						|| context == grammarAccess.getMultiplicativeExpressionRule()
						|| context == grammarAccess.getMultiplicativeExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getOrExpressionRule()
						|| context == grammarAccess.getOrExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getPrimaryExpressionRule()
						|| context == grammarAccess.getPropertyExpressionRule()
						|| context == grammarAccess.getPropertyPathRule()
						|| context == grammarAccess.getPropertyPathAccess().getPropertyPathRootExpressionAction_1_0()
						|| context == grammarAccess.getRelationalExpressionRule()
						|| context == grammarAccess.getRelationalExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()) {
					// sequence_PropertyPath is inherited; this class only decides when it is
					// reached.
					sequence_PropertyPath(context, (PropertyPath) semanticObject); 
					return; 
				}
				else break;
			case AtomExpressionPackage.BOOLEAN_BINARY_EXPRESSION:
				// Boolean binary nodes split by context: the two AndExpression contexts go to
				// sequence_AndExpression, while Expression and the two OrExpression contexts go to
				// the combined routine. The lists are disjoint, so branch order does not change
				// the result, but a context placed in both would always take this first branch.
				// None of the Additive, Equality, Relational, Multiplicative or Primary contexts
				// is listed, so a boolean node under any of those nine is reported.
				if (context == grammarAccess.getAndExpressionRule()
						|| context == grammarAccess.getAndExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()) {
					sequence_AndExpression(context, (BooleanBinaryExpression) semanticObject); 
					return; 
				}
				else if (context == grammarAccess.getExpressionRule()
						|| context == grammarAccess.getOrExpressionRule()
						|| context == grammarAccess.getOrExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()) {
					// Worked case: a BooleanBinaryExpression under getExpressionRule() fails both
					// AndExpression tests of the first branch, matches the first test of this one,
					// and is sent to sequence_AndExpression_OrExpression.
					sequence_AndExpression_OrExpression(context, (BooleanBinaryExpression) semanticObject); 
					return; 
				}
				else break;
			case AtomExpressionPackage.RELATIONAL_BINARY_EXPRESSION:
				// Relational nodes go to the combined Equality/Relational routine in the seven
				// And, Equality, Expression and Or contexts, and to sequence_RelationalExpression
				// only in the two Relational contexts, nine in all. No Additive, Multiplicative or
				// Primary context appears, so those fall through to the diagnostic.
				if (context == grammarAccess.getAndExpressionRule()
						|| context == grammarAccess.getAndExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getEqualityExpressionRule()
						|| context == grammarAccess.getEqualityExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getExpressionRule()
						|| context == grammarAccess.getOrExpressionRule()
						|| context == grammarAccess.getOrExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()) {
					sequence_EqualityExpression_RelationalExpression(context, (RelationalBinaryExpression) semanticObject); 
					return; 
				}
				else if (context == grammarAccess.getRelationalExpressionRule()
						|| context == grammarAccess.getRelationalExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()) {
					// Only reached when the context is the Relational rule or its
					// LeftOperandAction, because the first branch has already taken every other
					// accepted context.
					sequence_RelationalExpression(context, (RelationalBinaryExpression) semanticObject); 
					return; 
				}
				else break;
			case AtomExpressionPackage.NUMERIC_BINARY_EXPRESSION:
				// Numeric binary nodes use the combined Additive/Multiplicative routine in 11
				// contexts (Additive, And, Equality, Or and Relational as rule and action, plus
				// Expression) and sequence_MultiplicativeExpression in the two Multiplicative
				// contexts, 13 in all. Primary is the only shared context left out.
				if (context == grammarAccess.getAdditiveExpressionRule()
						|| context == grammarAccess.getAdditiveExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getAndExpressionRule()
						|| context == grammarAccess.getAndExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getEqualityExpressionRule()
						|| context == grammarAccess.getEqualityExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getExpressionRule()
						|| context == grammarAccess.getOrExpressionRule()
						|| context == grammarAccess.getOrExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getRelationalExpressionRule()
						|| context == grammarAccess.getRelationalExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()) {
					sequence_AdditiveExpression_MultiplicativeExpression(context, (NumericBinaryExpression) semanticObject); 
					return; 
				}
				else if (context == grammarAccess.getMultiplicativeExpressionRule()
						|| context == grammarAccess.getMultiplicativeExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()) {
					// Worked case: under getMultiplicativeExpressionRule() all eleven tests of the
					// first branch fail, the first test of this branch matches, and only the
					// multiplicative routine is called.
					sequence_MultiplicativeExpression(context, (NumericBinaryExpression) semanticObject); 
					return; 
				}
				else break;
			case AtomExpressionPackage.PARENTHESIZED_EXPRESSION:
				// Parenthesized expressions take the shared 14 plus their own rule, 15 in all; the
				// Literal, path, index and in-expression contexts are absent.
				if (context == grammarAccess.getAdditiveExpressionRule()
						|| context == grammarAccess.getAdditiveExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getAndExpressionRule()
						|| context == grammarAccess.getAndExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getEqualityExpressionRule()
						|| context == grammarAccess.getEqualityExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getExpressionRule()
						|| context == grammarAccess.getMultiplicativeExpressionRule()
						|| context == grammarAccess.getMultiplicativeExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getOrExpressionRule()
						|| context == grammarAccess.getOrExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getParenthesizedExpressionRule()
						|| context == grammarAccess.getPrimaryExpressionRule()
						|| context == grammarAccess.getRelationalExpressionRule()
						|| context == grammarAccess.getRelationalExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()) {
					sequence_ParenthesizedExpression(context, (ParenthesizedExpression) semanticObject); 
					return; 
				}
				else break;
			case AtomExpressionPackage.STRING_LITERAL:
				// Same 15 contexts as the other three classes sent to sequence_Literal; here the
				// cast selects the StringLiteral overload.
				if (context == grammarAccess.getAdditiveExpressionRule()
						|| context == grammarAccess.getAdditiveExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getAndExpressionRule()
						|| context == grammarAccess.getAndExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getEqualityExpressionRule()
						|| context == grammarAccess.getEqualityExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getExpressionRule()
						|| context == grammarAccess.getLiteralRule()
						|| context == grammarAccess.getMultiplicativeExpressionRule()
						|| context == grammarAccess.getMultiplicativeExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getOrExpressionRule()
						|| context == grammarAccess.getOrExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getPrimaryExpressionRule()
						|| context == grammarAccess.getRelationalExpressionRule()
						|| context == grammarAccess.getRelationalExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()) {
					sequence_Literal(context, (StringLiteral) semanticObject); 
					return; 
				}
				else break;
			case AtomExpressionPackage.TODAY_LITERAL:
				// Same 17 contexts as NowLiteral, with the TodayLiteral rule in place of
				// NowLiteral's and tested last.
				if (context == grammarAccess.getAdditiveExpressionRule()
						|| context == grammarAccess.getAdditiveExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getAndExpressionRule()
						|| context == grammarAccess.getAndExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getDateTimeExpressionRule()
						|| context == grammarAccess.getEqualityExpressionRule()
						|| context == grammarAccess.getEqualityExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getExpressionRule()
						|| context == grammarAccess.getInstantRule()
						|| context == grammarAccess.getMultiplicativeExpressionRule()
						|| context == grammarAccess.getMultiplicativeExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getOrExpressionRule()
						|| context == grammarAccess.getOrExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getPrimaryExpressionRule()
						|| context == grammarAccess.getRelationalExpressionRule()
						|| context == grammarAccess.getRelationalExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getTodayLiteralRule()) {
					sequence_TodayLiteral(context, (TodayLiteral) semanticObject); 
					return; 
				}
				else break;
			}
		else if (semanticObject.eClass().getEPackage() == AtomQueryPackage.eINSTANCE) switch (semanticObject.eClass().getClassifierID()) {
			case AtomQueryPackage.ATOM_QUERY:
				// Query-package objects are routed to the six sequence_ methods declared at the
				// bottom of this class. AtomQuery is accepted only under the AtomQuery rule, so
				// any other context for a query root ends in the diagnostic.
				if (context == grammarAccess.getAtomQueryRule()) {
					// Calls this class's sequence_AtomQuery, which passes the same pair on to
					// genericSequencer.
					sequence_AtomQuery(context, (AtomQuery) semanticObject); 
					return; 
				}
				else break;
			case AtomQueryPackage.GROUP_BY_PROPERTY_SPEC:
				// GroupByPropertySpec, OrderByPropertySpec and PropertySpec each match only their
				// own rule; none of the three accepts another's rule.
				if (context == grammarAccess.getGroupByPropertySpecRule()) {
					sequence_GroupByPropertySpec(context, (GroupByPropertySpec) semanticObject); 
					return; 
				}
				else break;
			case AtomQueryPackage.IN_EXPRESSION:
				// In-expressions accept 16 contexts: the shared 14, the InExpression rule and
				// PropertyExpression. The InExpression property action is absent, so an
				// InExpression is not accepted as the property side of another one, and with no
				// PropertyPath or ArrayIndexExpression contexts it is not accepted as a path root
				// or index target either.
				if (context == grammarAccess.getAdditiveExpressionRule()
						|| context == grammarAccess.getAdditiveExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getAndExpressionRule()
						|| context == grammarAccess.getAndExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getEqualityExpressionRule()
						|| context == grammarAccess.getEqualityExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getExpressionRule()
						|| context == grammarAccess.getInExpressionRule()
						|| context == grammarAccess.getMultiplicativeExpressionRule()
						|| context == grammarAccess.getMultiplicativeExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getOrExpressionRule()
						|| context == grammarAccess.getOrExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getPrimaryExpressionRule()
						|| context == grammarAccess.getPropertyExpressionRule()
						|| context == grammarAccess.getRelationalExpressionRule()
						|| context == grammarAccess.getRelationalExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()) {
					sequence_InExpression(context, (InExpression) semanticObject); 
					return; 
				}
				else break;
			case AtomQueryPackage.ORDER_BY_PROPERTY_SPEC:
				if (context == grammarAccess.getOrderByPropertySpecRule()) {
					sequence_OrderByPropertySpec(context, (OrderByPropertySpec) semanticObject); 
					return; 
				}
				else break;
			case AtomQueryPackage.PROPERTY_SPEC:
				if (context == grammarAccess.getPropertySpecRule()) {
					sequence_PropertySpec(context, (PropertySpec) semanticObject); 
					return; 
				}
				else break;
			case AtomQueryPackage.RELATIVE_PROPERTY_REF:
				// RelativePropertyRef has the widest list, 22 contexts: all 21 that
				// ArrayIndexExpression accepts plus its own RelativePropertyRef rule. That makes
				// it accepted as a path root, an index target and the property side of an
				// InExpression.
				if (context == grammarAccess.getAdditiveExpressionRule()
						|| context == grammarAccess.getAdditiveExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getAndExpressionRule()
						|| context == grammarAccess.getAndExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getArrayIndexExpressionRule()
						|| context == grammarAccess.getArrayIndexExpressionAccess().getArrayIndexExpressionTargetAction_1_0_0()
						|| context == grammarAccess.getEqualityExpressionRule()
						|| context == grammarAccess.getEqualityExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getExpressionRule()
						|| context == grammarAccess.getInExpressionRule()
						|| context == grammarAccess.getInExpressionAccess().getInExpressionPropertyExpressionAction_1_0()
						|| context == grammarAccess.getMultiplicativeExpressionRule()
						|| context == grammarAccess.getMultiplicativeExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getOrExpressionRule()
						|| context == grammarAccess.getOrExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getPrimaryExpressionRule()
						|| context == grammarAccess.getPropertyExpressionRule()
						|| context == grammarAccess.getPropertyPathRule()
						|| context == grammarAccess.getPropertyPathAccess().getPropertyPathRootExpressionAction_1_0()
						|| context == grammarAccess.getRelationalExpressionRule()
						|| context == grammarAccess.getRelationalExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getRelativePropertyRefRule()) {
					// Lands in this class's sequence_RelativePropertyRef, which hands the object
					// to genericSequencer unchanged.
					sequence_RelativePropertyRef(context, (RelativePropertyRef) semanticObject); 
					return; 
				}
				else break;
			}
		else if (semanticObject.eClass().getEPackage() == AtomTypePackage.eINSTANCE) switch (semanticObject.eClass().getClassifierID()) {
			case AtomTypePackage.ARRAY_TYPE_SPEC:
				// ArrayTypeSpec matches its own rule, its BaseTypeSpec action and the TypeSpec
				// rule, so an array spec is also accepted in the action context that wraps an
				// existing spec.
				if (context == grammarAccess.getArrayTypeSpecRule()
						|| context == grammarAccess.getArrayTypeSpecAccess().getArrayTypeSpecBaseTypeSpecAction_1_0_0()
						|| context == grammarAccess.getTypeSpecRule()) {
					sequence_ArrayTypeSpec(context, (ArrayTypeSpec) semanticObject); 
					return; 
				}
				else break;
			case AtomTypePackage.BASIC_TYPE_SPEC:
				if (context == grammarAccess.getArrayTypeSpecRule()
						|| context == grammarAccess.getArrayTypeSpecAccess().getArrayTypeSpecBaseTypeSpecAction_1_0_0()
						|| context == grammarAccess.getBaseTypeRule()
						|| context == grammarAccess.getTypeSpecRule()) {
					// BasicTypeSpec accepts the three ArrayTypeSpec contexts plus the BaseType
					// rule, and goes to sequence_BaseType, named after the rule rather than the
					// class.
					sequence_BaseType(context, (BasicTypeSpec) semanticObject); 
					return; 
				}
				else break;
			case AtomTypePackage.NAMESPACE_IMPORT:
				// NamespaceImport, URIImport and Version each match a single context, their own
				// rule.
				if (context == grammarAccess.getNamespaceImportRule()) {
					sequence_NamespaceImport(context, (NamespaceImport) semanticObject); 
					return; 
				}
				else break;
			case AtomTypePackage.REFERENCE_TYPE_SPEC:
				// ReferenceTypeSpec matches only its own rule and TypeSpec; neither ArrayTypeSpec
				// context is listed, so a reference spec offered in the array base action context
				// reaches the diagnostic.
				if (context == grammarAccess.getReferenceTypeSpecRule()
						|| context == grammarAccess.getTypeSpecRule()) {
					sequence_ReferenceTypeSpec(context, (ReferenceTypeSpec) semanticObject); 
					return; 
				}
				else break;
			case AtomTypePackage.URI_IMPORT:
				if (context == grammarAccess.getURIImportRule()) {
					sequence_URIImport(context, (URIImport) semanticObject); 
					return; 
				}
				else break;
			case AtomTypePackage.VERSION:
				if (context == grammarAccess.getVersionRule()) {
					sequence_Version(context, (Version) semanticObject); 
					return; 
				}
				else break;
			}
		// Reached when the package is none of the three, the classifier ID has no case, or the
		// context matched no test in its case and the case broke out of its switch. The diagnostic
		// names both the object and the context; with a null errorAcceptor the method returns with
		// nothing reported and no sequence_ method called.
		if (errorAcceptor != null) errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Delegates the query root to the inherited genericSequencer with the same context, so the
	 * result depends entirely on that sequencer and the grammar element passed in. createSequence
	 * calls this only under the AtomQuery rule; overriding it changes how every AtomQuery is
	 * sequenced.
	 */
	protected void sequence_AtomQuery(EObject context, AtomQuery semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Called only with the GroupByPropertySpec rule as context, and forwards that context
	 * unchanged.
	 */
	protected void sequence_GroupByPropertySpec(EObject context, GroupByPropertySpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Called under any of the 16 InExpression contexts; passing the context through lets
	 * genericSequencer see which rule or action the node sits under.
	 */
	protected void sequence_InExpression(EObject context, InExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Called only with the OrderByPropertySpec rule as context.
	 */
	protected void sequence_OrderByPropertySpec(EObject context, OrderByPropertySpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Called only with the PropertySpec rule as context.
	 */
	protected void sequence_PropertySpec(EObject context, PropertySpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Called under any of the 22 contexts listed for RelativePropertyRef; like the other five
	 * query methods it adds no logic of its own.
	 */
	protected void sequence_RelativePropertyRef(EObject context, RelativePropertyRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
