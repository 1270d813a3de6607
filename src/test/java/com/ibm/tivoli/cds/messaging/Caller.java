package com.ibm.tivoli.cds.messaging;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A local caller of the client's CDS socket, in the place of the native library: requests and
 * replies over CDSMessageHandler's sendMsg and readMsg, and notifications on a port of its own.
 */
class Caller {
    /** Adds to the client settings in home: the CDS port (through cds_port_future) and cds.cfg in home. */
    static void listenerSettings(File home, int cdsPort) throws IOException {
        Properties props = new Properties();
        File file = new File(home, "cdsclient.properties");
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                props.load(in);
            }
        }
        props.setProperty("cds_port_future", String.valueOf(cdsPort));
        props.setProperty("cds_cfg_directory", home.getPath());
        try (OutputStream out = new FileOutputStream(file)) {
            props.store(out, null);
        }
    }

    /** cds.cfg in dir once the listener has written its port there, or null. */
    static Properties cdsCfg(File dir) throws Exception {
        File file = new File(dir, "cds.cfg");
        for (int i = 0; i < 200; i++) {
            if (file.exists()) {
                Properties cfg = new Properties();
                try (InputStream in = new FileInputStream(file)) {
                    cfg.load(in);
                }
                if (cfg.getProperty("Port") != null) {
                    return cfg;
                }
            }
            Thread.sleep(100);
        }
        return null;
    }

    static BasicMessage message(byte id, String xml) {
        BasicMessage msg = new BasicMessage() {
            public BasicMessage Do(BasicMsgHandler handler) {
                return null;
            }
        };
        msg.setId(id);
        msg.setContents(xml.getBytes());
        return msg;
    }

    /** Sends the request on a connection of its own and returns the reply's XML, checking its id. */
    static String ask(int port, byte id, String xml, byte replyId) throws IOException {
        try (Socket socket = new Socket("127.0.0.1", port)) {
            CDSMessageHandler handler = new CDSMessageHandler(socket, socket.getInputStream(), socket.getOutputStream());
            handler.sendMsg(message(id, xml));
            BasicMessage reply = handler.readMsg();
            assertEquals(replyId, reply.getId());
            return new String(reply.getContents());
        }
    }

    /** The next notification that arrives on the caller's port. */
    static String awaitNotification(ServerSocket notifications) throws IOException {
        notifications.setSoTimeout(60000);
        try (Socket socket = notifications.accept()) {
            BasicMessage msg = new CDSMessageHandler(socket, socket.getInputStream(), socket.getOutputStream()).readMsg();
            assertEquals(CDSConstants.completionStatus, msg.getId());
            return new String(msg.getContents());
        }
    }

    /** The text of the first such element in the reply, or null. */
    static String value(String xml, String tag) {
        Matcher m = Pattern.compile("<" + tag + ">([^<]*)</" + tag + ">").matcher(xml);
        return m.find() ? m.group(1) : null;
    }
}
