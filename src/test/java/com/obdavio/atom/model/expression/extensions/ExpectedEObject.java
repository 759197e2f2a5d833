/*
 * Wraps an EMF object so that equality tests compare it structurally against a plain EObject
 * through EcoreUtil.equals, and renders it as "EObject [...]" text.
 */
package com.obdavio.atom.model.expression.extensions;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtend2.lib.StringConcatenation;

@SuppressWarnings("all")
public class ExpectedEObject {
  /**
   * The wrapped object, passed as the second argument of EcoreUtil.equals.
   */
  private EObject eObj;
  
  public ExpectedEObject(final EObject eObj) {
    this.eObj = eObj;
  }
  
  /**
   * Only a raw EObject can match: another ExpectedEObject is not an EObject, so two wrappers
   * compare unequal even when they hold equal objects.
   */
  @Override
  public boolean equals(final Object obj) {
    boolean _xblockexpression = false;
    {
      Boolean _switchResult = null;
      boolean _matched = false;
      if (!_matched) {
        if (obj instanceof EObject) {
          _matched=true;
          // structural comparison of the EMF objects
          _switchResult=Boolean.valueOf(EcoreUtil.equals(((EObject)obj), this.eObj));
        }
      }
      // Any argument that is not an EObject leaves the result null, which yields false.
      _xblockexpression = ((_switchResult != null) && (_switchResult).booleanValue());
    }
    return _xblockexpression;
  }
  
  @Override
  public String toString() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("EObject [");
    _builder.append(this.eObj);
    _builder.append("]");
    return _builder.toString();
  }
}
