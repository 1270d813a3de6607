package com.ibm.webahead.downloadgrid.clientmanager;

/**
 * The client: it creates and connects the client's parts and runs until stopped. So far it holds
 * only what PeerServer asks of it (the client type, stop()); the rest is still to be written.
 */
public class Manager {
    private final int clientType;
    private boolean stopRequested;

    /**
     * @param clientType
     *            Constants.STANDALONE_CLIENT, CAS_CLIENT or EMBEDDED_CLIENT; the other arguments
     *            are passed as null by the embedded API and are not used yet
     */
    public Manager(Object arg0, Object arg1, Object arg2, int clientType, Object arg4) {
        this.clientType = clientType;
    }

    public int getClientType() {
        return clientType;
    }

    /** Asks the client to stop. It may be called from any thread, the peer server's heartbeat too. */
    public synchronized void stop() {
        stopRequested = true;
        notifyAll();
    }
}
