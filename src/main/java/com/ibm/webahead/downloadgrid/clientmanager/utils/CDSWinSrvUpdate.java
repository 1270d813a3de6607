/*
 * Checks and replaces a Windows service program and its DLL that are bundled in a jar under the
 * install directory. getCurrentVersion reads the installed version from an exported registry key,
 * and getJarVersion reads the bundled version from the jar manifest; both also cache their result
 * in cVer and jVer. isWinSrvCurrent compares the two strings, and installCDSWinSrv then stops the
 * old service, backs up its files, extracts the new ones and starts the service again.
 * installCDSWinSrv reads those cached fields, so the two version getters should run before it;
 * when a field is still null, the service is started or restarted with a null version, or the
 * restore step skips the restart.
 */
package com.ibm.webahead.downloadgrid.clientmanager.utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Manage Windows CDSWinSrv Version
 * 
 * This module updates (or installs the first CDSWinSrv version)
 * on the Windows machine
 * 
 * @version   1.6
 */

public class CDSWinSrvUpdate {

	static final String sccsId = "@(#)20       1.6  DownloadGridClient/source/com/ibm/webahead/downloadgrid/clientmanager/utils/CDSWinSrvUpdate.java, cds_client, cds_1311 12/15/06 16:08:12";
	private static final String className = "CDSWinSrvUpdate";
	private static final String WinSrvManifest = "META-INF/MANIFEST.MF";
	private static final String JAR_VERSION = "Implementation-Version:";
	private static final String CURRENT_VERSION = "cds_version";
	private static final String JAR_NAME = "windowsbinaries.jar";
	private static final String CDSWinSrv = "CDSWinSrv.exe";
	private static final String CDSClient = "CDSClient.dll";
	private static final String CDSWINSRV_REG_KEY = "HKEY_lOCAL_MACHINE\\System\\CurrentControlSet\\Services\\CDSClient";
	private static final int LINE_SIZE = 16384;

	/**
	 * Every write to pwl is guarded by this flag, because pwl stays null whenever logging was not
	 * requested.
	 */
	private boolean logging = false;
	private PrintWriter pwl = null; 
	private String installDir = null;
	/**
	 * Installed version, set by getCurrentVersion and passed to startCDSWinSrv when the old
	 * service is started again after a failed backup or restore.
	 */
	private String cVer = null;
	/**
	 * Bundled version, set by getJarVersion and used to start the service after new files are
	 * extracted.
	 */
	private String jVer = null;
	
	/**
	 * The writer is kept only when islog is true, so a caller may pass null for pw when logging is
	 * off.
	 */
	public CDSWinSrvUpdate( String instDir, boolean islog, PrintWriter pw) {
		installDir = instDir;
		if(islog) {
			pwl = pw;
			logging = true;
		}
	}
	
