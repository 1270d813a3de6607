package com.ibm.webahead.downloadgrid.data.user;

/**
 * A peer as the Management Center knows it. The services' client loads the classes of the
 * Management Center's replies with this class's loader.
 */
public class PeerInfo implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
}
