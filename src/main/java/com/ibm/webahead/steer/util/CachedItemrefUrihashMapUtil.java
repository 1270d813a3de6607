package com.ibm.webahead.steer.util;

import com.ibm.webahead.steer.SteerService;
import com.ibm.webahead.steer.core.ItemRefUrihashMapStore;
import com.ibm.webahead.steer.core.ItemStore;
import com.ibm.webahead.steer.data.Item;

import java.util.List;

public class CachedItemrefUrihashMapUtil {
	// all the store connectors we need
	private static ItemStore itemStore = SteerService.INSTANCE.getItemStore();
	private static ItemRefUrihashMapStore itemrefUrihashMapStore = SteerService.INSTANCE.getItemRefUrihashMapStore();
	
	public static String getUrihashByItemref(String itemref) {
		//try to get uri hash from cache
		String urihash = itemrefUrihashMapStore.getUriHashByItemRef(itemref);
		
		//get uri hash from itemstore
		if(null == urihash) {
			// The MD5 of the reference is split into two longs, index 0 as the high half and index
			// 1 as the low half, matching the two-column query below.
			long refhashH = StringUtilities.getLongMD5(itemref)[0];
			long refhashL = StringUtilities.getLongMD5(itemref)[1];
			List<Item> items = itemStore.selectByReferenceHash(refhashH, refhashL);
		
			//set uri hash to cache
			if(items != null &&items.size() > 0 ) {
				// If several items share the reference hash, the first one returned decides the
				// URI hash.
				urihash = items.get(0).getUriHash();
				itemrefUrihashMapStore.create(itemref, urihash);
			}			
		}
		// Null when neither store knows the reference. A miss is not cached, so the next call
		// queries the item store again.
		return urihash;
	}	
	
	
}
