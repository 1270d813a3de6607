/*
 * Compares the version of libCDSClient.so packed in install-dir/jars/linuxbinaries.jar with a
 * version string supplied by the caller, and copies that library from the jar into
 * install-dir/cds. getJarVersion reads the Implementation-Version value from the jar's manifest.
 * isLinuxLibCurrent decides whether that value is newer than the current one. installCDSLinuxLib
 * then swaps the file: it backs up any existing library to install-dir/bak, extracts the new one,
 * and restores the backup if extraction fails. Log lines go to the writer given at construction,
 * and only when logging was requested.
 */
package com.ibm.webahead.downloadgrid.clientmanager.utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Class contains methods to install/update the cds linux libraries
 *
 */
public class CDSLinuxLibUpdate 
{
    static final String sccsId = "@(#)47       1.3  DownloadGridClient/source/com/ibm/webahead/downloadgrid/clientmanager/utils/CDSLinuxLibUpdate.java, cds_client, cds_1311 12/15/06 16:08:14";
    private static final String className = "CDSLinuxLibUpdate";
    private static final String LinuxLibManifest = "META-INF/MANIFEST.MF";
    private static final String JAR_VERSION = "Implementation-Version:";
    private static final String CURRENT_VERSION = "cds_version";
    private static final String JAR_NAME = "linuxbinaries.jar";
    private static final String CDSClient = "libCDSClient.so";
    /**
     * Every write to pwl is guarded by this flag, because pwl is assigned only when logging is
     * requested; a caller passing islog true must also pass a non-null writer.
     */
    private boolean logging = false;
    private PrintWriter pwl = null;
    private String installDir = null;
    /**
     * Set as a side effect of getJarVersion and holds the last manifest version it found.
     */
    private String jVer = null;


    /**
     * The writer is kept only when islog is true; otherwise it is dropped and logging stays off
     * for the object's lifetime.
     */
    public CDSLinuxLibUpdate(String instDir, boolean islog, PrintWriter pw)
    {
    	installDir = instDir;
        if (islog){
            pwl = pw;
            logging = true;
        }
    }

