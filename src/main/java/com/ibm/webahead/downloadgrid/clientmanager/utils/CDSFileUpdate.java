/*
 * Reads the Implementation-Version line from a jar's manifest and extracts the jar's entries into
 * an install directory, optionally backing up each file it overwrites and restoring that backup
 * when the copy fails. getJarVersion caches the first version found in jarVersion, so later calls
 * on the same instance return it without reopening the jar. installCDSFiles walks every entry,
 * drops ones that resolve outside installDir, directories and META-INF entries, then backs up,
 * copies, and restores on failure. All diagnostics pass through log, which writes only when a
 * PrintWriter was supplied. main compares the versions of two jars and installs from the first
 * only when they match.
 */
package com.ibm.webahead.downloadgrid.clientmanager.utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Utility to perform CDS install/update activities
 * Logic as follows:
 * 1. Provide the jarPath
 * 2. To get Version:
 *    CDSFileUpdate cfu = new CDSFileUpdate(jarPath)
 *    CDSFileUpdate.getJarVersion() - to get version of the jar
 * 3. To install all files provided a jar:
 *    CDSFileUpdate.installCDSFiles(installDir, backupInstalledFilesDir) or
 *    CDSFileUpdate.installCDSFiles(installDir, null)
 * 4. Logging may also be turned on using a constructor which takes a PrintWriter
 * 	  as a parameter.
 *    PrintWriter pwl = new PrintWriter(System.out or new PrintWriter(FileWriter(File)), true);
 *    CDSFileUpdate cfu = new CDSFileUpdate(jarPath, pwl) 
 *
 */
public class CDSFileUpdate {
	private static final String sccsId="@(#)65       1.1  DownloadGridClient/source/com/ibm/webahead/downloadgrid/clientmanager/utils/CDSFileUpdate.java, cds, cds_1311 9/7/06 22:46:11"; 
	/**
	 * Prefixed to each log line so the writer's output shows which class wrote it.
	 */
	private final static String className = CDSFileUpdate.class.getSimpleName();
	
	private final static String MANIFEST_DIR  = "META-INF";
	private final static String MANIFEST      = "META-INF/MANIFEST.MF";
	/**
	 * The value is read from offset JAR_VERSION.length() + 1 of the matching line, so the key must
	 * start the line and be followed by one space.
	 */
	private final static String JAR_VERSION   = "Implementation-Version:";
	
	/**
	 * logging is set to true only together with a non-null pwl in the two-argument constructor, so
	 * log never writes to a null writer.
	 */
	private boolean logging = false;
	private PrintWriter pwl = null;
	
	/**
	 * Stays null until a manifest line matches; once set it is returned on every later call.
	 */
	private String jarVersion =  null;
	private String jarPath    =  null;
	
	public CDSFileUpdate (String jarPath) {
		this.jarPath = jarPath;
	}
	
	public CDSFileUpdate (String jarPath, PrintWriter pw) {
		this.jarPath = jarPath;
		if (pw != null) {
			pwl     = pw;
			logging = true;
		}
	}
	
