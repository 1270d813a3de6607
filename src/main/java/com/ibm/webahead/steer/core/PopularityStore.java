/*
 * Declares storage for popular-item lists keyed by a string; lists are written as
 * ItemIdPredictionBean and read back as PreloadItemBean.
 */
package com.ibm.webahead.steer.core;

import com.ibm.webahead.steer.data.ItemIdPredictionBean;
import com.ibm.webahead.steer.data.PreloadItemBean;
import com.ibm.webahead.steer.persistence.PersistenceException;

import java.util.List;
import java.util.Map;

public interface PopularityStore extends Store<PopularityStore> {
	
	PopularityStore create(String popularKey, List<ItemIdPredictionBean> recs) throws PersistenceException;
	
	PopularityStore delete(String popularKey, long itemId) throws PersistenceException;
	
	List<PreloadItemBean> selectByKey(String popularKey) throws PersistenceException;

	/**
	 * Batch form of selectByKey that returns one list for each requested key, gathered in a map.
	 */
	Map<String, List<PreloadItemBean>> selectListByPopularKeys(Iterable<String> keys) throws PersistenceException;

}
