package com.ibm.webahead.steer.core;

import com.ibm.webahead.steer.data.ItemIdPredictionBean;
import com.ibm.webahead.steer.data.PreloadItemBean;
import com.ibm.webahead.steer.data.PreloadRecBean;
import com.ibm.webahead.steer.persistence.PersistenceException;

import java.util.List;

/**
 * Per-user recommendation store keyed by email address; PreloadRecStore offers the same operations
 * keyed by a long user ID. Mutating methods return this store so calls can be chained.
 * selectAllForEmail returns PreloadRecBean, the type delete expects, so its results can be handed
 * back to delete one by one; the other selectors return PreloadItemBean and cannot be. The popular
 * selectors take no email and serve every user of a source alike. Bulk calls are scoped: the bulk
 * delete touches only one source and action for one email, and replaceRecommendations likewise
 * works within one email, source and action.
 */
public interface EmailRecMapStore extends Store<EmailRecMapStore> {

	/**
	 * Add new recommendations to an email address.
	 * 
	 * @param email
	 * @param source
	 * @param action
	 * @param recs  A list of item IDs and predictions. The bean {@link ItemIdPredictionBean} 
	 *              encapsulates the return value from software recommendation.
	 * @return
	 * @throws PersistenceException
	 */
	EmailRecMapStore createRecommendations(String email, String source, String action, List<ItemIdPredictionBean> recs) throws PersistenceException;
	
	/**
	 * Delete a recommendation for a user; note that the timeCreated parameter is necessary
	 * as it may be, in extremely unlikely cases, that a user will receive the same recommendation 
	 * twice. In this case, we cannot map the record the user wants to delete.
	 * 
	 * @param email
	 * @param preloadRec
	 * @return
	 * @throws PersistenceException
	 */
	EmailRecMapStore delete(String email, PreloadRecBean preloadRec) throws PersistenceException;

	/**
	 * Delete all recommendations for the user for the given source and action. Another delete
	 * method for bulk actions.
	 * 
	 * 
	 * @param email
	 * @param source
	 * @param action
	 * @return
	 * @throws PersistenceException
	 */
	EmailRecMapStore deleteRecommendationsForUserBySourceAndAction(String email, String source, String action) throws PersistenceException;
	
	
	/**
	 * Replace the list of adds all of the passed-in recommendations. Note, that this is safe enough; it does
	 * not just clear out all of the existing recommendations. Rather, such a list is calculated more dynamically, 
	 * and so this method may be the preferred use for updating pre-pushed recommendations.
	 * 
	 * @param email
	 * @param source
	 * @param action
	 * @param recs
	 * @return
	 * @throws PersistenceException
	 */
	EmailRecMapStore replaceRecommendations(String email, String source, String action, List<ItemIdPredictionBean> recs) throws PersistenceException;
	
	/**
	 * Select all recommendations for a particular user.
	 *
	 * @param email
	 * @return
	 * @throws PersistenceException
	 */
	List<PreloadRecBean> selectAllForEmail(String email) throws PersistenceException;
	
	/**
	 * Select all recommendations of a particular source and action for a user.
	 * 
	 * @param email
	 * @param source
	 * @param action
	 * @return
	 * @throws PersistenceException
	 */
	List<PreloadItemBean> selectBySourceAndActionForEmail(String email, String source, String action) throws PersistenceException;
	
	
	/**
	 * Select the recommendations of a particular source and action for a user,
	 * limited to the given size.
	 * 
	 * @param email
	 * @param source
	 * @param action
	 * @param size
	 * @return
	 * @throws PersistenceException
	 */
	List<PreloadItemBean> selectBySourceAndActionAndSizeForEmail(String email, String source, String action, int size) throws PersistenceException;
	
	/**
	 * Select all preloaded recommendations for the given source for a particular user.
	 * 
	 * @param email
	 * @param source
	 * @return
	 * @throws PersistenceException
	 */
	List<PreloadItemBean> selectBySourceForEmail(String email, String source) throws PersistenceException;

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
