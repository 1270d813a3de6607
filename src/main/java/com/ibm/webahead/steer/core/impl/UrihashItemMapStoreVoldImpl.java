/*
 * Keeps one map per uri hash in a Voldemort store, holding an item's fields together with its
 * keywords and content, and turns those maps back into ItemWithContent beans. Writes build a plain
 * map with fixed keys (itemId, uri, title, description, reference, keywords, content). Reads pass
 * each stored map through MapToItemWithContent, which matches the same keys without regard to
 * case. create writes only when the key is absent, replace always writes, and delete acts only
 * when a value exists; the other cases are logged instead of failing.
 */
package com.ibm.webahead.steer.core.impl;

import com.ibm.webahead.steer.core.UrihashItemMapStore;
import com.ibm.webahead.steer.data.Item;
import com.ibm.webahead.steer.data.ItemContent;
import com.ibm.webahead.steer.data.ItemWithContent;
import com.ibm.webahead.steer.persistence.PersistenceException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

import voldemort.client.StoreClient;
import voldemort.versioning.Versioned;

/**
 * Voldemort store mapping a uri hash to an item and its content.
 */

public class UrihashItemMapStoreVoldImpl
extends
AbstractStoreVoldemortImpl<String, Map<String, Object>, UrihashItemMapStore> implements
UrihashItemMapStore {
	private static final Logger LOG = Logger
	.getLogger(UrihashItemMapStoreVoldImpl.class);
	
	/**
	 * Copies each recognised key into the item or its content and ignores any other key; a missing
	 * key leaves that field at the bean's default. itemId must hold a Long and the rest Strings,
	 * or the cast throws ClassCastException.
	 */
	public static ItemWithContent MapToItemWithContent(Map<String, Object> map) {
		ItemWithContent bean = new ItemWithContent();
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
			} else if (name.equalsIgnoreCase("reference")) {
				bean.getItem().setReference((String) map.get(name));
			} else if (name.equalsIgnoreCase("keywords")) {
				bean.getItemContent().setKeywords((String) map.get(name));
			} else if (name.equalsIgnoreCase("content")) {
				bean.getItemContent().setContent((String) map.get(name));
			} 
		}
		return bean;
	}
	
	/**
	 * Resolved once per instance during field initialisation, which runs after the superclass
	 * constructor, so getFactory must already work then. Every method here uses this one client.
	 */
	private StoreClient<String, Map<String, Object>> storeClient = getClient(VoldemortConfig.URIHASH_ITEM_STORE_NAME);

	@Override
	public StoreClient<String, Map<String, Object>> getClient(String storeName) {
		StoreClient<String, Map<String, Object>> client = getFactory().getStoreClient(
				storeName);
		return client;
	}

	
	@Override
	public UrihashItemMapStore create(String uriHash, Item item, ItemContent itemContent) throws PersistenceException{
		
		// Voldemort get returns null for an absent key, and that is how existence is tested here.
		Versioned<Map<String, Object>> currentValue = storeClient.get(uriHash);
		if (currentValue != null){
			// An existing entry is left untouched: create never overwrites, and the caller gets no
			// error, only this warning.
			LOG.warn("urihash:"+uriHash+" ,item "+item+"already existed!");
		}else{
			
			Map<String, Object> itemWithContentMap = new HashMap<String, Object>();
			itemWithContentMap.put("itemId", item.getItemId());
			itemWithContentMap.put("uri", item.getUri());
			itemWithContentMap.put("title", item.getTitle());
			itemWithContentMap.put("description", item.getDescription());
			itemWithContentMap.put("reference", item.getReference());
			if (itemContent!=null){
				itemWithContentMap.put("keywords", itemContent.getKeywords());
				itemWithContentMap.put("content", itemContent.getContent());
			}else{
				// Without content, keywords and content are stored as empty strings, so reads
				// still see both keys.
				itemWithContentMap.put("keywords","");
				itemWithContentMap.put("content","");
			}
			currentValue = new Versioned<Map<String, Object>>(itemWithContentMap);
			storeClient.put(uriHash, currentValue);
			

		}
		return this;
	}

	
	
	@Override
	public UrihashItemMapStore delete(String uriHash)
	throws PersistenceException {
		// A missing key only logs a warning, so a second delete of the same hash just warns again.
		Versioned<Map<String, Object>> currentValue = storeClient.get(uriHash);
		if (currentValue == null){
			LOG.warn("urihash:"+uriHash+" doest not exist!");
		}else{
			storeClient.delete(uriHash);
		}
		
		
		return this;
	}
	
	
	
	@Override
	public UrihashItemMapStore replace(String uriHash, Item item,
			ItemContent itemContent) throws PersistenceException {
		Versioned<Map<String, Object>> currentValue = storeClient.get(uriHash);
		Map<String, Object> itemWithContentMap = new HashMap<String, Object>();
		itemWithContentMap.put("itemId", item.getItemId());
		itemWithContentMap.put("uri", item.getUri());
		itemWithContentMap.put("title", item.getTitle());
		itemWithContentMap.put("description", item.getDescription());
		itemWithContentMap.put("reference", item.getReference());
		// Unlike create, itemContent is dereferenced without a null check, so it must be non-null
		// here.
		itemWithContentMap.put("keywords", itemContent.getKeywords());
		itemWithContentMap.put("content", itemContent.getContent());
		if (currentValue != null){
			LOG.debug("urihash:"+uriHash+" ,item "+item+"already existed!");
			// Reusing the fetched Versioned keeps its version clock, so the put is made against
			// the version just read. A fresh Versioned is used only when nothing is stored.
			currentValue.setObject(itemWithContentMap);
		}else{
			LOG.debug("urihash:"+uriHash+" ,item "+item+" does not exist");
			currentValue = new Versioned<Map<String, Object>>(itemWithContentMap);
		}
		storeClient.put(uriHash, currentValue);
		return this;
	}

	@Override
	public ItemWithContent selectItemWithContentByUriHash(String uriHash)
	throws PersistenceException {

		ItemWithContent itemWithContent = null;
		Versioned<Map<String, Object>> currentValue = storeClient.get(uriHash);
		if (currentValue != null){
			itemWithContent = MapToItemWithContent(currentValue.getValue());
		}else{
			LOG.warn("urihash:"+uriHash+" doest not exist!");
		}
		return itemWithContent;
	}

	@Override
	public Map<String, ItemWithContent> selectListItemWithContentByUriHash(
			Iterable<String> uriHashList) {

		Map<String, ItemWithContent> retMap = new HashMap<String, ItemWithContent>();
		// getAll fetches every hash in one call. Each returned key's map is converted, and the
		// result is keyed by the same uri hash.
		Map<String, Versioned<Map<String, Object>>> map = storeClient.getAll(uriHashList);
		Iterator it = map.keySet().iterator();
		while (it.hasNext()){
			String key = (String) it.next();
			Versioned<Map<String, Object>> subMap =  map.get(key);
			ItemWithContent theItemWithContent = MapToItemWithContent(subMap.getValue());
			retMap.put(key, theItemWithContent);
		}
		return retMap;
	}

}
