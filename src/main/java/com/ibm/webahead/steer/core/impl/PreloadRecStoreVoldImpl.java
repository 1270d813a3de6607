/*
 * Keeps each user's precomputed recommendations in a Voldemort key-value store. Each key comes
 * from getKey(user, source, action) and holds a list of maps with the keys itemId, uri, title,
 * description and prediction, filled in from the item store. createRecommendations merges into the
 * stored list by itemId, replaceRecommendations overwrites it, and delete removes the given item
 * ids from it. Every read goes through selectBySourceAndActionAndSizeForUserId, which turns the
 * maps back into PreloadItemBeans, sorts them in reverse natural order and cuts the list to a
 * size. Popular lists use the same path, under the fixed user id GlobalConstants.POPULAR_ID and
 * the popular action.
 */
package com.ibm.webahead.steer.core.impl;

import com.ibm.webahead.steer.SteerService;
import com.ibm.webahead.steer.core.GlobalConstants;
import com.ibm.webahead.steer.core.ItemStore;
import com.ibm.webahead.steer.core.PreloadRecStore;
import com.ibm.webahead.steer.data.Item;
import com.ibm.webahead.steer.data.ItemIdPredictionBean;
import com.ibm.webahead.steer.data.PreloadItemBean;
import com.ibm.webahead.steer.data.PreloadRecBean;
import com.ibm.webahead.steer.data.Source;
import com.ibm.webahead.steer.persistence.PersistenceException;
import com.ibm.webahead.steer.util.RecUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

import voldemort.client.StoreClient;
import voldemort.versioning.Versioned;

