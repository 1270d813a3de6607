package com.ibm.tivoli.cds.messaging;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.webahead.downloadgrid.clientmanager.DownloadController;
import com.ibm.webahead.downloadgrid.clientmanager.DownloadEntry;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.io.File;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * DownloadFile Message: starts a grid download of a package for a local caller and gives it a
 * handle.
 *
 * Request:
 * <pre>
 * &lt;DownloadReq&gt;&lt;cdsMgr/&gt;&lt;fileid&gt;package id&lt;/fileid&gt;&lt;destination/&gt;&lt;user/&gt;&lt;pass/&gt;&lt;port&gt;n&lt;/port&gt;&lt;/DownloadReq&gt;
 * </pre>
 * fileid is required and names the package (downloads are keyed by package id); user and pass are
 * the Management Center credentials; cdsMgr is not used; destination is only kept on the handle (a
 * grid download goes where the client keeps its downloads); port is the caller's notification
 * port: when given it is stored in cds.cfg under the handle id, and a NotificationHandler sends the
 * completion notification (NotificationResults, with the file's final path) to it. A package that
 * is queued already gets one more handle on the same download.
 *
 * Results: DownloadFileResults
 * <pre>
 * &lt;downloadRes&gt;&lt;status/&gt;&lt;handle/&gt;&lt;directory/&gt;&lt;/downloadRes&gt;
 * </pre>
 * status 0 started (the handle and the directory the download is written to follow), 2 the
 * Management Center does not give the package, 9 no package id.
 **/
public class DownloadFile extends CDSMessage {
   private static String className = DownloadFile.class.getName();
   private static PDLogger pdLogger = Logger.getCDSLoggerByName("client.logger.message");

   private String fileid;
   private String destination;
   private String username;
   private String password;
   private String port;

   public DownloadFile() {
      setId(CDSConstants.downloadFile);
   }

   public BasicMessage Do(BasicMsgHandler handler) {
      final String methodName = "downloadFile";
      pdLogger.entry(Level.DEBUG_MAX, className, methodName);
      decodeXML(new String(getContents()));
      int status = 9;
      CDSHandle handle = null;
      if (fileid != null) {
         DownloadController controller = handler.manager.getDownloadController();
         DownloadEntry before = controller.getDownloadEntry(fileid);
         boolean running = before != null && before.getInitManager() != null; // before the call starts it
         status = 2;
         if (controller.addDownloadGridDownloadSecure(fileid, username, password, null, 0)) {
            status = 0;
            DownloadEntry entry = controller.getDownloadEntry(fileid);
            if (entry == before && running) {
               entry.incrementRefCount(); // one more holder of a download that runs already
            }
            handle = handler.handleList.addHandle(fileid, entry, null, destination == null ? null : new File(destination));
            if (port != null) {
               synchronized (CDSSetup.class) {
                  CDSSetup config = new CDSSetup();
                  config.setProperty(Integer.toString(handle.getHandleId()), port);
                  config.save();
               }
               new Thread(new NotificationHandler(handle)).start();
            }
         }
      }
      pdLogger.text(Level.DEBUG_MID, className, methodName, "Download of " + fileid + ": status " + status);
      String result = createDownloadResult(status, handle);
      pdLogger.exit(Level.DEBUG_MAX, className, methodName);
      return new DownloadFileResults(result.getBytes());
   }

   /** Reads the DownloadReq fields; a missing or empty element gives null. */
   public void decodeXML(String fullXML) {
      try {
         DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
         factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
         Document doc = factory.newDocumentBuilder().parse(new InputSource(new StringReader(fullXML)));
         Element root = (Element) doc.getElementsByTagName("DownloadReq").item(0);
         fileid = text(root, "fileid");
         destination = text(root, "destination");
         username = text(root, "user");
         password = text(root, "pass");
         port = text(root, "port");
      } catch (Exception ex) {
         pdLogger.exception(Level.DEBUG_MIN, className, "decodeXML", ex);
      }
   }

   private static String text(Element root, String tag) {
      Node element = root.getElementsByTagName(tag).item(0);
      Node value = element == null ? null : element.getFirstChild();
      return value == null ? null : value.getNodeValue();
   }

   private String createDownloadResult(int rc, CDSHandle handle) {
      String resultXml = null;
      try {
         Document results = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
         Element downloadResults = results.createElement("downloadRes");
         Element status = results.createElement("status");
         status.appendChild(results.createTextNode(Integer.toString(rc)));
         downloadResults.appendChild(status);
         if (handle != null) {
            Element handleId = results.createElement("handle");
            handleId.appendChild(results.createTextNode(Integer.toString(handle.getHandleId())));
            downloadResults.appendChild(handleId);
            Element directory = results.createElement("directory");
            directory.appendChild(results.createTextNode(new File(handle.getDownloadEntry().getDirectory()).getCanonicalPath()));
            downloadResults.appendChild(directory);
         }
         results.appendChild(downloadResults);
         resultXml = DomBuilder.toXMLString(results);
      } catch (Exception ex) {
         pdLogger.exception(Level.DEBUG_MIN, className, "createDownloadResult", ex);
      }
      return resultXml;
   }
}
