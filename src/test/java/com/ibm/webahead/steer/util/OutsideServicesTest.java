/*
 * Drives PersonUtils, UserProfileUtil, IlxUtil and HttpConnectionHelper against two local fakes:
 * an in-memory UnboundID LDAP directory and a JDK HttpServer. Both are started once before the
 * tests and found by the code under test through system properties. The HTTP handler answers from
 * the shared replies map, keyed by the full request URI, so each test puts the JSON it needs and
 * then calls the utility. The HTTPS test puts the same handler behind a TLS server with a freshly
 * generated key. It swaps the JVM's default SSLContext only for that one call.
 */
package com.ibm.webahead.steer.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.ibm.webahead.steer.SteerService;
import com.ibm.webahead.steer.SteerTestDb;
import com.ibm.webahead.steer.core.SteerBizException;
import com.ibm.webahead.steer.data.PreferenceBean;
import com.ibm.webahead.steer.data.User;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * People from an LDAP directory on this machine (BPLDAP and the directory client), and the
 * profile and learning services' JSON from a local HTTP server.
 */
public class OutsideServicesTest {

    private static InMemoryDirectoryServer directory;
    private static HttpServer http;
    /** The HTTP server's replies by request path and query; "{}" for any other. */
    private static final Map<String, String> replies = new HashMap<String, String>();
    private static String base;
    /**
     * Kept so that the HTTPS server serves exactly the same replies map.
     */
    private static HttpHandler answer;

