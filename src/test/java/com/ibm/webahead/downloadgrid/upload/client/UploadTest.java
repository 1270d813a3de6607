/*
 * Publishes files through TestUpload's command line, the Upload class and DgStorFTPSession against
 * a Management Center started once per class. Each published package is read back with
 * WebServices.getPackage, and its stored bytes are fetched from its single depot with
 * McFixture.fetch. startMc prefers port 9080, the port TestUpload's URL uses; when that port is
 * busy it takes another, and the TestUpload test is then skipped by an assumption. clientHome
 * points the client settings and CDS_HOME at the same port.
 */
package com.ibm.webahead.downloadgrid.upload.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.webahead.downloadgrid.DataGridProxy;
import com.ibm.webahead.downloadgrid.clientmanager.webservices.WebServices;
import com.ibm.webahead.downloadgrid.data.common.PackageInfo;
import com.ibm.webahead.downloadgrid.data.common.PackageUploadInfo;
import com.ibm.webahead.downloadgrid.exception.CDSException;
import com.ibm.webahead.downloadgrid.mcstub.McFixture;
import com.ibm.webahead.downloadgrid.utils.Base64;
import com.ibm.webahead.downloadgrid.utils.ClientWriter;
import com.ibm.webahead.downloadgrid.utils.Encryption;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/** Publishing files to the Management Center stand-in and its depot. */
public class UploadTest {
    /** The port of TestUpload's upload URL. */
    private static final int TEST_UPLOAD_PORT = 9080;
    private static int port;
    private static File dir;

    @BeforeClass
    public static void startMc() throws Exception {
        port = McFixture.isFree(TEST_UPLOAD_PORT) ? TEST_UPLOAD_PORT : McFixture.freePort();
        McFixture.startMc(port);
        // This has to follow startMc and come before any client call, because it writes the
        // settings and sets CDS_HOME for the whole JVM.
        McFixture.clientHome(port);
        dir = Files.createTempDirectory("upload").toFile();
    }