	/**
	 * Returns true only when the jar's copy should replace the installed one: its version is
	 * higher, or the versions are equal and its build date is later. Each string must hold a
	 * version, a space and a build time and date. Null input, a missing space or a date that
	 * cannot be parsed all give false, so no update is made.
	 */
	public boolean isWinSrvCurrent(String currentVersion, String jarVersion){
		String curVer = null;	
		String curTime = null;
		String curDate = null;
		String jarVer = null;		
		String jarTime = null;
		String jarDate = null;

		if(currentVersion == null || jarVersion == null) {
			if( logging ) {
				pwl.println("CDSWinSrvUpdate: INFO: currentVersion or jarVersion in isWinSrvCurrent is null");
				pwl.flush();	
			}
			return false;
		}
		
		int index = currentVersion.indexOf(" ");    //parser the version and time		
		if(index == -1) {
			if( logging ) { 
				pwl.println("CDSWinSrvUpdate: INFO: cannot get current CDSWinSrv version from: [" + currentVersion + "]");
			}
			return false;
		}
		curVer = currentVersion.substring(0,index);
		if(logging) {
			pwl.println("CDSWinSrvUpdate: current version is" + curVer);	
			pwl.flush(); 
		}
		
		// A second space must exist after the version for the string to be accepted, but curDate
		// keeps the whole remainder after the first space, so it holds the time and the full date.
		int index1 = currentVersion.indexOf(" ", index+1);
		if (index1 == -1) {
			if( logging ) {
				pwl.println("CDSWinSrvUpdate: INFO: cannot get current CDSWinSrv build time from: [" + currentVersion.substring(index+1) + "]");
			}
			return false;
		}
		curDate = currentVersion.substring(index+1);
		
		index = jarVersion.indexOf(" ");
		if (index == -1) {
			if( logging ){
				pwl.println("CDSWinSrvUpdate: INFO: cannot get jar CDSWinSrv version from: [" + jarVersion + "]");
			}
			return false;
		}
		jarVer = jarVersion.substring(0, index);
		if( logging ){
			pwl.println("CDSWinSrvUpdate: jar version is" + jarVer);
			pwl.flush();
		}

		if(jarVer == null) {
			if( logging ) {
				pwl.println("INFO: cannot get jar CDSWinSrv version from: [" + jarVersion + "]");
			}
			return false;
		}
		index1 = jarVersion.indexOf(" ", index + 1);		

		// A jar string without a second space is only logged here; jarDate then stays null, and
		// the equal-version branch returns false when it meets that null.
		if (index1 == -1) {
			if(logging) {
				pwl.println("CDSWinSrvUpdate: INFO: cannot get jar CDSWinSrv build time from: [" + jarVersion.substring(index+1) + "]");	
			}	
		} else {
			jarDate = jarVersion.substring(index+1);
		}
		
        if(curVer == null) {
        	if( logging ) {
        		pwl.println("CDSWinSrvUpdate: INFO: [" + currentVersion + "]: current Version is null. ");
        	}
		    return true;
		}
		// Integer.valueOf throws NumberFormatException on a non-numeric component, and this method
		// does not catch it, so the exception reaches the caller.
		int versionCmp = versionCompare(jarVer, curVer);
		if ( versionCmp > 0 ) {
			return true;
		} else if ( versionCmp < 0 ) {
			return false;
		} 

		// versions are equal, compare Build Dates
		if ( logging ){
			pwl.println("CDSWinSrvUpdate: current Date ["+curDate+"]");
			pwl.println("CDSWinSrvUpdate: Jar Date ["+jarDate+"]");
			pwl.flush();
		}
	
		// Both build strings must match this pattern, a four-digit hour and minute followed by
		// month name, day and year, and parsing uses the default locale for the month names.
		SimpleDateFormat df = new SimpleDateFormat("HHmm MMMMM dd yyyy");
		Date srvCurrentDate;
		Date srvJarDate;
		try {
			if (jarDate == null)
				return false;
			srvCurrentDate = df.parse(curDate);
			srvJarDate = df.parse(jarDate);
		} catch (ParseException e) {
			if( logging )
				pwl.println("CDSWinSrvUpdate: ERROR: cannot parse the date");
			return false;
		}
			 
		if ( srvCurrentDate.compareTo(srvJarDate) < 0 ) {
			return true;
		} else {
			return false;
		}
	}//isWinSrvCurrent method