    /**
     * check the jar file version vs. the current version
     * return true    if the jar version is newer
     *       false    if the jar version is same or older
     **/
    public boolean isLinuxLibCurrent(String currentVersion, String jarVersion) 
    {
        String curVer = null;
    	String curTime = null;
    	String curDate = null;
    	String jarVer = null;
    	String jarTime = null;
    	String jarDate = null;
    	// Each string is expected to hold a dotted version, a space, and then a build stamp laid
    	// out as time, month name, day and year, matching the date pattern below. A current string
    	// without a second space returns false, so the stamp must itself contain a space.
    	if (currentVersion != null && jarVersion != null)
    	{
    		int  index = currentVersion.indexOf(" ");	
    		if (index == -1){
    			if (logging) 
    				pwl.println("CDSLinuxLibUpdate: INFO: cannot get current libCDSClient.so version from: ["+ currentVersion+"]");    			
    			return false;    
    		}
    		curVer = currentVersion.substring(0,index);
    		if (logging) {
    			pwl.println("CDSLinuxLibUpdate: current version is" + curVer) ;
    			pwl.flush();
    		}
    		int index1 = currentVersion.indexOf(" ", index+1);
    		if (index1 == -1) {
    			if (logging) 
    				pwl.println("CDSLinuxLibUpdate: INFO: cannot get current libCDSClient.so build time from: ["+
    					currentVersion.substring(index+1)+"]");
    			return false;
    		}
    		// The date keeps everything after the first space, time included, so it lines up with
    		// the HHmm prefix of the parse pattern.
    		curDate = currentVersion.substring(index+1);
    		index = jarVersion.indexOf(" ");
    		if (index == -1){
    			if (logging) 
    				pwl.println("CDSLinuxLibUpdate: INFO: cannot get jar libCDSClient.so version from: ["+ jarVersion+"]");    			
    			return false;    
    		}
    		// The jar string is split the same way as the current one, cut at its first space.
    		jarVer = jarVersion.substring(0,index);
    		if (logging) {
    			pwl.println("CDSLinuxLibUpdate: jar version is" + jarVer);
    			pwl.flush();
    		}

    		// safe guard , if the version in the jar file is null, return false   		
    		if (jarVer == null) {
                if ( logging )
                	pwl.println( "INFO: cannot get jar libCDSClient.so version from: [" +
                			jarVersion + "]" );
    			return false;                                      
    		}
    		
    		// A jar string without a second space is only logged, and jarDate stays null. If the
    		// versions then tie, parsing the null date throws, and the catch below turns that into
    		// false.
    		index1 = jarVersion.indexOf(" ", index+1);
    		if (index1 == -1){
    			if (logging) 
    				pwl.println("CDSLinuxLibUpdate: INFO: cannot get jar libCDSClient.so build time from: ["+
    					jarVersion.substring(index+1)+"]");    			
    		}
    		else 
    			jarDate = jarVersion.substring(index+1);
    		if (curVer == null) {
                if ( logging )
                	pwl.println( "CDSLinuxLibUpdate: INFO: [" + currentVersion +
                			"]: current Version is null. ");
    			return true;            	
    		}
    		
    		// get the internal version differece
    		int verDifference = versionCompare(jarVer, curVer);

    		// return true if the version of the jar is later than current version.
    		if ( verDifference > 0 )
    			return true;
    		// return false if the version of the jar is older than current version. 
    		else if ( verDifference < 0 )
    			return false;
    		else 
    		{
                if ( logging ){
                	pwl.println( "CDSLinuxLibUpdate: current Date [" + curDate + "]");
                	pwl.println( "CDSLinuxLibUpdate: Jar Date [" + jarDate + "]");
                	pwl.flush();
                }
    	        // With no locale given, month names are parsed in the default locale, so the
    	        // stamps must use that locale's month names.
    	        SimpleDateFormat df = new SimpleDateFormat("HHmm MMMMM dd yyyy");
    	        Date srvCurrentDate;
    	        Date srvJarDate;
                try 
                {
                    srvCurrentDate = df.parse(curDate);
                    srvJarDate = df.parse(jarDate);
                } catch (Exception e) {
                    if ( logging )
                        pwl.println("CDSLinuxLibUpdate: ERROR: cannot parse the date");
                    // Don't update the libCDSClient.so file
                    return false;
                }
                // Only a current stamp strictly earlier than the jar stamp asks for an update;
                // equal stamps return false.
                if ( srvCurrentDate.compareTo(srvJarDate) < 0 )
                	return true;
                else
                	return false;
    		}
    	} else {
            // Either argument being null means no update is signalled.
            if ( logging ) {
            	pwl.println("CDSLinuxLibUpdate: INFO: currentVersion or jarVersion in isLinuxLibCurrent is null");
            	pwl.flush();
            }
            return false;   
        }
    }

    /**
     * compare the version numbers
     * @param jarVer    new version from the manifest in jar file
     * @param curVer	current shared library version
     * @return positive integer if the jarVer is a later version, negtive if the old version
     */
     
