/*
 * Keeps per-user recommendation lists in Voldemort under keys that join email, source and action
 * with underscores. Each value is a list of maps holding itemId, uri, title, description,
 * prediction and reference. Writes resolve incoming item ids against the relational item store and
 * then merge into the stored list, replace it, or remove entries from it. Reads turn the maps back
 * into PreloadItemBean objects, sort them in reverse natural order and cut the result to a size.
 * Popular items use the same layout under the POPULAR_ID key prefix and the popular action.
 */
package com.ibm.webahead.steer.core.impl;

import com.ibm.webahead.steer.SteerService;
import com.ibm.webahead.steer.core.EmailRecMapStore;
import com.ibm.webahead.steer.core.GlobalConstants;
import com.ibm.webahead.steer.core.ItemStore;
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

import voldemort.client.StoreClient;
import voldemort.versioning.Versioned;

public class EmailRecMapStoreVoldImpl extends AbstractStoreVoldemortImpl<String, List<Map<String,Object>>, EmailRecMapStore> implements EmailRecMapStore {
	/**
	 * Resolved once when the class loads, so SteerService.INSTANCE has to supply an item store by
	 * then; all instances share it.
	 */
	static private ItemStore itemStore= SteerService.INSTANCE.getItemStore();

	@Override
	public StoreClient<String, List<Map<String, Object>>> getClient(String storeName) {
		StoreClient<String, List<Map<String, Object>>> client = this.getFactory().getStoreClient(storeName);
		return client;
	}
	
	/**
	 * Rebuilds a bean from one stored map. Key names match case-insensitively and unknown keys are
	 * ignored. itemId must hold a Long and prediction a Float, or the cast throws
	 * ClassCastException.
	 */
	public static PreloadItemBean MapToPreloadItemBean (Map<String, Object> map) {
		PreloadItemBean bean = new PreloadItemBean();
		Iterator<String> it = map.keySet().iterator();
		String name = null;
		while (it.hasNext()) {
			name = it.next();
			if (name.equalsIgnoreCase("itemId")) {
				bean.getItem().setItemId((Long)map.get(name));
			} else if (name.equalsIgnoreCase("uri")) {
				bean.getItem().setUri((String)map.get(name));
			} else if (name.equalsIgnoreCase("title")) {
				bean.getItem().setTitle((String)map.get(name));
			} else if (name.equalsIgnoreCase("description")) {
				bean.getItem().setDescription((String)map.get(name));
			} else if (name.equalsIgnoreCase("prediction")) {
				bean.setPrediction((Float)map.get(name));
			} else if (name.equalsIgnoreCase("reference")) {
				bean.getItem().setReference((String)map.get(name));
			}
		}
		return bean;
	}
	
	/**
	 * Fetched while fields initialize; getClient uses only the shared factory, so it can run
	 * before the constructor body.
	 */
	private StoreClient<String, List<Map<String,Object>>> storeClient = getClient(VoldemortConfig.EMAIL_REC_STORE_NAME);
	
