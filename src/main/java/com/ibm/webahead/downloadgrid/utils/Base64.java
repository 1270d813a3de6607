package com.ibm.webahead.downloadgrid.utils;

/** Base64 in the standard alphabet, without line breaks. */
public class Base64 {
    private Base64() {
    }

    public static byte[] encode(byte[] data) {
        return java.util.Base64.getEncoder().encode(data);
    }

    public static byte[] decode(byte[] data) {
        return java.util.Base64.getDecoder().decode(data);
    }
}