    private int versionCompare(String jarVer, String curVer)
    {
    	// Compares dot-separated numeric versions one segment at a time from the left. Each call
    	// takes the text before the first dot on each side and compares the two as integers. It
    	// recurses on the remainders only when both sides have more segments. Example: jar 2.10
    	// against current 2.9 ties on 2, then 10 against 9 returns 1. When segments tie and only
    	// one side has more, that side wins: 2.1 against 2 returns 1. A non-numeric or empty
    	// segment makes Integer.valueOf throw NumberFormatException, which neither this method nor
    	// isLinuxLibCurrent catches.
    	String jVersion = null;
    	String cVersion = null;

        if (logging) {
            pwl.println("CDSLinuxLibUpdate: jar version: ["+ jarVer+"]" );
            pwl.println("CDSLinuxLibUpdate: cur version: ["+ curVer+"]" );
            pwl.flush();
        }

    	// return -1 if the jar file version info is missing
    	int jIndex = jarVer.indexOf(".");
        if ( jIndex != -1)
        {
        	jVersion = jarVer.substring(0,jIndex);
        } else 
        {
        	jVersion = jarVer;
        } 
    	
        if ( jVersion == null)
        {
        	return -1;
        } else {
            if (logging) {
                pwl.println("CDSLinuxLibUpdate: jversion:["+ jVersion +"]");
                pwl.flush();
            }        	
        }
        
    	// return 1 if the current version info is missing
    	int cIndex = curVer.indexOf(".");
        if ( cIndex != -1)
        {
        	cVersion = curVer.substring(0,cIndex);
        } else 
        {
        	cVersion = curVer;
        } 
    	
        if ( cVersion == null)
        {
        	return 1; 
        } else 
        if (logging) {
            pwl.println("CDSLinuxLibUpdate: cversion:["+ cVersion +"]");
            pwl.flush();
        }
	
    	if (logging) {
            pwl.println("CDSLinuxLibUpdate: compare the int value");
            pwl.flush();
    	}
    	// Reached with the leading segments parsed as integers, so 10 sorts after 9 rather than
    	// before it as a string would.
    	if ( Integer.valueOf(jVersion).intValue() > Integer.valueOf(cVersion).intValue() ) 
    	{
            if ( logging )
                pwl.println( "CDSLinuxLibUpdate: INFO: [" + jVersion +
                    "]: is newer than [" + cVersion + "]" );
    		return 1;
    	} 
	
    	// when current version is newer than jar file version, return -1
	    else if ( Integer.valueOf(jVersion).intValue() < Integer.valueOf(cVersion).intValue() )
	    {			
            if ( logging )
                pwl.println( "CDSLinuxLibUpdate: INFO: [" + jVersion +
                    "]: is older than [" + cVersion + "]" );
            return -1;
	    } 
	
    	// recursively compare the version and subversion 
	    // if current and jar file version have same version number but the new version has sub version
    	// return 1 to install the new version, if current has sub version and jar file version has no subversion, 
    	// return -1 to fail
	
    	if ( jIndex == -1 && cIndex == -1 ){
    		// Both sides are exhausted with every segment equal, so the versions are equal.
    		return 0;
    	
    	}else if ( jIndex == -1 && cIndex != -1)
    	{
    		return -1;
    	} else if  ( jIndex != -1 && cIndex == -1)
    	{
    		return 1;
    	} else 
    	{
            if (logging) {
                pwl.println("CDSLinuxLibUpdate: compare sub version: jar["+ jarVer.substring(jIndex+1) 
                    +"], cur["+curVer.substring(cIndex+1) +"]");
                pwl.flush();
            }
    		return versionCompare(jarVer.substring(jIndex+1), curVer.substring(cIndex +1));   
    	}
    }
	
