package com.obdavio.atom.model.query;

import com.obdavio.atom.model.query.atomQuery.AtomQuery;
import com.obdavio.atom.model.query.atomQuery.AtomQueryPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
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
    EClass _eClass = eObject.eClass();
    EClass _atomQuery = AtomQueryPackage.eINSTANCE.getAtomQuery();
    // Exact EClass match, so subclasses of AtomQuery fall through to the default naming below.
    boolean _operator_equals = ObjectExtensions.operator_equals(_eClass, _atomQuery);
    if (_operator_equals) {
      final AtomQuery atomQuery = ((AtomQuery) eObject);
      // The query must belong to a resource; a detached one has none.
      Resource _eResource = atomQuery.eResource();
      URI _uRI = _eResource.getURI();
      final String uriString = _uRI.toString();
      // Named by its full resource URI, so every query in one resource shares that name.
      final IEObjectDescription description = EObjectDescription.create(uriString, eObject);
      acceptor.accept(description);
      // True lets traversal go on into the query's contents.
      return true;
    }
    boolean _createEObjectDescriptions = super.createEObjectDescriptions(eObject, acceptor);
    return _createEObjectDescriptions;
  }
}
