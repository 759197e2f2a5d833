/*
 * Walks the leaves of a PropertyExpression tree left to right, treating each PropertyPath as an
 * inner node whose root expression comes before its sub expression. The constructor seeds the
 * lookahead with the leftmost leaf, and next climbs the containment chain to find each successor,
 * skipping path nodes. For a path P with root a and sub Q, where Q has root b and sub c, the
 * iterator yields a, b, c, then null if P has no Expression container.
 */
package com.obdavio.atom.model.expression.util;

import com.google.common.base.Objects;
import com.obdavio.atom.model.expression.atomExpression.PropertyExpression;
import com.obdavio.atom.model.expression.atomExpression.PropertyPath;

@SuppressWarnings("all")
public class PropertyExpressionIterator extends AbstractExpressionIterator<PropertyExpression> {
  public PropertyExpressionIterator(final PropertyExpression expression) {
    this.nextExpression = this.getLeftmostLeaf(expression);
  }
  
  /**
   * Walks up from the current leaf to find the next leaf in left-to-right order,
   * skipping over PropertyPath nodes; returns null when none is left.
   */
  @Override
  protected PropertyExpression next(final PropertyExpression currentExpression) {
    PropertyExpression _xblockexpression = null;
    {
      // A null parent, meaning the current node has no Expression container, ends iteration.
      final PropertyExpression parent = (PropertyExpression) this.getParentExpression(currentExpression);
      PropertyExpression _xifexpression = null;
      if (parent != null) {
        PropertyExpression _next = null;
        {
          PropertyExpression _switchResult = null;
          boolean _matched = false;
          if (!_matched) {
            if (parent instanceof PropertyPath) {
              final PropertyPath path = (PropertyPath)parent;
              _matched=true;
              PropertyExpression _switchResult_1 = null;
              boolean _matched_1 = false;
              if (!_matched_1) {
                // Leaving the root side moves to the first leaf of the sub side; finishing the sub
                // side yields the path itself, which the loop below climbs past.
                if (Objects.equal(currentExpression, path.getRootExpression())) {
                  _matched_1=true;
                  _switchResult_1 = this.getLeftmostLeaf(path.getSubExpression());
                }
              }
              if (!_matched_1) {
                if (Objects.equal(currentExpression, path.getSubExpression())) {
                  _matched_1=true;
                  _switchResult_1 = path;
                }
              }
              _switchResult = _switchResult_1;
            }
          }
          // A parent that is not a path is returned as the next element itself.
          if (!_matched) {
            _switchResult = parent;
          }
          PropertyExpression next = _switchResult;
          // Path nodes are never returned: each is replaced by its own successor until a non-path
          // node or null remains.
          while (next instanceof PropertyPath) {
            next = this.next(next);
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
   * Descends only through PropertyPath root expressions; any other node, or null, is returned
   * unchanged.
   */
  protected PropertyExpression getLeftmostLeaf(final PropertyExpression expression) {
    PropertyExpression _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (expression instanceof PropertyPath) {
        final PropertyPath path = (PropertyPath)expression;
        _matched=true;
        _switchResult = this.getLeftmostLeaf(path.getRootExpression());
      }
    }
    if (!_matched) {
      _switchResult = expression;
    }
    return _switchResult;
  }
}
