package com.ibm.tivoli.cds.messaging;

/** This class provides a native call to look up subnet information
 * 
 *
 */
public class InterfaceInfo {

	public InterfaceInfo() {
	}
	
	/** This method issues the actual native call to get the subnet info
	 * 
	 * @param endPoint	Hostname of the client machine
	 * @return String value representing the subnet address
	 */
	
	public native String subnetAddress(String endPoint);
}
