/*
 * Answers a token request. Do decodes the request XML held in the message contents into the five
 * request fields, passes them to the web-service token call, and turns the outcome into a
 * getTokenRes document carried back in a GetAuthTokenResults message. decodeXML must run before
 * the service call, because the call reads only the fields that decodeXML fills. Status 0 goes
 * with a token. Each caught fault sets its own nonzero status and leaves the token null, so the
 * reply then has no token element.
 */
package com.ibm.tivoli.cds.messaging;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.webahead.downloadgrid.clientmanager.Manager;
import com.ibm.webahead.downloadgrid.clientmanager.webservices.WebServices;
import com.ibm.webahead.downloadgrid.exception.AuthenticationFault;
import com.ibm.webahead.downloadgrid.exception.DatabaseFault;
import com.ibm.webahead.downloadgrid.exception.PackageNotFoundFault;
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

public class GetAuthToken
  extends CDSMessage
{
  static final String sccsId = "@(#)72       1.2  DownloadGridClient/source/com/ibm/tivoli/cds/messaging/GetAuthToken.java, cds_client, cds_1311 5/22/06 16:39:42";
  
  private static String className = GetAuthToken.class.getName();
	
  private static PDLogger pdLogger = Logger.getCDSLoggerByName("client.logger.message");

  /**
   * Request fields, overwritten by each decodeXML call and read by the service call in Do.
   */
  private String packageid;
  private String username;
  private String password;
  private String userid;
  private int expiration;
	
  /**
   * Element names: the first five are read from the request, and the last three name the elements
   * of the reply.
   */
  private static String packageidTag   = "packageid";
  private static String usernameTag    = "user";
  private static String passwordTag    = "pass";
  private static String useridTag      = "userid";
  private static String expirationTag  = "expiration";
  private static String statusTag      = "status";
  private static String tokenTag       = "token";
  private static String resultsTag     = "getTokenRes";

  public GetAuthToken ()
  {
    setId (CDSConstants.getToken);
  }

  public BasicMessage Do (BasicMsgHandler handler)
  {
    String methodName = "getToken";
    pdLogger.entry (Level.DEBUG_MAX, className, methodName);
			
    // Stays 0 unless a fault is caught: PackageNotFoundFault gives 2, AuthenticationFault gives 1
    // and DatabaseFault gives 5. Any other exception from the call is not caught in this method.
    int status = 0;
    String token = null;
    Manager mgr = handler.manager;

    byte[] contents = getContents ();
    // The bytes are decoded with the platform default charset.
    String xmlString = new String (contents);

    decodeXML (xmlString);

    try
    {
      token = WebServices.getAuthToken (userid, packageid,
                                        expiration, username, password);
    }

    catch (PackageNotFoundFault ex)
    {
      status = 2;
    }

    catch (AuthenticationFault ex)
    {
      status = 1;
    }

    catch (DatabaseFault ex)
    {
      status = 5;
    }

    // token is null whenever a fault was caught, which leaves the token element out of the reply.
    String getTokenResult = createGetTokenResult (status, token);
    CDSMessage results = new GetAuthTokenResults (getTokenResult.getBytes());
		
    pdLogger.exit (Level.DEBUG_MAX, className, methodName);
    return results;
  }

  /**
   * Takes the first GetToken element and, for each field, the first descendant with that tag and
   * the text of its first child. An element that is present but empty sets user, pass and userid
   * to null and expiration to 0; packageid is read without that check. Only SAX, I/O and
   * parser-configuration errors are caught and logged, and the fields then keep the values they
   * had before the failing step.
   */
  public void decodeXML (String fullXML)
  {
    String methodName = "decodeXML";
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // Reject DOCTYPE declarations so no external entities are resolved
      factory.setFeature ("http://apache.org/xml/features/disallow-doctype-decl", true);
      StringReader reader = new StringReader (fullXML);
      InputSource source = new InputSource (reader);
      Document doc       = factory.newDocumentBuilder().parse (source);

      NodeList nl    = doc.getElementsByTagName ("GetToken");
      Element el     = (Element) nl.item (0);
      NodeList      matches     = el.getElementsByTagName (packageidTag);
      Node          firstMatch  = matches.item (0); 
      NodeList      children    = firstMatch.getChildNodes();
      Node          textNode    = children.item (0);

      packageid = textNode.getNodeValue();

      matches     = el.getElementsByTagName (usernameTag);
      firstMatch = matches.item (0); 
      children    = firstMatch.getChildNodes();
      textNode    = children.item (0);

      if (textNode == null)
      {
        username = null;
      }

      else
      {
        username = textNode.getNodeValue();
      }

      matches     = el.getElementsByTagName (passwordTag);
      firstMatch  = matches.item (0); 
      children    = firstMatch.getChildNodes();
      textNode    = children.item (0);
			
      if (textNode == null)
      {
        password = null;
      }
      else
      {
        password = textNode.getNodeValue();
      }
			
      matches     = el.getElementsByTagName (useridTag);
      firstMatch  = matches.item (0); 
      children    = firstMatch.getChildNodes();
      textNode    = children.item (0);

      if (textNode == null)
      {
        userid = null;
      }
      else
      {
        userid = textNode.getNodeValue();
      }
			
      matches     = el.getElementsByTagName (expirationTag);
      firstMatch  = matches.item (0); 
      children    = firstMatch.getChildNodes();
      textNode    = children.item (0);

      if (textNode == null)
      {
        expiration = 0;
      }
      else
      {
        // The text is read as a decimal int, so <expiration>3600</expiration> sets 3600.
        expiration = Integer.parseInt (textNode.getNodeValue());
      }
    }

    catch (SAXException ex)
    {
      pdLogger.text (Level.DEBUG_MID, className, methodName,
                     "SAX exception decoding download request");
      pdLogger.exception (Level.DEBUG_MIN, className, methodName, ex);
    }
    catch (IOException ex)
    {
      pdLogger.text (Level.DEBUG_MID, className, methodName,
                     "IO exception decoding download request");
      pdLogger.exception (Level.DEBUG_MIN, className, methodName, ex);
    }

    catch (ParserConfigurationException e)
    {
      pdLogger.text (Level.DEBUG_MID, className, methodName,
                     "Error parsing download request");
      pdLogger.exception (Level.DEBUG_MIN, className, methodName, e);
    }
  }

  /**
   * Builds <getTokenRes><status>rc</status><token>…</token></getTokenRes>, where the token element
   * appears only for a non-null token. For example, rc 0 with token "abc" gives both elements, and
   * rc 1 with a null token gives only the status. Returns null if building fails, after logging.
   */
  private String createGetTokenResult (int rc, String token)
  {
    String methodName = "createGetTokenResult";
		
    String resultXml = null;
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      DocumentBuilder builder = factory.newDocumentBuilder();

      Document results = builder.newDocument();
      Element getTokenResults = results.createElement (resultsTag);
      Element status = results.createElement (statusTag);
      status.appendChild (results.createTextNode (Integer.toString (rc)));
      getTokenResults.appendChild (status);

      if (token != null)
      {
        Element authToken = results.createElement (tokenTag);
        authToken.appendChild (results.createTextNode (token));
        getTokenResults.appendChild (authToken);
      }
		
		  // The root is attached to the document only after its children are in place, and then
		  // the root element is serialized.
		  results.appendChild (getTokenResults);
      resultXml = DomBuilder.toXMLString (results.getDocumentElement());
    }
    catch (Exception ex)
    {
      pdLogger.text (Level.DEBUG_MID, className, methodName,
                     "Error creating getToken results");
      pdLogger.exception (Level.DEBUG_MIN, className, methodName, ex);
    }
		
    return resultXml;
  }
}
