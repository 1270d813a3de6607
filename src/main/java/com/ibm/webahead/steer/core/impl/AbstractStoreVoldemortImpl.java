/*
 * Base for Voldemort-backed stores: it rejects the transaction calls, gives subclasses the shared
 * client factory to open named stores, and builds store keys by joining parts with an underscore.
 */
package com.ibm.webahead.steer.core.impl;

import com.ibm.webahead.steer.core.Store;

import voldemort.client.StoreClient;
import voldemort.client.StoreClientFactory;

public abstract class AbstractStoreVoldemortImpl<K,V,T> implements Store<T> {
	
	protected static int DEFAULT_CREATION_TRY_TIME = 3;
	
	protected static String KEY_SEPERATOR = "_"; 

	public T begin() {
		throw new UnsupportedOperationException();
	}

	public T commit() {
		throw new UnsupportedOperationException();
	}

	public T end() {
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Each concrete implementation defines its own <code>getClient</code> implement, which is
	 * used by <code>getClient(String storeName)</code> of Voldemort <code>factory</code>.
	 */
	
	public StoreClientFactory getFactory() {
		return MyStoreClientFactory.getFactory();
	}
	
	/**
	 * Subclasses call this while their fields are being initialized.
	 */
	protected abstract StoreClient<K, V> getClient(String storeName);
	
	/**
	 * Example: userId 42, source "wiki" and action "view" give "42_wiki_view".
	 */
	protected String getKey (long userId, String source, String action) {
		return userId + KEY_SEPERATOR + source + KEY_SEPERATOR + action;
	}
}
