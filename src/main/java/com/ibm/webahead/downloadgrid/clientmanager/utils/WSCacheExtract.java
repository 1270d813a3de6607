/*
 * Runs as a standalone program that finds the install root from the jnlpx.home property, or from
 * the 31st argument, and locates each jar named by a platform-specific manifest resource through
 * the class loader. It copies each such jar into the root's jars directory and appends its path to
 * the CLASSPATH line of a start script. It then hands native updates to a Windows or Linux helper,
 * applies a pending update jar, and finishes the script with the program's own arguments and
 * selected system properties built into the java command. On Windows it also writes a pre-launcher
 * batch file and points a service registry value at it. The static fields isWindows, logging, pwl,
 * pwsc and commonLogDir are set early in main and readLogDir, and the other methods read them, so
 * the platform and log writer must be in place before they run.
 */
package com.ibm.webahead.downloadgrid.clientmanager.utils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Properties;

/****
* Copies the jars listed in the platform manifest out of the Web Start
* cache into the install's jars directory, applies the pending native and
* file updates, and writes the CDSClient start script.
*/
public class WSCacheExtract {

    private static final String sccsId = "@(#)89       1.30  DownloadGridClient/source/com/ibm/webahead/downloadgrid/clientmanager/utils/WSCacheExtract.java, cds_install_client, cds_1311 11/1/06 10:43:23";

    /**
     * Size in bytes of the copy buffer; each read moves at most this much of a jar.
     */
    private static final int CHUNK_SIZE = 16384;
    
    private static final String className = "WSCacheExtract";

    /**
     * Subdirectory of the install root that receives the copied jars; it must be writable or the
     * copy phase is skipped.
     */
    private static final String newRunDir = "jars";

    /**
     * Separators of the running platform; pathSep ends each classpath entry written to the script,
     * for example ";" on Windows and ":" elsewhere.
     */
    private final static String slash 	 = System.getProperty("file.separator");
    private final static String pathSep	 = System.getProperty("path.separator");	

    /**
     * Read from the cds directory; its first line holds name=value, and the value is taken as the
     * log directory.
     */
    private final static String logFile = "logdir.bat";

    /**
     * Base name of the start script; openStartClient adds .bat or .sh.
     */
    private final static String clientScript 	    = "CDSClient";

    /**
     * Main class that the generated script launches with the collected arguments.
     */
    private final static String JNLPMain    = "com.ibm.webahead.downloadgrid.clientmanager.Manager";
    /**
     * Run by the script before the client to prepare logging, except when the script is asked to
     * stop.
     */
    private final static String LogConfigMain    = "com.ibm.webahead.downloadgrid.utils.LogConfig";
    
   
    /**
     * Chosen in main by OS; each key is a resource name to look up, and each value is the file
     * name the containing jar is copied to.
     */
    private static String manifestFile;
    private static boolean isWindows = false; 
	/**
	 * Log directory parsed from logdir.bat; it stays null when that file can't be parsed, and the
	 * pre-launcher then logs to the install root.
	 */
	private static String commonLogDir = null;
    /**
     * Log writer from readLogDir, shared by every method here and passed to the update helpers.
     */
    private static PrintWriter pwl = null;
    /**
     * Start-script writer; openStartClient leaves it on an unfinished CLASSPATH= line, main
     * appends entries and the rest, then closes it.
     */
    private static PrintWriter pwsc = null;
        
    /**
     * True only when readLogDir returned a writer; it guards most log lines.
     */
    private static boolean logging = false; 

    /**
     * Update jar path relative to the install root; updateCDSFiles deletes it after a successful
     * install, so it is applied once.
     */
    private static final String WIN_UPDATE_JAR = "jars" + File.separator + "CDSWinUpdates.jar";
    private static final String LINUX_UPDATE_JAR = "jars" + File.separator + "CDSLinuxUpdates.jar";
    /**
     * Passed to the file updater as the backup directory under the install root.
     */
    private static final String BAK_DIR = "bak";
    private static final String CLIENT_VERSION_FILE = "jars" + File.separator + "ClientPeerVersion.jar";
    
    
    