	// compare two version strings
	// version strings can be of the form 1, 1.2, 1.2.3, or 1.2.3.4, or ...
	// they are compared numerically left to right
	// return >0 if jarVer is later in the order, <0 if jarVer is earlier in the order, and ==0 if
	// the version strings are identical
	private int versionCompare ( String jarVer, String curVer ) {
		String jVersion = null;
		String cVersion = null;
		
	    if (logging) {
	    	pwl.println("CDSWinSrvUpdate: jar version: ["+jarVer+"]");
	    	pwl.println("CDSWinSrvUpdate: cur version: ["+curVer+"]");
	    	pwl.flush();
	    } 	
		
	    // first component of the version string 
	    int jIndex = jarVer.indexOf(".");
		if (jIndex != -1) {
			jVersion = jarVer.substring(0, jIndex);
		} else {
			jVersion = jarVer;
		}
		
		if(jVersion == null){
			return -1;
		}

		if (logging) {
			pwl.println("CDSWinSrvUpdate: jversion:["+jVersion+"]");
			pwl.flush();
		}

		//cVersion version can be like 12.1.0
		int cIndex = curVer.indexOf(".");		
		if (cIndex != -1) {
			cVersion = curVer.substring(0,cIndex);
		}
		else {
			cVersion = curVer;
		}

		if (cVersion == null){
			return 1;
		}
		
		if (logging) {
			pwl.println("CDSWinSrvUpdate: cversion:["+cVersion+"]");
			pwl.flush();
		}
		
		if( logging ){
			pwl.println("CDSWinSrvUpdate: compare the int value");
			pwl.flush();
		}

		// if version is greater or less than, stop right away
		if (Integer.valueOf(jVersion).intValue() > Integer.valueOf(cVersion).intValue()) {
			if (logging) {
				pwl.println("CDSWinSrvUpdate: INFO: ["+jVersion+"]: is newer than [" + cVersion+"]");
			}
			return 1;
		} else if (Integer.valueOf(jVersion).intValue() < Integer.valueOf(cVersion).intValue()) {
			if (logging) {
				pwl.println("CDSWinSrvUpdate: INFO: ["+jVersion + "]: is older than [" + cVersion+"]");
			}

			return -1;
		} 
		
		// if one version string ends here and the other doesnt, the comparison terminates and we
		// say that the other one is greater.
		if ( jIndex == -1 && cIndex == -1 ) {
			return 0;
		} else if ( jIndex == -1 && cIndex != -1 ) {
			return -1;
		} else if ( jIndex != -1 && cIndex == -1 ) {
			return 1;
		}
 								
        // since the version strings both have additional values after the '.', compare those ...
        if (logging) {
        	pwl.println("CDSWinSrvUpdate: compare sub version: jar["+ jarVer.substring(jIndex+1) +"], cur[" + curVer.substring(cIndex+1) + "]");
        	pwl.flush();
        }
        return versionCompare(jarVer.substring(jIndex+1),curVer.substring(cIndex+1));
	}
	
	/**
	 * Opens the jar under installDir/jars, finds the manifest entry and returns the text after the
	 * Implementation-Version key, also caching it in jVer. Returns null when the jar cannot be
	 * opened, the manifest is absent or reading fails. The parameter shadows the field of the same
	 * name.
	 */
	public String getJarVersion(String installDir) {
		JarFile jf = null;
		JarEntry je;
		InputStream input = null;
		BufferedReader br = null;
		String line = "";
		String s = null;
		
		if( logging ){
			pwl.println("CDSWinSrvUpdate: in getJarVersion");
			pwl.flush();
		}

		try {
			jf = new JarFile( installDir + File.separator + "jars" + File.separator + JAR_NAME);
			Enumeration entries = jf.entries();
			while (entries.hasMoreElements()) {
				je = (JarEntry) entries.nextElement();
				if (je.getName().equals(WinSrvManifest)) {
					if (logging)
						pwl.println("CDSWinSrvUpdate: find the manifest file:[" + je.getName() + "]");
					// The loop keeps running after a match, and the stream stays open from the
					// still-open jar until the finally block below closes both.
					input = jf.getInputStream(je);
				}
			}
		} catch (IOException ioe) {
			if (logging)
				pwl.println("CDSWinSrvUpdate: cannot load windows-service.jar");
			closeJar(jf);
			return null;
		} catch (SecurityException se) {
			if (logging)
				pwl.println("CDSWinSrvUpdate: cannot access windows-service.jar");
			closeJar(jf);
			return null;
		} catch (NullPointerException ne) {
			if (logging)
				pwl.println("CDSWinSrvUpdate: cannot create zipentry in windows-service.jar");
			closeJar(jf);
			return null;
		}

		if (input == null) {
			if (logging)
				pwl.println("CDSWinSrvUpdate: cannot open jarentry in windows-service.jar");
			closeJar(jf);
			return null;
		}
		
		if( logging )
			pwl.println("CDSWinSrvUpdate: open bufferedReader");
		br = new BufferedReader(new InputStreamReader(input));
		
		if (br == null) {
			if (logging)
				pwl.println("CDSWinSrvUpdate: br is null");
			return null;
		}
		try {
			line = br.readLine();
			while (line != null) {
				if(logging)
					pwl.println("CDSWinSrvUpdate: line: [" + line + "]");;
				int index = line.indexOf(JAR_VERSION);
				if ( index != -1) {
					// Skips the key's 23 characters plus one more for the space after the colon.
					// Example: "Implementation-Version: 1.6 x" yields "1.6 x". The key is assumed
					// to start the line, since index is not used for the offset.
					jVer = line.substring(JAR_VERSION.length()+1);
					s = line.substring(JAR_VERSION.length()+1);
					break;
				}
				line = br.readLine();
			}
		}  catch (IOException ie) {
			if (logging)
				pwl.println("CDSWinSrvUpdate: get IOException when read jar manifest file");
			return null;
		} finally {
			try {
				if (br != null)
					br.close();
			} catch (IOException e) {
				if (logging) 
					pwl.println("CDSWinSrvUpdate: get Exception when closing bufferedReader");
			}
			closeJar(jf);
		}
		return s;
	}

