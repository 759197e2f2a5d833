/*
 * Evaluates one expression. It builds a fresh ExecutionContext over the given type system and a
 * root log entry, records that entry as the most recent root, then hands both to a new
 * AtomExpressionEvaluator.
 */
package com.obdavio.atom.model.expression.interpreter;

import com.obdavio.atom.model.type.atomType.Expression;

import de.itemis.interpreter.ExecutionContext;
import de.itemis.interpreter.logging.LogEntry;
import de.itemis.xtext.typesystem.ITypesystem;

@SuppressWarnings("all")
public class AtomInterpreter {
  public Object eval(final Expression expression, final ITypesystem typesystem) {
    final ExecutionContext ctx = new ExecutionContext(typesystem);
    final LogEntry log = LogEntry.root("evaluating expression " + expression);
    LogEntry.setMostRecentRoot(log);
    return new AtomExpressionEvaluator(ctx).eval(expression, log);
  }
}