	/** 
	 * Get the version of the installation jar file 
	 */
	public String getJarVersion() {
		String methodName      = "getJarVersion";
		InputStream input      = null;
		BufferedReader br      = null;
		JarFile jf             = null;
		logEntry(methodName);
		if (jarVersion != null) {
			logExit(methodName, "JarVersion: " + jarVersion);
			return jarVersion;
		}
		File jar = new File(jarPath);
		// A missing jar returns null before any JarFile is opened, so nothing needs closing.
		if (jar.exists() == false) {
			logExit(methodName, "jar does not exist");
			return null;
		}
		try {
			jf = new JarFile(jarPath);
			JarEntry je = jf.getJarEntry(MANIFEST);
			if (je==null) {
				log(methodName, "cannot open MANIFEST jarEntry in: " + jf.getName());
			} else {
			   log(methodName, "find the manifest file:[" + je.getName() + "]");
			   input  = jf.getInputStream(je);
			}
		} catch (IOException ioe) {
			log(methodName, "cannot load: " + jarPath);
			if (pwl != null) {
				ioe.printStackTrace(pwl);
			}
		} catch (SecurityException se) {
			log(methodName, "cannot access: " + jarPath);
			se.printStackTrace(pwl);
		} catch (NullPointerException ne) {
			log(methodName, "cannot create zipentry for: " + jarPath);
			ne.printStackTrace(pwl);
		}
		// input is null both when the manifest entry is absent and when any of the caught
		// exceptions occurred; the jar is closed before returning null.
		if (input == null) {
			closeJar(jf);
			logExit(methodName, "cannot open jarEntry in: " + jarPath);
			return null;
		}
		log(methodName, "open bufferedReader");
		br = new BufferedReader(new InputStreamReader(input));
		if (br == null) {
			logExit(methodName, "br is null");
			return null;			
		}
		try {
			String line = br.readLine();
			while (line != null) {
				log(methodName, "line: [" + line + "]");
				int index = line.indexOf(JAR_VERSION);
				if (index != -1) {
					// Example: the line "Implementation-Version: 1.3" yields substring(24), which
					// is "1.3".
					jarVersion = line.substring(JAR_VERSION.length() + 1);
					break;
				}
				line = br.readLine();
			}
		} catch (IOException e) {
			log(methodName, "IOException when reading jar manifest file");
			e.printStackTrace(pwl);
		}
		// Reader and jar are closed whether or not a version was found; jarVersion is still null
		// when no line matched.
		try {
			br.close();
		} catch (Exception e) {
			log(methodName, "Exception when closing bufferedReader");
			e.printStackTrace(pwl);
		}
		closeJar(jf);
		if (jarVersion != null) {
		   logExit(methodName, "JarVersion: " + jarVersion);	
		} else {
		   logExit(methodName, "JarVersion is null");	
		}
		return jarVersion;
	}
	
	/**
	* install the CDS files from a jar
	* @param installDir - directory to install files to
	* @param backupDir - directory in which to place a backup
	* copy of files about to be installed. A file will only be
	* backed up if the file exists in the targeted directory.
	* If backupDir is null no backup will be done
	 */
	public void installCDSFiles (String installDir, String backupDir) 
	throws IOException {
		String methodName = "installCDSFiles";
		logEntry(methodName, "installDir: " + installDir);
		if (backupDir != null) {
			log(methodName, "backupDir: " + backupDir);
		}
		// open jar file
		JarFile jar = new JarFile(jarPath);
		// The finally block closes the jar even when isInsideDir or getInputStream throws an
		// IOException out of the loop.
		try {
		boolean backup = false;
		for (Enumeration e = jar.entries(); e.hasMoreElements();) {
			JarEntry je = (JarEntry) e.nextElement();
			// copy out all elements in jar to the install directory
			// but not:
			//    Directories
			//    and the MANIFEST
		    String relPath = je.getName();
		    // Reset for each entry so a failed copy restores only a file that was backed up for
		    // this same entry.
		    backup = false;
		    File outFile = new File(installDir + File.separator + relPath);
		    // Both paths are made canonical before comparing; with installDir "/opt/cds", the
		    // entry "../etc/x" resolves to "/etc/x", fails the prefix test and is skipped.
		    if (!isInsideDir(installDir, outFile)) {
		    	log(methodName, "Entry resolves outside the install directory, skipping: " + relPath);
		    	continue;
		    }
		    if (skipFile(je, relPath, outFile) == true) {
		    	continue;
		    }
		    if (backupDir != null) {
			   backup = backupCDSFile(backupDir, outFile, relPath);
		    }
			InputStream in = jar.getInputStream(je);
			try {
				copyFile(in, outFile);			
			} catch (Exception ef) {
				log(methodName, "Exception copying file: " + relPath);
				if (pwl != null) {
					ef.printStackTrace(pwl);
				}
				if (backup == true) {
					restoreCDSFile(backupDir, outFile, relPath);
				}
			}
			// The entry stream is owned here and closed after each copy, since
			// copyFile(InputStream, File) closes only its output.
			try {
				in.close();
			} catch (Exception c) {
				log(methodName, "Exception when closing file: " + relPath);
				c.printStackTrace(pwl);
			}
		}
		} finally {
			closeJar(jar);
		}
		logExit(methodName);
	}
	
	private void closeJar(JarFile jf) {
		if (jf == null) {
			return;
		}
		try {
			jf.close();
		} catch (IOException e) {
			log("closeJar", "Exception when closing jar file");
		}
	}
	
