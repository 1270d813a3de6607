package com.ibm.tivoli.cds.peer.api;

import com.ibm.tivoli.cds.peer.api.exception.CDSPeerServerGeneralException;

/**
 * The Factory for getting an instance of com.ibm.tivoli.cds.peer.api.CDSPeerServer
 */
public class CDSServerFactory {

	/**
	 * Return an instance of an CDSPeerServer
	 * 
	 * @param serverHome String CDS Server home directory
	 * @param mcHostname String The hostname of the Management Center that this
	 *            server will connect to
	 * @param mcContextRoot String The URL context root that this CDS server
	 *            should use with the Management Center server
	 * @param mcHTTPPort int The port number the Management Center server is
	 *            listening for non-secure connections
	 * @param mcHTTPSPort int The port number the Management Center server is
	 *            listening for secure connections
	 *            
	 * @return com.ibm.tivoli.cds.peer.api.CDSPeerServer
	 * @throws com.ibm.tivoli.cds.peer.api.exception.CDSPeerServerGeneralException
	 */
	public static CDSPeerServer getPeerServer(String serverHome, String mcHostname, String mcContextRoot, int mcHTTPPort, int mcHTTPSPort) throws CDSPeerServerGeneralException {
		// Each call builds a new CDSPeerServerImpl, so two calls never share one server; a
		// constructor failure reaches the caller as CDSPeerServerGeneralException.
		CDSPeerServer peerServer = new CDSPeerServerImpl(serverHome, mcHostname, mcContextRoot, mcHTTPPort, mcHTTPSPort);
		return peerServer;
	}
	
	/**
	 * Return an instance of an CDSPeerServer
	 * 
	 * @param serverHome String CDS Server home directory
	 * @return CDSPeerServer
	 */
	public static CDSPeerServer getPeerServer(String serverHome) throws CDSPeerServerGeneralException {
	
		// This overload passes only the home directory; no Management Center host, context root or
		// ports are given to the implementation.
		CDSPeerServer peerServer = new CDSPeerServerImpl(serverHome);
		return peerServer;
	}
}