	/**
	 * Exports the service's registry key with regedit /E to a file in the temp directory, then
	 * reads that export as UTF-16 and returns the cds_version value, also caching it in cVer.
	 * Returns null when regedit fails or is interrupted, when no export file appears because the
	 * key is absent, or when the value is not found.
	 */
	public String getCurrentVersion() {
		FileReader ci = null;
		BufferedReader br = null;
		String line = "";
		String s = "";

		if (logging) {
			pwl.println("CDSWinSrvUpdate: in getCurrentVersion");
		}

		String cdsKeyInfo = "cdsKeyInfo.reg";
		String outputLocation = System.getProperty("java.io.tmpdir");
		outputLocation = outputLocation + cdsKeyInfo;

		String cmd[] = { "regedit", "/E", outputLocation, CDSWINSRV_REG_KEY };
		// Deletes any earlier export first, so the existence check below reflects only this
		// regedit run.
		new File(outputLocation).delete();
		
		try {

			Process p = Runtime.getRuntime().exec(cmd);
			// waitFor blocks until regedit exits, so the export file is complete before it is
			// read.
			p.waitFor();
			
		} catch (IOException ie) {
			if (logging) 
				pwl.println("CDSWinSrvUpdate: caught IOException during regedit running");
			return null;
		} catch (InterruptedException e) {
			if (logging)
				pwl.println("CDSWinSrvUpdate: caught InterruptedException during regedit running");
			return null; 
		}
		
		FileInputStream fin = null;
		File fi;
		try {
			fi = new File(outputLocation);

			if (!fi.exists()) {
				if (logging) {
					pwl.println("CDSWinSrvUpdate: CDSClient is not exist because "+cdsKeyInfo+" is not created by regedit");
				}
				return null;
			}

            fin = new FileInputStream(fi);
		} catch(NullPointerException fe) {
			if (logging) {
				pwl.println("CDSWinSrvUpdate: NullPointerException: CDSClient is not exist because "+cdsKeyInfo+" is not created by regedit");
			}
			return null;
		} catch(FileNotFoundException fn) {
			if (logging) {
				pwl.println("CDSWinSrvUpdate: FileNotFoundException: CDSClient is not exist because "+cdsKeyInfo+" is not created by regedit");
			}
			return null;
		}
	
		try {			
			br = new BufferedReader(
					new InputStreamReader(fin, "UTF-16"));
			if (br == null) {
				if (logging) {
					pwl.println("CDSWinSrvUpdate: br is null");;
				}
				return null;
			}
			line = br.readLine();
				
			while (line != null) {
				if(logging)
					pwl.println("CDSWinSrvUpdate: line: [" + line + "]");
					int index = line.indexOf(CURRENT_VERSION);
					if (index != -1) {
					// A .reg line has the form "cds_version"="value". The value starts after the
					// opening quote, the 11-character name, the closing quote, the equals sign and
					// the next quote, which is offset 11+4=15. The last character, a closing
					// quote, is dropped.
					cVer = line.substring(CURRENT_VERSION.length()+4, line.length()-1);
					s = line.substring(CURRENT_VERSION.length()+4, line.length()-1);
				    return s;
				}
				line = br.readLine();
			}
                
		} catch (UnsupportedEncodingException ue) {
			if (logging)
				pwl.println("CDSWinSrvUpdate: UnsupportedEncodingException: "+cdsKeyInfo+" can not be parsed");
			return null;
		}catch (IOException ie) {
			if (logging)
				pwl.println("CDSWinSrvUpdate: get IOException when read jar manifest file");
		} finally {
			try {
				if (br != null)
					br.close();
			} catch (IOException e) {
				if (logging)
					pwl.println("CDSWinSrvUpdate: get Exception when closing bufferedReader");
			}
		}

		// The export file is removed only on this not-found path; the early return above with a
		// value leaves it in place.
		fi.delete();
        return null;		
	}
     
