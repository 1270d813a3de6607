/*
 * Registers a command so that it starts with the user's session under a given key, or removes it,
 * using three mechanisms: the Windows per-user Run registry key, the GNOME session-manual file and
 * a KDE Autostart script. addService and removeService call the Windows, GNOME and KDE helpers in
 * that order. Each helper checks os.name itself and does nothing on a non-matching system. A
 * failure in one helper does not stop the next; the exceptions are collected and thrown together
 * as one ServiceException after all three have run. getWebStartCmd separately finds the javaws
 * launcher under a Java home, and main runs add or remove from the command line.
 */
package com.ibm.webahead.downloadgrid.clientmanager.utils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.text.CharacterIterator;
import java.text.StringCharacterIterator;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class Service {
	static final String sccsId = "@(#)76	1.5  DownloadGridClient/source/com/ibm/webahead/downloadgrid/clientmanager/utils/Service.java, cds_client, cds_1311 10/25/04 10:42:52";
	
	/**
	 * Probes ten candidate paths under strJavaHome in a fixed order and returns the absolute path
	 * of the first one that is a regular file, or null when none is. The candidates are the home
	 * itself and its bin, jre, bin/jre and jre/bin subdirectories, each checked first for the
	 * launcher directly and then for a javaws subdirectory holding it. strJavaHome is joined
	 * without an added separator, because strTail already starts with one.
	 */
	public static String getWebStartCmd(String strJavaHome) {
		String strTail = new StringBuffer().append(System.getProperty("file.separator"))
				.append("javaws").toString();
		// On Windows the name gains .exe, so with home C:\j the first candidate is
		// C:\j\javaws.exe; elsewhere, with home /j, it is /j/javaws.
		if (System.getProperty("os.name").startsWith("Windows"))
			strTail = new StringBuffer().append(strTail).append(".exe").toString();
		File fileJavaws = new File(new StringBuffer().append(strJavaHome)
				.append(strTail).toString());
		if (fileJavaws.isFile())
			return fileJavaws.getAbsolutePath();
		fileJavaws = new File(new StringBuffer().append(strJavaHome)
				.append(System.getProperty("file.separator")).append("bin")
				.append(strTail).toString());
		if (fileJavaws.isFile())
			return fileJavaws.getAbsolutePath();
		fileJavaws = new File(new StringBuffer().append(strJavaHome)
				.append(System.getProperty("file.separator")).append("jre")
				.append(strTail).toString());
		if (fileJavaws.isFile())
			return fileJavaws.getAbsolutePath();
		fileJavaws = new File(new StringBuffer().append(strJavaHome)
				.append(System.getProperty("file.separator")).append("bin")
				.append(System.getProperty("file.separator")).append("jre")
				.append(strTail).toString());
		if (fileJavaws.isFile())
			return fileJavaws.getAbsolutePath();
		fileJavaws = new File(new StringBuffer().append(strJavaHome)
				.append(System.getProperty("file.separator")).append("jre")
				.append(System.getProperty("file.separator")).append("bin")
				.append(strTail).toString());
		if (fileJavaws.isFile())
			return fileJavaws.getAbsolutePath();
		// strTail already begins with the separator, so this gives home/javaws/javaws; the next
		// four probes apply the same javaws subdirectory to bin, jre, bin/jre and jre/bin.
		fileJavaws = new File(new StringBuffer().append(strJavaHome)
				.append(System.getProperty("file.separator"))
				.append("javaws").append(strTail).toString());
		if (fileJavaws.isFile())
			return fileJavaws.getAbsolutePath();
		fileJavaws = new File(new StringBuffer().append(strJavaHome)
				.append(System.getProperty("file.separator")).append("bin")
				.append(System.getProperty("file.separator")).append("javaws")
				.append(strTail).toString());
		if (fileJavaws.isFile())
			return fileJavaws.getAbsolutePath();
		fileJavaws = new File(new StringBuffer().append(strJavaHome)
				.append(System.getProperty("file.separator")).append("jre")
				.append(System.getProperty("file.separator")).append("javaws")
				.append(strTail).toString());
		if (fileJavaws.isFile())
			return fileJavaws.getAbsolutePath();
		fileJavaws = new File(new StringBuffer().append(strJavaHome)
				.append(System.getProperty("file.separator")).append("bin")
				.append(System.getProperty("file.separator")).append("jre")
				.append(System.getProperty("file.separator")).append("javaws")
				.append(strTail).toString());
		if (fileJavaws.isFile())
			return fileJavaws.getAbsolutePath();
		fileJavaws = new File(new StringBuffer().append(strJavaHome)
				.append(System.getProperty("file.separator")).append("jre")
				.append(System.getProperty("file.separator")).append("bin")
				.append(System.getProperty("file.separator")).append("javaws")
				.append(strTail).toString());
		if (fileJavaws.isFile())
			return fileJavaws.getAbsolutePath();
		return null;
	}
	
	/**
	 * Makes a string fit inside a quoted .reg value by doubling each backslash and putting a
	 * backslash before each double quote, so C:\a "b" becomes C:\\a \"b\". An empty string yields
	 * an empty string, because current() is DONE at once.
	 */
	private static String escapeIt(final String myString) {
		final StringBuffer myStringBuffer = new StringBuffer();
		final StringCharacterIterator myStringCharacterIterator = new StringCharacterIterator(myString);
		for (char myChar = myStringCharacterIterator.current(); myChar != CharacterIterator.DONE; myChar = myStringCharacterIterator.next()) {
			if (myChar == '\\')
				myStringBuffer.append("\\\\");
			else if (myChar == '"')
				myStringBuffer.append("\\\"");
			else
				myStringBuffer.append(myChar);
		}
		return myStringBuffer.toString();
	}

	/**
	 * Returns the file's lines without terminators. A file that does not exist gives an empty list
	 * rather than an error, and addGnome treats that as a fresh session file.
	 */
	private static List listRead(final File myFile) throws IOException {
		final List myList = new ArrayList(0);
		if (myFile.exists()) {
			final LineNumberReader myLnr = new LineNumberReader(new FileReader(myFile));
			String line;
			while ((line = myLnr.readLine()) != null)
				myList.add(line);
			myLnr.close();
		}
		return myList;
	}

	/**
	 * Truncates and rewrites the file with one list element per line, so the list must hold the
	 * whole file content and not just the changed lines.
	 */
	private static void listWrite(final File myFile, final List myList) throws IOException {
		final PrintWriter myPw = new PrintWriter(new FileWriter(myFile));
		for (int i = 0; i < myList.size(); i++)
			myPw.println(myList.get(i));
		myPw.close();
	}

	/**
	 * Writes a one-value .reg script to the temp directory, imports it silently with regedit and
	 * then deletes it. The value name is strKey, written verbatim inside the quotes, and its data
	 * is strCmd escaped by escapeIt.
	 */
	private static void addWindows(final String strKey, final String strCmd) throws IOException, InterruptedException {
		if (System.getProperty("os.name").startsWith("Windows")) {
			File fileRegScript = new File(new StringBuffer().append(System.getProperty("java.io.tmpdir")).append("DownloadGrid.reg").toString());
			PrintWriter printWriterRegScript = new PrintWriter(new FileWriter(fileRegScript));
			printWriterRegScript.println("Windows Registry Editor Version 5.00");
			printWriterRegScript.println("");
			printWriterRegScript.println("[HKEY_CURRENT_USER\\Software\\Microsoft\\Windows\\CurrentVersion\\Run]");
			printWriterRegScript.println(new StringBuffer().append("\"").append(strKey).append("\"=\"").append(Service.escapeIt(strCmd)).append("\"").toString());
			printWriterRegScript.close();
			// waitFor keeps the script on disk until regedit has finished with it; deleting it
			// earlier could leave regedit nothing to import.
			Runtime.getRuntime().exec(new String[] {"regedit", "/s", fileRegScript.getPath()}).waitFor();
			fileRegScript.delete();
		}
	}

	/**
	 * Adds strCmd as a new client in the [Default] section of ~/.gnome2/session-manual, where a
	 * num_clients=N line is followed by lines of the form i,Name=value, numbered by client. The
	 * new client takes number 0, and every following numbered line is shifted up by one. The file
	 * is left untouched if a RestartCommand ending in ;#strKey already exists, or if no [Default]
	 * section or num_clients line is found.
	 */
	private static void addGnome(final String strKey, final String strCmd) throws IOException {
		if (System.getProperty("os.name").equalsIgnoreCase("Linux")) {
			final File fileDesktopDir = new File(new StringBuffer().append(System.getProperty("user.home")).append("/.gnome2").toString());
			if (fileDesktopDir.exists()) {
				final File fileSm = new File(new StringBuffer().append(fileDesktopDir).append("/session-manual").toString());
				final List listSm = Service.listRead(fileSm);
				// A missing or empty file is seeded with a minimal section so that the searches
				// below can succeed.
				if (listSm.isEmpty()) {
					listSm.add("");
					listSm.add("[Default]");
					listSm.add("num_clients=0");
				}
				ListIterator iterSm = listSm.listIterator();
				String strLine = null;
				int indexDefault = -1;
				// All three scans share one iterator, so each continues where the last one
				// stopped: num_clients must follow [Default], and the client lines must follow
				// num_clients.
				while (iterSm.hasNext() && indexDefault < 0)
					if ((strLine = (String)iterSm.next()).matches("\\[Default\\]\\s*"))
						indexDefault = iterSm.previousIndex();
				if (indexDefault < 0)
					return;
				int indexNumCli = -1;
				// Stops at the next section header, so a num_clients line belonging to another
				// section is never used.
				while (iterSm.hasNext() && indexNumCli < 0)
					if ((strLine = (String)iterSm.next()).matches("num_clients=\\d+\\s*"))
						indexNumCli = iterSm.previousIndex();
					else if (strLine.matches("\\[.+\\]\\s*"))
						break;
				if (indexNumCli < 0)
					return;
				int indexMyEnt = -1;
				// Only the run of numbered client lines right after num_clients is searched.
				// strKey goes into the pattern unquoted, so any regular-expression characters in
				// it keep their regex meaning.
				while (iterSm.hasNext() && indexMyEnt < 0)
					if ((strLine = (String)iterSm.next()).matches(new StringBuffer().append("\\d+,RestartCommand=.*;#").append(strKey).append("\\s*").toString()))
						indexMyEnt = iterSm.previousIndex();
					else if (!strLine.matches("\\d+,.+"))
						break;
				if (indexMyEnt >= 0)
					return;
				// substring(12) skips the 12 characters of "num_clients=", so num_clients=2
				// becomes num_clients=3.
				listSm.set(indexNumCli, new StringBuffer().append("num_clients=").append(String.valueOf(Integer.parseInt(((String)listSm.get(indexNumCli)).substring(12)) + 1)).toString());
				// A fresh iterator is placed right after the num_clients line. Each add inserts
				// before the old next element, so the three new lines appear in this order ahead
				// of the existing clients.
				iterSm = listSm.listIterator(indexNumCli + 1);
				iterSm.add("0,RestartStyleHint=3");
				iterSm.add("0,Priority=50");
				iterSm.add(new StringBuffer().append("0,RestartCommand=").append(strCmd).append(";#").append(strKey).toString());
				// The iterator now sits before the first old client line. Each consecutive
				// numbered line has its number raised by one, so 0,Priority=50 becomes
				// 1,Priority=50; the loop stops at the first line that is not numbered.
				while (iterSm.hasNext() && (strLine = (String)iterSm.next()).matches("\\d+,.+"))
					iterSm.set(new StringBuffer().append(String.valueOf(Integer.parseInt(strLine.substring(0, strLine.indexOf(','))) + 1)).append(strLine.substring(strLine.indexOf(','))).toString());
				Service.listWrite(fileSm, listSm);
			}
		}
	}

	/**
	 * Creates ~/.kde/Autostart/strKey as an executable shell script whose body is strCmd, using sh
	 * and printf. strCmd and the target path are passed as $1 and $2, with the extra "sh" filling
	 * $0, so they are substituted as data and not parsed again as shell syntax. The Autostart
	 * directory is not created here; if it is missing, the redirect fails and the non-zero exit
	 * raises an IOException.
	 */
	private static void addKde(final String strKey, final String strCmd) throws InterruptedException, IOException {
		if (System.getProperty("os.name").equalsIgnoreCase("Linux")) {
			final File fileDesktopDir = new File(new StringBuffer().append(System.getProperty("user.home")).append("/.kde").toString());
			if (fileDesktopDir.exists()) {
				final String[] cmd = {"sh", "-c", "printf '#!/bin/sh\\n\\n%s\\n' \"$1\" > \"$2\" && chmod +x \"$2\"", "sh", strCmd, new StringBuffer().append(fileDesktopDir).append("/Autostart/").append(strKey).toString()};
				// Waits for the shell to finish before returning, and reports a failed shell.
				if (Runtime.getRuntime().exec(cmd).waitFor() != 0)
					throw new IOException("Autostart script could not be written");
			}
		}
	}

	/**
	 * Same temp-script flow as addWindows, but the line "key"=- tells regedit to delete that value
	 * from the Run key.
	 */
	private static void remWindows(final String strKey) throws IOException, InterruptedException {
		if (System.getProperty("os.name").startsWith("Windows")) {
			final File fileRegScript = new File(new StringBuffer().append(System.getProperty("java.io.tmpdir")).append("DownloadGrid.reg").toString());
			final PrintWriter printWriterRegScript = new PrintWriter(new FileWriter(fileRegScript));
			printWriterRegScript.println("Windows Registry Editor Version 5.00");
			printWriterRegScript.println("");
			printWriterRegScript.println("[HKEY_CURRENT_USER\\Software\\Microsoft\\Windows\\CurrentVersion\\Run]");
			printWriterRegScript.println(new StringBuffer().append("\"").append(strKey).append("\"=-").toString());
			printWriterRegScript.close();
			Runtime.getRuntime().exec(new String[] {"regedit", "/s", fileRegScript.getPath()}).waitFor();
			fileRegScript.delete();
		}
	}

	/**
	 * Finds the client whose RestartCommand ends in ;#strKey, using the same three shared-iterator
	 * scans as addGnome. It then deletes every line carrying that client's number, lowers each
	 * later client number by one and decrements num_clients. For example, with clients 0, 1 (ours)
	 * and 2 and num_clients=3, the lines of client 1 go, 2,... becomes 1,... and num_clients
	 * becomes 2. A missing file reads as empty and returns at the [Default] search without
	 * writing.
	 */
	private static void remGnome(final String strKey) throws IOException {
		if (System.getProperty("os.name").equalsIgnoreCase("Linux")) {
			final File fileDesktopDir = new File(new StringBuffer().append(System.getProperty("user.home")).append("/.gnome2").toString());
			if (fileDesktopDir.exists()) {
				final File fileSm = new File(new StringBuffer().append(fileDesktopDir).append("/session-manual").toString());
				final List listSm = Service.listRead(fileSm);
				ListIterator iterSm = listSm.listIterator();
				String strLine = null;
				int indexDefault = -1;
				while (iterSm.hasNext() && indexDefault < 0)
					if ((strLine = (String)iterSm.next()).matches("\\[Default\\]\\s*"))
						indexDefault = iterSm.previousIndex();
				if (indexDefault < 0)
					return;
				int indexNumCli = -1;
				while (iterSm.hasNext() && indexNumCli < 0)
					if ((strLine = (String)iterSm.next()).matches("num_clients=\\d+\\s*"))
						indexNumCli = iterSm.previousIndex();
					else if (strLine.matches("\\[.+\\]\\s*"))
						break;
				if (indexNumCli < 0)
					return;
				int indexMyEnt = -1;
				while (iterSm.hasNext() && indexMyEnt < 0)
					if ((strLine = (String)iterSm.next()).matches(new StringBuffer().append("\\d+,RestartCommand=.*;#").append(strKey).append("\\s*").toString()))
						indexMyEnt = iterSm.previousIndex();
					else if (!strLine.matches("\\d+,.+"))
						break;
				if (indexMyEnt < 0)
					return;
				// The client number is the text before the first comma of the matched line, for
				// example "1" from 1,RestartCommand=...
				final String myNum = strLine.substring(0, strLine.indexOf(','));
				// Walks back over the lines that share this number. Because matches() covers the
				// whole line, "1,.+" does not match a line starting with 11,.
				while (iterSm.hasPrevious() && (strLine = (String)iterSm.previous()).matches(new StringBuffer().append(myNum).append(",.+").toString()))
					;
				// previous() last returned the line that ended the walk, so next() passes over it
				// and leaves the cursor just before this client's first line.
				iterSm.next();
				// Removes each consecutive line with this client's number; the line that ends the
				// loop is kept, and stepped back over so that it is renumbered below.
				while (iterSm.hasNext() && (strLine = (String)iterSm.next()).matches(new StringBuffer().append(myNum).append(",.+").toString()))
					iterSm.remove();
				if (!strLine.matches(new StringBuffer().append(myNum).append(",.+").toString()))
					iterSm.previous();
				// Each later consecutive numbered line is lowered by one, mirroring the raise done
				// in addGnome.
				while (iterSm.hasNext() && (strLine = (String)iterSm.next()).matches("\\d+,.+"))
					iterSm.set(new StringBuffer().append(String.valueOf(Integer.parseInt(strLine.substring(0, strLine.indexOf(','))) - 1)).append(strLine.substring(strLine.indexOf(','))).toString());
				// Uses the same 12-character prefix skip as addGnome, so num_clients=3 becomes
				// num_clients=2.
				listSm.set(indexNumCli, new StringBuffer().append("num_clients=").append(String.valueOf(Integer.parseInt(((String)listSm.get(indexNumCli)).substring(12)) - 1)).toString());
				Service.listWrite(fileSm, listSm);
			}
		}
	}

	/**
	 * Deletes the Autostart script that addKde writes, if it exists. A missing ~/.kde directory or
	 * script is not an error.
	 */
	private static void remKde(final String strKey) {
		if (System.getProperty("os.name").equalsIgnoreCase("Linux")) {
			final File fileDesktopDir = new File(new StringBuffer().append(System.getProperty("user.home")).append("/.kde").toString());
			if (fileDesktopDir.exists()) {
				final File fileKey = new File(new StringBuffer().append(fileDesktopDir).append("/Autostart/").append(strKey).toString());
				if (fileKey.exists())
					fileKey.delete();
			}
		}
	}

	/**
	 * Runs the Windows, GNOME and KDE additions in that order, each in its own try, so a failure
	 * in one still lets the others run. Changes made by the helpers that succeeded are kept even
	 * when a ServiceException is thrown.
	 */
	public static void addService (final String strKey, final String strCmd) throws ServiceException {
		final ArrayList exList = new ArrayList();
		String dummy = new String();
		try {
			Service.addWindows(strKey, strCmd);
		} catch (Exception e) {exList.add(e);}
		try {
			Service.addGnome(strKey, strCmd);
		} catch (Exception e) {exList.add(e);}
		try {
			Service.addKde(strKey, strCmd);
		} catch (Exception e) {exList.add(e);}
		// Thrown only when at least one helper failed; its list holds the failures in the order
		// the helpers ran.
		if (!exList.isEmpty())
			throw new ServiceException(exList);
	}

	/**
	 * Mirrors addService for removal: all three removals are attempted, and their failures are
	 * reported together.
	 */
	public static void removeService (final String strKey) throws ServiceException {
		final ArrayList exList = new ArrayList();
		String dummy = new String();
		try {
			Service.remWindows(strKey);
		} catch (Exception e) {exList.add(e);}
		try {
			Service.remGnome(strKey);
		} catch (Exception e) {exList.add(e);}
		try {
			Service.remKde(strKey);
		} catch (Exception e) {exList.add(e);}
		if (!exList.isEmpty())
			throw new ServiceException(exList);
	}

	/**
	 * Expects "add key command" or "remove key", with the verb matched ignoring case; any other
	 * verb does nothing. Too few arguments cause an ArrayIndexOutOfBoundsException, which is not
	 * caught here.
	 */
	public static void main(final String[] args) {
		try {
			if (args[0].equalsIgnoreCase("remove"))
				Service.removeService(args[1]);
			else if (args[0].equalsIgnoreCase("add"))
				Service.addService(args[1], args[2]);
		} catch (ServiceException e) {
			// Prints the stack trace of each failure collected by addService or removeService.
			final ListIterator myIter = e.exList.listIterator();
			while (myIter.hasNext())
				((Exception)myIter.next()).printStackTrace();
		}
	}
}
