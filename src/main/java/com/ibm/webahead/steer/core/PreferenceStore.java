package com.ibm.webahead.steer.core;

import com.ibm.webahead.steer.data.AppStorePreference;
import com.ibm.webahead.steer.data.ItemUserBean;
import com.ibm.webahead.steer.data.Preference;
import com.ibm.webahead.steer.data.Source;
import com.ibm.webahead.steer.data.UserItemScoreBean;
import com.ibm.webahead.steer.persistence.PersistenceException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * Interface (to be implemented by the persistence layer) for managing user
 * actions (preferences) on items (elements) from a particular source (the
 * unique combination of those triples is stored in the {@link Preference} bean.
 *
 */
public interface PreferenceStore extends Store<PreferenceStore> {

	/**
	 * C in CRUD; will guess the create timestamp.
	 *
	 * @param pref A prepopulated preference bean; will acquire
	 * a persistence ID upon creating.
	 * @return NULL if no preference was actually created.
	 * @throws PersistenceException
	 */
	PreferenceStore create(Preference pref) throws PersistenceException;

	/**
	 * Batch form of create. Since create may return null when nothing was created, check its
	 * result before chaining calls on it.
	 */
	PreferenceStore createPreferences(List<Preference> prefs) throws PersistenceException;
	
	/**
	 * Delete the pre-populated user preference bean from the persistent
	 * store.
	 *
	 * @param pref
	 * @return
	 * @throws PersistenceException
	 */
	PreferenceStore delete(Preference pref) throws PersistenceException;

	/**
	 * 
	 * Select the count of the found preference in the database
	 *  given the input parameters 
	 * 
	 * @param source
	 * @return
	 */
	int countBySource(String source) throws PersistenceException;

	/**
	 * Per-user form of countBySource; user IDs in this store are long, while the mapping stores
	 * hold them as Strings.
	 */
	int countBySourceForUser(String source, long userid) throws PersistenceException;
	
	/**
	 * return TRUE if a preference entry exists for this user with the given source and action,
	 * else false
	 */
	boolean checkBySourceAndActionForUser(long userId, String source, String action)
			throws PersistenceException;
	
	/**
	 * Get the time that a preference was entered for a particular source.
	 * @param source
	 * @return
	 * @throws PersistenceException
	 */
	Date getLastCreatedBySource(String source) throws PersistenceException;
	
	/**
	 * Select a preference by user and item.
	 * @param userId
	 * @param itemId
	 * @return
	 */
	Preference selectPreferenceByUserAndItem(long userId, long itemId) throws PersistenceException;

	/**
	 *
	 * Select preferences by user id 
	 */
	List<Preference> selectPreferencesBySourceForUser(String source, long userid) throws PersistenceException;
	
	/**
	 * Update a preference bean. Notice, we'll be updating 
	 * pref.score, pref.timeUpdated, pref.action, but not 
	 * some of the other fields which describe it.
	 * 
	 * @param pref
	 * @return
	 * @throws PersistenceException
	 */
	PreferenceStore update(Preference pref) throws PersistenceException;
	
	/**
	 * Get the list of preferences for a particular item.
	 * 
	 * @param itemId
	 * @return
	 * @throws PersistenceException
	 */
	List<Preference> selectPreferencesByItem(long itemId) throws PersistenceException;
	
	/**
	 * Get the time that a preference was entered for a particular source and action.
	 * @param source
	 * @param action
	 * @return
	 * @throws PersistenceException
	 */
	Date getLastCreatedBySourceAndAction(String source, String action) throws PersistenceException;
	
	
	/**
	 * Select a preference by user, item, source and action.
	 * @param userId
	 * @param itemId
	 * @param source
	 * @param action
	 * @return
	 */
	Preference selectByUserItemSourceAndAction(long userId, long itemId, String source, String action) throws PersistenceException;

	/**
	 * Select all of the users for a particular source.
	 * 
	 * @param source
	 * @return
	 * @throws PersistenceException
	 */
	List<Long> selectUserIdsBySource(String source) throws PersistenceException;
	
	
	
	/**
	 * Get a list of preference objects from a resource set in terms of the paging parameters.
	 * 
	 * @param source
	 * @param page
	 * @param pagesize
	 * @return
	 * @throws PersistenceException
	 */
	List<Preference> pagePreferencesBySource(String source,  int page, int pagesize) throws PersistenceException;
	
	/**
	 * Same source paging as pagePreferencesBySource over app store data; still returns Preference,
	 * whereas pageAppStorePreferencesByAction returns AppStorePreference.
	 */
	List<Preference> pageAppStorePreferencesBySource(String source, int page,
			int pagesize) throws PersistenceException;

	/**
	 * Unpaged; for users with many entries prefer the paged form below, which takes the same three
	 * filters.
	 */
	List<Preference> selectPreferencesBySourceAndActionForUser(String source,
			String action, long userId) throws PersistenceException;

	/**
	 * Use with selectCountPreferenceBySourceAndActionForUser and the same filters to size the
	 * paging: 45 matches at pagesize 20 give 3 pages, the last holding 5.
	 */
	List<Preference> selectPagingPreferencesBySourceAndActionForUser(String source,
			String action, long id, int page, int pagesize)
			throws PersistenceException;
	
	int selectCountPreferenceBySourceAndActionForUser(String source,
			String action, long id)
			throws PersistenceException;
	/**
	 * Distinct form of selectAllItemScoreBySourceAndAction: repeated user, item and score rows
	 * come back once.
	 */
	List<UserItemScoreBean> selectDistinctUserItemScoreBySourceAndAction(String source, String action)
			throws PersistenceException;
	
	/**
	 * Complement of updateStatusBysourceAndItemuris; together they cover every preference of the
	 * source, split by whether its item uri is in the list.
	 */
	PreferenceStore updateStatusBysourceAndNonItemuris(int status,
			String source, ArrayList<String> uris)
			throws PersistenceException;

	PreferenceStore updateStatusBysourceAndItemuris(int status,
			String source, ArrayList<String> uris) throws PersistenceException;

	/**
	 * Across all users; selectPreferencesBySourceAndActionForUser narrows the same filters to one
	 * user.
	 */
	List<Preference> selectPreferencesBySourcAndAction(String source, String action) throws PersistenceException;
	
	/**
	 * Scoped to one user, item and source; keep_action names the action whose entries are to
	 * remain.
	 */
	PreferenceStore deletePreferencesByNonAction(long user_id, long item_id, String source
			, String keep_action) throws PersistenceException;

	/**
	 * 
	 * Select user item scores given the source and action
	 * 
	 * @param source
	 * @param action
	 * @return
	 */
	List <UserItemScoreBean> selectAllItemScoreBySourceAndAction(String source, String action) throws PersistenceException;

	/**
	 * Select preferences in a paged fashion, where the score is the
	 * earliest score for each item. How many items are selected depends on the
	 * call to the peristence layer; the first two parameters (page
	 * and size) are passed in to facilitate this.
	 *
	 * @param pageNumber  The page number indexed starting at 0, so
	 *                    pageNumber * pageSize represents the count-offset
	 *                    used in the underlying persistence request.
	 * @param pageSize  The number of items to request.
	 * @return
	 * @throws PersistenceException
	 */
	List<Preference> selectEarliestPreferencePerItemPaged(int pageNumber, int pageSize) throws PersistenceException;
	
	/**
	 * Distinct item and user pairs without scores, unlike the UserItemScoreBean queries.
	 */
	List <ItemUserBean> selectDistinctItemUserBySourceAndAction(String source,
			String action) throws PersistenceException;

	/**
	 * Declares no PersistenceException, unlike the other mutators here, so persistence failures
	 * cannot reach callers as that checked exception.
	 */
	PreferenceStore refreshCreatePreferences(Collection<Preference> preferences);

	/**
	 * One way to reduce complexity and increase performance of
	 * recommenders is to set an expiration time on preferences. Data that is
	 * older than this expiration time will be deleted. It is a simple way to
	 * prevent giving popular consideration to "old" data that may not even
	 * be relevant any longer (i.e. the where-abouts of a file/release) or
	 * repeating a recommendation that is already been acted upon. A good
	 * time to call this is before all recommendations in the app are
	 * (re)generated, since those recommendations are only based on
	 * preference data which is valid.
	 *
	 * @return The number of entries deleted. Negative numbers signify
	 * an error at the persistence layer.
	 * @throws PersistenceException
	 */
	int deleteExpiredPreferences() throws PersistenceException;

	/**
	 * Get all user ids for a particular source that do not have items that
	 * were calculated.
	 * 
	 * @param source 
	 * @param updateDate
	 * @return
	 * @throws PersistenceException
	 */
	List<Long> selectNonComputedUserIdsBySource(String source, Date updateDate) throws PersistenceException;
	
	/**
	 * Get all preferences for a user by source, that are NOT associated with
	 * actions that are calculated.
	 * 
	 * @param source
	 * @param userId
	 * @param startDate
	 * @return
	 * @throws PersistenceException
	 */
	List<Preference> selectNonComputedPreferencesBySourceForUser(String source, long userId, Date startDate) throws PersistenceException;
	
	/**
	 * Select unique count of Sources and actions.
	 * 
	 * @param source
	 * @return
	 * @throws PersistenceException
	 */
	List<Source> selectCountGroupBySourceAndAction(String source) throws PersistenceException;
	
	/**
	 * Select distinct sources and actions.
	 * 
	 * @return
	 * @throws PersistenceException
	 */
	List<Source> selectSourceAndAction() throws PersistenceException;
	
	/**
	 * Get a list of preference objects from a resource set in terms of the date and paging parameters.
	 * 
	 * @param source
	 * @param date 
	 * @param page
	 * @param pagesize
	 * @return
	 * @throws PersistenceException
	 */
	List<Preference> pagePreferencesBySourceAndDate(String source, int date, int page, int pagesize) throws PersistenceException;

	/**
	 * Paged by source like pageAppStorePreferencesBySource; results are Preference beans.
	 */
	List<Preference> pageAppStorePreTitleHashBySource(String source, int page, int pagesize) throws PersistenceException;
	
	/**
	 * Paged by action alone, with no source filter, and returns AppStorePreference rather than
	 * Preference.
	 */
	List<AppStorePreference> pageAppStorePreferencesByAction(String action, int page, int pagesize) throws PersistenceException;


	/**
	 * Util method to delete preferences by the source and action. Try not to use
	 * this as it could delete a large amount preferences. 
	 * @param source
	 * @param action
	 * @return
	 * @throws PersistenceException
	 */
	public PreferenceStore deleteBySourceAndAction(String source, String action) throws PersistenceException;

}
