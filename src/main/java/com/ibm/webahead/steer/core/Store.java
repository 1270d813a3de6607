package com.ibm.webahead.steer.core;

/**
 * Store interface defining high level transaction methods.
 */
public interface Store<T>{
	
    /**
     * Signals the store to begin a transaction.
     *
     * @return This store.
     */
    public T begin();
    
    /**
     * Signals the store to commit a transaction.
     *
     * @return This store.
     */
    public T commit();

    /**
     * Signals the store to end the transaction.
     *
     * @return This store.
     */
    public T end();

}
