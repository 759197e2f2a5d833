package com.obdavio.atom.model.expression.util;

import com.obdavio.atom.model.type.atomType.Expression;

import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;

@SuppressWarnings("all")
public abstract class AbstractExpressionIterator<T extends Expression> implements Iterator<T> {
  /**
   * The element the next call to next() returns. Null marks the end, so hasNext is only a null
   * check.
   */
  protected T nextExpression;
  
  @Override
  public boolean hasNext() {
    boolean _operator_notEquals = ObjectExtensions.operator_notEquals(this.nextExpression, null);
    return _operator_notEquals;
  }
  
  @Override
  public T next() {
    T _xblockexpression = null;
    {
      // The current element is kept before advancing, because the successor is always computed one
      // step ahead of what callers receive.
      final T result = this.nextExpression;
      T _next = this.next(this.nextExpression);
      this.nextExpression = _next;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  @Override
  public void remove() {
    UnsupportedOperationException _unsupportedOperationException = new UnsupportedOperationException("Auto-generated function stub");
    throw _unsupportedOperationException;
  }
  
  protected abstract T next(final T expression);
  
  protected Expression getParentExpression(final T expression) {
    Expression _xblockexpression = null;
    {
      // Yields null when there is no container or it is not an Expression, which ends upward walks
      // at the top of an expression tree.
      EObject _eContainer = expression.eContainer();
      final EObject parent = _eContainer;
      Expression _xifexpression = null;
      boolean _matched = false;
      if (!_matched) {
        if (parent instanceof Expression) {
          _matched=true;
          _xifexpression = ((Expression) parent);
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
