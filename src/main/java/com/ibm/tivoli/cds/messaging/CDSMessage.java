/*
 * Common base for CDS message classes; it adds nothing to BasicMessage.
 */
package com.ibm.tivoli.cds.messaging;

abstract class CDSMessage 
	extends BasicMessage
{
	static final String sccsId = "@(#)38       1.3  DownloadGridClient/source/com/ibm/tivoli/cds/messaging/CDSMessage.java, cds_client, cds_1311 5/14/05 18:51:54";

}
