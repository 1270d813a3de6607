package com.ibm.webahead.steer.rec.mahout;

import com.ibatis.common.resources.Resources;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.SqlMapClientBuilder;
import com.ibm.webahead.steer.core.SteerException;
import com.ibm.webahead.steer.rec.SRecommender;

import java.io.IOException;
import java.io.Reader;

import javax.sql.DataSource;

import org.apache.mahout.cf.taste.model.DataModel;
import org.apache.mahout.cf.taste.recommender.Recommender;

/**
 * Base for the Mahout-backed recommenders. It holds the source/action pair used to filter
 * preferences and the Recommender that each subclass builds.
 */
public abstract class SRecommenderBaseImpl implements SRecommender {
    
    private Recommender recommender;
    
    private static DataSource _dataSource; // singleton for DB
    
    private final String source; // denotes the system source owner of the items.
    
    private final String action; // denotes the preference behavior observed or chosen to use for recommendation.
    
    public String getSource() { return source; }
    public String getAction() { return action; }
 

    /**
     * source is required. action may be null, and the single-argument subclass constructors pass
     * null for it.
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
    
    protected DataModel getDataModel() {
        // Derived classes should override one or both of these methods:
        return null;
    }
    
    /**
     * Subclasses that build boolean-preference recommenders read their model from here. The base
     * returns null, so such a subclass needs an override to get a model.
     */
    protected DataModel getBooleanPrefDataModel() {
        // Derived classes should override one or both of these methods:
        return null;
    }
        
    
    // * * * * * * * * * * * * * * * * * * * * * * * *
    // - getDataSource
    // * * * * * * * * * * * * * * * * * * * * * * * *

    private DataSource getDataSource() {
        // Built lazily from the iBATIS SQL map config on first call. The static field is then
        // shared by every instance and every subclass.
        if (_dataSource == null) {
            try {
                Reader reader = Resources.getResourceAsReader("com/ibm/webahead/steer/persistence/sqlmapdao/sql/SqlMapConfig.xml");
                SqlMapClient client = SqlMapClientBuilder.buildSqlMapClient(reader);
                _dataSource = client.getDataSource();
    
            } catch (IOException e) {
                // A failure to read the config resource is rethrown unchecked, so callers do not
                // have to declare IOException.
                throw new RuntimeException("Cant create datasource.", e);
            }
        }
        return _dataSource;    
    }

}
