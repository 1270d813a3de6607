/*
 * Wraps the given transfer rate XML bytes as a message tagged transferRate; its Do returns null,
 * so handling it produces no further message.
 */
package com.ibm.tivoli.cds.messaging;

/**
 * TransferRateResults Message
 *
 *  Results:  null
 **/
public class TransferRateResults extends CDSMessage {
   static final String sccsId = "@(#)62       1.4  DownloadGridClient/source/com/ibm/tivoli/cds/messaging/TransferRateResults.java, cds_client, cds_1311 5/14/05 18:52:32";
   
   public TransferRateResults(byte[] xmlString) {
      setId(CDSConstants.transferRate);
      setContents(xmlString);
   }

   public BasicMessage Do(BasicMsgHandler handler) {
      return null;
   }

}