	/**
	 * When both old files exist, the service is stopped and the files are backed up first; if the
	 * backup fails, the old service is restarted with cVer and nothing is replaced. New files are
	 * then extracted. If extraction fails and an old executable existed, the backups are restored,
	 * and otherwise the new service is started with jVer. Each failure is logged and ends the
	 * method without an exception reaching the caller.
	 */
	public void installCDSWinSrv() {
		//check if CDS files exist in the cds dir
		File cdsws = new File(installDir + File.separator + "cds"+
				File.separator + CDSWinSrv);
		File cdswsclient = new File(installDir + File.separator + "cds"+
				File.separator + CDSClient);
		boolean isSrvExist = cdsws.exists();
		boolean isDLLExist = cdswsclient.exists();
		
		//existed cds files
        if (isSrvExist && isDLLExist) {
        	try {
				if (logging) {
					pwl.println("CDSWinSrvUpdate: find cds winsrv files in cds dir, try to stop CDSWinSrv anyway");
				}
				stopCDSWinSrv();
        	} catch (IOException ie) {
				if (logging) 
					pwl.println("CDSWinSrvUpdate: caught IOException during CDSWinSrv stop");
				return;
			} catch (InterruptedException e) {
				if (logging)
					pwl.println("CDSWinSrvUpdate: caught InterruptedException during CDSWinSrv stop");
				return;
			}
			
			try {
				if (!backupCDSWinSrvFile()) {
					startCDSWinSrv(cVer);
					return;
				}
			} catch (Exception se) {
				if (logging) {
					pwl.println("CDSWinSrvUpdate: caught Exception during CDSWinSrv startup");
				}
				return;
			} 
        }	
       
		//put new files into cds dir
		try {			
			// When no old executable existed there is nothing to restore, so a failed extraction
			// falls through and the start below is still attempted.
			if (!putNewFile() && isSrvExist) {
				restoreCDSWinSrv();
				return;
			}
		} catch (Exception ioe) {
			if (logging)
				pwl.println("CDSWinSrvUpdate: cannot put New File");
            return;
		}
                		
		//start new CDSWinSrv
		try {
			startCDSWinSrv(jVer);
		} catch (Exception e) {
			if (logging) {
				pwl.println("CDSWinSrvUpdate: cannot StarCDSWinSrv");
				e.printStackTrace(pwl);
			}
		}		
	}

	/**
	 * Runs the installed executable with /u and waits for it to exit. The path is quoted so spaces
	 * in installDir survive, and forward slashes become backslashes.
	 */
	private void stopCDSWinSrv() throws IOException, InterruptedException {
		if (logging) {
			pwl.println("CDSWinSrvUpdate: in stopCDSWinSrv");
		}

		String cdswinsrv = "\"" + installDir + File.separator + "cds"+
		File.separator + CDSWinSrv+ "\"";
		cdswinsrv = cdswinsrv.replace('/', '\\');
		String cmd[] = { cdswinsrv, "/u" };
		Runtime.getRuntime().exec(cmd).waitFor();

		try {
			int sleepTime = 20000;
			// Pauses 20 seconds after the process exits, before the files are backed up or
			// overwritten; an interruption is only logged and cuts the pause short.
			Thread.sleep(sleepTime);
		}catch (InterruptedException e) {
			if (logging) {
				pwl.println("CDSWinSrvUpdate: Sleep Interrupted");
			}
		}
	}

