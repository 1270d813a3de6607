package com.ibm.webahead.steer.core;

import com.ibm.webahead.steer.data.Statistics;
import com.ibm.webahead.steer.persistence.PersistenceException;

import java.util.List;
import java.util.Map;

public interface StatisticsStore extends Store<StatisticsStore>{
    /**
     * Both create overloads return void, so they cannot be chained.
     */
    public void create(List<Statistics> statistics) throws PersistenceException;

    /**
     * Takes raw string key/value pairs instead of Statistics beans.
     */
    public void create(Map<String, String> values) throws PersistenceException;
    
    /**
     * This method should select the statistics for the date given in the specified statistics.
     * 
     * @param statistics
     *            The statistics holding the date to select by.
     * @return The stats for the date
     * @throws PersistenceException
     *             If an error occurs while querying the info tier database.
     */
    public List<Statistics> selectByDate(Statistics statistics) throws PersistenceException;
}
