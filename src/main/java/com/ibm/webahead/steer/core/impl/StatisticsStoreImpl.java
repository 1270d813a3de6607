/*
 * Writes name/value statistic rows through the inherited client and reads them back by date. Both
 * create overloads end in the same per-row insert loop; the map form first turns each entry into a
 * Statistics bean.
 */
package com.ibm.webahead.steer.core.impl;

import com.ibm.webahead.steer.core.StatisticsStore;
import com.ibm.webahead.steer.data.Statistics;
import com.ibm.webahead.steer.persistence.PersistenceException;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The Class StatisticsStoreImpl.
 *
 */
public class StatisticsStoreImpl extends
		AbstractStoreImpl<StatisticsStore> implements StatisticsStore {	
	

	
	@Override
	public void create(List<Statistics> statistics) throws PersistenceException {
		
		try {
			// Rows are inserted one at a time. The first SQLException stops the loop, so later
			// rows are never attempted, and it is rethrown wrapped.
			for (Statistics stat : statistics){
				getClient().insert("insertStatistics", stat);
			}	
		} catch (SQLException e) {
			throw new PersistenceException(e);
		}	
		
		
	}
	
	
	
	@Override
	public void create(Map<String,String> statisticsMap) throws PersistenceException {
		
		List<Statistics> statistics = new ArrayList<Statistics>();
		// Each map entry becomes one row, with the key as name and the value as value; an empty
		// map inserts nothing.
		for (Map.Entry<String, String> entry : statisticsMap.entrySet()){
			Statistics stat = new Statistics();
			stat.setName(entry.getKey());
			stat.setValue(entry.getValue());
			statistics.add(stat);
		}
		
		statisticsMap = new TreeMap<String,String>();
		
		try {
			for (Statistics stat : statistics){
				getClient().insert("insertStatistics", stat);
			}	
		} catch (SQLException e) {
			throw new PersistenceException(e);
		}	
		
	}
	
	
	
	
	@Override
	@SuppressWarnings("unchecked")
	public List<Statistics> selectByDate(Statistics query) throws PersistenceException {	
		List<Statistics> statistics = null;
		
		try {
			// The whole query bean is the statement parameter. Any exception is wrapped here,
			// whereas the inserts wrap only SQLException.
			statistics = (List<Statistics>)getClient().queryForList("selectStatisticsByDate", query);
		} catch (Exception ex) {
			throw new PersistenceException(ex);
		}
		
		return statistics;
	}
		
	
	
	
	
	
}
