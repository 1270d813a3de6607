package com.ibm.webahead.steer.core;

import com.ibm.webahead.steer.core.impl.JcsCacheManagerImpl;

/**
 * A singleton interface for getting various cache strategies.
 *
 */
public interface CacheManager {

	/**
	 * Singleton accessor.
	 */
	public static final CacheManager INSTANCE = new JcsCacheManagerImpl();
	
	/**
	 * Get a particular cache, based on a namespace.
	 * @param nameSpace
	 * @return
	 */
	Cache getCache(String nameSpace);
	
	/**
	 * Get the default cache.
	 * @return
	 */
	Cache getCache();
	
}