    public static void main(String[] args)
    {
        
    	
        ClassLoader cl;
	cl = WSCacheExtract.class.getClassLoader();
        
        Properties prop = new Properties(); 
        
        InputStream in;
        URL loc;
        
        int len;      
        
        
        // Any os.name containing "Windows" selects the Windows manifest and branches; every other
        // OS is treated as Linux.
        if (System.getProperty("os.name").indexOf("Windows")!=-1) 
        {
            manifestFile = "manifest.windows";
            isWindows = true;
        }
        else
        {            
            manifestFile = "manifest.linux";
        }
        
        
        // When the property is missing, the location falls back to args[30], which needs at least
        // 31 arguments.
        String installDir = System.getProperty("jnlpx.home");
           
        if (installDir == null && args.length > 30)
            installDir = args[30];	
        
       
        boolean errorf = false;
        
        byte[] chunk = new byte[CHUNK_SIZE];
        String jarString;
        String outfile;
        String getProp;
        String tmpDir;
        String newFile;
        String jarVersion;
        String curVersion;
        
        FileOutputStream out;
        CDSWinSrvUpdate wupdate;
        CDSLinuxLibUpdate lupdate;
        
        File installDirF;
        File output;

        boolean isNew;
        
        // The labeled block lets a failure in the copy phase break out to the update and
        // script-writing steps below instead of ending the program.
        loop:
        {
	        if ( !errorf)
	        {
		        // A null location becomes empty; an empty or nonexistent path fails the exists
		        // check and ends the run with exit code 1.
		        if (installDir == null)
		           	installDir = "";
		        installDir = installDir.trim();
		        System.out.println("checking: "+installDir);
		        installDirF = new File(installDir);

		        if ( !installDirF.exists())
		        {
		            System.out.println("WSCacheExtract:Install dir invalid:"+installDir);
		            System.exit(1);
		        }
		        else
		        {
		            // The install root is three levels above the given directory: /opt/x/a/b/c
		            // gives /opt/x/a/b, then /opt/x/a, then the string /opt/x.
		            installDir  = installDirF.getParentFile().getParentFile().getParent();
		   
		            // The log is opened first, so later steps can write to it, and the start
		            // script is opened before copying so each jar's entry can be appended as it is
		            // copied.
		            pwl = readLogDir(installDir);
		            if (pwl != null)
		            {
		                logging = true;
		            }
		            //always open start client	
		            pwsc = openStartClient(installDir);
		            		            
		            
		            tmpDir  = installDir + slash + newRunDir;
		            
		            installDirF = new File(tmpDir);
		            
		            // If jars is not writable, no jars are copied, but the native updates and the
		            // rest of the script still follow.
		            if (!installDirF.canWrite())
		            {
		                pwl.println("WSCacheExtract:can't write to Install dir:"+tmpDir);
		                break loop;
		            }
		            
		        }

                // A null loader stands for the bootstrap loader, so the system class loader is
                // asked instead.
                if (cl == null)
                {
                    loc = ClassLoader.getSystemResource(manifestFile);
                }
                else
                {
                 
                    loc = cl.getResource(manifestFile);
                }

                if (loc == null)
                {
                    pwl.println("WSCacheExtract:Could not find: "+manifestFile);
                                        
                    break loop;
                }
                else
                {	
                    // The manifest is loaded as Properties, so each key=value line becomes one
                    // resource-to-file mapping.
                    try {
                        in = loc.openStream();
                        prop.load(in);
                        in.close();		   
                    }
                    catch (Exception e) 
                    {	   		   
                        pwl.println("WSCacheExtract:Error reading: "+manifestFile);
                        e.printStackTrace(pwl);		   
                        break loop;
                    }
                    
                    // Properties enumerates in hash order, so the order of classpath entries in
                    // the script need not follow the manifest's line order.
                    Enumeration elements = prop.propertyNames();
                    
                    String entry;
                                
                    while(elements.hasMoreElements())
                    {
                        entry = (String) elements.nextElement();
                        // Keys beginning with # are skipped rather than looked up.
                        if (entry.startsWith("#")) 
                        {
                            continue;
                        }
                        
                        // Each key is found as a resource, and the jar that holds it is the file
                        // copied, not the resource itself.
                        if (cl == null)
                        {
                        loc = ClassLoader.getSystemResource(entry);
                        }
                        else
                        {
                        loc = cl.getResource(entry);
                        }
                                                
                        if (loc == null)
                        {
                            pwl.println(entry + " is not in CLASSPATH anywhere.");
                        }
                        else
                        {
                            try 
                            {     			 
                                jarString = loc.toString();          
                                
                                // Only resources served from a jar can be copied; any other URL
                                // form is logged and skipped.
                                if (!jarString.startsWith("jar:"))
                                {
                                    pwl.println("resource not found in jar...");
                                    continue;
                                }
                                else
                                {
                                    // strip "jar:" and the "!/entry" suffix to get the jar's own URL
                                    int index = jarString.lastIndexOf("!");
                                    // Worked example: jar:file:/cache/a.jar!/p/X.class is cut at
                                    // the last "!" to jar:file:/cache/a.jar, then everything after
                                    // the first ":" gives file:/cache/a.jar.
                                    jarString = jarString.substring(0,index);
                                    index = jarString.indexOf(":");
                                    jarString = jarString.substring(index+1,jarString.length());
                                    loc = new URL(jarString);
                                    pwl.println("Copying File: "+ loc.getFile());			  			 		  
                                }
                                
                                // The manifest value names the target file inside the jars
                                // directory.
                                outfile = prop.getProperty(entry);
                                
                                in = loc.openStream();
                                newFile =  installDir+slash+"jars"+slash+outfile;
                                
                                pwl.println("To File: "+newFile);
                                
                                output = new File(newFile);
                                // Creating the file first lets canWrite be checked on an existing
                                // file; an existing file is then overwritten, because the stream
                                // opens without append.
                                output.createNewFile();
                                if (!output.canWrite())
                                {
                                    pwl.println("WSCacheExtract:Cannot write "+newFile);
                                    in.close();
                                    continue;
                                }			  			 			  			 			  
                                out = new FileOutputStream(newFile,false);
                                
                                // len starts at CHUNK_SIZE only to enter the loop, which ends when
                                // read returns -1 at end of stream.
                                len = CHUNK_SIZE;
                                while ( len > 0)
                                {					  
                                    len  = in.read(chunk, 0, CHUNK_SIZE);
                                    if (len > 0)
                                        out.write(chunk, 0, len);
                                }
                                out.close();
                                in.close();
                                // Windows entries use %BASE% so the script resolves the root when
                                // it runs; other entries embed the absolute path. Every entry ends
                                // with the path separator.
                                if (isWindows)
                                    pwsc.print("%BASE%" + slash + "jars"+slash+outfile+pathSep);
                                else
                                    pwsc.print(installDir+ slash + "jars"+slash+outfile+pathSep);
                                
                            } 
                            catch (Exception e) 
                            {	   			 
                                pwl.println("WSCacheExtract: stream read/write error");
                                e.printStackTrace(pwl);
                                // The failure is recorded, but the loop goes on with the remaining
                                // entries.
                                errorf = true; 
                            }
                        }
		       	    } 
                }
            }
        }

        // The native updates run whether the copy phase succeeded or broke out early.
        if (isWindows)
        {
            wupdate = new CDSWinSrvUpdate(installDir,logging,pwl);
            jarVersion = wupdate.getJarVersion(installDir);
            
            if (logging)
            {
                pwl.println("WSCacheExtract: CDSWinSrv in jar has version ["+jarVersion+"]");
                pwl.flush();
            }
            
            // A null jar version skips the Windows service update entirely.
            if (jarVersion != null)
            {
                curVersion = wupdate.getCurrentVersion();
                
                // With no known installed version, the service is installed without comparing
                // versions.
                if (curVersion == null)
                {
                    if (logging)
                    {
                        pwl.println("WSCacheExtract: winsrv currentVersion is null, will update it anyway");
                        pwl.flush();
                    }
                    wupdate.installCDSWinSrv();
                }
                else
                {
                    if (logging)
                    {
                        pwl.println("WSCacheExtract: current CDSWinSrv has version ["+curVersion+"]");
                        pwl.flush();
                    }
                    
                    // Install happens only when isWinSrvCurrent returns true for this pair of
                    // versions.
                    isNew = wupdate.isWinSrvCurrent(curVersion,jarVersion);
                    
                    if (isNew)
                    {
                        //install
                        if (logging)
                        {
                            pwl.println("WSCacheExtract: jar version is newer, need to update cdswinsrv");
                            pwl.flush();
                        }
                
                        wupdate.installCDSWinSrv();
                    }
                    else
                    {
                        if (logging)
                        {
                            pwl.println("WSCacheExtract: current version is newer or same, no update is needed");
                            pwl.flush();
                        }
                    }
                }
            }
        }
        else
        {
            lupdate = new CDSLinuxLibUpdate(installDir,logging,pwl);
            jarVersion = lupdate.getJarVersion(installDir);
            
            if (logging)
            {
                pwl.println("WSCacheExtract: Linux binaries jar has version ["+jarVersion+"]");
                pwl.flush();
            }
            
            // On Linux the libraries are installed whenever the jar reports a version, with no
            // comparison against what is installed.
            if (jarVersion != null)
            {
                lupdate.installCDSLinuxLib();
            }
        }
        
        // Pending file updates are applied after the native updates and before the script is
        // finished.
        updateCDSFiles(installDir);
              
       
        if (logging)
            pwl.println("Finishing writing: "+clientScript);
                
        // Ends the CLASSPATH line that openStartClient began and the copy loop filled.
        pwsc.println();
       
        
        if (isWindows)
        {
            pwsc.print("set ARGS=");            
        }
        else
        {
            pwsc.print("ARGS=\"");
        }
    
        // Every argument is written space-separated into ARGS; on Linux the list is quoted, so
        // arguments -a b give ARGS="-a b ".
        len = args.length;
        for (int i = 0; i<len; i++)
        {
            pwsc.print(args[i]+" ");
        }
        if (!isWindows)
            pwsc.print("\"");
        
        pwsc.println();
        
        String clientCmd = "";
        
        if (isWindows)
        {
            // A first argument of stop replaces ARGS with stop; a second argument of unregister is
            // checked afterward, so it wins when both match.
            pwsc.println("if \"%1%\" == \"stop\" set ARGS=stop");
            pwsc.println("if \"%2%\" == \"unregister\" set ARGS=unregister");
            pwsc.println("set PATH=%BASE%\\cds;%PATH%");
        }
        else
        {
            // On Linux BASE is fixed to the install root. Stop or unregister runs in the
            // foreground, and any other call sets BACKGROUND=1; the else branch stays open for the
            // logging step written below.
            pwsc.println("BASE="+installDir);
            pwsc.println("if [ \"$1\" = \"stop\" ]; then");
            pwsc.println("   if [ \"$2\" = \"unregister\" ]; then");
            pwsc.println("      ARGS=unregister;");
            pwsc.println("   else");
            pwsc.println("      ARGS=stop;");
            pwsc.println("   fi");
            pwsc.println("   BACKGROUND=0");
            pwsc.println("else");
            pwsc.println("   BACKGROUND=1");
            
        }

        // The logging class runs only when not stopping: on Windows a goto skips it, and on Linux
        // it sits inside the open else branch, which fi then closes.
        if (isWindows) {
            pwsc.println("if \"%1%\" == \"stop\" goto skip");

            pwsc.println("\"%BASE%\\_jvm\\jre\\bin\\java.exe\" "+LogConfigMain+" \"%BASE%\"");
            pwsc.println(":skip");
            clientCmd += "\"%BASE%\\_jvm\\jre\\bin\\java.exe\" -Xrs ";
            } 
        else {
            pwsc.println("   \"$BASE/_jvm/jre/bin/java\" "+LogConfigMain+" \"$BASE\"");
            pwsc.println("fi");
            pwsc.println("LD_LIBRARY_PATH=\"$BASE/cds\":$LD_LIBRARY_PATH");
            pwsc.println("export LD_LIBRARY_PATH");
            pwsc.println();
            clientCmd += "  \"$BASE/_jvm/jre/bin/java\" ";
        }
        
        // These three system properties are forwarded as -D options only when set on this JVM, so
        // the launched client sees the same values.
        getProp = System.getProperty("RegistryKey");
        if(getProp != null)
        {
        	clientCmd += "-DRegistryKey=" + getProp + " ";
        }
        
        getProp = System.getProperty("DirName");
        if(getProp != null)
        {
        	clientCmd += "-DDirName=" + getProp + " ";
        }
        
        getProp = System.getProperty("UseClientJRE");
        if(getProp != null)
        {
        	clientCmd += "-DUseClientJRE=" + getProp + " ";
        }
        
        clientCmd += "-Djava.net.preferIPv4Stack=true ";
        
        // Windows passes %BASE% into the options; Linux embeds the install path literally and
        // sends all output to output.log.
        if(isWindows) {
            clientCmd += "-Dcom.ibm.tivoli.cds.CDS_HOME=\"%BASE%\" ";
            clientCmd += "-DCDSLogProperties=\"%BASE%\\cds\\cdsLog.properties\" ";
            clientCmd += JNLPMain+" %ARGS%";
            pwsc.println(clientCmd);
        } else {
        	clientCmd += "-Dcom.ibm.tivoli.cds.CDS_HOME=\"" + installDir + "\" ";
        	clientCmd += "-DCDSLogProperties=\"" + installDir + "/cds/cdsLog.properties\" ";
	        clientCmd += JNLPMain+" $ARGS > \"$BASE/output.log\" 2>&1";
	            
            // The Linux client starts in the background for normal runs and in the foreground for
            // stop and unregister, as set by BACKGROUND.
            pwsc.println("if [ $BACKGROUND = 1 ]; then");
            pwsc.println("  " + clientCmd + " &");          
            pwsc.println("else");
            pwsc.println("  " + clientCmd);          
            pwsc.println("fi");
        }
	
     
        pwl.println("Closing: "+ clientScript);
        // Closing flushes the finished script to disk.
        pwsc.close();
        
        // The pre-launcher step reads the -c argument from args, so it needs the original argument
        // array.
        if (isWindows){
            patchForWebstartConnectionCheck(args, installDir);
        }
        
        if (logging)
        {
            pwl.println("Closing log file");
            pwl.close();
        }
        // Reaching this point always exits with status 0, whatever happened during copying or
        // updates.
        System.exit(0);
    }
    
