/*
 * Answers a ping request: Do ignores the request contents and returns a CDSPingResults message
 * whose XML payload carries status 1 on every call.
 */
package com.ibm.tivoli.cds.messaging;

import com.ibm.webahead.downloadgrid.clientmanager.Manager;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CDSPing extends CDSMessage 
{
	static final String sccsId = "@(#)99       1.1  DownloadGridClient/source/com/ibm/tivoli/cds/messaging/CDSPing.java, cds_client, cds_1311 5/26/05 12:12:04";
    private String manager;
    private String fileid;
    private String destination;
    private String username;
    private String password;
    
    private static String statusTag = "status";
	private static String resultsTag = "stopResults"; 
    
    public CDSPing() {
        setId( CDSConstants.pingClient );
    }

	public BasicMessage Do(BasicMsgHandler handler) {
	
		int status = 0;		
		Manager mgr = handler.manager;
		
		// Build the XML response and wrap it in the reply message
        String resultStr = createPingResult( 1 );
		// The XML text is turned into bytes with the platform default charset.
		CDSMessage results = new CDSPingResults( resultStr.getBytes() );
		
		return results;
	}

	/**
	 * Builds a document whose root element is named by resultsTag ("stopResults") with one status
	 * child holding rc, so rc 1 gives stopResults containing status 1. If any step throws, the
	 * exception is dropped and null is returned.
	 */
	private String createPingResult( int rc )
	{
	    String resultXml = null;
	    
	    try
	    {
            DocumentBuilder builder;
            
            builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
		            
		    Document results = builder.newDocument();
		    
		    Element stopResults = results.createElement( resultsTag );
		    
		    Element status = results.createElement( statusTag );
		    status.appendChild(results.createTextNode( Integer.toString( rc )));
		    stopResults.appendChild( status );
		    
		    results.appendChild( stopResults );
		    
            resultXml = DomBuilder.toXMLString(results);
	    }
	    catch( Exception e )
	    {
	    }
		
	    return resultXml;
	}
	
}
