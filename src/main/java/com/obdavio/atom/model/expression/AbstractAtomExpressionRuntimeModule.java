/*
 * Configures the Guice injector for the AtomExpression language by naming convention: the base
 * class's configure scans methods named bind*, provide* and configure* and turns each one into a
 * binding, so adding, removing or renaming a method here changes what the injector supplies.
 * configure loads the language properties file first and then hands over to the base class. That
 * order matters because configureFileExtensions, called during that scan, reads the loaded
 * properties. The bindings cover parsing and lexing, the two serializer sequencers, scoping,
 * validation, formatting, case-sensitive linking, indexing over the resource set, and JVM type
 * lookup through the classpath.
 */
package com.obdavio.atom.model.expression;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;
import com.obdavio.atom.model.expression.formatting.AtomExpressionFormatter;
import com.obdavio.atom.model.expression.parser.antlr.AtomExpressionAntlrTokenFileProvider;
import com.obdavio.atom.model.expression.parser.antlr.AtomExpressionParser;
import com.obdavio.atom.model.expression.parser.antlr.internal.InternalAtomExpressionLexer;
import com.obdavio.atom.model.expression.scoping.AtomExpressionScopeProvider;
import com.obdavio.atom.model.expression.serializer.AtomExpressionSemanticSequencer;
import com.obdavio.atom.model.expression.serializer.AtomExpressionSyntacticSequencer;
import com.obdavio.atom.model.expression.services.AtomExpressionGrammarAccess;
import com.obdavio.atom.model.expression.validation.AtomExpressionJavaValidator;

import java.util.Properties;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.common.types.TypesFactory;
import org.eclipse.xtext.common.types.access.ClasspathTypeProviderFactory;
import org.eclipse.xtext.common.types.access.IJvmTypeProvider;
import org.eclipse.xtext.common.types.xtext.AbstractTypeScopeProvider;
import org.eclipse.xtext.common.types.xtext.ClasspathBasedTypeScopeProvider;
import org.eclipse.xtext.common.types.xtext.TypesAwareDefaultGlobalScopeProvider;
import org.eclipse.xtext.formatting.IFormatter;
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
 * Manual modifications go to {@link AtomExpressionRuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractAtomExpressionRuntimeModule extends DefaultRuntimeModule {

	/**
	 * Holds what configure loaded from the language properties file, or null when that file was
	 * not found on the classpath.
	 */
	protected Properties properties = null;
	
	@Override
	public void configure(Binder binder) {
		// This must come before super.configure, which invokes configureFileExtensions, so the
		// file.extensions check sees the loaded properties. The file's entries are bound as named
		// strings.
		properties = tryBindProperties(binder, "com/obdavio/atom/model/expression/AtomExpression.properties");
		super.configure(binder);
	}

	public void configureLanguageName(Binder binder) {
		binder.bind(String.class)
			.annotatedWith(Names.named("languageName"))
			.toInstance("com.obdavio.atom.model.expression.AtomExpression");
	}

	/**
	 * Binds the default extension atom_expr only when no file.extensions property was loaded. A
	 * loaded property is already bound under that name, and binding the same key twice would make
	 * Guice fail when the injector is built.
	 */
	public void configureFileExtensions(Binder binder) {
		if (properties==null || properties.getProperty("file.extensions")==null)
			binder.bind(String.class)
				.annotatedWith(Names.named("file.extensions"))
				.toInstance("atom_expr");
	}
	
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return AtomExpressionGrammarAccess.class;
	}
	
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return AtomExpressionSemanticSequencer.class;
	}
	
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return AtomExpressionSyntacticSequencer.class;
	}
	
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}
	
	public Class<? extends IParser> bindIParser() {
		return AtomExpressionParser.class;
	}
	
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return AtomExpressionAntlrTokenFileProvider.class;
	}
	
	public Class<? extends Lexer> bindLexer() {
		return InternalAtomExpressionLexer.class;
	}
	
	/**
	 * Each get() on this provider creates a new lexer, so every parse gets its own instance with
	 * its own state for the input it reads.
	 */
	public Provider<InternalAtomExpressionLexer> provideInternalAtomExpressionLexer() {
		return LexerProvider.create(InternalAtomExpressionLexer.class);
	}
	
	/**
	 * The parser uses the lexer under this RUNTIME name to tokenize documents. Here it is the same
	 * generated class as the unnamed Lexer binding.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(InternalAtomExpressionLexer.class);
	}
	
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	/**
	 * Eager singleton: the validator is created once, when the injector is built, not on first
	 * lookup, so it exists before any document is validated.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends AtomExpressionJavaValidator> bindAtomExpressionJavaValidator() {
		return AtomExpressionJavaValidator.class;
	}
	
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return AtomExpressionScopeProvider.class;
	}
	
	/**
	 * Scoping requests that AtomExpressionScopeProvider does not handle go to this delegate, which
	 * resolves names through local scopes and imported namespaces.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"))
			.to(ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	/**
	 * False keeps cross-reference linking case-sensitive, so names must match exactly.
	 */
	public void configureIgnoreCaseLinking(Binder binder) {
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
	}
	
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	/**
	 * The $ in the method name stands for the nested type, so this binds IContainer.Manager.
	 * Containers are derived from the state of the resource set.
	 */
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}
	
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	/**
	 * Both this plain index and the builder-scope index below are built from the resources in the
	 * current ResourceSet. References therefore resolve only against resources loaded into that
	 * set.
	 */
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public void configureIResourceDescriptionsBuilderScope(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE"))
			.to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public Class<? extends IFormatter> bindIFormatter() {
		return AtomExpressionFormatter.class;
	}
	
	/**
	 * getClass() returns the concrete module class, so this is the class loader of the subclass
	 * actually in use. The classpath type provider and type scope provider bound below look up JVM
	 * types through it.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}		

	public TypesFactory bindTypesFactoryToInstance() {
		return TypesFactory.eINSTANCE;
	}	
	
	public Class<? extends IJvmTypeProvider.Factory> bindIJvmTypeProvider$Factory() {
		return ClasspathTypeProviderFactory.class;
	}
	
	public Class<? extends AbstractTypeScopeProvider> bindAbstractTypeScopeProvider() {
		return ClasspathBasedTypeScopeProvider.class;
	}	
	
	/**
	 * Makes global scoping see JVM types as well as model elements.
	 */
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return TypesAwareDefaultGlobalScopeProvider.class;
	}
	
}
