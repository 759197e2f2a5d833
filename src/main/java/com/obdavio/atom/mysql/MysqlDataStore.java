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
import com.obdavio.atom.model.query.atomQuery.PropertySpec;
import com.obdavio.atom.model.type.atomType.TypeDecl;
import com.obdavio.atom.model.type.atomType.TypeSpec;
import com.obdavio.atom.mysql.mysqlConfig.MysqlConfig;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.common.types.JvmType;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IntegerRange;

/**
 * Runs Atom queries against MySQL over JDBC and hands the rows to a listener one page at a time.
 */
public class MysqlDataStore implements DataStore {
	private final Logger log = new Functions.Function0<Logger>() {
		public Logger apply() {
			final Logger sothis = Logger.getLogger(MysqlDataStore.class);
			return sothis;
		}
	}.apply();
	
	@Inject
	private AtomTypeExtensions _atomExpressionExtensions;
	
	@Inject
	private AtomToJavaExtensions _atomToJavaExtensions;
	
	@Inject
	private AtomToMysqlQueryTranslator queryTranslator;
	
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
			// Loading the driver class registers it with DriverManager before any connection is
			// opened. If the class is missing, the failure is rethrown unchecked, so construction
			// fails.
			Class.forName("com.mysql.jdbc.Driver");
		} catch (Exception e) {
			throw Exceptions.sneakyThrow(e);
		}
	}
	
	/**
	 * Needs the config and the type mappings set first. Opens one connection per call. Each
	 * listener call gets a list of rows, and each row lists the column values in propertySpecs
	 * order.
	 */
	public long query(final AtomQuery atomQuery, final ResultListener resultListener) {
		try {
			long _xblockexpression = (long) 0;
			{
				final String mysqlQuery = this.queryTranslator.toMysql(atomQuery);
				final List<Object> parameters = this.queryTranslator.getParameters();
				int pageIndex = 0;
				boolean dataWasReturned = false;
				Connection conn = null;
				PreparedStatement ps = null;
				ResultSet rs = null;
				try {
					StringConcatenation _builder = new StringConcatenation();
					_builder.append("jdbc:mysql://");
					MysqlConfig _config = this.getConfig();
					String _host = _config.getHost();
					_builder.append(_host, "");
					_builder.append(":");
					MysqlConfig _config_1 = this.getConfig();
					int _port = _config_1.getPort();
					_builder.append(_port, "");
					_builder.append("/");
					MysqlConfig _config_2 = this.getConfig();
					String _dbName = _config_2.getDbName();
					_builder.append(_dbName, "");
					MysqlConfig _config_3 = this.getConfig();
					String _userName = _config_3.getUserName();
					MysqlConfig _config_4 = this.getConfig();
					String _password = _config_4.getPassword();
					String _string = _builder.toString();
					// User name and password go to the driver apart from the URL, so characters
					// such as & or % in them reach the server unchanged.
					Connection _connection = DriverManager.getConnection(_string, _userName, _password);
					conn = _connection;
					StringConcatenation _builder_1 = new StringConcatenation();
					_builder_1.append(mysqlQuery, "");
					MysqlConfig _config_5 = this.getConfig();
					int _pageSize = _config_5.getPageSize();
					// A page size of 0 or less disables paging, so the whole query runs once. With
					// a page size of 50 the statement ends in " limit ?, 50" and the placeholder
					// takes the row offset.
					boolean _greaterThan = (_pageSize > 0);
					if (_greaterThan) {
						_builder_1.append(" limit ?, ");
						MysqlConfig _config_6 = this.getConfig();
						int _pageSize_1 = _config_6.getPageSize();
						_builder_1.append(_pageSize_1, "");
					}
					// Prepared once and reused for every page; only the offset parameter changes
					// between runs.
					PreparedStatement _prepareStatement = conn.prepareStatement(_builder_1.toString());
					ps = _prepareStatement;
					// The query's own parameters come first; the offset placeholder follows them.
					for (int j = 0; j < parameters.size(); j++) {
						ps.setObject(j + 1, parameters.get(j));
					}
					this.log.debug(ps);
					boolean doWhile = false;
					do {
						{
							final ArrayList<Object> results = CollectionLiterals.<Object>newArrayList();
							dataWasReturned = false;
							MysqlConfig _config_7 = this.getConfig();
							int _pageSize_2 = _config_7.getPageSize();
							boolean _greaterThan_1 = (_pageSize_2 > 0);
							if (_greaterThan_1) {
								// Only set when paging is on, because without paging the statement
								// has no offset placeholder to bind.
								ps.setInt(parameters.size() + 1, pageIndex);
							}
							ResultSet _executeQuery = ps.executeQuery();
							rs = _executeQuery;
							boolean _next = rs.next();
							boolean _while = _next;
							while (_while) {
								{
									final ArrayList<Object> row = CollectionLiterals.<Object>newArrayList();
									EList<PropertySpec> _propertySpecs = atomQuery.getPropertySpecs();
									int _size = _propertySpecs.size();
									int _minus = (_size - 1);
									IntegerRange _upTo = new IntegerRange(0, _minus);
									for (final Integer i : _upTo) {
										{
											EList<PropertySpec> _propertySpecs_1 = atomQuery.getPropertySpecs();
											PropertySpec _get = _propertySpecs_1.get((i).intValue());
											PropertyExpression _propertyExpression = _get.getPropertyExpression();
											TypeSpec _typeSpec = this._atomExpressionExtensions.getTypeSpec(_propertyExpression);
											TypeDecl columnType = this._atomExpressionExtensions.getTypeDecl(_typeSpec);
											// JDBC columns start at 1, so spec i reads column i+1.
											// The select list must follow propertySpecs order.
											int _plus = ((i).intValue() + 1);
											final int columnIndex = (_plus);
											String _name = columnType.getName();
											Collection<AtomToJavaTypeMapping> _atomToJavaTypeMappings = this.getAtomToJavaTypeMappings();
											JavaType _atomToJavaType = this._atomToJavaExtensions.atomToJavaType(_name, _atomToJavaTypeMappings);
											Object object = null;
											// A null is added whenever no value is read, so each
											// row keeps one entry per spec.
											if (_atomToJavaType != null) {
												if (_atomToJavaType instanceof JavaBaseType) {
													final JavaBaseType javaBaseType = (JavaBaseType)_atomToJavaType;
													boolean matched = false;
													Object _switchResult = null;
													JvmType _jvmType = javaBaseType.getJvmType();
													String _qualifiedName = _jvmType.getQualifiedName();
													String _plus_1 = (_qualifiedName);
													if (!matched) {
														if (Objects.equal(_plus_1,"java.lang.Integer")) {
															matched=true;
															// For SQL NULL, getInt and getLong return 0, so NULL
															// and zero come out the same.
															int _int = rs.getInt(columnIndex);
															_switchResult = ((Object) _int);
														}
													}
													if (!matched) {
														if (Objects.equal(_plus_1,"java.lang.Long")) {
															matched=true;
															long _long = rs.getLong(columnIndex);
															_switchResult = ((Object) _long);
														}
													}
													if (!matched) {
														if (Objects.equal(_plus_1,"java.lang.String")) {
															matched=true;
															String _string_1 = rs.getString(columnIndex);
															_switchResult = _string_1;
														}
													}
													if (!matched) {
														String _name_1 = columnType.getName();
														String _plus_2 = ("Unhandled column type " + _name_1);
														this.log.debug(_plus_2);
													}
													object = _switchResult;
												}
											}
											row.add(object);
										}
									}
									results.add(row);
									boolean _next_1 = rs.next();
									_while = _next_1;
								}
							}
							int _size = results.size();
							boolean _greaterThan_2 = (_size > 0);
							// An empty page is never passed to the listener.
							if (_greaterThan_2) {
								dataWasReturned = true;
								resultListener.results(results);
								MysqlConfig _config_8 = this.getConfig();
								int _pageSize_3 = _config_8.getPageSize();
								int _plus_3 = (pageIndex + _pageSize_3);
								pageIndex = _plus_3;
							}
							boolean _doWhile = false;
							MysqlConfig _config_9 = this.getConfig();
							int _pageSize_4 = _config_9.getPageSize();
							boolean _greaterThan_3 = (_pageSize_4 > 0);
							// Paging stops at the first page that returns no rows. With 120 rows
							// and a page size of 50, the offsets 0, 50 and 100 return 50, 50 and
							// 20 rows, and offset 150 returns none. That makes four queries in
							// all.
							if (!_greaterThan_3) {
								_doWhile = false;
							} else {
								_doWhile = (_greaterThan_3 && dataWasReturned);
							}
							doWhile=_doWhile;
						}
					} while(doWhile);
				} finally {
					// Closed in reverse order of opening. Each close is null-checked because
					// opening may have failed partway.
					boolean _notEquals = (!Objects.equal(rs, null));
					if (_notEquals) {
						rs.close();
					}
					boolean _notEquals_1 = (!Objects.equal(ps, null));
					if (_notEquals_1) {
						ps.close();
					}
					boolean _notEquals_2 = (!Objects.equal(conn, null));
					if (_notEquals_2) {
						conn.close();
					}
				}
				// Always -2 once every page has been delivered.
				_xblockexpression = (-2);
			}
			return _xblockexpression;
		} catch (Exception e) {
			// Checked JDBC exceptions leave this method unchecked.
			throw Exceptions.sneakyThrow(e);
		}
	}
}
