/*
 * Drives the Atom languages from the command line. Arguments are sorted by suffix into models to
 * validate, one MysqlConfig and one expression, and then each step runs in turn. Validation
 * decides which queries reach the store. typeMappings builds, from the same loaded entity models,
 * the mappings the store is given before its first query. The injector made by the query setup
 * supplies the resource set, the typesystem and the data store.
 */
package com.obdavio.atom.example;

import com.google.inject.Injector;
import com.obdavio.atom.model.atomToJava.atomToJava.AtomToJavaFactory;
import com.obdavio.atom.model.atomToJava.atomToJava.AtomToJavaTypeMapping;
import com.obdavio.atom.model.atomToJava.atomToJava.JavaBaseType;
import com.obdavio.atom.model.entity.AtomEntityStandaloneSetup;
import com.obdavio.atom.model.entity.atomEntity.EntityModel;
import com.obdavio.atom.model.expression.interpreter.AtomInterpreter;
import com.obdavio.atom.model.query.AtomQueryStandaloneSetup;
import com.obdavio.atom.model.query.atomQuery.AtomQuery;
import com.obdavio.atom.model.type.atomType.EntityDecl;
import com.obdavio.atom.model.type.atomType.Expression;
import com.obdavio.atom.mysql.MysqlConfigSetup;
import com.obdavio.atom.mysql.MysqlDataStore;
import com.obdavio.atom.mysql.mysqlConfig.MysqlConfig;

import de.itemis.xtext.typesystem.ITypesystem;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.common.types.JvmType;
import org.eclipse.xtext.common.types.access.IJvmTypeProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.StringInputStream;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;

/**
 * The host's part: sets up the languages, loads the .atom_entity and .atom_query files named on the
 * command line into one resource set and prints their validation issues, evaluates the argument that
 * names no file as an expression, and, when a MysqlConfig .xmi file is named, runs each query without
 * issues on MySQL and prints its rows page by page.
 */
public class AtomExample {

	public static void main(String[] args) throws Exception {
		// All three setups must run before any resource is loaded, because getResource picks the
		// resource factory by the file extensions registered here; the .xmi config is only
		// readable after MysqlConfigSetup has run.
		AtomEntityStandaloneSetup.doSetup();
		Injector injector = new AtomQueryStandaloneSetup().createInjectorAndDoEMFRegistration();
		new MysqlConfigSetup().doSetup();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		List<Resource> models = new ArrayList<Resource>();
		MysqlConfig config = null;
		String expression = null;
		// Arguments are sorted by suffix alone, so any other argument, such as "(1 + 2) * 3", is
		// taken as the expression; a later expression or .xmi argument replaces an earlier one.
		for (String arg : args) {
			// With loadOnDemand set to true, the file is loaded at once, so a missing or
			// unreadable file fails here before anything is printed.
			if (arg.endsWith(".atom_entity") || arg.endsWith(".atom_query"))
				models.add(resourceSet.getResource(URI.createFileURI(arg), true));
			else if (arg.endsWith(".xmi"))
				config = (MysqlConfig) resourceSet.getResource(URI.createFileURI(arg), true).getContents().get(0);
			else
				expression = arg;
		}
		// Any issue, including a warning, keeps a query out of this list, because the test below
		// is isEmpty rather than a severity check.
		List<AtomQuery> queries = new ArrayList<AtomQuery>();
		for (Resource model : models) {
			List<Issue> issues = ((XtextResource) model).getResourceServiceProvider().getResourceValidator()
					.validate(model, CheckMode.ALL, CancelIndicator.NullImpl);
			// For example, a query with one unresolved reference prints "mistake.atom_query: 2
			// issue(s)" and then one indented line per issue.
			System.out.println(model.getURI().lastSegment() + ": " + issues.size() + " issue(s)");
			for (Issue issue : issues)
				System.out.println("  " + issue.getSeverity() + " line " + issue.getLineNumber() + ": " + issue.getMessage());
			// Entity files are validated and reported too, but only a root that is an AtomQuery is
			// kept.
			if (issues.isEmpty() && model.getContents().get(0) instanceof AtomQuery)
				queries.add((AtomQuery) model.getContents().get(0));
		}
		if (expression != null) {
			// The URI names no file; its .atom_expr extension only decides which registered
			// factory parses the text loaded on the next line.
			Resource resource = resourceSet.createResource(URI.createURI("argument.atom_expr"));
			resource.load(new StringInputStream(expression), null);
			// The first root is cast to Expression. For example, "(1 + 2) * 3" evaluates to 9 and
			// prints "(1 + 2) * 3 = 9".
			Object value = new AtomInterpreter().eval((Expression) resource.getContents().get(0), injector.getInstance(ITypesystem.class));
			System.out.println(expression + " = " + value);
		}
		if (config != null) {
			// Config and type mappings are set before any query runs; the store gets them only
			// through these setters.
			MysqlDataStore store = injector.getInstance(MysqlDataStore.class);
			store.setConfig(config);
			// The mappings come from every loaded model, including models that had issues.
			store.setAtomToJavaTypeMappings(typeMappings(injector, resourceSet, models));
			for (AtomQuery query : queries) {
				System.out.println(query.eResource().getURI().lastSegment() + " on " + config.getHost() + ":" + config.getPort() + ":");
				// The one-element array lets the lambda increment a counter that restarts at 1 for
				// each query.
				int[] page = { 0 };
				store.query(query, rows -> System.out.println("  page " + ++page[0] + ": " + rows));
			}
		}
	}

	/**
	 * Maps each entity that is named like a java.lang class (Integer, Long, String) to that class.
	 */
	private static List<AtomToJavaTypeMapping> typeMappings(Injector injector, XtextResourceSet resourceSet, List<Resource> models) {
		// The type provider works on the same resource set and looks up java.lang classes by name.
		IJvmTypeProvider types = injector.getInstance(IJvmTypeProvider.Factory.class).findOrCreateTypeProvider(resourceSet);
		List<AtomToJavaTypeMapping> mappings = new ArrayList<AtomToJavaTypeMapping>();
		for (Resource model : models) {
			EObject root = model.getContents().get(0);
			if (root instanceof EntityModel) {
				for (EntityDecl entityDecl : ((EntityModel) root).getEntityDecls()) {
					// For example, an entity named String finds java.lang.String, while an entity
					// named Person finds null and gets no mapping.
					JvmType jvmType = types.findTypeByName("java.lang." + entityDecl.getName());
					if (jvmType != null) {
						JavaBaseType javaType = AtomToJavaFactory.eINSTANCE.createJavaBaseType();
						javaType.setJvmType(jvmType);
						AtomToJavaTypeMapping mapping = AtomToJavaFactory.eINSTANCE.createAtomToJavaTypeMapping();
						mapping.setAtomTypeDecl(entityDecl);
						mapping.setJavaType(javaType);
						mappings.add(mapping);
					}
				}
			}
		}
		// The list is empty when no entity name matches a java.lang class or no entity model was
		// given.
		return mappings;
	}
}
