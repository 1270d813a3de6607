package com.ibm.webahead.steer.core;

import com.ibm.webahead.steer.data.StatisticsTrafficItemDetail;
import com.ibm.webahead.steer.persistence.PersistenceException;

import java.util.List;

/**
 * Store of per-item traffic detail statistics. Both create overloads return void, so they cannot
 * be chained after begin. Day and month figures are selected and reset separately, so resetting
 * one period leaves the other unchanged. It has the same method set as StatisticsTrafDetailStore
 * but works on StatisticsTrafficItemDetail. Every method declares PersistenceException.
 */
public interface StatisticsTrafItemDetailStore extends Store<StatisticsTrafItemDetailStore> {
    /**
     * Add the specified Statistic Traffic Item Detail to the store.
     * 
     * @param prefBean
     *            The Prefetch bean to add.
     * @throws PersistenceException
     *             If an error occurs whilst persisting.
     */
    public void create(StatisticsTrafficItemDetail prefBean)throws PersistenceException;
    /**
     * Add the specified list of Statistic Traffic Item Detail to the store.
     * 
     * @param prefBeans
     *            The list of Prefetch bean to add.
     * @throws PersistenceException
     *             If an error occurs whilst persisting.
     */
    public void create(List<StatisticsTrafficItemDetail> prefBeans)throws PersistenceException;
    /**
     * This method should select the detailed item traffic statistics by day.
     * 
     * @return The detailed item traffic statistics by day.
     * @throws PersistenceException
     *             If an error occurs while querying the info tier database.
     */
    public List<StatisticsTrafficItemDetail> selectTrafficeDetailByDay() throws PersistenceException;
    /**
     * This method should select the detailed item traffic statistics by month.
     * 
     * @return The detailed item traffic statistics by month.
     * @throws PersistenceException
     *             If an error occurs while querying the info tier database.
     */
    public List<StatisticsTrafficItemDetail> selectTrafficeDetailByMonth() throws PersistenceException;
    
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
