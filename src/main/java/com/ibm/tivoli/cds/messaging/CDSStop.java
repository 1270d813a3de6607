package com.ibm.tivoli.cds.messaging;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

public class CDSStop {

    static final String sccsId = "@(#)41       1.3  DownloadGridClient/source/com/ibm/tivoli/cds/messaging/CDSStop.java, cds_client, cds_1311 5/14/05 18:51:59";

    public static void SendStopRequest() {
      
		try {
		   // The host name is discarded; if the local host cannot be resolved, the method returns
		   // before connecting.
		   InetAddress.getLocalHost().getHostName();
		   
           CDSSetup config = new CDSSetup();
		   String portVal = config.getProperty(CDSSetup.PORTKEY);
           // A non-numeric Port value throws NumberFormatException, which is not caught here.
           int    port    = Integer.parseInt(portVal);

           Socket conn = new Socket("127.0.0.1", port);
		      
           DataInputStream inStream = null;
           DataOutputStream outStream = null;

            inStream  = new DataInputStream(conn.getInputStream());
            outStream = new DataOutputStream(conn.getOutputStream());

           CDSMessageHandler stopRequest = new CDSMessageHandler(conn, inStream, outStream);
           StopClient stopMsg = new StopClient();
                
           stopRequest.sendMsg(stopMsg);
           // Waits for the reply so the socket is not closed before the client answers.
           stopRequest.readMsg();
 
           conn.close();
	
		} catch (UnknownHostException e) {
		} catch (IOException e) {
		}
		
    }

	public static void main(String args[]) throws IOException {
	  
		SendStopRequest();
	}
}
