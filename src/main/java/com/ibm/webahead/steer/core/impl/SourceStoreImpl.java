/*
 * Maps Source records onto named SQL statements run through the client supplied by
 * AbstractStoreImpl: insertSource, deleteSource, updateSource, selectAll, selectBySource and
 * selectBySourcePrefix. Each method makes one client call and returns either the result or the
 * store itself, so calls can be chained.
 */
package com.ibm.webahead.steer.core.impl;

import com.ibm.webahead.steer.core.SourceStore;
import com.ibm.webahead.steer.data.Source;
import com.ibm.webahead.steer.persistence.PersistenceException;

import java.sql.SQLException;
import java.util.List;

/**
 * create and delete wrap only SQLException. The other methods wrap every exception in
 * PersistenceException.
 */
public class SourceStoreImpl extends AbstractStoreImpl<SourceStore> implements SourceStore {

	@Override
	public Source create(Source s) throws PersistenceException {
		try {
			// The caller's Source object is what gets returned, not a row read back from the
			// database.
			getClient().insert("insertSource", s);
		} catch (SQLException e) {
			throw new PersistenceException(e);
		}
		return s;
	}

	@Override
	public SourceStore delete(Source s) throws PersistenceException {
		try {
			getClient().delete("deleteSource", s);
		} catch (SQLException e) {
			throw new PersistenceException(e);
		}
		return this;
	}

	@Override
	public List<Source> selectAll() throws PersistenceException {
		// Stays null only if the query throws, and then the exception is rethrown instead.
		List<Source> sources = null;
		try {
			// Unchecked cast, since queryForList returns a raw List.
			sources = (List<Source>) getClient().queryForList("selectAll", null);
		} catch (Exception ex) {
			throw new PersistenceException(ex);
		}
		return sources;
	}

	@Override
	public Source selectBySourceName(String name) throws PersistenceException {
		Source source = null;
		try {
			// Looks up by source name through the selectBySource statement.
			source = (Source) getClient().queryForObject("selectBySource", name);
		} catch (Exception ex) {
			throw new PersistenceException(ex);
		}
		return source;

	}

	@Override
	public SourceStore update(Source s) throws PersistenceException {
		try {
			getClient().update("updateSource", s);
		} catch (Exception e) {
			throw new PersistenceException(e);
		}
		return this;
	}

	@Override
	public List<Source> selectBySourcePrefix(String prefix) throws PersistenceException{
		List<Source> sources = null;
		try {
			// The prefix is passed as the statement parameter; how it is matched is set by the
			// statement itself.
			sources = (List<Source>) getClient().queryForList("selectBySourcePrefix", prefix);
		} catch (Exception ex) {
			throw new PersistenceException(ex);
		}
		return sources;
	}

}
