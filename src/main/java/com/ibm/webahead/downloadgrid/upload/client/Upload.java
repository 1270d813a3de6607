package com.ibm.webahead.downloadgrid.upload.client;

import com.ibm.webahead.downloadgrid.DataGridProxy;
import com.ibm.webahead.downloadgrid.data.common.PackageUploadInfo;
import com.ibm.webahead.downloadgrid.data.common.ReplicationLevel;
import com.ibm.webahead.downloadgrid.data.common.ReplicationPriority;
import com.ibm.webahead.downloadgrid.exception.CDSException;
import com.ibm.webahead.downloadgrid.utils.Base64;
import com.ibm.webahead.downloadgrid.utils.CDSMsgHlpr;
import com.ibm.webahead.downloadgrid.utils.ClientLogger;
import com.ibm.webahead.downloadgrid.utils.ClientWriter;
import com.ibm.webahead.downloadgrid.utils.Constants;
import com.ibm.webahead.downloadgrid.utils.Encryption;
import com.ibm.webahead.downloadgrid.utils.FingerPrint;
import com.ibm.webahead.downloadgrid.utils.HostUtils;
import com.ibm.webahead.downloadgrid.utils.ObjectSerializer;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public class Upload implements Runnable {

 public static final String sccsId = "@(#)77       1.28  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/upload/client/Upload.java, cds_client, cds_1311 5/9/07 16:13:44"; 

 public ClientLogger msgLogger;

 private static String className = Upload.class.getName();
 public static final String msgCatalogName = "com.ibm.webahead.downloadgrid.msg.DownloadGridCommonMsgs";
 public static final CDSMsgHlpr msgCatalog = CDSMsgHlpr.getMsgHlpr(msgCatalogName);
 
 // --- temp file name used for encrypted file
 public String ENCRYPTED_TMP_FILENAME = "downloadGridtmp";

 // --- how often to check if the hash is complete
 public int HASH_COMPLETION_INTERVAL_CHECK_TIME_MS = 100;

 private File file;
 private String uploadURL;
 private PackageUploadInfo pkg;
 private boolean stopRequested = false;
 private boolean runFingerprint = true;
 private boolean runEncryption = true;
 private boolean deleteSource = false;
 private PrivateKey privateKey = null;
 private DataGridProxy uploadProxy;
 private DgStorFTPSession dfs = null;
 private volatile int hashPercentComplete = 0;
 private volatile boolean registrationDone = false;
 private CDSException exception = null;
 private boolean hasException = false;
 private boolean isAnUpdate = false;
 String[] msgParams = new String[1];
 boolean uploadComplete = false;
 
 /******************************************************************************
  * Upload - constructor for uploading an update to a CDS package
  * 
  * @param uploadURL -
  *            the URL of the upload servlet
  * @param f -
  *            the file to upload
  * @param packageUploadInfo -
  *            the object containing the details of the package
  * @throws CDSException
  *             if there's a problem with any of the input parameters
  * 
  ******************************************************************************                 
  */
 public Upload(String uploadURL, File f, PackageUploadInfo packageUploadInfo) throws CDSException {

  // ---------------------------------------
  // --- save off the input parameters
  // ---------------------------------------
  pkg = packageUploadInfo;

  // --- if a package ID is present, then we are doing an update
  if (pkg.getPackageID() != null && pkg.getPackageID().length() > 0) {
   isAnUpdate = true;
  }

  // --- upload the given file
  file = f;

  // --- get the filename from the file
  if (file != null) {
   pkg.setFileName(file.getName());
   msgParams[0] = file.getName();
  }

  // --- save off the URL to the upload servlet
  this.uploadURL = uploadURL;

  // --- set some global fields for the upload registration
  pkg.setLocalIP(HostUtils.getConfigLocalIP());
  pkg.setZone(HostUtils.getZoneConfig());

  // --- check that the parameters are all legit
  checkParams();

 }
 
 /******************************************************************************
  * Upload
  * 
  * @param f
  * @param userID
  * @param userPassword
  * @param uploadURL
  * @param description
  * @param operatingSystem
  * @param version
  * @param replicationLevel
  * @param replicationPriority
  * @param targets
  * @param isEncrypted
  * @throws CDSException
  ******************************************************************************          
  */
 public Upload(File f, String userID, String userPassword, String uploadURL, String description, String operatingSystem, String version, ReplicationLevel replicationLevel, ReplicationPriority replicationPriority, String[] targets, boolean isEncrypted) throws CDSException {
  this(f, userID, userPassword, uploadURL, description, operatingSystem, version, replicationLevel, replicationPriority, 0, targets, null, isEncrypted, false, null, null);
 }
 
 /******************************************************************************
  * Upload
  * 
  * @param f
  * @param userID
  * @param userPassword
  * @param uploadURL
  * @param description
  * @param operatingSystem
  * @param version
  * @param replicationLevel
  * @param replicationPriority
  * @param targets
  * @param isEncrypted
  * @param downloadPlanType
  * @param myLogger
  * @throws CDSException
  ******************************************************************************   
  */
 public Upload(File f, String userID, String userPassword, String uploadURL, String description, String operatingSystem, String version, ReplicationLevel replicationLevel, ReplicationPriority replicationPriority, String[] targets, boolean isEncrypted, int downloadPlanType, ClientLogger myLogger) throws CDSException {
  this(f, userID, userPassword, uploadURL, description, operatingSystem, version, replicationLevel, replicationPriority, downloadPlanType, targets, null, isEncrypted, false, myLogger, null);
 }
 
 /******************************************************************************
  * Upload
  * 
  * @param f
  * @param userID
  * @param userPassword
  * @param uploadURL
  * @param description
  * @param operatingSystem
  * @param version
  * @param replicationLevel
  * @param replicationPriority
  * @param targets
  * @param isEncrypted
  * @param downloadPlanType
  * @param myLogger
  * @param packageID
  * @throws CDSException
  ******************************************************************************   
  */
 public Upload(File f, String userID, String userPassword, String uploadURL, String description, String operatingSystem, String version, ReplicationLevel replicationLevel, ReplicationPriority replicationPriority, String[] targets, boolean isEncrypted, int downloadPlanType, ClientLogger myLogger, String packageID) throws CDSException {
  this(f, userID, userPassword, uploadURL, description, operatingSystem, version, replicationLevel, replicationPriority, downloadPlanType, targets, null, isEncrypted, false, myLogger, packageID);
 } 
 
 public Upload(File f, String userID, String userPassword, String uploadURL, String description, String operatingSystem, String version, ReplicationLevel replicationLevel, ReplicationPriority replicationPriority, int downloadPlanType, String[] targetNames, int[] targetsIDNumbers, boolean isEncrypted, boolean localUpload, ClientLogger myLogger, String packageID) throws CDSException {
  pkg = new PackageUploadInfo();
  pkg.setPackageID(packageID);
  if (packageID != null && packageID.length() > 0) {
   isAnUpdate = true;
  }

  file = f;
  if (file != null) {
   pkg.setFileName(f.getName());
  }
  msgParams[0] = pkg.getFileName();
  pkg.setOwner(userID);
  pkg.setPassword(userPassword);
  this.uploadURL = uploadURL;
  pkg.setPackageDescription(description);
  pkg.setOperatingSystem(operatingSystem);
  pkg.setPackageVersion(version);

  // --- store the replication info
  if (replicationLevel != null) {
   pkg.setReplicationLevel((short) replicationLevel.getLevel());
   pkg.setReplicationMode((short) replicationLevel.getMode());
  } else {
   // --- default replication settings
   pkg.setReplicationLevel((short) 0);
   pkg.setReplicationMode((short) 2);
  }

  // --- store the replication priority
  if (replicationPriority != null) {
   pkg.setReplicationPriority((short) replicationPriority.intValue());
  } else {
   // --- default priority
   pkg.setReplicationPriority((short) 1);
  }

  // --- save off the desired upload plan type
  pkg.setDownloadPlanType(downloadPlanType);

  // --- save off the target(s) of this upload
  pkg.setTargetNames(targetNames);
  pkg.setTargetListIDs(targetsIDNumbers);

  // --- set the encryption mode
  pkg.setEncryptMode((short) (isEncrypted ? Constants.ENCRYPTED : Constants.NOT_ENCRYPTED));

  // --- is this a local upload
  pkg.setLocalUpload(localUpload);

  // --- store the client message logger
  msgLogger = myLogger;

  // --- set some global fields for the upload registration
  pkg.setLocalIP(HostUtils.getConfigLocalIP());
  pkg.setZone(HostUtils.getZoneConfig());

  // --- check that the parameters are all legit
  checkParams();
 }

 /******************************************************************************
  * Used only for generating encryption keys
  ******************************************************************************
  */
 private Upload() {  
  msgLogger = null;
 }

 /**
  * 
  * @see java.lang.Runnable#run()
  */
 public void run() {
  try {
   begin();
  } catch (CDSException ex) {
   hasException = true;
   exception = ex;
  }
 }

 /******************************************************************************
  * hasException
  * 
  * @return
  ******************************************************************************
  */
 public boolean hasException() {
  return hasException;
 }

 /******************************************************************************
  * getException
  * 
  * @return
  ******************************************************************************
  */
 public CDSException getException() {
  return exception;
 }

 /******************************************************************************
  * upload The progress can be watched by calling getPercentComplete
  * 
  * @return the unique ID of the package
  * @throws CDSException
  *             if something goes wrong
  ******************************************************************************
  */
 public String begin() throws CDSException {
  String methodName = "begin";
  msgLogger.entry(2, className, methodName);

  try {
   doUpload();
   if (!stopRequested()) {
    this.uploadComplete = true;
   }
  } catch (CDSException ex) {
   undo();
   throw ex;
  }

  msgLogger.exit(2, className, methodName, pkg.getPackageID());
  return pkg.getPackageID();
 }


 /******************************************************************************
  * doUpload
  * 
  * @throws CDSException
  ******************************************************************************
  */
 private void doUpload() throws CDSException {
  String methodName = "doUpload";
  msgLogger.entry(2, className, methodName);

  msgLogger.msg(3, className, methodName, msgCatalog.getMsg("i_UploadIsStarting", msgParams));

  // --- first, encrypt the file
  if (pkg.isEncrypted()) {
   encryptFile();
  }
  
  try
  {
	  // --- next, create a public/private key pair
	  generatePrivatePublicKeyPair();
	  
	  // --- make sure the local file can be accessed
	  FileInputStream fis = null;
	  try {
	   fis = new FileInputStream(file);
	  } catch (FileNotFoundException ex) {
	   msgLogger.msg(5, className, methodName, msgCatalog.getMsg("e_FileNotFound", msgParams));
	   CDSException newEx = new CDSException(msgCatalogName, "e_FileNotFound", msgParams);
	   newEx.setStackTrace(ex.getStackTrace());
	   throw newEx;
	  } finally {
	   try {
	    if (fis != null)
	     fis.close();
	   } catch (IOException e) {
	    msgLogger.text(4, className, methodName, e.getMessage());
	   }
	  }
	
	  // --- save off the file size
	  pkg.setFileSize(file.length());
	
	  // --- create a fingerprint for the file
	  generateFingerPrint();
	
	  if (!stopRequested()) {
	
	   // --- now register the metadata for the package with a new servlet
	   if (isAnUpdate) {
	    register(encodeUploadMetadata("registerFile"));
	   } else {
	    register(encodeUploadMetadata("registerPackage"));
	   }
	
	   // --- and then actually do the file transfer
	   transferFile();
	
	   // --- for an update, tell the servlet to update the package with the new file
	   if (isAnUpdate && !stopRequested()) {
	    updatePackage(encodeUploadMetadata("updatePackage"));
	   }
	  }
  }
  finally
  {
	   // --- if the caller wanted an encrypted file, then delete the temp encrypted file now
	   // that it has been uploaded
	  if (pkg.isEncrypted()) {
	   try {
	    // --- remove the tmp encrypted file
	    if (deleteSource) {
	     file.delete();
	    }
	   } catch (RuntimeException ex) {
	    msgLogger.text(4, className, methodName, ex.getMessage());
	   }
	       
	  }
  }

  msgLogger.exit(2, className, methodName);
 }

 /******************************************************************************
  * encodeUploadMetadata
  * 
  * @return
  ******************************************************************************
  */
 private String encodeUploadMetadata(String command) {

  String methodName = "encodeUploadMetadata";
  msgLogger.entry(2, className, methodName, new Object[] { command });

  // --- create the buffer
  StringBuffer buf = new StringBuffer("cmd=");

  try {
   // --- add the command to the buffer
   buf.append(URLEncoder.encode(command, "UTF-8"));

   // --- get the fields into a serialized object
   byte[] data = ObjectSerializer.serializeObject(pkg.getObjectAsHashMap());

   // --- now encode it
   String msg = URLEncoder.encode(new String(data), "UTF-8");
   buf.append("&obj=");
   buf.append(msg);
  } catch (Exception e) {
   msgLogger.exception(0, className, methodName, e);
  }

  msgLogger.exit(2, className, methodName);
  return buf.toString();
 }

 /******************************************************************************
  * updatePackage
  * 
  * @param content
  * @throws CDSException
  ******************************************************************************
  */
 private void updatePackage(String content) throws CDSException {
  String methodName = "updatePackage";
  msgLogger.entry(2, className, methodName);
  msgLogger.msg(3, className, methodName, msgCatalog.getMsg("i_UpdatingPackage", msgParams));

  try {
   // --- open a connection to the url specified
   URL url = new URL(uploadURL);
   URLConnection urlConn = url.openConnection();
   urlConn.setDoOutput(true);
   urlConn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");

   DataOutputStream printout = new DataOutputStream(urlConn.getOutputStream());
   printout.writeBytes(content);
   printout.flush();
   printout.close();

   BufferedReader inputFromServlet = new BufferedReader(new InputStreamReader(urlConn.getInputStream()));

   // --- read the status back from the registration servlet
   String returnCode = inputFromServlet.readLine();

   // --- on severe problems, return code is "1"
   if (returnCode == null)
    returnCode = "1";

   String[] msgParams2 = { pkg.getFileName(), pkg.getPackageID() };

   if (!returnCode.equals("0")) {
    CDSException ex = null;
    try {
     // --- the next line of the response may be a serialized CDSException
     String exceptionString = inputFromServlet.readLine();

     if (exceptionString != null) {
      ex = (CDSException) ObjectSerializer.deserializeObject(exceptionString.getBytes());

      // --- recreate the exception so that when we log it, the current stack
      // trace
      // isn't in there (only the one originating from the server)
      ex = new CDSException(ex.getMsgCatalog(), ex.getMsgKey(), ex.getMsgParams());
      msgLogger.text(5, className, methodName, ex.getMessage());
     }
    } catch (Exception e) {
     msgLogger.text(0, className, methodName, "Error trying to read the exception from the servlet output");
     msgLogger.exception(0, className, methodName, e);
    }

    // --- just create a simple exception for the error
    if (ex == null) {
     msgLogger.msg(5, className, methodName, msgCatalog.getMsg("e_PackageUpdateFailed", msgParams2));
     ex = new CDSException(msgCatalogName, "e_PackageUpdateFailed", msgParams2);
    }
    inputFromServlet.close();

    throw ex;
   }

   // --- success!
   msgLogger.msg(3, className, methodName, msgCatalog.getMsg("i_PackageUpdateSuccessful", msgParams2));
   inputFromServlet.close();
  } catch (IOException ex) {
   // --- unable to talk to the registration servlet!
   msgLogger.msg(5, className, methodName, msgCatalog.getMsg("e_Unable2Talk2UploadServlet", msgParams));
   msgLogger.exception(0, className, methodName, ex);
   CDSException newEx = new CDSException(msgCatalogName, "e_Unable2Talk2UploadServlet", msgParams);
   newEx.setStackTrace(ex.getStackTrace());
   throw newEx;
  } 

  msgLogger.exit(2, className, methodName);
 }


 /******************************************************************************
  * transferFile
  * 
  * @throws CDSException
  ******************************************************************************
  */
 private void transferFile() throws CDSException {
  String methodName = "transferFile";
  msgLogger.entry(2, className, methodName);
  msgLogger.msg(3, className, methodName, msgCatalog.getMsg("i_FileTransferIsStarting", msgParams));

  StringBuffer serverFailureMsgs = new StringBuffer();

  if (!stopRequested()) {
   // --- must have been an error talking to the server
   if (uploadProxy == null) {
    msgLogger.msg(5, className, methodName, msgCatalog.getMsg("e_NoPlanUploadFailed", msgParams));
    throw new CDSException(msgCatalogName, "e_NoPlanUploadFailed", msgParams);
   }

   // --- were we able to get a server list
   String[] servers = uploadProxy.getServerList();

   if (servers == null || servers.length <= 0) {
    // --- problem getting an upload list
    msgLogger.msg(5, className, methodName, msgCatalog.getMsg("e_NoServersUploadFailed", msgParams));

    throw new CDSException(msgCatalogName, "e_NoServersUploadFailed", msgParams);
   }

   for (int i = 0; i < servers.length; i++) {
    // --- start the file upload process
    String serverName = servers[i];
    int serverPort = uploadProxy.getServerPort(serverName);

    String[] msgParams2 = { pkg.getFileName(), serverName, String.valueOf(serverPort) };
    try {
     msgLogger.msg(3, className, methodName, msgCatalog.getMsg("i_FileTransferWithServerIsStarting", msgParams2));
     dfs = new DgStorFTPSession(serverName, serverPort, uploadProxy, privateKey, file, true, msgLogger);
     dfs.initiateUpload();
     break;
    } catch (Exception e) {
     serverFailureMsgs.append(e.getMessage());
     serverFailureMsgs.append("\n");

     int nextServer2Try = i + 1;
     if (nextServer2Try < servers.length) {
      // --- move on to the next server
      msgLogger.msg(4, className, methodName, msgCatalog.getMsg("w_FileTransferFailedTryAgain", msgParams2));
      msgLogger.exception(0, className, methodName, e);
     } else {
      // --- there are no more servers to try!!!
      String[] msgParams3 = { pkg.getFileName(), serverFailureMsgs.toString() };
      msgLogger.msg(5, className, methodName, msgCatalog.getMsg("e_OutOfServersUploadFailed", msgParams3));
      CDSException newEx = new CDSException(msgCatalogName, "e_OutOfServersUploadFailed", msgParams3);
      throw newEx;
     }
    }
   } // for
  }

  msgLogger.exit(2, className, methodName);
 }

 /******************************************************************************
  * generateFingerPrint
  * 
  * @throws CDSException
  ******************************************************************************
  */
 private void generateFingerPrint() throws CDSException {
  String methodName = "generateFingerPrint";
  msgLogger.entry(2, className, methodName);

  if (runFingerprint == false && pkg.getFingerPrint() != null && pkg.getFingerPrint().length() != 0) {
   msgLogger.text(1, className, methodName, "Fingerprint set already... skipping.");

   // --- reset the flag since we skipped this step, this way if we upload
   //     again (for some other upload), we won't skip the fingerprint task   
   runFingerprint = true;
  } else {
   msgLogger.msg(3, className, methodName, msgCatalog.getMsg("i_GeneratingHash", msgParams));

   try {
    FingerPrint fp = new FingerPrint(file);

    // --- spawn the fingerprinting process!
    new Thread(fp).start();

    // --- wait for the process to finish
    while (hashPercentComplete != 100 && stopRequested() == false) {

     // --- if an exception was thrown in the fingerprint thread, then re-throw it
     // here
     if (fp.hasException()) {
      throw fp.getException();
     }

     // --- sleep and wake up to check if the file is complete
     hashPercentComplete = fp.getPercentComplete();
     Thread.sleep(HASH_COMPLETION_INTERVAL_CHECK_TIME_MS);
    }
    
    // --- set the fingerprint on the pkg
    pkg.setFingerPrint(fp.getHash());

   } catch (Exception ex) {
    msgLogger.msg(5, className, methodName, msgCatalog.getMsg("e_HashGenerationFailed", msgParams));
    msgLogger.exception(0, className, methodName, ex);
    CDSException newEx = new CDSException(msgCatalogName, "e_HashGenerationFailed", msgParams);
    newEx.setStackTrace(ex.getStackTrace());
    throw newEx;
   }
  }

  msgLogger.exit(2, className, methodName);
 }

 /******************************************************************************
  * generatePrivatePublicKeyPair
  * 
  * @throws CDSException
  ******************************************************************************
  */
 private void generatePrivatePublicKeyPair() throws CDSException {
  String methodName = "generatePrivatePublicKeyPair";
  msgLogger.entry(2, className, methodName);

  try {
   KeyPairGenerator keyGen = null;
   keyGen = KeyPairGenerator.getInstance("RSA");
   keyGen.initialize(1024);
   KeyPair keyPair = keyGen.generateKeyPair();
   privateKey = keyPair.getPrivate();
   pkg.setPublicKey(keyPair.getPublic().getEncoded());
  } catch (Exception ex) {
   msgLogger.msg(5, className, methodName, msgCatalog.getMsg("e_GeneratingKeyPairUploadFailed", msgParams));
   msgLogger.exception(0, className, methodName, ex);
   CDSException newEx = new CDSException(msgCatalogName, "e_GeneratingKeyPairUploadFailed", msgParams);
   newEx.setStackTrace(ex.getStackTrace());
   throw newEx;
  }

  msgLogger.exit(2, className, methodName);
 }

 /******************************************************************************
  * encryptFile
  * 
  * @throws CDSException
  ******************************************************************************
  */
 private void encryptFile() throws CDSException {
  String methodName = "encryptFile";
  msgLogger.entry(2, className, methodName);

  if (runEncryption == false && pkg.getEncryptKey() != null && pkg.getEncryptKey().length() != 0) {
   msgLogger.text(1, className, methodName, "Encryption done already... skipping.");

   // --- reset the flag since we skipped the encryption step, this way if
   //     we upload again (for some other upload), we won't skip the encryption step   
   runEncryption = true;
  } else {
   msgLogger.msg(3, className, methodName, msgCatalog.getMsg("i_EncryptingFile", msgParams));

   // --- generate an encryption key
   byte[] encryptionKey = generateEncryptionKeyPvt(pkg);

   // --- and encrypt the file into a temporary file
   File encryptedFile = null;
   try {
    encryptedFile = File.createTempFile(ENCRYPTED_TMP_FILENAME, "" + System.currentTimeMillis());
    Encryption.encryptFile(file.getAbsolutePath(), encryptedFile.getAbsolutePath(), encryptionKey);

    // --- now make the upload refer to the encrypted tmp file for the remainder
    // of its operations
    file = encryptedFile;

    // --- be sure to delete the encrypted tmp file on exit
    deleteSource = true;
   } catch (IOException e) {
    msgLogger.msg(5, className, methodName, msgCatalog.getMsg("e_CreatingTmpFileEncryptionFailed", msgParams));
    msgLogger.exception(0, className, methodName, e);
    CDSException newEx = new CDSException(msgCatalogName, "e_CreatingTmpFileEncryptionFailed", msgParams);
    newEx.setStackTrace(e.getStackTrace());
    throw newEx;
   }
  }

  msgLogger.exit(2, className, methodName);
 }

 /******************************************************************************
  * generateEncryptionKey
  * 
  * @return
  * @throws CDSException
  ******************************************************************************
  */
 private byte[] generateEncryptionKeyPvt(PackageUploadInfo packageInfo) throws CDSException {
  String methodName = "generateEncryptionKey";
  if (msgLogger != null)
   msgLogger.entry(2, className, methodName);

  KeyGenerator kgen = null;
  try {
   kgen = KeyGenerator.getInstance("AES");
  } catch (Exception ex) {
   if (msgLogger != null)
    msgLogger.msg(5, className, methodName, msgCatalog.getMsg("e_ObtainingKeyEncryptionFailed", msgParams));
   if (msgLogger != null)
    msgLogger.exception(0, className, methodName, ex);
   CDSException newEx = new CDSException(msgCatalogName, "e_ObtainingKeyEncryptionFailed", msgParams);
   newEx.setStackTrace(ex.getStackTrace());
   throw newEx;
  }

  kgen.init(128);
  SecretKey skey = kgen.generateKey();

  // --- get the raw key bytes
  byte[] encryptionKey = skey.getEncoded();

  // --- store the key as a Base64 string on the package
  if (packageInfo != null) {
   packageInfo.setEncryptKey(new String(Base64.encode(encryptionKey != null ? encryptionKey : "".getBytes())));
  }

  if (msgLogger != null)
   msgLogger.exit(2, className, methodName);

  return encryptionKey;
 }
 
 public static byte[] generateEncryptionKey(PackageUploadInfo packageInfo) throws CDSException { 
  Upload u = new Upload();  
  return u.generateEncryptionKeyPvt(packageInfo);
 }

 /******************************************************************************
  * getPercentComplete This method peeks into the FileTransfer portion of the
  * upload process to get the progress of the upload so far.
  * 
  * It can be called at any time.
  * 
  * @return a number from 0 - 100 representing the percent complete for the
  *         upload process
  ******************************************************************************
  */
 public int getPercentComplete() {
  if (dfs == null)
   return 0;
  else
   return dfs.getPercentComplete();
 }

 /******************************************************************************
  * getTransferSpeed This method provides the transfer speed of the overall
  * upload process
  * 
  * @return speed - the speed of the overall transfer process
  ******************************************************************************
  */
 public int getTransferSpeed() {
  if (dfs == null)
   return 0;
  else
   return dfs.getDownloadSpeed();
 }

 /******************************************************************************
  * setDetails sets the details which are displayed on the library database and
  * used for searching.
  * @param tags - a list of keywords to tag the package 
  * @param ostags - list of platforms the package will run on
  * @param editACLType - the type of the edit ACL
  * @param editACLGroups -  list of groups that can edit
  * @param downloadACLType - the type of the download ACL
  * @param downloadACLGroups - list of groups that can download
  ******************************************************************************
  */
 public void setDetails(String tags, String ostags, short editACLType, String editACLGroups, short downloadACLType, String downloadACLGroups) {
  pkg.setUserTags(tags);
  pkg.setOSTags(ostags);
  pkg.setEditACLType(editACLType);
  pkg.setWriteGroupsS(editACLGroups);
  pkg.setDownloadACLType(downloadACLType);
  pkg.setReadGroupsS(downloadACLGroups);
 }
 

 /******************************************************************************
  * register
  * 
  * @param content
  * @throws CDSException
  ******************************************************************************
  */
 private void register(String content) throws CDSException {
  String methodName = "register";
  msgLogger.entry(2, className, methodName);

  String id = null;

  msgLogger.msg(3, className, methodName, msgCatalog.getMsg("i_RegisteringFile", msgParams));

  try {
   // --- open a connection to the url specified
   URL url = new URL(uploadURL);
   URLConnection urlConn = url.openConnection();
   urlConn.setDoOutput(true);
   urlConn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");

   DataOutputStream printout = new DataOutputStream(urlConn.getOutputStream());
   printout.writeBytes(content);
   printout.flush();
   printout.close();
   
   // --- read the ID for the file 
   BufferedReader inputFromServlet = new BufferedReader(new InputStreamReader(urlConn.getInputStream()));

   // --- read the status back from the registration servlet   
   id = inputFromServlet.readLine();

   // --- on severe problems, return code is "0", empty or null
   if (id == null || id.length() == 0 || id.equals("0")) {
    id = null;

    CDSException ex = null;
    try {
     // --- the next line of the response may be a serialized CDSException
     String exceptionString = inputFromServlet.readLine();

     if (exceptionString != null) {
      ex = (CDSException) ObjectSerializer.deserializeObject(exceptionString.getBytes());
      msgLogger.text(5, className, methodName, ex.getMessage());
     }
    } catch (Exception e) {
     msgLogger.text(0, className, methodName, "Error trying to read the exception from the servlet output");
     msgLogger.exception(0, className, methodName, e);
    }

    // --- just create a simple exception for the error
    if (ex == null) {
     msgLogger.msg(5, className, methodName, msgCatalog.getMsg("e_FileRegistrationFailed", msgParams));
     ex = new CDSException(msgCatalogName, "e_FileRegistrationFailed", msgParams);
    }
    inputFromServlet.close();

    throw ex;
   }

   // --- success!
   String[] msgParams2 = { pkg.getFileName(), id };
   msgLogger.msg(3, className, methodName, msgCatalog.getMsg("i_FileRegistrationSuccessful", msgParams2));

   // --- update the fields in the pkg object - either a packageID or fileID will
   // be sent back to us in the "id" variable
   if (isAnUpdate) {
    pkg.setFileID(id);
   } else {
    pkg.setPackageID(id);
   }

   // --- update the flag to say everything is set up okay (this way if we need
   // to unRegister(), we can)
   this.registrationDone = true;
   
   msgLogger.text(1, className, methodName, "The file has been registered, now we read off the upload plan..");

   // --- now get the upload plan 
   try {
 
      // --- read the serialized DataGridProxy object that defines the upload plan
      String proxy = inputFromServlet.readLine();
   
      if (proxy != null) {
       uploadProxy = (DataGridProxy) ObjectSerializer.deserializeObject(proxy.getBytes());
      }
    
   } catch (Exception e) {
    // --- report the upload plan failure
    msgLogger.msg(5, className, methodName, msgCatalog.getMsg("e_UploadPlanReadFailed", msgParams));
    msgLogger.exception(0, className, methodName, e);
    CDSException newEx = new CDSException(msgCatalogName, "e_UploadPlanReadFailed", msgParams);
    newEx.setStackTrace(e.getStackTrace());
    throw newEx;
   }

   inputFromServlet.close();
   
  } catch (IOException ex) {
   // --- unable to talk to the registration servlet!
   msgLogger.msg(5, className, methodName, msgCatalog.getMsg("e_Unable2Talk2UploadServlet", msgParams));
   msgLogger.exception(0, className, methodName, ex);
   CDSException newEx = new CDSException(msgCatalogName, "e_Unable2Talk2UploadServlet", msgParams);
   newEx.setStackTrace(ex.getStackTrace());
   throw newEx;
  }
 
  msgLogger.exit(2, className, methodName);
 }

 /******************************************************************************
  * unRegister
  * 
  * @param content
  * @param id
  ******************************************************************************
  */
 private void unRegister(String content, String id) {
  String methodName = "unRegister";
  Object[] params = { id };
  msgLogger.entry(2, className, methodName, params);

  String[] msgParams2 = { pkg.getFileName(), id };
  msgLogger.msg(3, className, methodName, msgCatalog.getMsg("i_UnRegisteringFile", msgParams2));

  try {
   // --- open a connection to the url specified
   URL url = new URL(uploadURL);
   URLConnection urlConn = url.openConnection();
   urlConn.setDoOutput(true);
   urlConn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");

   DataOutputStream printout = new DataOutputStream(urlConn.getOutputStream());
   printout.writeBytes(content);
   printout.flush();
   printout.close();

   BufferedReader inputFromServlet = new BufferedReader(new InputStreamReader(urlConn.getInputStream()));

   // --- read the status back from the registration servlet   
   String returnCode = null;
   returnCode = inputFromServlet.readLine();

   // --- on severe problems, return code is "1"
   if (returnCode == null)
    returnCode = "1";

   if (returnCode.equals("0")) {
    msgLogger.msg(3, className, methodName, msgCatalog.getMsg("i_UnregisteringSuccessful", msgParams2));
   } else {
    msgLogger.msg(5, className, methodName, msgCatalog.getMsg("e_UnregisteringFailed", msgParams2));
   }
   inputFromServlet.close();
  } catch (Exception ex) {
   // --- unable to talk to the registration servlet!
   msgLogger.msg(5, className, methodName, msgCatalog.getMsg("e_UnregisteringFailedUnable2Talk2Servlet", msgParams2));
   msgLogger.exception(0, className, methodName, ex);
  }

  msgLogger.exit(2, className, methodName);
 }

 /******************************************************************************
  * stopRequested
  * 
  * @return
  ******************************************************************************
  */
 private synchronized boolean stopRequested() {
  return stopRequested;
 }

 /******************************************************************************
  * stopUpload - is invoked from a different thread!!
  * 
  ******************************************************************************
  */
 public void stopUpload() {
  String methodName = "stopUpload";
  stopRequested = true;
  msgLogger.msg(3, className, methodName, msgCatalog.getMsg("i_StopUploadRequestReceived", msgParams));

  // --- stop the actual file transfer
  if (dfs != null) {
   dfs.stopUpload();
  }

  // --- rollback the upload
  undo();
 }

 /******************************************************************************
  * undo
  ******************************************************************************
  */
 private void undo() {
  if (isRegistrationDone()) {
   if (isAnUpdate) {
    unRegister(encodeUploadMetadata("unRegisterFile"), pkg.getFileID());
   } else {
    unRegister(encodeUploadMetadata("unRegisterPackage"), pkg.getPackageID());
   }
  }
 }

 /******************************************************************************
  * getHashPercentComplete
  * 
  * @return
  ******************************************************************************
  */
 public int getHashPercentComplete() {
  return hashPercentComplete;
 }

 /******************************************************************************
  * isRegistrationDone
  * 
  * @return
  ******************************************************************************
  */
 public boolean isRegistrationDone() {
  return registrationDone;
 }

 /******************************************************************************
  * getPackageID
  * 
  * @return
  ******************************************************************************
  */
 public String getPackageID() {
  return pkg.getPackageID();
 }

 /******************************************************************************
  * overrideFingerprint - if invoked, fingerprint generation is skipped when the
  *                       package already has a fingerprint -
  *                       this is useful for retrying the upload from where it left off
  ******************************************************************************
  */
 public void overrideFingerprint() {
  runFingerprint = false;
 }

 /******************************************************************************
  * overrideEncryption - if invoked, encryption is skipped when the package
  *                       already has an encryption key -
  *                       this is useful for retrying the upload from where it 
  *                       left off
  ******************************************************************************
  */
 public void overrideEncryption() {
  runEncryption = false;
 }

 
 /******************************************************************************
  * checkParams
  * 
  * @throws CDSException
  ******************************************************************************
  */
 private void checkParams() throws CDSException {
  String methodName = "checkParams";

  // --- create a screen message logger if none was supplied
  if (msgLogger == null) {
   msgLogger = new ClientWriter(System.out);
  }

  if (file == null || pkg.getFileName() == null) {
   msgLogger.msg(5, className, methodName, msgCatalog.getMsg("e_NoFileUploadFailed", msgParams));
   throw new CDSException(msgCatalogName, "e_NoFileUploadFailed", msgParams);
  }

  if (!file.exists()) {
   msgLogger.msg(5, className, methodName, msgCatalog.getMsg("e_FileNotFound", msgParams));
   throw new CDSException(msgCatalogName, "e_FileNotFound", msgParams);
  }

  if (!file.canRead()) {
   msgLogger.msg(5, className, methodName, msgCatalog.getMsg("e_NoFileAccessUploadFailed", msgParams));
   throw new CDSException(msgCatalogName, "e_NoFileAccessUploadFailed", msgParams);
  }

  if (uploadURL == null) {
   msgLogger.msg(5, className, methodName, msgCatalog.getMsg("e_NoURLUploadFailed", msgParams));
   throw new CDSException(msgCatalogName, "e_NoURLUploadFailed", msgParams);
  }
  
  // --- check the values for NPE or blank fields
  if (pkg.getOwner() == null) {
   pkg.setOwner("");
  }

  if (pkg.getPassword() == null) {
   pkg.setPassword("");
  }

  if (pkg.getPackageDescription() == null) {
   pkg.setPackageDescription("");
  }
  if (pkg.getOperatingSystem() == null) {
   pkg.setOperatingSystem("");
  }
  
  if (pkg.getPackageVersion()  == null) {
   pkg.setPackageVersion("");
  }

  if (pkg.getPackageID() == null) {
   pkg.setPackageID("");
  }
  
  pkg.setFileID("");
  
 }

 /******************************************************************************
  * isComplete
  * 
  * @return
  ******************************************************************************
  */
 public boolean isComplete() {
  return this.uploadComplete;
 }
}
