/*
 * Carries the status XML that StopDownload builds back as a message tagged cancelStatus; its Do
 * returns null, so handling it produces no further message.
 */
package com.ibm.tivoli.cds.messaging;

/**
 * StopDownloadResults Message
 *
 *  Results: null
**/
public class StopDownloadResults extends CDSMessage {
   static final String sccsId = "@(#)60       1.4  DownloadGridClient/source/com/ibm/tivoli/cds/messaging/StopDownloadResults.java, cds_client, cds_1311 5/14/05 18:52:30";


   public StopDownloadResults(byte[] xmlString) {
      setId(CDSConstants.cancelStatus);
      setContents(xmlString);
   }

   public BasicMessage Do(BasicMsgHandler handler) {
      return null;
   }
}
