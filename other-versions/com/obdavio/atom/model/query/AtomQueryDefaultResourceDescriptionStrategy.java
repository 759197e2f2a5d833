/*
 * Builds the index entries for a resource's objects. An object whose EClass is exactly the Query
 * class is exported under its resource's URI string rather than a qualified name. Every other
 * object falls through to the inherited strategy.
 */
package com.obdavio.atom.model.query;

import com.google.common.base.Objects;
import com.obdavio.atom.model.query.atomQuery.AtomQueryPackage;
import com.obdavio.atom.model.query.atomQuery.Query;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.EObjectDescription;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.impl.DefaultResourceDescriptionStrategy;
import org.eclipse.xtext.util.IAcceptor;

/**
 * Resource description strategy for Atom query. Exports each {@link Query} object under
 * the URI of its resource; all other objects are handled by the default strategy.
 */
public class AtomQueryDefaultResourceDescriptionStrategy extends DefaultResourceDescriptionStrategy {

	@Override
	public boolean createEObjectDescriptions(EObject eObject, IAcceptor<IEObjectDescription> acceptor) {
		EClass eClass = eObject.eClass();
		EClass inClass = AtomQueryPackage.eINSTANCE.getQuery();
		// This is an exact EClass match, so any subclass of Query takes the default path instead.
		boolean objectIsQuery = Objects.equal(eClass, inClass);
		if (objectIsQuery) {
			Query query = (Query) eObject;
			Resource resource = query.eResource();
			// The query must be contained in a resource, because the exported name comes from that
			// resource.
			URI uri = resource.getURI();
			String uriString = uri.toString();
			IEObjectDescription description = EObjectDescription.create(uriString, eObject);
			acceptor.accept(description);
			// Returning true lets the traversal continue into the query's children.
			return true;
		}
		return super.createEObjectDescriptions(eObject, acceptor);
	}
	
}
