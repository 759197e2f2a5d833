/*
 * Guice module that wires the AtomQuery language's parser, lexer, serializer, scoping, indexing,
 * formatting, generation and Java type access into the Xtext runtime. DefaultRuntimeModule's
 * configure scans the module for methods whose names start with bind, provide or configure, and
 * turns each one into a binding. A bind method returning a Class maps its declared return type to
 * that class. A provide method registers a Provider, and a configure method receives the Binder
 * directly. The properties field is filled first, because configureFileExtensions reads it during
 * that scan.
 */
package com.obdavio.atom.model.query;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;
import com.obdavio.atom.model.query.formatting.AtomQueryFormatter;
import com.obdavio.atom.model.query.generator.AtomQueryGenerator;
import com.obdavio.atom.model.query.parser.antlr.AtomQueryAntlrTokenFileProvider;
import com.obdavio.atom.model.query.parser.antlr.AtomQueryParser;
import com.obdavio.atom.model.query.parser.antlr.internal.InternalAtomQueryLexer;
import com.obdavio.atom.model.query.scoping.AtomQueryScopeProvider;
import com.obdavio.atom.model.query.serializer.AtomQuerySemanticSequencer;
import com.obdavio.atom.model.query.serializer.AtomQuerySyntacticSequencer;
import com.obdavio.atom.model.query.services.AtomQueryGrammarAccess;
import com.obdavio.atom.model.query.validation.AtomQueryJavaValidator;

import java.util.Properties;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.common.types.TypesFactory;
import org.eclipse.xtext.common.types.access.ClasspathTypeProviderFactory;
import org.eclipse.xtext.common.types.access.IJvmTypeProvider;
import org.eclipse.xtext.common.types.xtext.AbstractTypeScopeProvider;
import org.eclipse.xtext.common.types.xtext.ClasspathBasedTypeScopeProvider;
import org.eclipse.xtext.common.types.xtext.TypesAwareDefaultGlobalScopeProvider;
import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

/**
 * Manual modifications go to {@link AtomQueryRuntimeModule}.
 */
@SuppressWarnings("restriction")
public abstract class AbstractAtomQueryRuntimeModule extends DefaultRuntimeModule {

	/**
	 * Stays null until configure runs.
	 */
	protected Properties properties = null;

	@Override
	public void configure(Binder binder) {
		// Loaded before super.configure, because super.configure calls the configure* and bind*
		// methods, and configureFileExtensions reads this field.
		this.properties = tryBindProperties(binder, "com/obdavio/atom/model/query/AtomQuery.properties");
		super.configure(binder);
	}

	public void configureLanguageName(Binder binder) {
		// Services that inject a String named "languageName" receive this fully qualified language
		// name.
		binder.bind(String.class).annotatedWith(Names.named("languageName")).toInstance("com.obdavio.atom.model.query.AtomQuery");
	}

	public void configureFileExtensions(Binder binder) {
		// The properties file is already bound as named strings, so the default extension is bound
		// only when the file lacks the key; binding both would be a duplicate binding.
		if (properties == null || properties.getProperty("file.extensions") == null) {
			// Example: if the properties file holds file.extensions=aq, "aq" is already bound and
			// this line is skipped. If the file has no such key, or properties is null, the
			// extension becomes "atom_query".
			binder.bind(String.class).annotatedWith(Names.named("file.extensions")).toInstance("atom_query");
		}
	}

