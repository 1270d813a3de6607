/*
 * Carries the status XML that ReleaseFile builds back as a message tagged releaseStatus; its Do
 * returns null, so handling it produces no further message.
 */
package com.ibm.tivoli.cds.messaging;

/**
 * ReleaseFileResults Message
 *
 *  Results: null
**/
public class ReleaseFileResults extends CDSMessage {
   static final String sccsId = "@(#)57       1.4  DownloadGridClient/source/com/ibm/tivoli/cds/messaging/ReleaseFileResults.java, cds_client, cds_1311 5/14/05 18:52:24";

   public ReleaseFileResults(byte[] xmlString) {
      setId(CDSConstants.releaseStatus);
      setContents(xmlString);
   }

   public BasicMessage Do(BasicMsgHandler handler) {
      return null;
   }
}
