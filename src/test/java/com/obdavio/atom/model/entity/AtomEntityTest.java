/*
 * Parses entity models with injected helpers and checks linking, validation and type lookup. The
 * runner builds the injector through AtomEntityInjectorProvider before filling the fields. Each
 * test either compares the list produced by errors() or follows cross-references with assertSame,
 * which proves they resolve to the very declaration objects of the parsed model.
 */
package com.obdavio.atom.model.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.inject.Inject;
import com.obdavio.atom.model.entity.atomEntity.EntityModel;
import com.obdavio.atom.model.entity.generator.AtomEntityGenerator;
import com.obdavio.atom.model.expression.atomExpression.PropertyPath;
import com.obdavio.atom.model.expression.atomExpression.RelativePropertyRef;
import com.obdavio.atom.model.expression.extensions.AtomTypeExtensions;
import com.obdavio.atom.model.type.atomType.DerivedProperty;
import com.obdavio.atom.model.type.atomType.EntityDecl;
import com.obdavio.atom.model.type.atomType.EnumDecl;
import com.obdavio.atom.model.type.atomType.PropertyDecl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.eclipse.xtext.validation.Issue;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(XtextRunner.class)
@InjectWith(AtomEntityInjectorProvider.class)
public class AtomEntityTest {
	@Inject
	private ParseHelper<EntityModel> parser;

	@Inject
	private ValidationTestHelper validator;

	@Inject
	private AtomTypeExtensions atomTypeExtensions;

	@Inject
	private IGenerator generator;

	/**
	 * Keeps only ERROR issues, so warnings never affect the asserted lists, and prefixes each with
	 * its line so an assert pins down both where and what.
	 */
	private List<String> errors(EntityModel model) {
		List<String> errors = new ArrayList<String>();
		for (Issue issue : validator.validate(model))
			if (issue.getSeverity() == Severity.ERROR)
				errors.add(issue.getLineNumber() + ": " + issue.getMessage());
		return errors;
	}

	@Test
	public void typesAndPathsLinkAcrossEntities() throws Exception {
		EntityModel model = parser.parse("entity Integer\n"
				+ "abstract entity Named { primary key id  property id : Integer }\n"
				+ "entity A extends Named { property a1 : B  property test = .a1.b1 }\n"
				+ "entity B { property b1 : A  property wrongContext = .a1 }\n");
		// a path segment is looked up in the type of the segment before it, not in the whole model
		assertEquals(Arrays.asList("4: Couldn't resolve reference to Property 'a1'."), errors(model));
		// Index 0 is the bare Integer entity, so the declarations under test start at index 1.
		EntityDecl named = model.getEntityDecls().get(1), a = model.getEntityDecls().get(2), b = model.getEntityDecls().get(3);
		assertSame(named, a.getSuperEntityDecl());
		// The primary key entry refers to the same property object as the first declared property.
		assertSame(named.getProperties().get(0), named.getPrimaryKeyProperties().get(0));
		// The type spec of a1 resolves to the declaration of B.
		assertSame(b, atomTypeExtensions.getTypeDecl(((PropertyDecl) a.getProperties().get(0)).getTypeSpec()));
		PropertyPath path = (PropertyPath) ((DerivedProperty) a.getProperties().get(1)).getExpression();
		assertSame(a.getProperties().get(0), ((RelativePropertyRef) path.getRootExpression()).getReferencedProperty());
		assertSame(b.getProperties().get(0), ((RelativePropertyRef) path.getSubExpression()).getReferencedProperty());
		assertTrue(generator instanceof AtomEntityGenerator);
	}

	@Test
	public void defaultMustFitPropertyType() throws Exception {
		List<String> errors = errors(parser.parse("entity Integer\n"
				+ "entity A {\n property x : Integer = \"a\"\n property y : Integer = 1\n}\n"));
		assertEquals(errors.toString(), 1, errors.size());
		assertTrue(errors.toString(), errors.get(0).startsWith("3: "));
	}

	@Test
	public void functionCallsMatchTheirDecl() throws Exception {
		assertEquals(Arrays.asList("4: Wrong number of parameter values: expected 1, is 2",
				"5: Invalid parameter type: expected Integer, is String"),
				errors(parser.parse("entity Integer\n"
						+ "entity A {\n function f(i : Integer) : Integer\n"
						+ " property p1 = f(1, 2)\n property p2 = f(\"a\")\n property p3 = f(1)\n}\n")));
	}

	@Test
	public void enumLiteralTypeIsItsEnum() throws Exception {
		// Literal index 1 is green; the type of its spec must lead back to Color itself.
		EnumDecl color = parser.parse("enum Color { red, green = 2 }").getEnumDecls().get(0);
		assertSame(color, atomTypeExtensions.getTypeDecl(atomTypeExtensions.getTypeSpec(color.getLiterals().get(1))));
	}
}
