package com.ibm.tivoli.cds.client.cli;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Run by the Windows pre-launcher that WSCacheExtract writes, before it calls Web Start:
 * ConnectionTesterCLI <testURL> <contentType> <URL> <BASE>. Exits 0 when the test URL answers with
 * that content type (the pre-launcher then starts the client through Web Start from URL), else 1
 * (it starts the client installed in BASE). Prints one line for the log.
 */
public class ConnectionTesterCLI {

	public static void main(String[] args) {
		String answer;
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(args[0]).openConnection();
			conn.connect();
			answer = conn.getContentType();
			conn.disconnect();
		} catch (Exception e) {
			answer = e.toString();
		}
		boolean ok = args[1].equals(answer);
		System.out.println("ConnectionTesterCLI: " + args[0] + " answered " + answer
				+ (ok ? ": starting through Web Start: " + args[2] : ": starting the installed client in " + args[3]));
		System.exit(ok ? 0 : 1);
	}
}
