/*
 * Maps item id strings to URI hash strings in a Voldemort store, opened once by the constructor
 * and held in a field. Single lookups return the stored value or null, and create writes the hash
 * back into the current versioned value. The batch lookup fetches many ids in one getAll call and
 * strips the versions off the results.
 */
package com.ibm.webahead.steer.core.impl;

import com.ibm.webahead.steer.core.ItemidUrihashMapStore;
import com.ibm.webahead.steer.persistence.PersistenceException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import voldemort.client.StoreClient;
import voldemort.versioning.Versioned;

/**
 * This class provides the implementation of {@link ItemidUrihashMapStore} that
 * uses Voldemort.
 */
public class ItemidUrihashMapStoreVoldImpl extends
		AbstractStoreVoldemortImpl<String, String, ItemidUrihashMapStore>
		implements ItemidUrihashMapStore {

	private StoreClient<String, String> storeClient;

	/**
	 * Constructs an instance of this class.
	 */
	public ItemidUrihashMapStoreVoldImpl() {
		// The store client comes from the base factory during construction, so the factory must be
		// available before any lookup runs.
		storeClient = getClient(VoldemortConfig.ITEMID_URIHASH_STORE_NAME);
	}

	@Override
	protected StoreClient<String, String> getClient(String storeName) {
		StoreClient<String, String> client = getFactory().getStoreClient(
				storeName);
		return client;
	}

	@Override
	public String getUriHashByItemId(String itemId) {
		String uriHash = null;
		Versioned<String> value = storeClient.get(itemId);
		if (value != null) {
			uriHash = value.getValue();
		}
		return uriHash;
	}

	@Override
	public ItemidUrihashMapStore create(String itemId, String uriHash)
			throws PersistenceException {
		// Writing into the fetched Versioned carries the current version into the put. A new
		// Versioned is used only when the id has no entry.
		Versioned<String> currentValue = storeClient.get(itemId);
		if (currentValue == null) {
			currentValue = new Versioned<String>(uriHash);
		} else {
			currentValue.setObject(uriHash);
		}
		storeClient.put(itemId, currentValue);
		return this;
	}

	@Override
	public Map<String, String> getListUriHashByItemId(Iterable<String> itemIdList) {
		Map<String, String> retMap = new HashMap<String, String>();
		// getAll returns entries only for ids present in the store, so missing ids are simply
		// absent from the result map rather than mapped to null.
		Map<String, Versioned<String>> map = storeClient.getAll(itemIdList);
		Iterator<String> it = map.keySet().iterator();
		while (it.hasNext()) {
			String key = it.next();
			Versioned<String> theValue = map.get(key);
			// Each value is unwrapped from its Versioned so the caller sees plain strings keyed by
			// item id.
			retMap.put(key, theValue.getValue());
		}
		return retMap;
	}
}
