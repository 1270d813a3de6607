/*
 * Persists traffic detail rows and offers daily and monthly reads plus the matching daily and
 * monthly resets. Every operation is one named statement issued through the inherited client. Only
 * the single-row create passes a parameter; the list create just calls the single-row create for
 * each element. Inserts and resets wrap only SQLException, while the two selects wrap any
 * exception.
 */
package com.ibm.webahead.steer.core.impl;

import com.ibm.webahead.steer.core.StatisticsTrafDetailStore;
import com.ibm.webahead.steer.data.StatisticsTrafficDetail;
import com.ibm.webahead.steer.persistence.PersistenceException;

import java.sql.SQLException;
import java.util.List;

public class StatisticsTrafDetailStoreImpl extends
		AbstractStoreImpl<StatisticsTrafDetailStore> implements StatisticsTrafDetailStore {
	

	
	@Override
	public void create(StatisticsTrafficDetail statistics) throws PersistenceException {
		
		try {
				// Runs refreshCreateTrafDetail for exactly one row; runtime exceptions pass
				// through unwrapped.
				getClient().insert("refreshCreateTrafDetail", statistics);	
		} catch (SQLException e) {
			throw new PersistenceException(e);
		}	
		
	}
	
	
	
	@Override
	public void create(List<StatisticsTrafficDetail> statistics) throws PersistenceException {
		
		// Each row is its own call, so an empty list does nothing and a failure stops the loop
		// with earlier rows already sent.
		for (StatisticsTrafficDetail thisStat: statistics){
			this.create(thisStat);
		}
		
	}
	
	
		
	@Override
	@SuppressWarnings("unchecked")
	public List<StatisticsTrafficDetail> selectTrafficeDetailByDay() throws PersistenceException {	
		List<StatisticsTrafficDetail> statistics = null;
		
		try {
			statistics = (List<StatisticsTrafficDetail>)getClient().queryForList("selectTrafficeDetailByDay", null);
		} catch (Exception ex) {
			throw new PersistenceException(ex);
		}
		
		return statistics;
	}	

	
	
	
	@Override
	@SuppressWarnings("unchecked")
	public List<StatisticsTrafficDetail> selectTrafficeDetailByMonth() throws PersistenceException {	
		List<StatisticsTrafficDetail> statistics = null;
		
		try {
			statistics = (List<StatisticsTrafficDetail>)getClient().queryForList("selectTrafficeDetailByMonth", null);
		} catch (Exception ex) {
			throw new PersistenceException(ex);
		}
		
		return statistics;
	}
	
	

	@Override
	public void resetTrafficByDay() throws PersistenceException {

		try {
				// The reset goes through insert with no parameter object, so its whole effect lies
				// in the statement.
				getClient().insert("resetTrafficByDay", null);			
		} catch (SQLException e) {
			throw new PersistenceException(e);
		}	
	}
	
	
	
	@Override
	public void resetTrafficByMonth() throws PersistenceException {

		try {
			getClient().insert("resetTrafficByMonth", null);		
		} catch (SQLException e) {
			throw new PersistenceException(e);
		}
		
	}	



	
	
	
}