	/**
	 * The trailing separator keeps a sibling such as "/opt/cds2/x" from matching base "/opt/cds";
	 * it is re-added because getCanonicalPath drops it.
	 */
	private boolean isInsideDir(String baseDir, File file) throws IOException {
		String base = new File(baseDir + File.separator).getCanonicalPath();
		if (!base.endsWith(File.separator)) {
			base = base + File.separator;
		}
		return file.getCanonicalPath().startsWith(base);
	}
	
	/**
	 * Returns true only for directory entries and names starting with META-INF, which covers the
	 * manifest; the existence check changes only the log message.
	 */
	private boolean skipFile(JarEntry je, String relPath, File outFile) {
		String methodName = "skipFile";
		logEntry(methodName);
		if (je.isDirectory()) {
		    logExit(methodName, "Entry is directory");
			return true;
		}
		if (relPath.startsWith(MANIFEST_DIR)) {
		    logExit(methodName, "Entry is manifest file");
			return true;
		}
		if (outFile.exists() == false) {
			logExit(methodName, "File does not exist. No need to backup");
		    return false;	
		}
		logExit(methodName, "false");
		return false;
	}
	
	/**
	 * Backup files in the installation tree
	 * @param backupDir
	 * @param fileToBackup
	 * @param relPath
	 */
	private boolean backupCDSFile (String backupDir, File fileToBackup, String relPath) {
		// The backup lands at backupDir/relPath.bak, mirroring the jar layout; backupDir "/bak"
		// and relPath "lib/a.jar" give "/bak/lib/a.jar.bak". Returns true only after the copy
		// completes.
		String methodName = "backupCDSFile";
		boolean rc  = false;
		logEntry(methodName);
		if (fileToBackup.exists() == false) {
			// file doesn't exist. nothing to backup
			logExit(methodName, "File does not exist - not backing up");
			return rc;
		}
		if (backupDir == null) {
			logExit(methodName, "backDir is null.  Not backing up");
			return rc;
		}
		if (relPath == null) {
           relPath = "";
		}
		log(methodName, "backupDir: " + backupDir + " : FileToBackup: " + fileToBackup.getName() + ": relPath: " + relPath );
		try {
			File backupFile = new File(backupDir + File.separator + relPath + ".bak");
			String parent = backupFile.getParent();
			if (parent != null) {
				log(methodName, " Parent is: " + parent);
				File parentDir = new File(parent);
				if (!parentDir.exists()) {
					// A failed mkdirs only logs; the copy that follows then fails and is caught
					// below, leaving rc false.
					if (!parentDir.mkdirs()) {
						log(methodName, "Warning: Could not create parent directories.");
					}
				}
				
			}
			copyFile(fileToBackup, backupFile);
			log(methodName, "Backup of: " + fileToBackup.getName() + " succeeded");
			rc = true;
		} catch (Exception e) {
		    log(methodName, "Backup of: " + fileToBackup.getName() + " failed");
			e.printStackTrace(pwl);
		}
		logExit(methodName);
		return rc;
	}
	
	/**
	 * Reads the same backupDir/relPath.bak path that backupCDSFile wrote and copies it over the
	 * install target.
	 */
	private boolean restoreCDSFile(String restoreDir, File fileToRestore, String relPath) {
		String methodName = "restoreCDSFile";
		boolean rc = false;
		logEntry(methodName);
		// The check is on the install target, which normally exists after a failed copy because
		// FileOutputStream created it.
		if (fileToRestore.exists() == false) {
			// file doesn't exist. Nothing to restore
			logExit(methodName, "Nothing to restore");
			return rc;			
		}
		if (restoreDir == null) {
			logExit(methodName, "restoreDir is null.  Not restoring");
			return rc;
		}
		if (relPath == null) {
			relPath = "";
		}
		log(methodName, "restoreDir: " + restoreDir + " : FileToRetore: " + fileToRestore.getName() + ": relPath: " + relPath );
		try {
			File restoreFile = new File(restoreDir + File.separator + relPath + ".bak");
			copyFile(restoreFile, fileToRestore);
			log(methodName, "restore of: " + fileToRestore.getName() + " succeeded");
			rc = true;
		} catch (Exception e) {
			log(methodName, "restore of: " + fileToRestore.getName() + " failed");
			e.printStackTrace(pwl);
		}
		logExit(methodName);
		return rc;
	}
	
