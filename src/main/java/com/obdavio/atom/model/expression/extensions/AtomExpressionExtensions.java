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
	 * Follows root expressions through nested paths until a RelativePropertyRef is reached. Any
	 * other PropertyExpression kind, or null, yields null, and that null also comes back out of
	 * the recursion.
	 */
	public Property getRootProperty(final PropertyExpression pe) 
	{ 
		Property _xifexpression = null;
		boolean _matched = false;
		if (!_matched) {
			if (pe instanceof PropertyPath) {
				final PropertyPath pe_1 = (PropertyPath)pe;
				_matched=true;
				PropertyExpression _rootExpression = pe_1.getRootExpression();
				Property _rootProperty = this.getRootProperty(_rootExpression);
				_xifexpression = _rootProperty;
			}
		}
		if (!_matched) {
			if (pe instanceof RelativePropertyRef) {
				final RelativePropertyRef rpe = (RelativePropertyRef)pe;
				_matched=true;
				_xifexpression = rpe.getReferencedProperty();
			}
		}
		return _xifexpression;
	}

	/**
	 * Mirror of getRootProperty that follows sub expressions instead, so it returns the property
	 * at the far end of the chain. Unmatched kinds and null yield null.
	 */
	public Property getTerminalProperty(final PropertyExpression pe) {
		Property _xifexpression = null;
		boolean _matched = false;
		if (!_matched) {
			if (pe instanceof PropertyPath) {
				final PropertyPath pe_1 = (PropertyPath)pe;
				_matched=true;
				PropertyExpression _subExpression = pe_1.getSubExpression();
				Property _terminalProperty = this.getTerminalProperty(_subExpression);
				_xifexpression = _terminalProperty;
			}
		}
		if (!_matched) {
			if (pe instanceof RelativePropertyRef) {
				final RelativePropertyRef rpe_1 = (RelativePropertyRef)pe;
				_matched=true;
				_xifexpression = rpe_1.getReferencedProperty();
			}
		}
		return _xifexpression;
	}

	/**
	 * Each call builds a new node. The operator is stored as the literal text "&&", so anything
	 * reading the node must match that exact string.
	 */
	public BooleanBinaryExpression and(final Expression a, final Expression b) {
		BooleanBinaryExpression _xblockexpression = null;
		{
			BooleanBinaryExpression _createBooleanBinaryExpression = AtomExpressionFactory.eINSTANCE.createBooleanBinaryExpression();
			final Procedure1<BooleanBinaryExpression> _function = new Procedure1<BooleanBinaryExpression>() {
				public void apply(final BooleanBinaryExpression it) {
					it.setLeftOperand(a);
					it.setOperator("&&");
					it.setRightOperand(b);
				}
			};
			_xblockexpression = ObjectExtensions.<BooleanBinaryExpression>operator_doubleArrow(_createBooleanBinaryExpression, _function);
		}
		return _xblockexpression;
	}

	public BooleanBinaryExpression or(final Expression a, final Expression b) {
		BooleanBinaryExpression _xblockexpression = null;
		{
			BooleanBinaryExpression _createBooleanBinaryExpression = AtomExpressionFactory.eINSTANCE.createBooleanBinaryExpression();
			final Procedure1<BooleanBinaryExpression> _function = new Procedure1<BooleanBinaryExpression>() {
				public void apply(final BooleanBinaryExpression it) {
					it.setLeftOperand(a);
					it.setOperator("||");
					it.setRightOperand(b);
				}
			};
			_xblockexpression = ObjectExtensions.<BooleanBinaryExpression>operator_doubleArrow(_createBooleanBinaryExpression, _function);
		}
		return _xblockexpression;
	}

	/**
	 * Builds an equality node with operator text "==". The operands are set as given, in order a
	 * then b.
	 */
	public RelationalBinaryExpression isEqualTo(final Expression a, final Expression b) {
		RelationalBinaryExpression _xblockexpression = null;
		{
			RelationalBinaryExpression _createRelationalBinaryExpression = AtomExpressionFactory.eINSTANCE.createRelationalBinaryExpression();
			final Procedure1<RelationalBinaryExpression> _function = new Procedure1<RelationalBinaryExpression>() {
				public void apply(final RelationalBinaryExpression it) {
					it.setLeftOperand(a);
					it.setOperator("==");
					it.setRightOperand(b);
				}
			};
			_xblockexpression = ObjectExtensions.<RelationalBinaryExpression>operator_doubleArrow(_createRelationalBinaryExpression, _function);
		}
		return _xblockexpression;
	}

	/**
	 * Only Number and Property are converted. Any other value, including null, returns null rather
	 * than throwing.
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
						BigDecimal _bigDecimal = new BigDecimal((number).toString());
						it.setValue(_bigDecimal);
					}
				};
				_switchResult = ObjectExtensions.<NumberLiteral>operator_doubleArrow(_createNumberLiteral, _function);
			}
		}
		if (!_matched) {
			if (value instanceof Property) {
				final Property property = (Property)value;
				_matched=true;
				// Wraps the property in the RelativePropertyRef form, which getRootProperty and
				// getTerminalProperty resolve back to it.
				RelativePropertyRef _createRelativePropertyRef = AtomExpressionFactory.eINSTANCE.createRelativePropertyRef();
				final Procedure1<RelativePropertyRef> _function_1 = new Procedure1<RelativePropertyRef>() {
					public void apply(final RelativePropertyRef it) {
						it.setReferencedProperty(property);
					}
				};
				_switchResult = ObjectExtensions.<RelativePropertyRef>operator_doubleArrow(_createRelativePropertyRef, _function_1);
			}
		}
		return _switchResult;
	}
}
