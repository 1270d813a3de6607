/*
 * Streams the rows of a named mapped query one at a time into a SteerRowHandler through iBATIS's
 * queryWithRowHandler, so the rows are never collected into a list.
 */
package com.ibm.webahead.steer.core.impl;

import com.ibatis.dao.client.DaoManager;
import com.ibatis.dao.client.template.SqlMapDaoTemplate;
import com.ibatis.sqlmap.client.event.RowHandler;
import com.ibm.webahead.steer.core.RowHandlerStore;
import com.ibm.webahead.steer.core.SteerRowHandler;
import com.ibm.webahead.steer.data.DatePeriod;

public class RowHanderStoreImpl extends SqlMapDaoTemplate implements RowHandlerStore {


	public RowHanderStoreImpl(DaoManager daoManger) {
		super(daoManger);
	}



	
	public void queryWithRowHandler(String id, Object inputParam, final SteerRowHandler steerRowHandler) throws Exception{
		
		// This adapter exists because RowHandler.handleRow cannot throw checked exceptions. Any
		// exception from the SteerRowHandler is printed and rethrown unchecked, so the failure
		// escapes the row callback.
		super.queryWithRowHandler(id, inputParam, new RowHandler(){
			public void handleRow(Object object) {
				try {
					steerRowHandler.handleRow(object);
				} catch (Exception e) {					
					e.printStackTrace();
					throw new RuntimeException(e);
				}				
			}
		});				
	}
	
	@Override
	public void getFullPrefByDate(DatePeriod from, SteerRowHandler steerRowHandler) throws Exception{
		// The DatePeriod is passed as the statement's parameter.
		queryWithRowHandler("selectFullPrefencesByDate", from, steerRowHandler);
	}
}
