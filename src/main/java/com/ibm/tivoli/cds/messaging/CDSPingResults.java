/*
 * Reply carrying the ping XML bytes under the pingStatus id; its Do returns null, so it produces
 * no further message.
 */
package com.ibm.tivoli.cds.messaging;

public class CDSPingResults extends CDSMessage 
{
	static final String sccsId = "@(#)00       1.1  DownloadGridClient/source/com/ibm/tivoli/cds/messaging/CDSPingResults.java, cds_client, cds_1311 5/26/05 12:12:10";

	public CDSPingResults( byte[] xmlString) 
	{
		setId(CDSConstants.pingStatus);
		setContents( xmlString );
	}

	public BasicMessage Do(BasicMsgHandler handler)  
	{
		return null;
	}
	
	
}
