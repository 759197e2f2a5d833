package com.obdavio.atom.model.expression.extensions;

import com.google.common.base.Objects;
import com.obdavio.atom.model.expression.atomExpression.AtomExpressionPackage;
import com.obdavio.atom.model.expression.atomExpression.PropertyExpression;
import com.obdavio.atom.model.expression.atomExpression.PropertyPath;
import com.obdavio.atom.model.expression.util.PropertyExpressionBisection;
import com.obdavio.atom.model.expression.util.PropertyExpressionIterator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;

@SuppressWarnings("all")
public class PropertyExpressionExtensions {
  /**
   * Finds the first component of the original that is structurally equal to the target, then
   * bisects the copy at the counterpart component. Bisection can mutate the expression (see
   * subtractPrefix), so the original stays untouched. Throws IllegalArgumentException when no
   * component matches.
   */
  public PropertyExpressionBisection bisect(final PropertyExpression originalPropertyExpression, final PropertyExpression targetComponent) {
    final PropertyExpressionIterator originalIterator = new PropertyExpressionIterator(originalPropertyExpression);
    final PropertyExpression copy = EcoreUtil.copy(originalPropertyExpression);
    final PropertyExpressionIterator copyIterator = new PropertyExpressionIterator(copy);
    // This Iterable hands out the same originalIterator every time, so it can be traversed only once.
    final Iterable<PropertyExpression> originalComponents = () -> originalIterator;
    // the original and the copy are walked in parallel; the copy is bisected at the matching component
    for (final PropertyExpression originalComponent : originalComponents) {
      // copyIterator advances in lockstep with originalIterator, so copyComponent is the copy's node
      // in the same position as originalComponent.
      final PropertyExpression copyComponent = copyIterator.next();
      if (EcoreUtil.equals(originalComponent, targetComponent)) {
        return this.bisectAt(copy, copyComponent);
      }
    }
    throw new IllegalArgumentException("Property expression component " + targetComponent
        + " not found within property expression " + originalPropertyExpression);
  }
  
  /**
   * If at is a path's root, the prefix is at itself. If at is a sub expression, the prefix is the
   * whole enclosing path. Otherwise, including a null at, everything is prefix and the suffix is
   * null.
   */
  private PropertyExpressionBisection bisectAt(final PropertyExpression toBeBisected, final PropertyExpression at) {
    PropertyExpressionBisection _xblockexpression = null;
    {
      PropertyExpression prefix = null;
      PropertyExpression suffix = null;
      EReference _eContainmentFeature = null;
      if (at!=null) {
        _eContainmentFeature=at.eContainmentFeature();
      }
      final EReference ref = _eContainmentFeature;
      boolean _matched = false;
      if (!_matched) {
        if (Objects.equal(ref, AtomExpressionPackage.eINSTANCE.getPropertyPath_RootExpression())) {
          _matched=true;
          prefix = at;
          suffix = this.subtractPrefix(toBeBisected, prefix);
        }
      }
      if (!_matched) {
        if (Objects.equal(ref, AtomExpressionPackage.eINSTANCE.getPropertyPath_SubExpression())) {
          _matched=true;
          prefix = (PropertyPath) at.eContainer();
          suffix = this.subtractPrefix(toBeBisected, prefix);
        }
      }
      if (!_matched) {
        prefix = at;
        suffix = null;
      }
      _xblockexpression = new PropertyExpressionBisection(prefix, suffix);
    }
    return _xblockexpression;
  }
  
  /**
   * Removes the given prefix from the property expression. If the path holding the prefix is
   * itself nested in a path, the outer path's root expression is replaced by the sub expression
   * and the modified expression is returned; otherwise the sub expression of the path holding
   * the prefix is returned. Returns null if the prefix is not contained in a path.
   */
  public PropertyExpression subtractPrefix(final PropertyExpression pe, final PropertyExpression prefix) {
    final EObject prefixContainer = prefix.eContainer();
    if (prefixContainer instanceof PropertyPath) {
      final PropertyPath prefixPath = (PropertyPath) prefixContainer;
      final EObject outerContainer = prefixPath.eContainer();
      if (outerContainer instanceof PropertyPath) {
        // This detaches the prefix path from the tree being bisected by splicing its sub
        // expression into the outer path. That is why bisect works on a copy.
        ((PropertyPath) outerContainer).setRootExpression(prefixPath.getSubExpression());
        return pe;
      } else {
        // Here the expression itself is left unchanged. The returned sub expression is still
        // contained in the path holding the prefix.
        return prefixPath.getSubExpression();
      }
    }
    return null;
  }
}
