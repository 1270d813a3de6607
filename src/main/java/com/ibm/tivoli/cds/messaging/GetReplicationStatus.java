/*
 * Answers a replication-status request for a file id. Do reads the message contents as XML, and
 * decodeXML fills the fileid, username and password fields from the request. Those fields are
 * passed to the web service. Its result, or a status code for an authorization or missing-package
 * fault, is built into a replicationStatus XML document by createReplicationStatus and sent back
 * in a ReplicationStatusResults message. Do relies on decodeXML having set the instance fields
 * before the service call, so the two must run in that order.
 */
package com.ibm.tivoli.cds.messaging;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.webahead.downloadgrid.clientmanager.Manager;
import com.ibm.webahead.downloadgrid.clientmanager.webservices.WebServices;
import com.ibm.webahead.downloadgrid.data.user.ReplicationStatus;
import com.ibm.webahead.downloadgrid.exception.AuthorizationFault;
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

/** The CDSMessage subclass returns the replication status for the downloads that the currently running CDS is
 * 	managing for a fileid.
 * 
 */
public class GetReplicationStatus extends CDSMessage{

	final static String sccsId =  "@(#)75       1.1  DownloadGridClient/source/com/ibm/tivoli/cds/messaging/GetReplicationStatus.java, cds_client, cds_1311 1/11/06 15:34:15";
	/**
	 * Passed as the source class name on every logger call in this class.
	 */
	private static String className = GetReplicationStatus.class.getName();  
	private static PDLogger pdLogger = Logger.getCDSLoggerByName("client.logger.message");

	private String manager;
	/**
	 * Set from the first fileid element of the request, or null if that element is empty; it is
	 * also echoed back in fault replies.
	 */
	private String fileid = null;
	private String destination;
	private String username;
	private String password;
	
	//XML Tags
	private static String cdsMgrTag = "cdsMgr";
	/**
	 * Used both to read the request's fileid element and to write the fileid element of the reply.
	 */
	private static String fileidTag = "fileid";
	private static String statusTag = "status";
	private static String numberQueuedTag = "queued";
	private static String inProgressTag = "inProgress";
	private static String numberCompleteTag =  "complete";
	private static String percentCompleteTag = "percent";
	private static String usernameTag = "user";
	private static String passwordTag = "pass";
	/**
	 * Root element name of the reply document.
	 */
	private static String resultsTag = "replicationStatus";

	/** Constructor
	 * 
	 */
	public GetReplicationStatus() {
		
		super();
		setId(CDSConstants.replicationStatus);
		
	}
	/** The method performs the actual work of getting the replication status for the indicated package downloads. 
	 * 
	 * @param handler	BasicMsgHandler object
	 * @return ReplicationStatusResults message holding the XML status
	 */
	public BasicMessage Do(BasicMsgHandler handler){
		String methodName = "replicationStatus";
		pdLogger.entry(Level.DEBUG_MAX,className, methodName);
		
		Manager mgr = handler.manager;
		byte[] contents = getContents();
		// Converts the bytes with the platform default charset.
		String xmlString = new String(contents);

		// Fills fileid, username and password from the request. If parsing fails, the fields keep
		// their earlier values and the service call still runs with them.
		decodeXML(xmlString);
		
		String replicationStatusResult = null;
		
		try {
			ReplicationStatus replicationStatus = WebServices.getReplicationStatus(fileid, username, password);
			// Status 0 marks success, and the remaining values are copied straight from the
			// service result.
			replicationStatusResult = createReplicationStatus(0, replicationStatus.getFileID(), replicationStatus.getPercentageComplete(), replicationStatus.getNumberComplete(),
				replicationStatus.getNumberInProgress(), replicationStatus.getNumberQueued());
		} catch (PackageNotFoundFault ex) {
			pdLogger.text(Level.DEBUG_MIN, className, methodName,  "getReplicationStatus " + fileid + " PackageNotFoundFault");
			// Status 2 reports a package that was not found. All counts are zero, and the
			// request's fileid is echoed back.
			replicationStatusResult = createReplicationStatus(2, fileid, 0, 0, 0, 0);		
		} catch (AuthorizationFault ex) {
			pdLogger.text(Level.DEBUG_MIN, className, methodName,  "getReplicationStatus " + fileid + " AuthorizationFault");
			// Status 1 reports an authorization fault, with zeroed counts as in the not-found
			// case.
			replicationStatusResult = createReplicationStatus(1, fileid, 0, 0, 0, 0);
		}	

		
		// The reply XML string becomes the byte payload of the result message.
		CDSMessage results = new ReplicationStatusResults(replicationStatusResult.getBytes());
		pdLogger.exit(Level.DEBUG_MAX, className, methodName);
		return results;
		
		}
	
