package com.ibm.tivoli.cds.webservices.client;

import com.ibm.webahead.downloadgrid.utils.ClientLogger;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/** The socket factory for HTTPS calls to the Management Center. */
public class SSLUtils {
    private static final String className = SSLUtils.class.getName();

    private SSLUtils() {
    }

    /**
     * A factory that trusts the certificates of the trust store and presents the key of the key
     * store; without a trust store, the JVM's default trust; without a key store, no client key.
     */
    public static SSLSocketFactory getCDSSSLSocketFactory(String trustFile, char[] trustPassword, String keyFile,
            char[] keyPassword, ClientLogger logger) throws Exception {
        logger.entry(2, className, "getCDSSSLSocketFactory", new Object[] {trustFile, keyFile});
        TrustManagerFactory trust = null;
        if (trustFile != null) {
            trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trust.init(load(trustFile, trustPassword));
        }
        KeyManagerFactory keys = null;
        if (keyFile != null) {
            keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(load(keyFile, keyPassword), keyPassword);
        }
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys == null ? null : keys.getKeyManagers(), trust == null ? null : trust.getTrustManagers(), null);
        return context.getSocketFactory();
    }

    private static KeyStore load(String file, char[] password) throws Exception {
        KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
        try (InputStream in = new FileInputStream(file)) {
            store.load(in, password);
        }
        return store;
    }
}