	@Override
	public EmailRecMapStore createRecommendations(String email, String source, String action, List<ItemIdPredictionBean> items) throws PersistenceException {
		
        String key = getKey(email, source, action); 
        
        Versioned<List<Map<String, Object>>> currentValue = storeClient.get(key);
        
        // put the current value in a map
        Map<Long, Map<String, Object>> itemMap = new HashMap<Long,Map<String,Object>>();
        // Existing entries are indexed by itemId, so an incoming item with the same id replaces
        // its entry instead of duplicating it.
        if (currentValue != null) {
            List<Map<String, Object>> preItems = currentValue.getValue();
            for (Map<String, Object> map : preItems) {
                itemMap.put((Long)map.get("itemId"), map);
            }
        }
        
        // merge the incoming items into the map (overriding any with the same id)
        for (ItemIdPredictionBean itemIdPre : items) {
        	Item item = itemStore.selectById(itemIdPre.getItemId());
        	// Ids unknown to the item store are skipped without error. The prediction comes from
        	// the incoming bean and the other fields come from the stored item.
        	if (item != null) {
	            Map<String, Object> preItemMap = new HashMap<String, Object>();
	            preItemMap.put("itemId", item.getItemId());
	            preItemMap.put("uri", item.getUri());
	            preItemMap.put("title", item.getTitle());
	            preItemMap.put("description", item.getDescription());
	            preItemMap.put("prediction", itemIdPre.getPrediction());
	            preItemMap.put("reference", item.getReference());
	            // Example: stored ids 1 and 2 with incoming 2 and 3 give entries 1, the new 2, and
	            // 3. The list order follows HashMap iteration, not insertion.
	            itemMap.put(item.getItemId(), preItemMap);
        	}
        }
        
        // put the merged value back
        List<Map <String, Object>> mergedList = new ArrayList<Map<String, Object>>(itemMap.values());
        // Reusing the fetched Versioned keeps the version that was read, so the put is written
        // against it; a key seen for the first time gets a fresh Versioned.
        if (currentValue == null) {
            currentValue = new Versioned<List<Map<String, Object>>>(mergedList);
        } else {
            currentValue.setObject(mergedList);
        }
        storeClient.put(key, currentValue);
        
        return this;
	}

	@Override
	public EmailRecMapStore deleteRecommendationsForUserBySourceAndAction(String email, String source, String action)
			throws PersistenceException {
		
        String key = getKey(email, source, action); 
        // Removes the whole list stored for this key.
        storeClient.delete(key);
       
        return this;
	}

	

	@Override
	public EmailRecMapStore replaceRecommendations(String email, String source, String action,
			List<ItemIdPredictionBean> itemIds) throws PersistenceException {
		String key = getKey(email, source, action); 
        
        // Only the version of the current value is kept; its contents are discarded and rebuilt
        // from itemIds, so an empty itemIds stores an empty list.
        Versioned<List<Map<String, Object>>> currentValue = storeClient.get(key);
        
        // build the new value from the incoming items
        List<Map <String, Object>> preItems = new ArrayList<Map<String, Object>>();
        Iterator<ItemIdPredictionBean> it = itemIds.iterator();
        while (it.hasNext()) {
            ItemIdPredictionBean itemIdPre = it.next();
            Item item = itemStore.selectById(itemIdPre.getItemId());
            if (item == null) {
                continue;
            }
            Map<String, Object> preItemMap = new HashMap<String, Object>();
            preItemMap.put("itemId", item.getItemId());
            preItemMap.put("uri", item.getUri());
            preItemMap.put("title", item.getTitle());
            preItemMap.put("description", item.getDescription());
            preItemMap.put("prediction", itemIdPre.getPrediction());
            preItemMap.put("reference", item.getReference());
            preItems.add(preItemMap);
        }
        
        if (currentValue == null) {
            currentValue = new Versioned<List<Map<String, Object>>>(preItems);
        } else {
            currentValue.setObject(preItems);
        }
        storeClient.put(key, currentValue);
        
        return this;
	}

	@Override
	public List<PreloadRecBean> selectAllForEmail(String email) throws PersistenceException {
		List<PreloadRecBean> preRecs = new ArrayList<PreloadRecBean>(); 
		
		// Builds one PreloadRecBean for each configured source and action pair, even when nothing
		// is stored for it; in that case its item list is null.
		List<Source> sources = RecUtil.getAllSource();
		for (int i = 0; i < sources.size(); i++) {
			String source = sources.get(i).getSource();
			String action = sources.get(i).getAction();
			List<PreloadItemBean> theItems = selectBySourceAndActionForEmail(email, source, action);
			
			PreloadRecBean preRec = new PreloadRecBean(source, action, theItems);
			preRecs.add(preRec);
		}
		
		// Descending by PreloadRecBean's own compareTo.
		Collections.sort(preRecs, Collections.<PreloadRecBean> reverseOrder());
		
		return preRecs;
	}

