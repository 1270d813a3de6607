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

/** This class will handle the messages sent via the CDSClient Dll for getting transfer rate
 * statistics for a download
 *
 */
public class GetTransferRate extends CDSMessage {

	final static String sccsId = "@(#)53       1.4  DownloadGridClient/source/com/ibm/tivoli/cds/messaging/GetTransferRate.java, cds_client, cds_1311 5/14/05 18:52:16";

	//class variables
	
	private String handle;
	private int downloadId;
	
	//XML Tags
	private static String handleTag = "handle";
	private static String statusTag = "status";
	private static String averageRateTag = "average";
	private static String currentRateTag = "current";
	private static String resultsTag = "results";
	
	/** Constructor
	 * 
	 */
	public GetTransferRate(){
		super();
		setId(CDSConstants.getTransferRate);
	}
	
	/** This is the method that does the actual work of handling this request.
	 * 
	 * @param handler	BasicMsgHandler object
	 * @return BasicMessage CDSMessage object
	 */
	public BasicMessage Do(BasicMsgHandler handler){
		int status = 0;
		int avgRate = 0;
		int curRate = 0;
		
		CDSHandleList handleList = handler.handleList;
	
		//decode the xml request
		byte[] contents = getContents();
		String xmlString = new String(contents);
		decodeXML(xmlString);
		
		// The lookup uses the numeric id parsed from the handle text, e.g. "12" gives 12.
		CDSHandle dlHandle = handleList.findHandle(downloadId);

		//Validate the download handle
		if (dlHandle == null){
			//Error - specified handle does not exist
			status = 9;
		}
		else {
			InitManager mgr = dlHandle.getDownloadEntry().getInitManager();
			avgRate = mgr.getDownloadManager().getTransferRate();
			curRate = mgr.getDownloadManager().getCurrentTransferRate();
		}

		String downloadResult = createTransferRateResult(status, avgRate, curRate);
	
		CDSMessage results = new TransferRateResults(downloadResult.getBytes());
		
		
		return results;
	}
	
	/** This method parses the xml request.
	 * 
	 * @param fullXML String containing the full XML command
	 */
	public void decodeXML(String fullXML){
		Document doc;
		
	
	try {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
	
		StringReader reader = new StringReader(fullXML);
		InputSource source = new InputSource(reader);
	
		DocumentBuilder builder = factory.newDocumentBuilder();
	
		 doc = builder.parse(source);
		 // Only the first "HandleRequest" element is read. Its first handle element's first child
		 // must be text.
		 NodeList rootElements = doc.getElementsByTagName("HandleRequest");
		 Element root = (Element)rootElements.item(0);
	
		 
		 //get handle
		 NodeList elements = root.getElementsByTagName(handleTag);
		 Node element = elements.item(0);
		 NodeList children = element.getChildNodes();
		 Node firstChild = children.item(0);
		 handle = firstChild.getNodeValue();
		 
		 // A non-numeric handle throws NumberFormatException. It is not among the caught types, so
		 // it leaves decodeXML and Do.
		 downloadId = Integer.parseInt(handle);
		}
		catch (SAXException ex) {
		}
		catch (IOException ex){
		}
			 catch (ParserConfigurationException e) {
		 }	
		
	}
	
	/**
	 * This method builds and returns an XML transfer rate result String
	 * @param rc	Integer return code
	 * @param avgRate	average transfer rate
	 * @param curRate	current transfer rate
	 * @return XML string, or null on error
	 */
	
	
	private String createTransferRateResult(int rc, int avgRate, int curRate){
		
		String resultXml = null;
		try{
		DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
		Document results = builder.newDocument();
		
		Element stats = results.createElement(resultsTag);
		
		// Child order is status, average, current. On any exception the result is null.
		Element status = results.createElement(statusTag);
		status.appendChild(results.createTextNode(Integer.toString(rc)));
		stats.appendChild(status);
		
		Element average = results.createElement(averageRateTag);
		average.appendChild(results.createTextNode(Integer.toString(avgRate)));
		stats.appendChild(average);
		
		Element current = results.createElement(currentRateTag);
		current.appendChild(results.createTextNode(Integer.toString(curRate)));
		stats.appendChild(current);
		
		results.appendChild(stats);
		
		resultXml = DomBuilder.toXMLString(results);
		} catch (Exception ex)
		{ 
		}
		
		return resultXml;
	}
}