	/** The method parse the package replication status request.
	 * 
	 * @param fullXML String containing the full text of the XML command
	 */
public void decodeXML(String fullXML){
		
		String methodName = "decodeXML";
		Document doc;
		  
		
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// With this feature, any DOCTYPE in the request makes parse throw a SAXException,
			// which the handler below logs.
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		
			StringReader reader = new StringReader(fullXML);
			InputSource source = new InputSource(reader);
		
			DocumentBuilder builder = factory.newDocumentBuilder();
		
			 doc = builder.parse(source);
			 NodeList rootElements = doc.getElementsByTagName("ReplicationStatus");
			 // The first ReplicationStatus element anywhere in the document is taken as the root.
			 // Each value below comes from the first descendant with the matching tag.
			 Element root = (Element)rootElements.item(0);
		
			 
			 //get manager
			 NodeList elements = root.getElementsByTagName(cdsMgrTag);
			 Node element = elements.item(0);
			 NodeList children = element.getChildNodes();
			 // An empty element such as <user></user> has no child, so its field becomes null.
			 // Otherwise the first child's node value is the element's text.
			 Node firstChild = children.item(0);
			 if (firstChild == null){
				 manager = null;
			 }
			 else{
				 manager = firstChild.getNodeValue();
			 }
			 
			 //get file id
			 elements = root.getElementsByTagName(fileidTag);
			 element = elements.item(0);
			 children = element.getChildNodes();
			 firstChild = children.item(0);
			 // Only the first fileid element is read.
			 if (firstChild == null){
				 fileid = null;
			 }
			 else{
				 fileid = firstChild.getNodeValue();
			 }
					
			 //get username
			 elements = root.getElementsByTagName(usernameTag);
			 element = elements.item(0);
			 children = element.getChildNodes();
			 firstChild = children.item(0);
			 if (firstChild == null){
				 username = null;
			 }
			 else{
				 username = firstChild.getNodeValue();
			 }
			 
			 //get password
			 elements = root.getElementsByTagName(passwordTag);
			 element = elements.item(0);
			 children = element.getChildNodes();
			 firstChild = children.item(0);
			 if (firstChild == null){
				 password = null;
			 }
			 else{
				 password = firstChild.getNodeValue();
			 }
			 
			
			} catch (SAXException ex) {
				// Each parse error is only logged, so Do carries on with whatever field values are
				// present.
				pdLogger.text(Level.DEBUG_MID, className, methodName, "SAX exception decoding replication status request" );
				pdLogger.exception(Level.DEBUG_MIN, className, methodName, ex );
			}catch (IOException ex) {
				pdLogger.text(Level.DEBUG_MID, className, methodName, "IO exception decoding replication status request" );
				pdLogger.exception(Level.DEBUG_MIN, className, methodName, ex );
			} catch (ParserConfigurationException e) {
				pdLogger.text(Level.DEBUG_MID, className, methodName, "Error parsing replication status request" );
				pdLogger.exception(Level.DEBUG_MIN, className, methodName, e );
				}
	}
/**
 * This method builds and returns an XML replication status String
 * @param status	Integer return code
 * @param fileid	String id of the file
 * @param percentComplete	percentage of replication completed
 * @param numberComplete	number of completed replications
 * @param inProgress	number of replications in progress
 * @param numberQueued	number of queued replications
 * @return XML string, or null on error
 */

	private String createReplicationStatus(int status, String fileid,
		int percentComplete, int numberComplete, int inProgress,
		int numberQueued) {
		String methodName = "createReplicationStatus";
		String resultXml = null;
		
		try{
			// A new builder is created on every call, so no DOM state is shared between replies.
			DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			Document results = builder.newDocument();
			// Children are appended in a fixed order: status, fileid, percent, complete,
			// inProgress, queued. For example, a success at 40 percent gives
			// <replicationStatus><status>0</status><fileid>…</fileid><percent>40</percent>… with
			// the counts following.
			Element replicationStatus = results.createElement(resultsTag);
			
			//Tag for return code
			Element rc = results.createElement(statusTag);
			rc.appendChild(results.createTextNode(Integer.toString(status)));
			replicationStatus.appendChild(rc);
			
			Element id = results.createElement(fileidTag);
			id.appendChild(results.createTextNode(fileid));
			replicationStatus.appendChild(id);


			//add the tags for package status
			Element complete = results.createElement(percentCompleteTag);
			complete.appendChild(results.createTextNode(Integer.toString(percentComplete)));
			replicationStatus.appendChild(complete);
				
				
				Element number = results.createElement(numberCompleteTag);
				number.appendChild(results.createTextNode(Integer.toString(numberComplete)));
				replicationStatus.appendChild(number);
				
				Element progress = results.createElement(inProgressTag);
				progress.appendChild(results.createTextNode(Integer.toString(inProgress)));
				replicationStatus.appendChild(progress);
				
				Element queued = results.createElement(numberQueuedTag);
				queued.appendChild(results.createTextNode(Integer.toString(numberQueued)));
				replicationStatus.appendChild(queued);
					
			//Finish the string
			results.appendChild(replicationStatus);
			// The reply is serialized from the document element. If any exception occurs during
			// building, the method logs it and returns null.
			resultXml = DomBuilder.toXMLString(results.getDocumentElement());
		}catch (Exception ex){
			pdLogger.text(Level.DEBUG_MID, className, methodName,  "Error creating replication status" );
			pdLogger.exception(Level.DEBUG_MIN, className, methodName, ex );
		}
		return resultXml;
	}

}
