/*
 * Maps Item objects to and from the database through named SQL-map statements run on the client
 * from AbstractStoreImpl. Most methods build a parameter (a single value, an Item or a name-keyed
 * map), run one statement and wrap any failure in PersistenceException. Item creation is the
 * exception to this pattern: it assigns UUID-based ids to items whose id is 0, inserts them in one
 * batch and retries the batch up to DEFAULT_CREATION_TRY_TIME times. Lookups by URI hash the URI
 * with MD5 first, so the item rows are keyed by that hash.
 */
package com.ibm.webahead.steer.core.impl;

import com.ibm.webahead.steer.core.ItemStore;
import com.ibm.webahead.steer.data.Item;
import com.ibm.webahead.steer.data.Source;
import com.ibm.webahead.steer.persistence.PersistenceException;
import com.ibm.webahead.steer.util.StringUtilities;
import com.ibm.webahead.steer.util.UUID;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class provides an implementation of the {@link ItemStore}
 * interface.
 */
public class ItemStoreImpl extends AbstractStoreImpl<ItemStore> implements
		ItemStore {

	private static final Logger LOG = LoggerFactory
			.getLogger(ItemStoreImpl.class);

	@Override
	public Item create(Item item) throws PersistenceException {
		// Single-item creation reuses the batch path, and the returned element is the same Item
		// that was passed in, now holding its id.
		List<Item> list = createItems(Collections.singletonList(item));
		return list.get(0);
	}

	@Override
	public List<Item> createItems(List<Item> items) throws PersistenceException {
		// Records only the items that received a generated id in this call, so a failed attempt
		// can return exactly those items to id 0 and leave caller-supplied ids untouched.
		List<Item> idIsSetItems = new LinkedList<Item>();
		int count = 0;
		boolean created = false;
		// Each attempt reruns the whole batch. For example, items with ids 0, 5 and 0 get two new
		// ids on the first attempt. If the batch fails, both new ids go back to 0, and the next
		// attempt generates fresh ids for them.
		while (count < DEFAULT_CREATION_TRY_TIME) {
			count++;
			try {
				getClient().startBatch();
				for (Item item : items) {
					// An id of 0 means "not yet assigned". Any other value is inserted as it is.
					if (item.getItemId() == 0) {
						item.setItemId(UUID.next());
						idIsSetItems.add(item);
					}
					getClient().insert("insertItem", item);
				}
				// Nothing counts as created until executeBatch returns. A failure anywhere in the
				// batch sends control to the reset-and-retry branch.
				getClient().executeBatch();
				created = true;
				break;
			} catch (Exception ex) {
				LOG.debug("Try to create items failed with try count:"
						+ count, ex);
				ex.printStackTrace();
				// initialize the generated id back to 0
				for (Item item : idIsSetItems) {
					item.setItemId(0);
				}
			}
		}

		// Reached only when every attempt has failed. The caller then gets an exception, and the
		// generated ids have already been reset to 0.
		if (!created) {
			String errorMsg = "After  " + DEFAULT_CREATION_TRY_TIME
					+ " times try, failed to create items:" + items;
			throw new PersistenceException(errorMsg);
		}
		// The caller's own list is returned, with ids filled in place.
		return items;
	}

	@Override
	public ItemStore delete(Item item) throws PersistenceException {
		try {
			getClient().delete("deleteItem", item);
			return this;
		} catch (Exception ex) {
			throw new PersistenceException(ex);
		}
	}

	@Override
	public Item selectById(long id) throws PersistenceException {
		Item item = null;
		try {
			item = (Item) getClient().queryForObject("getItemById",
					Long.valueOf(id));
			return item;
		} catch (Exception ex) {
			throw new PersistenceException(ex);
		}
	}

	@Override
	public List<Item> selectByIds(long[] ids) throws PersistenceException {
		List<Item> items = null;
		try {
			// With an empty id array no query runs, and the method returns null rather than an
			// empty list.
			if (ids.length != 0) {
				items = this.getClient().queryForList("selectItemsByIds", ids);
			}
			return items;
		} catch (Exception ex) {
			throw new PersistenceException(ex);
		}
	}

	@Override
	public Item selectByUri(String uri) throws PersistenceException {
		Item item = null;
		try {
			// Items are looked up by the MD5 hash of their URI, not by the raw URI. The hash
			// passed to getItemByUri must be computed the same way the stored hash was.
			String uriHash = StringUtilities.getMD5(uri);
			item = (Item) getClient().queryForObject("getItemByUri", uriHash);
			return item;
		} catch (Exception ex) {
			throw new PersistenceException(ex);
		}
	}

	@Override
	public Item update(Item item) throws PersistenceException {
		Item updated = item;
		try {
			getClient().update("updateItem", item);
			return updated;
		} catch (Exception ex) {
			throw new PersistenceException(ex);
		}
	}

	@Override
	public ItemStore deleteById(long itemId) throws PersistenceException {
		try {
			getClient().delete("deleteItemById", itemId);
			return this;
		} catch (Exception ex) {
			throw new PersistenceException(ex);
		}
	}

	@Override
	public ItemStore updateStatusInItemuris(int status, String source,
			ArrayList<String> itemuris) throws PersistenceException {
		try {
			Map<String, Object> paramM = new HashMap<String, Object>();
			// The source string is passed under the key "sourceId", which is the name the mapped
			// statement expects.
			paramM.put("sourceId", source);
			paramM.put("status", status);
			// The URI list is passed whole, so the mapped statement decides how it is expanded
			// into the query.
			paramM.put("uris", itemuris);
			getClient().update("updateItemStatusInItemuris", paramM);
			return this;
		} catch (Exception ex) {
			throw new PersistenceException(ex);
		}
	}

	@Override
	public ItemStore updateStatusNonInItemuris(int status, String source,
			ArrayList<String> itemuris) throws PersistenceException {
		try {
			Map<String, Object> paramM = new HashMap<String, Object>();
			paramM.put("sourceId", source);
			paramM.put("status", status);
			paramM.put("uris", itemuris);
			// Uses the same parameters as updateStatusInItemuris, but runs the statement for items
			// whose URIs are not in the list.
			getClient().update("updateItemStatusNonInItemuris", paramM);
			return this;
		} catch (Exception ex) {
			throw new PersistenceException(ex);
		}
	}

	@Override
	public List<Long> selectValidItems() throws PersistenceException {
		List<Long> items = null;
		try {
			// The statement takes no parameter, so null is passed.
			items = this.getClient().queryForList("selectValidItems", null);
			return items;
		} catch (Exception ex) {
			throw new PersistenceException(ex);
		}
	}

	@Override
	public Date getLastCreatedBySource(String source)
			throws PersistenceException {
		Date date = null;
		try {
			// Only SQLException is wrapped here. Any other runtime exception from the query
			// propagates unchanged.
			date = (Date) getClient().queryForObject(
					"selectLastItemCreatedTimeBySource", source);
			return date;
		} catch (SQLException ex) {
			throw new PersistenceException(ex);
		}
	}

	@Override
	public List<Item> selectAllItems(Date timeCreated)
			throws PersistenceException {
		List<Item> items = null;
		// A throwaway Item carries only timeCreated, which serves as the query parameter.
		Item targetItem = new Item();
		targetItem.setTimeCreated(timeCreated);
		try {
			items = this.getClient().queryForList("selectAllItems", targetItem);
			return items;
		} catch (Exception ex) {
			throw new PersistenceException(ex);
		}
	}

	@Override
	public Item updateItemTimeCreated(Item item) throws PersistenceException {
		try {
			this.getClient().update("updateItemTimeCreated", item);
			return item;
		} catch (Exception ex) {
			throw new PersistenceException(ex);
		}
	}

	@Override
	public long selectTotatItemCount() throws PersistenceException {
		Long val;
		try {
			// The count statement returns a Long that is unboxed to the primitive return type.
			val = (Long) getClient().queryForObject("selectTotalItemCount",
					null);
		} catch (Exception ex) {
			throw new PersistenceException(ex);
		}
		return val;
	}

	@Override
	public ItemStore refreshCreateItems(Collection<Item> items)
			throws PersistenceException {
		int count = 0;
		// Unlike createItems, a failure here is rethrown on the first attempt, so at most one
		// attempt runs. Ids generated in that attempt are also kept rather than reset.
		while (count < DEFAULT_CREATION_TRY_TIME) {
			count++;
			try {
				getClient().startBatch();
				for (Item item : items) {
					if (item.getItemId() == 0) {
						item.setItemId(UUID.next());
					}
					getClient().insert("refreshInsertItem", item);
				}
				getClient().executeBatch();
				break;
			} catch (Exception ex) {
				throw new PersistenceException(ex);
			}
		}
		return this;
	}

	@Override
	public List<Item> selectByUrlHashs(String[] urlHashs)
			throws PersistenceException {
		List<Item> items = null;
		try {
			// An empty hash array returns null without running the query, as in selectByIds.
			if (urlHashs.length != 0) {
				items = getClient().queryForList("selectItemsByUrlHashs",
						urlHashs);
			}
			return items;
		} catch (Exception ex) {
			throw new PersistenceException(ex);
		}
	}

	@Override
	public Item selectByUriHash(String urlHash) throws PersistenceException {
		Item item = null;
		try {
			item = (Item) getClient().queryForObject("selectItemByUriHash",
					urlHash);
			return item;
		} catch (Exception ex) {
			throw new PersistenceException(ex);
		}
	}

	@Override
	public int deleteOrphanItem() throws PersistenceException {
		try {
			// Returns the number of rows the delete statement removed.
			return getClient().delete("deleteOrphanItem", null);
		} catch (Exception ex) {
			throw new PersistenceException(ex);
		}
	}

	@Override
	public List<Item> selectByReferenceHash(long refHashHigh, long refHashLow)
			throws PersistenceException {
		List<Item> items = null;
		try {
			Map<String, Object> paramM = new HashMap<String, Object>();
			// The reference hash is passed as two long halves under the names refHashHigh and
			// refHashLow, which the statement matches.
			paramM.put("refHashHigh", refHashHigh);
			paramM.put("refHashLow", refHashLow);

			items = this.getClient().queryForList("selectByReferenceHash",
					paramM);
			return items;
		} catch (Exception ex) {
			throw new PersistenceException(ex);
		}
	}

	@Override
	public List<Item> selectBySourceAndAction(Source source) {
		List<Item> items = new ArrayList<Item>();
		try {
			// The whole Source object is the parameter, and the initial empty list is replaced by
			// the query result.
			items = this.getClient().queryForList("selectBySourceAndAction",
					source);
			return items;
		} catch (Exception ex) {
			throw new PersistenceException(ex);
		}
	}

	@Override
	public void updateNonCompleteItemStatus() throws PersistenceException {
		try {
			// The statement takes no parameter and runs as an update over whatever rows it
			// selects.
			getClient().update("updateNoCompleteItemStatus", null);
			return ;
		} catch (Exception ex) {
			throw new PersistenceException(ex);
		}
	}

	@Override
	public List<Item> pageItems(int pageSize, int offset)
			throws PersistenceException {
		Map<String, Object> paramM = new HashMap<String, Object>();
		// The keys "pagesize" and "offset" are the lowercase names the pageItems statement reads.
		// For example, pageSize 50 with offset 100 asks for the third page of fifty.
		paramM.put("pagesize", pageSize);
		paramM.put("offset", offset);
		List<Item> items = new ArrayList<Item>();
		try {
			items = this.getClient().queryForList("pageItems", paramM);
			return items;
		} catch (Exception ex) {
			throw new PersistenceException(ex);
		}
	}

	@Override
	public List<Long> selectOrphanItemID() throws PersistenceException {
		List<Long> itemIds = new ArrayList<Long>();
		try {
			// Returns only ids of orphaned items, while deleteOrphanItem removes them and reports
			// a row count.
			itemIds = this.getClient()
					.queryForList("selectOrphanItemID", null);
			return itemIds;
		} catch (Exception ex) {
			throw new PersistenceException(ex);
		}
	}

	@Override
	public List<Item> pageItemsBySource(String source, int pageSize, int offset)
			throws PersistenceException {
		Map<String, Object> paramM = new HashMap<String, Object>();
		// Adds the source filter to the same paging keys that pageItems uses.
		paramM.put("source", source);
		paramM.put("pagesize", pageSize);
		paramM.put("offset", offset);
		List<Item> items = new ArrayList<Item>();
		try {
			items = this.getClient().queryForList("pageItemsBySource", paramM);
			return items;
		} catch (Exception ex) {
			throw new PersistenceException(ex);
		}
	}
}
