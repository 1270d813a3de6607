/*
 * Keeps per-user recommendation lists in a Voldemort store as joined id strings, keyed by
 * getKey(userId, source, action). Every create overload turns its input into a long array and
 * hands it to the array-based createRecommendations, which appends to what is stored, while
 * replaceRecommendations overwrites it. All reads go through
 * selectBySourceAndActionAndSizeForUserId, which splits the string and parses ids in stored order;
 * the other selectors only pick the user id, action or size. Writers read the Versioned value,
 * change it and put it back, so they depend on that fetch coming first.
 */
package com.ibm.webahead.steer.core.impl;

import com.ibm.webahead.steer.core.GlobalConstants;
import com.ibm.webahead.steer.core.RecommendationStore;
import com.ibm.webahead.steer.data.Item;
import com.ibm.webahead.steer.data.Recommendation;
import com.ibm.webahead.steer.data.Source;
import com.ibm.webahead.steer.persistence.PersistenceException;
import com.ibm.webahead.steer.util.RecUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import voldemort.client.StoreClient;
import voldemort.versioning.Versioned;

/**
 * Each key holds one comma-separated string of decimal item ids, such as "12,-7,40", kept in
 * insertion order.
 */
public class RecommendationStoreVoldemortImpl extends
		AbstractStoreVoldemortImpl<String, String, RecommendationStore> implements RecommendationStore {

	/**
	 * Field initialisers run after the superclass constructor, so getFactory() inside getClient is
	 * usable here; every method shares this one client.
	 */
	private StoreClient<String, String> storeClient = this
			.getClient(VoldemortConfig.REC_STORE_NAME);

	@Override
	public RecommendationStore create(long userId, long itemId, String source, String action)
			throws PersistenceException {
		// A one-element array sends a single id down the same append path as a batch.
		return createRecommendations(userId, source, action, new long[] { itemId });
	}

	@Override
	public RecommendationStore create(Recommendation r) throws PersistenceException {
		long[] item = new long[1];
		item[0] = r.getItemId();
		return createRecommendations(r.getUserId(), r.getSource(), r.getAction(), item);
	}

	@Override
	public RecommendationStore createRecommendations(List<Recommendation> recommendations)
			throws PersistenceException {
		// Every recommendation is written under the key of the first one. An empty list throws
		// IndexOutOfBoundsException.
		Recommendation firstRecommendation = recommendations.get(0);
		long userId = firstRecommendation.getUserId();
		String action = firstRecommendation.getAction();
		String source = firstRecommendation.getSource();
		// The array keeps list order, so ids are appended in the order the recommendations were
		// given.
		long[] itemsArray = new long[recommendations.size()];
		for (int i = 0; i < itemsArray.length; i++) {
			itemsArray[i] = recommendations.get(i).getItemId();
		}

		return createRecommendations(userId, source, action, itemsArray);
	}

	@Override
	public RecommendationStore createRecommendations(long userId, String source, String action,
			List<Item> items) throws PersistenceException {
		// An empty items list yields an empty array, which breaks the non-empty rule of the array
		// overload.
		long[] itemsArray = new long[items.size()];
		for (int i = 0; i < itemsArray.length; i++) {
			itemsArray[i] = items.get(i).getItemId();
		}
		return createRecommendations(userId, source, action, itemsArray);
	}

	/**
	 * Appends to the stored string without removing duplicates. The items array must be non-empty.
	 */
	@Override
	public RecommendationStore createRecommendations(long userId, String source, String action,
			long[] items) throws PersistenceException {

		String key = getKey(userId, source, action);

		Versioned<String> currentValue = storeClient.get(key);
		// Stays null until the first id, so a comma goes before every id but the first; {3,4}
		// gives "3,4".
		StringBuilder newValueSBuilder = null;
		for (long item : items) {
			if (newValueSBuilder == null) {
				newValueSBuilder = new StringBuilder();
			} else {
				newValueSBuilder.append(',');
			}
			newValueSBuilder.append(item);
		}
		// A missing key starts a fresh Versioned; otherwise the fetched one is reused so its
		// version goes back with the put.
		if (currentValue == null) {
			currentValue = new Versioned<String>(newValueSBuilder.toString());
		} else {
			// For example, stored "1,2" plus items {3,4} becomes "1,2,3,4".
			StringBuilder oldValueSBuilder = new StringBuilder(currentValue.getValue());
			oldValueSBuilder.append(',').append(newValueSBuilder);
			currentValue.setObject(oldValueSBuilder.toString());
		}

		storeClient.put(key, currentValue);
		return this;
	}

	/**
	 * Removes the first entry equal to the id. Removing 2 from "21,2,3" gives "21,3". If the id is
	 * the only entry, the key is deleted.
	 */
	@Override
	public RecommendationStore delete(Recommendation r) throws PersistenceException {
		String key = getKey(r.getUserId(), r.getSource(), r.getAction());
		Versioned<String> value = storeClient.get(key);

		if (value != null) {
			// Arrays.asList is fixed-size, so it is copied into an ArrayList before remove is
			// called on it.
			List<String> items = new ArrayList<String>(Arrays.asList(value.getValue().split(",")));
			// Matching is on the decimal string, so a stored "-7" matches only itemId -7; when
			// nothing matches, no write happens.
			if (items.remove(Long.toString(r.getItemId()))) {
				if (items.isEmpty()) {
					storeClient.delete(key);
				} else {
					// Put as a plain String, not through the fetched Versioned.
					storeClient.put(key, String.join(",", items));
				}
			}
		}

		return this;

	}

	@Override
	public RecommendationStore deleteRecommendations(List<Recommendation> r)
			throws PersistenceException {
		// Always throws UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}
	
	//select all recommendations by userId
	@Override
	public List<Recommendation> selectAllForUserId(long userId) throws PersistenceException {
		
		List<Recommendation> recommendations = new ArrayList<Recommendation>();

		// Get all sources from Source storage
		List<Source> sources = RecUtil.getAllSource();
		
		// Concatenates every registered source's list, each read with that source's default
		// action.
		for(int i = 0; i < sources.size(); i++) {
			// A source with nothing stored returns an empty list and adds nothing.
			List<Recommendation> therecommendations = selectBySourceForUserId(userId, sources.get(i).getSource());
			recommendations.addAll(therecommendations);
		}
		
		return recommendations;
	}

	
	@Override
	public List<Recommendation> selectBySourceForUserId(long userId, String source) throws PersistenceException {
		
		List<Recommendation> recommendations = new ArrayList<Recommendation>();
		
		String action = RecUtil.getDefaultActionforSource(source);
		recommendations = selectBySourceAndActionForUserId(userId, source, action);
		
		return recommendations;
	}
	
	@Override
	public List<Recommendation> selectBySourceAndActionForUserId(long userId, String source,
			String action) {
		
		return selectBySourceAndActionAndSizeForUserId(userId,source,action, GlobalConstants.DEFAULT_RECOMMENDATION_SIZE);
	}

	@Override
	public List<Recommendation> selectBySourceAndActionAndSizeForUserId(long userId,
			String source, String action, int size) throws PersistenceException {
		// Stays empty, never null, when the key is missing or holds a null value.
		List<Recommendation> recommendations = new ArrayList<Recommendation>();
		String key = getKey(userId, source, action);

		Versioned<String> value = storeClient.get(key);
		if (value != null) {
			String itemsStr = value.getValue();

			if (itemsStr != null) {
				String[] itemArray = itemsStr.split(",");

				// A size of zero or less, or more than the stored count, means all ids.
				size = ((size <= itemArray.length) && (size > 0)) ? size : itemArray.length;
				// Ids come out in stored order with no sorting; "5,9,1" with size 2 gives 5 and 9.
				// A non-numeric entry makes Long.parseLong throw NumberFormatException.
				for (int i = 0; i < size; i++) {
					long itemId = Long.parseLong(itemArray[i]);
					recommendations.add(new Recommendation(userId, itemId, source, action));
				}
			}
		}

		return recommendations;
	}

	@Override
	public List<Recommendation> selectPopularBySourceAndSize(String source, int size) throws PersistenceException {
		
		// Popular lists live under user id 0 with the action "popular".
		return selectBySourceAndActionAndSizeForUserId(GlobalConstants.POPULAR_ID, source, GlobalConstants.ACTION_POPULAR, size);
	}

	@Override
	public RecommendationStore deleteRecommendationsForUserBySourceAndAction(long userId,
			String source, String action) throws PersistenceException {
		String key = getKey(userId, source, action);
		storeClient.delete(key);
		return this;
	}

	
	@Override
	public List<Recommendation> selectPopularBySource(String source) throws PersistenceException {
		
		// Same lookup as selectPopularBySourceAndSize, with the size fixed to
		// POPULAR_RECOMMENDATION_SIZE.
		return selectPopularBySourceAndSize(source, GlobalConstants.POPULAR_RECOMMENDATION_SIZE);
	}

	public static void main(String[] args) {
		RecommendationStore store = new RecommendationStoreVoldemortImpl();
		// Reads every registered source for one user and prints each recommendation.
		List<Recommendation> all = store.selectAllForUserId(-4699005902220784900l);
		
		for(Recommendation recommendation : all)
			System.out.println(recommendation+"\n");
	}

	/**
	 * Same encoding as createRecommendations, but overwrites instead of appending. An empty array
	 * removes the stored entry.
	 */
	@Override
	public RecommendationStore replaceRecommendations(long userId, String source, String action,
			long[] items) throws PersistenceException {
		String key = getKey(userId, source, action);

		Versioned<String> currentValue = storeClient.get(key);
		StringBuilder newValueSBuilder = null;
		for (long item : items) {
			if (newValueSBuilder == null) {
				newValueSBuilder = new StringBuilder();
			} else {
				newValueSBuilder.append(',');
			}
			newValueSBuilder.append(item);
		}
		// The builder is still null only when the array was empty, so the key is deleted and
		// nothing is put.
		if (newValueSBuilder == null) {
			storeClient.delete(key);
			return this;
		}
		if (currentValue == null) {
			currentValue = new Versioned<String>(newValueSBuilder.toString());
		} else {
			currentValue.setObject(newValueSBuilder.toString());
		}

		// The put carries the version that was read, or a new one if the key was absent.
		storeClient.put(key, currentValue);
		return this;
		
	}

	@Override
	protected StoreClient<String, String> getClient(String storeName) {

		// Called from the field initialiser, so it must not rely on subclass fields that are set
		// later.
		StoreClient<String, String> client = this.getFactory()
				.getStoreClient(storeName);
		return client;
	}

}