    /**
     * Reads the first line of cds/logdir.bat, strips quotes and keeps the text after the first "="
     * as the log directory. It stores that in commonLogDir and opens WSCacheExtract.log there,
     * truncating any old log. For example, set LOGDIR="C:\logs" becomes C:\logs, then
     * C:\logs\WSCacheExtract.log. A missing file, empty line, missing "=" or any exception falls
     * back to WSCacheExtract.log in the install root; if that also fails, null is returned.
     */
    static PrintWriter readLogDir(String installDir)
    {
        boolean errorf = false;
        BufferedReader br = null;
        PrintWriter pwlf = null;
        String logf = installDir+slash+"cds"+slash+logFile;
        System.out.println("logfile:"+logf);

        try {
            FileReader fr = new FileReader(logf); 
            br = new BufferedReader(fr);
            String line = br.readLine();

            if  ((line == null) || (line.trim() == "")) 
            {
                errorf = true;
            }
            else
            {
                line = line.replaceAll("\"","");
                int index  = line.indexOf("=");

                if (index == -1)
                {
                    errorf = true;
                }
                else
                {
                    line = line.substring(index+1,line.length());	
                    commonLogDir = line;
                    line = line + slash +className+".log";
                    System.out.println("line:"+line);
                    
                    File pwlFile = new File(line);
                    if (! pwlFile.exists())
                        pwlFile.createNewFile();
                    
                    // FileWriter without append truncates an existing log.
                    pwlf = new PrintWriter(new FileWriter(pwlFile));	
                }	
            }
        } 
        catch (Exception e) 
        {
            errorf = true;
        }
        // br is still null when the file could not be opened; the resulting exception is ignored.
        try {
            br.close();
        }
        catch (Exception ee)
        {}
        if (errorf)
        {
            // Fallback log is placed directly in the install root.
            installDir = installDir + slash +className+".log";
            System.out.println("installDir:"+installDir);
            
            
            File pwlFile = new File(installDir);
            try {
                if (! pwlFile.exists())
                    pwlFile.createNewFile();
              
                pwlf = new PrintWriter(new FileWriter(pwlFile));	
                
            } catch (Exception e1)
            {
                
            }
            
        }
        return pwlf;  

    }
    
