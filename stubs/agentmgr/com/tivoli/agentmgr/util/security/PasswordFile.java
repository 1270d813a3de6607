/*
 * Stand-in for the maker's agent library (com.tivoli.agentmgr.util.security.PasswordFile), which
 * no registry serves: reads a key store's password from the file that holds it (its first line).
 */
package com.tivoli.agentmgr.util.security;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public final class PasswordFile {
    private PasswordFile() {
    }

    /** The password in the file; null where the file can't be read. */
    public static char[] loadPwd(String path) {
        try (BufferedReader in = new BufferedReader(new FileReader(path))) {
            String line = in.readLine();
            return line == null ? new char[0] : line.toCharArray();
        } catch (IOException e) {
            return null;
        }
    }
}
