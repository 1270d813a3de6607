/*
 * Command-line driver for the peer server API: main reads a command word from args[0], checks the
 * argument count for that command, builds a CDSPeerServer through CDSServerFactory and calls one
 * interface method on it. Every command except start names the install directory as its last
 * argument and builds the server from that directory alone, while start also passes the management
 * center host, ports and optional context root. Bad argument counts and unknown commands print the
 * usage text and exit with status 1; a non-integer port exits with status 2.
 */
package com.ibm.tivoli.cds.peer.api;

import com.ibm.tivoli.cds.peer.api.exception.CDSPeerServerGeneralException;

/**
 * This is a test class to demonstrate the usage of cds java apis
 */
public class CDSPeerServerAPITest {

	static final String sccsId = "@(#)66       1.1  DownloadGridClient/source/com/ibm/tivoli/cds/peer/api/CDSPeerServerAPITest.java, cds_client, cds_1311 1/29/07 13:30:48";
	
	/**
	 * Command words are matched case-insensitively, so "START" and "start" behave the same.
	 */
	public static void main(String[] args) {

		if (args != null && args.length > 0) {
			String command = args[0];
			if (command.equalsIgnoreCase("start")) {
				// start needs host, HTTP port, HTTPS port and install directory after the command
				// word, five arguments in all; a sixth, the context root, is optional.
				if (args.length < 5)  {
					printUsage();
					System.exit(1);
				}

				String mcHost    = args[1];
				int    httpPort  = 0;
				try {
					// Both ports must parse as Java ints; for example "9089x" prints the error and
					// exits with status 2 before any server is built.
					httpPort = Integer.parseInt(args[2]);
				} catch (NumberFormatException ex) {
					System.out.println("Illegal value " + args[2] + " for http port. Specify integer please.");
					System.exit(2);
				}
				
				int    httpsPort = 0;
				try {
					httpsPort = Integer.parseInt(args[3]);
				} catch (NumberFormatException ex) {
					System.out.println("Illegal value " + args[3] + " for https port. Specify integer please.");
					System.exit(2);
				}
				
				String installDir    = args[4];
				// Stays null when no sixth argument is given, and that null is passed on to the
				// factory as the context root.
				String mcContextRoot = null;
				if (args.length > 5) {
					mcContextRoot = args[5];
				}
			
				try {
					CDSPeerServer myPeer = CDSServerFactory.getPeerServer(installDir, mcHost, mcContextRoot, httpPort, httpsPort);
					// start never calls System.exit, so how long the process lives depends on how
					// run() returns.
					myPeer.run();
				} catch (CDSPeerServerGeneralException e) {
					e.printStackTrace();
				}
			}
			else if (command.equalsIgnoreCase("stop")) {
				if (args.length != 2) {
					printUsage();
					System.exit(1);
				}
				
				String installDir = args[1];
				try {
					CDSPeerServer myPeer = CDSServerFactory.getPeerServer(installDir);
					myPeer.stop();
				} catch (CDSPeerServerGeneralException e) {
					e.printStackTrace();
				}
			}
			else if (command.equalsIgnoreCase("getProperty")) {
				if (args.length != 3) {
					printUsage();
					System.exit(1);
				}
				
				String key         = args[1];
				String installDir  = args[2];
				String value       = null;
				
				try {
					CDSPeerServer myPeer = CDSServerFactory.getPeerServer(installDir);
					// A null result means the key is neither set in the configuration nor covered
					// by a default.
					value = myPeer.getLocalProperty(key);
					if (value == null)
						System.out.println("Property " + key + " is not set.");
					else
						System.out.println("The value of property " + key + " is " + value);
					
					// The explicit exit happens only on success; on an exception the stack trace
					// is printed and main simply returns.
					System.exit(0);
					
				} catch (CDSPeerServerGeneralException e) {
					e.printStackTrace();
				}
			}
			else if (command.equalsIgnoreCase("setProperty")) {
				if (args.length != 4) {
					printUsage();
					System.exit(1);
				}
				
				String  key        = args[1];
				String  value      = args[2];
				String  installDir = args[3];
				
				try {
					CDSPeerServer myPeer = CDSServerFactory.getPeerServer(installDir);
					myPeer.setLocalProperty(key, value);
					System.out.println(key+"="+value+" was set");
					System.exit(0);
					
				} catch (CDSPeerServerGeneralException e) {
					e.printStackTrace();
				}
			}
			else if (command.equalsIgnoreCase("removeProperty")) {
				if (args.length != 3) {
					printUsage();
					System.exit(1);
				}
				
				String  key        = args[1];
				String  installDir = args[2];
				
				try {
					CDSPeerServer myPeer = CDSServerFactory.getPeerServer(installDir);
					// The removed value returned by the server is ignored; the message is printed
					// whether or not the key was set.
					myPeer.removeLocalProperty(key);
					System.out.println("Property " + key + " was removed." );
					System.exit(0);
					
				} catch (CDSPeerServerGeneralException e) {
					e.printStackTrace();
				}
			}
			else if (command.equalsIgnoreCase("version")) { 
				// version takes no install directory, so the system temp directory is used only to
				// satisfy the server constructor's non-empty directory check.
				String installDir = System.getProperty("java.io.tmpdir");

				try {
					CDSPeerServer myPeer = CDSServerFactory.getPeerServer(installDir);
					String    version = myPeer.getVersion();
					System.out.println(version);
					System.exit(0);
				} catch (CDSPeerServerGeneralException e) {
					e.printStackTrace();
				}
			}
			
			else {
				printUsage();
				System.exit(1);
			}
		}
		else {
			printUsage();
			System.exit(1);
		}
	}
	
	/**
	 * The usage lines list each command with its arguments in the exact positions main reads them
	 * from args.
	 */
	private static void printUsage() {
		System.out.println();
		System.out.println("start mcHost mcHTTPPort mcHTTPSPort installDir [mcContextRoot]");
		System.out.println("stop installDir");
		System.out.println("getProperty key installDir");
		System.out.println("setProperty key value installDir");
		System.out.println("removeProperty key installDir");
		System.out.println("version");
		System.out.println();

	}
}
