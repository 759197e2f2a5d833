package com.obdavio.atom.model.expression.scoping;

import com.google.inject.Inject;
import com.obdavio.atom.model.expression.atomExpression.RelativePropertyRef;
import com.obdavio.atom.model.expression.extensions.AtomTypeExtensions;
import com.obdavio.atom.model.type.atomType.NamedElement;
import com.obdavio.atom.model.type.atomType.TypeDecl;
import com.obdavio.atom.model.type.atomType.TypeSpec;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

/**
 * This class contains custom scoping description.
 */
public class XtendAtomExpressionScopeProvider extends AbstractDeclarativeScopeProvider {

	@Inject
	private AtomTypeExtensions atomTypeExtensions;

	/**
	 * Looks for the closest context where the relative property ref is being
	 * defined. It could be an entity decl or an enum decl for example. Then, it
	 * collects all the elements defined in that context to be shown as a
	 * completion list
	 * 
	 * @return filtered set of elements defined within the context starting from
	 *         the property ref
	 */
	public IScope scope_RelativePropertyRef_referencedProperty(final RelativePropertyRef propertyRef, EReference ref) {

		// The context is derived from the reference itself, so the candidates depend on where the
		// reference appears, not on what precedes it in a path.
		TypeSpec typeContext = atomTypeExtensions.typeContext(propertyRef);
		TypeDecl typeDecl = atomTypeExtensions.getTypeDecl(typeContext);
		EList<? extends NamedElement> elements = atomTypeExtensions.getElements(typeDecl);
		// The scope has no outer scope, so only the elements of this declaration can be resolved
		// or offered, matched by their names.
		return Scopes.scopeFor(elements);
	}

}
