package com.ibm.webahead.steer.data;

import java.util.Date;

/**
 * Plain holder for three access counters plus creation and last-update times. Only setCount
 * changes the counters together.
 */
public class StatisticsTrafficDetail {
    private String email;
    private String restApi;
    private int accessAmount;
    private int currentMonthAccessAmount;
    private int currentDayAccessAmount;
    private Date createDatetime;
    private Date lastUpdateDatetime;
    
    /**
     * @return the email
     */
    public String getEmail() {
        return email;
    }
    /**
     * @param email the email to set
     */
    public void setEmail(String email) {
        this.email = email;
    }
    /**
     * @return the restApi
     */
    public String getRestApi() {
        return restApi;
    }
    /**
     * @param restApi the restApi to set
     */
    public void setRestApi(String restApi) {
        this.restApi = restApi;
    }
    /**
     * @return the accessAmount
     */
    public int getAccessAmount() {
        return accessAmount;
    }
    /**
     * @param accessAmount the accessAmount to set
     */
    public void setAccessAmount(int accessAmount) {
        this.accessAmount = accessAmount;
    }
    /**
     * @return the currentMonthAccessAmount
     */
    public int getCurrentMonthAccessAmount() {
        return currentMonthAccessAmount;
    }
    /**
     * @param currentMonthAccessAmount the currentMonthAccessAmount to set
     */
    public void setCurrentMonthAccessAmount(int currentMonthAccessAmount) {
        this.currentMonthAccessAmount = currentMonthAccessAmount;
    }
    /**
     * @return the currentDayAccessAmount
     */
    public int getCurrentDayAccessAmount() {
        return currentDayAccessAmount;
    }
    /**
     * @param currentDayAccessAmount the currentDayAccessAmount to set
     */
    public void setCurrentDayAccessAmount(int currentDayAccessAmount) {
        this.currentDayAccessAmount = currentDayAccessAmount;
    }
    /**
     * @return the createDatetime
     */
    public Date getCreateDatetime() {
        return createDatetime;
    }
    /**
     * @param createDatetime the createDatetime to set
     */
    public void setCreateDatetime(Date createDatetime) {
        this.createDatetime = createDatetime;
    }
    /**
     * @return the lastUpdateDatetime
     */
    public Date getLastUpdateDatetime() {
        return lastUpdateDatetime;
    }
    /**
     * @param lastUpdateDatetime the lastUpdateDatetime to set
     */
    public void setLastUpdateDatetime(Date lastUpdateDatetime) {
        this.lastUpdateDatetime = lastUpdateDatetime;
    }
    
    /**
     * set accessAmount, currentMonthAccessAmount, and currentDayAccessAmount at the same time
     * @param count
     */
    public void setCount(int count) {
        // All three counters get one value: setCount(1) leaves total, month and day each at 1.
        // Going through the setters keeps any subclass override of them in the path.
        this.setAccessAmount(count);
        this.setCurrentMonthAccessAmount(count);
        this.setCurrentDayAccessAmount(count);
    }
    
    
}