    /**
     * 
     * @return the implementation-version in the manifest file within jar file
     * @param installDir  the install directory containing jars/linuxbinaries.jar
     */
    public String getJarVersion(String installDir)
    {
	    InputStream input = null;	  
	    BufferedReader br = null;
	    String line = "";
	    JarFile jf = null;

        if (logging) {
            pwl.println("CDSLinuxLibUpdate: in getJarVersion");
            pwl.flush();
        }	
    	// Walks every entry and keeps a stream for the one named exactly META-INF/MANIFEST.MF. The
    	// jar must stay open while that stream is read, so it is closed only on the early returns
    	// or in the finally below.
    	try {
	        jf = new JarFile(installDir + File.separator + "jars" 
	        	+ File.separator + JAR_NAME);
	        Enumeration entries = jf.entries();
	        while ( entries.hasMoreElements() )
	        {
	            JarEntry je = (JarEntry) entries.nextElement();
		        if ( je.getName().equals(LinuxLibManifest) ) 
		        {
                    if (logging)
                    	pwl.println("CDSLinuxLibUpdate: find the manifest file:["+ je.getName() +"]");
   			        input = jf.getInputStream(je);
		        }
	        }
		} catch (IOException ioe){
            closeJar(jf);
            if (logging)
            	pwl.println("CDSLinuxLibUpdate: cannot load "+JAR_NAME);  
            	return null; 
		} catch (SecurityException se){
            closeJar(jf);
            if (logging)
            	pwl.println("CDSLinuxLibUpdate: cannot access "+JAR_NAME);
            	return null;
		} catch (NullPointerException ne){
			closeJar(jf);
			if (logging)
            	pwl.println("CDSLinuxLibUpdate: cannot create zipentry in "+JAR_NAME);
			return null;
		}
		
	    // No manifest entry means there is no version to report.
	    if ( input == null ){
	        closeJar(jf);
            if (logging)
            	pwl.println("CDSLinuxLibUpdate: cannot open jarentry in "+JAR_NAME);
	        return null;
	    }
	    
        if (logging)
        	pwl.println("CDSLinuxLibUpdate: open bufferedReader");
	    try {
	        // The reader uses the platform default charset.
	        br = new BufferedReader(new InputStreamReader(input)); 
	        if ( br == null ){
	            if (logging)
	                pwl.println("CDSLinuxLibUpdate: br is null");
	            return null;
	        }  
	        line = br.readLine();
            String version;
	        while ( line != null ){	        	
                if (logging)
                    pwl.println("CDSLinuxLibUpdate: line: ["+ line +"]");		        	             
	    		// The value is cut from a fixed offset, the key length plus one for the separating
	    		// space, so it is correct for a line that begins with the key. Returning from
	    		// inside the loop still runs the finally, which closes the reader and the jar.
	    		int index = line.indexOf(JAR_VERSION);  
	    		if ( index != -1 ){  
                     jVer = line.substring(JAR_VERSION.length()+1);
	            	 version =  line.substring(JAR_VERSION.length()+1);
                     return version;
	    		}
	    		line = br.readLine();  
	        }
                    
	        
	    } catch (IOException e){
            if (logging)
            	pwl.println("CDSLinuxLibUpdate: get IOException when read jar manifest file");
	    
	    } finally {
		    if ( br != null){
                try {
	                br.close();
	    	    } catch (Exception ne){
                    if (logging)
                    	pwl.println("CDSLinuxLibUpdate: get Exception when closing bufferedReader");
	    	    }	  	
	        }
	        closeJar(jf);
	    }
		// Reached when no manifest line carries the key or when reading failed.
		return null;	  
    }
    
/**
 * A backup is made only when a library is already installed, and a restore is tried only in that
 * case, because otherwise there is nothing to put back. The backup's result is ignored. If it
 * produced no .bak file, the restore finds none and returns without copying.
 */
public void installCDSLinuxLib() {
    File cdswsclient = new File(installDir + File.separator +
            "cds"  + File.separator + CDSClient);
    boolean isSharedLibExist = cdswsclient.exists();
    if ( isSharedLibExist ){
        backupCDSLinuxLibFile();
    }
    if (!putNewFile() && isSharedLibExist) {
        try {
            restoreCDSLinuxLib();
        } catch (Exception ioe) {
            if ( logging )
                pwl.println("CDSLinuxLibUpdate: failed to install new file and restore old file");
        }
    }
}

    /**
     * Copies install-dir/cds/libCDSClient.so to install-dir/bak/libCDSClient.so.bak, creating the
     * bak directory when it is absent and overwriting any earlier backup. Returns false when the
     * library is missing or copying throws.
     */
    private boolean backupCDSLinuxLibFile(){
        if (logging)
            pwl.println("CDSLinuxLibUpdate: in backupCDSLinuxLibFile");
        try {
            File bakd = new File(installDir + File.separator + "bak");
            if (!bakd.exists()){
                bakd.mkdir();
            }
            File cds = new File(installDir + File.separator + "cds");
	        if (!cds.exists()){
                return false;
            } 
            File wsclient = new File(cds, CDSClient);
            if (!wsclient.exists()){
                return false;
            }
            File wsclientbak = new File(bakd, CDSClient+".bak");
            copyFile(wsclient, wsclientbak);
            return true;
        } catch (Exception e){
            if (logging) {
                pwl.println("CDSLinuxLibUpdate: backupCDSLinuxLibFile has exceptions");
                e.printStackTrace(pwl);
            }
            return false;
        }
    }

