/*
 * Runs queries through MysqlDataStore against a live database whose connection comes from system
 * properties. setUp rebuilds two tables with fixed rows over JDBC, loads an entity model into a
 * shared resource set and maps three basic entities to java.lang types. store() builds a store
 * with its config read from an XMI file, and pages() parses a query into the same resource set and
 * collects every page the store passes to the callback. Tests check row values, order and Java
 * types, and how page size splits a result.
 */
package com.obdavio.atom.mysql;

import static org.junit.Assert.assertEquals;

import com.google.inject.Injector;
import com.obdavio.atom.model.atomToJava.atomToJava.AtomToJavaFactory;
import com.obdavio.atom.model.atomToJava.atomToJava.AtomToJavaTypeMapping;
import com.obdavio.atom.model.atomToJava.atomToJava.JavaBaseType;
import com.obdavio.atom.model.entity.AtomEntityStandaloneSetup;
import com.obdavio.atom.model.entity.atomEntity.EntityModel;
import com.obdavio.atom.model.query.AtomQueryStandaloneSetup;
import com.obdavio.atom.model.query.atomQuery.AtomQuery;
import com.obdavio.atom.model.type.atomType.EntityDecl;
import com.obdavio.atom.mysql.mysqlConfig.MysqlConfig;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xtext.common.types.JvmGenericType;
import org.eclipse.xtext.common.types.TypesFactory;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.StringInputStream;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs queries through MysqlDataStore against the MariaDB named by the system properties
 * mysql.host, mysql.port, mysql.user, mysql.password and mysql.database.
 */
public class MysqlDataStoreTest {
	private static final String HOST = System.getProperty("mysql.host", "127.0.0.1");
	private static final String PORT = System.getProperty("mysql.port", "3306");
	private static final String USER = System.getProperty("mysql.user", "root");
	private static final String PASSWORD = System.getProperty("mysql.password", "");
	private static final String DATABASE = System.getProperty("mysql.database", "test");

	private static Injector injector;
	private static XtextResourceSet resourceSet;
	/**
	 * Shared by every store and filled once in setUp; Text gets no mapping, and the first test
	 * expects null in the note column.
	 */
	private static List<AtomToJavaTypeMapping> mappings = new ArrayList<AtomToJavaTypeMapping>();

	@BeforeClass
	public static void setUp() throws Exception {
		try (Connection conn = DriverManager.getConnection("jdbc:mysql://" + HOST + ":" + PORT + "/" + DATABASE, USER, PASSWORD);
				Statement st = conn.createStatement()) {
			// Dropping first lets every run start from the same rows.
			st.execute("drop table if exists mysql_person, Address");
			st.execute("create table Address (id int primary key, city varchar(20))");
			// big_col is bigint because one row holds 5000000000, beyond int range; addr_id is
			// null for one row, so the city join finds nothing there.
			st.execute("create table mysql_person (id int primary key, name varchar(20), age int, big_col bigint, addr_id int, note varchar(20))");
			st.execute("insert into Address values (1, 'Berlin'), (2, 'Paris'), (3, 'Rome')");
			st.execute("insert into mysql_person values (1, 'Ann', 30, 5000000000, 1, 'a'), (2, 'Bob', 17, 2, 1, 'b'),"
					+ " (3, 'Cy', 45, 3, 2, 'c'), (4, 'Dan', 25, 4, null, 'd'), (5, 'Eve', 50, 5, 3, 'e')");
		}
		// The entity language is registered before the query injector so the entity model can be
		// loaded and linked.
		AtomEntityStandaloneSetup.doSetup();
		injector = new AtomQueryStandaloneSetup().createInjectorAndDoEMFRegistration();
		resourceSet = injector.getInstance(XtextResourceSet.class);
		Resource entities = resourceSet.createResource(URI.createURI("model.atom_entity"));
		// Person declares id, name, age, big, address (a reference to Address) and note, in that
		// order.
		entities.load(new StringInputStream("entity Integer entity Long entity String entity Text"
				+ " entity Address { primary key id property id : Integer property city : String }"
				+ " entity Person { primary key id property id : Integer property name : String property age : Integer"
				+ " property big : Long property address : &Address property note : Text }"), null);
		for (EntityDecl decl : ((EntityModel) entities.getContents().get(0)).getEntityDecls()) {
			// Only Integer, Long and String are mapped, each to a hand-built JVM type in java.lang
			// carrying the same simple name.
			if (Arrays.asList("Integer", "Long", "String").contains(decl.getName())) {
				JvmGenericType jvmType = TypesFactory.eINSTANCE.createJvmGenericType();
				jvmType.setPackageName("java.lang");
				jvmType.setSimpleName(decl.getName());
				JavaBaseType javaType = AtomToJavaFactory.eINSTANCE.createJavaBaseType();
				javaType.setJvmType(jvmType);
				AtomToJavaTypeMapping mapping = AtomToJavaFactory.eINSTANCE.createAtomToJavaTypeMapping();
				mapping.setAtomTypeDecl(decl);
				mapping.setJavaType(javaType);
				mappings.add(mapping);
			}
		}
	}

