/*
 * Turns command-line flags into upload parameters, or uses a built-in set of test values when
 * there are no arguments. It then fills in a default manager host and default replication
 * settings, and stops early if no filename or user is set. Finally it builds the AddPackage URL,
 * starts an Upload and prints a summary ending with the package ID that begin() returns.
 */
package com.ibm.webahead.downloadgrid.upload.client;

import com.ibm.webahead.downloadgrid.data.common.ReplicationLevel;
import com.ibm.webahead.downloadgrid.data.common.ReplicationPriority;
import com.ibm.webahead.downloadgrid.utils.Utils;

import java.io.File;
import java.util.StringTokenizer;

public class TestUpload {
	
	static final String sccsId = "@(#)80       1.6  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/upload/client/TestUpload.java, cds_client, cds_1311 4/5/07 16:13:09";
	
	/**
	 * main method for testing the client side upload
	 * @param args
	 */
	public static void main(String[] args){
		
		String filename = null;
		String[] targets = null;
		String user = null;
		String password = null;
		String managerHostname = null;
		String description = "";
		String operatingSystem = "";
		String version = "";
		int level = 0;
		int mode = 2;
		int priority = 1;
		ReplicationLevel replicationLevel = null;
		ReplicationPriority replicationPriority = null;
		String packageID = null;
		
		// Parse arguments
		if(args!=null && args.length != 0){
			for(int i = 0; i < args.length; i++){
				// Every flag takes a value, so reaching the last argument here means a flag has no
				// value. For example, args {"-f"} has length 1, so at i=0 the test 0+1>=1 holds
				// and usage is printed with no upload.
				if(i + 1 >= args.length){
					printUsageStatement();
					return;
					}
				if(args[i].equals("-f"))
					filename = args[++i];
				else if(args[i].equals("-u"))
					user = args[++i];
				else if(args[i].equals("-m"))
					managerHostname = args[++i];
				else if(args[i].equals("-d"))
					description = args[++i];
				else if(args[i].equals("-v"))
					version = args[++i];
				else if(args[i].equals("-o"))
					operatingSystem = args[++i];
				else if(args[i].equals("-t"))
					targets = Utils.getArrayFromSingleString(args[++i]);
				else if(args[i].equals("-r"))
					replicationLevel = getReplicationLevelFromString(args[++i]);
				else if(args[i].equals("-p"))
					replicationPriority = getReplicationPriorityFromString(args[++i]);
				else if(args[i].equals("-s"))
					password = args[++i];
				else {
					// An unrecognised flag also prints usage and returns, so nothing after it is
					// parsed.
					printUsageStatement();
					return;
					}
				}
			}
		
		 // use default parameters for testing
		else{
			// This branch runs only when no arguments are given. It sets a hostname, so the
			// localhost default below never applies here, while replication level and priority are
			// still filled from the defaults.
			filename = "/tmp/NotesBuddyInstall4TTS.exe";
			user="uploader@mail.example";
			password="";
			managerHostname = "manager.example";
			description="my notes buddy with voice";
			operatingSystem="all";
			version="1.0";
			}
		
		// set defaults if necessary parameters aren't chosen
  		if(managerHostname == null){
  			// Reached only when arguments were given without -m.
  			managerHostname = "localhost";
  			}
  		if(filename == null){
  			System.out.println("please give me a filename"); 
  			return;
  			}
  		if(user == null){
  			System.out.println("please give me a user (example: uploader@mail.example)");
  			return;
  			}
  		// Default priority 1 is the same value the string parser returns for words it does not
  		// recognise.
  		if(replicationPriority == null){
  			replicationPriority = new ReplicationPriority(priority);
  			}
  		if(replicationLevel == null){
  			// Built from the locals level=0 and mode=2, the same pair the level parser starts from
  			// before it parses anything.
  			replicationLevel = new ReplicationLevel(level, mode);
  			}
  		
  		// The scheme and port are fixed, so -m supplies only the hostname.
  		String uploadURL = "http://"+managerHostname+":9080/admin/AddPackage";
  			try{
  				Upload u = new Upload(new File(filename),user,password,uploadURL,description,operatingSystem,version,replicationLevel,replicationPriority,targets,false);
  				packageID = u.begin();
  			} catch (Exception ex) {
  				// Any failure while building or running the upload prints only the exception
  				// message and skips the summary.
  				System.out.println(ex.getMessage());
  				return;
  			}
  		
  		// print out information about the uploaded package
  		System.out.println("The following package was published: ");
  		System.out.println("-----------------------------------------------------");
  		System.out.println("Name: "+filename);
  		System.out.println("User: "+user);
  		System.out.println("Upload URL: "+uploadURL);
  		System.out.println("Description: "+description);
  		System.out.println("OS: "+operatingSystem);
  		System.out.println("Version: "+version);
  		System.out.println("Replication Level: "+replicationLevel.toString());
  		System.out.println("Replication Priority: "+replicationPriority.intValue());
  		// targets stays null when -t was not given.
  		System.out.println("Targets: "+Utils.getSingleStringFromArray(targets));
  		System.out.println("Package ID = " + packageID);
  		}
	
	/**
	 * converts the given string to a ReplicationPriority object. 
	 * @param string high | normal | low
	 * @return
	 */
	private static ReplicationPriority getReplicationPriorityFromString(String string) {
		// Matching ignores case: "high" or "HIGH" gives 2 and "low" gives 0. Any other word,
		// including "medium" from the usage text, keeps 1.
		ReplicationPriority priority = new ReplicationPriority(1);
		if(string.compareToIgnoreCase("high") == 0){
			priority = new ReplicationPriority(2);
			}
		else if(string.compareToIgnoreCase("low") == 0){
			priority = new ReplicationPriority(0);
			}
		return priority;
		}
	
	/**
	 * converts the given String to a ReplicationLevel object. String may either be 
	 * '{number of percent}%' for a percent mode or {number} for a number mode
	 * @param string string of replication level
	 * @return
	 */
	private static ReplicationLevel getReplicationLevelFromString(String string) {
		// This result is returned for any string without a trailing % that fails integer parsing,
		// such as "ALL".
		ReplicationLevel level = new ReplicationLevel(0, 2);
		int replicationNumber = 50;
		if(string.endsWith("%")){ // percent mode
			// Splitting on '%' leaves the number, so "50%" gives ReplicationLevel(50, 1). A
			// non-numeric prefix such as "x%" keeps the starting value 50 and also gives (50, 1).
			StringTokenizer s = new StringTokenizer(string, "%");
			String n = s.nextToken();
			if(n!=null){
				try{
					replicationNumber = Integer.parseInt(n);
					}
				catch(Throwable t){
					}
				}
			level = new ReplicationLevel(replicationNumber, 1);
			}
		else{ // number mode
			try{
				// A plain integer such as "4" gives ReplicationLevel(4, 0).
				replicationNumber = Integer.parseInt(string);
				level = new ReplicationLevel(replicationNumber, 0);
				}
			catch(Throwable t){
				}
			}
		return level;
		}
	
	/**
	 * prints out a usage statement
	 *
	 */
	private static void printUsageStatement(){
		System.out.println("TestUpload Usage Statement");
		System.out.println("\t -f filename");
		System.out.println("\t -u username");
		System.out.println("\t -s password");
		System.out.println("\t -m management center hostname");
		System.out.println("\t -d description");
		System.out.println("\t -v version");
		System.out.println("\t -o operating system description");
		System.out.println("\t -t targelist1|targetlist2|targetlist3");
		System.out.println("\t -r 50% or 4 or ALL");
		System.out.println("\t -p low medium or high");
		}
	}
