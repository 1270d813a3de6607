/*
 * Makes a Java Web Start deployment.properties file, under the APPDATA directory given as args[0],
 * hold an entry for the running JVM's javaw.exe, or removes that entry when a second argument is
 * given. main finds an existing entry with checkFile, which searches the raw file lines for the
 * javaw.exe path. On install with no entry found, findLatest gives the highest entry number and
 * writeStanza appends an entry one higher; if the file does not exist, entry 0 goes into a new
 * file. On uninstall the file is loaded as Properties, every key of the found entry is removed,
 * and the file is stored again. writeStanza reads the static JavaHome, so main must set it first.
 */
package com.ibm.webahead.downloadgrid.clientmanager.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;

public class checkDepProps {
	static final String sccsId = "@(#)57	1.5.1.1  DownloadGridClient/source/com/ibm/webahead/downloadgrid/clientmanager/utils/checkDepProps.java, cds_client, cds_1311 12/15/06 16:08:15";
	
	/**
	 * Appended directly to args[0], so an APPDATA of C:\d gives
	 * C:\d\IBM\Java\Deployment\deployment.properties.
	 */
	private static final String WinDepFile = "\\IBM\\Java\\Deployment\\deployment.properties";
	/**
	 * The backslashes appear doubled here as they are in the file text written by writeStanza,
	 * because checkFile compares raw lines and not parsed property values.
	 */
	private static final String ourJavaw = "_jvm\\\\jre\\\\bin\\\\javaw.exe";
	private static final String javawsSrch = "deployment.javaws.jre";
	/**
	 * Set by main with its backslashes doubled. writeStanza uses it to build the path line, so it
	 * must be set before any call to writeStanza.
	 */
	private static String JavaHome = null;

	// args[0] is the APPDATA dir; a second argument means uninstall
	public static void main(String[] args) throws IOException {
		String AppDataDir;
		File appFile, depFile;
		boolean depFileFound, uninstall;
		boolean done = false;
	        String CurrentUser = null;
	    String OS = null;

		uninstall = false;
		// The loop body runs once: every path sets done and then continues, so continue works as
		// an early exit.
		while (done == false)
		{
			try {
				CurrentUser = System.getProperty("user.name");
			} catch (Exception e) {e.printStackTrace(); done = true; continue;}
			System.out.println("CheckDepProps: Current User is:" + CurrentUser);

			try {
				JavaHome = System.getProperty("java.home");
				// double each backslash for the properties file
				JavaHome = JavaHome.replaceAll("\\\\", "\\\\\\\\");
			} catch (Exception e) {e.printStackTrace(); done = true; continue;}
			System.out.println("CheckDepProps: JavaHome is:" + JavaHome);

			try {
				OS = System.getProperty("os.name");
			} catch (Exception e) {e.printStackTrace(); done = true; continue;}
			System.out.println("CheckDepProps: OS is:" + OS);
			if(args.length == 0){
				System.out.println("CheckDepProps: No args");
				done = true;
				continue;
				}

			AppDataDir = args[0];

			if((AppDataDir == null) || (AppDataDir.trim().length() == 0))	{
				System.out.println("CheckDepProps: APPDATA not set");
				done = true;
				continue;
				}
			System.out.println("CheckDepProps: APPDATA is:" + AppDataDir);
			appFile = new File(AppDataDir);
			if(appFile.exists() == false){
				System.out.println("CheckDepProps: APPDATA dir: " + AppDataDir + " not found");
				done = true;
				continue;
				}

			depFile = new File(AppDataDir + WinDepFile);
			depFileFound = depFile.exists();

			// Exactly two arguments select uninstall. The second argument's value is not read, and
			// more than two arguments mean install.
			if(args.length == 2){
				uninstall = true;
		    		}


			if(depFileFound == true) {
				if(uninstall == true) {
					int ourEntry = -1;
					// look for our entry - get out if none
					ourEntry = checkFile(depFile, ourJavaw);

					if(ourEntry != -1) {
						// Let's load the properties file, remove our entry and resave to file
						Properties properties = new Properties();
			                	InputStream input;
						// Loading and storing through Properties rewrites the whole file, so the
						// original comments and key order are not kept.
						properties.load(input = new FileInputStream(depFile));
						input.close();
						Enumeration elements = properties.propertyNames();
						// Every key containing deployment.javaws.jre.N., where N is our entry
						// number, is removed.
						String SearchStr = javawsSrch + "." + ourEntry + ".";
						
						while(elements.hasMoreElements()) {
							// see if the key has our substring
							String hashEntry = (String)elements.nextElement();

							// With ourEntry 2, deployment.javaws.jre.2.path matches but
							// deployment.javaws.jre.20.path does not, because of the trailing dot
							// in SearchStr.
							if(hashEntry.indexOf(SearchStr) != -1) {
								// our property
								properties.remove(hashEntry);
								}
							} // while elements exist
						OutputStream output;
						properties.store(output = new FileOutputStream(depFile), null);
						output.close();
					}
				}

				else {
					// not uninstalling - we find the jvm, then see what the highest Numeric in the file is
					if(checkFile(depFile, ourJavaw) == -1) {
						// Exists, but no entry for our jvm, so add
						try {
							// Takes the highest existing entry plus one, so entries 0 and 1 give
							// 2, and a file with no entries gives 0.
							int latest = findLatest(depFile);
							latest += 1;
							System.out.println("CheckDepProps: We need to add entry: " + latest);
							// append=true keeps the existing content and adds the new entry after
							// it.
							writeStanza(depFile, latest, true);
						} catch (Exception e) {e.printStackTrace(); throw new IOException(e.toString());}
						
					   }
				}
			} else if(uninstall == false) {
				// Deployment.properties doesn't exist - so we need to make it
				File depDir = depFile.getParentFile();
				// Parent directories are created so that writeStanza can create the file. A
				// missing file during uninstall is left alone.
				if (depDir != null)
					depDir.mkdirs();
				// Entry 0 is written without append into the new file.
				writeStanza(depFile, 0, false);
			}

			done = true;
			continue;
		} //done
	}

