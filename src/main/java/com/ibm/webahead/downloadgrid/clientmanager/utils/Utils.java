/*
 * Static helpers for the client: OS detection done once at class load, stream copying, display
 * formatting of sizes, durations and dates, building DataGridProxy objects for plain HTTP or FTP
 * sources, opening URLs through the JNLP BasicService, Base64 coding of passwords, a
 * single-instance probe, disk statistics and CDSFault message binding. Manager.run calls
 * checkMultipleInstance on the RMI port before it creates its registry there. getDiskFreeSpace and
 * getDiskCapacity both call getDiskStatistics, which runs a platform command and hands back a
 * tokenizer over the last output line. Each of them then picks its number by token position.
 */
package com.ibm.webahead.downloadgrid.clientmanager.utils;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.webahead.downloadgrid.DataGridProxy;
import com.ibm.webahead.downloadgrid.exception.CDSFault;
import com.ibm.webahead.downloadgrid.utils.Base64;
import com.ibm.webahead.downloadgrid.utils.CDSMsgHlpr;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.Socket;
import java.net.URL;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.StringTokenizer;

import javax.jnlp.BasicService;
import javax.jnlp.ServiceManager;

public class Utils {

	static final String sccsId = "@(#)13       1.18  DownloadGridClient/source/com/ibm/webahead/downloadgrid/clientmanager/utils/Utils.java, cds_client, cds_1311 1/22/07 13:06:46";
	
	public static final PDLogger pdLogger = Logger.getCDSLoggerByName("client.logger.message");
	private static String className = com.ibm.webahead.downloadgrid.clientmanager.utils.Utils.class.getName();
	
	/**
	 * Indexed with Calendar.DAY_OF_WEEK - 1, because Calendar numbers the days 1 (Sunday) to 7
	 * (Saturday).
	 */
	private static String[] DAYS = {"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"};
	/**
	 * Set only by the static block below; both stay false when os.name is missing or contains
	 * neither word.
	 */
	private static boolean OS_WINDOWS = false;
	private static boolean OS_LINUX = false;
   