    private static File file(String name, int size) throws Exception {
        byte[] bytes = new byte[size];
        // The Random is seeded with the size, so content is repeatable and files of equal size
        // hold equal bytes (refused.bin and all.bin, for example).
        new Random(size).nextBytes(bytes);
        File file = new File(dir, name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    private static String sha1(byte[] bytes) throws Exception {
        StringBuilder hex = new StringBuilder();
        // Lowercase hex, two digits per byte, in the same form as the package fingerprint it is
        // compared with.
        for (byte b : MessageDigest.getInstance("SHA-1").digest(bytes)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private static String url() {
        return "http://127.0.0.1:" + port + "/admin/AddPackage";
    }

    private static String depot(PackageInfo info) {
        // Fails, showing the server list, when the package sits on anything other than exactly one
        // depot.
        assertEquals(Arrays.toString(info.getServers()), 1, info.getServers().length);
        return info.getServers()[0];
    }

    @Test
    public void testUploadPublishesAFileThatTheDepotHolds() throws Exception {
        Assume.assumeTrue("127.0.0.1:" + TEST_UPLOAD_PORT + " is taken", port == TEST_UPLOAD_PORT);
        File file = file("first release.bin", 300000);
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // TestUpload prints the package ID to stdout, so output is captured here and restored in
        // finally even when main throws.
        System.setOut(new PrintStream(printed, true));
        try {
            TestUpload.main(new String[] {"-f", file.getPath(), "-u", McFixture.USER, "-s", McFixture.PASSWORD, "-m", "127.0.0.1", "-r", "2"});
            // the usage's ALL: every depot, the level a run without -r gets
            TestUpload.main(new String[] {"-f", file("all.bin", 10).getPath(), "-u", McFixture.USER, "-s", McFixture.PASSWORD, "-m", "127.0.0.1", "-r", "ALL"});
        } finally {
            System.setOut(stdout);
        }
        // find() takes the first match, which is the package from the first run, because the
        // second run's output comes after it.
        Matcher id = Pattern.compile("Package ID = (\\S+)").matcher(printed.toString());
        assertTrue(printed.toString(), id.find());
        assertTrue(printed.toString(), printed.toString().contains("Replication Level: default"));

        PackageInfo info = WebServices.getPackage(id.group(1), null, null, null);
        byte[] bytes = Files.readAllBytes(file.toPath());
        assertEquals("first release.bin", info.getFileName());
        assertEquals(bytes.length, info.getSize());
        assertEquals(sha1(bytes), info.getFingerPrint());
        // The depot must hold the original file byte for byte, with the same name, size and SHA-1
        // as reported by getPackage.
        assertArrayEquals(bytes, McFixture.fetch(depot(info), info.getFileID(), info.getSize()));

        // an update: the package's file is replaced by the new one
        File second = file("second release.bin", 1000);
        // An update reuses the existing package ID; begin() must return that same ID rather than a
        // new one.
        PackageUploadInfo update = new PackageUploadInfo();
        update.setPackageID(id.group(1));
        update.setOwner(McFixture.USER);
        update.setPassword(McFixture.PASSWORD);
        update.setEncryptMode((short) 1);
        assertEquals(id.group(1), new Upload(url(), second, update).begin());
        PackageInfo updated = WebServices.getPackage(id.group(1), null, null, null);
        assertEquals("second release.bin", updated.getFileName());
        assertEquals(1000, updated.getSize());
        // The replacement file receives a new file ID, and the depot serves the new bytes under
        // it.
        assertFalse(info.getFileID().equals(updated.getFileID()));
        assertArrayEquals(Files.readAllBytes(second.toPath()), McFixture.fetch(depot(updated), updated.getFileID(), 1000));
    }

    @Test
    public void anEncryptedPublishStoresTheEncryptedForm() throws Exception {
        File file = file("secret.txt", 5000);
        // The final argument true requests the encrypted publish that the checks below verify.
        String id = new Upload(file, McFixture.USER, McFixture.PASSWORD, url(), "", "", "", null, null, null, true).begin();

        // A fresh AES key is passed to getPackage. The returned encrypt key is the Base64 of the
        // package key encrypted with this key, as the decryption below relies on.
        SecretKey mine = KeyGenerator.getInstance("AES").generateKey();
        PackageInfo info = WebServices.getPackage(id, McFixture.USER, McFixture.PASSWORD, mine);
        byte[] stored = McFixture.fetch(depot(info), info.getFileID(), info.getSize());
        // The fingerprint covers the stored encrypted bytes, not the plain file.
        assertEquals(sha1(stored), info.getFingerPrint());
        // Arrays.copyOf pads with zeros when fewer than 5000 bytes are stored, so the comparison
        // is valid whatever the stored length.
        assertFalse(Arrays.equals(Files.readAllBytes(file.toPath()), Arrays.copyOf(stored, 5000)));

        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.DECRYPT_MODE, mine);
        byte[] packageKey = cipher.doFinal(Base64.decode(info.getEncryptKey().getBytes()));
        File copy = new File(dir, "stored");
        File plain = new File(dir, "decrypted");
        Files.write(copy.toPath(), stored);
        // decryptFile works on paths, so the fetched bytes are first written to a file.
        Encryption.decryptFile(copy.getPath(), plain.getPath(), packageKey);
        assertArrayEquals(Files.readAllBytes(file.toPath()), Files.readAllBytes(plain.toPath()));
    }

    @Test
    public void aWrongPasswordOrADeadDepotFailsThePublish() throws Exception {
        File file = file("refused.bin", 10);
        try {
            new Upload(file, McFixture.USER, "wrong", url(), "", "", "", null, null, null, false).begin();
            fail();
        } catch (CDSException e) {
            // The failure names the user as the first message parameter.
            assertEquals("e_Unable2AuthenticateUser", e.getMsgKey());
            assertEquals(McFixture.USER, e.getMsgParams()[0]);
        }

        DataGridProxy plan = new DataGridProxy();
        plan.setFileID("F1");
        plan.setPackageID("P1");
        // freePort returns a port with nothing listening on it, so the connection fails and the
        // session reports a connection error.
        DgStorFTPSession session = new DgStorFTPSession("127.0.0.1", McFixture.freePort(), plan, null, file, true, new ClientWriter(System.out));
        try {
            session.initiateUpload();
            fail();
        } catch (CDSException e) {
            assertEquals("e_UploadFailedDSConnectionError", e.getMsgKey());
        }
    }
}
