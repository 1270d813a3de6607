/*
 * Carries the getTokenRes XML bytes under the getTokenStatus id; its Do returns null instead of a
 * further message.
 */
package com.ibm.tivoli.cds.messaging;

public class GetAuthTokenResults
  extends CDSMessage
{
  static final String sccsId = "@(#)73       1.1  DownloadGridClient/source/com/ibm/tivoli/cds/messaging/GetAuthTokenResults.java, cds_client, cds_1311 1/11/06 15:33:48";

  public GetAuthTokenResults (byte[] xmlString)
  {
    setId (CDSConstants.getTokenStatus);
    setContents (xmlString);
  }

  public BasicMessage Do (BasicMsgHandler handler)
  {
    return null;
  }
}
