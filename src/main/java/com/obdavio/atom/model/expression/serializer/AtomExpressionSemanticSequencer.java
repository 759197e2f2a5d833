/*
 * Serializes an expression model by picking, for each model object and the grammar context it must
 * appear in, a method that emits the object's feature values in grammar order. createSequence is
 * the one entry point. It matches the object's package and classifier, tests the context by
 * identity against rule and action objects from grammarAccess, and calls exactly one sequence_
 * method. Each of those methods either checks the required features, feeds each value to a
 * SequenceFeeder in rule order and calls finish, or hands the object to genericSequencer with the
 * same context. Type-language objects go through a second switch in the same way, and any object
 * or context left unmatched ends in an invalid-context diagnostic.
 */
package com.obdavio.atom.model.expression.serializer;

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
import com.obdavio.atom.model.expression.atomExpression.RelativePropertyRef;
import com.obdavio.atom.model.expression.atomExpression.StringLiteral;
import com.obdavio.atom.model.expression.atomExpression.TodayLiteral;
import com.obdavio.atom.model.expression.services.AtomExpressionGrammarAccess;
import com.obdavio.atom.model.type.atomType.ArrayTypeSpec;
import com.obdavio.atom.model.type.atomType.AtomTypePackage;
import com.obdavio.atom.model.type.atomType.BasicTypeSpec;
import com.obdavio.atom.model.type.atomType.NamespaceImport;
import com.obdavio.atom.model.type.atomType.ReferenceTypeSpec;
import com.obdavio.atom.model.type.atomType.URIImport;
import com.obdavio.atom.model.type.atomType.Version;
import com.obdavio.atom.model.type.serializer.AtomTypeSemanticSequencer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider.INodesForEObjectProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Semantic sequencer for the expression language, built on the type-language sequencer so that
 * type specs, imports and versions met here are dispatched too. Its only field is the injected
 * grammar access. The inherited errorAcceptor, transientValues, diagnosticProvider and
 * genericSequencer carry everything else the methods below use.
 */
@SuppressWarnings("all")
public class AtomExpressionSemanticSequencer extends AtomTypeSemanticSequencer {

	/**
	 * Source of every rule and action object that contexts are compared with and that feeders
	 * receive. It is filled by injection, so in an instance created with new it stays null, and
	 * for any object of the two handled packages the first context comparison in createSequence
	 * throws NullPointerException.
	 */
	@Inject
	private AtomExpressionGrammarAccess grammarAccess;
	
