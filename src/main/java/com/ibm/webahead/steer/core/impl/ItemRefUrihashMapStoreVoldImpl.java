/*
 * Maps item reference strings to URI hash strings in a Voldemort key-value store. The constructor
 * opens one store client, and every read and write goes through that field. Lookups return the
 * stored string or null, while create reads the current versioned value and writes the new hash
 * back into it, so any existing version is carried into the put.
 */
package com.ibm.webahead.steer.core.impl;

import com.ibm.webahead.steer.core.ItemRefUrihashMapStore;
import com.ibm.webahead.steer.persistence.PersistenceException;

import voldemort.client.StoreClient;
import voldemort.versioning.Versioned;

/**
 * This class provides the implementation of {@link ItemRefUrihashMapStore} that
 * uses Voldemort.
 */
public class ItemRefUrihashMapStoreVoldImpl extends
		AbstractStoreVoldemortImpl<String, String, ItemRefUrihashMapStore>
		implements ItemRefUrihashMapStore {

	private StoreClient<String, String> storeClient;

	/**
	 * Constructs an instance of this class.
	 */
	public ItemRefUrihashMapStoreVoldImpl() {
		// getClient is called from the constructor, so the base class must already return a
		// working factory from getFactory() when a subclass instance is built.
		storeClient = getClient(VoldemortConfig.ITEMREF_URIHASH_STORE_NAME);
	}

	@Override
	protected StoreClient<String, String> getClient(String storeName) {
		StoreClient<String, String> client = getFactory().getStoreClient(
				storeName);
		return client;
	}

	@Override
	public String getUriHashByItemRef(String itemRef) {
		String uriHash = null;
		Versioned<String> value = storeClient.get(itemRef);
		if (value != null) {
			uriHash = value.getValue();
		}
		return uriHash;
	}

	@Override
	public ItemRefUrihashMapStore create(String itemRef, String uriHash)
			throws PersistenceException {
		// Reusing the fetched Versioned keeps the key's current version clock for the put. A fresh
		// Versioned is built only when the key has no entry yet.
		Versioned<String> currentValue = storeClient.get(itemRef);
		if (currentValue == null) {
			currentValue = new Versioned<String>(uriHash);
		} else {
			currentValue.setObject(uriHash);
		}
		storeClient.put(itemRef, currentValue);
		return this;
	}
}
