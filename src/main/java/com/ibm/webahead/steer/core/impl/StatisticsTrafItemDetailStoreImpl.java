/*
 * Same shape as the traffic detail store, but for per-item traffic detail: a single-row create, a
 * list create built on it, day and month selects, and day and month resets. Each method runs one
 * named statement through the inherited client. The statement names differ from the traffic detail
 * store's only by the Item part. Inserts and resets wrap SQLException alone; selects wrap any
 * exception.
 */
package com.ibm.webahead.steer.core.impl;

import com.ibm.webahead.steer.core.StatisticsTrafItemDetailStore;
import com.ibm.webahead.steer.data.StatisticsTrafficItemDetail;
import com.ibm.webahead.steer.persistence.PersistenceException;

import java.sql.SQLException;
import java.util.List;

public class StatisticsTrafItemDetailStoreImpl extends
		AbstractStoreImpl<StatisticsTrafItemDetailStore> implements StatisticsTrafItemDetailStore {
	
	
	@Override
	public void create(StatisticsTrafficItemDetail statistics) throws PersistenceException {
		
		try {
				getClient().insert("refreshCreateTrafItemDetail", statistics);	
		} catch (SQLException e) {
			throw new PersistenceException(e);
		}	
		
	}
	
	
	
	@Override
	public void create(List<StatisticsTrafficItemDetail> statistics) throws PersistenceException {
		// Delegates per element to the single-row create, so an empty list does nothing and the
		// first failure leaves earlier rows written.
		for (StatisticsTrafficItemDetail stat:statistics){
			this.create(stat);
		}
	}
	
	

	@Override
	@SuppressWarnings("unchecked")
	public List<StatisticsTrafficItemDetail> selectTrafficeDetailByDay() throws PersistenceException {	
		List<StatisticsTrafficItemDetail> statistics = null;
		
		try {
			// No parameter object is passed, so the statement alone decides which rows come back;
			// the result is cast unchecked to the item detail type.
			statistics = (List<StatisticsTrafficItemDetail>)getClient().queryForList("selectTrafficeItemDetailByDay", null);
		} catch (Exception ex) {
			throw new PersistenceException(ex);
		}
		
		return statistics;
	}	

	
	
	
	@Override
	@SuppressWarnings("unchecked")
	public List<StatisticsTrafficItemDetail> selectTrafficeDetailByMonth() throws PersistenceException {	
		List<StatisticsTrafficItemDetail> statistics = null;
		
		try {
			statistics = (List<StatisticsTrafficItemDetail>)getClient().queryForList("selectTrafficeItemDetailByMonth", null);
		} catch (Exception ex) {
			throw new PersistenceException(ex);
		}
		
		return statistics;
	}
	
	

	@Override
	public void resetTrafficByDay() throws PersistenceException {

		try {
				getClient().insert("resetTrafficItemByDay", null);			
		} catch (SQLException e) {
			throw new PersistenceException(e);
		}	
	}
	
	
	
	@Override
	public void resetTrafficByMonth() throws PersistenceException {

		try {
			getClient().insert("resetTrafficItemByMonth", null);		
		} catch (SQLException e) {
			throw new PersistenceException(e);
		}
		
	}	




	
	
	
}
