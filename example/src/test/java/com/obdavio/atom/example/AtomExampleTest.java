/*
 * Runs the example end to end against a local MySQL test database seeded from example/people.sql,
 * and captures standard output to check the issue counts, the expression value and the rows for
 * each page.
 */
package com.obdavio.atom.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.junit.Test;

public class AtomExampleTest {

	@Test
	public void printsIssuesValueAndRows() throws Exception {
		try (Connection conn = DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/test", "root", "");
				Statement st = conn.createStatement()) {
			// The script is split at every semicolon, and the blank piece after the last semicolon
			// is skipped.
			for (String sql : new String(Files.readAllBytes(Paths.get("example/people.sql"))).split(";"))
				if (!sql.isBlank())
					st.execute(sql);
		}
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer.
		System.setOut(new PrintStream(printed, true));
		try {
			AtomExample.main(new String[] { "example/people.atom_entity", "example/adults.atom_query",
					"example/mistake.atom_query", "example/mysql.xmi", "(1 + 2) * 3" });
		} finally {
			// Restored in finally, so a failing main still leaves the real stdout in place for the
			// assertions' messages.
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text, text.contains("adults.atom_query: 0 issue(s)\nmistake.atom_query: 2 issue(s)\n"
				+ "  ERROR line 2: Couldn't resolve reference to Property 'height'.\n"));
		assertTrue(text, text.contains("(1 + 2) * 3 = 9\n"));
		// Rows must arrive in two pages in this exact order, with a null city printed as null.
		assertTrue(text, text.contains("  page 1: [[Cy, 52, Paris], [Ann, 34, Berlin]]\n  page 2: [[Eve, 19, null]]\n"));
	}
}
