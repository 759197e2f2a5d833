/*
 * Stand-in for the unavailable library de.itemis.xtext.typesystem (served by no registry): only the
 * members this project calls, written from its callers.
 */
package de.itemis.xtext.typesystem.exceptions;

/**
 * Thrown by a rule declaration that does not fit the model, e.g. a feature its class does not have.
 */
public class TypesystemConfigurationException extends Exception {

	public TypesystemConfigurationException(String message) {
		super(message);
	}
}
