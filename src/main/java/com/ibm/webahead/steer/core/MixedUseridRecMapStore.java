/*
 * Declares storage for per-user mixed recommendations held as MixedRecBean entries; writes replace
 * a user's whole set, and reads fetch by key, optionally limited in size.
 */
package com.ibm.webahead.steer.core;

import com.ibm.webahead.steer.data.MixedRecBean;
import com.ibm.webahead.steer.persistence.PersistenceException;

import java.util.List;
import java.util.Set;

public interface MixedUseridRecMapStore extends Store<MixedUseridRecMapStore>
{

	MixedUseridRecMapStore replaceRecommendations(String userId, MixedRecBean recs[]) throws PersistenceException;

	/**
	 * Does the same replacement as the array overload, but takes a Set, so entries that are equal
	 * under MixedRecBean's equals appear only once.
	 */
	MixedUseridRecMapStore replaceRecommendations(String userId, Set<MixedRecBean> recs) throws PersistenceException;
	
	MixedUseridRecMapStore deleteByKey(String key) throws PersistenceException;
	
	MixedUseridRecMapStore deleteByKeyAndItem(String key, long itemId) throws PersistenceException;
	
	List<MixedRecBean> selectByKey(String key) throws PersistenceException;
	
	List<MixedRecBean> selectByKeyAndSize(String key, int size) throws PersistenceException;
}