public class PreloadRecStoreVoldImpl extends
		AbstractStoreVoldemortImpl<String, List<Map<String, Object>>, PreloadRecStore> implements
		PreloadRecStore {

	private static final Logger LOG = Logger.getLogger(PreloadRecStoreVoldImpl.class);

	/**
	 * Matches map keys case-insensitively and ignores any other key, so a missing key leaves that
	 * bean field at its default. The casts require itemId to be a Long and prediction a Float; any
	 * other value type throws ClassCastException.
	 */
	public static PreloadItemBean MapToPreloadItemBean(Map<String, Object> map) {
		PreloadItemBean bean = new PreloadItemBean();
		Iterator<String> it = map.keySet().iterator();
		while (it.hasNext()) {
			String name = it.next();
			if (name.equalsIgnoreCase("itemId"))
				bean.getItem().setItemId((Long) map.get(name));
			else if (name.equalsIgnoreCase("uri"))
				bean.getItem().setUri((String) map.get(name));
			else if (name.equalsIgnoreCase("title"))
				bean.getItem().setTitle((String) map.get(name));
			else if (name.equalsIgnoreCase("description"))
				bean.getItem().setDescription((String) map.get(name));
			else if (name.equalsIgnoreCase("prediction"))
				bean.setPrediction((Float) map.get(name));
		}
		return bean;
	}

	/**
	 * Fetched once from the SteerService singleton when the class loads, and shared by all
	 * instances.
	 */
	private static ItemStore itemStore = SteerService.INSTANCE.getItemStore();

	/**
	 * Set up during construction through getClient, so the factory from the base class must
	 * already be usable when an instance is created.
	 */
	private StoreClient<String, List<Map<String, Object>>> storeClient = this
			.getClient(VoldemortConfig.PRELOAD_REC_STORE_NAME);

	/**
	 * Merges the new items into the stored list by itemId, and a new entry replaces an old one
	 * with the same id. For example, stored {1, 2} plus input {2, 3} gives {1, 2 (new), 3}. The
	 * result follows HashMap order, not input order. Ids the item store cannot resolve are
	 * skipped.
	 */
	@Override
	public PreloadRecStore createRecommendations(long userId, String source, String action,
			List<ItemIdPredictionBean> items) throws PersistenceException {
		String key = getKey(userId, source, action);

		// Null when nothing is stored under the key yet.
		Versioned<List<Map<String, Object>>> currentValue = storeClient.get(key);
		Map<Long, Map<String, Object>> itemMap = new HashMap<Long, Map<String, Object>>();
		if (currentValue != null) {
			List<Map<String, Object>> preItems = currentValue.getValue();
			for (Map<String, Object> map : preItems)
				itemMap.put((Long) map.get("itemId"), map);
		}
		for (ItemIdPredictionBean itemIdPre : items) {
			Item item = itemStore.selectById(itemIdPre.getItemId());
			if (item != null) {
				Map<String, Object> preItemMap = new HashMap<String, Object>();
				preItemMap.put("itemId", item.getItemId());
				preItemMap.put("uri", item.getUri());
				preItemMap.put("title", item.getTitle());
				preItemMap.put("description", item.getDescription());
				preItemMap.put("prediction", itemIdPre.getPrediction());
				// A duplicate id later in the input overwrites the earlier entry, so each id
				// appears only once.
				itemMap.put((Long) item.getItemId(), preItemMap);
			}
		}

		List<Map<String, Object>> mergedList = new ArrayList<Map<String, Object>>(itemMap.values());
		// The Versioned read above is reused so the put carries the version that was read; a
		// Versioned is created only when the key was absent.
		if (currentValue == null) {
			currentValue = new Versioned<List<Map<String, Object>>>(mergedList);
		} else
			currentValue.setObject(mergedList);

		storeClient.put(key, currentValue);

		return this;
	}

	// delete all recommendations by user, source and action
	@Override
	public PreloadRecStore deleteRecommendationsForUserBySourceAndAction(long userId, String source,
			String action) throws PersistenceException {
		// Removes the whole list for this key, not single items.
		String key = getKey(userId, source, action);
		storeClient.delete(key);
		return this;
	}

	/**
	 * Called from the field initializer, so it runs during construction.
	 */
	@Override
	public StoreClient<String, List<Map<String, Object>>> getClient(String storeName) {
		StoreClient<String, List<Map<String, Object>>> client = this.getFactory().getStoreClient(
				storeName);
		return client;
	}

	/**
	 * Replaces the stored list wholesale, in input order, with no merge. Ids the item store cannot
	 * resolve are skipped.
	 */
	@Override
	public PreloadRecStore replaceRecommendations(long userId, String source, String action,
			List<ItemIdPredictionBean> itemIds) throws PersistenceException {

		String key = getKey(userId, source, action);

		// Read only to reuse the stored version for the put below; the old contents are dropped.
		Versioned<List<Map<String, Object>>> currentValue = storeClient.get(key);
		List<Map<String, Object>> preItems = new ArrayList<Map<String, Object>>();
		Iterator<ItemIdPredictionBean> it = itemIds.iterator();
		while (it.hasNext()) {
			ItemIdPredictionBean itemIdPre = it.next();
			Item item = itemStore.selectById(itemIdPre.getItemId());
			if (item == null)
				continue;
			Map<String, Object> preItemMap = new HashMap<String, Object>();
			preItemMap.put("itemId", item.getItemId());
			preItemMap.put("uri", item.getUri());
			preItemMap.put("title", item.getTitle());
			preItemMap.put("description", item.getDescription());
			preItemMap.put("prediction", itemIdPre.getPrediction());
			preItems.add(preItemMap);
		}

		if (currentValue == null) {
			currentValue = new Versioned<List<Map<String, Object>>>(preItems);
		} else
			currentValue.setObject(preItems);
		storeClient.put(key, currentValue);
		return this;
	}

	/**
	 * Builds one bean for each source and action pair known to RecUtil, whether or not anything is
	 * stored. A pair with no stored list gets a null item list, because the select returns null
	 * for it. The beans are then ordered by the reverse of PreloadRecBean's natural order.
	 */
	@Override
	public List<PreloadRecBean> selectAllForUserId(long userId) throws PersistenceException {
		List<PreloadRecBean> preRecs = new ArrayList<PreloadRecBean>();
		// Get all sources from Source storage
		List<Source> sources = RecUtil.getAllSource();
		for (int i = 0; i < sources.size(); i++) {
			String source = sources.get(i).getSource();
			String action = sources.get(i).getAction();
			List<PreloadItemBean> theItems = selectBySourceAndActionForUserId(userId, source, action);
			PreloadRecBean preRec = new PreloadRecBean(source, action, theItems);
			preRecs.add(preRec);
		}
		Collections.sort(preRecs, Collections.reverseOrder()); // reverse order
		return preRecs;
	}

	/**
	 * Returns null when nothing is stored under the key.
	 */
	@Override
	public List<PreloadItemBean> selectBySourceAndActionAndSizeForUserId(long userId, String source,
			String action, int size) throws PersistenceException {
		String key = getKey(userId, source, action);
		Versioned<List<Map<String, Object>>> value = storeClient.get(key);
		if (value != null) {
			List<Map<String, Object>> preItemMapList = value.getValue();
			List<PreloadItemBean> preItemBeanList = new ArrayList<PreloadItemBean>();
			// A size that is zero, negative or larger than the stored count means the whole list.
			// For example, 7 stored with size 10 gives 7, and size 3 gives 3.
			size = (size <= preItemMapList.size() && size > 0) ? size : preItemMapList.size();
			for (Map<String, Object> map : preItemMapList) {
				preItemBeanList.add(MapToPreloadItemBean(map));
			}
			// Sorting comes before truncation, so the cut keeps the beans that sort highest under
			// PreloadItemBean's natural order.
			Collections.sort(preItemBeanList, Collections.reverseOrder()); // reverse order
			// Returns a subList view backed by the freshly built list.
			return preItemBeanList.subList(0, size);
		} else {
			return null;
		}
	}

	// get preloadItemBean list by uid, source, and given action
	@Override
	public List<PreloadItemBean> selectBySourceAndActionForUserId(long userId, String source,
			String action) throws PersistenceException {
		return selectBySourceAndActionAndSizeForUserId(userId, source, action, GlobalConstants.DEFAULT_RECOMMENDATION_SIZE);
	}

	// get preloadItemBean list by uid, source, and default action
	@Override
	public List<PreloadItemBean> selectBySourceForUserId(long userId, String source)
			throws PersistenceException {
		// The action is not passed in; it is the one RecUtil gives as the default for this source.
		String action = RecUtil.getDefaultActionforSource(source);
		return selectBySourceAndActionAndSizeForUserId(userId, source, action, GlobalConstants.DEFAULT_RECOMMENDATION_SIZE);
	}

	// get popular preloadItemBean by source
	@Override
	public List<PreloadItemBean> selectPopularBySource(String source) throws PersistenceException {
		return this.selectPopularBySourceAndSize(source, GlobalConstants.POPULAR_RECOMMENDATION_SIZE);
	}

	// by source get popular preloadItemBeans
	@Override
	public List<PreloadItemBean> selectPopularBySourceAndSize(String source, int size)
			throws PersistenceException {
		// Popular lists are not tied to a real user. They are read under the constant POPULAR_ID
		// with the popular action, so they are written the same way.
		return selectBySourceAndActionAndSizeForUserId(GlobalConstants.POPULAR_ID, source, GlobalConstants.ACTION_POPULAR, size); // get all
																						// by
																						// action
																						// 'popular'
	}

	// delete given preloadRecBean for a given user
	@Override
	public PreloadRecStore delete(long userId, PreloadRecBean rec) throws PersistenceException {
		// A key with nothing stored is left unchanged, and item ids that are not in the stored
		// list are ignored.
		String key = getKey(userId, rec.getSource(), rec.getAction());

		Versioned<List<Map<String, Object>>> currentValue = storeClient.get(key);
		if (currentValue != null) {
			Map<Long, Map<String, Object>> itemMap = new HashMap<Long, Map<String, Object>>();
			List<Map<String, Object>> list = currentValue.getValue();
			for (Map<String, Object> map : list) {
				itemMap.put((Long) map.get("itemId"), map);
			}
			List<PreloadItemBean> items = rec.getPreItemList();
			for (PreloadItemBean itemIdPre : items) {
				long itemId = itemIdPre.getItem().getItemId();
				if (itemMap.containsKey(itemId)) // contains, item should be deleted
					itemMap.remove(itemId);
			}
			// If every item is removed, an empty list is written back and the key stays in the
			// store.
			List<Map<String, Object>> mergedList = new ArrayList<Map<String, Object>>(itemMap
					.values());
			storeClient.put(key, mergedList);
		}

		return this;
	}

	/**
	 * Writes five item ids, all with prediction 2.5, for a sample user under source "dogear" and
	 * action "bookmark". It then reads back at most ten of them and logs each one.
	 */
	public static void main(String[] args) {

		PreloadRecStore store = new PreloadRecStoreVoldImpl();

		// test replaceRecommendations()
		ArrayList<ItemIdPredictionBean> list = new ArrayList<ItemIdPredictionBean>();
		ItemIdPredictionBean bean1 = new ItemIdPredictionBean(-9223306412261741691L, 2.5f);
		list.add(bean1);
		ItemIdPredictionBean bean2 = new ItemIdPredictionBean(-9223109016020323980L, 2.5f);
		list.add(bean2);
		ItemIdPredictionBean bean3 = new ItemIdPredictionBean(-9223009431819172676L, 2.5f);
		list.add(bean3);
		ItemIdPredictionBean bean4 = new ItemIdPredictionBean(-9222494524681772088L, 2.5f);
		list.add(bean4);
		ItemIdPredictionBean bean5 = new ItemIdPredictionBean(-9221921513052958670L, 2.5f);
		list.add(bean5);
		store.replaceRecommendations(6506361255893213192L, "dogear", "bookmark", list);
		List<PreloadItemBean> preItemList = store.selectBySourceAndActionAndSizeForUserId(
				6506361255893213192L, "dogear", "bookmark", 10);
		Iterator<PreloadItemBean> it = preItemList.iterator();
		while (it.hasNext()) {
			LOG.debug(it.next());
		}
	}
}