    @BeforeClass
    public static void servers() throws Exception {
        // The directory look-ups store the users they find, so the user store's database must
        // exist first.
        SteerTestDb.init();
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("o=corp.example");
        // A null schema turns off UnboundID's schema checking, so entries with the ibmperson class
        // and attributes like callupname and dept are accepted without defining them.
        config.setSchema(null);
        // Port 0 lets the system choose a free port, which is read back with getListenPort when
        // the URL property is set.
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getByName("127.0.0.1"), 0, null));
        directory = new InMemoryDirectoryServer(config);
        directory.add("dn: o=corp.example", "objectClass: organization", "o: corp.example");
        directory.add("dn: ou=directory,o=corp.example", "objectClass: organizationalUnit", "ou: directory");
        // The test expects this entry to yield the given name and surname from callupname "Doe,
        // Jane", profUid from uid, and managerUid 654321 from the manager DN.
        directory.add("dn: uid=123456,ou=directory,o=corp.example", "objectClass: ibmperson", "uid: 123456",
                "callupname: Doe, Jane", "cn: JANE DOE", "mail: jane.doe@mail.example",
                "emailaddress: jane.doe@mail.example", "c: jp", "dept: D01",
                "manager: uid=654321,ou=directory,o=corp.example");
        // A callupname starting with *FUNCTIONAL-ID* marks an entry that getUserByEmail is
        // expected to reject with null.
        directory.add("dn: uid=999,ou=directory,o=corp.example", "objectClass: ibmperson", "uid: 999",
                "callupname: *FUNCTIONAL-ID* build", "cn: build", "emailaddress: build@mail.example");
        directory.startListening();
        // Set before any look-up; the BluePages client reads bpldap.url and bpldap.base on every
        // query.
        System.setProperty("bpldap.url", "ldap://127.0.0.1:" + directory.getListenPort());
        System.setProperty("bpldap.base", "ou=directory,o=corp.example");

        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        answer = http.createContext("/", exchange -> {
            // The key includes the query string, e.g. "/ilx?OpenAgent&laId=L+1". Any other URI
            // still gets status 200 with "{}", so a missing record shows up as a JSON parse
            // problem, not an HTTP error.
            byte[] body = replies.getOrDefault(exchange.getRequestURI().toString(), "{}").getBytes(StandardCharsets.UTF_8);
            // Giving the body length fixes the Content-Length. Closing the response stream in the
            // try block ends the exchange.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }).getHandler();
        http.start();
        base = "http://127.0.0.1:" + http.getAddress().getPort();
        System.setProperty("userprofile.url", base + "/profile/");
        // The utilities append the entry id to these prefixes. An id with a space, "L 1", is
        // expected to arrive as "L+1".
        System.setProperty("ilx.url", base + "/ilx?OpenAgent&laId=");
        System.setProperty("learning.url", base + "/learning?laId=");
    }

    @AfterClass
    public static void stop() {
        // Stop with no grace period, and close the directory along with any open connections.
        http.stop(0);
        directory.shutDown(true);
    }

    @Test
    public void usersFromTheDirectory() throws Exception {
        // The user is expected to come from the directory and then be saved, as the user store
        // read just after shows, including the dept attribute.
        User jane = PersonUtils.getUserByEmail("jane.doe@mail.example");
        assertEquals("Jane Doe", jane.getName());
        assertEquals("Jane", jane.getGivenname());
        assertEquals("Doe", jane.getSurname());
        assertEquals("jp", jane.getIsoCountryCode());
        assertEquals("654321", jane.getManagerUid());
        assertEquals("123456", jane.getProfUid());
        User stored = SteerService.INSTANCE.getUserStore().selectByEmail("jane.doe@mail.example");
        assertEquals(jane.getUserId(), stored.getUserId());
        assertEquals("D01", stored.getDept());
        // A second look-up returns the same user id, so the saved user is reused rather than
        // created again.
        assertEquals(jane.getUserId(), PersonUtils.getUserByEmail("jane.doe@mail.example").getUserId());
        assertNull("not in the directory", PersonUtils.getUserByEmail("nobody@mail.example"));
        assertNull("a functional id", PersonUtils.getUserByEmail("build@mail.example"));

        // getName returns the raw cn, "JANE DOE", while the user's name is expected as "Jane Doe".
        assertEquals("JANE DOE", PersonUtils.getName("jane.doe@mail.example"));
        assertNull(PersonUtils.getName("nobody@mail.example"));

        // The profile reply is an object keyed by the hkey with the email inside; getUserByHkey
        // goes from hkey to email to user.
        replies.put("/profile/hk1", "{\"hk1\":{\"email\":\"jane.doe@mail.example\"}}");
        assertEquals(jane.getUserId(), PersonUtils.getUserByHkey("hk1").getUserId());
        // hk2 gets "{}", which holds no such key, and the user look-up gives null.
        assertNull("an hkey the profile service does not know", PersonUtils.getUserByHkey("hk2"));
    }

    @Test
    public void emailByHkeyFromTheProfileService() throws Exception {
        replies.put("/profile/hk3", "{\"hk3\":{\"email\":\"x@mail.example\",\"name\":\"X\"}}");
        assertEquals("x@mail.example", UserProfileUtil.getEmailByHkey("hk3"));
        try {
            // The same "{}" makes getEmailByHkey throw instead of returning null.
            UserProfileUtil.getEmailByHkey("hk4");
            fail("no profile");
        } catch (SteerBizException e) {
            assertEquals("Parse Json Response Error when Getting User Email using Hkey", e.getMessage());
        }
    }

    @Test
    public void learningEntries() throws Exception {
        // ILX fields are arrays whose first value is expected. The date "03/15/2012" is expected
        // as 2012-03-15, the score as 1.0, and the null tags print as "null".
        replies.put("/ilx?OpenAgent&laId=L+1", "{\"items\":[{\"url\":[\"http://ilx.example/e/1\"],\"title\":[\"Intro\"],"
                + "\"briefDescription\":[\"An intro\"],\"lastModDate\":\"03/15/2012\",\"keywords\":\"java\",\"tags\":null}]}");
        replies.put("/ilx?OpenAgent&laId=L2", "{\"items\":[{\"url\":[\"u2\"],\"title\":[\"Second\"],"
                + "\"briefDescription\":[\"d2\"],\"lastModDate\":\"bad\"}]}");
        // Dates are compared as local calendar days in this format.
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        PreferenceBean ilx = IlxUtil.getIlxEntryDetailById("L 1");
        assertEquals("Intro|http://ilx.example/e/1|An intro|2012-03-15|1.0|java|null", ilx.getItemTitle() + "|"
                + ilx.getItemUrl() + "|" + ilx.getItemDesc() + "|" + day.format(ilx.getItemTimeCreated()) + "|"
                + ilx.getScore() + "|" + ilx.getKeywords() + "|" + ilx.getTags());
        // A full URL given in place of an id is expected to be used as is. A date that can't be
        // parsed leaves the creation time null instead of failing the entry.
        PreferenceBean byUrl = IlxUtil.getIlxEntryDetailById(base + "/ilx?OpenAgent&laId=L2");
        assertEquals("Second", byUrl.getItemTitle());
        assertNull(byUrl.getItemTimeCreated());

        // The learning reply holds parallel arrays ordered by metadataLanguage; the English
        // position, index 1, is expected for title, URL, description and keywords.
        replies.put("/learning?laId=A1", "{\"items\":[{\"metadataLanguage\":[\"de\",\"en\"],\"title\":[\"Titel\",\"Title\"],"
                + "\"url\":[\"u-de\",\"u-en\"],\"briefDescription\":[\"b-de\",\"b-en\"],\"keywords\":[\"k-de\",\"k-en\"],"
                + "\"sourceMetadataLastModDate\":\"2012-04-01T10:00:00Z\"}]}");
        replies.put("/learning?laId=A2", "{\"items\":[{\"metadataLanguage\":[\"de\"]}]}");
        replies.put("/learning?laId=A3", "{\"items\":[]}");
        PreferenceBean other = IlxUtil.getOtherEntryDetailById(base + "/learning?laId=A1");
        assertEquals("Title|u-en|b-en|2012-04-01|1.0|k-en", other.getItemTitle() + "|" + other.getItemUrl() + "|"
                + other.getItemDesc() + "|" + day.format(other.getItemTimeCreated()) + "|" + other.getScore() + "|"
                + other.getKeywords());
        // With no English entry, or an empty items array, the result is null, not an exception.
        assertNull("no English entry", IlxUtil.getOtherEntryDetailById("A2"));
        assertNull("no entry", IlxUtil.getOtherEntryDetailById("A3"));
        try {
            // An ILX reply with no items key at all ("{}") throws, unlike the empty learning
            // reply.
            IlxUtil.getIlxEntryDetailById("L3");
            fail("a reply without items");
        } catch (SteerBizException e) {
            assertEquals("Parse Json Response Error when Getting Entry Info", e.getMessage());
        }
    }

    @Test
    public void aServiceOnHttpsIsAsked() throws Exception {
        File store = File.createTempFile("https", ".p12");
        // Deleting the temp file lets keytool create a new key store at that path instead of
        // meeting an empty file.
        store.delete();
        assertEquals(0, new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keyalg", "RSA",
                "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-keystore", store.getPath(), "-storepass", "changeit")
                .start().waitFor());
        KeyStore keys = KeyStore.getInstance(store, "changeit".toCharArray());
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, "changeit".toCharArray());
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // The same store serves as trust store, so a client using this context accepts the
        // server's self-signed certificate.
        tmf.init(keys);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        https.createContext("/", answer);
        https.start();
        // The original default context is saved so the finally block can restore it for everything
        // that runs afterwards.
        SSLContext trusted = SSLContext.getDefault();
        SSLContext.setDefault(tls);
        try {
            replies.put("/profile/hk5", "{\"hk5\":{\"email\":\"y@mail.example\"}}");
            // The reply body is parsed into a JSON object, from which the test reads the email
            // under "hk5".
            assertEquals("y@mail.example", new HttpConnectionHelper().getJSONResponse("https://127.0.0.1:" + https.getAddress().getPort()
                    + "/profile/hk5", null, "TLS").getJSONObject("hk5").getString("email"));
        } finally {
            SSLContext.setDefault(trusted);
            https.stop(0);
            // Removes the generated key store once the server is stopped.
            store.delete();
        }
    }
}
