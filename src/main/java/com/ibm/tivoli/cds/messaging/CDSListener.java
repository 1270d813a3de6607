package com.ibm.tivoli.cds.messaging;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.webahead.downloadgrid.clientmanager.Manager;
import com.ibm.webahead.downloadgrid.clientmanager.utils.UserPreferences;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * CDSListener listens on a local socket for connection requests and
 * starts a CDSMessageHandler on its own thread to service each one.
 * The port actually bound is stored in the CDS setup.
 */

public class CDSListener {
  static final String sccsId = "@(#)32       1.6  DownloadGridClient/source/com/ibm/tivoli/cds/messaging/CDSListener.java, cds_client, cds_1311 3/9/06 16:43:39";
  
  private static String className = CDSListener.class.getName();
  private static PDLogger pdLogger = Logger.getCDSLoggerByName("client.logger.message");
  
  private Manager manager;

  private ServerSocket clientConnect; // Listening socket

  public CDSHandleList handleList; // CDS Handle List

  /**
   *  Handler for the most recently accepted connection.
   */
  private CDSMessageHandler cdsMessageHandler;

  public CDSListener( CDSHandleList handleList, Manager manager ) throws IOException {
    String methodName = "CDSListener";
    pdLogger.entry( Level.DEBUG_MAX, className, methodName );
    
    this.manager = manager;
    
    // get default port from persistent storage
    int cdsPort = UserPreferences.getCDSPortFuture();
    
    // create a server socket to listen for connections
    clientConnect = new ServerSocket( );

    InetSocketAddress sockAddr;
    
    // create a sockaddr with a specific port number
    sockAddr = new InetSocketAddress( "127.0.0.1", cdsPort );
    
    // A failed bind on the preferred port is logged, not thrown; the isBound check below then
    // triggers the fallback.
    try {
      // Try to bind to the configured port
      clientConnect.bind( sockAddr );
    } catch ( IOException e ) {
        pdLogger.text( Level.DEBUG_MIN, className, methodName, "Could not bind to default port " + cdsPort );
        pdLogger.exception( Level.DEBUG_MIN, className, methodName, e );
    }
    
    // If the default port wasn't available then try any one
    if ( !clientConnect.isBound() ) {
      // create a sockaddr with a random port number
      sockAddr = new InetSocketAddress( "127.0.0.1", 0 );
      // Port 0 asks the system for any free port. A failure here is fatal and is rethrown to the
      // caller.
      try {
        // try binding to any port
        clientConnect.bind( sockAddr );
      } catch ( IOException ee ) {
        // throw caught exception
          pdLogger.text( Level.DEBUG_MIN, className, methodName, "Could not bind to any port" );
        throw ee;
      }
    }

    // determine which physical port was assigned
    int port = clientConnect.getLocalPort();

    // store the assigned port number in persistent storage
    CDSSetup cdsConfig = new CDSSetup();
    // The port actually bound is saved every time, because it can differ from the preferred one.
    // Clients need the saved value to find this listener.
    cdsConfig.setProperty( CDSSetup.PORTKEY, Integer.toString( port ) );
    cdsConfig.save();

    // save the passed HandleList
    this.handleList = handleList;
   
    pdLogger.text( Level.DEBUG_MID, className, methodName, "Socket bound on port " + port );
    pdLogger.exit( Level.DEBUG_MAX, className, methodName );
  } // CDSListener constructor


  public Manager getManager(){
    return manager;
  }
 
  
  public ServerSocket getSocket() {
    return clientConnect;
  }

  /**
   * Waits in an infinite loop for requests from CDS clients.
   * When one is received an serviceClient method is invoked
   * to service the request.
   *
   * @throws IOException when an error occurs.
   */
  public void listen() throws IOException {
    String methodName = "listen";
    pdLogger.entry( Level.DEBUG_MAX, className, methodName );
    // Runs until accept throws; that IOException ends the loop and propagates. Each connection is
    // handed off at once, so one slow client does not block the next accept.
    while (true) {
      Socket clientReq = clientConnect.accept( );
      serviceClient(clientReq);
    } // while
  } // listen


  /**
   * This method instantiates a CDSMessageHandler and runs it
   * on a new thread, thereby servicing the message it encounters.
   * @param clientConn The client socket
   */
  public void serviceClient(Socket clientConn) {
    String methodName = "serviceClient";

    // create input and output streams
    DataInputStream inStream = null;
    DataOutputStream outStream = null;
    // If either stream cannot be obtained, the error is only logged and the handler still starts
    // with the null stream(s).
    try {
      inStream = new DataInputStream(clientConn.getInputStream( ));
      outStream = new DataOutputStream(clientConn.getOutputStream( ));
    } catch (IOException e) {
      pdLogger.exception( Level.DEBUG_MIN, className, methodName, e);
    }

    // build a handler that can service the various messages
    cdsMessageHandler = new CDSMessageHandler(clientConn,inStream,outStream,handleList, this.getManager());

    // fire up the handler
    new Thread(cdsMessageHandler).start();

    return;
  } // serviceClient


  /**
   * Intentionally empty.
   */
  public synchronized void finalize() {

  }
  
} // CDSListener
