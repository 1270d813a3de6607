package com.ibm.webahead.downloadgrid.client;

import com.ibm.webahead.downloadgrid.clientmanager.utils.Utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Tools {
    private static final String UNINSTALL_KEY = "HKLM\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall";

    private Tools() {
    }

    /**
     * The UninstallString of the Windows uninstall entry of PeerServerLite installed from the given
     * Management Center; null elsewhere or when there is none.
     */
    public static String getCDSRegistryUninstallCmd(String mcHostname) {
        if (!Utils.isWindows() || mcHostname == null)
            return null;
        try {
            Process p = new ProcessBuilder("reg", "query", UNINSTALL_KEY, "/s").redirectErrorStream(true).start();
            try (BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
                // one block per key: the key's line, then its values "    name    REG_SZ    data"
                boolean product = false, mc = false;
                String cmd = null;
                for (String line; (line = in.readLine()) != null;) {
                    if (line.startsWith("HKEY_")) {
                        if (product && mc && cmd != null)
                            return cmd;
                        product = mc = false;
                        cmd = null;
                        continue;
                    }
                    product |= line.contains("PeerServerLite");
                    mc |= line.toLowerCase().contains(mcHostname.toLowerCase());
                    String[] value = line.trim().split("\\s{2,}|\\t", 3);
                    if (value.length == 3 && value[0].equals("UninstallString"))
                        cmd = value[2];
                }
                return product && mc ? cmd : null;
            }
        } catch (IOException e) {
            return null;
        }
    }
}
