/*
 * Answers a size query for a running download. Do decodes the numeric handle from a HandleRequest,
 * looks it up in the handler's handle list, and reports the file size known to that download's
 * manager. The answer is a sizeRes document wrapped in DownloadSizeResults. An unknown handle
 * gives status 2 with size 0, and a found one gives status 0.
 */
package com.ibm.tivoli.cds.messaging;

import com.ibm.webahead.downloadgrid.client.InitManager;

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

public class GetDownloadSize
  extends CDSMessage
{
  static final String sccsId = "@(#)50       1.5  DownloadGridClient/source/com/ibm/tivoli/cds/messaging/GetDownloadSize.java, cds_client, cds_1311 5/14/05 18:52:11";

  private String handle;
  /**
   * Set by decodeXML from the handle text and used as the lookup key in Do.
   */
  private int downloadId;

  private static String handleTag = "handle";

  private static String statusTag     = "status";
  private static String sizeTag       = "size";
  private static String resultsTag    = "sizeRes";

  public GetDownloadSize ()
  {
    setId (CDSConstants.getDownloadSize);
  }
	
  public BasicMessage Do (BasicMsgHandler handler)
  {
    int status = 0;
    long size  = 0;
    CDSHandleList handleList = handler.handleList;

    byte[] contents = getContents ();
    String xmlString = new String (contents);
 
    decodeXML (xmlString);
		
    // A null result from findHandle is the only case in this method that sets a nonzero status.
    CDSHandle dlHandle = handleList.findHandle (downloadId);
		
    if (dlHandle == null)
    {
      status = 2;
    }

    else
    {
      InitManager mgr = dlHandle.getDownloadEntry().getInitManager ();
      size = mgr.getDownloadManager().getFileSize();
    }
    String downloadResult = createDownloadSizeResult (status, size);
    CDSMessage results = new DownloadSizeResults (downloadResult.getBytes());
		
    return results;
  }

  /**
   * Reads the text of the first handle element under the first HandleRequest and parses it as a
   * decimal int, so <handle>17</handle> sets downloadId to 17. SAX, I/O and configuration errors
   * are swallowed without logging, so handle and downloadId then keep their earlier values;
   * downloadId starts at 0.
   */
  public void decodeXML (String fullXML)
  {
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // Reject DOCTYPE declarations so no external entities are resolved
      factory.setFeature ("http://apache.org/xml/features/disallow-doctype-decl", true);
      StringReader reader = new StringReader (fullXML);
      InputSource source = new InputSource (reader);
      Document doc       = factory.newDocumentBuilder().parse (source);

      NodeList nl    = doc.getElementsByTagName ("HandleRequest");
      Element el     = (Element) nl.item (0);
      NodeList      matches     = el.getElementsByTagName (handleTag);
      Node          firstMatch  = matches.item (0); 
      NodeList      children    = firstMatch.getChildNodes();
      Node          textNode    = children.item (0);

      handle = textNode.getNodeValue();
      downloadId = Integer.parseInt (handle);
    }
    catch (SAXException ex)
    {
    }
    catch (IOException ex)
    {
    }

    catch (ParserConfigurationException e)
    {
    }
  }

  /**
   * Builds <sizeRes><status>rc</status><size>size</size></sizeRes>, always with both elements; an
   * unknown handle, for example, gives rc 2 and size 0. Returns null if building fails.
   */
  private String createDownloadSizeResult (int rc, long size)
  {
    String resultXml = null;
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      DocumentBuilder builder = factory.newDocumentBuilder();
      Document results = builder.newDocument();
      Element sizeResults = results.createElement (resultsTag);
      Element status      = results.createElement (statusTag);
      status.appendChild (results.createTextNode (Integer.toString (rc)));
      sizeResults.appendChild (status);
      Element fileSize     = results.createElement (sizeTag);
      fileSize.appendChild (results.createTextNode (Long.toString (size)));
      sizeResults.appendChild (fileSize);
      results.appendChild (sizeResults);

      resultXml = DomBuilder.toXMLString (results);
    }
    catch (Exception ex)
    {
    }

    return resultXml;
  }
}
