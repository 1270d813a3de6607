/*
 * Adds the Management Center's certificate to a JKS trust store file in the application home when
 * a serial number not yet held is announced. Each call loads the store afresh and returns at once
 * if any X.509 entry already has that serial. Otherwise it reads the certificate the host presents
 * over TLS and stores it only if its serial matches. The store is written to a side file that then
 * replaces the original, all under a class-wide lock.
 */
package com.ibm.webahead.downloadgrid.utils.trustStore;

import com.ibm.webahead.downloadgrid.clientmanager.utils.UserPreferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Collections;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * The trust store $CDS_HOME/cacerts (password chang3itcds). The Management Center's certificate is
 * fetched over TLS from the host of the given URL (its port for an https URL, else
 * UserPreferences.getMCHTTPSPort()) and kept under the alias "mc-" + host; it is stored only when
 * its serial number is the one announced.
 */
public class MCCTrustStoreImpl implements MCCTrustStore {
    private static final char[] PASSWORD = "chang3itcds".toCharArray();

    private final String host;
    private final int port;
    private final File storeFile;

    private MCCTrustStoreImpl(URL mcUrl) {
        host = mcUrl.getHost();
        if ("https".equalsIgnoreCase(mcUrl.getProtocol())) {
            // getPort gives -1 when the URL names no port, so https falls back to the protocol
            // default, 443.
            port = mcUrl.getPort() > 0 ? mcUrl.getPort() : mcUrl.getDefaultPort();
        } else {
            port = UserPreferences.getMCHTTPSPort();
        }
        // The app home string is joined without a separator, so it must already end in one.
        storeFile = new File(UserPreferences.getAppHome() + "cacerts");
    }

    public static MCCTrustStore getInstance(URL mcUrl) {
        return new MCCTrustStoreImpl(mcUrl);
    }

    public void updateCertificateIfChanged(BigInteger serialNumber) throws IOException, GeneralSecurityException {
        // The lock is on the class because getInstance makes a new object on each call and all of
        // them share one file. Without it, concurrent updates could drop each other's entries.
        synchronized (MCCTrustStoreImpl.class) {
            KeyStore store = KeyStore.getInstance("JKS");
            if (storeFile.isFile()) {
                try (InputStream in = new FileInputStream(storeFile)) {
                    store.load(in, PASSWORD);
                }
            } else {
                // Loading from a null stream starts an empty store when no file exists yet.
                store.load(null, PASSWORD);
            }
            for (String alias : Collections.list(store.aliases())) {
                Certificate stored = store.getCertificate(alias);
                if (stored instanceof X509Certificate && ((X509Certificate) stored).getSerialNumber().equals(serialNumber)) {
                    return;
                }
            }
            X509Certificate presented = fetchCertificate();
            // The handshake accepted any certificate, so this serial check decides alone whether
            // it is stored. A mismatch stores nothing and leaves the file as it was.
            if (!presented.getSerialNumber().equals(serialNumber)) {
                throw new CertificateException("The Management Center at " + host + ":" + port + " presents serial number "
                        + presented.getSerialNumber() + ", not " + serialNumber);
            }
            // The lower-cased host gives one alias per host, and a newer certificate replaces the
            // one held under it.
            store.setCertificateEntry("mc-" + host.toLowerCase(), presented);
            File written = new File(storeFile.getPath() + ".new");
            try (OutputStream out = new FileOutputStream(written)) {
                store.store(out, PASSWORD);
            }
            // Because the new store is written beside the old one first, a failed write leaves the
            // old store in place.
            Files.move(written.toPath(), storeFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** The certificate the Management Center presents (not yet trusted: that is why it is fetched). */
    private X509Certificate fetchCertificate() throws IOException, GeneralSecurityException {
        TrustManager takeAny = new X509TrustManager() {
            public void checkClientTrusted(X509Certificate[] chain, String authType) {
            }

            public void checkServerTrusted(X509Certificate[] chain, String authType) {
            }

            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        };
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, new TrustManager[] {takeAny}, null);
        try (SSLSocket socket = (SSLSocket) context.getSocketFactory().createSocket()) {
            // The 30-second connect and read limits bound how long a caller holds the class lock
            // when a host is silent.
            socket.connect(new InetSocketAddress(host, port), 30000);
            socket.setSoTimeout(30000);
            socket.startHandshake();
            // Element 0 of the chain is the server's own certificate, the one whose serial is
            // compared.
            return (X509Certificate) socket.getSession().getPeerCertificates()[0];
        }
    }
}
