package com.ibm.tivoli.cds.messaging;

import com.ibm.webahead.downloadgrid.clientmanager.Manager;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

/**
 * One connection of the local CDS socket. A message on the wire is its id byte, an int (big-endian)
 * giving the length of its contents, then the contents. run() answers each request with the reply
 * its Do returns until the caller closes the connection.
 */
public abstract class BasicMsgHandler implements Runnable {
    private final Socket socket;
    private final DataInputStream in;
    private final DataOutputStream out;
    public CDSHandleList handleList;
    public Manager manager;

    public BasicMsgHandler(Socket socket, InputStream in, OutputStream out, CDSHandleList handleList, Manager manager) {
        this.socket = socket;
        this.in = new DataInputStream(in);
        this.out = new DataOutputStream(out);
        this.handleList = handleList;
        this.manager = manager;
    }

    /** The message for an id this side handles, or null. */
    protected abstract BasicMessage buildMessage(Byte msgId);

    public synchronized void sendMsg(BasicMessage msg) throws IOException {
        byte[] contents = msg.getContents() == null ? new byte[0] : msg.getContents();
        out.writeByte(msg.getId());
        out.writeInt(contents.length);
        out.write(contents);
        out.flush();
    }

    /** Reads the next message; one whose id buildMessage does not know (a reply) comes as a message that does nothing. */
    public BasicMessage readMsg() throws IOException {
        byte id = in.readByte();
        byte[] contents = new byte[in.readInt()];
        in.readFully(contents);
        BasicMessage msg = buildMessage(id);
        if (msg == null) {
            msg = new BasicMessage() {
                public BasicMessage Do(BasicMsgHandler handler) {
                    return null;
                }
            };
        }
        msg.setId(id);
        msg.setContents(contents);
        return msg;
    }

    public void run() {
        try {
            while (true) {
                BasicMessage reply = readMsg().Do(this);
                if (reply != null) {
                    sendMsg(reply);
                }
            }
        } catch (IOException e) {
            // the caller closed the connection
        } finally {
            try {
                socket.close();
            } catch (IOException e) {
                // closed already
            }
        }
    }
}
