/*
 * Data access for user preference records through an iBATIS SqlMapClient obtained from
 * getClient(). Each method packs its arguments into a parameter map, a Preference bean or a bare
 * value, runs one named mapped statement, and wraps any SQLException in PersistenceException,
 * which is unchecked because countBySource throws it with no throws clause. Three count methods
 * check a shared cache from CacheManager first, under keys built from a "count:" prefix plus their
 * arguments. Bulk inserts run inside a batch that must be opened with startBatch and flushed with
 * executeBatch, and refreshCreatePreferences also records item-source rows through a separate
 * ItemSourceStoreImpl. Mutating methods return this so calls can be chained.
 */
package com.ibm.webahead.steer.core.impl;

import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibm.webahead.steer.SteerService;
import com.ibm.webahead.steer.core.CacheManager;
import com.ibm.webahead.steer.core.ItemSourceStore;
import com.ibm.webahead.steer.core.PreferenceStore;
import com.ibm.webahead.steer.data.AppStorePreference;
import com.ibm.webahead.steer.data.ItemSource;
import com.ibm.webahead.steer.data.ItemUserBean;
import com.ibm.webahead.steer.data.Preference;
import com.ibm.webahead.steer.data.Source;
import com.ibm.webahead.steer.data.UserItemScoreBean;
import com.ibm.webahead.steer.persistence.PersistenceException;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * getClient(), inherited from AbstractStoreImpl, supplies the SqlMapClient that every method here
 * uses; the class keeps no state of its own apart from the two constants below.
 */
public class PreferenceStoreImpl extends AbstractStoreImpl<PreferenceStore> implements PreferenceStore {

    /**
     * Used only by the two batch insert methods, to record the failure before it is rethrown.
     */
    static private final org.slf4j.Logger LOG = org.slf4j.LoggerFactory.getLogger(PreferenceStoreImpl.class);

