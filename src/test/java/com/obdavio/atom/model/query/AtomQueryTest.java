/*
 * Checks the query language against an entity model held in the same resource set, so the query's
 * references resolve into the entity resource. The static block runs the entity setup before any
 * query injector exists. load writes both files into a per-test temporary folder, reads them and
 * records the Person and Address declarations for identity checks. Tests cover linking of paths,
 * labels, in-lists, grouping and ordering, the boolean-constraint rule, export of the query to the
 * index, and serialization after a property spec is added.
 */
package com.obdavio.atom.model.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.inject.Injector;
import com.obdavio.atom.model.entity.AtomEntityStandaloneSetup;
import com.obdavio.atom.model.entity.atomEntity.EntityModel;
import com.obdavio.atom.model.expression.atomExpression.BooleanBinaryExpression;
import com.obdavio.atom.model.expression.atomExpression.PropertyPath;
import com.obdavio.atom.model.query.atomQuery.AtomQuery;
import com.obdavio.atom.model.query.atomQuery.AtomQueryPackage;
import com.obdavio.atom.model.query.atomQuery.InExpression;
import com.obdavio.atom.model.query.atomQuery.OrderEnum;
import com.obdavio.atom.model.query.atomQuery.RelativePropertyRef;
import com.obdavio.atom.model.query.extensions.AtomQueryExtensions;
import com.obdavio.atom.model.query.generator.AtomQueryGenerator;
import com.obdavio.atom.model.type.atomType.EntityDecl;
import com.obdavio.atom.model.type.atomType.Property;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AtomQueryTest {

	/**
	 * The query holds a data store qualifier, a label, an in-list written with ->, a group by and
	 * a descending order, so one load reaches every part checked below.
	 */
	private static final String QUERY = "from Person (\"person\") select .name, .address.city as \"town\""
			+ " where .age > 17 && .city -> (\"A\", \"B\") group by .city order by .age desc";

	static {
		// Must run before the query injector is created so that .atom_entity files can be loaded.
		AtomEntityStandaloneSetup.doSetup();
	}

	private final Injector injector = new AtomQueryStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * A new folder for every test, removed afterwards.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private EntityDecl person, address;

	/** Loads an entity model and a query from files of one folder, as a user would. */
	private XtextResource load(String query) throws Exception {
		// Each load gets a new resource set, so models from earlier calls never leak in.
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// Entity order gives Integer 0, String 1, Address 2 and Person 3; Person's properties are
		// name 0, age 1, city 2 and address 3.
		EntityModel model = (EntityModel) resourceSet.getResource(write("model.atom_entity", "entity Integer entity String\n"
				+ "entity Address { property city : String }\n"
				+ "entity Person { property name : String property age : Integer property city : String"
				+ " property address : Address }\n"), true).getContents().get(0);
		address = model.getEntityDecls().get(2);
		person = model.getEntityDecls().get(3);
		// Loaded into the same set as the model, so the name Person links to the declaration read
		// above.
		return (XtextResource) resourceSet.getResource(write("query.atom_query", query), true);
	}

	private URI write(String name, String text) throws Exception {
		File file = new File(folder.getRoot(), name);
		Files.write(file.toPath(), text.getBytes("UTF-8"));
		return URI.createFileURI(file.getAbsolutePath());
	}

	private List<String> errors(XtextResource resource) {
		List<String> errors = new ArrayList<String>();
		// Uses the validator of the resource's own language and keeps messages of every severity.
		for (Issue issue : resource.getResourceServiceProvider().getResourceValidator()
				.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl))
			errors.add(issue.getMessage());
		return errors;
	}

	private Property property(EntityDecl entity, int index) {
		return entity.getProperties().get(index);
	}

	@Test
	public void queryOverEntityModelLinksValidatesAndIsIndexed() throws Exception {
		XtextResource resource = load(QUERY);
		assertEquals(new ArrayList<String>(), errors(resource));
		AtomQuery query = (AtomQuery) resource.getContents().get(0);
		assertSame(person, query.getRootTypeDecl());
		assertEquals("person", query.getRootTypeDataStoreQualifier());
		assertSame(property(person, 0), ((RelativePropertyRef) query.getPropertySpecs().get(0).getPropertyExpression()).getReferencedProperty());
		PropertyPath path = (PropertyPath) query.getPropertySpecs().get(1).getPropertyExpression();
		// Each segment is looked up in the type of the one before it: .address is Person's
		// property 3, and .city is Address's property 0.
		assertSame(property(person, 3), ((RelativePropertyRef) path.getRootExpression()).getReferencedProperty());
		assertSame(property(address, 0), ((RelativePropertyRef) path.getSubExpression()).getReferencedProperty());
		// The terminal reference is the last segment of the path.
		assertSame(path.getSubExpression(), injector.getInstance(AtomQueryExtensions.class).getTerminalPropertyRef(path));
		assertEquals("town", query.getPropertySpecs().get(1).getLabel());
		// The constraint is (.age > 17) && (.city -> ...), so the in-expression is the right
		// operand.
		InExpression in = (InExpression) ((BooleanBinaryExpression) query.getConstraintExpression()).getRightOperand();
		assertSame(property(person, 2), ((RelativePropertyRef) in.getPropertyExpression()).getReferencedProperty());
		assertEquals(2, in.getValues().size());
		assertSame(property(person, 2), ((RelativePropertyRef) query.getGroupByPropertySpecs().get(0).getPropertyExpression()).getReferencedProperty());
		assertEquals(OrderEnum.DESCENDING, query.getOrderByPropertySpecs().get(0).getOrder());
		// the query is exported under its resource URI
		IResourceDescription description = resource.getResourceServiceProvider().getResourceDescriptionManager()
				.getResourceDescription(resource);
		// The first exported object of type ATOM_QUERY is taken, and its name is the full resource
		// URI as one segment.
		IEObjectDescription exported = description.getExportedObjectsByType(AtomQueryPackage.Literals.ATOM_QUERY).iterator().next();
		assertEquals(QualifiedName.create(resource.getURI().toString()), exported.getName());
		assertSame(query, exported.getEObjectOrProxy());
		assertTrue(injector.getInstance(IGenerator.class) instanceof AtomQueryGenerator);
	}

	@Test
	public void constraintMustBeBoolean() throws Exception {
		// .name is a String, so it is rejected as a constraint.
		assertEquals(Arrays.asList("Constraint must be a boolean expression"), errors(load("from Person select .age where .name")));
		// an in-list is a boolean expression
		assertEquals(new ArrayList<String>(), errors(load("from Person select .age where .city -> (\"A\", \"B\")")));
	}

	@Test
	public void serializesParsedAndExtendedQuery() throws Exception {
		// A data store qualifier can also sit on a path segment, here on .address.
		String text = "from Person select .name, .address(\"addr\").city where .city -> (\"A\") order by .age asc";
		XtextResource resource = load(text);
		AtomQuery query = (AtomQuery) resource.getContents().get(0);
		RelativePropertyRef qualified = (RelativePropertyRef) ((PropertyPath) query.getPropertySpecs().get(1).getPropertyExpression()).getRootExpression();
		assertEquals("addr", qualified.getDataStoreQualifier());
		assertSame(property(person, 3), qualified.getReferencedProperty());
		ISerializer serializer = injector.getInstance(ISerializer.class);
		assertEquals(text, serializer.serialize(query));
		// The order-by expression .age is reused to build a new select entry, which is appended
		// after the parsed ones.
		query.getPropertySpecs().add(injector.getInstance(AtomQueryExtensions.class).createPropertySpec(query.getOrderByPropertySpecs().get(0).getPropertyExpression()));
		// The appended spec has no parsed text to copy, so its tokens come out separated by single
		// spaces.
		assertEquals("from Person select .name, .address(\"addr\").city , . age where .city -> (\"A\") order by .age asc",
				serializer.serialize(query));
	}
}
