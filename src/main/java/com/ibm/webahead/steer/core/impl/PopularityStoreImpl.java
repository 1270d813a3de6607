/*
 * Keeps popularity lists in a Voldemort store, each key mapping to a list of plain maps holding an
 * item's itemId, uri, title, description, prediction and reference. create looks up each item id
 * through the item store and writes the whole list, delete strips entries by item id, and the two
 * select methods turn stored maps back into PreloadItemBean objects through MapToPreloadItemBean.
 * All four go through the one store client that the constructor obtains from getClient.
 */
package com.ibm.webahead.steer.core.impl;

import com.ibm.webahead.steer.SteerService;
import com.ibm.webahead.steer.core.ItemStore;
import com.ibm.webahead.steer.core.PopularityStore;
import com.ibm.webahead.steer.data.Item;
import com.ibm.webahead.steer.data.ItemIdPredictionBean;
import com.ibm.webahead.steer.data.PreloadItemBean;
import com.ibm.webahead.steer.persistence.PersistenceException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import voldemort.client.StoreClient;
import voldemort.versioning.Versioned;

public class PopularityStoreImpl extends
		AbstractStoreVoldemortImpl< String, List<Map<String,Object>>, PopularityStore> implements PopularityStore {
	private StoreClient<String,  List<Map<String,Object>>> storeClient;
	private static ItemStore itemStore = SteerService.INSTANCE.getItemStore();

	public PopularityStoreImpl(){
		this.storeClient=getClient(VoldemortConfig.POPULARITY_STORE_NAME);
	}
	
	@Override
	public PopularityStore create(String popularityKey, List<ItemIdPredictionBean> items)
			throws PersistenceException {
		// The current Versioned value is fetched first so that the later put reuses its version
		// rather than starting a new one.
		Versioned<List<Map<String, Object>>> currentValue = storeClient.get(popularityKey);
		// The new list replaces the old one whole; nothing is merged. Ids the item store cannot
		// resolve are skipped.
		List<Map<String,Object>> itemMap = new ArrayList<Map<String,Object>>();
		for(ItemIdPredictionBean itemIdPre: items) {
			Item item = itemStore.selectById(itemIdPre.getItemId());
			if (item == null)
				continue;
			Map<String,Object> preItemMap = new HashMap<String,Object>();
			preItemMap.put("itemId", item.getItemId());
			preItemMap.put("uri", item.getUri());
			preItemMap.put("title", item.getTitle());
			preItemMap.put("description",item.getDescription());
			preItemMap.put("prediction", itemIdPre.getPrediction());
			// The reference is taken from a second lookup of the same id through SteerService's
			// item store.
			Item dbItem= SteerService.INSTANCE.getItemStore().selectById(item.getItemId());
			preItemMap.put("reference", dbItem.getReference());
			itemMap.add(preItemMap);
		}
		// A missing key gives null from get, so a fresh Versioned is made for the first write.
		if(currentValue == null) {
			currentValue = new Versioned<List<Map<String,Object>>>(itemMap);
		} else {
			currentValue.setObject(itemMap);
		}
		storeClient.put(popularityKey, currentValue);
		return this;
	}
	@Override
	public PopularityStore delete(String popularityKey, long itemId) throws PersistenceException {
		// The key is expected to exist, since getValue is called on the result without a null
		// check.
		Versioned<List<Map<String, Object>>> value =  storeClient.get(popularityKey);
		List<Map<String,Object>> list = value.getValue();
		Iterator<Map<String,Object>> listIt = list.iterator();
		while(listIt.hasNext()) {
			Map<String,Object> map = listIt.next();
			// The stored Long is unboxed and compared by value; every entry with that id is
			// removed, duplicates included.
			if(itemId == (Long)map.get("itemId")) {
				listIt.remove();
			}
		}
		// The edited list goes back inside the same Versioned object, keeping the version that was
		// read.
		storeClient.put(popularityKey, value);
		return this;
	}
	
	@Override
	public List<PreloadItemBean> selectByKey(String popularityKey)
			throws PersistenceException {
		Versioned<List<Map<String, Object>>> value = storeClient.get(popularityKey);
		if(value != null){
			List<Map<String,Object>> preItemMapList = value.getValue();
			List<PreloadItemBean> preItemBeanList = new ArrayList<PreloadItemBean>();
			for(Map<String,Object> map: preItemMapList){
				preItemBeanList.add(MapToPreloadItemBean(map));
			}
			// Sorting uses the beans' natural ordering reversed, so they come back in descending
			// order.
			Collections.sort(preItemBeanList, Collections.reverseOrder());
			return preItemBeanList;
		}
		// An absent key yields null, not an empty list.
		return null;
	}	

	@Override
	public Map<String, List<PreloadItemBean>>  selectListByPopularKeys(Iterable<String> popularKeys) throws PersistenceException {
		Map<String,List<PreloadItemBean>> retMap = new HashMap<String,List<PreloadItemBean>> ();
		// Keys with no stored value are left out of the returned map, and unlike selectByKey these
		// lists are not sorted.
		Map<String, Versioned<List<Map<String, Object>>>> map = this.storeClient.getAll(popularKeys);
		Iterator<String> it  = map.keySet().iterator();
		while(it.hasNext()) {
			String key = it.next();
			Versioned<List<Map<String,Object>>> list = map.get(key);
			List<PreloadItemBean> retList = new ArrayList<PreloadItemBean>();
			for(Map<String,Object> subMap :list.getValue()) {
				PreloadItemBean bean =  MapToPreloadItemBean(subMap);
				retList.add(bean);
			}
			retMap.put(key, retList);
		}
		return retMap;
	}
	
	/**
	 * Key names match case-insensitively and unknown keys are ignored; values are cast to Long,
	 * String or Float, so they must have the types that create stores.
	 */
	public static PreloadItemBean MapToPreloadItemBean(Map<String,Object> map) {
		PreloadItemBean bean  = new PreloadItemBean();
		Iterator<String> it = map.keySet().iterator();
		while(it.hasNext()) {
			String name = it.next();
			if(name.equalsIgnoreCase("itemId")) {
				bean.getItem().setItemId((Long)map.get(name));
			} else if(name.equalsIgnoreCase("uri")) {
				bean.getItem().setUri((String)map.get(name));
			} else if(name.equalsIgnoreCase("title")) {
				bean.getItem().setTitle((String)map.get(name));
			} else if(name.equalsIgnoreCase("description")) {
				bean.getItem().setDescription((String)map.get(name));
			} else if(name.equalsIgnoreCase("prediction")) {
				bean.setPrediction((Float)map.get(name));
			} else if(name.equalsIgnoreCase("reference")) {
				bean.getItem().setReference((String)map.get(name));			
			}
		}
		return bean;		
	}
		
	@Override
	protected StoreClient<String,  List<Map<String,Object>>> getClient(String storeName) {
		// getClient runs from the constructor, so the store client exists before any create,
		// delete or select call.
		StoreClient<String,  List<Map<String,Object>>> client = getFactory().getStoreClient(storeName);
		return client;
	}
}
