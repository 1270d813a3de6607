/*
 * Serves a release request for a download handle and answers with a status document. Do first
 * calls decodeXML, which sets the handle and downloadId fields from the request XML, then looks
 * that id up in the handler's handle list. It frees whatever the handle holds and removes the
 * handle from the list. The reply is a ReleaseFileResults message holding the XML built by
 * createStatusResult: status 0 after a release, 9 when no handle matches.
 */
package com.ibm.tivoli.cds.messaging;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.cachemanager.api.ICacheManagerFile;
import com.ibm.tivoli.cds.cachemanager.api.cds.CDSCache;
import com.ibm.tivoli.cds.cachemanager.api.cds.ICDSCache;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrException;
import com.ibm.webahead.downloadgrid.clientmanager.DownloadController;
import com.ibm.webahead.downloadgrid.clientmanager.DownloadEntry;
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
 * ReleaseFile Message
 *
 *  Results:  ReleaseFileResults
 **/
public class ReleaseFile extends CDSMessage {
   static final String sccsId = "@(#)56       1.11  DownloadGridClient/source/com/ibm/tivoli/cds/messaging/ReleaseFile.java, cds_client, cds_1311 5/22/06 16:40:35";

   /**
    * Fully qualified class name passed to every logger call; loadClass turns a
    * ClassNotFoundException into a NoClassDefFoundError while the class is being initialised.
    */
   private static String className = loadClass("com.ibm.tivoli.cds.messaging.ReleaseFile").getName();

   private static PDLogger pdLogger = Logger.getCDSLoggerByName("client.logger.message");
   /**
    * Raw text of the handle element, set by decodeXML.
    */
   private String handle;
   /**
    * Integer parsed from handle and used as the key for findHandle; it keeps its previous value, 0
    * at first, if decodeXML fails before parsing.
    */
   private int downloadId;
   private static String handleTag = "handle";
   private static String statusTag = "status";

   public ReleaseFile() {
      setId(CDSConstants.releaseFile);
   }

   public BasicMessage Do(BasicMsgHandler handler) {
      final String methodName = "release";
      pdLogger.entry(Level.DEBUG_MAX, className, methodName);
      int status = 0;
      CDSHandleList handleList = handler.handleList;
      DownloadController dlController = handler.manager.getDownloadController();

      //retrieve the handle
      byte[] contents = getContents();
      // Decodes the request bytes with the platform default charset.
      String xmlString = new String(contents);
      // Must run before the lookup below, because findHandle reads the downloadId that decodeXML
      // sets.
      decodeXML(xmlString);
      
      //find the handle for the requested download
      CDSHandle dlHandle = handleList.findHandle(downloadId);
      // No handle matches the id, so nothing is released and the handle list is left unchanged.
      if (dlHandle == null) {
         //handle not found
         status = 9;
      } else {
         //Get Handle entry
         DownloadEntry dlEntry = dlHandle.getDownloadEntry();
         
         // Chooses one of three release paths: a download grid entry, a cache manager file, or
         // else a plain local destination file that is deleted.
         if (dlEntry != null) {
            //this is a download grid file
            pdLogger.text(Level.DEBUG_MAX, className, methodName,"Releasing " + dlHandle.getPackageID());
            // The grid file is disposed by the handle's package ID, not by the numeric download
            // id.
            dlController.disposeFile(dlHandle.getPackageID());
         } else {
           //this is a cache file, have to release it from the cache
           ICacheManagerFile cmFile = dlHandle.getCacheManagerFile();
           if (cmFile != null) {
              //release lock on the cache for the file
              try {
                 pdLogger.text(Level.DEBUG_MAX, className, methodName,"Releasing " + dlHandle.getPackageID());
                 ICDSCache cm = CDSCache.getCacheExistingInstance();
                 // Releases the read lock on the same cache manager file that was tested for null
                 // above.
                 cm.releaseReadLock(dlHandle.getCacheManagerFile());
               } catch (CacheMgrException ex) {
                  // A failed unlock is only logged; the handle is still removed from the list
                  // below.
                  pdLogger.text(Level.DEBUG_MIN, className, methodName,"Exception occurred unlocking " + downloadId);
                  pdLogger.exception(Level.DEBUG_MIN, className, methodName, ex);
               }
             } else {
                //neither a grid nor a cache file, delete the local destination
                dlHandle.getDownloadDestination().delete();
             }
         }
         
         //remove the handle from the list
         handleList.deleteHandle(dlHandle);
      }
      // For example, a missing handle gives rc 9 and the reply text is a status element holding
      // "9".
      String downloadResult = createStatusResult(status);
      CDSMessage results = new ReleaseFileResults(downloadResult.getBytes());
      pdLogger.exit(Level.DEBUG_MAX, className, methodName);
      return results;
   }

   /**
    * decodeXML - gets the handle from the request XML
    * @param fullXML - the XML representing the request
    */
   public void decodeXML(String fullXML) {
      final String methodName = "decodeXML";
      // Expects a HandleRequest element containing a handle element whose first child is the
      // decimal text of the id, for example "42", which sets downloadId to 42.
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
         NodeList nodes = doc.getElementsByTagName("HandleRequest");  //node
         // Only the first HandleRequest element is used.
         Element root = (Element) nodes.item(0);

         NodeList elements = root.getElementsByTagName(handleTag);  //element
         // Only the first handle element under the root is read.
         Node node = elements.item(0);

         NodeList children = node.getChildNodes();   //child node
         Node valueNode = children.item(0);          //                value
         handle = valueNode.getNodeValue();
         
         downloadId = Integer.parseInt(handle);
      } catch (SAXException ex) {
         // Parse and read failures are logged only; no exception reaches Do, which then searches
         // with the old downloadId.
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
      // Builds a document whose root is a single status element, with rc as its text.
      try {
         DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
         Document results = builder.newDocument();
         
         Element status = results.createElement(statusTag);
         status.appendChild(results.createTextNode(Integer.toString(rc)));

         results.appendChild(status);
         // Serialises the DOM with DomBuilder into the string that becomes the reply's contents.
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
