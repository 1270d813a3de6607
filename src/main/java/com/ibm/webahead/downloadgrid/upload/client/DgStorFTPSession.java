package com.ibm.webahead.downloadgrid.upload.client;

import com.ibm.webahead.downloadgrid.DataGridProxy;
import com.ibm.webahead.downloadgrid.clientmanager.utils.Utils;
import com.ibm.webahead.downloadgrid.exception.CDSException;
import com.ibm.webahead.downloadgrid.utils.ClientLogger;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.PrivateKey;

/**
 * Stores a file on the depot that the upload plan names, over the file server's protocol:
 * "PUT <fileID> <packageID> <length> <fileName>", the bytes, then the depot's reply line.
 * StreamConnector moves the bytes and tells the progress and the speed.
 */
public class DgStorFTPSession {
    private static final String className = DgStorFTPSession.class.getName();

    private final String server;
    private final int port;
    private final DataGridProxy plan;
    private final File file;
    private final ClientLogger msgLogger;
    private volatile StreamConnector connector;
    private volatile Socket socket;
    private volatile boolean stopRequested = false;

    /**
     * The private key and the binary flag are part of the upload's call; the depot's protocol
     * sends the bytes as they are and asks for no key.
     */
    public DgStorFTPSession(String server, int port, DataGridProxy plan, PrivateKey key, File file, boolean binary, ClientLogger log) {
        this.server = server;
        this.port = port;
        this.plan = plan;
        this.file = file;
        this.msgLogger = log;
    }

    /** Sends the file and returns when the depot has stored it; throws when it has not. */
    public void initiateUpload() throws CDSException {
        String methodName = "initiateUpload";
        String fileName = plan.getFileName() != null ? plan.getFileName() : file.getName();
        String[] msgParams = { fileName, server, String.valueOf(port) };
        msgLogger.msg(3, className, methodName, Upload.msgCatalog.getMsg("i_UploadConnectionStarting", msgParams));
        String reply = null;
        boolean connected = false;
        try (Socket s = new Socket(server, port)) {
            connected = true;
            socket = s;
            OutputStream out = s.getOutputStream();
            long length = file.length();
            out.write(("PUT " + plan.getFileID() + " " + plan.getPackageID() + " " + length + " " + fileName + "\n").getBytes(StandardCharsets.UTF_8));
            StreamConnector sc = new StreamConnector(new FileInputStream(file), out);
            sc.setFileSize(length);
            sc.keepOutStreamOpen();
            connector = sc;
            try {
                sc.connect(false);
            } catch (Exception e) {
                // the depot may have refused and closed: its reply line tells why
                msgLogger.exception(0, className, methodName, e);
            }
            if (stopRequested) {
                return;
            }
            reply = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8)).readLine();
        } catch (IOException e) {
            if (stopRequested) {
                return;
            }
            msgLogger.exception(0, className, methodName, e);
            throw uploadFailure(connected ? "e_DepotServerCommFailureUploadFailed" : "e_UploadFailedDSConnectionError", msgParams);
        } finally {
            socket = null;
        }
        msgLogger.text(1, className, methodName, "Depot replied: " + reply);
        int code = Utils.getReturnCode(reply);
        if (code == 200) {
            msgLogger.msg(3, className, methodName, Upload.msgCatalog.getMsg("i_Upload2ServerSuccessful", msgParams));
        } else if (code == 403) {
            throw uploadFailure("e_UploadProxyDenied", msgParams);
        } else if (code == -1) {
            throw uploadFailure("e_DepotServerCommFailureUploadFailed", msgParams);
        } else {
            throw uploadFailure("e_ServerUploadFailedERR", msgParams);
        }
    }

    private CDSException uploadFailure(String key, String[] msgParams) {
        msgLogger.msg(5, className, "initiateUpload", Upload.msgCatalog.getMsg(key, msgParams));
        return new CDSException(Upload.msgCatalogName, key, msgParams);
    }

    public int getPercentComplete() {
        StreamConnector sc = connector;
        return sc == null ? 0 : sc.getPercentComplete();
    }

    /** The upload's current speed in bytes per millisecond. */
    public int getDownloadSpeed() {
        StreamConnector sc = connector;
        return sc == null ? 0 : sc.getCurrentTransferRate();
    }

    /** Called from another thread: ends the transfer. */
    public void stopUpload() {
        stopRequested = true;
        StreamConnector sc = connector;
        if (sc != null) {
            sc.stopTransfer();
        }
        Socket s = socket;
        if (s != null) {
            try {
                s.close();
            } catch (IOException e) {
                // closing anyway
            }
        }
    }
}
