/*
 * Looks up recommendation sources and their default actions in the source store held by
 * SteerService.
 */
package com.ibm.webahead.steer.util;

import com.ibm.webahead.steer.SteerService;
import com.ibm.webahead.steer.core.SourceStore;
import com.ibm.webahead.steer.data.Source;

import java.util.List;

public class RecUtil {
	
	/**
	 * Captured once at class load, so SteerService must be initialized before RecUtil is first
	 * used.
	 */
	static SourceStore sourceStore=  SteerService.INSTANCE.getSourceStore();
	
	public static String getDefaultActionforSource(String sourceStr){
		Source source=sourceStore.selectBySourceName(sourceStr);
		return source.getAction();
	}
	
	public static List<Source> getAllSource(){
		List<Source> sources= sourceStore.selectAll();
		return sources;
	}

}
