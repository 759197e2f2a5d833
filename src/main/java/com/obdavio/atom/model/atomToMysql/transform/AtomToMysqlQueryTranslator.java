/*
 * Builds the MySQL select text for an Atom query and the positional parameter list that goes with
 * it. toMysql handles the select list, where, group by and order by in that order through column
 * and sql. These share one set of join clauses and append to the parameters field. The from clause
 * is assembled last from the collected joins. Placeholders come only from sql, so parameters
 * follow the text order of the where clause. Each toMysql call replaces the parameters list, so
 * getParameters must be read before the next translation.
 */
package com.obdavio.atom.model.atomToMysql.transform;

import com.google.common.base.Objects;
import com.google.inject.Inject;
import com.obdavio.atom.model.expression.atomExpression.BooleanBinaryExpression;
import com.obdavio.atom.model.expression.atomExpression.Instant;
import com.obdavio.atom.model.expression.atomExpression.Literal;
import com.obdavio.atom.model.expression.atomExpression.NullLiteral;
import com.obdavio.atom.model.expression.atomExpression.NumericBinaryExpression;
import com.obdavio.atom.model.expression.atomExpression.ParenthesizedExpression;
import com.obdavio.atom.model.expression.atomExpression.PropertyExpression;
import com.obdavio.atom.model.expression.atomExpression.RelationalBinaryExpression;
import com.obdavio.atom.model.expression.extensions.AtomTypeExtensions;
import com.obdavio.atom.model.expression.interpreter.AtomInterpreter;
import com.obdavio.atom.model.expression.util.PropertyExpressionIterator;
import com.obdavio.atom.model.query.atomQuery.AtomQuery;
import com.obdavio.atom.model.query.atomQuery.GroupByPropertySpec;
import com.obdavio.atom.model.query.atomQuery.InExpression;
import com.obdavio.atom.model.query.atomQuery.OrderByPropertySpec;
import com.obdavio.atom.model.query.atomQuery.PropertySpec;
import com.obdavio.atom.model.query.atomQuery.RelativePropertyRef;
import com.obdavio.atom.model.type.atomType.EntityDecl;
import com.obdavio.atom.model.type.atomType.Expression;

import de.itemis.xtext.typesystem.ITypesystem;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.joda.time.ReadableInstant;

/**
 * Turns an Atom query into one MySQL select. Every literal becomes a placeholder whose value is
 * added to the parameters in placeholder order.
 */
public class AtomToMysqlQueryTranslator {
	/**
	 * Supplies the property and entity lookups that column uses to follow reference properties.
	 */
	@Inject
	private AtomTypeExtensions _atomTypeExtensions;
	
	/**
	 * Handed to the interpreter when a literal is evaluated into a parameter value.
	 */
	@Inject
	private ITypesystem typesystem;
	
	/**
	 * Null until the first toMysql call.
	 */
	private List<Object> parameters;
	
	/**
	 * The values of the placeholders of the query last translated, in placeholder order.
	 */
	public List<Object> getParameters() {
		return parameters;
	}
	
	/**
	 * For example, a Person query selecting name where age > 18 gives "select `t`.`name` from
	 * `Person` `t` where `t`.`age` > ?", with the evaluated 18 as the only parameter.
	 */
	public String toMysql(final AtomQuery atomQuery) {
		parameters = new ArrayList<Object>();
		// joins are collected while the clauses are built, so the from clause comes last
		final Set<String> joins = new LinkedHashSet<String>();
		final List<String> columns = new ArrayList<String>();
		for (final PropertySpec spec : atomQuery.getPropertySpecs()) {
			columns.add(column(spec.getPropertyExpression(), joins));
		}
		String where = "";
		if (atomQuery.getConstraintExpression() != null) {
			where = " where " + sql(atomQuery.getConstraintExpression(), joins, parameters);
		}
		final List<String> groupBy = new ArrayList<String>();
		for (final GroupByPropertySpec spec : atomQuery.getGroupByPropertySpecs()) {
			groupBy.add(column(spec.getPropertyExpression(), joins) + " " + spec.getOrder().getLiteral());
		}
		final List<String> orderBy = new ArrayList<String>();
		for (final OrderByPropertySpec spec : atomQuery.getOrderByPropertySpecs()) {
			orderBy.add(column(spec.getPropertyExpression(), joins) + " " + spec.getOrder().getLiteral());
		}
		// A data store qualifier on the root type overrides the entity name as the table name.
		String table = atomQuery.getRootTypeDataStoreQualifier();
		if (table == null) {
			table = atomQuery.getRootTypeDecl().getName();
		}
		// The root table gets the alias `t`, which is the alias column starts every path from.
		return "select " + String.join(", ", columns) + " from `" + table + "` `t`" + String.join("", joins) + where
				+ (groupBy.isEmpty() ? "" : " group by " + String.join(", ", groupBy))
				+ (orderBy.isEmpty() ? "" : " order by " + String.join(", ", orderBy));
	}
	
