/*
 * Handles a publish request: Do decodes the request XML with decodeXML into this object's fields,
 * builds the admin server's AddPackage URL from the configured web service URL, and hands the file
 * and those fields to Upload. The package id from the upload, or the failure status, is written
 * back as XML by createPublishFileResult and returned as a DownloadFileResults message. decodeXML
 * has to run before the upload because the fields it fills are the only way request values reach
 * Upload. Two static helpers turn the level and priority text into ReplicationLevel and
 * ReplicationPriority values.
 */
package com.ibm.tivoli.cds.messaging;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.webahead.downloadgrid.clientmanager.utils.UserPreferences;
import com.ibm.webahead.downloadgrid.data.common.ReplicationLevel;
import com.ibm.webahead.downloadgrid.data.common.ReplicationPriority;
import com.ibm.webahead.downloadgrid.upload.client.Upload;
import com.ibm.webahead.downloadgrid.utils.ClientLogger;
import com.ibm.webahead.downloadgrid.utils.ClientPDLogger;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.StringTokenizer;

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
 * Provides the behavior for file publication. It decodes an XML publish
 * request, uploads the file to the admin server and replies with the
 * resulting status and package id.
 */

public class CDSPublish
	extends CDSMessage
{
	static final String sccsId = "@(#)21       1.5  DownloadGridClient/source/com/ibm/tivoli/cds/messaging/CDSPublish.java, cds_client, cds_1311 4/5/07 16:13:41";
	
	private static String className = CDSPublish.class.getName();
	private static PDLogger pdLogger = Logger.getCDSLoggerByName("client.logger.message");
	
    /**
     * Filled by decodeXML and read by Do. CDSMessageHandler builds a new CDSPublish for each
     * request, so each request starts with these fields unset.
     */
    private String manager;
    private String packageid;
    private String username;
    private String password;
    
    private String description;
    private String filePath;
    private String uploadURL;
    private String operatingSystem;
    private String version;
    private ReplicationLevel replicationLevel;
    private ReplicationPriority replicationPriority;
    private String[] targetNames;
    private boolean isEncrypted;
    
    /**
     * Element names looked up in the request; the last three name the elements of the reply.
     */
    private static String cdsMgrTag = "cdsMgr";
    private static String filePathTag = "file";
    private static String versionTag = "version";
    private static String osTag = "os";
    private static String descriptionTag = "description";
    private static String uploadURLTag = "url";
    private static String usernameTag = "user";
    private static String passwordTag = "pass";
    private static String encryptedTag = "encryption";
    private static String replicationLevelTag = "level";
    private static String replicationPriorityTag = "priority";
    private static String targetListTag = "targets";
    private static String statusTag = "status";
    private static String packageIDTag = "packageid";
    private static String resultsTag = "downloadRes";
    
    
    public CDSPublish() {
        setId( CDSConstants.publishFile );
    }

	public BasicMessage Do(BasicMsgHandler handler) {
	    String methodName = "publish";
	    
	    pdLogger.entry( Level.DEBUG_MAX, className, methodName );
	    
		// Reply status: 0 when the upload returns normally, 9 when a MalformedURLException leaves
		// the try block, 5 for any other exception.
		int status = 0;		
		String packageid = null;
		byte[] contents = getContents();
		// Decoded with the platform default charset; the reply at the end is encoded the same way.
		String xmlString = new String( contents );
		// Upload the file to the web admin
		ClientLogger uploadLogger = new ClientPDLogger(pdLogger);
		try
		{
			// Parse errors are only logged, so the upload still runs with whatever fields were
			// decoded; a missing or malformed required tag fails the request with status 5.
			decodeXML(  xmlString  );
        
            URL adminServer = new URL( UserPreferences.getUserWebServiceUrl() );
            URL uploadServlet = new URL( adminServer.getProtocol(), adminServer.getHost(), adminServer.getPort(), "/admin/AddPackage" );

            pdLogger.text( Level.DEBUG_MIN, className, methodName, "filePath: " + filePath);
            pdLogger.text( Level.DEBUG_MIN, className, methodName, "username: " + username);
            // Only a mask of the password is logged, and null stays null so an absent password can
            // be told apart from a given one.
            pdLogger.text( Level.DEBUG_MIN, className, methodName, "password: " + (password == null ? null : "********"));
            pdLogger.text( Level.DEBUG_MIN, className, methodName, "description: " + description);
            pdLogger.text( Level.DEBUG_MIN, className, methodName, "version: " + version);
            pdLogger.text( Level.DEBUG_MIN, className, methodName, "operatingSystem: " + operatingSystem);
            pdLogger.text( Level.DEBUG_MIN, className, methodName, "isEncrypted: " + isEncrypted);
            pdLogger.text( Level.DEBUG_MIN, className, methodName, "targetNames: " + targetNames);
            pdLogger.text( Level.DEBUG_MIN, className, methodName, "replicationLevel: " + replicationLevel);
            pdLogger.text( Level.DEBUG_MIN, className, methodName, "replicationPriority: " + replicationPriority);
            pdLogger.text( Level.DEBUG_MIN, className, methodName, "uploadServlet: " + uploadServlet.toString());

            int downloadPlanType = 0;
            Upload upLd = new Upload(new File( filePath ), username, password, uploadServlet.toString(),
                                          description, operatingSystem, version ,replicationLevel,
                                          replicationPriority, targetNames, isEncrypted, downloadPlanType, uploadLogger);
            
            // begin performs the upload and yields the package id that goes into the reply; if it
            // throws, packageid stays null and the reply carries only the failure status.
            packageid = upLd.begin();            
            
		}
		catch( MalformedURLException e )
		{
 
            // This catch comes ahead of the general one below, which would otherwise take the
            // exception and report 5 instead of 9.
            pdLogger.text( Level.DEBUG_MIN, className, methodName, "Error obtaining address of upload servlet" );
            pdLogger.exception( Level.DEBUG_MIN, className, methodName, e );
            status = 9;
	    
		}
		catch( Exception ex ) 
		{
            pdLogger.text( Level.DEBUG_MIN, className, methodName, "Error trying to upload file" );
            pdLogger.exception( Level.DEBUG_MIN, className, methodName, ex );
            status = 5;
		}
        
		// create the file result message
		String downloadResult = createPublishFileResult( status, packageid);
		
		// The publish reply reuses DownloadFileResults as its message type, carrying the
		// downloadRes XML.
		CDSMessage results = new DownloadFileResults( downloadResult.getBytes());

		pdLogger.exit( Level.DEBUG_MAX, className, methodName );
			
		return results;            
		    
	}
	
    /**
     * The search starts at the first PublishReq element, and each tag is matched at any depth
     * below it, with the first match used. Only SAX, IO and parser-configuration errors are caught
     * here. A NullPointerException from a missing element or text node, or a NumberFormatException
     * from the encryption value, leaves this method and reaches the general catch in Do, so the
     * upload is skipped.
     */
    public void decodeXML( String fullXML )
    {
        String methodName = "decodeXML";
        try
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            try
            {
                // Turning these off stops the parser from resolving external entities or loading
                // an external DTD named in the request text.
                factory.setFeature( "http://xml.org/sax/features/external-general-entities", false );
                factory.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
                factory.setFeature( "http://apache.org/xml/features/nonvalidating/load-external-dtd", false );
            }
            catch (ParserConfigurationException e)
            {
                // parser lacks these features; fall back to its defaults
            }
            
            StringReader reader = new StringReader ( fullXML );
            InputSource source = new InputSource( reader );
            
            Document doc = factory.newDocumentBuilder().parse( source );

            NodeList nl = doc.getElementsByTagName("PublishReq");
            // With no PublishReq element, item(0) is null and the next lookup throws
            // NullPointerException.
            Element el = (Element)nl.item(0);

            NodeList matches = el.getElementsByTagName( cdsMgrTag );
            Node match = matches.item(0);
            NodeList children = match.getChildNodes();
            Node firstChild = children.item(0);
            // cdsMgr, description, version, os, user and pass must be present as elements but may
            // be empty, as in <user/>, which stores null. file, encryption, level and priority
            // need a text child, or the lookup throws.
            if( firstChild == null ) 
            {
                manager = null;
            } else {  
                manager = firstChild.getNodeValue();
            }
            
            matches = el.getElementsByTagName( filePathTag );
            match = matches.item(0);
            children = match.getChildNodes();
            firstChild = children.item(0);
            filePath = firstChild.getNodeValue();
            
            matches = el.getElementsByTagName( descriptionTag );
            match = matches.item(0);
            children = match.getChildNodes();
            firstChild = children.item(0);
            if( firstChild == null ) 
            {
                description = null;
            } else {  
                description = firstChild.getNodeValue();
            }
            
            matches = el.getElementsByTagName( versionTag );
            match = matches.item(0);
            children = match.getChildNodes();
            firstChild = children.item(0);
            if( firstChild == null ) 
            {
                version = null;
            } else {  
                version = firstChild.getNodeValue();
            }

            matches = el.getElementsByTagName( osTag );
            match = matches.item(0);
            children = match.getChildNodes();
            firstChild = children.item(0);
            if( firstChild == null ) 
            {
                operatingSystem = null;
            } else {  
                operatingSystem = firstChild.getNodeValue();
            }

            matches = el.getElementsByTagName( usernameTag );
            match = matches.item(0);
            children = match.getChildNodes();
            firstChild = children.item(0);
            if( firstChild == null ) 
            {
                username = null;
            } else {  
                username = firstChild.getNodeValue();
            }
            
            matches = el.getElementsByTagName( passwordTag );
            match = matches.item(0);
            children = match.getChildNodes();
            firstChild = children.item(0);
            if( firstChild == null ) 
            {
                password = null;
            } else {  
                password = firstChild.getNodeValue();
            }


            matches = el.getElementsByTagName( encryptedTag );
            match = matches.item(0);
            children = match.getChildNodes();
            firstChild = children.item(0);
            String encryption = firstChild.getNodeValue();
            // Any integer other than 0 counts as encrypted, so "1", "2" and "-1" all set true,
            // while "yes" throws NumberFormatException.
            int encryptionVal = Integer.parseInt( encryption );
            if( encryptionVal == 0 ) {
                isEncrypted = false;
            } else {
                isEncrypted = true;
            }            

            matches = el.getElementsByTagName( replicationLevelTag );
            match = matches.item(0);
            children = match.getChildNodes();
            firstChild = children.item(0);
            String level = firstChild.getNodeValue();
            replicationLevel = getReplicationLevelFromString( level );
            
            matches = el.getElementsByTagName( replicationPriorityTag );
            match = matches.item(0);
            children = match.getChildNodes();
            firstChild = children.item(0);
            String priority = firstChild.getNodeValue();
            replicationPriority = getReplicationPriorityFromString( priority );
            
            matches = el.getElementsByTagName( targetListTag );
            match = matches.item(0);
            // targets is optional; without it targetNames is not assigned and stays null in a new
            // message.
            if( match != null )
            {
                // The "*" wildcard matches every element at any depth inside targets, so nested
                // elements count too; <targets><t>a</t><t>b</t></targets> gives {"a", "b"}.
                NodeList elements = ((Element)match).getElementsByTagName( "*" );
                
                // One entry per element inside targets, in document order; each one's first child
                // supplies the name.
                targetNames = new String[ elements.getLength() ];
                
                for( int i = 0; i < elements.getLength(); i++ )
                {
                    Node node = elements.item( i );
            
                    children = node.getChildNodes();
                    firstChild = children.item(0);
                    // A target element with no child leaves firstChild null, and this line then
                    // throws NullPointerException.
                    String target = new String(firstChild.getNodeValue());
                    targetNames[ i ] = target; 
                }
            }
        }
        catch (SAXException ex)
        {
            pdLogger.text(Level.DEBUG_MID, className, methodName, "SAX exception decoding publish request");
            pdLogger.exception( Level.DEBUG_MIN, className, methodName, ex );
        }
        catch (IOException ex)
        {
            pdLogger.text(Level.DEBUG_MID, className, methodName, "IO exception decoding publish request");
            pdLogger.exception( Level.DEBUG_MIN, className, methodName, ex );
        }
        catch (ParserConfigurationException e)
        {
            pdLogger.text(Level.DEBUG_MID, className, methodName, "Error parsing publish request");
            pdLogger.exception( Level.DEBUG_MIN, className, methodName, e );
        }

        
    } // decodeXML
    
	/**
	 * Builds a downloadRes root with a status child holding rc and, only when packageid is
	 * non-null, a packageid child, then serializes the root element with DomBuilder. For example,
	 * rc 0 with id "p1" gives downloadRes containing status 0 and packageid p1, while a failed
	 * upload gives status alone. If building fails, the error is logged and null is returned.
	 */
	private String createPublishFileResult( int rc, String packageid)
	{
		String methodName = "createPublishFileResult";
		
	    String resultXml = null;
	    
	    try
	    {
            DocumentBuilder builder;
            
            builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
		            
		    Document results = builder.newDocument();
		    
		    Element downloadResults = results.createElement( resultsTag );
		    
		    Element status = results.createElement( statusTag );
		    status.appendChild(results.createTextNode( Integer.toString( rc )));
		    downloadResults.appendChild( status );
	    
			if( packageid != null ) {
				Element directory = results.createElement( packageIDTag );
				directory.appendChild(results.createTextNode( packageid ));
				downloadResults.appendChild( directory );
			}		
		    results.appendChild( downloadResults );
		    
            resultXml = DomBuilder.toXMLString( results.getDocumentElement() );
	    }
	    catch( Exception ex )
	    {
	    	pdLogger.text( Level.DEBUG_MID, className, methodName, "Error creating publish results" );
	    	pdLogger.exception( Level.DEBUG_MIN, className, methodName, ex );
	    }
		
	    return resultXml;
	} 	
	
	/**
	 * "30%" gives ReplicationLevel(30, 1) and "5" gives ReplicationLevel(5, 0). A percentage that
	 * cannot be parsed falls back to 50, so "x%" gives (50, 1); other text, such as "ALL", gives
	 * the default ReplicationLevel(0, 2).
	 */
	private static ReplicationLevel getReplicationLevelFromString( String string ) 
	{
		// Returned as is when text without a trailing % does not parse as an integer.
		ReplicationLevel level = new ReplicationLevel( 0, 2 );
		// Used only in the percent branch, as the value kept when the text before % does not
		// parse.
		int replicationNumber = 50;
		
		if( string.endsWith("%")) {
			// With "%" as the delimiter, the first token is the text before the first %, so "12%"
			// and "12%34%" both give "12". A string made only of % signs has no token, and
			// nextToken then throws NoSuchElementException, which this method does not catch.
			StringTokenizer s = new StringTokenizer( string,"%");
			String n = s.nextToken();
			if( n != null ) {
				try {
					replicationNumber = Integer.parseInt(n);
				} catch( Throwable t ) {}
			}
			level = new ReplicationLevel( replicationNumber, 1 );
		} else {
			try {
				replicationNumber = Integer.parseInt( string );
				level = new ReplicationLevel( replicationNumber, 0 );
			} catch( Throwable t ) {}
		}
		
		return level;
	}
	
	private static ReplicationPriority getReplicationPriorityFromString( String string )
	{
		// Priority text is matched without regard to case: "HIGH" gives 2, "low" gives 0, and
		// anything else, such as "medium", keeps 1.
		ReplicationPriority priority = new ReplicationPriority( 1 );
		
		if( string.compareToIgnoreCase("high") == 0 ) {
			priority = new ReplicationPriority( 2 );
		} else if ( string.compareToIgnoreCase("low") == 0 ) {
			priority = new ReplicationPriority( 0 );
		}
		
		return priority;
	}
      
}
