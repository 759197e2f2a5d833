/*
 * Exercises the expression language without a JUnit runner. Helpers lead from text to a resource,
 * then to the parsed Expression, and from there to validation issues or an interpreted value.
 * Tests cover precedence and syntax errors, type checks with their reported position, and
 * serialization of parsed and programmatically built trees. They also cover the values and Java
 * types the interpreter returns.
 */
package com.obdavio.atom.model.expression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.inject.Injector;
import com.obdavio.atom.model.expression.atomExpression.NumberLiteral;
import com.obdavio.atom.model.expression.atomExpression.NumericBinaryExpression;
import com.obdavio.atom.model.expression.extensions.AtomExpressionExtensions;
import com.obdavio.atom.model.expression.interpreter.AtomInterpreter;
import com.obdavio.atom.model.type.atomType.Expression;

import de.itemis.xtext.typesystem.ITypesystem;

import java.math.BigDecimal;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.StringInputStream;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.joda.time.DateMidnight;
import org.joda.time.DateTime;
import org.junit.Test;

public class AtomExpressionTest {

	/**
	 * An instance field, so each test method, which runs on its own test instance, builds a fresh
	 * injector.
	 */
	private final Injector injector = new AtomExpressionStandaloneSetup().createInjectorAndDoEMFRegistration();

	private XtextResource resource() {
		// The .atom_expr extension makes the resource set use the resource factory the setup
		// registered for this language.
		return (XtextResource) injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("test.atom_expr"));
	}

	private XtextResource load(String text) throws Exception {
		XtextResource resource = resource();
		resource.load(new StringInputStream(text), null);
		return resource;
	}

	private Expression parse(String text) throws Exception {
		XtextResource resource = load(text);
		// Only syntax errors are checked here; the text is the failure message.
		assertTrue(text, resource.getErrors().isEmpty());
		return (Expression) resource.getContents().get(0);
	}

	private List<Issue> validate(String text) throws Exception {
		// CheckMode.ALL runs every check, and NullImpl never cancels.
		return injector.getInstance(IResourceValidator.class).validate(load(text), CheckMode.ALL, CancelIndicator.NullImpl);
	}

	private Object eval(String text) throws Exception {
		return new AtomInterpreter().eval(parse(text), injector.getInstance(ITypesystem.class));
	}

	@Test
	public void parsesAndReportsSyntaxErrors() throws Exception {
		// Multiplication binds tighter, so the tree is 1 + (2 * 3): the root operator is + and its
		// right operand holds *.
		NumericBinaryExpression sum = (NumericBinaryExpression) parse("1 + 2 * 3");
		assertEquals("+", sum.getOperator());
		assertEquals("*", ((NumericBinaryExpression) sum.getRightOperand()).getOperator());
		// A dangling operator must produce a syntax error rather than a partial tree.
		assertFalse(load("1 +").getErrors().isEmpty());
	}

	@Test
	public void checksTypes() throws Exception {
		List<Issue> issues = validate("1 && true");
		assertEquals(1, issues.size());
		// reported on the operand that is not Boolean
		assertEquals(0, issues.get(0).getOffset().intValue());
		assertEquals(1, issues.get(0).getLength().intValue());
		assertEquals(1, validate("1 + true").size());
		// Comparisons yield booleans, so they may stand as operands of &&.
		assertTrue(validate("true && (1 < 2)").isEmpty());
		assertTrue(validate("\"a\" == \"b\"").isEmpty());
	}

	@Test
	public void serializesParsedAndBuiltExpressions() throws Exception {
		ISerializer serializer = injector.getInstance(ISerializer.class);
		String text = "(1 + 2) * 3 >= 9 && true || null != \"a\" && @2012-3-4 == 2 days from today";
		// The serializer must reproduce the input exactly, parentheses and spacing included.
		assertEquals(text, serializer.serialize(parse(text)));
		AtomExpressionExtensions ext = new AtomExpressionExtensions();
		// Built as ((1 == 2) && 3) || 4; because == binds tighter than && and && tighter than ||,
		// the text needs no parentheses.
		Expression built = ext.or(ext.and(ext.isEqualTo(ext.toExpression(1), ext.toExpression(2)), ext.toExpression(3)), ext.toExpression(4));
		resource().getContents().add(built);
		assertEquals("1 == 2 && 3 || 4", serializer.serialize(built));
		// numbers keep their exact decimal value
		assertEquals(new BigDecimal("0.1"), ((NumberLiteral) ext.toExpression(0.1)).getValue());
		// 9007199254740993 is 2^53 + 1, which a double cannot hold, so the literal keeps the exact
		// long value.
		assertEquals(new BigDecimal("9007199254740993"), ((NumberLiteral) ext.toExpression(9007199254740993L)).getValue());
	}

	@Test
	public void evaluatesLiteralsOperatorsAndParentheses() throws Exception {
		assertEquals(null, eval("null"));
		assertEquals(true, eval("true"));
		// Whole numbers evaluate to Integer, fractional ones to BigDecimal.
		assertEquals(42, eval("42"));
		assertEquals(new BigDecimal("2.5"), eval("2.5"));
		assertEquals("a", eval("\"a\""));
		assertTrue(eval("now") instanceof DateTime);
		assertEquals(new DateMidnight(), eval("today"));
		assertEquals(new DateTime(2012, 3, 4, 10, 30, 15), eval("@2012-03-04 10:30:15"));
		assertEquals(true, eval("true && false || true"));
		assertEquals(false, eval("true && (false || false)"));
		assertEquals(3, eval("1 + 2"));
		assertEquals(true, eval("(1 + 2) == 3"));
		// Division of two integers gives the exact BigDecimal 3.5, not a truncated 3.
		assertEquals(new BigDecimal("3.5"), eval("7 / 2"));
		assertEquals(true, eval("2 * 3 > 5"));
		// Subtraction can go negative: 5 - 7 gives Integer -2.
		assertEquals(-2, eval("5 - 7"));
		assertEquals(14, eval("2 * (3 + 4)"));
		assertEquals(true, eval("1 != 2 && 2 <= 2 && 1 < 2 && 2 >= 2 && \"a\" == \"a\""));
	}
}
