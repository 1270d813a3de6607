package com.ibm.webahead.steer.core;

import com.ibm.webahead.steer.data.ItemIdPredictionBean;
import com.ibm.webahead.steer.data.PreloadItemBean;
import com.ibm.webahead.steer.data.PreloadRecBean;
import com.ibm.webahead.steer.persistence.PersistenceException;

import java.util.List;

/**
 * This interface describes a data store interface for URIHash based recommendation materialized views.
 * The primary caller for this interface is the recommendation engine which adds new recommendations to
 * the data store. This interface is also used to perform record clean-up. 
 * 
 */
public interface UrihashRecMapStore extends Store<UrihashRecMapStore> {
	
	/**
     * This method should create recommendations, source and action based on given URIHash
     * 
     * @param urihash - the key for which to create the recommendations for
     * @param source - the scource of the recommendations
     * @param action - the purpose of the recommendations (e.g. based on session data)
     * @param predictions - list of predictions. 
     * @return the re-loaded set of recommendations
     */
	public UrihashRecMapStore createRecommendations(String urihash, String source,
            String action, List<ItemIdPredictionBean> predictions) throws PersistenceException;
    
	/**
     * This method should replace recommendations, source and action based on given URIHash
     * 
     * @param urihash
     * @param source
     * @param action
     * @param predictions
     * @return the re-loaded set of recommendations.
     */
    public UrihashRecMapStore replaceRecommendations(String urihash, String source, 
            String action, List<ItemIdPredictionBean> predictions) throws PersistenceException;
    
    /**
     * Delete a specific recommendation based on itemId, for given urihash
     * 
     * @param urihash - the key for which to delete recommendations
     * @param recommendation - bean with the recommendation data
     * @return - the remaining recommendations
     */
    public UrihashRecMapStore  delete(String urihash, PreloadRecBean recommendation) throws PersistenceException;
     	
    /**
     * This method should delete recommendations, based on source and action based on given URIHash
     *
     * @param urihash
     * @param source
     * @param action
     * @return the re-loaded set of recommendations
     */
    public UrihashRecMapStore  deleteRecommendationsForUrihashBySourceAndAction(String urihash,
                                                String source, String action) throws PersistenceException;
    
    /**
     * Fetch all preloaded recommendations for given urihash.
     * 
     * @param urihash - hash value for which recommendation should be fetched.
     * @return preloaded recommendations for given hash, or empty.
     */
    public List<PreloadRecBean> selectAllForUrihash(String urihash) 
                                            throws PersistenceException;
    /**
     * Fetch all preloaded recommendations for given urihash.
     * 
     * @param urihash - hash value for which recommendation should be fetched.
     * @param source - scource
     * @return preloaded recommendations for given hash and source, or empty.
     */
    public List<PreloadItemBean> selectBySourceForUrihash(String urihash, String source) throws PersistenceException;

    /**
     * Fetch all preloaded recommendations for given urihash.
     * 
     * @param urihash - hash value for which recommendation should be fetched.
     * @param source - scource
     * @param action - purpose type of the recommendations
     * @return preloaded recommendations for given urihash, source, purpose type (action), or empty.
     */
    public List<PreloadItemBean> selectBySourceAndActionForUrihash(String urihash, 
                String source, String action) throws PersistenceException;

    /**
     * This method should return scored items bounded by the given parameter, e.g. fetch
     * the top 5 values, rather than the whole zset.
     * 
     * @param urihash - hash value for which recommendation should be fetched.
     * @param source - scource
     * @param action - purpose type (action) of the recommendations
     * @param size - number of ordered results to retrieve
     * @return - the items for the urihash, source, action and size as specified.
     */
    public List<PreloadItemBean> selectBySourceAndActionAndSizeForUrihash(String urihash, String source, String action, 
            int size) throws PersistenceException;

}
