package com.ibm.tivoli.cds.webservices.client;

/**
 * Marks where the client's default trust store, cdstruststore.jks (password chang3itcds), lies
 * among the resources: UserPreferences copies it to the client's home as cacerts.
 */
public class CDSTrustStorePlaceholder {
    private CDSTrustStorePlaceholder() {
    }
}
