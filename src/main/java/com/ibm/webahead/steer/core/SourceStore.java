package com.ibm.webahead.steer.core;

import com.ibm.webahead.steer.data.Source;
import com.ibm.webahead.steer.persistence.PersistenceException;

import java.util.List;

/**
 * Store of Source records, keyed by source name. create is an upsert: an existing Source with the
 * same name is replaced. create returns the resulting Source, not the store, so it ends a chain,
 * while delete and update return the store for chaining. selectBySourcePrefix matches names that
 * start with the given prefix. begin, commit and end come from Store and return SourceStore.
 */
public interface SourceStore extends Store<SourceStore> {

    
    /**
     * This method should create the Source defined by the specified source name. When a Source exists, it
     * should be replaced by this Source. Otherwise, this new 
     * source should be added to the store.
     * 
     * @param source
     *            The Source to be created/updated
     *            
     * @return The created or updated Source.
     * @throws PersistenceException
     *             If a persistence error occurs.
     */
    public Source create(Source source) throws PersistenceException;

    /**
     * Deletes the specified Source from the store.
     *
     * @param source
     *            The Source to delete.
     * @return This Source store.
     * @throws PersistenceException
     *             If an error occurs whilst deleting the Source.
     */
    public SourceStore delete(Source source) throws PersistenceException;
    
    /**
     * Updates the specified Source.
     * 
     * @param source
     * 		  The Source to be updated
     *            
     * @return This Source store.
     * @throws PersistenceException
     *             If a persistence error occurs.		
     */
    public SourceStore update(Source source) throws PersistenceException;
    
    /**
     * Selects all the sources 
     * 
     * @return 
     * 		  The sources found
     *            
     * @throws PersistenceException
     *             If a persistence error occurs.	
     */
    public List<Source> selectAll() throws PersistenceException;
    
    /**
     * Selects the specified Source
     * 
     * @param sourceName
     * 		  The Source's name to be found
     *            
     * @return 
     * 		  The source found
     *            
     * @throws PersistenceException
     *             If a persistence error occurs.	
     */
    public Source selectBySourceName(String sourceName) throws PersistenceException;
    
    /**
     * Selects the sources whose names start with the specified prefix
     * 
     * @param sourcePrefix
     * 		  The Source's prefix name to be found
     *            
     * @return 
     * 		  The sources found
     *            
     * @throws PersistenceException
     *             If a persistence error occurs.	
     */
    public List<Source> selectBySourcePrefix(String sourcePrefix) throws PersistenceException;

}
