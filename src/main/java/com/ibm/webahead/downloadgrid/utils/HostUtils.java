package com.ibm.webahead.downloadgrid.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Properties;

/** This host's address, domain and subnet, as detected or as configured in cdsclient.properties. */
public class HostUtils {
    private static final String className = HostUtils.class.getName();

    private HostUtils() {
    }

    /** The first IPv4 address of an interface that is up and not the loopback; else 127.0.0.1. */
    public static String getLocalIP() {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (nif.isUp() && !nif.isLoopback()) {
                    for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                        if (address instanceof Inet4Address) {
                            return address.getHostAddress();
                        }
                    }
                }
            }
        } catch (IOException e) {
            // fall back to the loopback
        }
        return "127.0.0.1";
    }

    /** The domain part of this host's full name; null where it has none. */
    public static String getDomain(String ip, ClientLogger log) {
        try {
            String name = InetAddress.getLocalHost().getCanonicalHostName();
            int dot = name.indexOf('.');
            if (dot > 0 && !IPUtils.isValidIP(name)) {
                return name.substring(dot + 1);
            }
        } catch (IOException e) {
            log.exception(0, className, "getDomain", e);
        }
        return null;
    }

    /** The network address of the interface that holds the address (this host's, for null). */
    public static String getSubnetAddr(String ip, ClientLogger log) {
        try {
            InetAddress address = InetAddress.getByName(ip == null || ip.length() == 0 ? getLocalIP() : ip);
            NetworkInterface nif = NetworkInterface.getByInetAddress(address);
            if (nif != null) {
                for (InterfaceAddress ifAddress : nif.getInterfaceAddresses()) {
                    if (ifAddress.getAddress().equals(address)) {
                        byte[] bytes = address.getAddress();
                        int prefix = ifAddress.getNetworkPrefixLength();
                        for (int i = 0; i < bytes.length; i++) {
                            int bits = Math.max(0, Math.min(8, prefix - 8 * i));
                            bytes[i] &= (byte) (0xff00 >> bits);
                        }
                        return InetAddress.getByAddress(bytes).getHostAddress();
                    }
                }
            }
        } catch (IOException e) {
            log.exception(0, className, "getSubnetAddr", e);
        }
        return null;
    }

    /** The user_ip set in the client's cdsclient.properties; else the detected address. */
    public static String getConfigLocalIP() {
        String ip = getClientProperty("user_ip");
        return ip != null && ip.length() > 0 ? ip : getLocalIP();
    }

    /** The zone set in the client's cdsclient.properties; else null. */
    public static String getZoneConfig() {
        return getClientProperty("zone");
    }

    private static String getClientProperty(String key) {
        String home = System.getProperty("com.ibm.tivoli.cds.CDS_HOME");
        File file = new File(home == null ? System.getProperty("user.home") + File.separator + "cds" : home, "cdsclient.properties");
        Properties props = new Properties();
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                props.load(in);
            } catch (IOException e) {
                // not configured
            }
        }
        return props.getProperty(key);
    }
}
