/*
 * Reads and writes key=value text in UTF-8 and keeps the keys in the order they were first loaded
 * or set. It applies no escapes and does not split at ':' or whitespace.
 */
package com.ibm.webahead.downloadgrid.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A file of "key=value" lines whose keys may hold colons (such as "host:port"): a line splits at
 * its first '=' only. Lines starting with '#' or '!' are comments.
 */
public class SimpleProperties {
    /**
     * A repeated key keeps its first position but takes the last value read.
     */
    private final Map<String, String> values = new LinkedHashMap<String, String>();

    public void load(InputStream in) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        String line;
        while ((line = reader.readLine()) != null) {
            line = line.trim();
            int eq = line.indexOf('=');
            // eq > 0 drops lines with no '=' and lines that start with '=', which would give an
            // empty key. For "host:port = 80=x" the key is "host:port" and the value is "80=x".
            if (line.length() > 0 && !line.startsWith("#") && !line.startsWith("!") && eq > 0) {
                values.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
            }
        }
    }

    /**
     * Keys and values are written as they stand, so a key holding '=' would split at that '=' when
     * loaded again. The writer is flushed but not closed, which leaves the stream to the caller.
     */
    public void store(OutputStream out, String header) throws IOException {
        PrintWriter writer = new PrintWriter(new java.io.OutputStreamWriter(out, StandardCharsets.UTF_8));
        if (header != null) {
            writer.println("#" + header);
        }
        for (Map.Entry<String, String> entry : values.entrySet()) {
            writer.println(entry.getKey() + "=" + entry.getValue());
        }
        writer.flush();
    }

    public String getProperty(String key) {
        return values.get(key);
    }

    public Object setProperty(String key, String value) {
        return values.put(key, value);
    }

    public Object remove(Object key) {
        return values.remove(key);
    }
}
