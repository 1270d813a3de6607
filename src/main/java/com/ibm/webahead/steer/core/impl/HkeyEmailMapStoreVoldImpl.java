/*
 * Looks up email addresses by hkey in a Voldemort store, one at a time or in bulk, and upserts
 * hkey-to-email pairs. A single lookup of an unknown hkey returns null.
 */
package com.ibm.webahead.steer.core.impl;

import com.ibm.webahead.steer.core.HkeyEmailMapStore;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import voldemort.client.StoreClient;
import voldemort.versioning.Versioned;

public class HkeyEmailMapStoreVoldImpl extends AbstractStoreVoldemortImpl<String, String, HkeyEmailMapStore> implements HkeyEmailMapStore {

	/**
	 * Set while fields initialize, before getClient appears in the source; this works because
	 * getClient uses only the shared factory.
	 */
	private StoreClient<String, String> storeClient = getClient(VoldemortConfig.HKEY_EMAIL_MAP_STORE_NAME);
	
	@Override
	protected StoreClient<String, String> getClient(String storeName) {
		StoreClient<String, String> client = this.getFactory().getStoreClient(storeName);
		return client;
	}

	@Override
	public String getEmailByHkey(String hkey) {
		String email = null;
		Versioned<String> value = storeClient.get(hkey);
		if (value != null) 
			email = value.getValue();
		
		return email;
	}

	@Override
	public Map<String, String> getListEmailByHkey(Iterable<String> hkeyList) {
		Map<String, String> retMap = new HashMap<String, String>();
		// One bulk call; the loop then strips the Versioned wrappers, so keys missing from this
		// map are also missing from the result.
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
	public HkeyEmailMapStore replaceCreateHkeyEmail(String hKey, String email) {
		// Reuses the fetched Versioned when one exists, so the put carries the version read;
		// otherwise a fresh one is created.
		Versioned<String> value = storeClient.get(hKey);
		if (value == null)
			value = new Versioned<String>(email);
		else 
			value.setObject(email);
		
		storeClient.put(hKey, value);

		return this;
	}
}
