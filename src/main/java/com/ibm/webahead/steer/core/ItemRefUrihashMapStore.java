package com.ibm.webahead.steer.core;

import com.ibm.webahead.steer.persistence.PersistenceException;

/**
 * The lookup returns null when absent and declares no checked exception, while create may throw
 * PersistenceException.
 */
public interface ItemRefUrihashMapStore extends Store<ItemRefUrihashMapStore> {

	/**
	 * Util method to get the uri_hash for itemRef. Returns null if not found.
	 * 
	 * @param itemRef
	 * @return
	 */
	String getUriHashByItemRef(String itemRef);
	
	/**
	 * This method will create an itemRef/uri_hash mapping record
	 * 
	 * @param itemRef
	 * @param uriHash
	 * @return
	 */
	ItemRefUrihashMapStore create(String itemRef, String uriHash) throws PersistenceException;
		
}
