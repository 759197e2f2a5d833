/*
 * Holds an immutable pair of PropertyExpression values, prefix and suffix, either of which may be
 * null, with equality and hashing based on both fields.
 */
package com.obdavio.atom.model.expression.util;

import com.obdavio.atom.model.expression.atomExpression.PropertyExpression;

import org.eclipse.xtend.lib.Data;
import org.eclipse.xtext.xbase.lib.util.ToStringHelper;

@Data
@SuppressWarnings("all")
public class PropertyExpressionBisection {
  private final PropertyExpression _prefix;
  
  public PropertyExpression getPrefix() {
    return this._prefix;
  }
  
  private final PropertyExpression _suffix;
  
  public PropertyExpression getSuffix() {
    return this._suffix;
  }
  
  public PropertyExpressionBisection(final PropertyExpression prefix, final PropertyExpression suffix) {
    super();
    this._prefix = prefix;
    this._suffix = suffix;
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Combines both field hashes with factor 31; with both fields null the result is 31 * (31 * 1
    // + 0) + 0 = 961.
    result = prime * result + (this._prefix== null ? 0 : this._prefix.hashCode());
    result = prime * result + (this._suffix== null ? 0 : this._suffix.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Requires the exact same runtime class, so a subclass instance never equals an instance of
    // this class.
    if (getClass() != obj.getClass())
      return false;
    PropertyExpressionBisection other = (PropertyExpressionBisection) obj;
    // Compares fields null-safely: two null prefixes match, while a null prefix against a non-null
    // one does not.
    if (this._prefix == null) {
      if (other._prefix != null)
        return false;
    } else if (!this._prefix.equals(other._prefix))
      return false;
    if (this._suffix == null) {
      if (other._suffix != null)
        return false;
    } else if (!this._suffix.equals(other._suffix))
      return false;
    return true;
  }
  
  @Override
  public String toString() {
    // The text is built by ToStringHelper from the object's fields.
    return new ToStringHelper().toString(this);
  }
}
