/*
 * Checks that MCCTrustStoreImpl saves the Management Center's certificate into cacerts under the
 * client home only when its serial number matches the one given. A short-lived EC key pair made
 * with the JDK's keytool is served by a TLS server socket on loopback. A thread completes
 * handshakes on that socket until it closes, and the store reaches it through an https URL. After
 * the certificate is stored, the server is shut down, and a call with the known serial must still
 * succeed.
 */
package com.ibm.webahead.downloadgrid.utils.trustStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.ibm.webahead.downloadgrid.clientmanager.utils.UserPreferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.Socket;
import java.net.URL;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;

import org.junit.BeforeClass;
import org.junit.Test;

public class MCCTrustStoreImplTest {
    private static File work;

    @BeforeClass
    public static void setHome() throws Exception {
        work = Files.createTempDirectory("truststore").toFile();
        System.setProperty("com.ibm.tivoli.cds.CDS_HOME", new File(work, "home").getPath());
    }

    private static KeyStore load(File file, String type, String password) throws Exception {
        KeyStore store = KeyStore.getInstance(type);
        try (InputStream in = new FileInputStream(file)) {
            store.load(in, password.toCharArray());
        }
        return store;
    }

    @Test
    public void theManagementCentersCertificateIsStoredWhenItsSerialNumberIsNew() throws Exception {
        File keys = new File(work, "mc.p12");
        // keytool is taken from the running JDK; its output is discarded, so only the exit code
        // shows whether it succeeded.
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "mc", "-keyalg", "EC", "-dname", "CN=127.0.0.1", "-validity", "2", "-storetype", "PKCS12",
                "-keystore", keys.getPath(), "-storepass", "secret").redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        assertEquals(0, keytool.waitFor());
        KeyStore mcKeys = load(keys, "PKCS12", "secret");
        BigInteger serial = ((X509Certificate) mcKeys.getCertificate("mc")).getSerialNumber();
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(mcKeys, "secret".toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        // Only the server's own key is needed here; null trust managers and random source take the
        // defaults.
        context.init(keyManagers.getKeyManagers(), null, null);
        SSLServerSocket mc = (SSLServerSocket) context.getServerSocketFactory().createServerSocket(0, 5,
                InetAddress.getByName("127.0.0.1"));
        Thread handshakes = new Thread(() -> {
            while (true) {
                // Each accepted socket is handshaken and then closed by try-with-resources. Errors
                // are ignored until the server socket is closed, which ends the thread.
                try (Socket socket = mc.accept()) {
                    ((SSLSocket) socket).startHandshake();
                } catch (Exception e) {
                    if (mc.isClosed()) {
                        return;
                    }
                }
            }
        });
        handshakes.start();

        MCCTrustStore store = MCCTrustStoreImpl.getInstance(new URL("https://127.0.0.1:" + mc.getLocalPort() + "/DownloadGrid/MCServices"));
        File cacerts = new File(UserPreferences.getAppHome() + "cacerts");
        try {
            // serial + 1 does not match the presented certificate, so a CertificateException is
            // expected and nothing may be stored.
            store.updateCertificateIfChanged(serial.add(BigInteger.ONE));
            fail("the MC presents another serial number");
        } catch (CertificateException expected) {
        }
        assertFalse(load(cacerts, "JKS", "chang3itcds").containsAlias("mc-127.0.0.1"));
        store.updateCertificateIfChanged(serial);
        // The stored entry's alias is "mc-" followed by the host, and the entry must equal the
        // certificate from the PKCS12 file.
        assertEquals(mcKeys.getCertificate("mc"), load(cacerts, "JKS", "chang3itcds").getCertificate("mc-127.0.0.1"));

        mc.close();
        // Waits for the accept loop to see the closed socket and return, so no handshakes can
        // happen during the last call.
        handshakes.join();
        // known now: nothing is fetched (the MC is gone)
        store.updateCertificateIfChanged(serial);
    }
}
