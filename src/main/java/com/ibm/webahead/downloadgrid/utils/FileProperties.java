/*
 * Keeps a Properties set mirrored to one file. The constructor loads the file, reads refresh it
 * from disk once the reread interval has passed, and every change writes the whole set back at
 * once. loadPropsFromFile builds a fresh Properties backed by the defaults each time, so keys
 * missing from the file fall back to the defaults, and anything changed in memory without a save
 * is lost on reload. I/O errors are logged, not thrown, so callers learn nothing of a failed load
 * or save.
 */
package com.ibm.webahead.downloadgrid.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

public class FileProperties {
    static final String sccsId = "@(#)58       1.1  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/utils/FileProperties.java, cds_mc, cds_1311 1/22/07 16:19:15";
	
	private long readIntervalMillis;
	private long lastReadMillis;
	
	private String configFile;
	private String configFileHeader;
	private Properties myProps;
    private Properties defaultProps;
	private ClientLogger msgLogger;
	
	//
	//	FileProperties()
	//
	public 	FileProperties(String propertyFile, String propertyFileHeader,
							int rereadIntervalSec, Properties defaultProperties, ClientLogger logger)  {
        // A null path or an existing directory is rejected. A path that does not exist yet is
        // accepted, and the set then starts out with only the defaults.
        if (propertyFile == null || (new File(propertyFile)).isDirectory()) {
            throw  new IllegalArgumentException();
        }
        configFile = propertyFile;
        configFileHeader = propertyFileHeader;
        // Converts seconds to milliseconds, widening to long before multiplying. For example, 30
        // gives 30000, and 0 or less turns periodic rereads off.
        readIntervalMillis = 1000L * (long) rereadIntervalSec;
        msgLogger = logger;
        defaultProps = defaultProperties;
        if (msgLogger == null) {
            // With no logger given, messages go to standard output through a ClientWriter.
            msgLogger = new ClientWriter(System.out);
        }
        // Loading also stamps lastReadMillis, so the first timed reread comes a full interval
        // after construction.
        loadPropsFromFile();
    }
    
    //
    //	getProperty()	- rereads the file if the interval has passed
    //
    public String 	getProperty(String key) {
        reReadIfNecessary();
        // Falls back to the defaults chain, and returns null when neither the file nor the
        // defaults has the key.
        return  myProps.getProperty(key);
    }
    
    //
    //	setProperty()	- a null value removes the key
    //
    public Object 	setProperty(String key, String value) {
        Object result = null;
        // Both branches return the previous value or null. The whole set is then written back with
        // no reread first, so edits made to the file since the last load are replaced.
        if (value != null) {
            result = myProps.setProperty(key, value);
        } else {
            result = myProps.remove(key);
        }
        saveProperties2File();
        return  result;
    }
    
    //
    //	removeProperty()	- literally - remove(key)
    //
    public Object	removeProperty(String key) {
        Object result = myProps.remove(key);
        saveProperties2File();
        return  result;
    }
    
    //
    //	getProperties() - returns Properties object "as is"!!!
    //
    public Properties	getProperties() {
        reReadIfNecessary();
        // Returns the live object. Changes made through it are written to the file only when a
        // mutator next saves, and a reload swaps in a new object, which leaves the caller's
        // reference stale.
        return  myProps;
    }
    
    //
    //	setProperties() - sets Properties object "as is!!!!
    //                      DOESN'T MERGE WITH EXISTING ONES !!!!
    //
    public void 	setProperties(Properties newProps) {
        if (newProps == null) {
            throw  new NullPointerException();
        }
        // The old defaults chain goes with the old object until the next reload rebuilds it.
        myProps = newProps;
        saveProperties2File();
    }
    
    //
    //	addProperties() - this one merges properties passed in
    //			  with the existing ones. If existing one has
    //			  same name, it is replaced by a new value
    //
    public void			addProperties(java.util.Properties props2Add)  {
        
        if (props2Add != null) {
            // putAll copies only the own entries of props2Add, not its defaults. A null argument
            // changes nothing and skips the write.
            myProps.putAll(props2Add);
            saveProperties2File();
        }
    }
    
    public Properties	getMostCurrentProperties()      {
        // Reloads regardless of the interval and restarts the interval timer.
        loadPropsFromFile();
        return  myProps;
    }
    
	/***************************
		PRIVATE methods
	 ***************************/
	
	 private 				void	saveProperties2File() {
        final String methodName = "saveProperties2File";
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(configFile);
            // store writes the header and a timestamp comment, then only the set's own entries,
            // never the defaults. On failure the error is logged and the in-memory set is kept.
            myProps.store(fos, configFileHeader);
        } catch (Exception ex) {
            msgLogger.exception(0, className, methodName, ex);
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException ex) {
                msgLogger.exception(0, className, methodName, ex);
            }
        }
    }
    
    private  				boolean		reReadIfNecessary()     {
        boolean 	isReread = false;
        if ((readIntervalMillis > 0L)
            && (System.currentTimeMillis() > (lastReadMillis + readIntervalMillis))) {
            loadPropsFromFile();
            isReread = true;
        }
        return  isReread;
    }
    
    //
    //	loadPropsFromFile() - loads initial properties or refreshes existing ones
    //
    private					void		loadPropsFromFile()     {
        final String methodName = "loadPropsFromFile";		
        // A fresh object is built each time, so file values take precedence over the defaults. A
        // null defaultProps is allowed.
        myProps = new Properties(defaultProps);
        FileInputStream fis = null;
        if ((new java.io.File(configFile)).exists()) {
            try {
                fis = new FileInputStream(configFile);
                myProps.load(fis);
            } catch (FileNotFoundException e) {
                msgLogger.exception(0, className, methodName, e);
            } catch (IOException e) {
                msgLogger.exception(0, className, methodName, e);
            } finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException ioe) {
                        // ignored
                    }
                }
            }
        }
        // The stamp is set even when the file is missing or unreadable, so a failed read isn't
        // retried before the next interval.
        lastReadMillis = System.currentTimeMillis();
    }
    private final static	String 		className = FileProperties.class.getName();
}
