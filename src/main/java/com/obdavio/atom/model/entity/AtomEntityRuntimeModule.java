package com.obdavio.atom.model.entity;

import com.google.inject.Binder;
import com.google.inject.name.Names;
import com.obdavio.atom.model.entity.generator.AtomEntityGenerator;
import com.obdavio.atom.model.expression.scoping.AtomExpressionScopeProvider;
import com.obdavio.atom.model.expression.typesys.AtomTypesystem;
import com.obdavio.atom.model.expression.validation.AtomExpressionJavaValidator;

import de.itemis.xtext.typesystem.ITypesystem;

import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.service.SingletonBinding;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class AtomEntityRuntimeModule extends AbstractAtomEntityRuntimeModule {

	public Class<? extends ITypesystem> bindITypesystem() {
		return AtomTypesystem.class;
	}

	/**
	 * The expression checks, registered for this language too, run on the entity models.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends AtomExpressionJavaValidator> bindAtomExpressionJavaValidator() {
		return AtomExpressionJavaValidator.class;
	}

	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return AtomExpressionScopeProvider.class;
	}

	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class)
			.annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE))
			.to(ImportedNamespaceAwareLocalScopeProvider.class);
	}

	/**
	 * Without a generated sequencer the serializer works from the grammar alone.
	 */
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}

	public Class<? extends IGenerator> bindIGenerator() {
		return AtomEntityGenerator.class;
	}
}
