/*
 * Callback that a row-streaming store invokes once for each row.
 */
package com.ibm.webahead.steer.core;

public interface SteerRowHandler {

    void handleRow(Object row) throws Exception;

}
