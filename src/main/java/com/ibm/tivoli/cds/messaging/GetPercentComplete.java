/*
 * Reports the progress of a running download. Do decodes the numeric handle from a HandleRequest,
 * finds the download in the handler's handle list, and classifies its manager's state into a
 * status, a state code and a percentage. These are written as a results document in
 * CompletionPercentageResults. The checks run in a fixed order, so a completed download reports
 * state 0 at 100 before any transfer or working flag is examined.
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

public class GetPercentComplete
  extends CDSMessage
{
  static final String sccsId = "@(#)52       1.5  DownloadGridClient/source/com/ibm/tivoli/cds/messaging/GetPercentComplete.java, cds_client, cds_1311 5/14/05 18:52:14";

  private String handle;
  /**
   * Set by decodeXML and used as the key for findHandle.
   */
  private int downloadId;

  private static String handleTag = "handle";

  private static String statusTag     = "status";
  private static String stateTag      = "state";
  private static String percentTag    = "percent";
  private static String resultsTag    = "results";

  public GetPercentComplete ()
  {
    setId (CDSConstants.getPercentComplete);
  }
	
  public BasicMessage Do (BasicMsgHandler handler)
  {
    int status     = 0;
    int state      = 0;
    int percentage = 0;
    CDSHandleList handleList = handler.handleList;

    byte[] contents = getContents ();
    String xmlString = new String (contents);
 
    decodeXML (xmlString);
		
    CDSHandle dlHandle = handleList.findHandle (downloadId);
		
    if (dlHandle == null)
    {
      // No matching handle gives status 9, with state and percentage left at 0.
      status = 9;
    }

    else
    {
      InitManager mgr = dlHandle.getDownloadEntry().getInitManager ();
      if (mgr.getDownloadManager().isDownloadCompleted())
      {
        state = 0;
        percentage = 100;
      }

      else if (mgr.getDownloadManager().isTransferCompleted())
      {
        // The transfer is done but the download is not yet complete. While the manager is working,
        // checksum is tested before decrypt, so state 2 wins if both report in progress. State 4,
        // when neither is in progress, reports percentage 0.
        if (mgr.getDownloadManager().isWorking())
        {
          if (mgr.getDownloadManager().isChecksumInProgress())
          {
            state = 2;
            percentage = mgr.getDownloadManager().getChecksumProgress();
          }

          else if (mgr.getDownloadManager().isDecryptInProgress())
          {
            state = 3;
            percentage = mgr.getDownloadManager().getDecryptionProgress();
          }

          else
          {
            // destination write in progress
            state = 4;
          }
        }

        else if (mgr.getDownloadManager().isDownloadFailed())
        {
          // A failed manager that is no longer working gives status 5, with state and percentage
          // 0. A manager that is neither working nor failed leaves all three values at 0.
          status = 5;
        }
      }

      else
      {
        // The transfer is still running, so state 1 reports the transfer percentage.
        state      = 1;
        percentage = mgr.getDownloadManager().getPercentComplete();
      }
    }
    String downloadResult = createPercentCompleteResult (status, state,
                                                           percentage);
    CDSMessage results = new CompletionPercentageResults (downloadResult.getBytes());
		
    return results;
  }

  /**
   * The first handle element under the first HandleRequest is parsed as a decimal int, so
   * <handle>17</handle> gives 17. SAX, I/O and configuration errors are swallowed silently, and
   * downloadId then keeps its earlier value.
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
      Node    firstMatch        = matches.item (0); 
      NodeList      children    = firstMatch.getChildNodes();
      Node     textNode         = children.item (0);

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
   * Always writes all three elements. For example, a checksum at 40% gives
   * <results><status>0</status><state>2</state><percent>40</percent></results>. Returns null if
   * building fails.
   */
  private String createPercentCompleteResult (int rc, int state,
                                    int percentage)
  {
    String resultXml = null;
		
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      DocumentBuilder builder = factory.newDocumentBuilder();

      Document results = builder.newDocument();
      Element stats = results.createElement (resultsTag);
      Element status = results.createElement (statusTag);
      status.appendChild (results.createTextNode (Integer.toString (rc)));
      stats.appendChild (status);

      Element state_el = results.createElement (stateTag);
      state_el.appendChild (results.createTextNode (Integer.toString (state)));
      stats.appendChild (state_el);

      Element completion = results.createElement (percentTag);
      completion.appendChild (results.createTextNode (Integer.toString (percentage)));
      stats.appendChild (completion);

      results.appendChild (stats);

      resultXml = DomBuilder.toXMLString (results);
    }

    catch (Exception ex)
    {
    }

    return resultXml;
  }
}
