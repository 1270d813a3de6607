/*
 * Stores each key's mixed recommendations in Voldemort as one string of comma-separated entries,
 * each entry in the form itemId:prediction:methodName:methodIndex, for example
 * "42:0.75:cf:1,7:0.5:pop:0". The write methods build this format, and the read and delete paths
 * parse it back into MixedRecBean objects. The array overload of replaceRecommendations and
 * deleteByKeyAndItem reuse the stored version, while the set overload writes an unversioned value.
 * An empty result deletes the key instead of storing an empty string.
 */
package com.ibm.webahead.steer.core.impl;

import com.ibm.webahead.steer.core.GlobalConstants;
import com.ibm.webahead.steer.core.MixedUseridRecMapStore;
import com.ibm.webahead.steer.data.MixedRecBean;
import com.ibm.webahead.steer.persistence.PersistenceException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import voldemort.client.StoreClient;
import voldemort.versioning.Versioned;

/**
 * This class provides the implementation of {@link MixedUseridRecMapStore} that
 * uses Voldemort.
 *
 */
public class MixedUseridRecMapStoreVoldImpl extends
		AbstractStoreVoldemortImpl<String, String, MixedUseridRecMapStore>
		implements MixedUseridRecMapStore {
	/**
	 * Opened once in the constructor for the mixed user-id recommendation store, and shared by
	 * every method.
	 */
	private StoreClient<String, String> storeClient;

	/**
	 * Constructs an instance of this class.
	 */
	public MixedUseridRecMapStoreVoldImpl() {
		storeClient = getClient(VoldemortConfig.MIXED_USERID_REC_STORE_NAME);

	}

	@Override
	protected StoreClient<String, String> getClient(String storeName) {
		StoreClient<String, String> client = getFactory().getStoreClient(
				storeName);
		return client;
	}

	@Override
	public MixedUseridRecMapStore deleteByKeyAndItem(String key, long itemId)
			throws PersistenceException {
		// The stored list is parsed, the matching item is removed, and the rest is written back.
		// For example, removing 42 from "42:0.75:cf:1,7:0.5:pop:0" stores "7:0.5:pop:0", and
		// removing 7 after that deletes the key. A key with no entry is left alone.
		Versioned<String> currentValue = storeClient.get(key);
		if (currentValue != null) {
			String recsStr = currentValue.getValue();
			Map<String, MixedRecBean> itemPreMap = new HashMap<String, MixedRecBean>();
			if (recsStr != null) {
				String[] itemArray = recsStr.split(",");
				for (int i = 0; i < itemArray.length; i++) {
					MixedRecBean bean = new MixedRecBean();
					// Each entry is split into its four colon-separated fields, in the order the
					// write methods produce them.
					String[] itemRet = itemArray[i].split(":");
					bean.setItemId(Long.parseLong(itemRet[0]));
					bean.setPrediction(Float.parseFloat(itemRet[1]));
					bean.setMethodName(itemRet[2]);
					bean.setMethodIndex(Integer.parseInt(itemRet[3]));
					// Keyed by the item id string, so duplicate ids collapse to the last entry.
					// The rebuilt string follows the HashMap's iteration order, not the stored
					// order.
					itemPreMap.put(itemRet[0], bean);
				}
			}
			if (itemPreMap.containsKey(String.valueOf(itemId))) {
				itemPreMap.remove(String.valueOf(itemId));
			}
			Iterator<MixedRecBean> it = itemPreMap.values().iterator();
			StringBuilder newValueSBuilder = null;
			while (it.hasNext()) {
				MixedRecBean item = it.next();
				if (newValueSBuilder == null) {
					newValueSBuilder = new StringBuilder();
				} else {
					newValueSBuilder.append(',');
				}
				newValueSBuilder.append(item.getItemId()).append(":")
						.append(item.getPrediction()).append(":")
						.append(item.getMethodName()).append(":")
						.append(item.getMethodIndex());
			}
			// A null builder means no entries remain, so the key is deleted rather than set to an
			// empty string.
			if ( null == newValueSBuilder ){
				storeClient.delete(key);
			}else {
				currentValue.setObject(newValueSBuilder.toString());
				storeClient.put(key, currentValue);
			}
		}
		return this;
	}

	@Override
	public MixedUseridRecMapStore replaceRecommendations(String key,
			MixedRecBean[] items) throws PersistenceException {
		// The current value is read before the entries are built so its version can be carried
		// into the put.
		Versioned<String> currentValue = storeClient.get(key);
		StringBuilder newValueSBuilder = null;
		// Entries are joined in array order. An empty array removes the stored entry.
		for (MixedRecBean item : items) {
			if (newValueSBuilder == null) {
				newValueSBuilder = new StringBuilder();
			} else {
				newValueSBuilder.append(',');
			}
			newValueSBuilder.append(item.getItemId()).append(":")
					.append(item.getPrediction()).append(":")
					.append(item.getMethodName()).append(":")
					.append(item.getMethodIndex());
		}
		if (newValueSBuilder == null) {
			storeClient.delete(key);
			return this;
		}
		if (currentValue == null) {
			currentValue = new Versioned<String>(newValueSBuilder.toString());
		} else {
			currentValue.setObject(newValueSBuilder.toString());
		}
		storeClient.put(key, currentValue);
		return this;
	}

	@Override
	public MixedUseridRecMapStore replaceRecommendations(String key,
			Set<MixedRecBean> items) throws PersistenceException {
		StringBuilder newValueSBuilder = null;
		for (MixedRecBean item : items) {
			if (newValueSBuilder == null) {
				newValueSBuilder = new StringBuilder();
			} else {
				newValueSBuilder.append(',');
			}
			newValueSBuilder.append(item.getItemId()).append(":")
					.append(item.getPrediction()).append(":")
					.append(item.getMethodName()).append(":")
					.append(item.getMethodIndex());
		}
		// This overload writes a plain value without reading the stored version. Entry order
		// follows the set's iteration order, and an empty set removes the stored entry.
		if (newValueSBuilder == null) {
			storeClient.delete(key);
		} else {
			storeClient.put(key, newValueSBuilder.toString());
		}
		return this;
	}

	@Override
	public List<MixedRecBean> selectByKey(String key)
			throws PersistenceException {
		// Uses GlobalConstants.DEFAULT_RECOMMENDATION_SIZE as the limit.
		return selectByKeyAndSize(key, GlobalConstants.DEFAULT_RECOMMENDATION_SIZE);
	}

	@Override
	public List<MixedRecBean> selectByKeyAndSize(String key, int size)
			throws PersistenceException {
		List<MixedRecBean> recs = new ArrayList<MixedRecBean>();
		Versioned<String> value = storeClient.get(key);
		if (value != null) {
			String itemsStr = value.getValue();
			if (itemsStr != null) {
				String[] itemArray = itemsStr.split(",");
				// The size is clamped to the number of stored entries, and 0 or a negative size
				// means all of them. With 10 entries, a size of 5 reads the first 5, while a size
				// of 0 or 20 reads all 10. The limit is applied in stored order, before the sort
				// below.
				size = (size > itemArray.length || size <= 0) ? itemArray.length
						: size;
				for (int i = 0; i < size; i++) {
					String itemPredictionStr = itemArray[i];
					String[] itemPredictionArr = itemPredictionStr.split(":");
					long itemId = Long.parseLong(itemPredictionArr[0]);
					float prediction = Float
							.parseFloat(itemPredictionArr[1]);
					String methodName = itemPredictionArr[2];
					int methodIndex = Integer.parseInt(itemPredictionArr[3]);
					recs.add(new MixedRecBean(itemId, prediction, methodName,
							methodIndex));
				}
			}
		}
		/**
		 * order the recommendations in descending order
		 */
		Collections.sort(recs, Collections.reverseOrder());
		return recs;
	}
	@Override
	public MixedUseridRecMapStore deleteByKey(String key)
			throws PersistenceException {
		// Removes the whole recommendation string for the key, whatever it holds.
		storeClient.delete(key);
		return this;
	}
}