	/** The store as a program sets it up: injected, its config loaded from XMI after MysqlConfigSetup. */
	private MysqlDataStore store(int pageSize) throws Exception {
		// Run first so the resource set below can read the MysqlConfig namespace.
		new MysqlConfigSetup().doSetup();
		File file = File.createTempFile("config", ".xmi");
		file.deleteOnExit();
		// Connection settings and the page size under test go into the file as attributes.
		Files.writeString(file.toPath(), "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<mysqlConfig:MysqlConfig xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\""
				+ " xmlns:mysqlConfig=\"http://www.obdavio.com/atom/mysql/MysqlConfig\" host=\"" + HOST + "\" port=\"" + PORT
				+ "\" dbName=\"" + DATABASE + "\" userName=\"" + USER + "\" password=\"" + PASSWORD + "\" pageSize=\"" + pageSize + "\"/>\n");
		// A plain EMF resource set is enough for XMI.
		Resource resource = new ResourceSetImpl().getResource(URI.createFileURI(file.getAbsolutePath()), true);
		MysqlDataStore store = injector.getInstance(MysqlDataStore.class);
		store.setConfig((MysqlConfig) resource.getContents().get(0));
		store.setAtomToJavaTypeMappings(mappings);
		return store;
	}

	private List<List<Object>> pages(MysqlDataStore store, String query) throws Exception {
		// The name grows with the resource count, so each query gets its own URI; with only the
		// entity model loaded, the first is query1.atom_query.
		Resource resource = resourceSet.createResource(URI.createURI("query" + resourceSet.getResources().size() + ".atom_query"));
		resource.load(new StringInputStream(query), null);
		List<List<Object>> pages = new ArrayList<List<Object>>();
		// Every page the store produces is appended to pages in delivery order.
		assertEquals(-2, store.query((AtomQuery) resource.getContents().get(0), pages::add));
		return pages;
	}

	@Test
	public void rowsInSelectOrderTypedByTheMappings() throws Exception {
		// .age + 1 > 18 drops the row aged 17; the || lets the row with a null addr_id pass by
		// name; the in-list drops the row aged 50. The remaining rows ordered by age descending
		// are 45, 30 and 25, which fit in one page of size 10.
		List<List<Object>> pages = pages(store(10), "from Person (\"mysql_person\")"
				+ " select .name, .big (\"big_col\"), .address (\"addr_id\").city, .age, .note"
				+ " where .age + 1 > 18 && (.address (\"addr_id\").city != null || .name == \"Dan\")"
				+ " && .name -> (\"Ann\", \"Bob\", \"Cy\", \"Dan\") order by .age desc");
		assertEquals(Arrays.asList(Arrays.asList(Arrays.asList("Cy", 3L, "Paris", 45, null),
				Arrays.asList("Ann", 5000000000L, "Berlin", 30, null), Arrays.asList("Dan", 4L, null, 25, null))), pages);
	}

	@Test
	public void pagesOfPageSize() throws Exception {
		// Five ids in descending order with page size 2 give pages [5, 4], [3, 2] and [1].
		String query = "from Person (\"mysql_person\") select .id group by .id desc";
		assertEquals(Arrays.asList(Arrays.asList(Arrays.asList(5), Arrays.asList(4)), Arrays.asList(Arrays.asList(3), Arrays.asList(2)),
				Arrays.asList(Arrays.asList(1))), pages(store(2), query));
		// With page size 0 the whole result arrives as a single page.
		assertEquals(1, pages(store(0), query).size());
	}
}
