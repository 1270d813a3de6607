package com.ibm.webahead.steer.core;

import com.ibm.webahead.steer.data.ItemOsVersion;
import com.ibm.webahead.steer.persistence.PersistenceException;

import java.util.List;

/**
 * Both create overloads share one name, so passing a List picks the batch version; a bare null
 * argument would be ambiguous and needs a cast. The single lookup is keyed by numeric item ID
 * together with region and os.
 */
public interface ItemOsVersionStore extends Store<ItemOsVersionStore> {

	/**
	 * Save a item_osversion mapping in the database
	 * 
	 * @param item_osversion
	 * @return
	 * @throws PersistenceException
	 */
	ItemOsVersionStore createByFetchItemId(ItemOsVersion item_osversion)
			throws PersistenceException;

	/**
	 * Save a list of item_osversion item_osversions in the database
	 * 
	 * @param item_osversions
	 * @return
	 * @throws PersistenceException
	 */
	ItemOsVersionStore createByFetchItemId(
			List<ItemOsVersion> item_osversions)
			throws PersistenceException;

	/**
	 * Select item_osversion item_osversions in terms of the paging parameters.
	 * 
	 * @param page
	 * @param pagesize
	 * @return list of item_osversion mappings.
	 * @throws PersistenceException
	 */
	List<ItemOsVersion> pageSelectItemsOsversion(int page, int pagesize)
			throws PersistenceException;

	/**
	 * Select an item_osversion mapping by title hash, region and os
	 * 
	 * @param itemId
	 * @param region
	 * @param os
	 * @return item_osversion mapping
	 * @throws PersistenceException
	 */
	ItemOsVersion selectItemsOsversionByTitlehashRegionOs(long itemId,
			String region, String os) throws PersistenceException;
	
}
