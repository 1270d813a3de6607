/*
 * Message that carries XML bytes under the percentComplete id.
 */
package com.ibm.tivoli.cds.messaging;

// The CompletionPercentageResults message that is located in this file.

public class CompletionPercentageResults extends CDSMessage {

    static final String sccsId = "@(#)43       1.4  DownloadGridClient/source/com/ibm/tivoli/cds/messaging/CompletionPercentageResults.java, cds_client, cds_1311 5/14/05 18:52:02";

    public CompletionPercentageResults(byte xmlString[]){

        setId(CDSConstants.percentComplete);
        setContents(xmlString);
    }


    /**
     * Handling this message produces no BasicMessage in return.
     */
    public BasicMessage Do(BasicMsgHandler handler){
        return null;
    }
}
