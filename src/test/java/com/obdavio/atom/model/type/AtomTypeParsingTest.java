/*
 * Parses type specs both directly with the language's IParser and through a resource. The tests
 * check which model class each syntax yields, which malformed text fails, and that a parsed array
 * spec serializes back unchanged.
 */
package com.obdavio.atom.model.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.inject.Injector;
import com.obdavio.atom.model.type.atomType.ArrayTypeSpec;
import com.obdavio.atom.model.type.atomType.BasicTypeSpec;
import com.obdavio.atom.model.type.atomType.ReferenceTypeSpec;

import java.io.StringReader;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.StringInputStream;
import org.junit.Test;

public class AtomTypeParsingTest {

	private final Injector injector = new AtomTypeStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * Parses without a resource, so only syntax is checked and nothing is linked.
	 */
	private IParseResult parse(String text) {
		return injector.getInstance(IParser.class).parse(new StringReader(text));
	}

	@Test
	public void parsesArrayAndReferenceTypeSpecs() {
		// Person[] yields an ArrayTypeSpec wrapping a BasicTypeSpec for Person.
		EObject array = parse("Person[]").getRootASTElement();
		assertTrue(array instanceof ArrayTypeSpec);
		assertTrue(((ArrayTypeSpec) array).getBaseTypeSpec() instanceof BasicTypeSpec);
		assertTrue(parse("&Person").getRootASTElement() instanceof ReferenceTypeSpec);
		// An unclosed bracket is a syntax error.
		assertTrue(parse("Person[").hasSyntaxErrors());
		// Qualified names and nested array brackets are both accepted.
		assertFalse(parse("a.b.Person[][]").hasSyntaxErrors());
	}

	@Test
	public void serializesParsedArrayTypeSpec() throws Exception {
		// The .atom_type extension selects this language's resource factory, and the serializer
		// then works on the loaded content.
		XtextResource resource = (XtextResource) injector.getInstance(XtextResourceSet.class)
				.createResource(URI.createURI("test.atom_type"));
		resource.load(new StringInputStream("Person[]"), null);
		assertEquals("Person[]", injector.getInstance(ISerializer.class).serialize(resource.getContents().get(0)));
	}
}
