/*
 * Builds a user-based recommender over yes/no preferences once, at construction, and answers
 * recommend calls from it. init reads the preference store three times through
 * getBooleanPrefDataModel, so the Tanimoto similarity, the 3-user neighborhood and the recommender
 * each get their own model from a separate read. The result is wrapped in a CachingRecommender and
 * stored in the base class. recommend first asks the store whether the user has any preference for
 * this source and action, then ranks items with Mahout and loads the matching Item records from
 * the item store.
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
import org.apache.mahout.cf.taste.impl.neighborhood.NearestNUserNeighborhood;
import org.apache.mahout.cf.taste.impl.recommender.CachingRecommender;
import org.apache.mahout.cf.taste.impl.recommender.GenericBooleanPrefUserBasedRecommender;
import org.apache.mahout.cf.taste.impl.similarity.TanimotoCoefficientSimilarity;
import org.apache.mahout.cf.taste.neighborhood.UserNeighborhood;
import org.apache.mahout.cf.taste.recommender.RecommendedItem;
import org.apache.mahout.cf.taste.recommender.Recommender;
import org.apache.mahout.cf.taste.similarity.UserSimilarity;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SRecommenderGenericBooleanPrefUserImpl extends SRecommenderBaseImpl {
    
    private static final Logger LOG = LoggerFactory.getLogger(SRecommenderGenericBooleanPrefUserImpl.class);
    
    public SRecommenderGenericBooleanPrefUserImpl(String source, String action) {
        super(source,action);
        init();
    }
    
    public SRecommenderGenericBooleanPrefUserImpl(String source) {
        super(source, null);
        init();
    }
    
    /**
     * Runs from both constructors after super, so source and action are already set when the
     * models are read.
     */
    private void init() {
        try {
            
            /*
             * - TanimotoCoefficientSimilarity(DataModel)
             *   Implementation of "a ratio of the intersection to the 'union' of two sets"
             */
            UserSimilarity userSimilarity = new TanimotoCoefficientSimilarity(getBooleanPrefDataModel());
            
            /*
             * - NearestNUserNeighborhood(int, UserSimilarity, DataModel)
             *   n = the size of the neighborhood to search for
             *   dataModel = the DataModel to use
             *   similarity = the nearest N most similar users in the given DataModel within that threshold
             */
            UserNeighborhood neighborhood = new NearestNUserNeighborhood(3, userSimilarity, getBooleanPrefDataModel());
            
            /*
             * GenericBooleanPrefUserBasedRecommender(DataModel, UserNeighborhood, UserSimilarity)
             *   a two-class recommender system that recommends items for a user based on a DataModel and a UserNeighborhood for that user
             */
            Recommender recommender = new GenericBooleanPrefUserBasedRecommender(getBooleanPrefDataModel(), neighborhood, userSimilarity);
            LOG.debug("SRecommenderGenericBooleanPrefUserBasedImpl(): Created GenericBooleanPrefUserBasedRecommender");
           
            
            // CachingRecommender keeps results per user so repeated calls need not recompute; the
            // models are in-memory snapshots taken here, so preferences stored afterwards are
            // outside them.
            setRecommender(new CachingRecommender(recommender));
            
        } catch (IllegalArgumentException e) {
            // Only an IllegalArgumentException whose message equals this text, ignoring case,
            // becomes NoRecommenderException; every other one, like any TasteException, becomes
            // SteerException.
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
        // The check runs against the store, not the built model, so a user with nothing stored
        // fails here with a message naming source and action.
        if( userHasPreferences == false ) {
            throw new SteerNoUserPreferenceException("User has no preference for " + getSource() + ":" + getAction());
        }
            
        try {
            
            // Mahout returns at most howMany items, best first.
            List<RecommendedItem> recItem = getRecommender().recommend(user.getUserId(), howMany);
            LOG.debug("SRecommenderGenericBooleanPrefUserBasedImpl: Returned " + recItem.size() + " <RecommendedItem>s for " + user.getEmail());
            
            // convert RecommendedItems to steer Vocabulary
            long[] itemIds = new long[recItem.size()];
            
            // count walks itemIds in the same order as recItem, so the array has exactly
            // recItem.size() entries; an empty result gives an empty array.
            int count = 0;
            for(RecommendedItem ri : recItem) {
                itemIds[count++] = ri.getItemID();
            }
            
            // finally select full result from SteerService.
            items = SteerService.INSTANCE.getItemStore().selectByIds(itemIds);
            
        } catch (NoSuchUserException e) {
            // Reached when the store has preferences for the user but the model built in init does
            // not know the user, for instance preferences stored after construction.
            throw new SteerNoUserPreferenceException(e);
            
        } catch (TasteException e) {
            throw new SteerException(e);
        }
        
        return items;
    }

}
