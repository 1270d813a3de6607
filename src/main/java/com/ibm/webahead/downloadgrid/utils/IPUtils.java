package com.ibm.webahead.downloadgrid.utils;

import java.util.regex.Pattern;

/** Tells address literals from host names. */
public class IPUtils {
    private static final Pattern IPV4 = Pattern.compile("((25[0-5]|2[0-4]\\d|1?\\d?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1?\\d?\\d)");
    private static final Pattern IPV6 = Pattern.compile("[0-9a-fA-F:]*:[0-9a-fA-F:.]*(%\\w+)?");

    private IPUtils() {
    }

    /** True for an IPv4 or IPv6 address literal. */
    public static boolean isValidIP(String address) {
        return address != null && (IPV4.matcher(address).matches() || IPV6.matcher(address).matches());
    }
}