    /**
     * Writes every jar entry named exactly libCDSClient.so over install-dir/cds/libCDSClient.so,
     * so only an entry at the jar's root matches. It returns true even when the jar holds no such
     * entry, and false only when creating the directory, opening the jar or copying throws. The
     * jar is closed in the finally on both paths.
     */
    private boolean putNewFile(){
        InputStream input = null;	  
        if (logging)
            pwl.println("CDSLinuxLibUpdate: in putNewFile");
        JarFile jf = null;
        try {
            File cds = new File(installDir + File.separator + "cds");
            // mkdir creates one level only, so the install directory itself must already exist or
            // the IOException below is thrown.
            if (!cds.exists())
                if (!cds.mkdir())
                    throw new IOException();
            jf = new JarFile(installDir + File.separator + "jars" 
	        	+ File.separator + JAR_NAME);
	        Enumeration entries = jf.entries();
	        while ( entries.hasMoreElements() )
	        {
	            JarEntry je = (JarEntry) entries.nextElement();
		        if ( je.getName().equals(CDSClient) ) 
		        {
                    if (logging)
                    	pwl.println("CDSLinuxLibUpdate: find ["+ je.getName() +"]");
   			        input = jf.getInputStream(je);
                    File ws = new File(cds, CDSClient); 
                    copyFile(input,ws);
			        input.close();
		        }
	        }
            return true;
        } catch (Exception e) {
            if (logging) {
                pwl.println("CDSLinuxLibUpdate: putNewFile has exceptions");
                e.printStackTrace(pwl);
            }
            return false;
        } finally {
            closeJar(jf);
        }
    }

    /**
     * Accepts null so every exit path can call it whether or not the jar was opened; close errors
     * are dropped.
     */
    private void closeJar(JarFile jf) {
        if (jf != null) try { jf.close(); } catch (IOException e) { /* ignore */ }
    }

    /**
     * Copies the .bak file back over the library. A missing bak directory, cds directory or .bak
     * file is logged and ends the restore without an exception.
     */
    private void restoreCDSLinuxLib() throws IOException {
        if (logging)
            pwl.println("CDSLinuxLibUpdate: in restoreCDSLinuxLib");
        File bakd = new File(installDir + File.separator + "bak");
        if (!bakd.exists()){
            if (logging)
                pwl.println("CDSLinuxLibUpdate: cannot find bak directory"+bakd.getAbsolutePath());
            return;
        }
        File cds = new File(installDir + File.separator + "cds");
        if (!cds.exists()){
            if (logging)
                pwl.println("CDSLinuxLibUpdate: cannot find cds directory"+cds.getAbsolutePath());
            return;
        }
        File wsclientbak = new File(bakd, CDSClient+".bak");
        if (!wsclientbak.exists()){
            if (logging)
                pwl.println("CDSLinuxLibUpdate: cannot find "+CDSClient+".bak");
            return;
        }
        File wsclient = new File(cds, CDSClient);
        copyFile(wsclientbak, wsclient);
    }

    /**
     * The input is opened before the try, so if opening fails there is nothing to close. Once it
     * is open, the finally closes it even when creating the output fails. The loop ends when read
     * returns -1 at end of file.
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
            if (in != null) try { in.close(); } catch (IOException e) { /* ignore */ }    
            if (out != null) try { out.close(); } catch (IOException e) { /* ignore */ } 
        }
    }

    /**
     * Closes only the output; the caller owns the input stream and must close it.
     */
    private void copyFile(InputStream in, File ws) throws IOException {
        OutputStream out = new FileOutputStream(ws);
        try {
            byte[] buf = new byte[1024];
            int len;
            while ((len = in.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
        } finally {
            if (out != null) try { out.close(); } catch (IOException e) { /* ignore */ }
        }
    }

}
