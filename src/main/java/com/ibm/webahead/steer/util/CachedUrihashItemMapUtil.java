/*
 * Looks up items together with their content by URI hash, first in a cache store and, on a miss,
 * in the item and item-content stores, writing any found item back to the cache. Both methods
 * share three static store handles, fetched once from the service singleton when the class loads.
 */
package com.ibm.webahead.steer.util;

import com.ibm.webahead.steer.SteerService;
import com.ibm.webahead.steer.core.ItemContentStore;
import com.ibm.webahead.steer.core.ItemStore;
import com.ibm.webahead.steer.core.UrihashItemMapStore;
import com.ibm.webahead.steer.data.Item;
import com.ibm.webahead.steer.data.ItemContent;
import com.ibm.webahead.steer.data.ItemWithContent;

import java.util.Map;

public class CachedUrihashItemMapUtil {
	// all the store connectors we need
	private static ItemStore itemStore = SteerService.INSTANCE.getItemStore();
	private static ItemContentStore itemContentStore = SteerService.INSTANCE.getItemContentStore();
	private static UrihashItemMapStore urihashItemStore = SteerService.INSTANCE.getUrihashItemMapStore();
		
	
	/**
	 * @param uriHash
	 * @return ItemWithcontent object, which contains item and itemcontent object
	 * 
	 *  find item object or itemcontent object by uri hash
	 */
	public static ItemWithContent getItemByUrihash(String uriHash) {
		
		// The cache is asked first, and a null result is treated as a miss.
		ItemWithContent itemWithCont = urihashItemStore.selectItemWithContentByUriHash(uriHash);
		
		if(null == itemWithCont) {				
			Item tempItem = itemStore.selectByUriHash(uriHash);
			ItemContent tempItemContent = itemContentStore.selectByUriHash(uriHash);
			
			// Only a found item is written back to the cache, along with its content even when
			// that content is null, so a hash with no item is looked up in the stores again on
			// every call.
			if(tempItem != null) {
				urihashItemStore.create(uriHash, tempItem, tempItemContent);
			}
			// On a miss a new wrapper is returned either way, so the caller gets a non-null object
			// whose item and content may both be null.
			itemWithCont = new ItemWithContent();
			itemWithCont.setItem(tempItem);
			itemWithCont.setItemContent(tempItemContent);				
			
		}
		return itemWithCont;		
	}

	public static Map<String, ItemWithContent> getListItemByUrihash(Iterable<String> uriHashList) {
		
		// One batch cache read comes first; then each hash that is absent from the returned map
		// falls back to the two stores, one hash at a time.
		Map<String, ItemWithContent> map = urihashItemStore.selectListItemWithContentByUriHash(uriHashList);		
		for(String uriHash : uriHashList){
			if(!map.containsKey(uriHash)){
				Item tempItem = itemStore.selectByUriHash(uriHash);
				ItemContent tempItemContent = itemContentStore.selectByUriHash(uriHash);
				// Unlike the single lookup, a hash with no item is left out of the map rather than
				// mapped to an empty wrapper.
				if(tempItem != null) {
					urihashItemStore.create(uriHash, tempItem, tempItemContent);
					ItemWithContent itemWithCont = new ItemWithContent();
					itemWithCont.setItem(tempItem);
					itemWithCont.setItemContent(tempItemContent);
					map.put(uriHash, itemWithCont);
				}
			}
		}
		return map;		
	}
}
