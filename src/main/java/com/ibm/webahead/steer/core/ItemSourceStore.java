package com.ibm.webahead.steer.core;

import com.ibm.webahead.steer.data.ItemSource;
import com.ibm.webahead.steer.persistence.PersistenceException;

/**
 * Not a Store subtype. Mappings are looked up by numeric item ID plus the source name as a String,
 * not a Source object.
 */
public interface ItemSourceStore  {

	/**
	 * Save a item_source mapping in the database
	 * 
	 * @param item_source
	 * @return
	 * @throws PersistenceException
	 */
	ItemSourceStore create(ItemSource item_source)
			throws PersistenceException;

	/**
	 * Select item_source mapping by the item id and source name
	 * 
	 * @param item_id
	 * @param source
	 * @return
	 * @throws PersistenceException
	 */
	ItemSource selectByItemIdAndSource(long item_id, String source)
			throws PersistenceException;
	
}
