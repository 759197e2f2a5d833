/*
 * Concrete validator inheriting every check from XtendAtomExpressionJavaValidator unchanged.
 */
package com.obdavio.atom.model.expression.validation;

public class AtomExpressionJavaValidator extends XtendAtomExpressionJavaValidator {

}
