/*
 * Carries every exception gathered while adding or removing a startup entry, so the caller sees
 * all the failures at once.
 */
package com.ibm.webahead.downloadgrid.clientmanager.utils;

import java.util.ArrayList;
import java.util.List;

public class ServiceException extends Exception {
	static final String sccsId = "@(#)77	1.1  DownloadGridClient/source/com/ibm/webahead/downloadgrid/clientmanager/utils/ServiceException.java, cds_client, cds_1311 8/19/04 14:27:48";
	
	public ArrayList exList;
	
	public ServiceException(final List exList) {
		// Copies the given list, so later changes to the caller's list do not alter the exception.
		this.exList = new ArrayList(exList);
	}
}
