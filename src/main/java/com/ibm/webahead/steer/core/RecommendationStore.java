package com.ibm.webahead.steer.core;

import com.ibm.webahead.steer.data.Item;
import com.ibm.webahead.steer.data.Recommendation;
import com.ibm.webahead.steer.persistence.PersistenceException;

import java.util.List;

public interface RecommendationStore extends Store<RecommendationStore>{
    /**
     * Adds the specified recommendation to the store.
     *
     * @param recommendation
     *            The recommendation to add.
     * @return This recommendation store.
     * @throws PersistenceException
     *             If an error occurs whilst persisting the recommendation to the store.
     */
    public RecommendationStore create(Recommendation recommendation) throws PersistenceException;
    
    /**
     * Adds recommendations.
     *
     * @param userId
     *            The user to whom the recommendation will be attached.
     * @param source
     *            The source of the recommendations.
     * @param action
     *            The type of engine that generated the recommendations.
     * @param items
     *            The recommended items.
     * @return This recommendation store.
     * @throws PersistenceException
     *             If an error occurs whilst persisting the recommendations to the store.
     */
    public RecommendationStore createRecommendations(long userId, String source, String action, List<Item> items)
            throws PersistenceException;
    
    /**
     * Adds recommendations.
     *
     * @param recommendations
     *            The recommendations to add.
     * @return This recommendation store.
     * @throws PersistenceException
     *             If an error occurs whilst persisting the recommendations to the store.
     */
    public RecommendationStore createRecommendations(List<Recommendation> recommendations) throws PersistenceException;
    
    /**
     * Adds recommendations.
     *
     * @param userId
     *            The user to whom the recommendations will be attached.
     * @param source
     *            The source of the recommendations.
     * @param action
     *            The type of engine that generated the recommendations.
     * @param itemIds
     *            The identifers of the recommended items.
     * @return This recommendation store.
     * @throws PersistenceException
     *             If an error occurs whilst persisting the recommendations to the store.
     */
    public RecommendationStore createRecommendations(long userId, String source, String action, long[] itemIds)
            throws PersistenceException;
    
    /**
     * This method should create the recommendation defined by the specified user identifier, item identifer, source and
     * action. When a recommendation exists, it should be replaced by this recommendation. Otherwise, this new
     * recommendation should be added to the store.
     * 
     * @param userId
     *            The user identifier.
     * @param itemId
     *            The item identifier.
     * @param source
     *            The application; web site, blog, etc., that generated this content.
     * @param action
     *            The type of action that generated this datum; view event, rating, purchase event, etc.
     * @return This recommendation store.
     * @throws PersistenceException
     *             If a persistence error occurs.
     */
    public RecommendationStore create(long userId, long itemId, String source, String action) 
            throws PersistenceException;
    
    /**
     * Replaces recommendations.
     *
     * @param userId
     *            The user to whom the recommendations will be attached.
     * @param source
     *            The source of the recommendations.
     * @param action
     *            The type of engine that generated the recommendations.
     * @param itemIds
     *            The identifers of the recommended items.
     * @return This recommendation store.
     * @throws PersistenceException
     *             If an error occurs whilst persisting the recommendations to the store.
     */
    public RecommendationStore replaceRecommendations(long userId, String source, String action, long[] itemIds)
            throws PersistenceException;
    
    /**
     * Deletes the specified recommendation from the store.
     *
     * @param recommendation
     *            The recommendation to delete.
     * @return This recommendation store.
     * @throws PersistenceException
     *             If an error occurs whilst deleting the recommendation.
     */
    public RecommendationStore delete(Recommendation recommendation) throws PersistenceException;
    
    /**
     * Deletes the specified recommendations from the store.
     *
     * @param recommendations
     *            The recommendations to delete.
     * @return This recommendation store.
     * @throws PersistenceException
     *             If an error occurs whilst deleting the recommendations.
     */
    public RecommendationStore deleteRecommendations(List<Recommendation> recommendations) throws PersistenceException;
    
    /**
     * Selects all recommendations for the specified user id.
     *
     * @param userId
     *            The id of the user for which to obtain recommendations.
     * @return The recommendations for the user whose ID is given in the parameter
     * @throws PersistenceException
     *             If an error occurs whilst extracting the recommendations.
     */
    public List<Recommendation> selectAllForUserId(long userId) throws PersistenceException;
    
    /**
     * Deletes recommendations for the specified user id, source and action.
     *
     * @param userId
     *            The user to whom the recommendations are attached.
     * @param source
     *            The source of the recommendations.
     * @param action
     *            The action that generated the recommendations.
     * @return This recommendations store.
     * @throws PersistenceException
     *             If an error occurs whilst deleting the recommendations.
     */
    public RecommendationStore deleteRecommendationsForUserBySourceAndAction(long userId, String source, String action)
            throws PersistenceException;
    
    /**
     * Selects recommendations for the specified user id and source
     * 
     * @param userId
     *            The id of the user for which to obtain recommendations
     * @param source
     *            The source of recommendations
     * @return The recommendations for the user whose ID is given in the parameter and from the source given in the parameter
     * @throws PersistenceException
     *             If an error occurs whilst extracting the recommendations.
     */
    public List<Recommendation> selectBySourceForUserId(long userId, String source) throws PersistenceException;
    
    /**
     * Selects recommendations for the specified user id, source and action.
     *
     * @param userId
     *            The id of the user for which to obtain recommendations
     * @param source
     *            The source of recommendations
     * @param action
     *            The action that generated the recommendations
     * @return The recommendations for the user whose ID is given in the parameter and from the source and action given in the parameter
     * @throws PersistenceException
     *             If an error occurs whilst extracting the recommendations.
     */
    public List<Recommendation> selectBySourceAndActionForUserId(long userId, String source, String action) throws PersistenceException;

    /**
     * Selects a limited number of recommendations for the specified user id, source and action.
     *
     * @param userId
     *            The id of the user for which to obtain recommendations
     * @param source
     *            The source of recommendations
     * @param action
     *            The action that generated the recommendations
     * @param size
     *    the number of recommendations to return
     * @return The top size recommendations for the user whose ID is given in the parameter and from the source and 
     *         action given in the parameter
     * @throws PersistenceException
     *             If an error occurs whilst extracting the recommendations.
     */
    public List<Recommendation> selectBySourceAndActionAndSizeForUserId(
            long userId, String source, String action, int size) throws PersistenceException;
    
    /**
     * This method should select the most popular items for the given source. A popular item is considered to be one that
     * has been used by the greatest number of distinct users.
     * 
     * @param source
     *            The application, web site, blog, etc., from which the source data originated.
     * @return The most popular items for this source.
     * @throws PersistenceException
     *             If an error occurs while querying the info tier database.
     */
    public List<Recommendation> selectPopularBySource(String source) throws PersistenceException;
    
    /**
     * This method should select the most popular items for the given source. A popular item is considered to be one that
     * has been used by the greatest number of distinct users.
     * 
     * @param source
     *            The application, web site, blog, etc., from which the source data originated.
     * @param size
     *            The maximum number of recommendations to return
     * @return The most popular items for this source.
     * @throws PersistenceException
     *             If an error occurs while querying the info tier database.
     */
    public List<Recommendation> selectPopularBySourceAndSize(String source, int size) throws PersistenceException;

}
