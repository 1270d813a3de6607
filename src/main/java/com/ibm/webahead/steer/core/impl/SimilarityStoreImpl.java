/*
 * Reads and writes user similarity rows through named mapped statements, turning SQLException into
 * PersistenceException. These methods declare no checked exceptions, so PersistenceException must
 * be unchecked.
 */
package com.ibm.webahead.steer.core.impl;

import com.ibm.webahead.steer.core.SimilarityStore;
import com.ibm.webahead.steer.data.Similarity;
import com.ibm.webahead.steer.persistence.PersistenceException;

import java.sql.SQLException;
import java.util.List;

public class SimilarityStoreImpl extends AbstractStoreImpl<SimilarityStore>  implements SimilarityStore {
	
	@Override
	public List<Similarity> getSimilarUsers(long userID) {

		try {
			// Runs "getNeighborsByUser" with the user id as its only parameter.
			List<Similarity> results = getClient().queryForList("getNeighborsByUser", userID);
			return results;
		} catch (SQLException ex) {
			throw new PersistenceException(ex);
		}
	}

	@Override
	public Similarity insertSimilarity(Similarity sim) {
		
		try {
			getClient().insert("insertSimilarity", sim);
			// The insert's return value is ignored; the caller gets back the same object it passed
			// in.
			return sim;
		} catch (SQLException ex) {
			throw new PersistenceException(ex);
		}
		
	}

	@Override
	public Similarity modifySimilarity(Similarity sim) {

		try {
			getClient().update("updateSimilarity", sim);
			// The row count from update is not checked; the argument is returned as is.
			return sim;
		} catch (SQLException ex) {
			throw new PersistenceException(ex);
		}
	}
}
