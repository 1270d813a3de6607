package com.ibm.webahead.steer.core;

/**
 * Interface for establishing a remote/distributed cache.
 * 
 *
 */
public interface Cache {

	/**
	 * Gets the name space of the cache.
	 * @return
	 */
	String getNameSpace();
	
	/**
	 * Gets the duration (in milliseconds) that we'll store data in the cache.
	 * @return
	 */
	Long getExpiryMS();
	
	/**
	 * Use this method to set the duration (in milliseconds).
	 * 
	 * @param duration
	 */
	void setExpiryMS(long duration);
	
	/**
	 * Returns true (but not committed) if the data is set; false otherwise.
	 * Use {@link Cache#flush()} to commit the data.
	 * 
	 * @param key
	 * @param value
	 * @return
	 */
	boolean set(String key, Object value);
	
	/**
	 * Returns the Object from the cache.
	 * 
	 * @param key
	 * @return  Null if no object is there.
	 */
	Object get(String key);
	
	/**
	 * Remove the data from the cache.
	 * @param key
	 * @return  Returns true if successful; false otherwise.
	 */
	boolean delete(String key);
	
	/**
	 * Persist the data to the cache.
	 * @return  The state of the cache after the flush
	 */
	boolean flush();
	
}
