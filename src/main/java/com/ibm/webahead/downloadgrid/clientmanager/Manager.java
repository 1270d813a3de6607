package com.ibm.webahead.downloadgrid.clientmanager;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.cachemanager.api.cds.CDSCache;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrDuplicateEntryException;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrFileDoesNotFitException;
import com.ibm.tivoli.cds.messaging.CDSHandleList;
import com.ibm.tivoli.cds.messaging.CDSListener;
import com.ibm.webahead.downloadgrid.clientmanager.rmi.Controller;
import com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface;
import com.ibm.webahead.downloadgrid.clientmanager.rmi.DownloadManager_RMIServerSocketFactory;
import com.ibm.webahead.downloadgrid.clientmanager.utils.UserPreferences;
import com.ibm.webahead.downloadgrid.clientmanager.utils.Utils;
import com.ibm.webahead.downloadgrid.clientmanager.webservices.P2PWebServices;
import com.ibm.webahead.downloadgrid.utils.Constants;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.io.File;
import java.io.IOException;
import java.rmi.Naming;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

/**
 * The client: it creates and connects the client's parts (settings, file cache, downloads, the
 * RMI controller on 127.0.0.1 at the RMI port, and the peer file server in grid-node mode) and runs
 * until it is stopped.
 */
public class Manager {
    private static final PDLogger msgLogger = Logger.getCDSLoggerByName("client.logger.message");
    private static final String className = Manager.class.getName();

    private final int clientType;
    private boolean stopRequested;
    private boolean uninstall;
    private DownloadController downloadController;
    private PeerServer peerServer;
    private boolean gridModeRunning;

    /**
     * @param clientType
     *            Constants.STANDALONE_CLIENT, CAS_CLIENT or EMBEDDED_CLIENT; the other arguments
     *            are passed as null by the embedded API and are not used
     */
    public Manager(Object arg0, Object arg1, Object arg2, int clientType, Object arg4) {
        this.clientType = clientType;
    }

    /** No argument: runs the client; stop or unregister: asks the running client to stop (and to unregister its start at login). */
    public static void main(String[] args) throws Exception {
        if (args.length > 0 && (args[0].equals("stop") || args[0].equals("unregister"))) {
            ControllerInterface controller = (ControllerInterface) Naming.lookup("//localhost:" + UserPreferences.getRMIPort() + "/Controller");
            if (args[0].equals("stop")) {
                controller.stop();
            } else {
                controller.uninstall();
            }
            return;
        }
        new Manager(null, null, null, Constants.STANDALONE_CLIENT, null).run();
        System.exit(0);
    }

    /** Runs the client on this thread until stop() is called. */
    public void run() {
        String methodName = "run";
        int rmiPort = UserPreferences.getRMIPortFuture();
        if (Utils.checkMultipleInstance(rmiPort)) {
            msgLogger.text(Level.ERROR, className, methodName, "A client already runs on RMI port " + rmiPort);
            return;
        }
        Registry registry = null;
        Controller controller = null;
        CDSListener cdsListener = null;
        try {
            UserPreferences.setUUID();
            CDSCache.createInstance();
            downloadController = new DownloadController(UserPreferences.getXMLDownloadFile());
            registry = LocateRegistry.createRegistry(rmiPort, null, new DownloadManager_RMIServerSocketFactory());
            controller = new Controller(this);
            registry.rebind("Controller", controller);
            if (UserPreferences.startCDSListener()) {
                final CDSListener listener = cdsListener = new CDSListener(new CDSHandleList(), this);
                new Thread(() -> { try { listener.listen(); } catch (IOException e) { /* closed at stop */ } }, "CDSListener").start();
            }
            peerServer = new PeerServer(this);
            if (UserPreferences.getGridNodeMode()) {
                startGridMode();
            }
            if (UserPreferences.getAutoStartDownload()) {
                downloadController.resumeQueuedDownloads();
            }
            msgLogger.text(Level.INFO, className, methodName, "Client started, RMI port " + rmiPort);
            synchronized (this) {
                while (!stopRequested) {
                    wait();
                }
            }
        } catch (Exception e) {
            msgLogger.exception(Level.ERROR, className, methodName, e);
        }
        stopGridMode();
        if (downloadController != null) {
            downloadController.close();
        }
        try {
            if (cdsListener != null) {
                cdsListener.getSocket().close();
            }
            if (controller != null) {
                UnicastRemoteObject.unexportObject(controller, true);
            }
            if (registry != null) {
                UnicastRemoteObject.unexportObject(registry, true);
            }
        } catch (Exception e) {
            msgLogger.exception(Level.DEBUG_MIN, className, methodName, e);
        }
        if (uninstall) {
            UserPreferences.setAutoStart(false);
        }
        msgLogger.text(Level.INFO, className, methodName, "Client stopped");
    }

    public int getClientType() {
        return clientType;
    }

    public DownloadController getDownloadController() {
        return downloadController;
    }

    /** Asks the client to stop. It may be called from any thread, the peer server's heartbeat too. */
    public synchronized void stop() {
        stopRequested = true;
        notifyAll();
    }

    /** Stops the client and unregisters its start at login. */
    public synchronized void stop(boolean uninstall) {
        this.uninstall = uninstall;
        stop();
    }

    public synchronized void startGridMode() {
        if (!gridModeRunning) {
            peerServer.start();
            gridModeRunning = true;
        }
    }

    public synchronized void stopGridMode() {
        if (gridModeRunning) {
            peerServer.stopServer();
            gridModeRunning = false;
        }
    }

    public synchronized void resetAddressTimer() {
        if (gridModeRunning) {
            peerServer.resetAddressTimer();
        }
    }

    /**
     * Puts a copy of a local file into the peer cache, and tells the MC in grid-node mode.
     * @return 0 done; 1 the file does not fit; 2 the file is cached already; 3 another failure
     */
    public int addFile2PeerCache(String packageID, String fileID, String fileName, File from) {
        try {
            CDSCache.getCacheExistingInstance().addFile(packageID, fileID, fileID, from, fileName, false, true);
            if (UserPreferences.getGridNodeMode()) {
                P2PWebServices.addFiles(new String[] {fileID});
            }
            return 0;
        } catch (CacheMgrFileDoesNotFitException e) {
            return 1;
        } catch (CacheMgrDuplicateEntryException e) {
            return 2;
        } catch (Exception e) {
            msgLogger.exception(Level.DEBUG_MIN, className, "addFile2PeerCache", e);
            return 3;
        }
    }
}
