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

/**
 * User-based recommender over boolean (present/absent) preferences. It uses Tanimoto similarity, a
 * neighborhood of the 3 most similar users, and cached results.
 */
public class SRecommenderBooleanPrefUserUsingProfilerSimilarityImpl extends SRecommenderBaseImpl {

	private static final Logger LOG = LoggerFactory
			.getLogger(SRecommenderBooleanPrefUserUsingProfilerSimilarityImpl.class);
	
	
	public SRecommenderBooleanPrefUserUsingProfilerSimilarityImpl(String source, String action) {
		super(source, action);
		// The recommender is built during construction, so a constructor that returns has always
		// set it.
		init();
	}

	public SRecommenderBooleanPrefUserUsingProfilerSimilarityImpl(String source) {
		super(source, null);
		init();
	}

	/**
	 * Each step asks getBooleanPrefDataModel() separately. The similarity, neighborhood and
	 * recommender all rely on what the override returns.
	 */
	private void init() {
		try {

			/*
			 * - TanimotoCoefficientSimilarity(DataModel)
			 *   Implementation of "a ratio of the intersection to the 'union' of two sets"
			 */
			UserSimilarity userSimilarity = 
					new TanimotoCoefficientSimilarity(getBooleanPrefDataModel());

			// - NearestNUserNeighborhood(int, UserSimilarity, DataModel)
			// > n = the size of the neighborhood to search for
			// > dataModel = the DataModel to use
			// > similarity = the nearest N most similar users in the given DataModel within that threshold
			UserNeighborhood neighborhood = new NearestNUserNeighborhood(3, userSimilarity, getBooleanPrefDataModel());
			
			/*- GenericBooleanPrefUserBasedRecommender(DataModel, UserNeighborhood, UserSimilarity) 
			 * two-class recommender system that recommends items for a user based on a DataModel and a UserNeighborhood for that user.
			 */
			Recommender recommender = new GenericBooleanPrefUserBasedRecommender(
					getBooleanPrefDataModel(), neighborhood, userSimilarity);
			LOG.debug("SRecommenderGenericBooleanPrefUserBasedImpl(): Created GenericBooleanPrefUserBasedRecommender");

			// CachingRecommender keeps results per user. A repeated recommend call for the same
			// user can reuse an earlier answer and not recompute it.
			setRecommender(new CachingRecommender(recommender));
		
		}
		catch (IllegalArgumentException e) {
			// The caching layer is sized from the model, so a model with no entries raises this
			// message. It becomes NoRecommenderException so callers can tell "no data" apart from
			// other setup failures. Any other argument error becomes SteerException.
			if (e.getMessage().equalsIgnoreCase(
					"maxEntries must be at least 1")) {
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

		// A null user is rejected before the preference store is queried.
		if (user == null) {
			throw new SteerException(new IllegalArgumentException(
					"User object cannot be null."));
		}

		// check to see if provided user has any preferences at all
		boolean userHasPreferences = SteerService.INSTANCE
				.getPreferenceStore()
				.checkBySourceAndActionForUser(user.getUserId(),
						getSource(), getAction());
		// The user is checked against the store for this source/action before Mahout is called. A
		// user without matching preferences gets SteerNoUserPreferenceException, not a
		// recommendation list.
		if (!userHasPreferences) {
			throw new SteerNoUserPreferenceException("User has no preference for " + getSource() + ":" + getAction());
		}

		try {

			List<RecommendedItem> recItem = getRecommender().recommend(
					user.getUserId(), howMany);
			LOG.debug("SRecommenderGenericBooleanPrefUserBasedImpl: Returned "
					+ recItem.size() + " <RecommendedItem>s.");

			// convert RecommendedItems to steer Vocabulary
			long[] itemIds = new long[recItem.size()];

			// Ids keep the recommender's ranking order. For example, 3 recommended items give a
			// 3-element array that is passed to selectByIds.
			int count = 0;
			for (RecommendedItem ri : recItem) {
				itemIds[count++] = ri.getItemID();
			}

			// finally select full result from SteerService.
			items = SteerService.INSTANCE.getItemStore().selectByIds(itemIds);

		} catch (NoSuchUserException e) {
			// A user missing from the data model is reported the same way as a user with no
			// preferences.
			throw new SteerNoUserPreferenceException(e);

		} catch (TasteException e) {
			throw new SteerException(e);
		}

		return items;
	}


}
