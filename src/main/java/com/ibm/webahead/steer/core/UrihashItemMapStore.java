package com.ibm.webahead.steer.core;

import com.ibm.webahead.steer.data.Item;
import com.ibm.webahead.steer.data.ItemContent;
import com.ibm.webahead.steer.data.ItemWithContent;
import com.ibm.webahead.steer.persistence.PersistenceException;

import java.util.Map;

/**
 * This interface describes persistent hashtable data store read, create and update operations for mapping from "URI
 * hash" to content items.
 * 
 */
public interface UrihashItemMapStore extends Store<UrihashItemMapStore> {
    
    /**
     * Create an item with the specified uri hash.
     * 
     * @param uri_hash
     *      the key in the hash, which is the URIHash
     * 
     * @param item
     *      the basic {@link Item} object
     * 
     * @param content
     *      the {@link ItemContent} object
     *      
     * @return the store updated with the {@link Item} and {@link ItemContent}.
     */
    public UrihashItemMapStore create(String uri_hash, Item item, ItemContent content)
                    throws PersistenceException;
    
    /**
     * Delete the mapping for the given uri_hash
     * 
     * @param uri_hash
     *      the key of the hash for the mapping, deleted
     *      
     * @return the store with all parts of the link deleted
     */
    public UrihashItemMapStore delete(String uri_hash)
                    throws PersistenceException;
    
    
    /**
     * Replace the mapping for the given uri_hash
     * 
     * @param uri_hash
     *      the key of the hash for the mapping, replaced
     *      
     * @return the store with the mapping replaced
     */
    public UrihashItemMapStore replace(String uri_hash, Item item, ItemContent content)
                    throws PersistenceException;
    
    /**
     * Select all the related {@link Item} and {@link ItemContent} for the given uri_hash
     * 
     * @param uri_hash
     *      the key of the hash for the mapping
     * @return
     *      the content ({@link ItemWithContent}) that matches to the uri hash
     *      
     * @throws PersistenceException
     *      if some exception occurs in the select operation 
     */
    public ItemWithContent selectItemWithContentByUriHash(String uri_hash)
                    throws PersistenceException;
    
    /**
     * Select the related items and item contents for the given uri hashes
     *
     * @param hashes
     *     collection of URI hashes to fetch
     *     
     * @return
     *      map of URI hash to item and item content
     */
    public Map<String, ItemWithContent> selectListItemWithContentByUriHash(Iterable<String> hashes);

}
