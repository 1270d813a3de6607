/*
 * Saves and looks up item-source records through the SQL-map client that AbstractStoreImpl
 * supplies, using named mapped statements. create inserts one record and returns the store so
 * calls can be chained. selectByItemIdAndSource looks up the record matching both keys. Failures
 * come back wrapped in PersistenceException.
 */
package com.ibm.webahead.steer.core.impl;

import com.ibm.webahead.steer.core.ItemSourceStore;
import com.ibm.webahead.steer.data.ItemSource;
import com.ibm.webahead.steer.persistence.PersistenceException;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * This class provides the implementation of the {@link ItemSourceStore}
 * interface.
 */
public class ItemSourceStoreImpl extends
		AbstractStoreImpl<ItemSourceStore> implements
		ItemSourceStore {

	@Override
	public ItemSourceStore create(ItemSource itemSource)
			throws PersistenceException {
		try {
			// Every exception from the insert, not only SQLException, is wrapped as a
			// PersistenceException.
			getClient().insert("insertItemSource", itemSource);
			return this;
		} catch (Exception ex) {
			throw new PersistenceException(ex);
		}
	}

	@Override
	public ItemSource selectByItemIdAndSource(long itemId, String source)
			throws PersistenceException {
		ItemSource itemSource = null;
		try {
			// The map keys "itemId" and "source" must match the parameter names used by the
			// selectByItemIdAndSource mapped statement.
			Map<String, Object> paramM = new HashMap<String, Object>();
			paramM.put("itemId", itemId);
			paramM.put("source", source);
			itemSource = (ItemSource) getClient().queryForObject(
					"selectByItemIdAndSource", paramM);
			return itemSource;
		} catch (SQLException ex) {
			throw new PersistenceException(ex);
		}
	}
}
