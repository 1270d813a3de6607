/*
 * Maps user ids to email strings in a Voldemort store whose client is opened by name when the
 * instance is built. Reads unwrap the stored Versioned to a plain value, and writes either create
 * a new value or update the one just read.
 */
package com.ibm.webahead.steer.core.impl;

import com.ibm.webahead.steer.core.UseridEmailMapStore;

import voldemort.client.StoreClient;
import voldemort.versioning.Versioned;

/**    
 * Voldemort store mapping UserId --> Email.
 */
public class UseridEmailMapStoreVoldImpl extends AbstractStoreVoldemortImpl<String, String, UseridEmailMapStore>
        implements UseridEmailMapStore {
    @Override
    protected StoreClient<String, String> getClient(String storeName) {
        StoreClient<String, String> client = getFactory().getStoreClient(storeName);
        return client;
    }

    /**
     * Initialized during construction through getClient, so getFactory() must already return a
     * usable factory when this object is created.
     */
    private StoreClient<String, String> storeClient = getClient(VoldemortConfig.USERID_EMAIL_MAP_STORE_NAME);

    @Override
    public String getEmailByUserId(String userId) {        
        String email = null;        
        Versioned<String> value = storeClient.get(userId);
        if (value != null) {
          email = value.getValue();
        }
        return email;
    }

    @Override
    public UseridEmailMapStoreVoldImpl replaceCreateUserIdEmail(String userId, String email) {
        Versioned<String> currentValue = storeClient.get(userId);
        if (currentValue == null) {
            currentValue = new Versioned<String>(email);
        } else {
            // Reusing the fetched Versioned keeps its version clock, so the put is made as a
            // successor of the value just read.
            currentValue.setObject(email);
        }

        storeClient.put(userId, currentValue);
        return this;
    }
}
