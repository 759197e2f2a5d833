/*
 * Validator with no checks of its own; everything comes from AbstractAtomTypeJavaValidator.
 */
package com.obdavio.atom.model.type.validation;

public class AtomTypeJavaValidator extends AbstractAtomTypeJavaValidator {
}
