/*
 * Serves a request to stop one download. decodeXML reads a CancelRequest document into the fields
 * handle, downloadId and deleteDest, so it must run before Do looks up the handle. If the download
 * is neither failed nor completed, it is paused when deleteDest is false and cancelled otherwise,
 * through the download controller by package ID. The reply is a StopDownloadResults message with
 * status 0 when the stop was requested, 9 when no handle matches, or 21 when the download had
 * already failed or completed.
 */
package com.ibm.tivoli.cds.messaging;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.webahead.downloadgrid.client.InitManager;
import com.ibm.webahead.downloadgrid.clientmanager.Manager;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * StopDownload Message
 *
 *  Results:  StopDownloadResults
 **/
public class StopDownload extends CDSMessage {
   static final String sccsId = "@(#)61       1.6  DownloadGridClient/source/com/ibm/tivoli/cds/messaging/StopDownload.java, cds_client, cds_1311 7/20/05 10:19:16";

   private static String className = loadClass("com.ibm.tivoli.cds.messaging.StopDownload").getName();

   private static PDLogger pdLogger = Logger.getCDSLoggerByName("client.logger.message");

   /**
    * Raw text of the handle element, set by decodeXML.
    */
   private String handle;
   /**
    * Parsed id used as the key for findHandle; it keeps its previous value if decodeXML fails
    * before parsing.
    */
   private int downloadId;
   /**
    * False only when the delete element's value is 0; any other integer sets it to true.
    */
   private boolean deleteDest;

   private static String handleTag = "handle";
   private static String deleteDestTag = "delete";
   private static String statusTag = "status";

   public StopDownload() {
      setId(CDSConstants.stopDownload);
   }

   public BasicMessage Do(BasicMsgHandler handler) {
      final String methodName = "stopDownload";
      pdLogger.entry(Level.DEBUG_MAX, className, methodName);
      int status = 0;
      CDSHandleList handleList = handler.handleList;

      //retrieve the handle
      byte[] contents = getContents();
      String xmlString = new String(contents);
      // Sets downloadId and deleteDest, which are read below; parse failures are logged inside and
      // do not stop Do.
      decodeXML(xmlString);
      
      //find the handle for the requested download
      CDSHandle dlHandle = handleList.findHandle(downloadId);
      if (dlHandle == null) {
         //handle not found
         status = 9;
      } else {
         //Get Handle entry
         InitManager mgr = dlHandle.getDownloadEntry().getInitManager();

         // Only a download that is still running is paused or cancelled; either terminal state
         // falls through to status 21.
         if (!mgr.getDownloadManager().isDownloadFailed() &&
             !mgr.getDownloadManager().isDownloadCompleted()) {
            Manager downloadMgr = handler.manager;
            pdLogger.text(Level.DEBUG_MID, className, methodName, "Stopping download of file " + mgr.getDownloadManager().getProxy().getFileID());
            // For example, delete 0 gives resume true and the download is paused; delete 1 gives
            // resume false and it is cancelled.
            boolean resume = !deleteDest;
            if (resume) {
               // Both branches act on the proxy's package ID, not on the numeric handle id.
               downloadMgr.getDownloadController().pauseDownload(mgr.getDownloadManager().getProxy().getPackageID());
            } else {
               downloadMgr.getDownloadController().cancelDownload(mgr.getDownloadManager().getProxy().getPackageID());
            }
         } else {
            pdLogger.text(Level.DEBUG_MID, className, methodName, "Download has reached a terminal status");
            //download already failed or completed
            status = 21;
         }
      }
      // The status is 0 unless one of the branches above set 9 or 21.
      String downloadResult = createStatusResult(status);
      CDSMessage results = new StopDownloadResults(downloadResult.getBytes());
      pdLogger.exit(Level.DEBUG_MAX, className, methodName);
      return results;
   }

   /**
    * decodeXML - gets the handle and delete tag from the request XML
    * @param fullXML - the XML representing the request
    */
   public void decodeXML(String fullXML) {
      final String methodName = "decodeXML";
      // Expects a CancelRequest element containing a handle element and a delete element, each
      // with decimal text as its first child.
      try {
         DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
         //do not resolve external entities in the request
         factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
         factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
         factory.setExpandEntityReferences(false);
         StringReader reader = new StringReader(fullXML);
         InputSource source = new InputSource(reader);
         Document doc;
         doc = factory.newDocumentBuilder().parse(source);
         
         //root
         NodeList nodes = doc.getElementsByTagName("CancelRequest");  //node
         Element root = (Element) nodes.item(0);

         NodeList elements = root.getElementsByTagName(handleTag);  //element
         Node node = elements.item(0);

         NodeList children = node.getChildNodes();   //child node
         Node valueNode = children.item(0);          //                value
         handle = valueNode.getNodeValue();
         // For example, handle text "7" sets downloadId to 7; only the first handle element under
         // the root is read.
         downloadId = Integer.parseInt(handle);
         
         //now get delete flag
         elements = root.getElementsByTagName(deleteDestTag);  //element
         node = elements.item(0);
       
         children = node.getChildNodes();   //child node
         valueNode = children.item(0);          //                value
         String delete = valueNode.getNodeValue();
         // For example, "0" gives deleteVal 0 and deleteDest false, while "2" gives deleteDest
         // true.
         int deleteVal = Integer.parseInt(delete);
         
         if (deleteVal == 0) {
            deleteDest = false;
         } else {
            deleteDest = true;
         }
     } catch (SAXException ex) {
         // Parse and read failures are logged only, and deleteDest keeps its previous value, false
         // at first.
         pdLogger.exception(Level.DEBUG_MIN, className, methodName, ex);
      } catch (IOException ex) {
         pdLogger.exception(Level.DEBUG_MIN, className, methodName, ex);
      } catch (ParserConfigurationException e) {
         pdLogger.exception(Level.DEBUG_MIN, className, methodName, e);
      }
   }
   
  
 
   /**
    * createStatusResult - Creates the XML for the return status.
    * @return String - the XML result
    */
   private String createStatusResult(int rc) {
      final String methodName = "createStatusResult";
      String resultXml = null;
      try {
         // Builds a document whose root is a single status element, with rc as its text.
         DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
         Document results = builder.newDocument();
         
         Element status = results.createElement(statusTag);
         status.appendChild(results.createTextNode(Integer.toString(rc)));

         results.appendChild(status);
         resultXml = com.ibm.tivoli.cds.messaging.DomBuilder.toXMLString(results);
      } catch (Exception ex) {
         // Any failure is logged, and null is returned in place of the XML.
         pdLogger.exception(Level.DEBUG_MIN, className, methodName, ex);
      }
      return resultXml;
   }
   
   /**
    * Loads a class dynamically.
    * @param className
    */
   static Class loadClass(String className) {
      try {
         // Loads and initialises the named class; a ClassNotFoundException is rethrown as
         // NoClassDefFoundError, with the original exception as its cause.
         return Class.forName(className);
         } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
         }
   }
   
}
