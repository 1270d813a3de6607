package com.ibm.webahead.steer.core;

import com.ibm.webahead.steer.data.ItemContent;
import com.ibm.webahead.steer.persistence.PersistenceException;

import java.util.List;

/**
 * Not a Store subtype, so it cannot be passed where a Store is expected. Content is found either
 * by numeric item ID or by the item's uri hash string; create methods return this store for
 * chaining.
 */
public interface ItemContentStore  {

	/**
	 * Create ItemContent in database
	 * 
	 * @param itemContent
	 * @return
	 * @throws PersistenceException
	 * 
	 */
	ItemContentStore create(ItemContent itemContent)
			throws PersistenceException;

	/**
	 * Retrieve corresponding content for given item id
	 * 
	 * @param itemId
	 * @return
	 * @throws PersistenceException
	 */
	ItemContent selectByItemId(long itemId) throws PersistenceException;

	/**
	 * Retrieve the corresponding content by the item uri hash
	 * 
	 * @param uri_hash
	 * @return
	 * @throws PersistenceException
	 */
	ItemContent selectByUriHash(String uri_hash) throws PersistenceException;
	
	/**
	 * Batch create item contents
	 * 
	 * @param itemcontents
	 * @return
	 * @throws PersistenceException
	 */
	ItemContentStore createItemContents(List<ItemContent> itemcontents)
			throws PersistenceException;

	/**
	 * Retrieve a set of item contents in terms of the paging parameters
	 * @param page
	 * @param pagesize
	 * @return a list of item contents
	 * @throws PersistenceException
	 */
	List<ItemContent> pageSelectContent( int page, int pagesize)
			throws PersistenceException;
}
