package com.obdavio.atom.data;

import java.util.List;

/**
 * Receives the rows of a query, one call per page; each element of the list is one row.
 */
public interface ResultListener {
	void results(List<Object> results);
}