	/**
	 * Short date style of the default locale as it was when the class loaded; a later change of
	 * the default locale does not affect it.
	 */
	private static DateFormat shortDateFormat = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault());

	// Detect the operating system once, when the class is loaded
	static{
		String tmpOS = System.getProperty("os.name");
		if (tmpOS != null){
			tmpOS = tmpOS.toLowerCase();
			// "linux" is tested first, so a name containing both words counts as Linux only.
			if (tmpOS.indexOf("linux") != -1)
				Utils.OS_LINUX = true;
			else if (tmpOS.indexOf("win") != -1)
				Utils.OS_WINDOWS = true;
		}
	}
	
	/**
	 * Copies in 8 KB chunks until read returns -1. Any failure is rethrown as a RuntimeException
	 * that carries only the message text. out is flushed even then, but neither stream is closed,
	 * so the caller keeps ownership of both.
	 */
	public static void copyFile(InputStream in, OutputStream out){
		int bytes_read = 0;
		try{
			byte buffer[] = new byte[8192];
			while ( (bytes_read = in.read(buffer)) != -1 ) {
			    out.write(buffer, 0, bytes_read);
			}
		}catch(Exception ex){
			throw new RuntimeException(ex.toString());
		}
		finally{
			try{
				out.flush();
			}catch(Exception ex){}
		}
	}

    /**
     * One decimal digit comes from the remainder below the next unit, times 10 divided by 1024; it
     * is always 0 to 9. For example, 1610612736 bytes gives 1536 MB and a remainder of 512, so
     * 5120/1024 = 5 and the result is "1.5 GB". Exactly 1073741824 gives ".0", which is dropped,
     * so the result is "1 GB". 2621440 gives 2560 KB and the result "2.5 MB". Below 1 MB no
     * decimal is shown, so 1536 bytes gives "1 KB".
     */
    public static String formatSize(long size){
		long amount = size/(1024*1024);
		
		if (amount >= 1024){
			String decimals = ("." + ((amount - (1024 * (amount/1024))) * 10 / 1024));
			if ( decimals.equals(".0") )
				decimals = "";
			return ((amount/1024) + "" + decimals.substring(0, Math.min(2, decimals.length())) + " GB");
		}
		amount = size/1024;
		
		if (amount >= 1024){
			String decimals = ("." + ((amount - (1024 * (amount/1024))) * 10 / 1024));
			if ( decimals.equals(".0") )
				decimals = "";
			return ((amount/1024) + "" + decimals.substring(0, Math.min(2, decimals.length())) + " MB");
		}else
			return (amount + " KB");
    }

    /**
     * null gives "". A string longer than l is cut to l characters and then "..." is appended, so
     * the result can be l + 3 long.
     */
    public static String shortenString(String s, int l){
    	if (s == null) return "";
    	if (s.length() > l)
            return s.substring(0, l) + "...";
    	else
    		return s;
    }

    public static String formatDateFriendlyShort(long date){
    	return shortDateFormat.format(new Date(date));
    }
    
    /**
     * 3725 gives 1 hour, 2 minutes and 5 seconds, shown as "01:02:05". Hours are not wrapped at
     * 24, so 90000 gives "25:00:00".
     */
    public static String formatTimeFriendlyShort(int timeSeconds){
    	
    	int hours = (timeSeconds / 3600);
    	int minutes = (timeSeconds - (hours * 3600)) / 60;
    	int seconds = timeSeconds - (hours * 3600) - (minutes * 60);
    	
    	String m = minutes + "";
    	if (m.length() == 1)
    		m = "0" + m;
    	
    	String s = seconds + "";
    	if (s.length() == 1)
    		s = "0" + s;
    	
    	String h = hours + "";
    	if (h.length() == 1)
    		h = "0" + h;
    	
    	return (h + ":" + m + ":" + s);
    }

    /**
     * Pads a one-character value to two digits; it serves for both hours and minutes.
     */
    private static String formatHour(String s){
    	if (s.length() == 2)
    		return s;
    	else
    		return "0" + s;
    }
    
    /**
     * Uses the default time zone. Calendar.HOUR runs 0 to 11, so 0 is shown as 12: 00:05 on a
     * Sunday gives "Sunday at 12:05 AM".
     */
    public static String formatDateSchedule(long date){

    	String res = "";
    	Calendar cal = Calendar.getInstance();
    	
    	cal.setTime(new Date(date));
    	
    	res += DAYS[cal.get(Calendar.DAY_OF_WEEK) - 1] + " at ";
    	res += formatHour((cal.get(Calendar.HOUR) == 0 ? 12 : cal.get(Calendar.HOUR)) + "") + ":" + formatHour(cal.get(Calendar.MINUTE) + "");
    	
    	switch(cal.get(Calendar.AM_PM)){
    	case Calendar.AM:
    		res += " AM";
    		break;
    	case Calendar.PM:
    		res += " PM";
    		break;
    	default: break;
    	}
    	return res;
    }

    /**
     * Parses the first three characters as the code, so "226 Transfer complete" gives 226. An
     * input shorter than three characters, or one that does not start with digits, throws.
     */
    public static int getReturnCode(String cmd){
    	if (cmd == null) return -1;
    	return Integer.parseInt(cmd.substring(0,3));
    }

    public static DataGridProxy getProxyHttp(String url, String fileName, long fileSize, String fileID){

    	DataGridProxy proxy = new DataGridProxy();

    	proxy.setFileSize(fileSize);
    	proxy.setFileName(fileName);
    	proxy.setFileID(fileID);
    	proxy.setHashCode("");

    	String urls[] = new String[10];
    	for (int i = 0; i < urls.length; i++)
    		urls[i] = i + url;
    	proxy.setServerList(urls);

    	for (int i = 0; i < urls.length; i++){
    		proxy.setServerSpeed(urls[i], 100000);
    		proxy.setServerPort(urls[i], 80);
    		proxy.setServerSpeed(urls[i], 1000000);
    	}

    	proxy.setProxyType(3);

    	return proxy;

    }

    public static DataGridProxy getProxyFtp(String url, String fileName, long fileSize, String fileID){

    	String tmp = url.substring(6);
    	String login = tmp.substring(0, tmp.indexOf(":"));
    	tmp = tmp.substring(tmp.indexOf(":") + 1);
    	String password = tmp.substring(0, tmp.indexOf("@"));
    	tmp = tmp.substring(tmp.indexOf("@") + 1);
    	String server = tmp.substring(0, tmp.indexOf("/"));
    	String path = tmp.substring(tmp.indexOf("/") + 1);

    	DataGridProxy proxy = new DataGridProxy();

    	proxy.setFileSize(fileSize);
    	proxy.setFileName(fileName);
    	proxy.setFileID(fileID);
    	proxy.setHashCode("");

    	String urls[] = new String[10];
    	for (int i = 0; i < urls.length; i++)
    		urls[i] = i + "ftp://" + login + ":" + password + "@" + server + "/" + path;
    	proxy.setServerList(urls);

    	// The same ten index-prefixed entries as for HTTP, here on port 21.
    	for (int i = 0; i < urls.length; i++){
    		proxy.setServerSpeed(urls[i], 100000);
    		proxy.setServerPort(urls[i], 21);
    	}

    	proxy.setProxyType(2);

    	return proxy;

    }

    public static boolean isWindows(){
    	return Utils.OS_WINDOWS;
    }

    public static boolean isLinux(){
    	return Utils.OS_LINUX;
    }
    
    /**
     * A blank URL returns false before any lookup. The JNLP BasicService lookup only succeeds
     * under Java Web Start; a failed lookup or a malformed URL is logged and gives false.
     */
    public static boolean launchURL(String url){
    	
    	String methodName = "launchURL";
    	
    	url = url.trim();
    	
    	pdLogger.text(Level.DEBUG_MAX, className, methodName, "Opening URL=" + url + "=");
    	
    	if (url.equals("")) return false;

	    try{
	    	if (url.indexOf("http") == -1 && url.indexOf("file://") == -1 )
	    		url = "http://" + url;
		    	
	    	BasicService bs = (BasicService)ServiceManager.lookup("javax.jnlp.BasicService"); 
	    	return bs.showDocument(new URL(url));    		    		
	    	
    	}catch (Exception ex) 
    	{ 
    		pdLogger.exception(Level.DEBUG_MAX, className, methodName, ex);
    		return false;
	    } 
    }

    /**
     * Base64 in both directions using the platform default charset, so
     * decodePassword(encodePassword(s)) returns s on the same platform.
     */
    public static String decodePassword(String s){
    	return new String(Base64.decode(s.getBytes()));
    }

    public static String encodePassword(String s){
    	return new String(Base64.encode(s.getBytes()));
    }
    
    /**
     * Any successful connect to localhost on that port counts as another instance, whatever is
     * listening there. A refused connection, or any other failure, returns false.
     */
    public static boolean checkMultipleInstance(int port) {

        try {
        	Socket appSock = new Socket("localhost", port);
        	appSock.close();
        	return true;
        } catch (Exception e) {
            return false;
        }    
    }
    
	/**
	 * Returns a tokenizer over the last line of the command output, or null on any handled
	 * failure; both callers treat null as zero. On Windows the drive is taken from the directory,
	 * or from the current directory when the path has no colon, and a per-drive batch file running
	 * CDSdiskStats.js is used. Elsewhere df -k -P reports sizes in 1024-byte blocks.
	 */
	public static StringTokenizer getDiskStatistics(String directory)
	{	
		String methodName = "getDiskStatistics";
		Object[] params =
			{ directory };
		pdLogger.entry(Level.DEBUG_MAX, className, methodName, params);
		String strOS = System.getProperty("os.name");
		Runtime runtime = Runtime.getRuntime();
		StringTokenizer sToken = null;
		String strDiskSpace = null;
		Process process = null;
		BufferedReader reader = null;
		File CDSscript = null;
		PrintWriter writer = null;
		String partition = null;
		int rc = 0;

		try
		{
			// This tests os.name for "windows" directly rather than using the OS_WINDOWS flag.
			if (strOS.toLowerCase().indexOf("windows") != -1)
			{
				String strTemp = "";
				
				if (directory.indexOf(':') == -1) {

					// in this case, we're being asked to determine the disk
					// statistics for the current directory on Windows
					// CDS runs the OS command cmd.exe /C echo %cd% which shows us the current directory
					process = runtime.exec("cmd.exe /C echo %cd%");
					process.waitFor();
					InputStream inStream = process.getInputStream();
					reader = new BufferedReader(new InputStreamReader(inStream));
					while ((strTemp = reader.readLine()) != null)
						strDiskSpace = strTemp;
					sToken = new StringTokenizer(strDiskSpace.trim(), " ");
					// nextToken(":") switches the delimiter to ':', so a current directory of
					// "C:\work" yields "C", and the appended colon gives "C:".
					partition = sToken.nextToken(":") + ":";
					reader.close();
					process.destroy();
				} else {
					partition = directory.substring(0, directory.indexOf(':')) + ":";
				}

				try {
					// CDS uses the script CDSdiskStats.js to determine Windows disk free 
					// space and total capacity
					String appHome = UserPreferences.getAppHome();
					
					// A per-drive CDSscript batch file is a temporary holding place for the JavaScript command we can run on windows
					// if that file already exists - we don't eliminate it, just use it as-is
					CDSscript = new File(appHome+"CDSscript" + partition.substring(0, partition.indexOf(':')) + ".bat");
					
					// craft the command we'll run and put in in the CDSscript batch file at the location listed above
					// the command just runs Cscript.exe against the desired JavaScript file from above
					if (!CDSscript.exists())
					{
						// The batch file is written only when it is absent; an existing file is
						// run as it is. If setting it read-only fails, rc becomes -1, and the
						// method returns null even though the file was written.
						writer = new PrintWriter(new FileWriter(CDSscript, false), true);
						writer.println("cmd.exe /C Cscript.exe \"" + appHome + "CDSdiskStats.js \"" + " " + partition);
						writer.close();
						// set the CDSscript batch file to read only so we don't blow away this custom temporary file
						boolean readOnly = CDSscript.setReadOnly();
						if (!readOnly)
						{
							pdLogger.text(Level.DEBUG_MIN, className, methodName, "Error setting the CDSscript batch file to read only");
							rc = -1;
						}
					}
					// Run the CDSscript batch file which now contains the command we need to run and execute it
					process = runtime.exec(CDSscript.getAbsolutePath());
					process.waitFor();
				} catch (Exception e) {
					pdLogger.text(Level.DEBUG_MIN, className, methodName, "Error running CDSdiskStats script");
					pdLogger.exception(Level.DEBUG_MIN, className, e.getLocalizedMessage(), e);
					rc = -1;
				}

			} else {
				try {
					// This is the OS command we'll run on non-Windows platforms (namely Linux)
					process = runtime.exec(new String[] {"/bin/df", "-k", "-P", directory});
					process.waitFor();
				} catch (Exception e) {
					pdLogger.text(Level.DEBUG_MIN, className, methodName, "Error running /bin/df -k -P command");
					pdLogger.exception(Level.DEBUG_MIN, className, e.getLocalizedMessage(), e);
					rc = -1;
				}
			}

			// Every output line is read, but only the last one is parsed; strSave joins all the
			// lines, for the error log only.
			if (rc == 0) {
				InputStream inStream = process.getInputStream();
				reader = new BufferedReader(new InputStreamReader(inStream));
				
				// Read the output
				String strTemp = "";
				String strSave = "";
				while ((strTemp = reader.readLine()) != null) {
					strDiskSpace = strTemp;
					strSave = strSave + strDiskSpace;
				} 

				sToken = new StringTokenizer(strDiskSpace.trim(), " ");
				// This is the output line from the script
				if (sToken.countTokens() > 0) {
					// Parse the output to find the text we want
					if (strOS.toLowerCase().indexOf("windows") != -1) {
						// On Windows the JS script output starts with SUCCESS if it ran
						String status = sToken.nextToken(); 
						// The status token has been consumed, so the callers' positions count from
						// the token after "SUCCESS".
						if (!status.equals("SUCCESS")) {
							pdLogger.text(Level.DEBUG_MIN, className, methodName, "Error in CDSdiskStats script output: " + strSave);
							sToken = null;
						}
					} else {
						// The count is taken before the first field is dropped, so the loop copies
						// the remaining count - 1 fields. The df -P line "/dev/sda1 1000 400 600
						// 40% /" becomes "1000 400 600 40% /".
						int count = sToken.countTokens();
						sToken.nextToken();
						String res = "";
						for (int i = 1; i < count; i++) {
							res += sToken.nextToken() + " ";
						}
						sToken = new StringTokenizer(res.trim(), " ");
					}

				} else {
					// CDSdiskStats script is not producing output that we can parse
					pdLogger.text(Level.DEBUG_MIN, className, methodName, "CDSdiskStats script did not produce output");
					sToken = null;
				}

				inStream.close();
			} else {
				// Error occured running the getDiskStatistics script.  Set sToken to null and we'll assume ZERO disk space
				pdLogger.text(Level.DEBUG_MIN, className, methodName, "Error running command in getDiskStatistics");
				sToken = null;
			}

		} catch (IOException e){
			pdLogger.text(Level.DEBUG_MIN, className, methodName, "Error in getDiskStatistics");
			sToken = null;

		} catch (InterruptedException e){
			pdLogger.text(Level.DEBUG_MIN, className, methodName, "Error in getDiskStatistics");
			pdLogger.exception(Level.DEBUG_MIN, className, e.getLocalizedMessage(), e);
			sToken = null;

		} finally {
			// Runs on every path, including the null returns, and cleans up the last process
			// started. The echo process was already destroyed earlier.
			if (process != null) {
				try {
					process.getInputStream().close();
					process.getOutputStream().close();
					process.getErrorStream().close();
					process.destroy();
				} catch (IOException e) {
					pdLogger.text(Level.DEBUG_MIN, className, methodName, "Warning - An error was encountered closing Process Streams. This is not a critical error");
				}
			}

			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					pdLogger.text(Level.DEBUG_MIN, className, methodName, "Warning - An error was encountered closing Input Streams. This is not a critical error");
				}
			}
		}
		
		pdLogger.exit(Level.DEBUG_MAX, className, methodName);
		return sToken;
	}
	
    /**
     * Off Windows it skips the total and used fields and reads the available one: "1000 400 600
     * 40% /" gives 600. The cast applies before the multiplication, so any fraction is dropped and
     * then 600 * 1024 = 614400 bytes. A null tokenizer or an unparsable number gives 0.
     */
    public static long getDiskFreeSpace(String directory)
    {
		String methodName = "getDiskFreeSpace";
		Object[] params =
			{ directory };
		pdLogger.entry(Level.DEBUG_MAX, className, methodName, params);
		String strOS = System.getProperty("os.name");
		StringTokenizer sToken = getDiskStatistics(directory);
		long space = 0;
		
		if (sToken != null){ 
			String spaceStr = null;
			if (strOS.toLowerCase().indexOf("windows") != -1){
				sToken.nextToken();
				spaceStr = sToken.nextToken();
			}else{
				sToken.nextToken();
				sToken.nextToken();
				spaceStr = sToken.nextToken();
			}
			try {
				space = (long)Float.parseFloat(spaceStr) * 1024;
			} catch (NumberFormatException e) {
				pdLogger.exception(Level.DEBUG_MIN, className, e.getLocalizedMessage(), e);
				space = 0;
			}
		}else
			space = 0;
		
		pdLogger.exit(Level.DEBUG_MAX, className, methodName, space + "");
		return space;
    }

    /**
     * Off Windows the first field is the total, so 1000 gives 1024000 bytes. On Windows it is the
     * third token after the status, and the same truncate-then-multiply rule applies.
     */
    public static long getDiskCapacity(String directory)
    {
		String methodName = "getDiskCapacity";
		Object[] params =
			{ directory };
		pdLogger.entry(Level.DEBUG_MAX, className, methodName, params);
		String strOS = System.getProperty("os.name");
		StringTokenizer sToken = getDiskStatistics(directory);
		long space = 0;
		
		if (sToken != null){ 
			String spaceStr = null;
			if (strOS.toLowerCase().indexOf("windows") != -1){
				sToken.nextToken();
				sToken.nextToken();
				spaceStr = sToken.nextToken();
			}else{
				spaceStr = sToken.nextToken();
			}
			try {
				space = (long)Float.parseFloat(spaceStr) * 1024;
			} catch (NumberFormatException e) {
				pdLogger.exception(Level.DEBUG_MIN, className, e.getLocalizedMessage(), e);
				space = 0;
			}
		}else
			space = 0;
		
		pdLogger.exit(Level.DEBUG_MAX, className, methodName, space + "");
		return space;
    }
	
	public static boolean tempDirectoryExists(){
		return (new File(UserPreferences.getTempDirectory()).exists());
	}
	
	public static void createTempDirectory(){
		(new File(UserPreferences.getTempDirectory())).mkdirs();
	}
	
	/**
	 * Looks up the message helper for the fault's catalog and formats the message id with the
	 * fault's parameters. It returns null for a null fault, a missing helper or anything thrown.
	 * Throwable is caught, and it is logged only when msgLogger is non-null.
	 */
	public static String bindMsg(CDSFault fault, PDLogger msgLogger)
	{
		String methodName = "bindMsg";
		String msg = null;
		try
		{
			if (fault != null) {
				String messageCatalogName = fault.getCatalog();
				String messageID = fault.getMessageID();
				String params[] = fault.getMsgParams();
		        CDSMsgHlpr msgHlpr = CDSMsgHlpr.getMsgHlpr(messageCatalogName);
		        if (msgHlpr != null)
		        	msg = msgHlpr.getMsg(messageID, params);
			}
		} catch (Throwable t) {
			if (msgLogger != null) {
				msgLogger.text(Level.DEBUG_MIN, className, methodName, "unable to bind message from CDSFault");
				msgLogger.exception(Level.DEBUG_MIN, className, methodName, t);
			}
		}
		return msg;
	}

}
