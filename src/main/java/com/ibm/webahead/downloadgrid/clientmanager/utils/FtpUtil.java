/*
 * Parses an FTP URL once, in the constructor, into user, password, server, path and file name,
 * which the getters and setters then expose as plain fields. Missing credentials fall back to the
 * user anonymous and a fixed placeholder password. replaceURLPassword rebuilds the URL with each
 * password character replaced by X for display.
 */
package com.ibm.webahead.downloadgrid.clientmanager.utils;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Simple URL parser to extract details from file url
 */
public class FtpUtil {
        static final String sccsId = "@(#)77       1.2  DownloadGridClient/source/com/ibm/webahead/downloadgrid/clientmanager/utils/FtpUtil.java, cds_client, cds_1311 5/21/05 13:44:56";
        private String server;
	private String path;
	private String fileName;
	private String user;
	private String password;
	private String urlString;
	public static PDLogger msgLogger = Logger.getCDSLoggerByName("client.logger.message");
	private static String className = FtpUtil.class.getName();

	public FtpUtil(String ftpUrl) throws Exception{
		this.msgLogger.text(Level.DEBUG_MAX,this.className,"", "Checking FTP URL...");
		// The scheme and the user:password@ part are optional, and each credential must be word
		// characters only. The server part may be empty, but a slash after it is required.
		// matches() needs the whole string to fit. For u:p@srv/dir/f.txt the groups give user u,
		// password p, server srv and path dir/f.txt.
		Pattern p = Pattern.compile("(?:ftp://)?(?:(\\w+):(\\w+)@)?([\\w|.|\\-]*)(?:/)([\\w+|.|/|?|\\-|_|=]+)");
		Matcher m = p.matcher(ftpUrl);
		if (!m.matches()){
			throw new Exception("Invalid FTP URL !");
		}
		this.urlString = ftpUrl;
		this.user = "anonymous";
		this.password = "xxxx";
		if (m.group(1) != null) {
			this.user = m.group(1);
		}
		if (m.group(2) != null){
			this.password = m.group(2);
		}
		this.server = m.group(3);
		this.path =  m.group(4);
		// With no slash in the path, lastIndexOf gives -1 and plus one gives 0, so the whole path
		// becomes the file name; for dir/f.txt it is f.txt.
		this.fileName = path.substring(Math.max(0, path.lastIndexOf("/") + 1));
	}

	public String getServer(){
		return this.server;
	}

	public String getPath(){
		return this.path;
	}

	public String getFileName(){
		return this.fileName;
	}

	public String getUser(){
		return this.user;
	}

	public String getPassword(){
		return this.password;
	}

	public String getUrlString(){
		return this.urlString;
	}
	
	public void setServer(String s){
		this.server = s;
	}

	public void setPath(String p){
		this.path = p;
	}

	public void setFileName(String f){
		this.fileName = f;
	}

	public void setPassword(String pass){
		this.password = pass;
	}

	public void setUrlString(String us){
		this.urlString = us;
	}

	public void setUser(String u){
		this.user = u;
	}

	public String replaceURLPassword() {
		StringBuffer replacement = new StringBuffer();
		for (int i=0;i<this.password.length();i++) {
				replacement.append("X");
		}
		String newURL = "ftp://"+this.user+":"+replacement+"@"+this.server+"/"+this.path;
		return newURL;
	}
}
