/*
 * Wraps the given replication status XML bytes as a message tagged replicationStatus; its Do
 * returns null, so handling it produces no further message.
 */
package com.ibm.tivoli.cds.messaging;

/**
 * Replication Status Results Message
 *
 *  Results:  null
 **/
public class ReplicationStatusResults extends CDSMessage {
   static final String sccsId = "@(#)74       1.1  DownloadGridClient/source/com/ibm/tivoli/cds/messaging/ReplicationStatusResults.java, cds_client, cds_1311 1/11/06 15:34:04";
   public ReplicationStatusResults(byte[] xmlString) {
      setId(CDSConstants.replicationStatus);
      setContents(xmlString);
   }

   public BasicMessage Do(BasicMsgHandler handler) {
      return null;
   }

}
