/*
 * Maps item ids to uri hashes through a cache store, loading misses from the item store and
 * caching them. The single-id form returns null for an unknown item. The batch form fetches cached
 * hashes in one call and fills the gaps one item at a time.
 */
package com.ibm.webahead.steer.util;

import com.ibm.webahead.steer.SteerService;
import com.ibm.webahead.steer.core.ItemStore;
import com.ibm.webahead.steer.core.ItemidUrihashMapStore;
import com.ibm.webahead.steer.data.Item;

import java.util.Map;

public class CachedItemidUrihashMapUtil {

	private static ItemStore itemStore = SteerService.INSTANCE.getItemStore();

	private static ItemidUrihashMapStore itemidUrihashMapStore = SteerService.INSTANCE.getItemidUrihashMapStore();

	public static String getUrihashByItemid(long itemId) {

		String urihash = itemidUrihashMapStore.getUriHashByItemId(String.valueOf(itemId));
		if (urihash == null ) {
			Item item = itemStore.selectById(itemId);
			if (item != null) {
				urihash = item.getUriHash();
				itemidUrihashMapStore.create(String.valueOf(itemId), urihash);
			}
		} 

		return urihash;
	}
	
	public static Map<String, String> getListUrihashByItemid(Iterable<String> itemIdList) {

		// The map from the store is filled in place, so it must accept put. Ids known to neither
		// source are simply absent.
		Map<String, String> map = itemidUrihashMapStore.getListUriHashByItemId(itemIdList);
		for (String itemId : itemIdList ) {
			if(map.containsKey(itemId)==false) {
				// Each missing id must parse as a long, or Long.parseLong throws
				// NumberFormatException.
				Item item = itemStore.selectById(Long.parseLong(itemId));
				if (item != null) {
					String urihash = item.getUriHash();
					itemidUrihashMapStore.create(String.valueOf(itemId), urihash);
					map.put(itemId, urihash);
				}
			}
		}

		return map;
	}
	
	
}
