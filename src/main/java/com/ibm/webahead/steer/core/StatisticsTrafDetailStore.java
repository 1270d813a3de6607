package com.ibm.webahead.steer.core;

import com.ibm.webahead.steer.data.StatisticsTrafficDetail;
import com.ibm.webahead.steer.persistence.PersistenceException;

import java.util.List;

/**
 * Store of traffic detail statistics. Both create overloads return void, so they cannot be chained
 * after begin. Day and month figures are selected and reset separately, so resetting one period
 * leaves the other unchanged. It has the same method set as StatisticsTrafItemDetailStore but
 * works on StatisticsTrafficDetail. Every method declares PersistenceException.
 */
public interface StatisticsTrafDetailStore extends Store<StatisticsTrafDetailStore> {
    /**
     * Add the specified Statistic Traffic Detail to the store.
     * 
     * @param prefBean
     *            The Prefetch bean to add.
     * @throws PersistenceException
     *             If an error occurs whilst persisting.
     */
    public void create(StatisticsTrafficDetail prefBean)throws PersistenceException;
    /**
     * Add the specified list of Statistic Traffic Detail to the store.
     * 
     * @param prefBeans
     *            The list of Prefetch bean to add.
     * @throws PersistenceException
     *             If an error occurs whilst persisting.
     */
    public void create(List<StatisticsTrafficDetail> prefBeans)throws PersistenceException;
    /**
     * This method should select the detailed traffic statistics by day.
     * 
     * @return The detailed traffic statistics by day.
     * @throws PersistenceException
     *             If an error occurs while querying the info tier database.
     */
    public List<StatisticsTrafficDetail> selectTrafficeDetailByDay() throws PersistenceException;
    /**
     * This method should select the detailed traffic statistics by month.
     * 
     * @return The detailed traffic statistics by month.
     * @throws PersistenceException
     *             If an error occurs while querying the info tier database.
     */
    public List<StatisticsTrafficDetail> selectTrafficeDetailByMonth() throws PersistenceException;
    
    /**
     * Reset traffic by day.
     * 
     * @throws PersistenceException
     *             If an error occurs while querying the info tier database.
     */
    public void resetTrafficByDay() throws PersistenceException;
    /**
     * Reset traffic by month.
     * 
     * @throws PersistenceException
     *             If an error occurs while querying the info tier database.
     */
    public void resetTrafficByMonth() throws PersistenceException;
}
