/*
 * Streams full preference rows within a date period to a caller-supplied row handler.
 */
package com.ibm.webahead.steer.core;

import com.ibm.webahead.steer.data.DatePeriod;

public interface RowHandlerStore {
    
    public void getFullPrefByDate(DatePeriod datePeriod, SteerRowHandler rowHandler) throws Exception;

}
