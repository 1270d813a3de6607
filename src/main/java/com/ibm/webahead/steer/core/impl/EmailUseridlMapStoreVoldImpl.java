/*
 * Maps an email address to a user id in a Voldemort store. A lookup returns the raw string, or
 * null when the email is absent. A write upserts by reusing the fetched Versioned when one exists,
 * so the put carries the version that was read.
 */
package com.ibm.webahead.steer.core.impl;

import com.ibm.webahead.steer.core.EmailUseridMapStore;

import voldemort.client.StoreClient;
import voldemort.versioning.Versioned;

public class EmailUseridlMapStoreVoldImpl extends AbstractStoreVoldemortImpl<String, String, EmailUseridMapStore> implements EmailUseridMapStore{
	
	@Override
	protected StoreClient<String, String> getClient(String storeName) {
		StoreClient<String, String> client = this.getFactory().getStoreClient(storeName);
		return client;
	}
	
	/**
	 * Obtained once per instance while fields initialize, so each store object keeps the same
	 * client.
	 */
	private StoreClient<String, String> storeClient = getClient(VoldemortConfig.EMAIL_USERID_MAP_STORE_NAME);

	@Override
	public String getUserIdByEmail(String email) {
		String userid = null;
		
		Versioned<String> value = storeClient.get(email);
		if (value != null) 
			userid = value.getValue();
			
		return userid;
	}

	@Override
	public EmailUseridlMapStoreVoldImpl replaceCreateEmailUserId(String email, String userId) {
		Versioned<String> currentValue = storeClient.get(email);
        if (currentValue == null) {
            currentValue = new Versioned<String>(userId);
        } else {
            currentValue.setObject(userId);
        }
        storeClient.put(email, currentValue);
        
        return this;
	}
}
