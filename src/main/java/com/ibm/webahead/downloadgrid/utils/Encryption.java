/*
 * Encrypts or decrypts a whole file into another file with AES under a raw key. Both public
 * methods pass their cipher mode to crypt, which sets up the cipher and then streams the input
 * through it to the output.
 */
package com.ibm.webahead.downloadgrid.utils;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;
import javax.crypto.spec.SecretKeySpec;

/** AES ("AES", as StreamConnector uses it) over whole files with a package's raw key. */
public class Encryption {
    private Encryption() {
    }

    public static void encryptFile(String inPath, String outPath, byte[] key) throws IOException {
        crypt(Cipher.ENCRYPT_MODE, inPath, outPath, key);
    }

    public static void decryptFile(String inPath, String outPath, byte[] key) throws IOException {
        crypt(Cipher.DECRYPT_MODE, inPath, outPath, key);
    }

    /**
     * Security errors, such as an unknown algorithm or a key length AES refuses, are rethrown as
     * an IOException that wraps the cause, so callers handle one exception type.
     */
    private static void crypt(int mode, String inPath, String outPath, byte[] key) throws IOException {
        Cipher cipher;
        try {
            cipher = Cipher.getInstance("AES");
            cipher.init(mode, new SecretKeySpec(key, "AES"));
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
        // The try block closes the CipherOutputStream before the input, and that close writes the
        // cipher's final block to the file.
        try (InputStream in = new FileInputStream(inPath);
             OutputStream out = new CipherOutputStream(new FileOutputStream(outPath), cipher)) {
            in.transferTo(out);
        }
    }
}