	@Override
	public List<PreloadItemBean> selectBySourceAndActionAndSizeForEmail(String email, String source, String action,
			int size) throws PersistenceException {
		String key = getKey(email, source, action);
		Versioned<List<Map<String,Object>>> value = storeClient.get(key);
		// An absent key returns null, not an empty list.
		if (value != null) {
			List<Map<String,Object>> preItemMapList = value.getValue();
			List<PreloadItemBean> preItemBeanList = new ArrayList<PreloadItemBean>();
			// Clamp: with 5 stored items, size 3 keeps 3, while size 0, a negative size or 8 all
			// return all 5.
			size = (size <= preItemMapList.size() && size > 0) ? size : preItemMapList.size();
			for (Map<String,Object> map : preItemMapList) 
				preItemBeanList.add(MapToPreloadItemBean(map));
			
			// The sort runs before the cut, so the returned beans are the first size in descending
			// natural order; subList returns a view backed by this new list.
			Collections.sort(preItemBeanList, Collections.<PreloadItemBean>reverseOrder());
			
			return preItemBeanList.subList(0, size);
		} else 
			return null;
	}

	@Override
	public List<PreloadItemBean> selectBySourceAndActionForEmail(String email, String source, String action)
			throws PersistenceException {
		
		// Delegates with GlobalConstants.DEFAULT_RECOMMENDATION_SIZE, so it also returns null for
		// an absent key.
		return selectBySourceAndActionAndSizeForEmail(email, source, action, GlobalConstants.DEFAULT_RECOMMENDATION_SIZE);
	}

	@Override
	public List<PreloadItemBean> selectBySourceForEmail(String email, String source) throws PersistenceException {
		String action = RecUtil.getDefaultActionforSource(source);
		return selectBySourceAndActionAndSizeForEmail(email, source, action, GlobalConstants.DEFAULT_RECOMMENDATION_SIZE);
	}

	@Override
	public EmailRecMapStore delete(String email, PreloadRecBean rec) throws PersistenceException {
        String key = getKey(email, rec.getSource(), rec.getAction()); 
        
        Versioned<List<Map<String, Object>>> currentValue = storeClient.get(key);
        
        // put the current value in a map
        if (currentValue != null) {
        	// Nothing is written when the key is absent. Otherwise the listed item ids are removed
        	// and the remaining entries are written back.
        	Map<Long, Map<String, Object>> itemMap = new HashMap<Long,Map<String,Object>>();
        	List<Map<String, Object>> list = currentValue.getValue();
        	for (Map<String, Object> map : list)
        		itemMap.put((Long)map.get("itemId"), map);
        	List<PreloadItemBean> items = rec.getPreItemList();
        	for (PreloadItemBean itemIdPre : items) {
        		long itemId = itemIdPre.getItem().getItemId();
        		// Ids that are not stored are ignored.
        		if (itemMap.containsKey(itemId))
        			itemMap.remove(itemId);
        	}
        	
	        // put the value back
	        List<Map <String, Object>> mergedList = new ArrayList<Map<String, Object>>(itemMap.values());
	        // Written with the plain value form of put rather than the fetched Versioned.
	        storeClient.put(key, mergedList);
        }
        
        return this;
	}

	@Override
	public List<PreloadItemBean> selectPopularBySource(String source) throws PersistenceException {
		return selectPopularBySourceAndSize(source, GlobalConstants.POPULAR_RECOMMENDATION_SIZE);
	}

	@Override
	public List<PreloadItemBean> selectPopularBySourceAndSize(String source, int size) throws PersistenceException {
		
		// popular items are stored under user id 0
		return selectBySourceAndActionAndSizeForEmail(String.valueOf(GlobalConstants.POPULAR_ID), source, GlobalConstants.ACTION_POPULAR, size);
	}

	/**
	 * Overload of the base getKey that takes the email as a string; email "user1", source "wiki"
	 * and action "view" give "user1_wiki_view".
	 */
	protected String getKey(String email, String source, String action) {
		return email + KEY_SEPERATOR + source + KEY_SEPERATOR + action;
	}
}