    /**
     * Prefix shared by all three cached count keys. The per-user and per-action variants append
     * more colon-separated parts, so the cache can hold "count:tap", "count:tap:42" and
     * "count:tap:computed:42" side by side.
     */
    private static final String COUNT_BY_SOURCE = "count:";

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.webahead.steer.core.PreferenceStore#countBySource(java.lang.String)
     */
    @Override
    public int countBySource(String source) {
        // The -1 start value is never returned: one branch overwrites it with the cached Integer,
        // and the other overwrites it with the query result or throws.
        int count = -1;
        // The cache lookup comes first; for source "tap" the key is "count:tap". A hit skips the
        // database entirely. No method in this class removes or refreshes the entry, so inserts
        // and deletes made here leave a count that is already cached unchanged.
        Integer i = (Integer) CacheManager.INSTANCE.getCache().get(COUNT_BY_SOURCE + source);
        if (i != null) {
            count = i;
        } else {
            try {
                // On a miss, the mapped statement receives the source string itself as its only
                // parameter and must return an Integer.
                count = (Integer) getClient().queryForObject("selectCountPreferenceBySource", source);
            } catch (SQLException ex) {
                throw new PersistenceException(ex);
            }
            // The fresh count is stored under the same key, so the next call for this source is
            // served from the cache.
            CacheManager.INSTANCE.getCache().set(COUNT_BY_SOURCE + source, new Integer(count));
        }

        return count;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.webahead.steer.core.PreferenceStore#countBySourceForUser(java.lang.String, long)
     */
    @Override
    public int countBySourceForUser(String source, long userId) {
        // For example, source "tap" and user 42 give the key "count:tap:42". It is kept apart from
        // the source-wide key "count:tap", so the two counts never overwrite each other.
        String key = COUNT_BY_SOURCE + source + ":" + Long.toString(userId);
        int count = -1;
        Integer i = (Integer) CacheManager.INSTANCE.getCache().get(key);
        if (i != null) {
            count = i;
        } else {
            try {
                Map<String, Object> paramM = new HashMap<String, Object>();
                // The map keys "userId" and "sourceId" are the names the mapped statement binds;
                // renaming either one here breaks the query parameters.
                paramM.put("userId", userId);
                paramM.put("sourceId", source);
                count = (Integer) getClient().queryForObject("selectCountPreferenceByUser", paramM);
            } catch (SQLException ex) {
                throw new PersistenceException(ex);
            }
            // The count is cached per source and user pair, so later calls for the same pair skip
            // the query.
            CacheManager.INSTANCE.getCache().set(key, new Integer(count));
        }

        return count;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.webahead.steer.core.PreferenceStore#create(com.ibm.webahead.steer.data.Preference)
     */
    @Override
    public PreferenceStore create(Preference preference) {
        // Wraps the single preference in a one-element list, so a lone insert also goes through
        // the batch path of createPreferences.
        return createPreferences(Collections.singletonList(preference));
    }

    @Override
    public PreferenceStore createPreferences(List<Preference> preferences) {
        SqlMapClient sqlMapClient = this.getClient();
        try {
            // Inserts issued between startBatch and executeBatch are queued by the SqlMapClient
            // and sent together. If any insert throws, executeBatch is never reached, and the
            // SQLException is logged and rethrown as PersistenceException.
            sqlMapClient.startBatch();
            for (Preference preference : preferences) {
                // Each preference bean is handed whole to insertPreference, which reads the fields
                // it needs as bean properties.
                sqlMapClient.insert("insertPreference", preference);
            }
            sqlMapClient.executeBatch();
            return this;
        } catch (SQLException e) {
            LOG.error("Error batch insert preference:" + e);
            throw new PersistenceException(e);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.webahead.steer.core.PreferenceStore#delete(com.ibm.webahead.steer.data.Preference)
     */
    @Override
    public PreferenceStore delete(Preference preference) {
        try {
            // The whole Preference bean is the parameter; the deletePreference statement decides
            // which of its fields select the row.
            getClient().delete("deletePreference", preference);
            return this;
        } catch (SQLException e) {
            throw new PersistenceException(e);
        }
    }

    @Override
    public Date getLastCreatedBySource(String source) {
        Date date = null;
        try {
            // queryForObject returns null for an empty result, so a source with no preferences
            // yields a null date rather than an exception.
            date = (Date) getClient().queryForObject("selectLastCreatedTimeBySource", source);
            return date;
        } catch (SQLException ex) {
            throw new PersistenceException(ex);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Preference selectPreferenceByUserAndItem(long userId, long itemId) {
        Preference preference = null;
        try {
            Map<String, Object> paramM = new HashMap<String, Object>();
            paramM.put("userId", userId);
            paramM.put("itemId", itemId);

            // Looks up the one preference for this user and item pair; queryForObject yields null
            // when no row matches.
            preference = (Preference) getClient().queryForObject("selectPreferenceByIds", paramM);
            return preference;
        } catch (SQLException ex) {
            throw new PersistenceException(ex);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.webahead.steer.core.PreferenceStore#selectPreferencesBySourceForUser(java.lang.String, long)
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<Preference> selectPreferencesBySourceForUser(String source, long userId) throws PersistenceException {
        List<Preference> ps = null;
        try {
            Map<String, Object> paramM = new HashMap<String, Object>();
            paramM.put("userId", userId);
            paramM.put("sourceId", source);
            // Unlike the count for the same user and source, this list is not cached and always
            // hits the database.
            ps = getClient().queryForList("selectPreferencesByUser", paramM);
            return ps;
        } catch (SQLException ex) {
            throw new PersistenceException(ex);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.webahead.steer.core.PreferenceStore#update(com.ibm.webahead.steer.data.Preference)
     */
    @Override
    public PreferenceStore update(Preference preference) throws PersistenceException {
        try {
            // The bean is passed as-is; updatePreference picks the row and the columns to set from
            // its properties.
            getClient().update("updatePreference", preference);
            return this;
        } catch (SQLException e) {
            throw new PersistenceException(e);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.webahead.steer.core.PreferenceStore#selectPreferencesByItem(long)
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<Preference> selectPreferencesByItem(long itemId) throws PersistenceException {
        List<Preference> ps = null;
        try {
            // The item id is boxed to Long and bound as the statement's single parameter, with no
            // map.
            ps = getClient().queryForList("selectPreferencesByItem", itemId);
            return ps;
        } catch (SQLException ex) {
            throw new PersistenceException(ex);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.webahead.steer.core.PreferenceStore#getLastCreatedBySourceAndAction(java.lang.String, java.lang.String)
     */
    @Override
    public Date getLastCreatedBySourceAndAction(String source, String action) throws PersistenceException {
        Date date = null;
        try {
            Map<String, Object> paramM = new HashMap<String, Object>();
            paramM.put("sourceId", source);
            paramM.put("action", action);
            // The keys here are "sourceId" and "action", while some sibling queries use "source".
            // Each map follows the names its own statement expects.
            date = (Date) getClient().queryForObject("selectLastCreatedTimeBySourceAndAction", paramM);
            return date;
        } catch (SQLException ex) {
            throw new PersistenceException(ex);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.webahead.steer.core.PreferenceStore#selectByUserItemSourceAndAction(long, long, java.lang.String, java.lang.String)
     */
    @SuppressWarnings("unchecked")
    @Override
    public Preference selectByUserItemSourceAndAction(long userId, long itemId, String source, String action) throws PersistenceException {
        Preference preference = null;
        try {
            Map<String, Object> paramM = new HashMap<String, Object>();
            paramM.put("userId", userId);
            paramM.put("itemId", itemId);
            // This statement reads the source under "source", not under "sourceId" as
            // selectPreferencesBySourceForUser does.
            paramM.put("source", source);
            paramM.put("action", action);
            preference = (Preference) getClient().queryForObject("selectPreferenceByIdsSourceAndAction", paramM);
            return preference;
        } catch (SQLException ex) {
            throw new PersistenceException(ex);
        }
    }

    /**
     * This method will return a list of user IDs from the preference table based on the provided
     * 'source' paramter value.
     * 
     * @param source
     *            This is the source that needs to be matched against the user IDs in the preference table
     * @return a list of user IDs from the preference table which have the specific source.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<Long> selectUserIdsBySource(String source) throws PersistenceException {
        List<Long> userids = null;
        try {
            // The element type Long rests on the unchecked cast; the statement's result mapping
            // decides the real element type.
            userids = getClient().queryForList("selectUserIdsBySource", source);
            return userids;
        } catch (SQLException ex) {
            throw new PersistenceException(ex);

        }
    }

    @Override
    public boolean checkBySourceAndActionForUser(long userId, String source, String action) throws PersistenceException {
        boolean exists = false;
        try {
            Map<String, Object> paramM = new HashMap<String, Object>();
            paramM.put("userId", userId);
            paramM.put("source", source);
            paramM.put("action", action);
            // The statement must return a non-null Boolean, which is unboxed to the primitive
            // before it is returned.
            exists = ((Boolean)getClient().queryForObject("selectExistsBySourceAndActionForUser", paramM)).booleanValue();            
            return exists;
        } catch (SQLException ex) {
            throw new PersistenceException(ex);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<Preference> pagePreferencesBySource(String source, int pagesize, int offset) throws PersistenceException {
        List<Preference> ps = null;
        try {
            Map<String, Object> paramM = new HashMap<String, Object>();
            paramM.put("source", source);
            // pagesize and offset are boxed into the map; page three of 50 rows would be pagesize
            // 50 and offset 100.
            paramM.put("pagesize", pagesize);
            paramM.put("offset", offset);
            ps = getClient().queryForList("pagePreferencesBySource", paramM);
            return ps;
        } catch (SQLException ex) {
            throw new PersistenceException(ex);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<Preference> pageAppStorePreferencesBySource(String source, int pagesize, int offset) throws PersistenceException {
        List<Preference> ps = null;
        try {
            Map<String, Object> paramM = new HashMap<String, Object>();
            paramM.put("source", source);
            paramM.put("pagesize", pagesize);
            paramM.put("offset", offset);
            // Takes the same three keys as pagePreferencesBySource but runs the app-store
            // statement, so only the statement id differs.
            ps = getClient().queryForList("pageAppStorePreferencesBySource", paramM);
            return ps;
        } catch (SQLException ex) {
            throw new PersistenceException(ex);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<AppStorePreference> pageAppStorePreferencesByAction(String action, int pagesize, int offset) throws PersistenceException {
        List<AppStorePreference> ps = null;
        try {
            Map<String, Object> paramM = new HashMap<String, Object>();
            paramM.put("action", action);
            paramM.put("pagesize", pagesize);
            paramM.put("offset", offset);
            // The list is typed as AppStorePreference, unlike the Preference lists of the
            // neighbouring paging methods, so this statement's result mapping must produce that
            // type.
            ps = getClient().queryForList("pageAppStorePreTitleHashByAction", paramM);
            return ps;
        } catch (SQLException ex) {
            throw new PersistenceException(ex);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<Preference> pageAppStorePreTitleHashBySource(String source, int pagesize, int offset) throws PersistenceException {
        List<Preference> ps = null;
        try {
            Map<String, Object> paramM = new HashMap<String, Object>();
            paramM.put("source", source);
            paramM.put("pagesize", pagesize);
            paramM.put("offset", offset);
            // The same source and paging keys feed the title-hash statement keyed by source, the
            // counterpart of the by-action query above.
            ps = getClient().queryForList("pageAppStorePreTitleHashBySource", paramM);
            return ps;
        } catch (SQLException ex) {
            throw new PersistenceException(ex);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<Preference> pagePreferencesBySourceAndDate(String source, int pagesize, int offset, int intervalDays) throws PersistenceException {
        List<Preference> ps = null;
        try {
            Map<String, Object> paramM = new HashMap<String, Object>();
            paramM.put("source", source);
            paramM.put("pagesize", pagesize);
            paramM.put("offset", offset);
            // The day interval goes into the map under "interval". The statement run is
            // pagePreferencesBySource, the same one pagePreferencesBySource runs with only the
            // three paging keys.
            paramM.put("interval", intervalDays);

            ps = getClient().queryForList("pagePreferencesBySource", paramM);
            return ps;
        } catch (SQLException ex) {
            throw new PersistenceException(ex);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.webahead.steer.core.PreferenceStore#selectPreferencesBySourceAndActionForUser(java.lang.String, java.lang.String, long)
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<Preference> selectPreferencesBySourceAndActionForUser(String source, String action, long userId) throws PersistenceException {
        List<Preference> ps = null;
        try {
            Map<String, Object> paramM = new HashMap<String, Object>();
            paramM.put("userId", userId);
            paramM.put("source", source);
            paramM.put("action", action);
            // Returns every match in one list; the paging variant below takes the same keys plus
            // pagesize and offset.
            ps = getClient().queryForList("selectPreferencesBySourceAndActionForUser", paramM);
            return ps;
        } catch (SQLException ex) {
            throw new PersistenceException(ex);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.webahead.steer.core.PreferenceStore#selectPagingPreferencesBySourceAndActionForUser(java.lang.String, java.lang.String, long, int, int)
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<Preference> selectPagingPreferencesBySourceAndActionForUser(String source, String action, long userId, int pagesize, int offset) throws PersistenceException {
        List<Preference> ps = null;
        try {
            Map<String, Object> paramM = new HashMap<String, Object>();
            paramM.put("userId", userId);
            paramM.put("source", source);
            paramM.put("action", action);
            paramM.put("pagesize", pagesize);
            paramM.put("offset", offset);

            // The same filter keys as selectPreferencesBySourceAndActionForUser, plus pagesize and
            // offset, so callers can walk a large result page by page.
            ps = getClient().queryForList("selectPagingPreferencesBySourceAndActionForUser", paramM);
            return ps;
        } catch (SQLException ex) {
            throw new PersistenceException(ex);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<UserItemScoreBean> selectDistinctUserItemScoreBySourceAndAction(String source, String action) throws PersistenceException {
        List<UserItemScoreBean> list = null;
        try {
            Map<String, Object> paramM = new HashMap<String, Object>();
            paramM.put("sourceId", source);
            paramM.put("action", action);

            // Rows come back as UserItemScoreBean objects filtered by "sourceId" and "action"; the
            // statement decides how distinct rows are formed.
            list = getClient().queryForList("selectDistinctUserItemScoreBySourceAndAction", paramM);
            return list;
        } catch (SQLException ex) {
            throw new PersistenceException(ex);
        }
    }

    /**
     * Command-line entry point that fetches the store from SteerService, runs one distinct user,
     * item and score query for source "tap" and action "computed", and prints only the row count.
     */
    public static void main(String[] argv) {
    	
		PreferenceStore store = SteerService.INSTANCE.getPreferenceStore();
		List<UserItemScoreBean> list =store.selectDistinctUserItemScoreBySourceAndAction("tap", "computed");
		System.out.println(list.size());
	}

    @Override
    public PreferenceStore updateStatusBysourceAndItemuris(int status, String source, ArrayList<String> itemuris) throws PersistenceException {
        try {
            Map<String, Object> paramM = new HashMap<String, Object>();
            paramM.put("sourceId", source);
            paramM.put("status", status);
            // The statement receives the URI list under "uris"; updateStatusInItemuris decides
            // which rows of this source get the new status.
            paramM.put("uris", itemuris);

            getClient().update("updateStatusInItemuris", paramM);
            return this;
        } catch (SQLException ex) {
            throw new PersistenceException(ex);
        }
    }

    @Override
    public PreferenceStore updateStatusBysourceAndNonItemuris(int status, String source, ArrayList<String> itemuris) throws PersistenceException {
        try {
            Map<String, Object> paramM = new HashMap<String, Object>();
            paramM.put("sourceId", source);
            paramM.put("status", status);
            // Takes the same three keys as updateStatusBysourceAndItemuris but runs
            // updateStatusNonItemuris, so the two methods differ only in the statement they name.
            paramM.put("uris", itemuris);

            getClient().update("updateStatusNonItemuris", paramM);
            return this;
        } catch (SQLException ex) {
            throw new PersistenceException(ex);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<Preference> selectPreferencesBySourcAndAction(String source, String action) throws PersistenceException {
        List<Preference> list = null;
        try {
            Map<String, Object> paramM = new HashMap<String, Object>();
            paramM.put("sourceId", source);
            paramM.put("action", action);

            // Loads the whole result at once, with no paging, so the list size grows with the
            // number of matching rows.
            list = getClient().queryForList("selectPrefernceBySourceAndAction", paramM);
            return list;
        } catch (SQLException ex) {
            throw new PersistenceException(ex);
        }
    }

    @Override
    public PreferenceStore deletePreferencesByNonAction(long userId, long itemId, String source, String nonAction) throws PersistenceException {
        try {
            Map<String, Object> paramM = new HashMap<String, Object>();
            paramM.put("userId", userId);
            paramM.put("itemId", itemId);
            paramM.put("sourceId", source);
            // The action argument is passed under "action"; deletePreferencesByNonAction decides
            // which rows for this user, item and source are removed.
            paramM.put("action", nonAction);

            getClient().delete("deletePreferencesByNonAction", paramM);
            return this;
        } catch (SQLException e) {
            throw new PersistenceException(e);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<UserItemScoreBean> selectAllItemScoreBySourceAndAction(String source, String action) throws PersistenceException {
        List<UserItemScoreBean> list = null;
        try {
            Map<String, Object> paramM = new HashMap<String, Object>();
            paramM.put("sourceId", source);
            paramM.put("action", action);

            // Uses the same "sourceId" and "action" keys as the distinct query above but a
            // different statement, so the rows may repeat user and item pairs.
            list = getClient().queryForList("selectAllItemScoreBySourceAndAction", paramM);
            return list;
        } catch (SQLException ex) {
            throw new PersistenceException(ex);
        }
    }

    @Override
    public int selectCountPreferenceBySourceAndActionForUser(String source, String action, long userId) throws PersistenceException {
        // For example, "tap", "computed" and user 42 give the key "count:tap:computed:42", which
        // has one more part than the key built by countBySourceForUser.
        String key = COUNT_BY_SOURCE + source + ":" + action + ":" + Long.toString(userId);
        int count = -1;
        Integer i = (Integer) CacheManager.INSTANCE.getCache().get(key);
        if (i != null) {
            count = i;
        } else {
            try {
                Map<String, Object> paramM = new HashMap<String, Object>();
                paramM.put("source", source);
                paramM.put("action", action);
                paramM.put("userId", userId);
                count = (Integer) getClient().queryForObject("selectCountPreferenceBySourceAndActionForUser", paramM);
            } catch (SQLException ex) {
                throw new PersistenceException(ex);
            }
            // Cached like the other counts, and likewise never cleared by the create, update or
            // delete methods in this class.
            CacheManager.INSTANCE.getCache().set(key, new Integer(count));
        }

        return count;
    }

    @Override
    public List<Preference> selectEarliestPreferencePerItemPaged(int pagesize, int offset) throws PersistenceException {
        List<Preference> list = null;
        try {
            // The map is typed Integer-only because it holds just the two paging values; pagesize
            // 20 and offset 40 ask for the third page of 20.
            Map<String, Integer> paramM = new HashMap<String, Integer>();
            paramM.put("pagesize", new Integer(pagesize));
            paramM.put("offset", new Integer(offset));

            list = getClient().queryForList("selectEarliestPreferencePerItemPaged", paramM);
            return list;
        } catch (SQLException ex) {
            throw new PersistenceException(ex);
        }
    }

    @Override
    public List<ItemUserBean> selectDistinctItemUserBySourceAndAction(String source, String action) throws PersistenceException {
        List<ItemUserBean> list = null;
        try {
            Map<String, Object> paramM = new HashMap<String, Object>();
            paramM.put("sourceId", source);
            paramM.put("action", action);

            // Rows map to ItemUserBean objects; the filter keys match those of
            // selectDistinctUserItemScoreBySourceAndAction.
            list = getClient().queryForList("selectDistinctItemUserBySourceAndAction", paramM);
            return list;
        } catch (SQLException ex) {
            throw new PersistenceException(ex);
        }
    }

    @Override
    public PreferenceStore refreshCreatePreferences(Collection<Preference> preferences) {
        SqlMapClient sqlMapClient = this.getClient();
        try {
            sqlMapClient.startBatch();
            // Collects one ItemSource per preference. A HashSet merges entries only as far as
            // ItemSource's equals and hashCode treat them as equal.
            Set<ItemSource> itemSources = new HashSet<ItemSource>();
            for (Preference preference : preferences) {
                // Uses refreshInsertPreference rather than insertPreference; the rows are still
                // queued in the batch opened just above.
                sqlMapClient.insert("refreshInsertPreference", preference);
                ItemSource itemSource = new ItemSource();
                // Each record is stamped with the current time at the moment it is built, not with
                // the preference's own time.
                itemSource.setCreated(new Date());
                itemSource.setItemId(preference.getItemId());
                itemSource.setSource(preference.getSource());
                itemSources.add(itemSource);
            }
            // A new ItemSourceStoreImpl is built on every call. Its create calls run after all
            // preference inserts are queued and before executeBatch.
            ItemSourceStore itemSourceStore = new ItemSourceStoreImpl();
            for (ItemSource itemSource : itemSources) {
                itemSourceStore.create(itemSource);
            }

            // Flushes the queued inserts. On a SQLException, nothing after the failing call runs,
            // and the error is logged and rethrown.
            sqlMapClient.executeBatch();
            return this;
        } catch (SQLException e) {
            LOG.error("Error batch insert preference:" + e);
            throw new PersistenceException(e);
        }
    }

    @Override
    public int deleteExpiredPreferences() throws PersistenceException {
        try {
            // No parameter object is needed, because the statement picks the rows itself; the
            // returned int is the number of rows deleted. Any exception, not only SQLException, is
            // wrapped.
            return getClient().delete("deleteExpiredPreferences", null);
        } catch (Exception ex) {
            throw new PersistenceException(ex);
        }
    }

    /**
     * This method will return a list of user IDs from the preference table based on the provided
     * 'source' paramter value and the given last-updated date.
     * 
     * @param source
     *            This is the source that needs to be matched against the user IDs in the preference table
     * @return a list of user IDs from the preference table which have the specific source.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<Long> selectNonComputedUserIdsBySource(String source, Date lastUpdated) throws PersistenceException {
        List<Long> userids = null;
        // A Preference bean serves as the parameter object, with lastUpdated carried in its
        // lastAccess property, so the statement reads source and lastAccess as bean properties.
        Preference pref = new Preference();
        pref.setSource(source);
        pref.setLastAccess(lastUpdated);
        try {
            userids = getClient().queryForList("selectNonComputedUserIdsBySource", pref);
            return userids;
        } catch (SQLException ex) {
            throw new PersistenceException(ex);

        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.webahead.steer.core.PreferenceStore#selectNonComputedPreferencesBySourceForUser(java.lang.String, long, java.util.Date)
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<Preference> selectNonComputedPreferencesBySourceForUser(String source, long userId, Date lastUpdated) throws PersistenceException {
        List<Preference> ps = null;
        try {
            // The same bean-as-parameter pattern, with userId added, so the statement reads
            // source, userId and lastAccess from the bean.
            Preference pref = new Preference();
            pref.setSource(source);
            pref.setUserId(userId);
            pref.setLastAccess(lastUpdated);
            ps = getClient().queryForList("selectNonComputedPreferencesBySourceForUser", pref);
            return ps;
        } catch (SQLException ex) {
            throw new PersistenceException(ex);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<Source> selectCountGroupBySourceAndAction(String source) throws PersistenceException {
        List<Source> sources = null;
        try {
            // The source string is the single parameter, and each result row is mapped to a Source
            // bean by the statement's result mapping.
            sources = getClient().queryForList("selectCountGroupBySourceAndAction", source);
            return sources;
        } catch (SQLException ex) {
            throw new PersistenceException(ex);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<Source> selectSourceAndAction() throws PersistenceException {
        List<Source> sources = null;
        try {
            // Passes null because this statement takes no parameter and covers every source and
            // action.
            sources = getClient().queryForList("selectSourceAndAction", null);
            return sources;
        } catch (SQLException ex) {
            throw new PersistenceException(ex);
        }
    }

    @Override
    public PreferenceStore deleteBySourceAndAction(String source, String action) throws PersistenceException {
    	
    	 // Source and action travel in a throwaway Preference bean rather than a map, and only
    	 // these two properties are set on it.
    	 Preference p = new Preference();
         p.setSource(source);
         p.setAction(action);
         try {            
             getClient().delete("deleteBySourceAndAction", p);
             return this;
         } catch (SQLException e) {
             throw new PersistenceException(e);
         }
    }

}
