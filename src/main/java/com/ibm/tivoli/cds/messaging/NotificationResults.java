package com.ibm.tivoli.cds.messaging;

/** The CDSMessage subclass is just a container to pass the results of a download back to the client.
 *
 */
public class NotificationResults extends CDSMessage{

	final static String sccsId =  "@(#)55       1.4  DownloadGridClient/source/com/ibm/tivoli/cds/messaging/NotificationResults.java, cds_client, cds_1311 5/14/05 18:52:21";

	/**
	 * Contents are the serialized XML bytes, stored as given.
	 */
	public NotificationResults(byte[] xmlString){
		setId(CDSConstants.completionStatus);
		setContents(xmlString);
	}
	
	/** The method performs the work of the CDSMessage subclass.
	 * This method does nothing in the case of a NotificationResults message.
	 * 
	 * @param handler	BasicMsgHandler object
	 * @return always null
	 */
	public BasicMessage Do(BasicMsgHandler handler){

		// Instances carry completion status from NotificationHandler to the client. Receiving one
		// does no work.
		return null;
	}
}
