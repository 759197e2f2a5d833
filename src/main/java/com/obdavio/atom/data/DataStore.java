package com.obdavio.atom.data;

import com.obdavio.atom.model.query.atomQuery.AtomQuery;

/**
 * Runs Atom queries against a store and hands the rows to a listener.
 */
public interface DataStore {
	long query(AtomQuery atomQuery, ResultListener resultListener);
}
