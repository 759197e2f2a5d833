/*
 * Runs atom queries against MySQL and hands the resulting rows to a listener. Each call translates
 * the query into SQL and parameters, opens a new connection from the injected config and binds the
 * parameters in order. A positive page size adds a limit clause and re-runs the statement with a
 * growing offset until a page is empty; otherwise it runs once. Each row holds one value per
 * property spec.
 */
package com.obdavio.atom.mysql;

import com.google.common.base.Objects;
import com.google.inject.Inject;
import com.obdavio.atom.data.DataStore;
import com.obdavio.atom.data.ResultListener;
import com.obdavio.atom.model.atomToJava.atomToJava.AtomToJavaTypeMapping;
import com.obdavio.atom.model.atomToJava.atomToJava.JavaBaseType;
import com.obdavio.atom.model.atomToJava.atomToJava.JavaType;
import com.obdavio.atom.model.atomToJava.extensions.AtomToJavaExtensions;
import com.obdavio.atom.model.atomToMysql.transform.AtomToMysqlQueryTranslator;
import com.obdavio.atom.model.expression.atomExpression.PropertyExpression;
import com.obdavio.atom.model.expression.extensions.AtomTypeExtensions;
import com.obdavio.atom.model.query.atomQuery.AtomQuery;
import com.obdavio.atom.model.type.atomType.TypeDecl;
import com.obdavio.atom.mysql.mysqlConfig.MysqlConfig;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;

public class MysqlDataStore implements DataStore {
	private final Logger log = Logger.getLogger(MysqlDataStore.class);
	
	@Inject
	private AtomTypeExtensions _atomTypeExtensions;
	
	@Inject
	private AtomToJavaExtensions _atomToJavaExtensions;
	
	@Inject
	private AtomToMysqlQueryTranslator queryTranslator;
	
	/**
	 * Holds the connection settings and page size. query reads it without a null check, so it must
	 * be set before the first query.
	 */
	private MysqlConfig _config;
	
	public MysqlConfig getConfig() {
		return this._config;
	}
	
	public void setConfig(final MysqlConfig config) {
		this._config = config;
	}
	
	private Collection<AtomToJavaTypeMapping> _atomToJavaTypeMappings;
	
	public Collection<AtomToJavaTypeMapping> getAtomToJavaTypeMappings() {
		return this._atomToJavaTypeMappings;
	}
	
	public void setAtomToJavaTypeMappings(final Collection<AtomToJavaTypeMapping> atomToJavaTypeMappings) {
		this._atomToJavaTypeMappings = atomToJavaTypeMappings;
	}
	
	/**
	 * Loads the MySQL JDBC driver.
	 */
	public MysqlDataStore() {
		try {
			Class.forName("com.mysql.jdbc.Driver");
		} catch (Exception e) {
			// sneakyThrow rethrows the checked ClassNotFoundException unchecked, so a missing
			// driver fails construction without a throws clause.
			throw Exceptions.sneakyThrow(e);
		}
	}
	
	public long query(final AtomQuery atomQuery, final ResultListener resultListener) {
		try {
			// The parameters are fetched right after toMysql so that they match the SQL text it
			// just produced.
			final String mysqlQuery = this.queryTranslator.toMysql(atomQuery);
			final List<Object> parameters = this.queryTranslator.getParameters();
			int pageIndex = 0;
			boolean dataWasReturned = false;
			Connection conn = null;
			PreparedStatement ps = null;
			ResultSet rs = null;
			try {
				StringConcatenation url = new StringConcatenation();
				url.append("jdbc:mysql://");
				url.append(this.getConfig().getHost(), "");
				url.append(":");
				url.append(this.getConfig().getPort(), "");
				url.append("/");
				url.append(this.getConfig().getDbName(), "");
				// User name and password go to the driver apart from the URL, so characters
				// such as & or % in them reach the server unchanged.
				conn = DriverManager.getConnection(url.toString(), this.getConfig().getUserName(), this.getConfig().getPassword());
				StringConcatenation statement = new StringConcatenation();
				statement.append(mysqlQuery, "");
				// With page size 50 the statement ends in limit ?, 50: the offset is bound for
				// each page, while the row count is fixed in the text.
				if (this.getConfig().getPageSize() > 0) {
					statement.append(" limit ?, ");
					statement.append(this.getConfig().getPageSize(), "");
				}
				ps = conn.prepareStatement(statement.toString());
				// The query's own parameters come first; the offset placeholder follows them.
				for (int j = 0; j < parameters.size(); j++) {
					ps.setObject(j + 1, parameters.get(j));
				}
				this.log.debug(ps);
				// With page size 100 and 250 matching rows, offsets 0, 100 and 200 return 100, 100
				// and 50 rows. Offset 300 then returns none and the loop ends.
				do {
					final ArrayList<Object> results = new ArrayList<Object>();
					dataWasReturned = false;
					if (this.getConfig().getPageSize() > 0) {
						// Only set when paging is on, because without paging the statement
						// has no offset placeholder to bind.
						ps.setInt(parameters.size() + 1, pageIndex);
					}
					rs = ps.executeQuery();
					while (rs.next()) {
						final ArrayList<Object> row = new ArrayList<Object>();
						// Reads column i + 1 for property spec i, which assumes the translated
						// select list keeps the spec order.
						for (int i = 0; i < atomQuery.getPropertySpecs().size(); i++) {
							PropertyExpression propertyExpression = atomQuery.getPropertySpecs().get(i).getPropertyExpression();
							TypeDecl columnType = this._atomTypeExtensions.getTypeDecl(this._atomTypeExtensions.getTypeSpec(propertyExpression));
							final int columnIndex = i + 1;
							JavaType javaType = this._atomToJavaExtensions.atomToJavaType(columnType.getName(), this.getAtomToJavaTypeMappings());
							Object object = null;
							// Only Integer, Long and String are read; other types leave null, so
							// each row still has one entry per spec.
							if (javaType instanceof JavaBaseType) {
								String qualifiedName = ((JavaBaseType) javaType).getJvmType().getQualifiedName();
								if (Objects.equal(qualifiedName, "java.lang.Integer")) {
									// getInt and getLong return 0 for an SQL NULL, so nulls in
									// these columns reach the listener as 0.
									object = rs.getInt(columnIndex);
								} else if (Objects.equal(qualifiedName, "java.lang.Long")) {
									object = rs.getLong(columnIndex);
								} else if (Objects.equal(qualifiedName, "java.lang.String")) {
									object = rs.getString(columnIndex);
								} else {
									this.log.debug("Unhandled column type " + columnType.getName());
								}
							}
							row.add(object);
						}
						results.add(row);
					}
					// An empty page is never passed on; it also ends paging, because
					// dataWasReturned stays false.
					if (results.size() > 0) {
						dataWasReturned = true;
						resultListener.results(results);
						pageIndex = pageIndex + this.getConfig().getPageSize();
					}
				} while (this.getConfig().getPageSize() > 0 && dataWasReturned);
			} finally {
				if (rs != null) {
					rs.close();
				}
				if (ps != null) {
					ps.close();
				}
				if (conn != null) {
					conn.close();
				}
			}
			return -2;
		} catch (Exception e) {
			// Any failure, including SQL errors thrown while closing in the finally block, is
			// rethrown unchecked.
			throw Exceptions.sneakyThrow(e);
		}
	}
}
