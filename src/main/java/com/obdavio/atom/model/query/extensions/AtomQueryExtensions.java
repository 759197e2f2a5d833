/*
 * Extends the Atom type extensions with helpers for queries. Elements directly inside a query take
 * the query's root type as their type context. A property expression can be wrapped in a new
 * PropertySpec. The last relative property reference along a property path can be looked up.
 */
package com.obdavio.atom.model.query.extensions;

import com.obdavio.atom.model.expression.atomExpression.PropertyExpression;
import com.obdavio.atom.model.expression.atomExpression.PropertyPath;
import com.obdavio.atom.model.expression.extensions.AtomTypeExtensions;
import com.obdavio.atom.model.query.atomQuery.AtomQuery;
import com.obdavio.atom.model.query.atomQuery.AtomQueryFactory;
import com.obdavio.atom.model.query.atomQuery.PropertySpec;
import com.obdavio.atom.model.query.atomQuery.RelativePropertyRef;
import com.obdavio.atom.model.type.atomType.TypeDecl;
import com.obdavio.atom.model.type.atomType.TypeSpec;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class AtomQueryExtensions extends AtomTypeExtensions {
	
	@Override
	public TypeSpec getContainerTypeContext(EObject eObj) {
		EObject container = eObj.eContainer();
		if (container instanceof AtomQuery) {
			AtomQuery atomQuery = (AtomQuery) container;
			// inside a query, the type context is the query's root type
			TypeDecl rootTypeDecl = atomQuery.getRootTypeDecl();
			return getTypeSpec(rootTypeDecl);
		}
		// Elements not directly contained in an AtomQuery fall back to the inherited lookup.
		return super.getContainerTypeContext(eObj);
	}
	
	public PropertySpec createPropertySpec(PropertyExpression propertyExpression) {
		PropertySpec propertySpec = AtomQueryFactory.eINSTANCE.createPropertySpec();
		// The expression is copied because adding it to the spec's containment would otherwise
		// move the original out of its current container.
		propertySpec.setPropertyExpression(EcoreUtil.copy(propertyExpression));
		return propertySpec;
	}
	
	public RelativePropertyRef getTerminalPropertyRef(PropertyExpression propertyExpression) {
		if (propertyExpression instanceof PropertyPath) {
			PropertyPath propertyPath = (PropertyPath) propertyExpression;
			// Recurses through nested paths via each sub-expression, so a path whose
			// sub-expression is another path ending in a RelativePropertyRef yields that ref.
			return getTerminalPropertyRef(propertyPath.getSubExpression());
		}
		if (propertyExpression instanceof RelativePropertyRef) {
			return (RelativePropertyRef) propertyExpression;
		}
		// Any other expression kind, including null, yields null.
		return null;
	}
}
