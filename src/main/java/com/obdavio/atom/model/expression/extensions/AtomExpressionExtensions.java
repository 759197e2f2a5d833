/*
 * Builds and inspects expression model nodes, with no shared state between calls. getRootProperty
 * and getTerminalProperty recurse through nested PropertyPath nodes, toward the root side and the
 * sub side respectively, until they reach a RelativePropertyRef. and, or and isEqualTo each create
 * a binary node through the factory singleton and fill in the operator text. toExpression turns a
 * plain Number or Property into a literal or reference node.
 */
package com.obdavio.atom.model.expression.extensions;

import com.obdavio.atom.model.expression.atomExpression.AtomExpressionFactory;
import com.obdavio.atom.model.expression.atomExpression.BooleanBinaryExpression;
import com.obdavio.atom.model.expression.atomExpression.NumberLiteral;
import com.obdavio.atom.model.expression.atomExpression.PropertyExpression;
import com.obdavio.atom.model.expression.atomExpression.PropertyPath;
import com.obdavio.atom.model.expression.atomExpression.RelationalBinaryExpression;
import com.obdavio.atom.model.expression.atomExpression.RelativePropertyRef;
import com.obdavio.atom.model.type.atomType.Expression;
import com.obdavio.atom.model.type.atomType.Property;

import java.math.BigDecimal;

import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

public class AtomExpressionExtensions 
{
	/**
	 * Recurses down the root expression of each PropertyPath, so for a path whose root is a
	 * reference to property a, the result is a. Any other expression kind, or a null argument,
	 * yields null because neither instanceof test matches.
	 */
	public Property getRootProperty(final PropertyExpression pe) 
	{ 
		Property result = null;
		boolean _matched = false;
		if (!_matched) {
			if (pe instanceof PropertyPath) {
				final PropertyPath path = (PropertyPath)pe;
				_matched=true;
				result = this.getRootProperty(path.getRootExpression());
			}
		}
		if (!_matched) {
			if (pe instanceof RelativePropertyRef) {
				final RelativePropertyRef rpe = (RelativePropertyRef)pe;
				_matched=true;
				result = rpe.getReferencedProperty();
			}
		}
		return result;
	}

	/**
	 * Mirrors getRootProperty but follows the sub expression, so it returns the property at the
	 * far end of the path, or null for other kinds.
	 */
	public Property getTerminalProperty(final PropertyExpression pe) {
		Property result = null;
		boolean _matched = false;
		if (!_matched) {
			if (pe instanceof PropertyPath) {
				final PropertyPath path = (PropertyPath)pe;
				_matched=true;
				result = this.getTerminalProperty(path.getSubExpression());
			}
		}
		if (!_matched) {
			if (pe instanceof RelativePropertyRef) {
				final RelativePropertyRef rpe = (RelativePropertyRef)pe;
				_matched=true;
				result = rpe.getReferencedProperty();
			}
		}
		return result;
	}

	/**
	 * Operands are stored in the order given; the operator is the literal text "&&".
	 */
	public BooleanBinaryExpression and(final Expression a, final Expression b) {
		final BooleanBinaryExpression expression = AtomExpressionFactory.eINSTANCE.createBooleanBinaryExpression();
		expression.setLeftOperand(a);
		expression.setOperator("&&");
		expression.setRightOperand(b);
		return expression;
	}

	/**
	 * Same construction as and, with the operator text "||".
	 */
	public BooleanBinaryExpression or(final Expression a, final Expression b) {
		final BooleanBinaryExpression expression = AtomExpressionFactory.eINSTANCE.createBooleanBinaryExpression();
		expression.setLeftOperand(a);
		expression.setOperator("||");
		expression.setRightOperand(b);
		return expression;
	}

	/**
	 * Builds a relational node rather than a boolean one, with the operator text "==".
	 */
	public RelationalBinaryExpression isEqualTo(final Expression a, final Expression b) {
		final RelationalBinaryExpression expression = AtomExpressionFactory.eINSTANCE.createRelationalBinaryExpression();
		expression.setLeftOperand(a);
		expression.setOperator("==");
		expression.setRightOperand(b);
		return expression;
	}

	/**
	 * Numbers are tested before properties; any other value, including null, produces null.
	 */
	public Expression toExpression(final Object value) {
		Expression _switchResult = null;
		boolean _matched = false;
		if (!_matched) {
			if (value instanceof Number) {
				final Number number = (Number)value;
				_matched=true;
				NumberLiteral _createNumberLiteral = AtomExpressionFactory.eINSTANCE.createNumberLiteral();
				final Procedure1<NumberLiteral> _function = new Procedure1<NumberLiteral>() {
					public void apply(final NumberLiteral it) {
						// The number's decimal text becomes the BigDecimal, so a long above 2^53
						// keeps every digit and 0.1 stays 0.1.
						it.setValue(new BigDecimal(number.toString()));
					}
				};
				// operator_doubleArrow runs the procedure on the new literal and returns that same
				// literal.
				_switchResult = ObjectExtensions.<NumberLiteral>operator_doubleArrow(_createNumberLiteral, _function);
			}
		}
		if (!_matched) {
			if (value instanceof Property) {
				final Property property = (Property)value;
				_matched=true;
				RelativePropertyRef _createRelativePropertyRef = AtomExpressionFactory.eINSTANCE.createRelativePropertyRef();
				final Procedure1<RelativePropertyRef> _function_1 = new Procedure1<RelativePropertyRef>() {
					public void apply(final RelativePropertyRef it) {
						it.setReferencedProperty(property);
					}
				};
				// The reference node points at the given property.
				_switchResult = ObjectExtensions.<RelativePropertyRef>operator_doubleArrow(_createRelativePropertyRef, _function_1);
			}
		}
		return _switchResult;
	}
}
