package com.obdavio.atom.model.expression.util;

import com.google.common.base.Objects;
import com.obdavio.atom.model.expression.atomExpression.PropertyExpression;
import com.obdavio.atom.model.expression.atomExpression.PropertyPath;
import com.obdavio.atom.model.type.atomType.Expression;

import org.eclipse.xtext.xbase.lib.ObjectExtensions;

@SuppressWarnings("all")
public class PropertyExpressionIterator extends AbstractExpressionIterator<PropertyExpression> {
  /**
   * Iteration starts at the leftmost leaf, found by descending through the root expressions of
   * nested paths.
   */
  public PropertyExpressionIterator(final PropertyExpression expression) {
    PropertyExpression _leftmostLeaf = this.getLeftmostLeaf(expression);
    this.nextExpression = _leftmostLeaf;
  }
  
  /**
   * Walks up from the current leaf to find the next leaf in left-to-right order,
   * skipping over PropertyPath nodes; returns null when none is left.
   */
  @Override
  protected PropertyExpression next(final PropertyExpression currentExpression) {
    PropertyExpression _xblockexpression = null;
    {
      final Expression parentExpression = this.getParentExpression(currentExpression);
      final PropertyExpression parent = ((PropertyExpression) parentExpression);
      PropertyExpression _xifexpression = null;
      boolean _operator_notEquals = ObjectExtensions.operator_notEquals(parent, null);
      if (_operator_notEquals) {
        PropertyExpression _next = null;
        {
          PropertyExpression _switchResult = null;
          boolean _matched = false;
          if (!_matched) {
            if (parent instanceof PropertyPath) {
              final PropertyPath _propertyPath = (PropertyPath)parent;
              _matched=true;
              PropertyExpression _switchResult_1 = null;
              boolean _matched_1 = false;
              if (!_matched_1) {
                PropertyExpression _rootExpression = _propertyPath.getRootExpression();
                // Finishing a root moves on to the leftmost leaf of the sub expression. Finishing
                // a sub expression hands back the path, so the walk climbs past it.
                if (Objects.equal(currentExpression, _rootExpression)) {
                  _matched_1=true;
                  PropertyExpression _subExpression = _propertyPath.getSubExpression();
                  PropertyExpression _leftmostLeaf = this.getLeftmostLeaf(_subExpression);
                  _switchResult_1 = _leftmostLeaf;
                }
              }
              if (!_matched_1) {
                PropertyExpression _subExpression_1 = _propertyPath.getSubExpression();
                if (Objects.equal(currentExpression, _subExpression_1)) {
                  _matched_1=true;
                  _switchResult_1 = _propertyPath;
                }
              }
              _switchResult = _switchResult_1;
            }
          }
          // A parent that is not a path is returned itself, right after its child.
          if (!_matched) {
            _switchResult = parent;
          }
          PropertyExpression _next_1 = _switchResult;
          PropertyExpression next = _next_1;
          // On reaching a path, the walk keeps going upward from it until a non-path or null turns
          // up. For (a.b).c the order is a, b, c.
          boolean _while = (next instanceof PropertyPath);
          while (_while) {
            PropertyExpression _next_2 = this.next(next);
            next = _next_2;
            _while = (next instanceof PropertyPath);
          }
          _next = next;
        }
        _xifexpression = _next;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  /**
   * Only paths are descended, always through their root. Any other expression counts as a leaf.
   */
  protected PropertyExpression getLeftmostLeaf(final PropertyExpression expression) {
    PropertyExpression _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (expression instanceof PropertyPath) {
        final PropertyPath _propertyPath = (PropertyPath)expression;
        _matched=true;
        PropertyExpression _rootExpression = _propertyPath.getRootExpression();
        PropertyExpression _leftmostLeaf = this.getLeftmostLeaf(_rootExpression);
        _switchResult = _leftmostLeaf;
      }
    }
    if (!_matched) {
      _switchResult = expression;
    }
    return _switchResult;
  }
}