	/**
	 * Writes eight lines: five keys for jre entry index (registered, platform, product, path and
	 * enabled) and three global javaws keys. With append false, any existing file content is
	 * replaced.
	 */
	static void writeStanza(File out, int index, boolean append) throws IOException {
		// index is the jre entry number to write
		String s;

                out.createNewFile();
		FileWriter outStream = new FileWriter(out, append);
		s = javawsSrch + "." + index + ".registered=false\n";
		outStream.write(s, 0, s.length());
		s = javawsSrch + "." + index + ".platform=1.4\n";
		outStream.write(s, 0, s.length());
		s = javawsSrch + "." + index + ".product=1.4.2\n";
		outStream.write(s, 0, s.length());
		// If java.home is C:\j\_jvm\jre, JavaHome is C:\\j\\_jvm\\jre and this line ends with
		// path=C:\\j\\_jvm\\jre\\bin\\javaw.exe. That text contains ourJavaw, so checkFile finds
		// the entry later.
		s = javawsSrch + "." + index + ".path=" + JavaHome + "\\\\bin\\\\javaw.exe\n";
		outStream.write(s, 0, s.length());
		s = "deployment.javaws.version=javaws-1.4.2\n";
		outStream.write(s, 0, s.length());
		s = javawsSrch + "." + index + ".enabled=true\n";
		outStream.write(s, 0, s.length());
		s = "deployment.javaws.whenInstall=0\n";
		outStream.write(s, 0, s.length());
		s = "deployment.javaws.shortcut=NEVER\n";
		outStream.write(s, 0, s.length());
		outStream.close();
		return;
	}

	/**
	 * Returns the highest entry number among lines containing deployment.javaws.jre, or -1 if
	 * there are none. Each such line is split on dots and its fourth token taken, so
	 * deployment.javaws.jre.3.path=... gives 3. A line with fewer tokens or a non-numeric fourth
	 * token is skipped. Read errors are passed on after the reader is closed.
	 */
	static int findLatest(File depFile) throws FileNotFoundException, IOException {
		String inputLine;
		int returnValue = -1;
		LineNumberReader inLines = null;

		FileReader FR = new FileReader(depFile);
		inLines = new LineNumberReader(FR);
		try {
		    while ((inputLine = inLines.readLine()) != null) {
			if((inputLine.indexOf(javawsSrch) != -1)){
				StringTokenizer st = new StringTokenizer(inputLine, ".");
				if(st.hasMoreTokens() == false) continue;
				String index = st.nextToken(); // skip deployment
				if(st.hasMoreTokens() == false) continue;
				index = st.nextToken(); // skip javaws
				if(st.hasMoreTokens() == false) continue;
				index = st.nextToken(); // skip jre
				if(st.hasMoreTokens() == false) continue;
				index = st.nextToken(); // the entry number
				Integer latest;
				try {latest = new Integer(index);} catch (Exception e) {continue;}

				if( latest.intValue() > returnValue)
					returnValue = latest;
				}
			}
		} catch (IOException e) {throw e;}
		finally {
			if (inLines != null) {
            			try { inLines.close(); } catch (IOException e2) {};
			}
		}
		return returnValue;
	}
	/**
	 * Returns the entry number from the first line containing searchString, split on dots as in
	 * findLatest, or -1 when no line matches. Unlike findLatest, it never moves on to later lines:
	 * if the first matching line has fewer than four tokens or a non-numeric fourth token, the
	 * result is -1. Read errors are printed and also give -1.
	 */
	static int checkFile(File depFile, String searchString)
	{
                String inputLine;
                int found = -1;
		LineNumberReader inLines = null;

		try {
		FileReader FR = new FileReader(depFile);
		inLines = new LineNumberReader(FR);
		while ((inputLine = inLines.readLine()) != null) {
			if((inputLine.indexOf(searchString) != -1)){
				StringTokenizer st = new StringTokenizer(inputLine, ".");
				if(st.hasMoreTokens() == false) return found;
				String index = st.nextToken(); // skip deployment
				if(st.hasMoreTokens() == false) return found;
				index = st.nextToken(); // skip javaws
				if(st.hasMoreTokens() == false) return found;
				index = st.nextToken(); // skip jre
				if(st.hasMoreTokens() == false) return found;
				index = st.nextToken(); // the entry number
				return Integer.parseInt(index);
				}
		} // while inputline
		} catch (Exception x) {x.printStackTrace();}
		finally {
			if (inLines != null) {
            			try { inLines.close(); } catch (IOException e2) {};
			}
		}
		return found;
	}
}
