package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

public class DownloadGridMonitoringMsgs_ja extends ListResourceBundle {
     public static final String COPYRIGHT = 
    "Copyright Example Corp. 2004,2007 All Rights Reserved."; //$NON-NLS-1$
    /**
     * Literal copy of this class's fully qualified name, not derived from the class, so a move or
     * rename needs this edited by hand. It includes the _ja suffix and so differs from the
     * family's base name that getBundle is called with.
     */
    public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridMonitoringMsgs_ja"; //$NON-NLS-1$
    
    
    // public messages
    // info messages 
    
    /** @notranslate */
    public static final String i_ProcessingFailedDepotServer = "i_ProcessingFailedDepotServer";
       
    /** @notranslate */
    public static final String i_ServerIsOK = "i_ServerIsOK";
    
    // warning messages:
    /** @notranslate */
    public static final String w_ServerIsNotOKWillRestart = "w_ServerIsNotOKWillRestart";       
    
    /** @notranslate */
    public static final String i_ServerRestartedOK ="i_ServerRestartedOK"; 

    /** @notranslate */
    public static final String w_ServerRestartedNotOK ="w_ServerRestartedNotOK"; 
    
    // error messages:
    /** @notranslate */
    public static final String e_Unable2UpdateServerStatusDBError = "e_Unable2UpdateServerStatusDBError";
    
    /** @notranslate */
    public static final String e_Unable2AddActionTaken2FeedbackDBError = "e_Unable2AddActionTaken2FeedbackDBError";
    
    /** @notranslate */
    public static final String e_Unable2RetrieveFailedDepotServersDBError= "e_Unable2RetrieveFailedDepotServersDBError";
    
    /** @notranslate */
    public static final String i_ServerIsOffline = "i_ServerIsOffline";    
    
    /** @notranslate */
    public static final String e_Unable2RetrieveCorruptedReportsDBError ="e_Unable2RetrieveCorruptedReportsDBError";
    
    /** @notranslate */
    public static final String e_Unable2ProcessCorruptedReportsDBError = "e_Unable2ProcessCorruptedReportsDBError";

    /** @notranslate */
    public static final String i_NewCorruptedReports ="i_NewCorruptedReports";   
 
    /** @notranslate */
    public static final String e_Unable2RetrieveInactiveDepotServersDBError ="e_Unable2RetrieveInactiveDepotServersDBError"; 

    /** @notranslate */
    public static final String w_ServerIsNotOKWillRestartLater ="w_ServerIsNotOKWillRestartLater";     
    
    /** @notranslate */
    public static final String w_NoAdminEmailAddressConfigured = "w_NoAdminEmailAddressConfigured";    
    
    // for email messages:
    /** @notranslate */
    public static final String i_SendingAlertEmail = "i_SendingAlertEmail";
    
    /** @notranslate */
    public static final String e_Unable2GetAdminServerEmailsDBError = "e_Unable2GetAdminServerEmailsDBError";
    
    /** @notranslate */
    public static final String l_MultipleServersFailedEmailSubjectLine = "l_MultipleServersFailedEmailSubjectLine";
    
    /** @notranslate */
    public static final String l_NewServerFailedEmailBodyTxt = "l_NewServerFailedEmailBodyTxt";        
    
    /** @notranslate */
    public static final String l_MultipleCorruptReportsEmailSubjectLine = "l_MultipleCorruptReportsEmailSubjectLine";    
    
    /** @notranslate */
    public static final String l_CorruptReportsEmailBody = "l_CorruptReportsEmailBody";    
    
    /** @notranslate */
    public static final String e_Unable2IUpdateServerRestartDBError = "e_Unable2IUpdateServerRestartDBError";    
    
    /** @notranslate */   
    public static final String e_Unable2ReleaseDepotServersDBError="e_Unable2ReleaseDepotServersDBError";
    
    /** @notranslate */   
    public static final String e_Unable2GetLastCorruptedAlertTimeDBError="e_Unable2GetLastCorruptedAlertTimeDBError";   
    
    /** @notranslate */
    public static final String l_SingleServerFailedEmailSubjectLine = "l_SingleServerFailedEmailSubjectLine";
    
    /** @notranslate */
    public static final String l_StillFailedServersEmailBodyTxt = "l_StillFailedServersEmailBodyTxt";        
    
    /** @notranslate */
    public static final String l_SingleCorruptReportEmailSubjectLine = "l_SingleCorruptReportEmailSubjectLine";     
    
    /** @notranslate */
    public static final String l_MultipleAlertInterval = "l_MultipleAlertInterval";    
    
    /** @notranslate */
    public static final String l_SingleAlertInterval = "l_SingleAlertInterval";   
    
    /** @notranslate */
    public static final String e_Unable2GetFilesNotFoundDBError = "e_Unable2GetFilesNotFoundDBError";    

    /** @notranslate */   
    public static final String e_Unable2ReleaseServerSyncDBError="e_Unable2ReleaseServerSyncDBError";    
    
    // for monitoring ID generation
    /** @notranslate */
    public static final String w_Unable2GenerateUniqueMonAgentID = "w_Unable2GenerateUniqueMonAgentID";
    

    
    // Missing files, files with bad fingerprint
    /** @notranslate */
    public static final String i_ProcessingFileNotFoundOnServer = "i_ProcessingFileNotFoundOnServer";
    
    /** @notranslate */
    public static final String w_FileNotFoundOnServer = "w_FileNotFoundOnServer";
    
    /** @notranslate */
    public static final String e_RegistrationMapNotDeletedDBError = "e_RegistrationMapNotDeletedDBError";
    
    /** @notranslate */
    public static final String e_SyncCommandOnDepotFailed = "e_SyncCommandOnDepotFailed";
    
