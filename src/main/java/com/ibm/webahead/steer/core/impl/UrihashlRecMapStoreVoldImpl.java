/*
 * Keeps a list of recommended items in a Voldemort store for each combination of uri hash, source
 * and action, each item stored as a map of itemId, uri, title, description, prediction and
 * reference. Writes resolve every item id through the ItemStore taken from SteerService and skip
 * ids it cannot resolve. createRecommendations merges with what is stored, replaceRecommendations
 * overwrites, and delete removes given ids. Reads convert the maps into PreloadItemBean objects,
 * sort them in reverse natural order and cut the list to a requested size; selectAllForUrihash
 * repeats that read for every source known to RecUtil. Every key is built by getKey.
 */
package com.ibm.webahead.steer.core.impl;

import com.ibm.webahead.steer.SteerService;
import com.ibm.webahead.steer.core.GlobalConstants;
import com.ibm.webahead.steer.core.ItemStore;
import com.ibm.webahead.steer.core.UrihashRecMapStore;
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

/**
 * Voldemort store holding recommendations per uri hash, source and action.
 */
public class UrihashlRecMapStoreVoldImpl
extends
AbstractStoreVoldemortImpl<String, List<Map<String, Object>>, UrihashRecMapStore>
implements UrihashRecMapStore {

	private static final Logger LOG = Logger.getLogger(UrihashlRecMapStoreVoldImpl.class);
	/**
	 * Resolved once when the class is initialised and shared by all instances, so SteerService
	 * must already provide an item store by then.
	 */
	private static ItemStore itemStore = SteerService.INSTANCE.getItemStore();

	/**
	 * Matches keys case-insensitively and ignores unknown ones; prediction must be a Float and
	 * itemId a Long, or the cast fails.
	 */
	public static PreloadItemBean MapToPreloadItemBean(Map<String, Object> map) {
		PreloadItemBean bean = new PreloadItemBean();
		Iterator it = map.keySet().iterator();
		while (it.hasNext()) {
			String name = (String) it.next();
			if (name.equalsIgnoreCase("itemId")) {
				bean.getItem().setItemId((Long) map.get(name));
			} else if (name.equalsIgnoreCase("uri")) {
				bean.getItem().setUri((String) map.get(name));
			} else if (name.equalsIgnoreCase("title")) {
				bean.getItem().setTitle((String) map.get(name));
			} else if (name.equalsIgnoreCase("description")) {
				bean.getItem().setDescription((String) map.get(name));
			} else if (name.equalsIgnoreCase("prediction")) {
				bean.setPrediction((Float) map.get(name));
			} else if (name.equalsIgnoreCase("reference")) {
				bean.getItem().setReference((String) map.get(name));
			}
		}
		return bean;
	}

	private StoreClient<String, List<Map<String, Object>>> storeClient = getClient(VoldemortConfig.URIHASH_REC_STORE_NAME);


	@Override
	public UrihashRecMapStore createRecommendations(String uriHash, String source,
			String action, List<ItemIdPredictionBean> items)
			throws PersistenceException {
		String key = this.getKey(uriHash, source, action);
		Versioned<List<Map<String, Object>>> currentValue = storeClient.get(key);
		// Existing entries are indexed by itemId so that incoming items with the same id replace
		// them. Example: stored ids 1 and 2 plus input ids 2 and 3 give ids 1, 2 (with the new
		// prediction and fresh item fields) and 3. If the item store knows no id 3, only 1 and 2
		// are written.
		Map<Long, Map<String, Object>> itemMap = new HashMap<Long, Map<String, Object>>();
		if (currentValue != null){
			List<Map<String, Object>> preItems = currentValue.getValue();
			for (Map<String, Object> map: preItems){
				itemMap.put((Long)map.get("itemId"), map);
			}
		}

		for (ItemIdPredictionBean itemIdPre: items){
			Item item = itemStore.selectById(itemIdPre.getItemId());
			if (item!=null){
				Map<String, Object> preItemMap = new HashMap<String, Object>();
				preItemMap.put("itemId", item.getItemId());
				preItemMap.put("uri", item.getUri());
				preItemMap.put("title", item.getTitle());
				preItemMap.put("description", item.getDescription());
				preItemMap.put("prediction", itemIdPre.getPrediction());
				preItemMap.put("reference", item.getReference());
				itemMap.put(item.getItemId(), preItemMap);
			}
		}
		// The list order follows HashMap iteration over item ids, not input order; the reads sort
		// it anyway.
		List<Map<String, Object>> mergedList = new ArrayList<Map<String, Object>>(itemMap.values()); 
		if (currentValue ==null){
			currentValue = new Versioned<List<Map<String, Object>>>(mergedList);
		}else{
			// Setting the new list on the fetched Versioned keeps its version for the put; a new
			// Versioned is made only for a first write.
			currentValue.setObject(mergedList);
		}	
		storeClient.put(key, currentValue);


		return this;
	}

	@Override
	public UrihashRecMapStore deleteRecommendationsForUrihashBySourceAndAction(
			String email, String source, String action)
	throws PersistenceException {
		// The email argument fills the first slot of the key, as uriHash does elsewhere, and the
		// whole stored list under that key is removed.
		String key = this.getKey(email, source, action);
		storeClient.delete(key);
		return this;
	}

	@Override
	public StoreClient<String, List<Map<String, Object>>> getClient(String storeName) {
		StoreClient<String, List<Map<String, Object>>> client = getFactory().getStoreClient(
				storeName);
		return client;
	}

	/**
	 * Discards the stored list and writes exactly the given items, in input order. Ids the item
	 * store cannot resolve are skipped.
	 */
	@Override
	public UrihashRecMapStore replaceRecommendations(String uriHash, String source,
			String action, List<ItemIdPredictionBean> itemIds)
			throws PersistenceException {
		String key = this.getKey(uriHash, source, action);
		Versioned<List<Map<String, Object>>> currentValue = storeClient.get(key);
		List<Map<String, Object>> preItems = new ArrayList<Map<String, Object>>();
		Iterator<ItemIdPredictionBean> it = itemIds.iterator();
		while (it.hasNext()){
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
			preItemMap.put("reference", item.getReference());
			preItems.add(preItemMap);
		}

		if (currentValue ==null){
			currentValue = new Versioned<List<Map<String, Object>>>(preItems);
		}else{
			currentValue.setObject(preItems);
		}	
		storeClient.put(key, currentValue);

		return this;
	}

	@Override
	public List<PreloadRecBean> selectAllForUrihash(String uriHash)
			throws PersistenceException {

		List<PreloadRecBean> preRecs = new ArrayList<PreloadRecBean>();
		// One PreloadRecBean is built for each source/action pair, even when nothing is stored for
		// it; in that case its item list is null.
		List<Source> sources = RecUtil.getAllSource();

		for (int i=0; i<sources.size(); i++) {
			String source = sources.get(i).getSource();
			String action = sources.get(i).getAction();
			List<PreloadItemBean> theItems = this.selectBySourceAndActionForUrihash(uriHash,source, action);
			PreloadRecBean preRec = new PreloadRecBean(source, action, theItems);
			preRecs.add(preRec);	
		}
		
		// The beans are then ordered by the reverse of PreloadRecBean's natural ordering.
		Collections.sort(preRecs, Collections.reverseOrder());

		return preRecs;
	}

	@Override
	public List<PreloadItemBean> selectBySourceAndActionAndSizeForUrihash(
			String uriHash, String source, String action, int size)
			throws PersistenceException {
		
		String key = this.getKey(uriHash, source, action);
		Versioned<List<Map<String, Object>>> value = storeClient.get(key);
		if (value !=null){
			List<Map<String, Object>> preItemMapList = value.getValue();
			List<PreloadItemBean> preItemBeanList = new ArrayList<PreloadItemBean>();
			
			// non-positive or too large sizes fall back to the whole list
			size = (size<=preItemMapList.size() && size>0)?size:preItemMapList.size();
			
			for (Map<String, Object> map:preItemMapList){
				preItemBeanList.add(MapToPreloadItemBean(map));
			}
			// Sorting comes before truncation, so the kept items are the first size items in
			// reverse natural order of PreloadItemBean. Example: with seven stored items, size 3
			// gives the top three, and size 0 or 10 gives all seven. The returned list is a
			// subList view over a new list.
			Collections.sort(preItemBeanList, Collections.reverseOrder());
			return preItemBeanList.subList(0, size);
		}else{
			// null, not an empty list, signals that nothing is stored for this key.
			return null;
		}
		
	}

	@Override
	public List<PreloadItemBean> selectBySourceAndActionForUrihash(
			String uriHash, String source, String action)
			throws PersistenceException {
		// Same read with the size fixed to GlobalConstants.DEFAULT_RECOMMENDATION_SIZE.
		return selectBySourceAndActionAndSizeForUrihash(uriHash, source, action, GlobalConstants.DEFAULT_RECOMMENDATION_SIZE);
	}	

	@Override
	public List<PreloadItemBean> selectBySourceForUrihash(String uriHash,
			String source) throws PersistenceException {

		// The action is whatever RecUtil names as the default for this source.
		String action = RecUtil.getDefaultActionforSource(source);
		
		return selectBySourceAndActionAndSizeForUrihash(uriHash, source, action, GlobalConstants.DEFAULT_RECOMMENDATION_SIZE);
	}
	
	@Override
	public UrihashRecMapStore delete(String uriHash, PreloadRecBean rec)
	throws PersistenceException {
		
		String key = this.getKey(uriHash, rec.getSource(),rec.getAction());
		Versioned<List<Map<String, Object>>> currentValue = storeClient.get(key);
		if (currentValue != null){
			// Items are matched by itemId only. Ids in rec that are not stored are ignored, and if
			// the key has no value nothing is written.
			Map<Long, Map<String, Object>> itemMap = new HashMap<Long, Map<String, Object>>();
			List<Map<String, Object>> list = currentValue.getValue();
			for (Map<String, Object> map: list){
				itemMap.put((Long)map.get("itemId"), map);
			}
			List<PreloadItemBean> items = rec.getPreItemList();
			for (PreloadItemBean itemIdPre: items){
				long itemId = itemIdPre.getItem().getItemId();
				if(itemMap.containsKey(itemId))
					itemMap.remove(itemId);
			}
			List<Map<String, Object>> mergedList = new ArrayList<Map<String, Object>>(itemMap.values()); 
			// The remaining items are written back under the same key as a plain list through the
			// value overload of put, not through the fetched Versioned. The list may end up empty,
			// but the key stays.
			storeClient.put(key, mergedList);
		}
		
		return this;
	}
	
	protected String getKey(String uriHash, String source,
			String action) {
		// The key joins uriHash, source and action with KEY_SEPERATOR; for example hash h, source
		// s and action a give h + KEY_SEPERATOR + s + KEY_SEPERATOR + a.
		return uriHash + KEY_SEPERATOR + source + KEY_SEPERATOR + action;
	}	

}
