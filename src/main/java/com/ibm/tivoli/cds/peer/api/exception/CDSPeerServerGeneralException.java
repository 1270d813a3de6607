package com.ibm.tivoli.cds.peer.api.exception;

import com.ibm.webahead.downloadgrid.exception.CDSException;

/**
 * The root exception for all exceptions thrown from the 
 * Peer Server implementation.
 *
 */
public class CDSPeerServerGeneralException extends CDSException {

	/**
	 * 
	 * @param e The wrapped exception
	 */
	public CDSPeerServerGeneralException(Exception e)
	{
		// Wraps any cause, so callers can catch this single root type for peer server failures.
		super(e);
	}

	/**
	 * 
	 * @param catalog The message catalog
	 * @param key The message key
	 * @param inserts The message inserts
	 */
	public CDSPeerServerGeneralException(String catalog, String key, String[] inserts)
	{
		// Catalog, key and inserts go to CDSException as given to build the message.
		super(catalog, key, inserts);
	}
		
}
