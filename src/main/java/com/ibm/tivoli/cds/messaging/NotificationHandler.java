package com.ibm.tivoli.cds.messaging;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.webahead.downloadgrid.client.InitManager;
import com.ibm.webahead.downloadgrid.utils.Constants;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** This Runnable performs the actual work of sending a notification of the completion
 *	status of a requested download.
 *
 */
public class NotificationHandler implements Runnable{

	final static String sccsId =  "@(#)54       1.8  DownloadGridClient/source/com/ibm/tivoli/cds/messaging/NotificationHandler.java, cds_client, cds_1311 2/28/06 12:55:06";
private CDSHandle downloadHandle;
private String fileid = null;

private static String className = NotificationHandler.class.getName();  
private static PDLogger pdLogger = Logger.getCDSLoggerByName("client.logger.message");


//XML Tags
private static String statusTag = "status";
private static String handleTag = "handle";
private static String directoryTag = "directory";
private static String resultsTag = "downloadRes";

public NotificationHandler(CDSHandle handle){
	downloadHandle = handle;
	// The file id is captured once at construction and is used here only in log text.
	fileid = downloadHandle.getDownloadEntry().getFileID();
	}

	
/** The method does the actual work of monitoring the download.  It sleeps and wakes up every
 * 	1/2 second, then checks the status.  When the download has ended the method
 *  sends a message back to the client with the final status of the download.
 * 	Connection errors are logged.
 */
public void run(){
	
	String methodName = "run";
	pdLogger.entry( Level.DEBUG_MAX, className, methodName);

	InitManager downloadMgr = downloadHandle.getDownloadEntry().getInitManager();
	
	//Wait for connection/manager initialization to complete - 5 seconds
	try{ Thread.sleep(5000);}catch (Exception ex) 
	{
		pdLogger.text(Level.DEBUG_MID, className, methodName, "Download monitor interrupted" );
		pdLogger.exception(Level.DEBUG_MIN, className, methodName, ex );
	}
	
	//loop & sleep .5 seconds while the download is running or the entry status is active
	while ( !downloadMgr.getDownloadManager().isDownloadCompleted()&& !downloadMgr.getDownloadManager().isDownloadFailed()
		&& !downloadMgr.getDownloadManager().isStopRequested() || downloadHandle.getDownloadEntry().getStatus() == Constants.STATUS_ACTIVE){
		// An interrupt is logged and polling resumes. Catching InterruptedException clears the
		// flag, so an interrupt does not end the monitor.
		try{Thread.sleep(500);}catch (Exception ex) 
		{
			pdLogger.text(Level.DEBUG_MID, className, methodName, "Download monitor interrupted" );
			pdLogger.exception(Level.DEBUG_MIN, className, methodName, ex );
		}
	}

	//check status

	int status = 0;
	// Failure and stop are tested before corruption and completion, so a failed or stopped
	// download reports 4 even if the file is also flagged corrupted. Codes sent: 4 stopped, 5
	// corrupted, 0 completed, 21 none of these.
	if ((downloadMgr.getDownloadManager().isDownloadFailed())|| (downloadMgr.getDownloadManager().isStopRequested())) {
		pdLogger.text(Level.DEBUG_MIN, className, methodName, "Download of " + fileid + " stopped" );
		//download stopped
		status = 4;
	}
	else {
		
		// Corruption is checked before completion, so a completed but corrupted download reports
		// 5, not 0.
		if (downloadMgr.getDownloadManager().isFileCorrupted())
		{
			pdLogger.text(Level.DEBUG_MIN, className, methodName, "Download of " + fileid + " corrupted" );
			status = 5;
		}
		else if (downloadMgr.getDownloadManager().isDownloadCompleted()) 
		{
			pdLogger.text(Level.DEBUG_MAX, className, methodName, "Download of " + fileid + " completed" );
			status = 0;
		}
		else
		{
			// The loop only ends with completed, failed or stopped set, so this branch is reached
			// only if the flags read here differ from those read when the loop ended.
			pdLogger.text(Level.DEBUG_MAX, className, methodName, "Invalid state for download of " + fileid );
			status = 21;
		}
	}
	
	//make a connection to the CDSClient Dll & return results
	try{
		// The client's port is stored in the CDSSetup properties keyed by the handle id as text,
		// e.g. handle 7 is looked up under "7". A missing key reaches Integer.parseInt as null and
		// throws NumberFormatException, which the catches below do not handle.
		String portKey = Integer.toString(downloadHandle.getHandleId());
		CDSSetup config = new CDSSetup();
		String portVal = config.getProperty(portKey);
		int port = Integer.parseInt(portVal);
	
		// The notification always goes to the loopback address, so the listening client must run
		// on this machine.
		Socket conn = new Socket("127.0.0.1", port);
		DataInputStream inStream = null;
		DataOutputStream outStream = null;
	
	inStream = new DataInputStream(conn.getInputStream());
	outStream = new DataOutputStream(conn.getOutputStream());
	
//	 Use the messagehandler class
	CDSMessageHandler notification = new CDSMessageHandler(conn, inStream, outStream);
	
	// create the message object
	File downloadFile = new File(downloadHandle.getDownloadEntry().getDirectory(),downloadHandle.getDownloadEntry().getFileName());
	// getCanonicalPath gives the client an absolute, resolved path. It can throw IOException,
	// which is logged below like a send failure.
	String xmlString = createStatusResult(status,downloadHandle.getHandleId(), downloadFile.getCanonicalPath());
	NotificationResults notificationMsg = new NotificationResults(xmlString.getBytes());
	
	// send message
	notification.sendMsg(notificationMsg);
	}	catch (UnknownHostException e) {
	pdLogger.text(Level.DEBUG_MIN, className, methodName, "Error connecting to CDSClient.dll" );
	pdLogger.exception(Level.DEBUG_MIN, className, methodName, e );
	} catch (IOException e) {
	pdLogger.text(Level.DEBUG_MIN, className, methodName, "Error sending completion notification to CDSClient.dll" );
	pdLogger.exception(Level.DEBUG_MIN, className, methodName, e );
	}

	pdLogger.exit(Level.DEBUG_MAX, className, methodName);
}
/**
 * This method builds and returns an XML status result String
 * @param rc	Integer return code
 * @param handleId	Integer id of the download handle
 * @param downloadFile	String path to the downloaded file
 * @return XML string, or null on error
 */


private String createStatusResult(int rc, int handleId, String downloadFile ){
	String methodName = "createStatusResult";
	String resultXml = null;
	try{
		DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
		Document results = builder.newDocument();
		
		Element downloadResults = results.createElement(resultsTag);
		
		Element status = results.createElement(statusTag);
		status.appendChild(results.createTextNode(Integer.toString(rc)));
		downloadResults.appendChild(status);
		
		Element handle = results.createElement(handleTag);
		handle.appendChild(results.createTextNode(Integer.toString(handleId)));
		downloadResults.appendChild(handle);
		
		Element directory = results.createElement(directoryTag);
		directory.appendChild(results.createTextNode(downloadFile));
		downloadResults.appendChild(directory);
		
		results.appendChild(downloadResults);
		
		// Child order is status, handle, directory. Any exception leaves resultXml null.
		resultXml = DomBuilder.toXMLString(results);
	}catch (Exception ex){
		pdLogger.text(Level.DEBUG_MID, className, methodName,  "Error creating notification results" );
		pdLogger.exception(Level.DEBUG_MIN, className, methodName, ex );
	}
	return resultXml;
}
}
