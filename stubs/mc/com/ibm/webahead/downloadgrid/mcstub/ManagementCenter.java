/*
 * Stand-in for the Management Center (no real one can be had here): the services that the client
 * calls (/DownloadGrid/MCServices, /DownloadGrid/client/PeerServices) and the upload servlet
 * (/admin/AddPackage), in the forms of MCServicesClient, PeerServicesProxy and Upload, with one
 * depot (the project's own file Server, uploads enabled). Its answers come from what was published
 * and asked. Users and their passwords: <dataDir>/users.properties (user=password), read on each
 * call; peer settings other than the defaults: <dataDir>/peerconfig.properties.
 *
 * java -cp <classpath> com.ibm.webahead.downloadgrid.mcstub.ManagementCenter <httpPort> <dataDir>
 */
package com.ibm.webahead.downloadgrid.mcstub;

import com.ibm.tivoli.cds.Version;
import com.ibm.webahead.downloadgrid.DataGridProxy;
import com.ibm.webahead.downloadgrid.data.clientconfig.ClientConfigPropertiesType;
import com.ibm.webahead.downloadgrid.data.common.PackageInfo;
import com.ibm.webahead.downloadgrid.data.user.GetPackageParams;
import com.ibm.webahead.downloadgrid.data.user.ReplicationStatus;
import com.ibm.webahead.downloadgrid.exception.AuthenticationFault;
import com.ibm.webahead.downloadgrid.exception.AuthorizationFault;
import com.ibm.webahead.downloadgrid.exception.CDSException;
import com.ibm.webahead.downloadgrid.exception.CDSFault;
import com.ibm.webahead.downloadgrid.exception.PackageNotFoundFault;
import com.ibm.webahead.downloadgrid.utils.Base64;
import com.ibm.webahead.downloadgrid.utils.ClientLogger;
import com.ibm.webahead.downloadgrid.utils.ClientWriter;
import com.ibm.webahead.downloadgrid.utils.Constants;
import com.ibm.webahead.downloadgrid.utils.ObjectSerializer;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class ManagementCenter {
    static final String COMMON_MSGS = "com.ibm.webahead.downloadgrid.msg.DownloadGridCommonMsgs";
    static final String MC_MSGS = "com.ibm.webahead.downloadgrid.msg.DownloadGridMsgs";
    static final String HOST = "127.0.0.1";

    /** What the Management Center knows; kept in <dataDir>/mc-state.ser. */
    static class State implements Serializable {
        private static final long serialVersionUID = 1L;
        int lastId;
        final Map<String, Pkg> packages = new LinkedHashMap<String, Pkg>();
        final Map<String, FileEntry> files = new HashMap<String, FileEntry>();
        final Map<String, Peer> peers = new HashMap<String, Peer>();
    }

    static class Pkg implements Serializable {
        private static final long serialVersionUID = 1L;
        String packageID, owner, fileID;
        int replicationLevel, replicationMode;
    }

    static class FileEntry implements Serializable {
        private static final long serialVersionUID = 1L;
        String fileID, packageID, fileName, fingerPrint, encryptKey;
        long size;
    }

    static class Peer implements Serializable {
        private static final long serialVersionUID = 1L;
        String ip;
        int port;
        final Set<String> files = new HashSet<String>();
    }

    private final File dataDir;
    private final State state;
    private final ClientLogger log = new ClientWriter(System.out);
    private final byte[] tokenSecret = new byte[20];
    private final Depot depot;

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.out.println("usage: ManagementCenter <httpPort> <dataDir>");
            return;
        }
        start(Integer.parseInt(args[0]), new File(args[1]));
    }

    /** Starts the stand-in and its depot on 127.0.0.1. */
    public static ManagementCenter start(int httpPort, File dataDir) throws Exception {
        ManagementCenter mc = new ManagementCenter(dataDir);
        HttpServer http = HttpServer.create(new InetSocketAddress(HOST, httpPort), 0);
        http.createContext("/DownloadGrid/MCServices", mc.handler(mc::mcServices));
        http.createContext("/DownloadGrid/client/PeerServices", mc.handler(mc::peerServices));
        http.createContext("/admin/AddPackage", mc.handler(mc::addPackage));
        http.start();
        System.out.println("Management Center stand-in on http://" + HOST + ":" + httpPort + ", depot on " + HOST + ":"
                + mc.depot.getStartupServerPort() + ", data in " + dataDir.getAbsolutePath());
        return mc;
    }

    ManagementCenter(File dataDir) throws Exception {
        this.dataDir = dataDir;
        dataDir.mkdirs();
        File saved = new File(dataDir, "mc-state.ser");
        if (saved.isFile()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(saved))) {
                state = (State) in.readObject();
            }
        } else {
            state = new State();
        }
        new SecureRandom().nextBytes(tokenSecret);
        depot = new Depot(new File(dataDir, "depot"), Integer.getInteger("mcstub.depotPort", 0));
    }

    interface Service {
        String answer(Map<String, String> form) throws Exception;
    }

    /** A POST of form fields (values left URL-encoded) answered with text lines. */
    private HttpHandler handler(Service service) {
        return (HttpExchange exchange) -> {
            byte[] reply;
            try (InputStream in = exchange.getRequestBody()) {
                Map<String, String> form = new HashMap<String, String>();
                for (String field : new String(in.readAllBytes(), StandardCharsets.ISO_8859_1).split("&")) {
                    int eq = field.indexOf('=');
                    if (eq > 0) {
                        form.put(field.substring(0, eq), field.substring(eq + 1));
                    }
                }
                synchronized (state) {
                    reply = service.answer(form).getBytes(StandardCharsets.UTF_8);
                }
            } catch (Exception e) {
                log.exception(5, ManagementCenter.class.getName(), "handle", e);
                exchange.sendResponseHeaders(500, -1);
                exchange.close();
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        };
    }

    private static String decode(String value) {
        return value == null ? null : URLDecoder.decode(value, StandardCharsets.UTF_8);
    }

    /** The Base64 Java-serialized object that a form field holds. */
    private static Object deserialize(String value) throws IOException {
        return value == null ? null : ObjectSerializer.deserializeObject(decode(value).getBytes(StandardCharsets.ISO_8859_1));
    }

    private static String serialize(Object obj) throws IOException {
        return new String(ObjectSerializer.serializeObject(obj), StandardCharsets.ISO_8859_1);
    }

    // ---------------------------------------------------------------- /DownloadGrid/MCServices

    /** cmd, userID, password, data1..3 (XMLEncodeObject); the reply line is the encoded result or fault. */
    private String mcServices(Map<String, String> form) throws Exception {
        String cmd = decode(form.get("cmd"));
        String user = decode(form.get("userID"));
        Object result;
        try {
            boolean authenticated = authenticate(user, decode(form.get("password")));
            Object data1 = form.containsKey("data1") ? ObjectSerializer.XMLDecodeObject(form.get("data1"), log) : null;
            Object data2 = form.containsKey("data2") ? ObjectSerializer.XMLDecodeObject(form.get("data2"), log) : null;
            Object data3 = form.containsKey("data3") ? ObjectSerializer.XMLDecodeObject(form.get("data3"), log) : null;
            if ("getPackage".equals(cmd)) {
                result = getPackage((GetPackageParams) data1);
            } else if ("getAuthToken".equals(cmd)) {
                if (!authenticated) {
                    throw new AuthenticationFault(COMMON_MSGS, "e_Unable2AuthenticateUser", new String[] { String.valueOf(user) });
                }
                result = getAuthToken((String) data1, (String) data2, data3 == null ? 0 : (Integer) data3);
            } else if ("getReplicationStatus".equals(cmd)) {
                result = getReplicationStatus((String) data1);
            } else if ("getClientConfig".equals(cmd)) {
                ClientConfigPropertiesType config = new ClientConfigPropertiesType();
                HashMap<String, String> properties = new HashMap<String, String>();
                for (Map.Entry<String, Object> e : peerConfig(null).entrySet()) {
                    properties.put(e.getKey(), String.valueOf(e.getValue()));
                }
                config.setProperties(properties);
                result = config;
            } else {
                throw new CDSFault(COMMON_MSGS, "e_InvalidOperationName", new String[] { cmd });
            }
        } catch (AuthenticationFault fault) {
            // getReplicationStatus refuses a user with the fault that its callers take
            result = "getReplicationStatus".equals(cmd) ? new AuthorizationFault(COMMON_MSGS, "e_Unable2AuthorizeUser", new String[] { user, cmd }) : fault;
        } catch (CDSFault fault) {
            result = fault;
        }
        return ObjectSerializer.XMLEncodeObject(result, log) + "\n";
    }

    /** A user that is named must give its password; no user at all is an anonymous call. */
    private boolean authenticate(String user, String password) throws IOException, AuthenticationFault {
        if (user == null || user.length() == 0) {
            return false;
        }
        Properties users = new Properties();
        File file = new File(dataDir, "users.properties");
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                users.load(in);
            }
        }
        if (!users.containsKey(user) || !users.getProperty(user).equals(password == null ? "" : password)) {
            throw new AuthenticationFault(COMMON_MSGS, "e_Unable2AuthenticateUser", new String[] { user });
        }
        return true;
    }

    /** The package with that id, or the package whose current file has that id. */
    private Pkg find(String id) throws PackageNotFoundFault {
        Pkg pkg = state.packages.get(id);
        FileEntry file = state.files.get(id);
        if (pkg == null && file != null && state.packages.containsKey(file.packageID)) {
            pkg = state.packages.get(file.packageID);
            pkg = id.equals(pkg.fileID) ? pkg : null;
        }
        if (pkg == null) {
            throw new PackageNotFoundFault(MC_MSGS, "e_Unable2GetTokenDataUnitNotFound", new String[] { id });
        }
        return pkg;
    }

    private PackageInfo getPackage(GetPackageParams params) throws Exception {
        Pkg pkg = find(params.getPackageID());
        FileEntry file = state.files.get(pkg.fileID);
        PackageInfo info = new PackageInfo();
        info.setPackageID(pkg.packageID);
        info.setFileID(file.fileID);
        info.setFileName(file.fileName);
        info.setSize(file.size);
        info.setFingerPrint(file.fingerPrint);
        List<String> servers = new ArrayList<String>();
        if (depot.holds(file.fileID)) {
            servers.add(HOST + ":" + depot.getStartupServerPort());
        }
        for (Peer peer : state.peers.values()) {
            if (peer.files.contains(file.fileID)) {
                servers.add(peer.ip + ":" + peer.port);
            }
        }
        info.setServers(servers.toArray(new String[0]));
        if (file.encryptKey != null && params.getSecretKey() != null) {
            // the package's key, encrypted under the key that the request sent
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Base64.decode(params.getSecretKey().getBytes()), "AES"));
            info.setEncryptKey(new String(Base64.encode(cipher.doFinal(Base64.decode(file.encryptKey.getBytes())))));
        }
        return info;
    }

    /** "<expiry millis>-<HMAC of package, user and expiry>": a token for that user and package. */
    private String getAuthToken(String userid, String packageID, int expirationSeconds) throws Exception {
        Pkg pkg = find(packageID);
        long expires = System.currentTimeMillis() + expirationSeconds * 1000L;
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(tokenSecret, "HmacSHA1"));
        StringBuilder token = new StringBuilder(expires + "-");
        for (byte b : mac.doFinal((pkg.packageID + "|" + userid + "|" + expires).getBytes(StandardCharsets.UTF_8))) {
            token.append(String.format("%02x", b));
        }
        return token.toString();
    }

    /** The peers that hold the file against the number the replication level asks for. */
    private ReplicationStatus getReplicationStatus(String id) throws PackageNotFoundFault {
        Pkg pkg = find(id);
        int complete = 0;
        for (Peer peer : state.peers.values()) {
            if (peer.files.contains(pkg.fileID)) {
                complete++;
            }
        }
        int peers = state.peers.size();
        int target = pkg.replicationMode == 0 ? pkg.replicationLevel
                : pkg.replicationMode == 1 ? (peers * pkg.replicationLevel + 99) / 100 : peers;
        ReplicationStatus status = new ReplicationStatus();
        status.setFileID(pkg.fileID);
        status.setNumberComplete(complete);
        status.setNumberInProgress(0);
        status.setNumberQueued(Math.max(0, target - complete));
        status.setPercentageComplete(target <= 0 ? 100 : Math.min(100, complete * 100 / target));
        return status;
    }

    // ---------------------------------------------------------------- /DownloadGrid/client/PeerServices

    /** cmd and data (a serialized HashMap of the peer's details); the reply line is the serialized result. */
    private String peerServices(Map<String, String> form) throws Exception {
        String cmd = decode(form.get("cmd"));
        Map<?, ?> data = (Map<?, ?>) deserialize(form.get("data"));
        String uuid = (String) data.get("UUID");
        Peer peer = state.peers.get(uuid);
        if (peer == null) {
            peer = new Peer();
            state.peers.put(uuid, peer);
        }
        peer.ip = (String) data.get("IP");
        peer.port = (Integer) data.get("Port");
        Object result = null;
        if ("updatePeerConfig".equals(cmd)) {
            result = peerConfig(data);
        } else if ("addFiles".equals(cmd)) {
            if (Boolean.TRUE.equals(data.get("Reset"))) {
                peer.files.clear();
            }
            peer.files.addAll(Arrays.asList((String[]) data.get("Files")));
        } else if ("removeFiles".equals(cmd)) {
            peer.files.removeAll(Arrays.asList((String[]) data.get("Files")));
        } else {
            result = new CDSException(COMMON_MSGS, "e_InvalidOperationName", new String[] { cmd });
        }
        save();
        return result == null ? "" : serialize(result) + "\n";
    }

    /**
     * The settings a peer gets at its heartbeat (the types that PeerServer reads): the defaults,
     * those set in <dataDir>/peerconfig.properties, the peer's own port, this version.
     */
    private HashMap<String, Object> peerConfig(Map<?, ?> peer) throws IOException {
        HashMap<String, Object> config = new HashMap<String, Object>();
        config.put("AllowUserConfig", Boolean.TRUE);
        config.put("EnablePeering", Boolean.TRUE);
        config.put("AdaptiveBandwidthControl", Boolean.TRUE);
        config.put("MaxConn", 20);
        config.put("InProgressMinWaitTime", 10);
        config.put("InProgressMaxWaitTime", 1800);
        config.put("InProgressPerConnectionWaitTime", 5);
        config.put("Port", peer != null && peer.get("Port") != null ? peer.get("Port") : 2101);
        config.put("RMIPort", 2111);
        config.put("CPort", 21000);
        config.put("HeartBeatInterval", 1209600L);
        config.put("AddressInterval", 3600);
        config.put("StartupDelay", 4 * 3600);
        config.put("RandomDelay", 300);
        Properties set = new Properties();
        File file = new File(dataDir, "peerconfig.properties");
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                set.load(in);
            }
        }
        for (String key : set.stringPropertyNames()) {
            Object old = config.get(key);
            String value = set.getProperty(key).trim();
            config.put(key, old instanceof Boolean ? Boolean.valueOf(value) : old instanceof Long ? Long.valueOf(value)
                    : old instanceof Integer ? Integer.valueOf(value) : value);
        }
        config.put("CommonVersion", Version.getClientVersion());
        return config;
    }

    // ---------------------------------------------------------------- /admin/AddPackage

    /**
     * cmd and obj (a serialized HashMap of PackageUploadInfo). registerPackage/registerFile answer
     * the new package or file id and the upload plan (serialized DataGridProxy), or "0" and the
     * serialized CDSException; updatePackage and the unregisters answer "0", else "1" (and the
     * exception).
     */
    private String addPackage(Map<String, String> form) throws Exception {
        String cmd = decode(form.get("cmd"));
        Map<?, ?> info = (Map<?, ?>) deserialize(form.get("obj"));
        String packageID = (String) info.get("PackageID");
        boolean register = cmd.startsWith("register");
        try {
            String owner = (String) info.get("Owner");
            if (!authenticate(owner, (String) info.get("Password"))) {
                throw new AuthenticationFault(COMMON_MSGS, "e_Unable2AuthenticateUser", new String[] { owner });
            }
            if ("registerPackage".equals(cmd)) {
                Pkg pkg = new Pkg();
                pkg.packageID = "P" + (++state.lastId);
                pkg.owner = owner;
                pkg.replicationLevel = (Short) info.get("ReplicationLevel");
                pkg.replicationMode = (Short) info.get("ReplicationMode");
                state.packages.put(pkg.packageID, pkg);
                FileEntry file = newFile(pkg.packageID, info);
                pkg.fileID = file.fileID;
                save();
                return pkg.packageID + "\n" + serialize(plan(file)) + "\n";
            } else if ("registerFile".equals(cmd)) {
                findOwn(packageID, owner);
                FileEntry file = newFile(packageID, info);
                save();
                return file.fileID + "\n" + serialize(plan(file)) + "\n";
            } else if ("updatePackage".equals(cmd)) {
                Pkg pkg = findOwn(packageID, owner);
                FileEntry file = state.files.get((String) info.get("FileID"));
                if (file == null || !packageID.equals(file.packageID)) {
                    throw new PackageNotFoundFault(MC_MSGS, "e_Unable2GetTokenDataUnitNotFound", new String[] { String.valueOf(info.get("FileID")) });
                }
                pkg.fileID = file.fileID;
            } else if ("unRegisterPackage".equals(cmd)) {
                state.files.remove(findOwn(packageID, owner).fileID);
                state.packages.remove(packageID);
            } else if ("unRegisterFile".equals(cmd)) {
                findOwn(packageID, owner);
                state.files.remove((String) info.get("FileID"));
            } else {
                throw new CDSFault(COMMON_MSGS, "e_InvalidOperationName", new String[] { cmd });
            }
            save();
            return "0\n";
        } catch (CDSFault fault) {
            CDSException ex = new CDSException(fault.getCatalog(), fault.getMessageID(), fault.getMsgParams());
            return (register ? "0" : "1") + "\n" + serialize(ex) + "\n";
        }
    }

    private Pkg findOwn(String packageID, String owner) throws CDSFault {
        Pkg pkg = packageID == null ? null : state.packages.get(packageID);
        if (pkg == null) {
            throw new PackageNotFoundFault(MC_MSGS, "e_Unable2GetTokenDataUnitNotFound", new String[] { packageID });
        }
        if (!pkg.owner.equals(owner)) {
            throw new CDSFault(COMMON_MSGS, "e_Unable2AuthorizeUser", new String[] { owner, packageID });
        }
        return pkg;
    }

    private FileEntry newFile(String packageID, Map<?, ?> info) {
        FileEntry file = new FileEntry();
        file.fileID = "F" + (++state.lastId);
        file.packageID = packageID;
        file.fileName = (String) info.get("FileName");
        file.size = (Long) info.get("FileSize");
        file.fingerPrint = (String) info.get("FingerPrint");
        String key = (String) info.get("EncryptKey");
        file.encryptKey = Short.valueOf((short) Constants.ENCRYPTED).equals(info.get("EncryptMode")) && key != null && key.length() > 0 ? key : null;
        state.files.put(file.fileID, file);
        return file;
    }

    /** The upload plan: the file and the depot that takes it. */
    private DataGridProxy plan(FileEntry file) {
        DataGridProxy plan = new DataGridProxy();
        plan.setPackageID(file.packageID);
        plan.setFileID(file.fileID);
        plan.setFileName(file.fileName);
        plan.setFileSize(file.size);
        plan.setHashCode(file.fingerPrint);
        plan.setServerList(new String[] { HOST });
        plan.setServerPort(HOST, depot.getStartupServerPort());
        return plan;
    }

    private void save() throws IOException {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(dataDir, "mc-state.ser")))) {
            out.writeObject(state);
        }
    }
}
