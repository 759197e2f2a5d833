/*
 * Contract for one component of a property expression: it exposes an entity declaration and merges
 * itself with the preceding expression.
 */
package com.obdavio.atom.model.expression;

import com.obdavio.atom.model.expression.atomExpression.PropertyExpression;
import com.obdavio.atom.model.type.atomType.EntityDecl;

public interface PropertyExpressionComponent {

    EntityDecl getEntityDecl();

    /**
     * Returns the property expression formed by joining this component onto the given preceding
     * one.
     */
    PropertyExpression combineWithPrevious(PropertyExpression previous);

}
