/*
 * Stand-in for the unavailable library de.itemis.interpreter (served by no registry): only the
 * members this project calls, written from its callers.
 */
package de.itemis.interpreter;

import de.itemis.interpreter.logging.LogEntry;

import org.eclipse.emf.ecore.EObject;

/**
 * Base of an expression evaluator: the subclass's eval dispatches on the expression's kind.
 */
public abstract class AbstractExpressionEvaluator {

	private final ExecutionContext ctx;

	public AbstractExpressionEvaluator(ExecutionContext ctx) {
		this.ctx = ctx;
	}

	/**
	 * The value of the expression; its evaluation is logged under parentLog.
	 */
	public abstract Object eval(EObject expr, LogEntry parentLog) throws InterpreterException;

	/**
	 * Evaluates a subexpression, logging under log; a missing one (null) is an InterpreterException,
	 * while a null value is returned as it is.
	 */
	protected Object evalCheckNullLog(EObject expr, LogEntry log) throws InterpreterException {
		if (expr == null) {
			throw new InterpreterException(null, "missing expression to evaluate");
		}
		return eval(expr, log);
	}
}
