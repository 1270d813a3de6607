/*
 * Wraps a single JCS region so it can be used through the Cache interface under a given namespace.
 * delete, set and flush turn a CacheException into a false result, and get passes straight
 * through. Expiry is read and written as the region's default maximum life, converted between
 * milliseconds and whole seconds.
 */
package com.ibm.webahead.steer.core.impl;

import com.ibm.webahead.steer.core.Cache;

import org.apache.jcs.JCS;
import org.apache.jcs.access.exception.CacheException;
import org.apache.jcs.engine.behavior.IElementAttributes;

public class JcsCacheImpl implements Cache {
	
	private JCS cache;
	private String namespace;

	
	/**
	 * Package-private, so instances are made by JcsCacheManagerImpl in this package, which passes
	 * the region together with its name.
	 */
	JcsCacheImpl(JCS cache,String namespace) {
		this.cache = cache;
		this.namespace = namespace;
	}
	

	public boolean delete(String key) {
		boolean success=true;
		try {
			cache.remove(key);
		} catch (CacheException e) {
			success = false;
		}
		return success;
	}

	public Object get(String key) {
		return cache.get(key);
	}

	public Long getExpiryMS() {

		Long expiry = null;
		
		try {
			IElementAttributes att = cache.getElementAttributes();
			// Seconds become milliseconds, so a maximum life of 3600 becomes 3,600,000. If reading
			// the attributes fails, -1 is returned.
			expiry = new Long(att.getMaxLifeSeconds() * 1000L);
		} catch (CacheException e) {
			expiry = new Long(-1L);
		}
		
		return expiry;
	}

	public String getNameSpace() {
		return namespace;

	}

	public boolean set(String key, Object val) {
		boolean success = true;
		try {
			cache.put(key,val);
		} catch (CacheException e) {
			success = false;
		}	
		return success;
	}

	public void setExpiryMS(long ms) {
		try {
			IElementAttributes att = cache.getElementAttributes();
			// Integer division drops the remainder, so 1500 ms becomes 1 second and anything under
			// 1000 becomes 0. A CacheException leaves the old setting in place with no signal to
			// the caller.
			att.setMaxLifeSeconds(ms / 1000L);
			cache.setDefaultElementAttributes(att);
		} catch (CacheException e) {
			
		}
	}


	public boolean flush() {
		boolean success=true;
		try {
			cache.clear();
		} catch (CacheException e) {
			success = false;
		}
		return success;		
	}

}
