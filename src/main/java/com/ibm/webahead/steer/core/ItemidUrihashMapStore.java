package com.ibm.webahead.steer.core;

import com.ibm.webahead.steer.persistence.PersistenceException;

import java.util.Map;

/**
 * Item IDs are Strings here although ItemStore uses long; convert them the same way everywhere so
 * keys match in the map from getListUriHashByItemId.
 */
public interface ItemidUrihashMapStore extends Store<ItemidUrihashMapStore> {

	/**
	 * Util method to get the uri_hash for item id. Returns null if not found.
	 * 
	 * @param item_id
	 * @return
	 */
	String getUriHashByItemId(String item_id);
	
	
	/**
	 * Return a map, where the keys are all of the iids (passed in as an Iterable)
	 * and the values are the uri hashes.
	 * 
	 * @param item_ids
	 * @return
	 */
	Map<String, String> getListUriHashByItemId(Iterable<String> item_ids);
	
	
	/**
	 * This method will update item id/uri_hash mapping for existing item.
	 * 
	 * @param item_id
	 * @param uri_hash
	 * @return
	 */
	ItemidUrihashMapStore create(String item_id, String uri_hash) throws PersistenceException;
		
}
