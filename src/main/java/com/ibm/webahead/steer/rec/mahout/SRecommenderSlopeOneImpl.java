/*
 * Recommends with Mahout's weighted slope-one recommender, building it inside recommend rather
 * than at construction. Each recommend call first checks the preference store for the user. Only
 * then does init read scored preferences, compute item diffs in memory and store a new
 * CachingRecommender in place of the previous one, before ranking and loading Item records.
 */
package com.ibm.webahead.steer.rec.mahout;

import com.ibm.webahead.steer.SteerService;
import com.ibm.webahead.steer.core.PreferenceStore;
import com.ibm.webahead.steer.core.SteerException;
import com.ibm.webahead.steer.data.Item;
import com.ibm.webahead.steer.data.User;
import com.ibm.webahead.steer.rec.SteerNoUserPreferenceException;

import java.util.List;

import org.apache.mahout.cf.taste.common.NoSuchUserException;
import org.apache.mahout.cf.taste.common.TasteException;
import org.apache.mahout.cf.taste.common.Weighting;
import org.apache.mahout.cf.taste.impl.recommender.CachingRecommender;
import org.apache.mahout.cf.taste.impl.recommender.slopeone.MemoryDiffStorage;
import org.apache.mahout.cf.taste.impl.recommender.slopeone.SlopeOneRecommender;
import org.apache.mahout.cf.taste.model.DataModel;
import org.apache.mahout.cf.taste.recommender.RecommendedItem;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SRecommenderSlopeOneImpl extends SRecommenderBaseImpl {
    
    private static final Logger LOG = LoggerFactory.getLogger(SRecommenderSlopeOneImpl.class);

    /**
     * Unlike the other recommenders, no recommender exists until the first recommend call for a
     * user with preferences; getRecommender returns null before that.
     */
    public SRecommenderSlopeOneImpl(String source, String action) {
        super(source,action);
    }
    
    public SRecommenderSlopeOneImpl(String source) {
        super(source, null);
    }
    
    private void init() {
        try {
            DataModel dataModel = this.getDataModel();
            
            // The two Weighting.WEIGHTED arguments turn on count weighting and standard-deviation
            // weighting; the diff storage uses the same data model and takes 400000 as its entry
            // limit.
            setRecommender(new CachingRecommender(new SlopeOneRecommender(dataModel, Weighting.WEIGHTED,
                    Weighting.WEIGHTED, new MemoryDiffStorage(dataModel, Weighting.WEIGHTED, 400000L) )) );
            LOG.debug("SRecommenderSlopeOneImpl(): Created SlopeOneRecommender");
            
        } catch (TasteException e) {
            throw new SteerException(e);
        }
    }
    
    
    @Override
    public List<Item> recommend(User user, int howMany) {
        List<Item> items = null;
        
        if( user == null ) { throw new SteerException(new IllegalArgumentException("User object cannot be null.")); }
        
        // check to see if provided user has any preferences at all
        PreferenceStore prefStore = SteerService.INSTANCE.getPreferenceStore();
        boolean prefExists = prefStore.checkBySourceAndActionForUser(user.getUserId(), super.getSource(), super.getAction());
        
        // When the user has no preference here, nothing is built and the method returns null
        // instead of throwing.
        if( prefExists ) {
            // Rebuilt on each call, so every recommendation sees the store as it is now and the
            // cache starts empty each time.
            init();
            
            try {
                List<RecommendedItem> recItem = getRecommender().recommend(user.getUserId(), howMany);
                LOG.debug("SRecommenderSlopeOneImpl: Returned " + recItem.size() + " <RecommendedItem>s.");
                
                // convert RecommendedItems to steer Vocabulary
                long[] itemIds = new long[recItem.size()];
                
                int count = 0;
                for(RecommendedItem ri : recItem) {
                    itemIds[count++] = ri.getItemID();
                }
                
                // finally select full result from SteerService.
                items = SteerService.INSTANCE.getItemStore().selectByIds(itemIds);
                
            } catch (NoSuchUserException e) {
                // Maps Mahout's unknown-user error to the same exception the other recommenders
                // use for a user without preferences.
                throw new SteerNoUserPreferenceException(e);
                
            } catch (TasteException e) {
                throw new SteerException(e);
            }
            
        }
        
        return items;
    }
}