    /**
     * Applies the platform's update jar through the file updater, using the install root as the
     * target and bak as the backup directory. A missing jar is not an error and just returns.
     */
    static void updateCDSFiles(String installDir)
    {
    	if (logging)
        {
            pwl.println("WSCacheExtract: Entering updateCDSFiles");
            pwl.flush();
        }
        
        String updateJar;
        
        
        if (isWindows)
            updateJar  = installDir+File.separator+WIN_UPDATE_JAR;
        else
            updateJar = installDir+File.separator+LINUX_UPDATE_JAR;
             
        File updateJarFile = new File(updateJar);
            
        if (!updateJarFile.exists())
        {
            //return without error
            if (logging)
            {
                pwl.println("WSCacheExtractUpdate file does not exist: "+updateJar);
                pwl.flush();
            }
            return;
        }

        CDSFileUpdate fu= new CDSFileUpdate(updateJar,pwl);
        String version;
       
      
        if (logging)
        {
            // The jar version is read only to be logged.
            version = fu.getJarVersion();
            pwl.println("WSCacheExtract: Found "+updateJarFile.getPath());
            if (version != null)
            {
                pwl.println("WSCacheExtract: Version: "+version);
            }
            
            pwl.flush();   
        }
        
        try
        {
            // The jar is deleted only after the install returns without an exception, so a failed
            // update leaves it in place for a later run.
            fu.installCDSFiles(installDir,installDir+File.separator+BAK_DIR);
             //remove it
            updateJarFile.delete();
        }
        catch (Exception e)
        {
            pwl.println("WSCacheExtract: Error processing: "+updateJar);
            e.printStackTrace(pwl);    		
        }   	
    }
    
    
    
    
    /**
     * Creates cds/CDSClient.bat or .sh, truncating any old one, and writes the header up to an
     * unfinished CLASSPATH= line with no newline for main to extend. Returns null if the file
     * cannot be created.
     */
    static PrintWriter openStartClient(String installDir)
    {
        String batDir = installDir + slash + "cds";
        PrintWriter pw = null;
        String extension;        
        
        if (isWindows)
    		extension = ".bat";
    	else
    		extension = ".sh";
        
        String batFileS = batDir + slash + clientScript + extension;
        File batFile = new File(batFileS);
        
        try {            

            FileOutputStream fos = new FileOutputStream(batFile);
            pw = new PrintWriter(fos);           
        }
        catch (Exception e)
        {
            pwl.println("Error creating "+batFileS);	    
            return null;
        }
        
        if (isWindows)
        {    	
            // The Windows header takes the first argument as BASE with its quotes removed. If that
            // argument is stop or start, BASE falls back to the install root and nothing is
            // shifted; otherwise shift drops it so later arguments move down.
            pw.println("set TMPBASE=%1%");
            pw.println("set BASE=%TMPBASE:\"=%");
            pw.println("if \"%BASE%\" == \"stop\" goto SETBASE");
            pw.println("if \"%BASE%\" == \"start\" goto SETBASE");
            pw.println("shift");
            pw.println("goto GOTBASE");
            pw.println(":SETBASE");
            pw.println("set BASE="+installDir);
            pw.println(":GOTBASE");            
            pw.print("set CLASSPATH=");
        }
        else
        {
        	pw.println("#!/bin/sh");
        	pw.print("export CLASSPATH=");
        }
        
        return pw;
    }    
    
