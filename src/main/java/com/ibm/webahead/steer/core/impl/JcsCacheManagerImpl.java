/*
 * Hands out Cache wrappers for JCS regions by namespace, creating each one on first request and
 * keeping it in a map for later calls. The no-argument form returns the region named by DEFAULT.
 */
package com.ibm.webahead.steer.core.impl;

import com.ibm.webahead.steer.core.Cache;
import com.ibm.webahead.steer.core.CacheManager;

import java.util.HashMap;
import java.util.Map;

import org.apache.jcs.JCS;
import org.apache.jcs.access.exception.CacheException;

/**
 * CacheManager implemented with JCS
 *
 */

public class JcsCacheManagerImpl implements CacheManager {

	private Map<String,Cache> caches = new HashMap<String,Cache>();
	/**
	 * The region returned by the no-argument getCache.
	 */
	private static final String DEFAULT = "counts";
	
	@Override
	public Cache getCache(String nameSpace) {
		Cache c = caches.get(nameSpace);

		// If JCS cannot open the region, nothing is stored in the map, so null is returned and the
		// next call for that namespace tries again.
		if (c==null){
			try {
				JCS jcs = JCS.getInstance(nameSpace);
				c=new JcsCacheImpl(jcs,nameSpace);
				caches.put(nameSpace, c);
			} catch (CacheException e) {
				e.printStackTrace();
			}
		}
		
		return c;
	}

	@Override
	public Cache getCache() {
		return getCache(DEFAULT);
	}

}
