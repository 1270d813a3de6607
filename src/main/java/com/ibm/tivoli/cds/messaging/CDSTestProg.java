/*
 * Starts a CDSListener over a new CDSHandleList and calls listen, keeping the list in a public
 * static field so other code can reach it.
 */
package com.ibm.tivoli.cds.messaging;

import java.io.IOException;

public class CDSTestProg{

    static final String sccsId = "@(#)42       1.3  DownloadGridClient/source/com/ibm/tivoli/cds/messaging/CDSTestProg.java, cds_client, cds_1311 5/14/05 18:52:01";

 	public static CDSHandleList handles = null;

    public static void main(String args[]) throws IOException {

	   handles = new CDSHandleList();
	   /** Start the listener */
	   CDSListener cdsClient = new CDSListener(handles,null);
	   cdsClient.listen();

    }

}
