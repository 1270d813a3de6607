package com.ibm.webahead.downloadgrid.clientmanager.rmi;

import java.io.IOException;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.server.RMIServerSocketFactory;

/**
 * 
 * Class which specifies the type of ServerSocket used for binding to registry to listen
 * to RMI client requests - sets the host name to localhost
 *
 */

public class DownloadManager_RMIServerSocketFactory implements RMIServerSocketFactory, Serializable {
	
    	// fixed hash code shared by all instances of this factory
	private int _hashCode = ("CDS_RMIServerSocketFactory").hashCode(); 
	
	public ServerSocket createServerSocket(int port) throws IOException {
		
		// bind the registry only to localhost
		InetAddress addr = InetAddress.getByName("127.0.0.1");
		
		try {	
			return new ServerSocket(port, 0, addr);
		} catch(IOException ex) {
			ex.printStackTrace();
			throw ex;
		}
	}
	
	// all instances of this factory are treated as equal
    public boolean equals(Object object) {
        if (object instanceof DownloadManager_RMIServerSocketFactory) {
            return true;
        } else {
            return false;
        }
    }

    // consistent with equals: all instances share one hash code
    public int hashCode() {
        return _hashCode;
    }
}