	/**
	 * The binding is derived from the method name and return type, so renaming the method or
	 * widening the wildcard changes or drops the binding. Here IGrammarAccess is bound to
	 * AtomQueryGrammarAccess.
	 */
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return AtomQueryGrammarAccess.class;
	}

	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return AtomQuerySemanticSequencer.class;
	}

	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return AtomQuerySyntacticSequencer.class;
	}

	public Class<? extends ISerializer> bindISerializer() {
		// The generic Serializer delegates to the semantic and syntactic sequencers bound just
		// above, so all three must agree on the same grammar.
		return Serializer.class;
	}

	public Class<? extends IParser> bindIParser() {
		// The parser gets its token vocabulary from the lexer and token file bound below; both
		// come from the same grammar and must stay in step with it.
		return AtomQueryParser.class;
	}

	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}

	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return AtomQueryAntlrTokenFileProvider.class;
	}

	public Class<? extends Lexer> bindLexer() {
		return InternalAtomQueryLexer.class;
	}

	/**
	 * Each request creates a new lexer instance.
	 */
	public Provider<InternalAtomQueryLexer> provideInternalAtomQueryLexer() {
		return LexerProvider.create(InternalAtomQueryLexer.class);
	}

	/**
	 * Names the lexer that the runtime parser uses.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(InternalAtomQueryLexer.class);
	}

	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		// The token definitions are read from the token file supplied by
		// AtomQueryAntlrTokenFileProvider. They give the token names that
		// AntlrTokenToStringConverter uses when it turns tokens back into text.
		return AntlrTokenDefProvider.class;
	}

	/**
	 * Eager singleton, so the validator is created when the injector is built rather than on first
	 * use.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends AtomQueryJavaValidator> bindAtomQueryJavaValidator() {
		return AtomQueryJavaValidator.class;
	}

	public Class<? extends IScopeProvider> bindIScopeProvider() {
		// Custom scoping for the language; the named delegate bound in
		// configureIScopeProviderDelegate is the fallback.
		return AtomQueryScopeProvider.class;
	}

	/**
	 * Lookups not handled by AtomQueryScopeProvider fall back to imported-namespace-aware local
	 * scoping.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class).annotatedWith(Names.named(org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.NAMED_DELEGATE)).to(ImportedNamespaceAwareLocalScopeProvider.class);
	}

	/**
	 * Cross-reference names are matched case-sensitively.
	 */
	public void configureIgnoreCaseLinking(Binder binder) {
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
	}

	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}

	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		// The $ in the method name stands for the nested type IContainer.Manager. Visible
		// containers are computed from the state supplied by the IAllContainersState.Provider
		// bound next.
		return StateBasedContainerManager.class;
	}

	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		// Container state is taken from the current ResourceSet, consistent with the
		// resource-set-based descriptions bound below.
		return ResourceSetBasedAllContainersStateProvider.class;
	}

	/**
	 * Index and builder scope both use resource-set-based descriptions, so only resources loaded
	 * in the same ResourceSet are visible.
	 */
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}

	public void configureIResourceDescriptionsBuilderScope(Binder binder) {
		// The global scope provider's builder scope uses the same ResourceSet-based descriptions
		// as the default index, so building and linking see the same set of resources.
		binder.bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE")).to(ResourceSetBasedResourceDescriptions.class);
	}

	public Class<? extends IFormatter> bindIFormatter() {
		// Formatting rules for serialized or reformatted AtomQuery text.
		return AtomQueryFormatter.class;
	}

	public Class<? extends IGenerator> bindIGenerator() {
		// Code generation from parsed AtomQuery resources.
		return AtomQueryGenerator.class;
	}

	/**
	 * The classpath type provider resolves Java types through this module's class loader.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}

	public TypesFactory bindTypesFactoryToInstance() {
		// The ToInstance suffix binds the returned object itself rather than a class; here that is
		// the shared EMF TypesFactory instance used to create JVM type model objects.
		return TypesFactory.eINSTANCE;
	}

	public Class<? extends IJvmTypeProvider.Factory> bindIJvmTypeProvider$Factory() {
		// The factory creates classpath-based JVM type providers, which load Java types through
		// the ClassLoader bound above.
		return ClasspathTypeProviderFactory.class;
	}

	public Class<? extends AbstractTypeScopeProvider> bindAbstractTypeScopeProvider() {
		// Type scopes are built from the classpath type provider, so only Java types reachable
		// through that class loader can be referenced.
		return ClasspathBasedTypeScopeProvider.class;
	}

	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		// This global scope provider adds JVM type scoping to the default global scope, so
		// cross-references to Java types resolve alongside references into indexed AtomQuery
		// resources.
		return TypesAwareDefaultGlobalScopeProvider.class;
	}
	
}
