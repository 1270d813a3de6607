/*
 * Services one client connection: CDSListener builds one handler per accepted socket and runs it
 * on its own thread. buildMessage, a protected override from BasicMsgHandler, maps each known
 * message id in CDSConstants to a new instance of the matching message class, whose Do method then
 * produces the reply.
 */
package com.ibm.tivoli.cds.messaging;

import com.ibm.webahead.downloadgrid.clientmanager.Manager;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public class CDSMessageHandler
	extends BasicMsgHandler
{
	static final String sccsId = "@(#)39       1.7  DownloadGridClient/source/com/ibm/tivoli/cds/messaging/CDSMessageHandler.java, cds_client, cds_1311 1/11/06 15:31:53";

    /**
     * Passes null for the handle list and manager, so a message whose Do reads handler.manager, as
     * CDSPing does, gets null here; CDSListener uses the five-argument form.
     */
    public CDSMessageHandler( Socket client, InputStream in, OutputStream out )
    {
        super( client, in, out, null, null);
    }

    public CDSMessageHandler( Socket client, InputStream in, OutputStream out, CDSHandleList handleList, Manager manager )
    {
        super( client, in, out, handleList, manager );
    } // CDSMessageHandler constructor
 
    
    
    /**
     * Returns the BasicMessage subclass for the given message type,
     * or null if the type is unknown.
     */
    protected BasicMessage buildMessage( Byte msgId ) {
        
        // A new object per call keeps values decoded for one request, such as CDSPublish's fields,
        // from reaching the next request; an id matching none of the constants returns null.
        BasicMessage msg = null;
        
        if( msgId.equals( CDSConstants.downloadFile )) {
            msg = new DownloadFile();
        } else if( msgId.equals( CDSConstants.releaseFile )) {
            msg = new ReleaseFile();
        } else if( msgId.equals( CDSConstants.stopDownload)) {
            msg = new StopDownload(); 
        } else if( msgId.equals( CDSConstants.getFileSize )) {
            msg = new GetFileSize();
        } else if( msgId.equals( CDSConstants.getDownloadSize )) {
            msg = new GetDownloadSize();
        } else if( msgId.equals( CDSConstants.getTransferRate )) {
            msg = new GetTransferRate();
        } else if( msgId.equals( CDSConstants.getPercentComplete )) {
            msg = new GetPercentComplete();
        } else if( msgId.equals( CDSConstants.stopClient )) {
            msg = new StopClient();
        } else if (msgId.equals( CDSConstants.pingClient )) {
            msg = new CDSPing();
        } else if( msgId.equals( CDSConstants.publishFile )) {
            msg = new CDSPublish();
        } else if( msgId.equals( CDSConstants.getToken )) {
            msg = new GetAuthToken();
        } else if( msgId.equals( CDSConstants.replicationStatus )) {
            msg = new GetReplicationStatus();
        }
        
        return msg;
    }
    
} // CDSMessageHandler
