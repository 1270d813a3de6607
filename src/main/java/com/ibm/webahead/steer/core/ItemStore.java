package com.ibm.webahead.steer.core;

import com.ibm.webahead.steer.data.Item;
import com.ibm.webahead.steer.data.Source;
import com.ibm.webahead.steer.persistence.PersistenceException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * Items carry an internal long ID, assigned by create, and an external uri; they can also be found
 * by uri hash or by a reference hash split into two longs, high and low. Mutators are not uniform:
 * create, update and updateItemTimeCreated return the Item, the rest return this store for
 * chaining. Status is a plain int with no named values in this interface, and the status update
 * methods require an ArrayList, not any List. selectValidItems and selectOrphanItemID return only
 * IDs, while deleteOrphanItem returns a count. The two updateStatus methods are complements over
 * one source, split by whether an item's uri is in the list.
 */
public interface ItemStore extends Store<ItemStore> {
	
	/**
	 * Persist a new item to the database.
	 *
	 * 
	 * @param item The POJO object to be created in the DB
	 * @return The original object with a database-specific item ID
	 * set. This method goes through on a best-effort basis, so if 
	 * a particular item is not set, it will be NULL/0.
	 * 
	 * @throws PersistenceException
	 * 
	 */
	Item create(Item item) throws PersistenceException;
	
	
	/**
	 * Persist new items to the database and return them with their
	 * new IDs set (if they are set).
	 * 
	 * @param items
	 * @return
	 * @throws PersistenceException
	 */
	List<Item> createItems(List<Item> items) throws PersistenceException;

	/**
	 * Remove the given item from the database. How this is implemented
	 * is in the details of the derived class.
	 * 
	 * @param item
	 * @return
	 * @throws PersistenceException
	 */
	ItemStore delete(Item item) throws PersistenceException;
	
	/**
	 * Retrieve an item by it's ID.
	 * 
	 * @param itemId  The internal ID of the item
	 * @return
	 * @throws PersistenceException
	 */
	Item selectById(long itemId) throws PersistenceException;
	
	/**
	 * Retrieve many items by their IDs.
	 * 
	 * @param ids  The internal IDs of the items
	 * @return
	 * @throws PersistenceException
	 */
	List<Item> selectByIds(long[] ids) throws PersistenceException;
	
	/**
	 * Retrieve the item by it external URI.
	 * 
	 * @param uri  The external ID of the item; the uri value in today's context
	 * @return An item object, or null if none exists.
	 */
	Item selectByUri(String uri) throws PersistenceException;
	
	/**
	 * Update the state of an object; usually used when updating ratings
	 * and the like.
	 * 
	 * @param item The item being updated; item.id represents 
	 *             the unique ID of the item.
	 * @return
	 * @throws PersistenceException
	 */
	Item update(Item item) throws PersistenceException;

	/**
	 * Delete the item by the given id.
	 * 
	 * @param itemId
	 * @return
	 * @throws PersistenceException
	 */
	ItemStore deleteById(long itemId) throws PersistenceException;

	/**
	 * Update the status for items of the source whose uris are not in the given uris. 
	 * @param status
	 * @param source
	 * @param uris
	 * @return
	 */
	ItemStore updateStatusNonInItemuris(int status, String source, ArrayList<String> uris) throws PersistenceException;

	/**
	 * Update the status for items of the source whose uris are in the given uris. 
	 * @param status
	 * @param source
	 * @param uris
	 * @return
	 */
	ItemStore updateStatusInItemuris(int status, String source, ArrayList<String> uris) throws PersistenceException;



	/**
	 * select item ids that are active.
	 * @return
	 * @throws PersistenceException
	 */
	List<Long> selectValidItems() throws PersistenceException;
	
	/**
	 * Get the time for the most last item created by source
	 * 
	 * @param source
	 * @return
	 * @throws PersistenceException
	 */
	Date getLastCreatedBySource(String source) throws PersistenceException;

	/**
	 * Returns full Item objects filtered by the given update time, unlike selectValidItems, which
	 * returns IDs only. Loading every item can be large; pageItems and pageItemsBySource fetch the
	 * same kind of objects a page at a time.
	 */
	List<Item> selectAllItems(Date update_time) throws PersistenceException;


	/**
	 * update the timestamp of a specific item.
	 * @param up_item
	 * @return
	 */
	Item updateItemTimeCreated(Item up_item) throws PersistenceException;
	
	
	/**
	 * Find the total count of items in the db.
	 * 
	 * @return
	 */
	long selectTotatItemCount() throws PersistenceException;

	/**
	 * Refresh or create the given items.
	 * 
	 * @param items
	 * @return
	 * @throws PersistenceException
	 */
	ItemStore refreshCreateItems(Collection<Item> items) throws PersistenceException;

	/**
	 * Select items by their uri hashes.
	 * 
	 * @param uriHashs
	 * @return
	 * @throws PersistenceException
	 */
	List<Item> selectByUrlHashs(String[] uriHashs) throws PersistenceException;
	
	/**
	 * Select an item by its uri hash.
	 * 
	 * @param uriHashs
	 * @return
	 * @throws PersistenceException
	 */
	Item selectByUriHash(String uriHashs) throws PersistenceException;

	/**
	 * Delete orphan items.
	 * 
	 * @return
	 */
	public int deleteOrphanItem() throws PersistenceException;

    /**
     * select items by their reference hash in the form of MD5.
     * 
     * @param high  High char of the MD5 hash.
     * @param low  Rest of the chars of the MD5 hash
     * @return
     * @throws PersistenceException
     */
	List<Item> selectByReferenceHash(long high, long low) throws PersistenceException;
	
	/**
	 * 
	 * select items by the source and action.
	 * 
	 * @param source 
	 * @return 
	 * @throws PersistenceException
	 */
	List<Item> selectBySourceAndAction (Source source) throws PersistenceException;

	/**
	 * 
	 * mark the status if the uri field has null/empty value 
	 * 
	 * @throws PersistenceException
	 */
	void updateNonCompleteItemStatus() throws PersistenceException;
	
	/**
	 * fetch the items in terms of the paging parameters
	 */
	List<Item> pageItems(int page, int pagesize) throws PersistenceException;
	
	/**
	 * fetch the items by the source in terms of the paging parameters
	 */
	List<Item> pageItemsBySource(String source, int page, int pagesize) throws PersistenceException;
	
	/**
	 * select the orphan item id
	 * @return
	 * @throws PersistenceException
	 */
	List<Long> selectOrphanItemID() throws PersistenceException;
}
