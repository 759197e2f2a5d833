/*
 * Provides a lookahead iterator over Expression model nodes. A subclass seeds nextExpression and
 * implements next(T) to compute each successor. The base class then returns the stored element and
 * advances, so iteration ends once the successor is null.
 */
package com.obdavio.atom.model.expression.util;

import com.obdavio.atom.model.type.atomType.Expression;

import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;

@SuppressWarnings("all")
public abstract class AbstractExpressionIterator<T extends Expression> implements Iterator<T> {
  protected T nextExpression;
  
  @Override
  public boolean hasNext() {
    return this.nextExpression != null;
  }
  
  @Override
  public T next() {
    final T result = this.nextExpression;
    // The successor is computed before returning, so hasNext only needs a null check.
    this.nextExpression = this.next(this.nextExpression);
    return result;
  }
  
  @Override
  public void remove() {
    throw new UnsupportedOperationException("Auto-generated function stub");
  }
  
  protected abstract T next(final T expression);
  
  protected Expression getParentExpression(final T expression) {
    Expression _xblockexpression = null;
    {
      // A container that is not an Expression, or the null container of a root object, yields
      // null.
      final EObject parent = expression.eContainer();
      Expression _xifexpression = null;
      boolean _matched = false;
      if (!_matched) {
        if (parent instanceof Expression) {
          _matched=true;
          _xifexpression = (Expression) parent;
        }
      }
      if (!_matched) {
        _xifexpression = null;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
}