    /** @notranslate */
    public static final String e_FingerprintDoesNotMatchOnServer= "e_FingerprintDoesNotMatchOnServer";
    
    /** @notranslate */
    public static final String i_FingerprintsMatch = "i_FingerprintsMatch";

    /** @notranslate */   
    public static final String e_Unable2DeleteServerSyncDBError= "e_Unable2DeleteServerSyncDBError";    
    
    /** @notranslate */
    public static final String w_Unable2StartDepotNoCredentials = "w_Unable2StartDepotNoCredentials";
    
    /** @notranslate */
    public static final String w_ServerIsNotOKWillNotAttempt2Restart ="w_ServerIsNotOKWillNotAttempt2Restart"; 
    
    /** @notranslate */
    public static final String l_FileDeletedEmailSubjectLine = "l_FileDeletedEmailSubjectLine"; 

    /** @notranslate */
    public static final String l_FileDeletedEmailBodyTxt = "l_FileDeletedEmailBodyTxt";   
    
    /** @notranslate */
    public static final String e_DSHostnameIncorrect= "e_DSHostnameIncorrect";
    
    /** @notranslate */
    public static final String e_DSMCIncorrect= "e_DSMCIncorrect";
    
    /** @notranslate */
    public final static String w_DSBlocked= "w_DSBlocked";

    /** @notranslate */
    public final static String w_DSOverloaded = "w_DSOverloaded";
    