	/**
	 * Creates the destination's parent directories first, then copies in 1024-byte chunks; the
	 * finally block closes both streams even if a read or write throws.
	 */
	private void copyFile(File from, File to) 
	throws IOException {
      String methodName = "copyFile";
      logEntry(methodName, "from: " + from.getName() + " to: " + to.getName());
	  createParents(to);
      InputStream in = new FileInputStream(from);	
      OutputStream out = null;
      try {
        out = new FileOutputStream(to);
        byte[] buf = new byte[1024];
        int len;
        // read returns -1 at end of stream; the test also stops on a zero-length read.
        while ((len = in.read(buf)) > 0) {
          out.write(buf, 0, len);
        }
      } finally {
    	in.close();
        if (out != null)
          out.close();
      }
      logExit(methodName);
	}
	
	/**
	 * Unlike the File-to-File overload, this one only closes the output stream and leaves closing
	 * the input to the caller.
	 */
	private void copyFile(InputStream in, File outFile) 
	throws IOException {
      String methodName = "copyFile";
      logEntry(methodName, "outfile: " + outFile.getName());
      OutputStream out = new FileOutputStream(outFile); 

      try {
        byte[] buf = new byte[1024];
        int len;
        while ((len = in.read(buf)) > 0) {
          out.write(buf, 0, len);
        }
      } finally {
        out.close();
      }
      logExit(methodName);
	}

	/**
	 * The mkdirs result is not checked; a failure shows up later when the output stream is opened.
	 */
	private void createParents(File file) {
		String methodName = "createParents";
		logEntry(methodName, "file: " + file.getName());
		String parent = file.getParent();
		if (parent != null) {
          // Written directly to pwl without the className prefix that log adds.
          if (logging == true) {
              pwl.println("parent is: " + parent);
          }
          File parentDir = new File(parent);
          if (!(parentDir.exists())) {
        	  parentDir.mkdirs();
          }                   	
   	    }
		logExit(methodName);
	}
	
	
	///////////////////////////////////////////////////////////////////
	//  Inner Log methods
	///////////////////////////////////////////////////////////////////
	private void logEntry(String methodName) {
	    log(methodName, "Entering");
	}
	
	private void logEntry(String methodName, String msg) {
	     log(methodName, "Entering: " + msg);
	}
	
	private void logExit(String methodName) {
		log(methodName, "Exiting");
	}
	
	private void logExit(String methodName, String msg) {
		log(methodName, "Exiting: " + msg);
	}
	
	/**
	 * The single sink for every logging helper; it writes nothing when no writer was supplied.
	 */
	private void log(String methodName, String msg) {
	   if (logging == true) {
		   pwl.println(className + ": " + methodName + ": " + msg);
	   }	
	}

    /**
     * Expects args as jarFile, installDir, cpJarFile, backupDir; fewer than four raises
     * ArrayIndexOutOfBoundsException, which is caught and printed below. The log goes to
     * CDSFileUpdate.log in the working directory, and FileWriter truncates it on each run.
     */
    public static void main (String[] args) {
    	try {
    	   String jarFile        = args[0];
    	   String installDir     = args[1];
    	   String cpJarFile      = args[2];
    	   String backupDir      = args[3];
           File pwlFile          = new File("CDSFileUpdate.log");
    	   if (pwlFile.exists() == false) { 
    		   pwlFile.createNewFile();    		   
    	   }
    	   PrintWriter pwlf  = new PrintWriter(new FileWriter(pwlFile), true);
    	   CDSFileUpdate fu  = new CDSFileUpdate(jarFile, pwlf);
    	   String version    = fu.getJarVersion();
           if (version == null) {
        	  pwlf.println("Version not specified");
        	  return;
           }
    	   pwlf.println("Version is: " + version);
           CDSFileUpdate cp = new CDSFileUpdate(cpJarFile, pwlf);
           String cp_version = cp.getJarVersion();
           // Files are installed only when both versions were read and are equal; a null
           // cp_version counts as unequal.
           if (cp_version != null && version.equals(cp_version)) {
        	  pwlf.println("Versions are equal");
        	  fu.installCDSFiles(installDir, backupDir);
           } else {
        	   pwlf.println("Versions are not equal");
           }
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    }
}
