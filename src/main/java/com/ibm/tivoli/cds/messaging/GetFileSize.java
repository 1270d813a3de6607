/*
 * Reports the size of each requested file in three steps that share the fileList field. decodeXML
 * turns a FileSizeReq into credentials and a fresh list of file entries. Do looks up each file id
 * through the package web service and stores its size on the entry, and createFileSizeResult then
 * writes the list out in a fileSizeRes document wrapped in FileSizeResults, so the result must be
 * built after the sizes are filled. A file that cannot be found gets size -1, and an empty list
 * gives status 21 with an empty filelist element.
 */
package com.ibm.tivoli.cds.messaging;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.webahead.downloadgrid.clientmanager.webservices.WebServices;
import com.ibm.webahead.downloadgrid.data.common.PackageInfo;
import com.ibm.webahead.downloadgrid.exception.CDSFault;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.io.IOException;
import java.io.StringReader;
import java.util.LinkedList;
import java.util.ListIterator;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class GetFileSize
  extends CDSMessage
{
  static final String sccsId = "@(#)51       1.9  DownloadGridClient/source/com/ibm/tivoli/cds/messaging/GetFileSize.java, cds_client, cds_1311 3/27/06 11:53:02";

  private static String className = GetFileSize.class.getName();
	
  private static PDLogger pdLogger = Logger.getCDSLoggerByName("client.logger.message");

  private String username;
  private String password;
  /**
   * Replaced by each decodeXML call; Do fills in the sizes and createFileSizeResult reads them.
   */
  private CDSFileList fileList;

  /**
   * Element names: cdsMgr, user, pass and filelist are read from the request. fileentry, fileid,
   * size, status and the root name are written in the reply, and filelist is used on both sides.
   */
  private static String cdsMgrTag     = "cdsMgr";
  private static String usernameTag   = "user";
  private static String passwordTag   = "pass";
  private static String fileListTag   = "filelist";
  private static String fileEntryTag  = "fileentry";
  private static String fileIdTag     = "fileid";
  private static String statusTag     = "status";
  private static String sizeTag       = "size";
  private static String resultsTag    = "fileSizeRes";

  public GetFileSize ()
  {
    setId (CDSConstants.getFileSize);
  }
  
  public BasicMessage Do (BasicMsgHandler handler)
  {
    String methodName = "getFileSize";
    pdLogger.entry (Level.DEBUG_MAX, className, methodName);
			
    int status = 0;

    byte[] contents  = getContents ();
    String xmlString = new String (contents);

    decodeXML (xmlString);
		
    LinkedList ll = fileList.getFileList();
    // The isEmpty guard lets the loop below call next() before hasNext(). An empty list skips all
    // lookups and sets status 21.
    if (!ll.isEmpty())
    {
      ListIterator lli = ll.listIterator(0);
      do
      {
        CDSFileEntry fileEntry = (CDSFileEntry) lli.next();
        PackageInfo pkg = null;
        long size;

        try
        {
          // A CDSFault is swallowed, so a failed call and a missing package both leave pkg null.
          pkg = WebServices.callGetPackageWebService (fileEntry.getFileId (),
                username, password, null, 0, null);
        }
        catch (CDSFault f) {}
				
        if (pkg == null)
        {
          pdLogger.text (Level.DEBUG_MID, className, methodName,
                 "Unable to locate " + fileEntry.getFileId ());
          // -1 marks a file that could not be resolved. For example, ids A and B, where only A is
          // known with 2048 bytes, give sizes 2048 and -1, and status stays 0.
          size = -1;
        }
        else
        {
          size = pkg.getSize ();
        }
				
        fileEntry.setFileSize (size);
			} while (lli.hasNext());
    }
    else
    {
      status = 21;
    }

    String fileSizeResult = createFileSizeResult (status);
    CDSMessage results = new FileSizeResults (fileSizeResult.getBytes());

    pdLogger.exit (Level.DEBUG_MAX, className, methodName);
    return results;
  }

  /**
   * Only the first FileSizeReq is read. From it, the first user and pass elements give the
   * credentials, and an empty element gives null. Parse failures are logged and leave whatever
   * entries were added before the failure.
   */
  public void decodeXML (String fullXML)
  {
    String methodName = "decodeXML";
    // A new list is created on every decode, so entries from an earlier message are never
    // carried over, and a request that fails to parse has an empty list.
    fileList = new CDSFileList();
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // Reject DOCTYPE declarations so no external entities are resolved
      factory.setFeature ("http://apache.org/xml/features/disallow-doctype-decl", true);
      StringReader reader = new StringReader (fullXML);
      InputSource source = new InputSource (reader);
      Document doc       = factory.newDocumentBuilder().parse (source);

      NodeList      nl            = doc.getElementsByTagName ("FileSizeReq");
      Element       el            = (Element) nl.item (0);
      NodeList      matches       = el.getElementsByTagName (cdsMgrTag);
      Node          firstMatch    = matches.item (0); 
      NodeList      children      = firstMatch.getChildNodes();
      Node          textNode      = children.item (0);

      matches       = el.getElementsByTagName (usernameTag);
      firstMatch = matches.item (0); 
      children      = firstMatch.getChildNodes();
      textNode      = children.item (0);

      if (textNode == null)
      {
        username = null;
      }
      else
      {
        username = textNode.getNodeValue();
      }

      matches       = el.getElementsByTagName (passwordTag);
      firstMatch    = matches.item (0); 
      children      = firstMatch.getChildNodes();
      textNode      = children.item (0);

      if (textNode == null)
      {
        password = null;
      }
      else
      {
        password = textNode.getNodeValue();
      }

      matches       = el.getElementsByTagName (fileListTag);
      firstMatch    = matches.item (0);
			
      // Without a filelist element the list stays empty, which Do reports as status 21.
      if (firstMatch != null)
      {
        NodeList elements = firstMatch.getChildNodes();

        // Every child element of filelist is taken as one entry, with the text of its first child
        // used as the file id.
        for (int i = 0; i < elements.getLength(); i++)
        {
          Node node = elements.item (i);
          // Whitespace text and any other non-element children between entries are skipped.
          if (node.getNodeType() != Node.ELEMENT_NODE)
          {
            continue;
          }
          children      = node.getChildNodes();
          textNode      = children.item (0);
          // An entry with no content gets the empty string as its id.
          String fileid = (textNode == null) ? "" : new String (textNode.getNodeValue());

          CDSFileEntry fileEntry = new CDSFileEntry();
          fileEntry.setFileId (fileid);
          fileList.addFileEntry (fileEntry);
        }
      }
    }
    catch (SAXException ex)
    {
      pdLogger.exception (Level.DEBUG_MIN, className, methodName, ex);
    }
    catch (IOException ex)
    {
      pdLogger.exception (Level.DEBUG_MIN, className, methodName, ex);
    }

    catch (ParserConfigurationException e)
    {
      pdLogger.exception (Level.DEBUG_MIN, className, methodName, e);      
    }
  }

  /**
   * Emits one fileentry, holding a fileid and a size, for each list entry in list order. For
   * example:
   * <fileSizeRes><status>0</status><filelist><fileentry><fileid>A</fileid><size>2048</size></fileentry></filelist></fileSizeRes>.
   * The filelist element is written even when the list is empty. Returns null if building fails,
   * after logging.
   */
  private String createFileSizeResult (int rc)
  {
    String methodName = "createStatusResult";
		
    String resultXml = null;
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      DocumentBuilder builder = factory.newDocumentBuilder();
      Document results = builder.newDocument();
      Element fileSizeResults = results.createElement (resultsTag);
      
      Element status = results.createElement (statusTag);
      status.appendChild (results.createTextNode (Integer.toString (rc)));
      fileSizeResults.appendChild (status);
      
      Element fileInfo = results.createElement (fileListTag);

      LinkedList ll = fileList.getFileList();
      if (!ll.isEmpty())
      {
        ListIterator lli = ll.listIterator(0);
        do
        {
          CDSFileEntry fileEntry = (CDSFileEntry) lli.next();
					
          Element fileInstance = results.createElement (fileEntryTag);
										
          Element fileId = results.createElement (fileIdTag);
          fileId.appendChild (results.createTextNode (fileEntry.getFileId()));
          fileInstance.appendChild (fileId);
					
          Element fileSize = results.createElement (sizeTag);
          fileSize.appendChild (results.createTextNode (Long.toString (fileEntry.getFileSize())));
          fileInstance.appendChild (fileSize);
					
          fileInfo.appendChild (fileInstance);
        } while (lli.hasNext());
      }
			
      fileSizeResults.appendChild (fileInfo);
      results.appendChild (fileSizeResults);

      resultXml = DomBuilder.toXMLString (results);
    }
    catch (Exception ex)
    {
      pdLogger.exception (Level.DEBUG_MIN, className, methodName, ex);
    }
		
    return resultXml;
  }
}