	/**
	 * Runs the executable with /r, the launcher batch name and the quoted version, waits for it to
	 * exit, then pauses 5 seconds. A null ver becomes the literal text "null" inside the quotes.
	 */
	private void startCDSWinSrv(String ver) throws IOException, InterruptedException {
		if (logging) {
			pwl.println("CDSWinSrvUpdate: in startCDSWinSrv");
			pwl.flush();
		}
		
		String cdswinsrv = "\"" + installDir + File.separator + "cds"+
		File.separator + CDSWinSrv+ "\"";
		String version = "\"" + ver + "\"";
		cdswinsrv = cdswinsrv.replace('/', '\\');
		String cmd[] = { cdswinsrv, "/r", "CDSLauncher.bat", version };
		if( logging ){
			pwl.println("CDSWinSrvUpdate: The Command is call: ");
			pwl.println(cmd[0]+" "+cmd[1]+" "+cmd[2]+" "+cmd[3]);
			pwl.flush();
		}
		Runtime.getRuntime().exec(cmd).waitFor();
		try {
			int sleepTime = 5000;
			Thread.sleep(sleepTime);
		}catch (InterruptedException e) {
			if ( logging ) {
				pwl.println("CDSWinSrvUpdate: Sleep Interrupted");
			}
		}
	}

	/**
	 * Copies the executable and the DLL into installDir/bak with a .bak suffix, overwriting
	 * earlier backups. Returns false if either source file is missing or any copy throws, and
	 * installCDSWinSrv treats that as a reason to keep the old version.
	 */
	private boolean backupCDSWinSrvFile(){
		// backup CDSWinSrv.exe and CDSClient.dll
		if (logging)
			pwl.println("CDSWinSrvUpdate: in backupCDSWinSrvFile");
		try {
			File bakd = new File(installDir + File.separator + "bak");
			// The mkdir result is not checked; if the directory cannot be created, the copy below
			// throws and the method returns false.
			if (!bakd.exists())
				bakd.mkdir();
			File cds = new File(installDir + File.separator + "cds");
			if (!cds.exists())
				return false;
			File ws = new File(cds, CDSWinSrv);
			if (!ws.exists())
				return false;
			File wsbak = new File(bakd, CDSWinSrv + ".bak");
			File wsclient = new File(cds, CDSClient);
			if (!wsclient.exists())
				return false;
			File wsclientbak = new File(bakd,CDSClient + ".bak");
			copyFile(ws, wsbak);
			copyFile(wsclient, wsclientbak);
            return true;
		} catch (Exception e) {
			if(logging){
				pwl.println("CDSWinSrvUpdate: backupCDSWinSrvFile has exceptions");
				e.printStackTrace(pwl);
			}
			return false;
		}
	}

	/**
	 * Extracts the two entries with matching names from the bundled jar into installDir/cds,
	 * overwriting existing files. Returns true even when the jar holds neither entry. Returns
	 * false on any exception, which can leave one file replaced and the other not.
	 */
	private boolean putNewFile() {
		// put CDSWinSrv.exe and CDSClient.dll
		InputStream input = null;
		JarFile jf = null;

		if (logging)
			pwl.println("CDSWinSrvUpdate: in putNewFile");
		try {
			File cds = new File(installDir + File.separator + "cds");
			if (!cds.exists() && !cds.mkdir())
				throw new IOException();

			jf = new JarFile( installDir + File.separator + "jars" + File.separator + JAR_NAME);
			Enumeration entries = jf.entries();
			
			while (entries.hasMoreElements()) {
			  JarEntry je = (JarEntry) entries.nextElement();	
			  if (je.getName().equals(CDSWinSrv)) {
				if (logging)
					pwl.println("CDSWinSrvUpdate: find ["+ je.getName() +"]");
				input = jf.getInputStream(je);
				File ws = new File(cds, CDSWinSrv);
				copyFile(input, ws);
				// copyFile does not close the stream it is given, so each entry stream is closed
				// here right after its copy.
				input.close();
			  } else if (je.getName().equals(CDSClient)) {
				if (logging)
					pwl.println("CDSWinSrvUpdate: find ["+ je.getName() +"]");
				input = jf.getInputStream(je);
				File ws = new File(cds, CDSClient);
				copyFile(input, ws);
				input.close();
			  }
		    }

			return true;
		} 
		catch (Exception e) {
			if(logging){
				pwl.println("CDSWinSrvUpdate: putNewFile has exceptions");
				e.printStackTrace(pwl);
			}
			return false;
		} finally {
			closeJar(jf);
		}
	}

