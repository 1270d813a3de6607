/*
 * Serves a stop-client request. Do calls stop on the handler's Manager and then replies with a
 * StopClientResults message. The reply's contents are a stopResults element wrapping a status
 * element, and the status passed in is always 0.
 */
package com.ibm.tivoli.cds.messaging;

import com.ibm.webahead.downloadgrid.clientmanager.Manager;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * StopClient Message
 *
 *  Results:  StopClientResults
 **/
public class StopClient extends CDSMessage {
   static final String sccsId = "@(#)59       1.4  DownloadGridClient/source/com/ibm/tivoli/cds/messaging/StopClient.java, cds_client, cds_1311 5/14/05 18:52:25";

   private String manager;
   private String fileid;
   private String destination;
   private String username;
   private String password;
   
   private static String statusTag = "status";
   private static String resultsTag = "stopResults";
   
   public StopClient() {
      setId(CDSConstants.stopClient);
   }

   public BasicMessage Do(BasicMsgHandler handler) {
      int status = 0;
      Manager mgr = handler.manager;
      // The manager is stopped before the reply is built, so the reply is created only after stop
      // returns.
      mgr.stop();
      String resultStr = createStopClientResult(status);
      CDSMessage results =  new StopClientResults(resultStr.getBytes());
      return results;
   }
   
   /**
    * createStopClientResult - Creates the XML for the stop request Results.
    * @param rc - the status
    * @return String - the XML result
    */
   private String createStopClientResult(int rc) {
      // Stays null if building or serialising the document throws.
      String resultXml = null;
      try {
         DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
         Document results = builder.newDocument();

         Element stopResults = results.createElement(resultsTag);
         
         Element status = results.createElement(statusTag);
         status.appendChild(results.createTextNode(Integer.toString(rc)));
         // The status element is nested inside stopResults, and stopResults becomes the document
         // root.
         stopResults.appendChild(status);
         
         //now we have all elements, time to link them
         results.appendChild(stopResults);
         resultXml = com.ibm.tivoli.cds.messaging.DomBuilder.toXMLString(results);
      } catch (Exception ex) {
      }
      return resultXml;
   }
  
}
