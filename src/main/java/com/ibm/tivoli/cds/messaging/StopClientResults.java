/*
 * Carries the XML result of StopClient as a message tagged stopStatus; its Do returns null, so
 * handling it produces no further message.
 */
package com.ibm.tivoli.cds.messaging;

/**
 * StopClientResults Message
 *
 *  Results: null
**/
public class StopClientResults extends CDSMessage {
   static final String sccsId = "@(#)58       1.4  DownloadGridClient/source/com/ibm/tivoli/cds/messaging/StopClientResults.java, cds_client, cds_1311 5/14/05 18:52:27";


   public StopClientResults(byte[] xmlString) {
      setId(CDSConstants.stopStatus);
      setContents(xmlString);
   }

   public BasicMessage Do(BasicMsgHandler handler) {
      return null;
   }
}
