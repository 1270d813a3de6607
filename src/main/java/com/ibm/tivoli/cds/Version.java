package com.ibm.tivoli.cds;

/** The client's version, which the Management Center compares with its CommonVersion. */
public class Version {
    private static final String CLIENT_VERSION = "1.3.1.1";

    private Version() {
    }

    public static String getClientVersion() {
        return CLIENT_VERSION;
    }
}