    /**
     * On Windows, reads the value after the first argument starting with -c and checks that it
     * parses as a URI. It writes CDSPreLauncher.bat through a temporary file, replaces the old
     * launcher, and then sets the service's script value in the registry. It stops early when no
     * usable value is found or the temporary file cannot be prepared.
     */
    private static void patchForWebstartConnectionCheck(String[] args, String installDir) 
    {
    	String preLauncherFilename = installDir + File.separator + "cds" + File.separator + "CDSPreLauncher.bat";
    	File preLauncherF = new File(preLauncherFilename);
    	File preLauncherFTemp = new File(preLauncherFilename + ".tmp");

        pwl.println("patchForWebstartConnectionCheck: Performing update: creating script file.");
    	    	
    	String clientUpgradeURL = null;
        try {
	    	// Scans from index 0 upward; a -c in last place makes args[i+1] throw, which is logged
	    	// and leaves the URL null.
	    	for (int i=-1; ++i<args.length;) {
	    		if (args[i].startsWith("-c")) {
	    			clientUpgradeURL = args[i+1];
	    			break;
	    		}
	    	}
        }
        catch (Exception e){
            pwl.println(e.toString());
        }
        
        if (clientUpgradeURL != null) {
            try {
                new URI(clientUpgradeURL);
            }
            catch (URISyntaxException e) {
                pwl.println("Error: -c parameter is not a valid URL: " + e.getMessage());
                clientUpgradeURL = null;
            }
        }
        
    	if (clientUpgradeURL == null) {
    		pwl.println("Error: could not obtain -c parameter (WebStart URL) from JNLP input. Not creating CDSPreLauncher.");
    	}
    	else
    	{
    		pwl.println("WebStart URL: " + clientUpgradeURL);
    		
    		// Forward slashes become backslashes so the path suits the batch redirection below.
    		String logDir = (commonLogDir != null ? commonLogDir : installDir).replace('/', '\\');
    		
	    	// Percent signs are doubled so batch keeps them literal, for example a%20b is written
	    	// as a%%20b. The tester gets a URL with ClientUpgrade replaced by dg64.gif and appends
	    	// its output to the trace log. An errorlevel of 1 or more falls back to calling
	    	// CDSClient.bat directly.
	    	String[] CDSPreLauncherContents = {
	    		"@echo off",
	    		"",
	    		"rem ***************************************************************************",
	    		"rem * Licensed Materials - Property of IBM",
	    		"rem * IBM Common Distribution Services",
	    		"rem * xxxx-xxx",
	    		"rem * Copyright IBM Corp. 2006 All Rights Reserved",
	    		"rem * US Government Users Restricted Rights - Use duplication or",
	    		"rem * disclosure restricted by GSA ADP Schedule Contract with IBM Corp.",
	    		"rem ***************************************************************************",
	    		"",
	    		"rem *   This script will make sure the MC can be contacted successfully before",
	    		"rem *   calling CDSLauncher.bat, which calls WebStart and then launches the client.",
	    		"",
	    		"set \"URL=" + clientUpgradeURL.replaceAll("%", "%%") + "\"",
	    		"",
	    		"set ARG=%1%",
	    		"if %ARG%/==stop/ GOTO SKIP",	    		
	    		"",
	    		"set \"testURL=%URL:ClientUpgrade=dg64.gif%\"",
	    		"\"%BASE%\\_jvm\\jre\\bin\\java.exe\" -cp \"%BASE%\\jars\\DownloadGridManager.jar\" com.ibm.tivoli.cds.client.cli.ConnectionTesterCLI \"%testURL%\" image/gif \"%URL%\" \"%BASE%\" >> \"" + logDir + File.separator + "trace_clientservice.log\"",
	    		"if errorlevel 1 goto SKIP",
	    		"",
	    		"call \"%BASE%\\cds\\CDSLauncher.bat\" %ARG%",
	    		"goto END",
	    		"",
	    		":SKIP",
	    		"call \"%BASE%\\cds\\CDSClient.bat\" %ARG%",
	    		"",
	    		":END"	    		
	    	};
	    	
	    	pwl.println("Writing contents into new launcher file...");   		

	    	// A stale temporary file must be removed first; if it cannot be, the existing launcher
	    	// is left untouched.
	    	if (preLauncherFTemp.exists()) {
	    		if (!preLauncherFTemp.delete()) {
	    			pwl.println("CDSPreLauncher.bat.tmp file could not be deleted.");
	    			return;
	    		}
	    	}
	    	
	        Process p;
	        try {
	            // cmd echo writes the first line, @SET BASE=<root>, to the temporary file; waitFor
	            // makes sure that line exists before the FileWriter below appends the rest with
	            // CRLF endings.
	            p = Runtime.getRuntime().exec("cmd /c echo @SET BASE=" + installDir + "> \"" + installDir + "\\cds\\CDSPreLauncher.bat.tmp\"");
	            p.waitFor();
	        } catch (IOException e1) {
	            pwl.println(e1.getMessage());	    
	        } catch (InterruptedException e2) {
	            pwl.println(e2.getMessage());	    	            
	        }	    	
	    	
	    	FileWriter fos = null;
	    	
			try {
				fos = new FileWriter(preLauncherFTemp, true);

				for (int i=0; i<CDSPreLauncherContents.length; i++) {
					fos.write(CDSPreLauncherContents[i] + "\r\n");
				}
			}
			catch (Exception e) {
	        	pwl.println(e.toString());
	        	return;
	        }
			finally {
	        	if (fos != null) {
	        		try {
	        			fos.close();
	        		}
	        		catch (Exception e) {
	                	pwl.println(e.toString());
	                }
	        	}
	        }
			

			boolean delSuccess;
			
	    	// The old launcher is deleted so the rename can take its name; if the rename fails,
	    	// the registry is not changed.
	    	if (preLauncherF.exists()) {
	    		delSuccess = preLauncherF.delete();
	    		pwl.println("Deleting old launcher file returned " + delSuccess);
	    	}
	    	if (preLauncherFTemp.renameTo(preLauncherF)) {
	    		pwl.println("File replacement successful. Update complete.");

	    		// Registry import text that sets the cds_script value of the CDSClient service key
	    		// to the new launcher.
	    		String[] regStrings = new String[]{ "Windows Registry Editor Version 5.00",
				    			                    "[HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Services\\CDSClient]",
				    			                    "\"cds_script\"=\"CDSPreLauncher.bat\""
	    		};
	    		
	    		pwl.println("Write complete. Now updating registry key with new filename...");
	    		
	    		if (!setRegistryValues(regStrings, installDir)) {
	                pwl.println("Could not update Windows registry....");
	                return;
	    		}
	    		
	    	}
	    	else {
	    		pwl.println("Cannot rename from temporary file! Not changing registry.");
	    	}
    	}
    }

