/*
 * Resolves user ids from hkeys in a Voldemort store, either singly or for a whole Iterable in one
 * getAll call, and writes hkey-to-userid pairs as upserts. An unknown hkey yields null from the
 * single lookup. The write reuses the fetched Versioned when the key exists, so the put carries
 * the version that was read.
 */
package com.ibm.webahead.steer.core.impl;

import com.ibm.webahead.steer.core.HkeyUseridMapStore;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import voldemort.client.StoreClient;
import voldemort.versioning.Versioned;

public class HkeyUseridlMapStoreVoldImpl extends AbstractStoreVoldemortImpl<String, String, HkeyUseridMapStore> implements HkeyUseridMapStore {

	/**
	 * Initialized per instance during construction; getClient depends only on the shared factory,
	 * so it can be called before the constructor body runs.
	 */
	private StoreClient<String, String> storeClient = getClient(VoldemortConfig.HKEY_USERID_MAP_STORE_NAME);

	@Override
	protected StoreClient<String, String> getClient(String storeName) {
		StoreClient<String, String> client = this.getFactory().getStoreClient(storeName);
		return client;
	}

	@Override
	public String getUseridByHkey(String hkey) {
		String userid = null;
		Versioned<String> value = storeClient.get(hkey);
		if (value != null) 
			userid = value.getValue();
		
		return userid;	
	}

	@Override
	public Map<String, String> getListUseridByHkey(Iterable<String> hkeyList) {
		Map<String, String> retMap = new HashMap<String, String>();
		// Unwraps each Versioned; a key the store does not return is left out of the map rather
		// than mapped to null.
		Map<String, Versioned<String>> map = storeClient.getAll(hkeyList);
		Iterator<String> it = map.keySet().iterator();
		String key = null;
		Versioned<String> theValue = null;
		while(it.hasNext()) {
			key = it.next();
			theValue = map.get(key);
			retMap.put(key, theValue.getValue());
		}
		return retMap;
	}

	@Override
	public HkeyUseridMapStore replaceCreateHkeyUserid(String hKey, String userid) {
		Versioned<String> currentValue = storeClient.get(hKey);
        if (currentValue == null) {
            currentValue = new Versioned<String>(userid);
        } else {
            currentValue.setObject(userid);
        }
        storeClient.put(hKey, currentValue);
        
        return this;
	}
}
