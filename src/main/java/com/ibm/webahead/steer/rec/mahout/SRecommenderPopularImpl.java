/*
 * Clusters users by the Pearson correlation of their scores and recommends from the user's cluster
 * through Mahout's TreeClusteringRecommender2, built once at construction. init reads scored
 * preferences twice via getDataModel, once for the user similarity and once for the recommender.
 * It keeps the recommender both in the base class and in the public rec field. recommend follows
 * the same path as the other recommenders here: a preference check in the store, a Mahout ranking,
 * then a lookup of full Item records. main builds an instance for a fixed source and action and
 * asks for its clusters.
 */
package com.ibm.webahead.steer.rec.mahout;

import com.ibm.webahead.steer.SteerService;
import com.ibm.webahead.steer.core.SteerException;
import com.ibm.webahead.steer.data.Item;
import com.ibm.webahead.steer.data.User;
import com.ibm.webahead.steer.rec.NoRecommenderException;
import com.ibm.webahead.steer.rec.SteerNoUserPreferenceException;

import java.util.List;

import org.apache.mahout.cf.taste.common.NoSuchUserException;
import org.apache.mahout.cf.taste.common.TasteException;
import org.apache.mahout.cf.taste.impl.recommender.ClusterSimilarity;
import org.apache.mahout.cf.taste.impl.recommender.NearestNeighborClusterSimilarity;
import org.apache.mahout.cf.taste.impl.recommender.TreeClusteringRecommender2;
import org.apache.mahout.cf.taste.impl.similarity.PearsonCorrelationSimilarity;
import org.apache.mahout.cf.taste.recommender.RecommendedItem;
import org.apache.mahout.cf.taste.recommender.Recommender;
import org.apache.mahout.cf.taste.similarity.UserSimilarity;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Recommender that clusters users with a tree clustering recommender,
 * using Pearson correlation between users and nearest-neighbor similarity
 * between clusters.
 */

public class SRecommenderPopularImpl extends SRecommenderBaseImpl {
    
    private static final Logger LOG = LoggerFactory.getLogger(SRecommenderPopularImpl.class);
    /**
     * Same object that getRecommender() returns, held under its concrete type.
     */
    public TreeClusteringRecommender2 rec;
    
    public SRecommenderPopularImpl(String source, String action) {
        super(source,action);
        init();
    }
    
    public SRecommenderPopularImpl(String source) {
        super(source, null);
        init();
    }
    
    private void init() {
        try {
        	UserSimilarity uSimilarity = new PearsonCorrelationSimilarity(getDataModel());
            // similarity between two clusters, based on the nearest users of the clusters
            ClusterSimilarity cSimilarity = new NearestNeighborClusterSimilarity(uSimilarity);
            // 5 is the number of clusters at which the tree clustering stops.
            Recommender recommender = new TreeClusteringRecommender2(getDataModel(), cSimilarity, 5);
            LOG.debug("SRecommenderPopularImpl(): Created RecommenderPopularImpl");
           
            // Not wrapped in a CachingRecommender, unlike the boolean and slope-one recommenders,
            // so every recommend call goes straight to the clustering recommender.
            setRecommender(recommender);
            // kept separately to give access to getClusters()
            rec = (TreeClusteringRecommender2)recommender;
            
        } catch (IllegalArgumentException e) {
            // Same mapping as the other recommenders: only this exact message, case ignored,
            // becomes NoRecommenderException.
            if( e.getMessage().equalsIgnoreCase("maxEntries must be at least 1") ) {
                throw new NoRecommenderException(e);
            } else {
                throw new SteerException(e);
            }
        } catch (TasteException e) {
            throw new SteerException(e);
        }
    }
    
    
    @Override
    public List<Item> recommend(User user, int howMany) {
        List<Item> items = null;
              
        if( user == null ) { throw new SteerException(new IllegalArgumentException("User object cannot be null.")); }
        
        // check to see if provided user has any preferences at all
        boolean userHasPreferences = SteerService.INSTANCE.getPreferenceStore().checkBySourceAndActionForUser(user.getUserId(), getSource(), getAction());
        // Fails fast, with a message naming source and action, before Mahout is asked.
        if( userHasPreferences == false ) {
            throw new SteerNoUserPreferenceException("User has no preference for " + getSource() + ":" + getAction());
        }
            
        try {
            
            List<RecommendedItem> recItem = getRecommender().recommend(user.getUserId(), howMany);
            LOG.debug("SRecommenderGenericBooleanPrefUserBasedImpl: Returned " + recItem.size() + " <RecommendedItem>s for " + user.getEmail());
            
            // convert RecommendedItems to steer Vocabulary
            long[] itemIds = new long[recItem.size()];
            
            // Copies item IDs in rank order; the item store then resolves the whole array in one
            // call.
            int count = 0;
            for(RecommendedItem ri : recItem) {
                itemIds[count++] = ri.getItemID();
            }
            
            // finally select full result from SteerService.
            items = SteerService.INSTANCE.getItemStore().selectByIds(itemIds);
            
        } catch (NoSuchUserException e) {
            // The store has the user, but the model read in init does not.
            throw new SteerNoUserPreferenceException(e);
            
        } catch (TasteException e) {
            throw new SteerException(e);
        }
        
        return items;
    }

    /**
     * Needs the preference store reachable through SteerService, since the constructor reads it;
     * the result of getClusters is discarded.
     */
    public static void main(String[] args) throws TasteException {
    	System.out.println("START");
    	SRecommenderPopularImpl srp = new SRecommenderPopularImpl("tap","computed");
    	srp.rec.getClusters();
    	
    	System.out.println("END");
    	
    }
}