    /**
     * Writes the lines to cdsupdate.reg in the given directory and imports it silently with
     * REGEDIT /S. It returns true only when REGEDIT exits with 0; an IOException leaves false. The
     * .reg file is deleted in the finally block whatever the outcome.
     */
    private static boolean setRegistryValues(String[] regStrings, String tempDir) 
    {
    	boolean success = false;
    	    	
    	String location = tempDir + File.separator + "cdsupdate.reg";
    	File output = new File(location);
    	
    	FileWriter fw = null;
    	BufferedWriter bw = null;
    	
        Process p = null;
        
        try {   	
        	
    		if (output.exists()) {
    			output.delete();
    		}
	        
	        fw = new FileWriter(output);
	        bw = new BufferedWriter(fw);
	        
	    	for (int i=0; i<regStrings.length; i++) {
	    		bw.write(regStrings[i]);
	    		bw.newLine();        		
	    	}
	    	
	    	bw.close();
	    	fw.close();    	
	    	
	    	// Nulling the closed writers keeps the finally block from closing them again.
	    	bw = null;
	    	fw = null;

	        p = Runtime.getRuntime().exec("REGEDIT /S " + "\"" + location + "\"");
	        try {
	        	p.waitFor();
	        } catch (InterruptedException e1) {
	        } finally {
	        	success = (p.exitValue() == 0);
	        }
        }
        catch (IOException e) 
        {
        } finally {
        	try {
				if (bw != null) bw.close();
			} catch (Exception e) {
			}
			try {
				if (fw != null) fw.close();
			} catch (Exception e) {
			}
	        // The process has already been waited on, so destroy only releases its handle before
	        // the .reg file is removed.
	        if (p != null) p.destroy();
	        output.delete();
	  }
	        
        return success;
    }    
            
}