	/**
	 * Copies both .bak files back into the cds directory and restarts the service with cVer. It
	 * returns quietly, without copying anything, when either directory or either backup is
	 * missing. The executable's backup is checked before the DLL's, so nothing is copied unless
	 * both exist.
	 */
	private void restoreCDSWinSrv() throws IOException, InterruptedException {
		if (logging)
			pwl.println("CDSWinSrvUpdate: in restoreCDSWinSrv");
		File bakd = new File(installDir + File.separator + "bak");
		if (!bakd.exists()) {
			if (logging)
				pwl.println("CDSWinSrvUpdate: cannot find bak directory"
						+ bakd.getAbsolutePath());
			return;
		}
		File cds = new File(installDir + File.separator + "cds");
		if (!cds.exists()) {
			if (logging)
				pwl.println("CDSWinSrvUpdate: cannot find cds directory"
						+ cds.getAbsolutePath());
			return;
		}

		File wsbak = new File(bakd, CDSWinSrv + ".bak");
		if (!wsbak.exists()) {
			if (logging)
				pwl.println("CDSWinSrvUpdate: cannot find CDSWinSrv.exe.bak");
			return;
		}
		File ws = new File(cds, CDSWinSrv);

		File wsclientbak = new File(bakd, CDSClient + ".bak");
		if (!wsclientbak.exists()) {
			if (logging)
				pwl.println("CDSWinSrvUpdate: cannot find CDSClient.dll.bak");
			return;
		}
		File wsclient = new File(cds, CDSClient);
		copyFile(wsbak, ws);
		copyFile(wsclientbak, wsclient);
		// Without a cached installed version, the restored files are left in place but the service
		// is not started.
		if(cVer == null) {
			if(logging) {         	 	
				pwl.println("CDSWinSrvUpdate: cannot find CDSWinSrv version, no CDSWinSrv will be restored");
				pwl.flush();
			}
			return;
		}
		startCDSWinSrv(cVer);
	}

	/**
	 * Closing is best effort: a null jar is ignored and a close failure is only logged, so callers
	 * can use this on every exit path.
	 */
	private void closeJar(JarFile jf) {
		try {
			if (jf != null)
				jf.close();
		} catch (IOException e) {
			if (logging)
				pwl.println("CDSWinSrvUpdate: get Exception when closing jar file");
		}
	}

	/**
	 * Streams the file in 1024-byte chunks, creating or truncating the target. If opening the
	 * target fails, the finally block still closes the input stream.
	 */
	private void copyFile(File from, File to) throws IOException {
		InputStream in = new FileInputStream(from);
		OutputStream out = null;
		try {
			out = new FileOutputStream(to);
			byte[] buf = new byte[1024];
			int len;
			while ((len = in.read(buf)) > 0) {
				out.write(buf, 0, len);
			}
		} finally {
			in.close();
			if (out != null)
				out.close();
		}
	}
	
	/**
	 * Copies from a caller-owned stream until end of stream. Only the output file is closed here;
	 * the caller must close the input.
	 */
	private void copyFile(InputStream in, File ws) throws IOException{  	
		 //to copyfile from the jar file
		OutputStream out = new FileOutputStream(ws);
		try {
			byte[] buf = new byte[1024];
			int len;
			while ((len = in.read(buf)) > 0) {
				out.write(buf, 0, len);
			}
		} finally {
			out.close();
		}
	}
}