    // object array for the messages
    public Object[][] getContents()
   {
      // Returns the shared static table itself rather than a copy. ListResourceBundle calls this
      // when it first needs its lookup and keeps its own map from then on. Edits made to the array
      // after the first lookup on a bundle instance are therefore not seen by that instance, and
      // getKeys lists only keys present at that time.
      return contents;
   }
    private static final Object[][] contents = 
    {
      // info messages
        /** Monitoring Agent has detected a failed Depot Server */
        {i_ProcessingFailedDepotServer, "CTGDEM001I \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {0}:{1} \u306f \u51e6\u7406\u4e2d\u3067\u3059\u3002"}, // SRC=="CTGDEM001I The depot server {0}:{1} is being processed."
        /** Depot Server is OK */
        {i_ServerIsOK, "CTGDEM002I {0}:{1} \u306f\u7a3c\u50cd\u4e2d\u3067\u3059\u3002"}, // SRC=="CTGDEM002I {0}:{1} is working OK."
      // warning messages
        /** Depot Server at IP address:port is not OK, it will be restarted. */
        {w_ServerIsNotOKWillRestart, "CTGDEM003W \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {0}:{1} \u306f\u3001 \u30e2\u30cb\u30bf\u30fc\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304b\u3089 ping \u3067\u304d\u307e\u305b\u3093\u3002\u30ea\u30e2\u30fc\u30c8\u5074\u3067\u305d\u306e\u518d\u59cb\u52d5\u304c\u8a66\u307f\u3089\u308c\u307e\u3059\u3002"}, //SRC=="CTGDEM003W The depot server {0}:{1} cannot be pinged from the Monitoring Agent . A remote restart for this server will be attempted."
        /** Depot Server was restarted OK */
        {i_ServerRestartedOK ,"CTGDEM004I \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {0} \u306f\u6b63\u5e38\u306b\u518d\u59cb\u52d5\u3055\u308c\u307e\u3057\u305f\u3002"}, //SRC=="CTGDEM004I The depot server {0} was successfully restarted."
        /** Depot Server restart attempt was not successful. */
        {w_ServerRestartedNotOK ,"CTGDEM005W \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {0} \u3092 \u518d\u59cb\u52d5\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"}, //SRC=="CTG_DEM005W The depot server {0} was not successfully restarted."
        
      // error messages
        /** Exception in Monitoring Agent or SQLException from insert/update statements to the database */
        {e_Unable2UpdateServerStatusDBError ,"CTGDEM006E \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5185\u306e\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u72b6\u6cc1\u3092\u66f4\u65b0\u3067\u304d\u307e\u305b\u3093\u3002"}, //SRC=="CTGDEM006E Unable to update the status of the depot server in the database."
        /** Exception in Monitoring Agent or SQLException from insert/update statements to the database */
        {e_Unable2AddActionTaken2FeedbackDBError ,"CTGDEM007E \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5185\u3067\u5b9f\u884c\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u66f4\u65b0\u3067\u304d\u307e\u305b\u3093\u3002"}, //SRC=="CTGDEM007E Unable to update the taken action in the database."
        /** Exception in Monitoring Agent or SQLException from insert/update statements to the database */
        {e_Unable2RetrieveFailedDepotServersDBError ,"CTGDEM008E \u969c\u5bb3\u304c\u767a\u751f\u3057\u305f\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u95a2\u3059\u308b\u60c5\u5831\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002"}, //SRC=="CTGDEM008E Unable to retrieve the information about the failed depot servers from the database. "
        /** Depot Server at IP address:port is offline and will NOT be started. */
        {i_ServerIsOffline, "CTGDEM009I \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {0}:{1} \u306f\u3001 \u7ba1\u7406\u8005\u306b\u3088\u308a\u30aa\u30d5\u30e9\u30a4\u30f3\u306b\u3055\u308c\u3066\u3044\u307e\u3059\u3002"},//SRC=="CTGDEM009I The depot server {0}:{1} is set to offline by the administrator."
        /** Exception in Monitoring Agent or SQLException from insert/update statements to the database */
        {e_Unable2RetrieveCorruptedReportsDBError ,"CTGDEM010E \u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u6642\u306e\u7834\u640d\u306b\u95a2\u3059\u308b\u60c5\u5831\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002"}, //SRC=="CTGDEM010E Unable to retrieve the information about corrupted downloads from the database."
        /** Exception in Monitoring Agent or SQLException from insert/update statements to the database */
        {e_Unable2ProcessCorruptedReportsDBError ,"CTGDEM011E \u7834\u640d\u30ec\u30dd\u30fc\u30c8\u3092\u51e6\u7406\u3067\u304d\u307e\u305b\u3093\u3002"}, //SRC=="CTGDEM011E Unable to process the corrupted reports."
        /** Indicates to the admin number of updated corrupted reports */
        {i_NewCorruptedReports ,"CTGDEM012I \u65b0\u3057\u3044\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u6642\u306e\u7834\u640d\u306e\u6570\u306f\u3001\u73fe\u5728 {0} \u500b\u3067\u3059\u3002"}, //SRC=="CTGDEM012I The number of new corrupted downloads is {0}."
        /** Exception in Monitoring Agent or SQLException from insert/update statements to the database */
        {e_Unable2RetrieveInactiveDepotServersDBError ,"CTGDEM013E UNKNOWN \u72b6\u6cc1\u306e\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002"}, //SRC=="CTGDEM013E Unable to retrieve the Depot Servers with UNKNOWN status from the database."
        /** Depot Server at IP address:port is not OK, it will be restarted. */
        {w_ServerIsNotOKWillRestartLater ,"CTGDEM014W \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {0}:{1} \u306b \u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093\u3002 \u30e2\u30cb\u30bf\u30fc\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306f\u3001\u3053\u306e\u30b5\u30fc\u30d0\u30fc\u3092 {3} \u306b\u518d\u59cb\u52d5\u3057\u3088\u3046\u3068\u3057\u307e\u3057\u305f\u304c\u3001 \u305d\u306e\u8a66\u307f\u306f\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u7d04 {2} \u5206\u5f8c\u306b\u518d\u8a66\u884c\u3055\u308c\u307e\u3059\u3002"}, //SRC=="CTGDEM014W The depot server {0}:{1} cannot be accessed. The Monitoring Agent has attempted to restart this server at {3} but the attempt failed. It will be retried in approximately {2} minutes."
        /** The alert email will not be sent because no email address is configured. */
        {w_NoAdminEmailAddressConfigured ,"CTGDEM015W \u30e1\u30c3\u30bb\u30fc\u30b8\u300c{4}\u300d\u304c\u96fb\u5b50\u30e1\u30fc\u30eb\u3067\u7ba1\u7406\u8005\u306b\u9001\u4fe1\u3055\u308c\u308b\u306f\u305a\u3067\u3057\u305f\u304c\u3001\u96fb\u5b50\u30e1\u30fc\u30eb\u30fb\u30a2\u30c9\u30ec\u30b9\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3067\u3057\u305f\u3002"}, //SRC=="CTGDEM015W Message {4} should normally be sent as an email to administrators but no email address is specified."

    // messages for emails
        /** Message that will be printed to console or log/trace files that the Alert email was sent, includes information about the sent email. */
        {i_SendingAlertEmail ,"CTGDEM016I \u4ee5\u4e0b\u306e\u8b66\u544a\u96fb\u5b50\u30e1\u30fc\u30eb\u304c\u9001\u4fe1\u3055\u308c\u307e\u3059\u3002\n\u5b9b\u5148: {0} \nCC: {1} \n\u9001\u4fe1\u8005: {2} \n\u4ef6\u540d: {3} \n\u672c\u6587: {4} \n"}, //SRC=="CTGDEM016I The following alert email will be sent.\nTo:{0} \nCC: {1} \nFrom: {2} \nSubject: {3} \nMessage: {4} \n"
        /** Exception in Monitoring Agent or SQLException from insert/update statements to the database */
        {e_Unable2GetAdminServerEmailsDBError ,"CTGDEM017E \u7ba1\u7406\u8005\u306e\u96fb\u5b50\u30e1\u30fc\u30eb\u30fb\u30a2\u30c9\u30ec\u30b9\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002"}, //SRC=="CTGDEM017E Unable to retrieve the email addresses of administrators from the database."
        /** Parametrized email subject for s Monitoring Agent email */
        {l_MultipleServersFailedEmailSubjectLine,"\u8b66\u544a: \u4f7f\u7528\u4e0d\u53ef\u306e\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u304c {0} \u500b\u3042\u308a\u307e\u3059\u3002"}, //SRC=="Alert: There are {0} depot servers unavailable."
        /** Parametrized email body for s Monitoring Agent email */
        {l_NewServerFailedEmailBodyTxt,
    "\n\u6700\u65b0\u306e\u8b66\u544a\u3092\u96fb\u5b50\u30e1\u30fc\u30eb\u3067\u9001\u4fe1\u3057\u3066\u4ee5\u964d\u3001 \u4ee5\u4e0b\u306e\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u304c\u4f7f\u7528\u4e0d\u53ef\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002\n\n {0} \n"+ //NLS: DO NOT CHANGE THE LINE SEPARATOR
    "\u5fdc\u7b54\u306e\u306a\u3044\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u3092\u59cb\u52d5\u3057\u3088\u3046\u3068\u3057\u307e\u3057\u305f\u304c\u3001\u305d\u306e\u8a66\u307f\u306f\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u3053\u308c\u3089\u306e\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u72b6\u6cc1\u306f\u3001\u300c\u958b\u59cb\u6e08\u307f\u300d\u304b\u3089\u5909\u5316\u3057\u3066\u3044\u307e\u3059\u3002 \u3053\u308c\u3089\u306e\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u306f\u3001\u72b6\u6cc1\u304c STARTED \u306b\u5909\u5316\u3059\u308b\u307e\u3067\u3001\u3069\u306e\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u30fb\u30d7\u30e9\u30f3\u306b\u3082\u7d44\u307f\u8fbc\u307e\u308c\u307e\u305b\u3093\u3002\n"+  //$NON-NLS-1$//NLS: DO NOT CHANGE THE LINE SEPARATOR
    "\n\n"+ //$NON-NLS-1$  //NLS: DO NOT CHANGE THE LINE SEPARATOR
    "\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u3092\u30c8\u30e9\u30d6\u30eb\u30b7\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0\u3059\u308b\u306b\u306f\u3001\u4ee5\u4e0b\u306e\u30b9\u30c6\u30c3\u30d7\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002\n"+  //$NON-NLS-1$
    "\n"+   //$NON-NLS-1$
    "1. \u4ee5\u4e0b\u306e URL \u3092\u4f7f\u7528\u3057\u3066\u3001\u7ba1\u7406 GUI \u306b\u30a2\u30af\u30bb\u30b9\u3057\u307e\u3059\u3002\n"+  //$NON-NLS-1$ //NLS: DO NOT CHANGE THE LINE SEPARATOR
    "\t{1}\n\n"+ //$NON-NLS-1$ //NLS: DO NOT CHANGE THE LINE SEPARATOR
    "2. \u5404\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u72b6\u6cc1\u3092\u78ba\u8a8d\u3057\u307e\u3059\u3002\u4ee5\u4e0b\u306e\u3088\u3046\u306b\u72b6\u6cc1\u306b\u5fdc\u3058\u3066\u5bfe\u5fdc\u3057\u3066\u304f\u3060\u3055\u3044\u3002"+  //$NON-NLS-1$
    "\n\n"+ //$NON-NLS-1$ //NLS: DO NOT CHANGE THE LINE SEPARATOR
    "\u69cb\u6210\u306e\u8aa4\u308a -- \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u304c\u6b63\u3057\u3044\u7ba1\u7406\u30bb\u30f3\u30bf\u30fc\u60c5\u5831\u3092\u6301\u3063\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u307e\u3059\u3002\n" +  //$NON-NLS-1$//NLS: DO NOT CHANGE THE LINE SEPARATOR
    "\u30d6\u30ed\u30c3\u30af -- \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u304c\u7ba1\u7406\u30bb\u30f3\u30bf\u30fc\u306b\u63a5\u7d9a\u3067\u304d\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u307e\u3059\u3002\n"+  //$NON-NLS-1$//NLS: DO NOT CHANGE THE LINE SEPARATOR
    "\u904e\u8ca0\u8377 -- \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u5272\u308a\u5f53\u3066\u3089\u308c\u305f\u6700\u5927\u63a5\u7d9a\u3092\u5897\u52a0\u3055\u305b\u307e\u3059\u3002\n"+  //$NON-NLS-1$//NLS: DO NOT CHANGE THE LINE SEPARATOR
    "\u4e0d\u660e -- \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u3092\u958b\u59cb\u3057\u307e\u3059\u3002"+ //$NON-NLS-1$//NLS: DO NOT CHANGE THE LINE SEPARATOR
    "\n\n"+ //$NON-NLS-1$//NLS: DO NOT CHANGE THE LINE SEPARATOR
    "\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u3092\u958b\u59cb\u3059\u308b\u306b\u306f\u3001\u4ee5\u4e0b\u306e\u30b9\u30c6\u30c3\u30d7\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002" +//$NON-NLS-1$//NLS: DO NOT CHANGE THE LINE SEPARATOR
    " 1. \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002\n"+  //$NON-NLS-1$
    "\n"+   //$NON-NLS-1$
    "2. \u300c\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u8a73\u7d30\u300d\u30a6\u30a3\u30f3\u30c9\u30a6\u3067\u3001 \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30ed\u30b0\u30a4\u30f3\u8cc7\u683c\u60c5\u5831\u304c\u5165\u529b\u6e08\u307f\u3067\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3001\u5fc5\u8981\u306a\u5834\u5408\u306f\u305d\u308c\u3092\u66f4\u65b0\u3057\u307e\u3059\u3002"+   //$NON-NLS-1$
    "\n\n"+   //$NON-NLS-1$
    "3. \u300c\u30b5\u30fc\u30d0\u30fc\u306e\u958b\u59cb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3001\u30b5\u30fc\u30d0\u30fc\u3092\u59cb\u52d5\u3057\u307e\u3059\u3002"+   //$NON-NLS-1$
    "\n\n"+   //$NON-NLS-1$
    "4. \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u304c\u59cb\u52d5\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u624b\u52d5\u3067\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u3092\u59cb\u52d5\u3055\u305b\u307e\u3059\u3002\n\n" +//$NON-NLS-1$//NLS: DO NOT CHANGE THE LINE SEPARATOR
        "AIX\u3001Linux\u3001HP-UX\u3001\u304a\u3088\u3073 Solaris \u30b7\u30b9\u30c6\u30e0\u4e0a\u3067\u306f\u3001\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5148\u306e\u30b7\u30b9\u30c6\u30e0\u4e0a\u3067 startServer.sh \u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002\nWindows \u30b7\u30b9\u30c6\u30e0\u4e0a\u3067\u306f\u3001CDSServer \u30b5\u30fc\u30d3\u30b9\u3092\u59cb\u52d5\u3057\u307e\u3059\u3002\n"},//$NON-NLS-1$ //NLS: DO NOT CHANGE THE LINE SEPARATOR
        /** Parametrized email subject for multiple corrupted reports */
    {l_MultipleCorruptReportsEmailSubjectLine,"\u8b66\u544a: \u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u6642\u306e\u7834\u640d\u30ec\u30dd\u30fc\u30c8\u304c {0} \u500b\u3042\u308a\u307e\u3059\u3002"},
        /** Parametrized message for the content of the e-mails that alert admin of multiple corrupted reports */
    {l_CorruptReportsEmailBody,
    "\u6700\u65b0\u306e\u96fb\u5b50\u30e1\u30fc\u30eb\u8b66\u544a\u306e\u5f8c\u3001\u4fdd\u5168\u6027\u691c\u67fb\u304c\u5931\u6557\u3057\u305f\u306e\u3067\u3001 \u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002 " + //$NON-NLS-1$
    "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c\u30d5\u30a1\u30a4\u30eb\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u305f\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u307e\u305f\u306f\u30d4\u30a2\u306e\u5c11\u306a\u304f\u3068\u3082 1 \u3064\u306b\u640d\u50b7\u30d5\u30a1\u30a4\u30eb\u304c\u3042\u308a\u307e\u3059\u3002 " +  //$NON-NLS-1$ //NLS: DO NOT CHANGE THE LINE SEPARATOR
    "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u306e\u30c8\u30e9\u30d6\u30eb\u30b7\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0\u3092\u884c\u3046\u306b\u306f\u3001\u4ee5\u4e0b\u306e\u30b9\u30c6\u30c3\u30d7\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002\n" +    //$NON-NLS-1$
    "\n" +//$NON-NLS-1$
    "1. \u4ee5\u4e0b\u306e\u30ea\u30f3\u30af\u3092\u4f7f\u7528\u3057\u3066\u3001\u7ba1\u7406 GUI \u306b\u30ed\u30b0\u30a4\u30f3\u3057\u307e\u3059\u3002\n\n" + //$NON-NLS-1$
    " {0}\n"+ //$NON-NLS-1$     //NLS: DO NOT CHANGE THE LINE SEPARATOR
    "\n"+ //$NON-NLS-1$     //NLS: DO NOT CHANGE THE LINE SEPARATOR
    "2. \u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u8a08\u753b\u3092\u8868\u793a\u3057\u3001\u640d\u50b7\u30d5\u30a1\u30a4\u30eb\u304c\u542b\u307e\u308c\u3066\u3044\u308b\u30b7\u30b9\u30c6\u30e0\u3092\u78ba\u8a8d\u3057\u307e\u3059\u3002 \u4f8b:\n" +    //$NON-NLS-1$
    "\n" +  //$NON-NLS-1$
    "- \u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u6642\u306e\u7834\u640d\u304c\u8907\u6570\u5b58\u5728\u3057\u30011 \u3064\u306e\u5171\u901a\u306e\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u307e\u305f\u306f\u30d4\u30a2\u3092\u3059\u3079\u3066\u306e\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u8a08\u753b\u3067\u5171\u6709\u3057\u3066\u3044\u308b\u5834\u5408\u306f\u3001 \u305d\u306e\u30b7\u30b9\u30c6\u30e0\u306b\u640d\u50b7\u30d5\u30a1\u30a4\u30eb\u304c\u542b\u307e\u308c\u3066\u3044\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\n\n" + //$NON-NLS-1$
    "- \u5404\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u304a\u3088\u3073\u30d4\u30a2\u4e0a\u306e\u30d5\u30a1\u30a4\u30eb\u306e\u30b5\u30a4\u30ba\u3068\u5185\u5bb9\u3092\u6bd4\u8f03\u3057\u307e\u3059\u3002" +//$NON-NLS-1$
    " \u4f8b\u3048\u3070\u3001\u5404\u30b7\u30b9\u30c6\u30e0\u4e0a\u3067\u30d5\u30a1\u30a4\u30eb\u306e\u30c1\u30a7\u30c3\u30af\u30b5\u30e0\u5024\u3092\u751f\u6210\u3057\u3001\u305d\u308c\u3089\u306e\u5024\u3092\u6bd4\u8f03\u3057\u307e\u3059\u3002\n" +  //$NON-NLS-1$
    "\n" +  //$NON-NLS-1$
    "3. \u640d\u50b7\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u3063\u305f\u3089\u3001\u305d\u308c\u3092\u524a\u9664\u307e\u305f\u306f\u7f6e\u63db\u3057\u307e\u3059\u3002\n" + //$NON-NLS-1$
    "\n" //$NON-NLS-1$
    },
    {e_Unable2IUpdateServerRestartDBError ,"CTGDEM022E \u6700\u5f8c\u306b\u518d\u59cb\u52d5\u3092\u8a66\u307f\u305f\u3068\u304d\u306e\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7\u3092\u66f4\u65b0\u3067\u304d\u307e\u305b\u3093\u3002"}, // SRC=="CTGDEM022E Unable to update the time stamp of the last time that a restart was attempted. "

    {e_Unable2ReleaseDepotServersDBError ,"CTGDEM023E DEPOT_SERVER \u30c6\u30fc\u30d6\u30eb\u5185\u306e\u9805\u76ee\u3092\u30a2\u30f3\u30ed\u30c3\u30af\u3067\u304d\u307e\u305b\u3093\u3002\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30c8\u30e9\u30d6\u30eb\u30b7\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0\u3092\u884c\u3044\u3001\u3053\u306e\u554f\u984c\u3092\u89e3\u6c7a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}, // SRC=="CTGDEM023E Unable to release depot servers in DEPOT_SERVER table - please perform database trouble Shooting and report this problem."

    {e_Unable2GetLastCorruptedAlertTimeDBError ,"CTGDEM024E \u7834\u640d\u30d5\u30a1\u30a4\u30eb\u306b\u95a2\u3059\u308b\u6700\u65b0\u306e\u8b66\u544a\u306e\u6642\u523b\u3092\u78ba\u8a8d\u3067\u304d\u307e\u305b\u3093\u3002"}, //SRC=="CTGDEM024E Unable to ascertain time of last alert on corrupted files."

    {l_SingleServerFailedEmailSubjectLine,"\u8b66\u544a: \u4f7f\u7528\u4e0d\u53ef\u306e\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u304c 1 \u3064\u3042\u308a\u307e\u3059\u3002"}, //SRC=="Alert: There is 1 depot server unavailable."
        /** Parametrized email body for s Monitoring Agent email */
    {l_StillFailedServersEmailBodyTxt,
    "\n\u4ee5\u4e0b\u306e\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u306f\u73fe\u5728\u3082\u4f7f\u7528\u4e0d\u53ef\u3067\u3059\u3002\n\n {0} "}, //SRC=="\nThe following Depot Server is still unavailable.\n\n {0} "
    {l_SingleCorruptReportEmailSubjectLine,"\u8b66\u544a: \u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u6642\u306e\u7834\u640d\u30ec\u30dd\u30fc\u30c8\u304c 1\u3064\u3042\u308a\u307e\u3059\u3002"}, //SRC=="Alert: There is 1 corrupted download report."
    {l_MultipleAlertInterval,
    "\n\u65b0\u3057\u3044\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u6642\u306e\u7834\u640d\u30ec\u30dd\u30fc\u30c8\u306b \u95a2\u3059\u308b\u96fb\u5b50\u30e1\u30fc\u30eb\u8b66\u544a\u304c {0} \u5206\u3054\u3068\u306b\u9001\u4fe1\u3055\u308c\u307e\u3059\u3002"},    //SRC=="\nNew alerts on corrupted downloads will be sent every {0} minutes."
    {l_SingleAlertInterval,
    "\n\u65b0\u3057\u3044\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u6642\u306e\u7834\u640d\u30ec\u30dd\u30fc\u30c8\u306b \u95a2\u3059\u308b\u96fb\u5b50\u30e1\u30fc\u30eb\u8b66\u544a\u304c 1 \u5206\u3054\u3068\u306b\u9001\u4fe1\u3055\u308c\u307e\u3059\u3002"}, //SRC=="\nNew alerts on corrupted downloads will be sent every 1 minute."
    {e_Unable2GetFilesNotFoundDBError ,"CTGDEM030E \u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u30fb\u30a8\u30e9\u30fc\u306b\u95a2\u3059\u308b\u60c5\u5831\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u691c\u7d22\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30c8\u30e9\u30d6\u30eb\u30b7\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0\u3092\u884c\u3063\u3066\u3001\u3053\u306e\u30a8\u30e9\u30fc\u3092\u89e3\u6c7a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}, //SRC=="CTGDEM030E An error occurred while trying to search the database for information about additional download errors. Perform a database troubleshooting and resolve this error."
    
    {e_Unable2ReleaseServerSyncDBError ,"CTGDEM031E SERVER_SYNC \u30c6\u30fc\u30d6\u30eb\u5185\u306e\u9805\u76ee\u3092\u30a2\u30f3\u30ed\u30c3\u30af\u3067\u304d\u307e\u305b\u3093\u3002\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30c8\u30e9\u30d6\u30eb\u30b7\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0\u3092\u884c\u3063\u3066\u3001\u3053\u306e\u30a8\u30e9\u30fc\u3092\u89e3\u6c7a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}, // SRC=="CTGDEM031E Unable to release a SERVER_SYNC table entry - please perform database trouble shooting and resolve this error."
    
    //for monitoring ID generation
    // warning messages:
    {w_Unable2GenerateUniqueMonAgentID,"CTGDEM032W \u30e2\u30cb\u30bf\u30fc\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u56fa\u6709 ID \u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u306e ID \u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002"}, // SRC=="CTGDEM032W Unable to generate a unique Monitoring Agent instance ID. Default ID will be used."
    
    
    //Use: message displayed on the Monitoring Agent console stating that a file was
    //not found on the depot server
    {i_ProcessingFileNotFoundOnServer,"CTGDEM033I \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c\u30d5\u30a1\u30a4\u30eb {2} \u3092 \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {0}:{1}\u304b\u3089\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u3088\u3046\u3068\u3057\u307e\u3057\u305f\u304c\u3001\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u4e0a\u3067\u305d\u306e\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},// SRC=="CTGDEM033I The client attempted to download file {2} from depot server {0}:{1} but the depot server did not find the file."
    
  //Use: message that is part of the alerts sent via email and print on the server 
    //messages log file stating that a file was not found on the depot server
    {w_FileNotFoundOnServer,"CTGDEM034W \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ec\u30b3\u30fc\u30c9\u306f\u3001{2} \u304c\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {0}:{1}\u4e0a\u306b\u683c\u7d0d\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u793a\u3057\u3066\u3044\u307e\u3059\u304c\u3001\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u4e0a\u3067\u305d\u306e\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ec\u30b3\u30fc\u30c9\u306f\u8a02\u6b63\u3055\u308c\u307e\u3059\u3002"},// SRC=="CTGDEM034W The database record indicates that file {2} exists at depot server {0}:{1} but the file was not found at the depot server. The database record will be corrected."
    
    
  //Use: message stating that a wrong database record for a file on the depot server
  //could not be deleted
    {e_RegistrationMapNotDeletedDBError ,"CTGDEM035E \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ec\u30b3\u30fc\u30c9\u306f\u3001\u30d5\u30a1\u30a4\u30eb {2} \u304c\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {0}:{1}\u4e0a\u306b\u683c\u7d0d\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u8aa4\u3063\u3066\u793a\u3057\u3066\u3044\u307e\u3059\u3002\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u305f\u305f\u3081\u3001\u3053\u306e\u30ec\u30b3\u30fc\u30c9\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},//"CTGDEM035E The database record incorrectly indicates that file {2} exists at depot server {0}:{1} and it cannot be deleted because of a database error."
    
    // Use: message that indicates that the depot server could not process the checksum request for a file
    {e_SyncCommandOnDepotFailed ,"CTGDEM036E \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {0}:{1} \u306f\u3001\u30d5\u30a1\u30a4\u30eb {2} \u306e\u30c1\u30a7\u30c3\u30af\u30b5\u30e0\u5024\u306e\u8981\u6c42\u3092\u51e6\u7406\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
    
    // Use: Message that indicates that a fingerprint on the synch table does not
    // match the one on the depot server, the file will be removed
    {e_FingerprintDoesNotMatchOnServer ,"CTGDEM037E \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {0}:{1}\u4e0a\u306e\u30d5\u30a1\u30a4\u30eb {2} \u306e\u30c1\u30a7\u30c3\u30af\u30b5\u30e0\u5024\u304c\u8aa4\u3063\u3066\u3044\u307e\u3059\u3002\u30d5\u30a1\u30a4\u30eb\u304c\u640d\u50b7\u3057\u3066\u3044\u308b\u3068\u8003\u3048\u3089\u308c\u307e\u3059\u3002 \u30d5\u30a1\u30a4\u30eb\u306f\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u304b\u3089\u524a\u9664\u3055\u308c\u307e\u3059\u3002"}, //SRC=="CTGDEM037E The checksum value for file {2} on depot server {0}:{1} is incorrect. The file is probably damaged.  File will be deleted from the depot server."
     
    // Use: message that indicates that a fingerprint value matches one in the database
    // and the reason for failure is unknown
    {i_FingerprintsMatch  ,"CTGDEM038I \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {0}:{1}\u4e0a\u306b\u30d5\u30a1\u30a4\u30eb {2} \u304c\u5b58\u5728\u3057\u307e\u3059\u3002 \u4e0d\u660e\u306a\u7406\u7531\u306b\u3088\u308a\u3001\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u8981\u6c42\u306f\u5931\u6557\u3057\u307e\u3057\u305f\u3002"}, // SRC=="CTGDEM038I The file {2} exists on the depot server {0}:{1}. The download failed for unknown reasons."
    
    //Use: message indicating that an error occurred when attempting to delete 
    //an entry from the synch table that references an erroneous file on a depot server
    {e_Unable2DeleteServerSyncDBError ,"CTGDEM039E \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {0}:{1}\u304a\u3088\u3073\u30d5\u30a1\u30a4\u30eb {2} \u3092\u53c2\u7167\u3059\u308b\u9805\u76ee\u3092 SERVER_SYNC \u30c6\u30fc\u30d6\u30eb\u304b\u3089\u524a\u9664\u3057\u3088\u3046\u3068\u3057\u307e\u3057\u305f\u304c\u3001\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30c8\u30e9\u30d6\u30eb\u30b7\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0\u3092\u884c\u3063\u3066\u3001\u3053\u306e\u30a8\u30e9\u30fc\u3092\u8a02\u6b63\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}, // SRC=="CTGDEM039E Tried to delete an entry in the SERVER_SYNC table referencing depot server {0}:{1} and file {2}, but an error occurred - please perform database trouble shooting and correct this error."
    
    {w_Unable2StartDepotNoCredentials ,"CTGDEM040W \u8cc7\u683c\u60c5\u5831 (\u30e6\u30fc\u30b6\u30fc ID \u304a\u3088\u3073\u30d1\u30b9\u30ef\u30fc\u30c9) \u304c\u63d0\u4f9b\u3055\u308c\u306a\u304b\u3063\u305f\u305f\u3081\u3001\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {0}:{1}\u3092\u30ea\u30e2\u30fc\u30c8\u5074\u3067\u59cb\u52d5\u3067\u304d\u307e\u305b\u3093\u3002\u7ba1\u7406 GUI \u3092\u4f7f\u7528\u3057\u3066\u3001root \u7279\u6a29\u3092\u6301\u3064\u30e6\u30fc\u30b6\u30fc\u306e\u30e6\u30fc\u30b6\u30fc ID \u304a\u3088\u3073\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u63d0\u4f9b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}, // SRC=="CTGDEM040W The depot server {0}:{1} cannot be started remotely because no credentials (user ID and password) were provided.  Use the administration GUI to provide a user ID and password of a user with root privileges so that the Monitoring Agent will be able to restart depot servers."
    
    {w_ServerIsNotOKWillNotAttempt2Restart ,"CTGDEM041W Common Agent \u5185\u3067\u5b9f\u884c\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u3001\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {0}:{1}\u3092\u30ea\u30e2\u30fc\u30c8\u5074\u3067\u59cb\u52d5\u3067\u304d\u307e\u305b\u3093\u3002"}, //"CTGDEM041W The depot server {0}:{1} is running inside a Common Agent so it cannot be restarted remotely.

    {l_FileDeletedEmailSubjectLine,"\u8b66\u5831: \u30d5\u30a1\u30a4\u30eb {0} \u306f\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u306b\u4f7f\u7528\u3067\u304d\u306a\u304f\u306a\u308a\u307e\u3057\u305f\u3002 \u3053\u306e\u30d5\u30a1\u30a4\u30eb\u306f\u3001\u7834\u58ca\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002"}, //: File {0} is no longer available for download. To help you maintain your depot server health, this file was deleted because it is corrupted."},
    
    {l_FileDeletedEmailBodyTxt,
    "\n\u6b21\u306e\u30d5\u30a1\u30a4\u30eb\u306f\u7834\u58ca\u304c\u691c\u51fa\u3055\u308c\u305f\u305f\u3081\u3001\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {0}:{1} \u304b\u3089\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002\u3053\u308c\u304c\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u3067\u30d5\u30a1\u30a4\u30eb\u306e\u6700\u5f8c\u306e\u30b3\u30d4\u30fc\u3060\u3063\u305f\u305f\u3081\u3001\u3053\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u306b\u4f7f\u7528\u3067\u304d\u306a\u304f\u306a\u308a\u307e\u3057\u305f\u3002 " + //$NON-NLS-1$
    "\u5c06\u6765\u306e\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u306e\u305f\u3081\u306b\u3001\u3053\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b\u306b\u306f\u3001\u518d\u30ea\u30d1\u30d6\u30ea\u30c3\u30b7\u30e5\u304c\u5fc5\u8981\u3067\u3059\u3002 \u6b21\u306e\u30ea\u30f3\u30af\u3092\u4f7f\u7528\u3057\u3066\u7ba1\u7406 GUI \u306b\u30ed\u30b0\u30a4\u30f3\u3057\u3001\u30d5\u30a1\u30a4\u30eb {2} \u3092\u30d1\u30d6\u30ea\u30c3\u30b7\u30e5\u3057\u307e\u3059\u3002\n" + //$NON-NLS-1$
    "\n" + //$NON-NLS-1$
    "\u30d5\u30a1\u30a4\u30eb ID: {3}\n" + //$NON-NLS-1$
    "\u30d5\u30a1\u30a4\u30eb\u540d: {4}\n" + //$NON-NLS-1$
    "\u8aac\u660e: {5}\n" + //$NON-NLS-1$
    "\u30b5\u30a4\u30ba: {6} \u30d0\u30a4\u30c8\n" + //$NON-NLS-1$
    "\u30d0\u30fc\u30b8\u30e7\u30f3: {7}\n" + //$NON-NLS-1$
    "\u6697\u53f7\u5316: {8}\n" + //$NON-NLS-1$
    "\u8907\u88fd\u512a\u5148\u9806\u4f4d: {9}\n" + //$NON-NLS-1$
    "\u8907\u88fd\u30ec\u30d9\u30eb: {10}\n" + //$NON-NLS-1$
    "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ea\u30b9\u30c8: {11}\n" + //$NON-NLS-1$
    "\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30bf\u30b0: {12}\n" + //$NON-NLS-1$
    "\u30bf\u30b0: {13}\n" + //$NON-NLS-1$
    "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u7279\u6a29: {14}\n"+ //$NON-NLS-1$
    "\u7de8\u96c6\u7279\u6a29: {15}\n" + //$NON-NLS-1$
    "\u6240\u6709\u8005: {16}\n" + //$NON-NLS-1$
    "\n"},
    
    
    {e_DSHostnameIncorrect ,"CTGDEM044E \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {0}:{1} \u306f\u3001\u7ba1\u7406\u30bb\u30f3\u30bf\u30fc\u306b\u767b\u9332\u3055\u308c\u305f\u30db\u30b9\u30c8\u540d\u3068\u7570\u306a\u308b\u30db\u30b9\u30c8\u540d\u3092\u30ec\u30dd\u30fc\u30c8\u3057\u3066\u3044\u307e\u3059\u3002 \u3053\u306e\u30a8\u30e9\u30fc\u304c\u8a02\u6b63\u3055\u308c\u308b\u307e\u3067\u3001\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u304a\u3088\u3073\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u8981\u6c42\u3092\u691c\u8a3c\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002"}, //SRC=="CTGDEM044E The depot server {0}:{1} reports its host name as different from the one registered with the Administration Center.  Until this is corrected, it will not be possible to verify upload and download requests."
    
    {e_DSMCIncorrect  ,"CTGDEM045E \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {0}:{1} \u304c\u3001 \u5225\u306e\u7ba1\u7406\u30bb\u30f3\u30bf\u30fc\u306b\u30ec\u30dd\u30fc\u30c8\u3057\u3066\u3044\u307e\u3059\u3002\u3053\u306e\u7ba1\u7406\u30bb\u30f3\u30bf\u30fc\u304c\u3001\u3053\u306e\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u3092\u7ba1\u7406\u3059\u308b\u3053\u3068\u306f\u3042\u308a\u307e\u305b\u3093\u3002"}, // SRC=="CTGDEM045E The depot server {0}:{1} report as originating from another Administration Center.  This Administration Center will not manage this depot server."
    {w_DSBlocked  ,"CTGDEM046W \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {0}:{1} \u304c\u3001 \u7ba1\u7406\u30bb\u30f3\u30bf\u30fc\u306b\u5230\u9054\u3067\u304d\u307e\u305b\u3093\u3002\u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc\u306f\u3001\u3053\u306e\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u554f\u984c\u304c\u8a02\u6b63\u3055\u308c\u308b\u307e\u3067\u3001\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u30fb\u30d5\u30a1\u30a4\u30eb\u307e\u305f\u306f\u8907\u88fd\u30d5\u30a1\u30a4\u30eb\u3092\u53d7\u3051\u53d6\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002"}, // SRC=="CTGDEM046W The depot server {0}:{1} cannot be reached by the Administration Center.  The server will not be able to receive upload or replication requests until this network issue is corrected."
 
    {w_DSOverloaded ,"CTGDEM047W \u30c7\u30dd\u30fb\u30b5\u30fc\u30d0\u30fc {0}:{1} \u304c\u3001\u8981\u6c42\u3067\u904e\u8ca0\u8377\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002 \u30b5\u30fc\u30d0\u30fc\u306f\u3001\u5272\u308a\u5f53\u3066\u3089\u308c\u305f\u6700\u5927\u63a5\u7d9a\u306b\u9054\u3057\u307e\u3057\u305f\u3002"}, //: The depot server {0}:{1} cannot be accessed. It is overloaded by requests.  The server has reached it maximum allocated connections.
    
    };
}
