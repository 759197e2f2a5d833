/*
 * Stand-in for the unavailable library de.itemis.interpreter (served by no registry): only the
 * members this project calls, written from its callers.
 */
package de.itemis.interpreter.logging;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * A node of an evaluation log: a root per evaluation, a child per evaluated element.
 */
public class LogEntry {

	public enum Kind {
		eval
	}

	private static LogEntry mostRecentRoot;

	private final Kind kind;

	private final EObject element;

	private final String text;

	private final List<LogEntry> children = new ArrayList<LogEntry>();

	private LogEntry(Kind kind, EObject element, String text) {
		this.kind = kind;
		this.element = element;
		this.text = text;
	}

	public static LogEntry root(String text) {
		return new LogEntry(null, null, text);
	}

	/**
	 * Keeps the root of the latest evaluation, the one to look at after it ran.
	 */
	public static void setMostRecentRoot(LogEntry root) {
		mostRecentRoot = root;
	}

	public LogEntry child(Kind kind, EObject element, String text) {
		LogEntry child = new LogEntry(kind, element, text);
		children.add(child);
		return child;
	}
}