	/**
	 * Picks the sequencing method from the semantic object's class and the grammar context.
	 */
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// Classifier IDs are unique only within one package, so the package is checked first.
		// FUNCTION_CALL here and NAMESPACE_IMPORT in the type switch below are both 1,
		// and merging the two switches would send objects to the wrong cast.
		if(semanticObject.eClass().getEPackage() == AtomExpressionPackage.eINSTANCE) 
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case label is the classifier ID constant of the class cast below it.
			// A parenthesized expression is accepted in its own rule and in primary
			// and wider contexts, but not in the Literal context.
			case AtomExpressionPackage.PARENTHESIZED_EXPRESSION:
				// Contexts are compared with ==, so the context must be the very object
				// grammarAccess returns; an equal but distinct grammar element would not match.
				// Each rule is paired with its LeftOperand action, which is a separate context
				// object and must be listed on its own.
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
					// A context missing from the list leads to break and then to the diagnostic at
					// the end of createSequence. For example, a parenthesized expression in the
					// ArrayIndexExpression or PropertyPath root action context is not listed here
					// and is rejected.
					sequence_ParenthesizedExpression(context, (ParenthesizedExpression) semanticObject); 
					return; 
				}
				else break;
			// Boolean binary expressions are split by context: the two AndExpression contexts get
			// a fixed-order feeder, and the Expression and OrExpression contexts get the generic
			// sequencer. No other context accepts them, so a boolean expression asked for in, say,
			// the RelationalExpression or PrimaryExpression context falls through to the
			// diagnostic.
			case AtomExpressionPackage.BOOLEAN_BINARY_EXPRESSION:
				if (context == grammarAccess.getAndExpressionRule()
						|| context == grammarAccess.getAndExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()) {
					sequence_AndExpression(context, (BooleanBinaryExpression) semanticObject); 
					return; 
				}
				else if (context == grammarAccess.getExpressionRule()
						|| context == grammarAccess.getOrExpressionRule()
						|| context == grammarAccess.getOrExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()) {
					// The method named after both rules serves the Expression and Or contexts. It
					// feeds nothing itself and leaves the element order to genericSequencer.
					sequence_AndExpression_OrExpression(context, (BooleanBinaryExpression) semanticObject); 
					return; 
				}
				else break;
			// Relational expressions go to the combined Equality/Relational method in the wider
			// contexts, and to the fixed feeder only in the RelationalExpression rule and its
			// left-operand action. They are not accepted in the Additive, Multiplicative or
			// Primary contexts.
			case AtomExpressionPackage.RELATIONAL_BINARY_EXPRESSION:
				if (context == grammarAccess.getAndExpressionRule()
						|| context == grammarAccess.getAndExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getEqualityExpressionRule()
						|| context == grammarAccess.getEqualityExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getExpressionRule()
						|| context == grammarAccess.getOrExpressionRule()
						|| context == grammarAccess.getOrExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()) {
					// The left operand of an And or Or expression, and the equality-level
					// contexts, all take the combined generic method.
					sequence_EqualityExpression_RelationalExpression(context, (RelationalBinaryExpression) semanticObject); 
					return; 
				}
				else if (context == grammarAccess.getRelationalExpressionRule()
						|| context == grammarAccess.getRelationalExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()) {
					// Only these two contexts use sequence_RelationalExpression, which feeds left
					// operand, operator and right operand and nothing else.
					sequence_RelationalExpression(context, (RelationalBinaryExpression) semanticObject); 
					return; 
				}
				else break;
			// Numeric binary expressions are accepted from the Additive level outward, through the
			// combined method, and in the two Multiplicative contexts, through the fixed feeder.
			// The Primary context is absent, so a numeric expression asked for there is rejected.
			case AtomExpressionPackage.NUMERIC_BINARY_EXPRESSION:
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
					// The same object takes the fixed three-value feeder in a multiplicative
					// context, but the combined generic method above in any additive-level or
					// wider context.
					sequence_MultiplicativeExpression(context, (NumericBinaryExpression) semanticObject); 
					return; 
				}
				else break;
			// Function calls are accepted in the binary-expression contexts, in Primary and in
			// their own rule. They are not accepted in Literal, ArrayIndexExpression or
			// PropertyPath contexts, so a function call given as a property path root is rejected.
			case AtomExpressionPackage.FUNCTION_CALL:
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
			// Array literals add the Literal and ArrayLiteral contexts to the expression contexts.
			// Like every literal class in this switch, they are not accepted as an index target or
			// a path root. The array is then sequenced by genericSequencer with this same context.
			case AtomExpressionPackage.ARRAY_LITERAL:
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
					sequence_ArrayLiteral(context, (ArrayLiteral) semanticObject); 
					return; 
				}
				else break;
			// Map literals have the same context set as array literals, with the MapLiteral rule
			// in place of the ArrayLiteral rule.
			case AtomExpressionPackage.MAP_LITERAL:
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
					// Entries inside the map are not matched by this case; each MapEntry has its
					// own case and context.
					sequence_MapLiteral(context, (MapLiteral) semanticObject); 
					return; 
				}
				else break;
			// Hour offsets are accepted in the DateTimeExpression context and every expression
			// context. The DayOffsetExpression rule is not listed, so an hour offset in that
			// context is rejected.
			case AtomExpressionPackage.HOUR_OFFSET_EXPRESSION:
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
					// Neither offset kind is accepted in the Instant context, and offsets feed
					// their date through the Instant rule. An offset therefore cannot be the date
					// of another offset.
					sequence_HourOffsetExpression(context, (HourOffsetExpression) semanticObject); 
					return; 
				}
				else break;
			// Day offsets also accept the DateTimeExpression context. The HourOffsetExpression rule is
			// not listed, so a day offset in that context is rejected.
			case AtomExpressionPackage.DAY_OFFSET_EXPRESSION:
				// Apart from each class's own rule, this list is the same as the hour-offset list
				// above.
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
			// A RelativePropertyRef can be an array index target and a property path root.
			case AtomExpressionPackage.RELATIVE_PROPERTY_REF:
				// RelativePropertyRef has the widest context set in this switch: every expression
				// context, plus the ArrayIndexExpression, PropertyExpression, PropertyPath and
				// RelativePropertyRef rules and the index-target and path-root actions. It is not
				// accepted in the Literal or date-time contexts.
				if (context == grammarAccess.getAdditiveExpressionRule()
						|| context == grammarAccess.getAdditiveExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getAndExpressionRule()
						|| context == grammarAccess.getAndExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getArrayIndexExpressionRule()
						|| context == grammarAccess.getArrayIndexExpressionAccess().getArrayIndexExpressionTargetAction_1_0_0()
						|| context == grammarAccess.getEqualityExpressionRule()
						|| context == grammarAccess.getEqualityExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getExpressionRule()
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
					sequence_RelativePropertyRef(context, (RelativePropertyRef) semanticObject); 
					return; 
				}
				else break;
			// A map entry is accepted only in the MapEntry rule context; any other context ends in
			// the diagnostic.
			case AtomExpressionPackage.MAP_ENTRY:
				if (context == grammarAccess.getMapEntryRule()) {
					sequence_MapEntry(context, (MapEntry) semanticObject); 
					return; 
				}
				else break;
			// An ArrayIndexExpression may be the target of another index or a path root.
			case AtomExpressionPackage.ARRAY_INDEX_EXPRESSION:
				// The context list is the RelativePropertyRef list without the RelativePropertyRef
				// rule.
				if (context == grammarAccess.getAdditiveExpressionRule()
						|| context == grammarAccess.getAdditiveExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getAndExpressionRule()
						|| context == grammarAccess.getAndExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getArrayIndexExpressionRule()
						|| context == grammarAccess.getArrayIndexExpressionAccess().getArrayIndexExpressionTargetAction_1_0_0()
						|| context == grammarAccess.getEqualityExpressionRule()
						|| context == grammarAccess.getEqualityExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getExpressionRule()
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
					sequence_ArrayIndexExpression(context, (ArrayIndexExpression) semanticObject); 
					return; 
				}
				else break;
			// Null, boolean, number and string literals share one context set: every expression
			// context plus Literal. They differ only in the method called after the check.
			case AtomExpressionPackage.NULL_LITERAL:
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
					// Java picks the overload from the cast's static type, so each of the four
					// literal classes reaches its own sequence_Literal.
					sequence_Literal(context, (NullLiteral) semanticObject); 
					return; 
				}
				else break;
			case AtomExpressionPackage.BOOLEAN_LITERAL:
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
					// BooleanLiteral reaches the overload that feeds its single required value.
					sequence_Literal(context, (BooleanLiteral) semanticObject); 
					return; 
				}
				else break;
			case AtomExpressionPackage.NUMBER_LITERAL:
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
					// NumberLiteral reaches the overload that writes its value through the Number
					// rule.
					sequence_Literal(context, (NumberLiteral) semanticObject); 
					return; 
				}
				else break;
			case AtomExpressionPackage.STRING_LITERAL:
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
					// StringLiteral reaches the overload that writes its value through the STRING
					// terminal.
					sequence_Literal(context, (StringLiteral) semanticObject); 
					return; 
				}
				else break;
			// Today and now literals are accepted in the Instant and DateTimeExpression contexts
			// but not in the plain Literal context, unlike the null, boolean, number and string
			// literals.
			case AtomExpressionPackage.TODAY_LITERAL:
				if (context == grammarAccess.getAdditiveExpressionRule()
						|| context == grammarAccess.getAdditiveExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getAndExpressionRule()
						|| context == grammarAccess.getAndExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getDateTimeExpressionRule()
						|| context == grammarAccess.getInstantRule()
						|| context == grammarAccess.getEqualityExpressionRule()
						|| context == grammarAccess.getEqualityExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getExpressionRule()
						|| context == grammarAccess.getMultiplicativeExpressionRule()
						|| context == grammarAccess.getMultiplicativeExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getOrExpressionRule()
						|| context == grammarAccess.getOrExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getPrimaryExpressionRule()
						|| context == grammarAccess.getTodayLiteralRule()
						|| context == grammarAccess.getRelationalExpressionRule()
						|| context == grammarAccess.getRelationalExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()) {
					// Today literals are handed to genericSequencer whichever listed context
					// matched.
					sequence_TodayLiteral(context, (TodayLiteral) semanticObject); 
					return; 
				}
				else break;
			// Now literals use the today-literal list, with the NowLiteral rule in place of the
			// TodayLiteral rule.
			case AtomExpressionPackage.NOW_LITERAL:
				if (context == grammarAccess.getAdditiveExpressionRule()
						|| context == grammarAccess.getAdditiveExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getAndExpressionRule()
						|| context == grammarAccess.getAndExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getDateTimeExpressionRule()
						|| context == grammarAccess.getInstantRule()
						|| context == grammarAccess.getEqualityExpressionRule()
						|| context == grammarAccess.getEqualityExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getExpressionRule()
						|| context == grammarAccess.getMultiplicativeExpressionRule()
						|| context == grammarAccess.getMultiplicativeExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getOrExpressionRule()
						|| context == grammarAccess.getOrExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getPrimaryExpressionRule()
						|| context == grammarAccess.getNowLiteralRule()
						|| context == grammarAccess.getRelationalExpressionRule()
						|| context == grammarAccess.getRelationalExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()) {
					sequence_NowLiteral(context, (NowLiteral) semanticObject); 
					return; 
				}
				else break;
			// Date-time literals share that set too, with their own rule, so they are also not
			// accepted in the plain Literal context.
			case AtomExpressionPackage.DATE_TIME_LITERAL:
				if (context == grammarAccess.getAdditiveExpressionRule()
						|| context == grammarAccess.getAdditiveExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getAndExpressionRule()
						|| context == grammarAccess.getAndExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0()
						|| context == grammarAccess.getDateTimeExpressionRule()
						|| context == grammarAccess.getDateTimeLiteralRule()
						|| context == grammarAccess.getInstantRule()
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
					sequence_DateTimeLiteral(context, (DateTimeLiteral) semanticObject); 
					return; 
				}
				else break;
			// A PropertyPath is accepted as the root of another path but not in the
			// ArrayIndexExpression contexts, so a whole path cannot be the target of an index.
			case AtomExpressionPackage.PROPERTY_PATH:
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
						|| context == grammarAccess.getPrimaryExpressionRule()
						|| context == grammarAccess.getPropertyExpressionRule()
						|| context == grammarAccess.getPropertyPathRule()
						|| context == grammarAccess.getPropertyPathAccess().getPropertyPathRootExpressionAction_1_0()
						|| context == grammarAccess.getRelationalExpressionRule()
						|| context == grammarAccess.getRelationalExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0()) {
					sequence_PropertyPath(context, (PropertyPath) semanticObject); 
					return; 
				}
				else break;
			}
		else if(semanticObject.eClass().getEPackage() == AtomTypePackage.eINSTANCE) 
			switch (semanticObject.eClass().getClassifierID()) {
			// Version and both import kinds are each accepted only in their own rule.
			case AtomTypePackage.VERSION:
				if (context == grammarAccess.getVersionRule()) {
					sequence_Version(context, (Version) semanticObject); 
					return; 
				}
				else break;
			case AtomTypePackage.NAMESPACE_IMPORT:
				if (context == grammarAccess.getNamespaceImportRule()) {
					sequence_NamespaceImport(context, (NamespaceImport) semanticObject); 
					return; 
				}
				else break;
			case AtomTypePackage.URI_IMPORT:
				if (context == grammarAccess.getURIImportRule()) {
					sequence_URIImport(context, (URIImport) semanticObject); 
					return; 
				}
				else break;
			// A basic type spec may appear as a TypeSpec or a BaseType, or in the ArrayTypeSpec
			// rule and its BaseTypeSpec action context.
			case AtomTypePackage.BASIC_TYPE_SPEC:
				if (context == grammarAccess.getArrayTypeSpecRule()
						|| context == grammarAccess.getArrayTypeSpecAccess().getArrayTypeSpecBaseTypeSpecAction_1_0_0()
						|| context == grammarAccess.getBaseTypeRule()
						|| context == grammarAccess.getTypeSpecRule()) {
					sequence_BaseType(context, (BasicTypeSpec) semanticObject); 
					return; 
				}
				else break;
			// An array type spec is accepted in that same action context, so array specs can nest,
			// for instance an array spec whose base is another array spec. It is not accepted as a
			// BaseType.
			case AtomTypePackage.ARRAY_TYPE_SPEC:
				if (context == grammarAccess.getArrayTypeSpecRule()
						|| context == grammarAccess.getArrayTypeSpecAccess().getArrayTypeSpecBaseTypeSpecAction_1_0_0()
						|| context == grammarAccess.getTypeSpecRule()) {
					sequence_ArrayTypeSpec(context, (ArrayTypeSpec) semanticObject); 
					return; 
				}
				else break;
			// A reference type spec is accepted only in its own rule or as a TypeSpec. It is not
			// listed for the ArrayTypeSpec base action, so a reference spec met in that context
			// has no match and is reported.
			case AtomTypePackage.REFERENCE_TYPE_SPEC:
				if (context == grammarAccess.getReferenceTypeSpecRule()
						|| context == grammarAccess.getTypeSpecRule()) {
					sequence_ReferenceTypeSpec(context, (ReferenceTypeSpec) semanticObject); 
					return; 
				}
				else break;
			}
		// Reached whenever no branch returned: the package is neither of the two, the classifier
		// has no case, or the context is not listed. With no errorAcceptor nothing is emitted and
		// the call just returns.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Chosen for numeric expressions in additive and wider contexts. It does no transient-value
	 * checks of its own; genericSequencer receives the object with the context that selected this
	 * method.
	 */
	protected void sequence_AdditiveExpression_MultiplicativeExpression(EObject context, NumericBinaryExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Fixed-order sequencing for a boolean binary expression in the AndExpression contexts. Left
	 * operand, operator and right operand are all required.
	 */
	protected void sequence_AndExpression(EObject context, BooleanBinaryExpression semanticObject) {
		// These checks only report problems. A transient feature adds a missing-value diagnostic,
		// but the method still goes on to feed the value. With no errorAcceptor the checks are
		// skipped altogether.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AtomExpressionPackage.Literals.BOOLEAN_BINARY_EXPRESSION__LEFT_OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AtomExpressionPackage.Literals.BOOLEAN_BINARY_EXPRESSION__LEFT_OPERAND));
			if (transientValues.isValueTransient(semanticObject, AtomExpressionPackage.Literals.BOOLEAN_BINARY_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AtomExpressionPackage.Literals.BOOLEAN_BINARY_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, AtomExpressionPackage.Literals.BOOLEAN_BINARY_EXPRESSION__RIGHT_OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AtomExpressionPackage.Literals.BOOLEAN_BINARY_EXPRESSION__RIGHT_OPERAND));
		}
		// The node provider and feeder are local to this call and serve this one object only.
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Values are fed in grammar order, as the element suffixes show: 1_0_0_0 for the left
		// operand action, 1_0_0_1_0 for the operator, 1_1_0 for the right operand. The left
		// operand goes through the action, which matches the And left-operand action contexts
		// accepted in createSequence.
		feeder.accept(grammarAccess.getAndExpressionAccess().getBooleanBinaryExpressionLeftOperandAction_1_0_0_0(), semanticObject.getLeftOperand());
		feeder.accept(grammarAccess.getAndExpressionAccess().getOperatorAndOperatorParserRuleCall_1_0_0_1_0(), semanticObject.getOperator());
		// The right operand is an EqualityExpression rule call, a context createSequence does not
		// accept for BooleanBinaryExpression. A boolean binary right operand is only accepted when
		// wrapped in a ParenthesizedExpression, which that context does list.
		feeder.accept(grammarAccess.getAndExpressionAccess().getRightOperandEqualityExpressionParserRuleCall_1_1_0(), semanticObject.getRightOperand());
		// finish closes the sequence for this object, so every accept must come before it.
		feeder.finish();
	}
	
	
	/**
	 * Chosen for boolean binary expressions in the Expression and OrExpression contexts. The
	 * generic sequencer gets the same context and object, and no feature checks happen here.
	 */
	protected void sequence_AndExpression_OrExpression(EObject context, BooleanBinaryExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Fixed-order sequencing of an indexed value: the target first, then the index. Both features
	 * are required.
	 */
	protected void sequence_ArrayIndexExpression(EObject context, ArrayIndexExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AtomExpressionPackage.Literals.ARRAY_INDEX_EXPRESSION__TARGET) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AtomExpressionPackage.Literals.ARRAY_INDEX_EXPRESSION__TARGET));
			if (transientValues.isValueTransient(semanticObject, AtomExpressionPackage.Literals.ARRAY_INDEX_EXPRESSION__INDEX) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AtomExpressionPackage.Literals.ARRAY_INDEX_EXPRESSION__INDEX));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The target goes through the target action, which among the classes handled here is
		// accepted only for RelativePropertyRef and ArrayIndexExpression. A function call or
		// parenthesized expression as target therefore finds no match.
		feeder.accept(grammarAccess.getArrayIndexExpressionAccess().getArrayIndexExpressionTargetAction_1_0_0(), semanticObject.getTarget());
		// The index is an Expression rule call, so any class accepted in the Expression context
		// can be an index, including binary expressions and literals.
		feeder.accept(grammarAccess.getArrayIndexExpressionAccess().getIndexExpressionParserRuleCall_1_0_2_0(), semanticObject.getIndex());
		feeder.finish();
	}
	
	
	/**
	 * Array literals go straight to genericSequencer with no required-feature checks here.
	 */
	protected void sequence_ArrayLiteral(EObject context, ArrayLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Now literals are sequenced entirely by genericSequencer.
	 */
	protected void sequence_NowLiteral(EObject context, NowLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Today literals take the same generic path as now literals.
	 */
	protected void sequence_TodayLiteral(EObject context, TodayLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Date-time literals also take the generic path, so none of the three date literal classes
	 * checks its features in this class.
	 */
	protected void sequence_DateTimeLiteral(EObject context, DateTimeLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Fixed-order sequencing of a day offset: the day count, then the date, both required.
	 */
	protected void sequence_DayOffsetExpression(EObject context, DayOffsetExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AtomExpressionPackage.Literals.DAY_OFFSET_EXPRESSION__DAYS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AtomExpressionPackage.Literals.DAY_OFFSET_EXPRESSION__DAYS));
			if (transientValues.isValueTransient(semanticObject, AtomExpressionPackage.Literals.DAY_OFFSET_EXPRESSION__DATE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AtomExpressionPackage.Literals.DAY_OFFSET_EXPRESSION__DATE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The day count is written through the INT terminal at element 0_0. Elements 1 and 2 of
		// the rule take no model value and are not fed.
		feeder.accept(grammarAccess.getDayOffsetExpressionAccess().getDaysINTTerminalRuleCall_0_0(), semanticObject.getDays());
		// The date is sequenced as an Instant: a now, today or date-time literal.
		feeder.accept(grammarAccess.getDayOffsetExpressionAccess().getDateInstantParserRuleCall_3_0(), semanticObject.getDate());
		feeder.finish();
	}
	
	
	/**
	 * Chosen for relational binary expressions in the And, Equality, Expression and Or contexts;
	 * the element order is left to genericSequencer.
	 */
	protected void sequence_EqualityExpression_RelationalExpression(EObject context, RelationalBinaryExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Function calls are handed to genericSequencer whichever listed context matched.
	 */
	protected void sequence_FunctionCall(EObject context, FunctionCall semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same shape as the day offset: hours first, then the date, both required.
	 */
	protected void sequence_HourOffsetExpression(EObject context, HourOffsetExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AtomExpressionPackage.Literals.HOUR_OFFSET_EXPRESSION__HOURS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AtomExpressionPackage.Literals.HOUR_OFFSET_EXPRESSION__HOURS));
			if (transientValues.isValueTransient(semanticObject, AtomExpressionPackage.Literals.HOUR_OFFSET_EXPRESSION__DATE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AtomExpressionPackage.Literals.HOUR_OFFSET_EXPRESSION__DATE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Hours go through the INT terminal; as with days, elements 1 and 2 carry no model value.
		feeder.accept(grammarAccess.getHourOffsetExpressionAccess().getHoursINTTerminalRuleCall_0_0(), semanticObject.getHours());
		// The date is sequenced as an Instant, so only now, today and date-time literals fit there.
		feeder.accept(grammarAccess.getHourOffsetExpressionAccess().getDateInstantParserRuleCall_3_0(), semanticObject.getDate());
		feeder.finish();
	}
	
	
	/**
	 * BooleanLiteral overload: its one value is required and goes through the BooleanEnum enum
	 * rule call.
	 */
	protected void sequence_Literal(EObject context, BooleanLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AtomExpressionPackage.Literals.BOOLEAN_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AtomExpressionPackage.Literals.BOOLEAN_LITERAL__VALUE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// This is element 1_1_0 of the Literal rule; the number and string overloads use elements
		// 2_1_0 and 3_1_0 of the same rule.
		feeder.accept(grammarAccess.getLiteralAccess().getValueBooleanEnumEnumRuleCall_1_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Unlike the other three Literal overloads, the NullLiteral one hands the object to
	 * genericSequencer and makes no required-feature check.
	 */
	protected void sequence_Literal(EObject context, NullLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * NumberLiteral overload: the value is required and is written through the Number parser rule
	 * rather than a terminal.
	 */
	protected void sequence_Literal(EObject context, NumberLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AtomExpressionPackage.Literals.NUMBER_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AtomExpressionPackage.Literals.NUMBER_LITERAL__VALUE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getLiteralAccess().getValueNumberParserRuleCall_2_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * StringLiteral overload: the value is required and is written through the STRING terminal.
	 */
	protected void sequence_Literal(EObject context, StringLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AtomExpressionPackage.Literals.STRING_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AtomExpressionPackage.Literals.STRING_LITERAL__VALUE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getLiteralAccess().getValueSTRINGTerminalRuleCall_3_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Fixed-order sequencing of one map entry: key, then value, both required.
	 */
	protected void sequence_MapEntry(EObject context, MapEntry semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AtomExpressionPackage.Literals.MAP_ENTRY__KEY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AtomExpressionPackage.Literals.MAP_ENTRY__KEY));
			if (transientValues.isValueTransient(semanticObject, AtomExpressionPackage.Literals.MAP_ENTRY__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AtomExpressionPackage.Literals.MAP_ENTRY__VALUE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Key and value are both Expression rule calls, at elements 0_0 and 2_0. Element 1 between
		// them takes no model value, and a key can be any object accepted in the Expression
		// context.
		feeder.accept(grammarAccess.getMapEntryAccess().getKeyExpressionParserRuleCall_0_0(), semanticObject.getKey());
		feeder.accept(grammarAccess.getMapEntryAccess().getValueExpressionParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Map literals go to genericSequencer; the MapEntry objects inside them are accepted by
	 * createSequence only in the MapEntry rule context.
	 */
	protected void sequence_MapLiteral(EObject context, MapLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Fixed-order sequencing for numeric expressions in the multiplicative contexts; left operand,
	 * operator and right operand are all required.
	 */
	protected void sequence_MultiplicativeExpression(EObject context, NumericBinaryExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AtomExpressionPackage.Literals.NUMERIC_BINARY_EXPRESSION__LEFT_OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AtomExpressionPackage.Literals.NUMERIC_BINARY_EXPRESSION__LEFT_OPERAND));
			if (transientValues.isValueTransient(semanticObject, AtomExpressionPackage.Literals.NUMERIC_BINARY_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AtomExpressionPackage.Literals.NUMERIC_BINARY_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, AtomExpressionPackage.Literals.NUMERIC_BINARY_EXPRESSION__RIGHT_OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AtomExpressionPackage.Literals.NUMERIC_BINARY_EXPRESSION__RIGHT_OPERAND));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Fed in the order 1_0_0_0, 1_0_0_1_0, 1_1_0, the same layout as the And and Relational
		// feeders.
		feeder.accept(grammarAccess.getMultiplicativeExpressionAccess().getNumericBinaryExpressionLeftOperandAction_1_0_0_0(), semanticObject.getLeftOperand());
		feeder.accept(grammarAccess.getMultiplicativeExpressionAccess().getOperatorMultiplicativeOperatorParserRuleCall_1_0_0_1_0(), semanticObject.getOperator());
		// The right operand is a PrimaryExpression rule call, and NumericBinaryExpression is not
		// accepted in that context. For a * (b + c), the right operand b + c is only accepted as
		// the ParenthesizedExpression around it.
		feeder.accept(grammarAccess.getMultiplicativeExpressionAccess().getRightOperandPrimaryExpressionParserRuleCall_1_1_0(), semanticObject.getRightOperand());
		feeder.finish();
	}
	
	
	/**
	 * Only the inner expression is fed, as element 2_0. Elements 0 and 1 of the rule take no model
	 * value.
	 */
	protected void sequence_ParenthesizedExpression(EObject context, ParenthesizedExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AtomExpressionPackage.Literals.PARENTHESIZED_EXPRESSION__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AtomExpressionPackage.Literals.PARENTHESIZED_EXPRESSION__EXPRESSION));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The inner expression is an Expression rule call, so anything accepted in the Expression
		// context may sit inside, including boolean binary expressions that the narrower contexts
		// reject.
		feeder.accept(grammarAccess.getParenthesizedExpressionAccess().getExpressionExpressionParserRuleCall_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Fixed-order sequencing of a path: the root through the root action, then the sub-expression.
	 * Both are required.
	 */
	protected void sequence_PropertyPath(EObject context, PropertyPath semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AtomExpressionPackage.Literals.PROPERTY_PATH__ROOT_EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AtomExpressionPackage.Literals.PROPERTY_PATH__ROOT_EXPRESSION));
			if (transientValues.isValueTransient(semanticObject, AtomExpressionPackage.Literals.PROPERTY_PATH__SUB_EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AtomExpressionPackage.Literals.PROPERTY_PATH__SUB_EXPRESSION));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The root action context is accepted for RelativePropertyRef, ArrayIndexExpression and
		// PropertyPath itself, so paths can chain through their roots.
		feeder.accept(grammarAccess.getPropertyPathAccess().getPropertyPathRootExpressionAction_1_0(), semanticObject.getRootExpression());
		// The sub-expression is sequenced in the ArrayIndexExpression context. Among the classes
		// handled here, only ArrayIndexExpression and RelativePropertyRef are accepted there.
		feeder.accept(grammarAccess.getPropertyPathAccess().getSubExpressionArrayIndexExpressionParserRuleCall_1_1_0(), semanticObject.getSubExpression());
		feeder.finish();
	}
	
	
	/**
	 * Fixed-order sequencing used only in the RelationalExpression contexts; all three features
	 * are required.
	 */
	protected void sequence_RelationalExpression(EObject context, RelationalBinaryExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AtomExpressionPackage.Literals.RELATIONAL_BINARY_EXPRESSION__LEFT_OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AtomExpressionPackage.Literals.RELATIONAL_BINARY_EXPRESSION__LEFT_OPERAND));
			if (transientValues.isValueTransient(semanticObject, AtomExpressionPackage.Literals.RELATIONAL_BINARY_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AtomExpressionPackage.Literals.RELATIONAL_BINARY_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, AtomExpressionPackage.Literals.RELATIONAL_BINARY_EXPRESSION__RIGHT_OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AtomExpressionPackage.Literals.RELATIONAL_BINARY_EXPRESSION__RIGHT_OPERAND));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getRelationalExpressionAccess().getRelationalBinaryExpressionLeftOperandAction_1_0_0_0(), semanticObject.getLeftOperand());
		feeder.accept(grammarAccess.getRelationalExpressionAccess().getOperatorRelationalOperatorParserRuleCall_1_0_0_1_0(), semanticObject.getOperator());
		// The right operand is an AdditiveExpression rule call. A numeric expression there goes to
		// the combined additive method, while a relational or boolean expression is only accepted
		// inside a ParenthesizedExpression.
		feeder.accept(grammarAccess.getRelationalExpressionAccess().getRightOperandAdditiveExpressionParserRuleCall_1_1_0(), semanticObject.getRightOperand());
		feeder.finish();
	}
	
	
	/**
	 * Fixed-order sequencing of a property reference. Only the referenced property is fed, and it
	 * is required.
	 */
	protected void sequence_RelativePropertyRef(EObject context, RelativePropertyRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AtomExpressionPackage.Literals.RELATIVE_PROPERTY_REF__REFERENCED_PROPERTY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AtomExpressionPackage.Literals.RELATIVE_PROPERTY_REF__REFERENCED_PROPERTY));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The referenced property is passed as the model object and written through the ID
		// terminal rule call at element 1_0_1_0_1.
		feeder.accept(grammarAccess.getRelativePropertyRefAccess().getReferencedPropertyPropertyIDTerminalRuleCall_1_0_1_0_1(), semanticObject.getReferencedProperty());
		feeder.finish();
	}
}
