/*
 * Exports each unnamed Atom Query into the Xtext index under the URI string of its resource, and
 * leaves every other object to the default export.
 */
package com.obdavio.atom.model.query;

import com.obdavio.atom.model.query.atomQuery.AtomQueryPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.resource.EObjectDescription;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.impl.DefaultResourceDescriptionStrategy;
import org.eclipse.xtext.util.IAcceptor;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;

/**
 * Simple implementation for AtomQueries which are not named.
 */

@SuppressWarnings("all")
public class AtomQueryDefaultResourceDescriptionStrategy extends DefaultResourceDescriptionStrategy {
  /**
   * Overrides the default one for an AtomQuery, which is described by its resource URI.
   */
  public boolean createEObjectDescriptions(final EObject eObject, final IAcceptor<IEObjectDescription> acceptor) {
    // Exact EClass match, so subclasses of AtomQuery take the default path below.
    if (ObjectExtensions.operator_equals(eObject.eClass(), AtomQueryPackage.eINSTANCE.getAtomQuery())) {
      // The query must lie in a resource for this URI to exist.
      final String uriString = eObject.eResource().getURI().toString();
      final IEObjectDescription description = EObjectDescription.create(uriString, eObject);
      acceptor.accept(description);
      // Returning true lets the indexer continue into the query's contents.
      return true;
    }
    // Other objects are described by the default naming rules.
    return super.createEObjectDescriptions(eObject, acceptor);
  }
}
