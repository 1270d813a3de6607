package com.ibm.webahead.steer.core;

import com.ibm.webahead.steer.data.ItemIdPredictionBean;
import com.ibm.webahead.steer.data.PreloadItemBean;
import com.ibm.webahead.steer.data.PreloadRecBean;
import com.ibm.webahead.steer.persistence.PersistenceException;

import java.util.List;

/**
 * Stores pre-pushed recommendations per numeric user ID, grouped by source and action.
 * EmailRecMapStore mirrors this interface with an email String in place of the user ID, so a
 * change to one usually needs the same change to the other. Mutators return this store for
 * chaining. Only selectAllForUserId yields PreloadRecBean, the type delete takes; every other
 * selector yields PreloadItemBean. createRecommendations adds to what is already stored, while
 * replaceRecommendations works on the existing set for that user, source and action. Popular
 * selectors ignore the user entirely, and their size variant caps the list length.
 */
public interface PreloadRecStore extends Store<PreloadRecStore> {

	/**
	 * Add new pre-pushed recommendations to a user.
	 * 
	 * @param userId
	 * @param source
	 * @param action
	 * @param recs  A list of item IDs and predictions. The bean {@link ItemIdPredictionBean} 
	 *              encapsulates the return value from software recommendation.
	 * @return
	 * @throws PersistenceException
	 */
	PreloadRecStore createRecommendations(long userId, String source, String action, List<ItemIdPredictionBean> recs) throws PersistenceException;
	
	/**
	 * Delete a recommendation for a user; note that the timeCreated parameter is necessary
	 * as it may be, in extremely unlikely cases, that a user will receive the same recommendation 
	 * twice. In this case, we cannot map the record the user wants to delete.
	 * 
	 * @param userId
	 * @param preloadRec
	 * @return
	 * @throws PersistenceException
	 */
	PreloadRecStore delete(long userId, PreloadRecBean preloadRec) throws PersistenceException;
	
	/**
	 * Delete all recommendations for the user for the given source and action. Another delete
	 * method for bulk actions.
	 * 
	 * @param userId
	 * @param source
	 * @param action
	 * @return
	 * @throws PersistenceException
	 */
	PreloadRecStore deleteRecommendationsForUserBySourceAndAction(long userId, String source, String action) throws PersistenceException;
	
	
	/**
	 * Replace the list of adds all of the passed-in recommendations. Note, that this is safe enough; it does
	 * not just clear out all of the existing recommendations. Rather, such a list is calculated more dynamically, 
	 * and so this method may be the preferred use for updating pre-pushed recommendations.
	 * 
	 * @param userId
	 * @param source
	 * @param action
	 * @param recs
	 * @return
	 * @throws PersistenceException
	 */
	PreloadRecStore replaceRecommendations(long userId, String source, String action, List<ItemIdPredictionBean> recs) throws PersistenceException;
	
	/**
	 * Select all recommendations for a particular user.
	 *
	 * @param userId
	 * @return
	 * @throws PersistenceException
	 */
	List<PreloadRecBean> selectAllForUserId(long userId) throws PersistenceException;
	
	/**
	 * Select all recommendations of a particular source and action for a user.
	 * 
	 * @param userId
	 * @param source
	 * @param action
	 * @return
	 * @throws PersistenceException
	 */
	List<PreloadItemBean> selectBySourceAndActionForUserId(long userId, String source, String action) throws PersistenceException;
	
	
	/**
	 * Select the recommendations of a particular source and action for a user,
	 * limited to the given size.
	 * 
	 * @param userId
	 * @param source
	 * @param action
	 * @param size
	 * @return
	 * @throws PersistenceException
	 */
	List<PreloadItemBean> selectBySourceAndActionAndSizeForUserId(long userId, String source, String action, int size) throws PersistenceException;
	
	/**
	 * Select all preloaded recommendations for the given source for a particular user.
	 * 
	 * @param userId
	 * @param source
	 * @return
	 * @throws PersistenceException
	 */
	List<PreloadItemBean> selectBySourceForUserId(long userId, String source) throws PersistenceException;

	/**
	 * Get the popular recommendations for a particular source.
	 * 
	 * @param source
	 * @return
	 * @throws PersistenceException
	 */
	List<PreloadItemBean> selectPopularBySource(String source) throws PersistenceException;
	
	/**
	 * Limit the number of popular recommendations.
	 * 
	 * @param source
	 * @param size
	 * @return
	 * @throws PersistenceException
	 */
	List<PreloadItemBean> selectPopularBySourceAndSize(String source, int size) throws PersistenceException;
	
}
