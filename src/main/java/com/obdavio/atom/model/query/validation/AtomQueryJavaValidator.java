package com.obdavio.atom.model.query.validation;

/**
 * Custom validation rules.
 */
public class AtomQueryJavaValidator extends XtendAtomQueryJavaValidator {
}