	/**
	 * Each step of a path through a reference property joins the referenced entity's table on its
	 * primary key; the table alias is the path walked so far, so the same path joins once.
	 */
	protected String column(final PropertyExpression propertyExpression, final Set<String> joins) {
		// the iterator walks up past its start, so it walks a copy that has no container
		final PropertyExpressionIterator it = new PropertyExpressionIterator(EcoreUtil.copy(propertyExpression));
		// Every reference before the last one is joined, and the last one names the column. For
		// example, address.city joins " left join `Address` `t.address` on `t`.`address` =
		// `t.address`.`id`" (taking id as the key) and returns "`t.address`.`city`".
		RelativePropertyRef ref = (RelativePropertyRef) it.next();
		String alias = "t";
		while (it.hasNext()) {
			// The referenced property's type spec is resolved to the entity whose table is joined.
			final EntityDecl entity = _atomTypeExtensions.getEntityDecl(_atomTypeExtensions.getPropertyDecl(ref.getReferencedProperty()).getTypeSpec());
			final String joined = alias + "." + ref.getReferencedProperty().getName();
			// The alias uses the property name, while the on clause uses columnName. The join
			// matches on the first primary-key property only.
			joins.add(" left join `" + entity.getName() + "` `" + joined + "` on `" + alias + "`.`" + columnName(ref) + "` = `" + joined
					+ "`.`" + entity.getPrimaryKeyProperties().get(0).getName() + "`");
			alias = joined;
			ref = (RelativePropertyRef) it.next();
		}
		return "`" + alias + "`.`" + columnName(ref) + "`";
	}
	
	protected String columnName(final RelativePropertyRef ref) {
		// The data store qualifier, when set, is the column name; otherwise the property name is
		// used.
		return ref.getDataStoreQualifier() != null ? ref.getDataStoreQualifier() : ref.getReferencedProperty().getName();
	}
	
	protected String sql(final Expression expression, final Set<String> joins, final List<Object> parameters) {
		if (expression instanceof BooleanBinaryExpression) {
			final BooleanBinaryExpression e = (BooleanBinaryExpression) expression;
			// Any operator other than "&&" becomes or. Parentheses are emitted only for
			// ParenthesizedExpression nodes, so grouping follows the Atom tree's explicit
			// parentheses.
			return sql(e.getLeftOperand(), joins, parameters) + (Objects.equal(e.getOperator(), "&&") ? " and " : " or ")
					+ sql(e.getRightOperand(), joins, parameters);
		}
		if (expression instanceof RelationalBinaryExpression) {
			final RelationalBinaryExpression e = (RelationalBinaryExpression) expression;
			final String left = sql(e.getLeftOperand(), joins, parameters);
			// a comparison with null is never true in SQL
			if (e.getRightOperand() instanceof NullLiteral) {
				return left + (Objects.equal(e.getOperator(), "==") ? " is null" : " is not null");
			}
			// "==" becomes "=" and every other operator is copied as written. The left side is
			// translated before the right, so parameters are added in text order.
			return left + " " + (Objects.equal(e.getOperator(), "==") ? "=" : e.getOperator()) + " " + sql(e.getRightOperand(), joins, parameters);
		}
		if (expression instanceof NumericBinaryExpression) {
			final NumericBinaryExpression e = (NumericBinaryExpression) expression;
			return sql(e.getLeftOperand(), joins, parameters) + " " + e.getOperator() + " " + sql(e.getRightOperand(), joins, parameters);
		}
		if (expression instanceof ParenthesizedExpression) {
			return "(" + sql(((ParenthesizedExpression) expression).getExpression(), joins, parameters) + ")";
		}
		if (expression instanceof InExpression) {
			final InExpression e = (InExpression) expression;
			final List<String> values = new ArrayList<String>();
			// Each literal value becomes its own placeholder, so "in (1, 2)" gives "in (?, ?)" and
			// two parameters.
			for (final Expression value : e.getValues()) {
				values.add(sql(value, joins, parameters));
			}
			return column(e.getPropertyExpression(), joins) + " in (" + String.join(", ", values) + ")";
		}
		if (expression instanceof PropertyExpression) {
			return column((PropertyExpression) expression, joins);
		}
		if (expression instanceof Literal || expression instanceof Instant) {
			// The literal is evaluated by the interpreter and sent as a parameter, never written
			// into the SQL text.
			final Object value = new AtomInterpreter().eval(expression, typesystem);
			// A Joda ReadableInstant is converted to a java.sql.Timestamp from its epoch
			// milliseconds; other values are passed as the interpreter returns them.
			parameters.add(value instanceof ReadableInstant ? new Timestamp(((ReadableInstant) value).getMillis()) : value);
			return "?";
		}
		// Any other kind of expression aborts the whole translation.
		throw new IllegalArgumentException("No MySQL for " + expression);
	}
}
