/*
 * Holds the start and end of a date range. The setters keep the given Date objects, and nothing
 * here checks that the start comes before the end.
 */
package com.ibm.webahead.steer.data;

import java.util.Date;

/**
 * A date range: from startDate (inclusive) to endDate (exclusive).
 */
public class DatePeriod {
    private Date startDate;
    private Date endDate;

    public Date getStartDate() {
        return startDate;
    }
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }
    public Date getEndDate() {
        return endDate;
    }
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
}
