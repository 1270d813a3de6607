/*
 * Holds what every recommender in this package shares: a required source, an optional action, and
 * the Mahout Recommender that a subclass builds and stores through setRecommender. Subclasses call
 * getDataModel or getBooleanPrefDataModel while building it. Each of those calls queries the
 * preference store again for rows matching this source and action, so every model is a fresh
 * snapshot. A DataSource is built lazily and kept in a static field shared by all instances.
 */
package com.ibm.webahead.steer.rec.mahout;

import com.ibatis.common.resources.Resources;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.SqlMapClientBuilder;
import com.ibm.webahead.steer.SteerService;
import com.ibm.webahead.steer.core.SteerException;
import com.ibm.webahead.steer.data.ItemUserBean;
import com.ibm.webahead.steer.data.UserItemScoreBean;
import com.ibm.webahead.steer.rec.SRecommender;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collection;

import javax.sql.DataSource;

import org.apache.mahout.cf.taste.impl.common.FastByIDMap;
import org.apache.mahout.cf.taste.impl.common.FastIDSet;
import org.apache.mahout.cf.taste.impl.model.GenericBooleanPrefDataModel;
import org.apache.mahout.cf.taste.impl.model.GenericDataModel;
import org.apache.mahout.cf.taste.impl.model.GenericPreference;
import org.apache.mahout.cf.taste.model.DataModel;
import org.apache.mahout.cf.taste.model.Preference;
import org.apache.mahout.cf.taste.recommender.Recommender;

public abstract class SRecommenderBaseImpl implements SRecommender {
    
    /**
     * Stays null until a subclass calls setRecommender; getRecommender returns whatever was last
     * set.
     */
    private Recommender recommender;
    
    /**
     * Static, so the first getDataSource call in any instance builds it and later calls in every
     * instance reuse it.
     */
    private static DataSource _dataSource; // singleton for DB
    
    private final String source; // denotes the system source owner of the items.
    
    private final String action; // denotes the preference behavior observed or chosen to use for recommendation.
    
    public String getSource() { return source; }
    public String getAction() { return action; }
 

    /**
     * A null source is rejected with a SteerException wrapping an IllegalArgumentException; a null
     * action is accepted, and it is what the one-argument subclass constructors pass.
     */
    public SRecommenderBaseImpl(String source, String action) {
        if( source == null )
            throw new SteerException(new IllegalArgumentException("Must provide 'source' argument for the SRecommender"));
        this.source = source;
        this.action = action;
        
    }
    

    // * * * * * * * * * * * * * * * * * * * * * * * *
    // - setRecommender
    // - getRecommender
    // * * * * * * * * * * * * * * * * * * * * * * * *

    protected void setRecommender(Recommender recommender) {
        this.recommender = recommender;
    }

    protected Recommender getRecommender() {
        return recommender;
    }
    
    
    // * * * * * * * * * * * * * * * * * * * * * * * *
    // - Data model for Recommender
    // * * * * * * * * * * * * * * * * * * * * * * * *
    
    /**
     * The scored preferences of this source and action, read from the preference store on each
     * call.
     */
    protected DataModel getDataModel() {
        // Groups rows by user: rows (7, 10, 2.0), (7, 11, 3.0) and (8, 10, 1.0) end as user 7 with
        // two preferences and user 8 with one.
        FastByIDMap<Collection<Preference>> byUser = new FastByIDMap<Collection<Preference>>();
        for (UserItemScoreBean bean : SteerService.INSTANCE.getPreferenceStore()
                .selectDistinctUserItemScoreBySourceAndAction(source, action)) {
            Collection<Preference> prefs = byUser.get(bean.getUserId());
            if (prefs == null) {
                prefs = new ArrayList<Preference>();
                byUser.put(bean.getUserId(), prefs);
            }
            prefs.add(new GenericPreference(bean.getUserId(), bean.getItemId(), bean.getScore()));
        }
        // Passing true makes toDataMap turn each user's collection into a user-keyed preference
        // array, which is the form GenericDataModel takes.
        return new GenericDataModel(GenericDataModel.toDataMap(byUser, true));
    }
    
    /**
     * The items each user has a preference for in this source and action (scores left out), read
     * from the preference store on each call.
     */
    protected DataModel getBooleanPrefDataModel() {
        // Same grouping as getDataModel, but only item IDs are kept; adding the same item twice to
        // a FastIDSet leaves one entry.
        FastByIDMap<FastIDSet> byUser = new FastByIDMap<FastIDSet>();
        for (ItemUserBean bean : SteerService.INSTANCE.getPreferenceStore()
                .selectDistinctItemUserBySourceAndAction(source, action)) {
            FastIDSet items = byUser.get(bean.getUserId());
            if (items == null) {
                items = new FastIDSet();
                byUser.put(bean.getUserId(), items);
            }
            items.add(bean.getItemId());
        }
        return new GenericBooleanPrefDataModel(byUser);
    }
        
    
    // * * * * * * * * * * * * * * * * * * * * * * * *
    // - getDataSource
    // * * * * * * * * * * * * * * * * * * * * * * * *

    private DataSource getDataSource() {
        if (_dataSource == null) {
            try {
                // Builds the iBATIS client from its classpath config only to take its DataSource.
                Reader reader = Resources.getResourceAsReader("com/ibm/webahead/steer/persistence/sqlmapdao/sql/SqlMapConfig.xml");
                try {
                    SqlMapClient client = SqlMapClientBuilder.buildSqlMapClient(reader);
                    _dataSource = client.getDataSource();
                } finally {
                    // Closed in finally so the reader is released even when building the client
                    // fails.
                    reader.close();
                }
    
            } catch (IOException e) {
                // _dataSource stays null here, so a later call tries again.
                throw new RuntimeException("Cant create datasource.", e);
            }
        }
        return _dataSource;    
    }

}
