package com.ibm.webahead.steer.core;

import com.ibm.webahead.steer.data.ItemIdPredictionBean;
import com.ibm.webahead.steer.data.Recommendation;
import com.ibm.webahead.steer.persistence.PersistenceException;

import java.util.List;
import java.util.Set;

/**
 * This interface describes a data store for user-centric recommendations.
 * This interface is also used to perform record clean-up. This interface extends the Store interface
 * to inherit the handling of transactions.
 * 
 */
public interface UseridRecMapStore extends Store<UseridRecMapStore> {
	
	/**
     * This method should replace recommendations, source and action based on given userid and item predictions
     *
     * @param userid - the user whose recommendations are created or updated
     * @param source - the add sprocs do not have a source so this can be null for backward compatibility
     * @param action - add sprocs do not have an action so this can be null for backward compatibility
     * @param predictions - array of predictions to be created
     * @return the re-loaded recommendation.
     */
    public UseridRecMapStore replaceRecommendations(long userid, String source, String action, ItemIdPredictionBean[] predictions) throws PersistenceException;
    
    /**
     * This method should replace recommendations, source and action based on given userid and item predictions
     *
     * @param userid - the user whose recommendations are created or updated
     * @param source - the add sprocs do not have a source so this can be null for backward compatibility
     * @param action - add sprocs do not have an action so this can be null for backward compatibility
     * @param predictions - set of predictions to be created
     * @return the re-loaded recommendation.
     */
    public UseridRecMapStore replaceRecommendations(long userid, String source, String action, Set<ItemIdPredictionBean> predictions) throws PersistenceException;
    
    /**
     * This method should replace recommendations, source and action based on given userid and item predictions.
     * Simply means REPLACE whatever is in storage with what is supplied in "recommendation".
     *
     * @param key - the storage key of the recommendations to be created or updated
     * @param recommendation - array of predictions to be created
     * @return the re-loaded recommendation.
     */
    public UseridRecMapStore replaceRecommendations(String key, ItemIdPredictionBean[] recommendation) throws PersistenceException;
    
    /**
     * This method should replace recommendations, source and action based on given userid and item predictions.
     *
     * @param key - the storage key of the recommendations to be created or updated
     * @param recommendation - set of predictions to be created
     * @return the re-loaded recommendation.
     */
    public UseridRecMapStore replaceRecommendations(String key, Set<ItemIdPredictionBean> recommendation) throws PersistenceException;
    
    /**
     * This method should delete the recommendations for the given user, source and action
     *
     * @param userid
     * @param source
     * @param action
     * @return the re-loaded set of recommendations.
     */
    public UseridRecMapStore  deleteRecommendationsForUserBySourceAndAction(long userid, 
                                                String source, String action) throws PersistenceException;
    
    /**
     * This method should delete a given recommendation
     *
     * @param userid
     * @param source
     * @param action
     * @param itemid.
     * @return the re-loaded set of recommendations
     */
    public UseridRecMapStore  deleteRecommendationsForUserBySourceAndAction(long userid, 
                                 String source, String action, long itemid) throws PersistenceException;
    
    /**
     * This method should delete a user from storage
     *
     * @param Key, the storage key for the user to delete
     * @return reference to this storage interface.
     */
    public UseridRecMapStore  deleteByKey(String Key) throws PersistenceException;

    /**
    * This method should delete a recommended item of a user from storage
    *
    * @param Key, the storage key for the user
    * @param itemid.
    * @return reference to this storage interface.
    */
    public UseridRecMapStore  deleteByKey(String Key, long itemid) throws PersistenceException;
     	
    /**
     * Returns all the recommendations for the key    
     * 
     * @param key, the storage key for the user to select
     * @return the recommendations with thier scores, 
     * @throws PersistenceException
     *             If an error occurs whilst extracting the recommendations.
     */
    public List<ItemIdPredictionBean> selectByKey(String key) 
                                throws PersistenceException;

   /**
     * This method should return a limited number of recommendations for the 
     * given Key.
     * 
     * @param key of the user for which recommendations are returned
     * @param size the maximum number of recommendations to return
     *      
     * @return the recommendations with their scores, an empty list
     *              is returned when there is nothing stored under the given key
     *             
     * @throws PersistenceException
     *             If an error occurs whilst selecting the recommendations.
     */
    
    public List<ItemIdPredictionBean> selectByKeyAndSize(String key, int size) 
            throws PersistenceException;
    
    /**
     * Returns all the recommendations for the given userid    
     * 
     * @param userid
     * @return the recommendations, null if there are no recommendations 
     * @throws PersistenceException
     *             If an error occurs whilst extracting the recommendations.
     */
    public List<Recommendation> selectAllForUserId(long userid) 
                                throws PersistenceException;

   /**
    * Returns all the recommendations for the given userId and source
    * 
    * @param userId
    * @param source
    * @return the recommendations. null if there are no recommendations for that user and source
    * @throws PersistenceException
    *             If an error occurs whilst extracting the recommendations.
    */
    public List<Recommendation> selectBySourceForUserId(long userId, String source) 
                                    throws PersistenceException;

   /**
    * Returns all the recommendations for the given userId, source and action
    * 
    * @param userId
    * @param source
    * @param action
    *
    * @return the recommendations. null if there are no recommendations for that user, source and action
    * 
    * @throws PersistenceException
    *             If an error occurs whilst extracting the recommendations.
    */
    public List<Recommendation> selectBySourceAndActionForUserId(long userId, String source, String action) 
                                    throws PersistenceException;

 /**
  * Obtains a limited number of recommendations for the given userId, source and action
  * 
  * @param userId
  * @param source
  * @param action
  * @param size the maximum number of recommendations to return, 
  * ordered by their computed score
  * See {@link #selectBySourceAndActionForUserId(long, String, String)}
  *
  * @return the limited number of recommendations, with the highest scoring ones at the top. 
  * null if there are no recommendations for that user, source and action
  * 
  * @throws PersistenceException
  *             If an error occurs whilst extracting the recommendations.
  */
    public List<Recommendation> selectBySourceAndActionAndSizeForUserId(long userId, 
          String source, String action, int size) throws PersistenceException;
 
}
