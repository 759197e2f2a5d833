package com.obdavio.atom.model.expression.extensions;

import com.google.common.base.Objects;
import com.obdavio.atom.model.expression.atomExpression.AtomExpressionPackage;
import com.obdavio.atom.model.expression.atomExpression.PropertyExpression;
import com.obdavio.atom.model.expression.atomExpression.PropertyPath;
import com.obdavio.atom.model.expression.util.PropertyExpressionBisection;
import com.obdavio.atom.model.expression.util.PropertyExpressionIterator;

import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.Functions;

@SuppressWarnings("all")
public class PropertyExpressionExtensions {
  /**
   * Finds the first component of the original that is structurally equal to the target, then
   * bisects the copy at the counterpart component. Bisection can mutate the expression (see
   * subtractPrefix), so the original stays untouched. Throws IllegalArgumentException when no
   * component matches.
   */
  public PropertyExpressionBisection bisect(final PropertyExpression originalPropertyExpression, final PropertyExpression targetComponent) {
    final PropertyExpressionIterator it1 = new PropertyExpressionIterator(originalPropertyExpression);
    PropertyExpression _copy = EcoreUtil.<PropertyExpression>copy(originalPropertyExpression);
    final PropertyExpressionIterator it2 = new PropertyExpressionIterator(_copy);
    final Functions.Function0<PropertyExpressionIterator> _function = new Functions.Function0<PropertyExpressionIterator>() {
      @Override
      public PropertyExpressionIterator apply() {
        return it1;
      }
    };
    // This Iterable hands out the same it1 every time, so it can be traversed only once.
    Iterable<PropertyExpression> _iterable = new Iterable<PropertyExpression>() {
      @Override
      public Iterator<PropertyExpression> iterator() {
        return (Iterator) _function.apply();
      }
    };
    // the original and the copy are walked in parallel; the copy is bisected at the matching component
    for (final PropertyExpression e1 : _iterable) {
      {
        // it2 advances in lockstep with it1, so e2 is the copy's node in the same position as e1.
        final PropertyExpression e2 = it2.next();
        boolean _equals = EcoreUtil.equals(e1, targetComponent);
        if (_equals) {
          return this.bisectAt(_copy, e2);
        }
      }
    }
    String _plus = ("Property expression component " + targetComponent);
    String _plus_1 = (_plus + " not found within property expression ");
    String _plus_2 = (_plus_1 + originalPropertyExpression);
    IllegalArgumentException _illegalArgumentException = new IllegalArgumentException(_plus_2);
    throw _illegalArgumentException;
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
          EObject _eContainer = at.eContainer();
          prefix = ((PropertyPath) _eContainer);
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
    PropertyExpression _xifexpression = null;
    final EObject cell = prefix.eContainer();
    PropertyExpression _xifexpression_1 = null;
    if ((cell instanceof PropertyPath)) {
      PropertyExpression _xifexpression_2 = null;
      EObject _eContainer_1 = ((PropertyPath)cell).eContainer();
      if ((_eContainer_1 instanceof PropertyPath)) {
        PropertyExpression _xblockexpression = null;
        {
          // This detaches the prefix path from the tree being bisected by splicing its sub
          // expression into the outer path. That is why bisect works on a copy.
          PropertyExpression _subExpression = ((PropertyPath)cell).getSubExpression();
          ((PropertyPath) _eContainer_1).setRootExpression(_subExpression);
          _xblockexpression = pe;
        }
        _xifexpression_2 = _xblockexpression;
      } else {
        // Here the expression itself is left unchanged. The returned sub expression is still
        // contained in the path holding the prefix.
        _xifexpression_2 = ((PropertyPath)cell).getSubExpression();
      }
      _xifexpression_1 = _xifexpression_2;
    }
    _xifexpression = _xifexpression_1;
    return _xifexpression;
  }
}
