package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Contains the internationalized message strings for the downloadgrid
 * components.
 * 
 * Messages are outlined as follows: <br>
 * <br>
 * <b>w_</b> warning messages <br>
 * <b>e_</b> error messages <br>
 * <b>i_</b> informational messages <br>
 *  
 */
public class DownloadGridMsgs_es extends ListResourceBundle {

    /**
     * This constant is not a row in CONTENTS, so it is never a key of this bundle and getString
     * cannot return it. Because it is a compile-time String constant, any class that reads it gets
     * the text copied in when that class is compiled. Changing it here does not update those
     * classes until they are recompiled.
     */
    public static final String COPYRIGHT="Copyright IBM Corp. 2004,2005 Reservados todos los derechos.";

    /** Class Name */
    public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridMsgs_es";
    
    /** Unable2RollbackDB -  Could not roll back changes to the database. Must check the integrity of the database.
     */
    public static final String w_Unable2RollbackDB = "w_Unable2RollbackDB";
    
    /** Unable2ClosePreparedStmt - "Could not close a PreparedStatement. Must check the integrity of the database."
     */
    public static final String w_Unable2ClosePreparedStmt = "w_Unable2ClosePreparedStmt";
    
    /**
     * Unable2CloseResultSet  - Could not close a ResultSet. Must check the integrity of the database.
     *  
     */
    public static final String w_Unable2CloseResultSet = "w_Unable2CloseResultSet"; 
    
    /** Unable2RegisterDataUnitMissingParams - Required parameters are missing. Unable to continue registration.
     */
    public static final String e_Unable2RegisterDataUnitMissingParams = "e_Unable2RegisterDataUnitMissingParams";
    
    /**
     *  Unable2RegisterEmptyDataUnit - The file {0} cannot be registered, its length is less than zero. A valid length is required to continue with the registration.
     */
    public static final String e_Unable2RegisterEmptyDataUnit= "e_Unable2RegisterEmptyDataUnit";

    /** Unable2RegisterDataUnitDBError    - Failed to register data unit {0} due to an error in the system's database.
     */    
    public static final String e_Unable2RegisterDataUnitDBError = "e_Unable2RegisterDataUnitDBError";

    /**
     * DataUnitAdded2Server  - The file {0} has been successfully added to the server {1}:{2}.
     *  {0}:ID of data unit added,{1}:serverIP,{2}:port 
     */
    public static final String i_DataUnitAdded2Server = "i_DataUnitAdded2Server";

    /**
     * Unable2AddDataUnit2ServerDBError - Failed to add file {0} to the server {1}:{2} due to an error in the system's database.
     *  {0}:ID of data unit,{1}:serverIP,{2}:port 
     */
    public static final String e_Unable2AddDataUnit2ServerDBError = "e_Unable2AddDataUnit2ServerDBError";
    
    /**
     * Unable2GetAllDataUnitsDBError-  Failed to retrieve list of all data units due to an error in the system's database.
     */
    public static final String e_Unable2GetAllDataUnitsDBError = "e_Unable2GetAllDataUnitsDBError";

    /**
     * CreatingDeletionProxy    -  Creating a deletion proxy to delete the data unit {0} from {1}:{2}...
     *  {0}:ID of data unit,{1}:serverIP,{2}:port                                               
     */
    public static final String i_CreatingDeletionProxy = "i_CreatingDeletionProxy";
    
    /**
     * DeletionProxyCreatedSuccessfully    -  The deletion proxy has been successfully created.
     */
    public static final String i_DeletionProxyCreatedSuccessfully = "i_DeletionProxyCreatedSuccessfully";
    
    /**
     * Creating admin upload proxy  -  Creating an administration upload proxy to download the data unit {0} to the server {1}:{2}...
     * {0}:ID of data unit,{1}:serverIP,{2}:port                                              
     */
    public static final String i_CreatingAdminUploadProxy  =  "i_CreatingAdminUploadProxy";

    /**
     * AdminUploadProxyCreatedSuccessfully  - The administration upload proxy has been successfully created.
     */
    public static final String i_AdminUploadProxyCreatedSuccessfully  = "i_AdminUploadProxyCreatedSuccessfully";

    /**
     * GettingDataUnitMode                     -    Getting the security mode of the file {0}...
     *  {0}: ID of data unit         
     */
    public static final String i_GettingDataUnitMode  = "i_GettingDataUnitMode";
    /**
     * Unable2GetModeDataUnitNotFound        -- Unable to get the security mode of the data unit {0}. The data unit {0} does not exist. Provide a valid unit ID and try the request again.
     * CTGDED015E {0}: ID of data unit
     */ 
    public static final String e_Unable2GetModeDataUnitNotFound  = "e_Unable2GetModeDataUnitNotFound";
    
    /** 
     * GotDataUnitModeSuccessfully        -   The security of the file {0} is {1}.
     *  CTGDED016I {0}:ID of data unit,{1}:public or private                                                                                                   
     */
    public static final String i_GotDataUnitModeSuccessfully  = "i_GotDataUnitModeSuccessfully";

    /** 
     * Unable2GetDataUnitModeDBError        -   Failed to get the security mode of the file {0} due to an error in the system's database.   
     * CTGDED017E {0}: ID of data unit                                                                                                           
     */
    public static final String e_Unable2GetDataUnitModeDBError  = "e_Unable2GetDataUnitModeDBError";
    /**
     * Unable2GetTokenDataUnitNotFound  -  Failed to download the file {0} because the file does not exist. Provide a valid unit ID.      
     *  {0}:ID of data unit
     */
    public static final String e_Unable2GetTokenDataUnitNotFound  = "e_Unable2GetTokenDataUnitNotFound";
    
    /**
     * Unable2GetToken4DataUnitAuthorizationFault    - Failed to download the private file {0}. The user {1} is not authorized to download the file.   
     *  {0}:ID of data unit,{1}:userID 
     */
    public static final String e_Unable2GetToken4DataUnitAuthorizationFault  = "e_Unable2GetToken4DataUnitAuthorizationFault";
    
    /**
     * TokenCreatedSuccessfully               - Successfully created a token for the file {0} for the user {1}.       
     *  {0}:ID of data unit,{1}:userID 
     */
    public static final String i_TokenCreatedSuccessfully  = "i_TokenCreatedSuccessfully";
    
    /**
     * Unable2GetTokenDBError-  Failed to download the private file {0} due to an error in the system's database.   
     *  {0}:ID of data unit,        
     */
    public static final String e_Unable2GetTokenDBError  = "e_Unable2GetTokenDBError";
    
    /**
     * UploadProxyCreatedSuccessfully       =   Upload proxy [{0}] has been successfully created.    
     *  {0}:proxyID                     
     */
    public static final String i_UploadProxyCreatedSuccessfully  = "i_UploadProxyCreatedSuccessfully";
    /**
     * CreatingUploadProxyAuto     -  Creating a proxy to upload file {0} ...
     *  {0}: ID of data unit   
     */
    public static final String i_CreatingUploadProxyAuto  = "i_CreatingUploadProxyAuto";
    
    /**
     * FoundMatchingDataUnits                    -  A total of {0} matching file(s) have been found.                             
     *  {0}: total number of data units
     */
    public static final String i_FoundMatchingDataUnits  = "i_FoundMatchingDataUnits";
    
    /**
     * Unable2FindMatchesDBError      -  A database error occurred while matching files were being searched. 
     */
    public static final String e_Unable2FindMatchesDBError  = "e_Unable2FindMatchesDBError";
    
    /**
     * Unable2GetDataUnitDBError  -  Could not retrieve the properties of the file {0} due to a database error.  
     *  {0}:ID of data unit
     */
    public static final String e_Unable2GetDataUnitDBError  = "e_Unable2GetDataUnitDBError";
    
    /**
     * CreatingOptimizedPlan  -  Creating an optimal plan with the following parameters: 
     *  User ID:{0} 
     *  File ID: {1} 
     *  User IP: {2} 
     *  Bandwidth: {3}
     *  Token: {4} 
     *  {0}:userID,{1}: ID of data unit ,{2}:userIP, {3}:bandwidth, {4}:token:                                                                 
     */
    public static final String i_CreatingOptimizedPlan  = "i_CreatingOptimizedPlan";
    
    /**
     * Unable2CreatePlanDataUnitModeError  -  Failed to download the file {0} because the file does not exist. Provide a valid unit ID.  
     *  {0}:ID of data unit
     */
    public static final String e_Unable2CreatePlanDataUnitModeError  = "e_Unable2CreatePlanDataUnitModeError";
    
    /**
     * TokenNotFound        -            No token {0} exists for the file {1} and the user {2}.                      
     *  {0}:token,{1}:ID of data unit,{2}:userID                                                          
     */
    public static final String w_TokenNotFound  = "w_TokenNotFound";
    
    /**
     * Unable2VerifyTokenDBError  -  The attempt by the user {2} to download the file {1} failed. The token {0} could not be verified due to an error in the system's database.
     *  {0}:token,{1}:ID of data unit,{2}:userID 
     */
    public static final String e_Unable2VerifyTokenDBError  = "e_Unable2VerifyTokenDBError";
    
    /**
     * CreatedOptimizedPlan                           -  The optimal plan [{0}] has been successfully created.         
     *  {0}:planID         
     */
    public static final String i_CreatedOptimizedPlan  = "i_CreatedOptimizedPlan";
  
    /**
     * CreatingOptimizedPlanSubFile   -  Creating an optimal plan with the following parameters: 
     *  User ID: {0} 
     *  File ID: {1} 
     *  User IP: {2} 
     *  Bandwidth: {3} 
     *  Subfile: {4} 
     *  {0}:userID,{1}:ID of data units,{2}:user IP,{3}:bandwidth,{4}:sub file name
     */
    public static final String  i_CreatingOptimizedPlanSubFile   = "i_CreatingOptimizedPlanSubFile";
  
    /**
     * FileNotPublic      -  A subfile cannot be downloaded from the file {0} because the file is private.
         *  {0}: name of data unit
     */
    public static final String e_FileNotPublic = "e_FileNotPublic";
    
   /**
     *  FileNotZIP    -  A subfile cannot be downloaded from the file {0} because the file is not a ZIP file.
     *   {0}: name of data unit
     */
    public static final String e_FileNotZIP = "e_FileNotZIP";
    
    /**
     * Unable2SendFailureFeedbackDBError           -  Failed to insert feedback information for user for request {0} due to an error in the system's database. 
     *  {0}: request Identifier
     */
    public static final String e_Unable2SendFailureFeedbackDBError = "e_Unable2SendFailureFeedbackDBError";
  
    /**
     * SendingFinalFeedback                       -  Added feedback information with {0} downloadLog records from the download plan ID {1}.     
     *  {0}: number of logs to be added                                                                 
     *  {1}: informationId                                                                        
     */
    public static final String i_SendingFinalFeedback = "i_SendingFinalFeedback";
    
    /**
    * Unable2AddFinalFeedbackDBError             -  An error in the system's database occurred while trying to insert the final feedback information for plan ID  {0}.      
    *  {0}: information Id                                                                    
    */
    public static final String e_Unable2AddFinalFeedbackDBError = "e_Unable2AddFinalFeedbackDBError";
   
    /**
     * GettingRedirectionID                     -   Getting the file ID for the package {0}...
     *  {0}:packageID                                                                          
     */
    public static final String i_GettingRedirectionID = "i_GettingRedirectionID";
   
    /**
     * GotRedirectionID                        -   The file ID for the package {0} is {1}.                           
     *  {0}:packageID,{1}:redirectionID     
     */
    public static final String i_GotRedirectionID = "i_GotRedirectionID";

    /**
     * Unable2GetRedirectionIDDBError         -    Could not obtain the file ID for the package {0} due to an error in the system's database.                  
     *  {0}:packageID                                                                      
     */
    public static final String e_Unable2GetRedirectionIDDBError = "e_Unable2GetRedirectionIDDBError";

    /**
     * RequestingToken               -    The user {0} is requesting a token for the file {1}                                      
     *  {0}:userID,{1}:redirectionID                                                  
     */
    public static final String i_RequestingToken = "i_RequestingToken";

    /**
     * UnregisterWebSvcCallFailed    -    Could not unregister the file {0} from the management center.
     */
    public static final String e_UnregisterWebSvcCallFailed = "e_UnregisterWebSvcCallFailed";

    /**
     * RegisterWebSvcCallFailed    -    Could not register the file {0} with the management center.
     */
    public static final String e_RegisterWebSvcCallFailed = "e_RegisterWebSvcCallFailed";

    /**
     * RegistrationSuccessful
     *  {0}: name of data unit
     *  {1}: Unique data unit identifier
     */
    public static final String i_RegistrationSuccessful = "i_RegistrationSuccessful";

    /**
     * UnregisterFailedDBError
     *  {0}: data unit identifier
     *  Database Error. Unable to Unregister dataunit {0} from the database
     */
    public static final String e_UnregisterFailedDBError = "e_UnregisterFailedDBError";
    
    /**
     * ChoosingUploadServers    -  A choosing of potential upload servers operation has been initiated so that client {0} can upload the file with unique ID {1}.                                   
     *  {0}:clientIP,{1}:dataUnitID       
     */
    public static final String i_ChoosingUploadServers = "i_ChoosingUploadServers" ;
    
    /**
     * NoRegionFoundForClient          -  No region was found for client {0}. The choosing of potential upload servers operation will attempt to continue. Please update the IP ranges/domains to ensure optimal service. 
     *  {0}:clientIP                                  
     */
    public static final String w_NoRegionFoundForClient = "w_NoRegionFoundForClient";
    
    /**
     * RegionFoundForClient                 =   Client {0} belongs to region {1}.      
     *  {0}:clientIP,{1}:regionID  
     */
    public static final String i_RegionFoundForClient = "i_RegionFoundForClient";

    /**
     * NotLocalUploadPreferredFirst             =   This is not a local upload so the servers that are designated as preferred group will be selected first.              
     */
    public static final String i_NotLocalUploadPreferredFirst = "i_NotLocalUploadPreferredFirst";

    /**
     * NotEnoughPreferredServers             =   There are not enough preferred group servers to choose; Selection from closest distance servers.              
     */
    public static final String i_NotEnoughPreferredServers = "i_NotEnoughPreferredServers";
    
    /**
     * LocalUploadGroupFirst                =   This is a local upload so the servers that are in the same group as the client uploading the file will be selected first.                    
     */
    public static final String i_LocalUploadGroupFirst = "i_LocalUploadGroupFirst";

    /**
     * NoUploadServersFound               -   The file {1} cannot be uploaded from {0}. There is no servers that match the given criteria.             
     *  {0}:clientIP,{1}:dataUnitID                 
     */
    public static final String e_NoUploadServersFound = "e_NoUploadServersFound";

    /**
     * UploadServerNotEnoughSpace              =      The potential upload server {0}:{1} was found but it does not have enough space to hold a file with a size of {2} bytes. The free space was determined to be {3} bytes.                  
     *  {0}:serverIP,{1}:port,{2}:dataUnitSize,{3}:freeSpace                  
     */
    public static final String w_UploadServerNotEnoughSpace = "w_UploadServerNotEnoughSpace";
    
    /**
     * UpdatePackageStatusDBError          -   Could not update file {0} status in the database.
     * {0}: package id
     */
    public static final String e_UpdatePackageStatusDBError = "e_UpdatePackageStatusDBError";
    
    /**
     * Unable2DeleteFileEntryDBError            = Could not delete the file {0} from the database.
     * {0}: Unique file identifier
     */
    public static final String e_Unable2DeleteFileEntryDBError= "e_Unable2DeleteFileEntryDBError";
    
    /**
     * Unable2CreateUniqueFileID   =   Cannot create a unique file ID for {0}.   
     *  {0}: Data unit name   
     */
    public static final String e_Unable2CreateUniqueFileID = "e_Unable2CreateUniqueFileID";
    
    /**
     * Unable2updatePackageMissingParams            = Cannot update the properties of the file {0}. The specified properties are not valid.  
     *  {0}: data unit name
     */
    public static final String e_Unable2updatePackageMissingParams= "e_Unable2updatePackageMissingParams";
    /**
     * UnclassifiedIP                                 -                The client with an IP address of {0} is not located in a recognized region (IP range or domain). The client is considered unclassified and its IP address has been recorded in the database.
     * {0}clientIP
     */
    public static final String w_UnclassifiedIP="w_UnclassifiedIP";
    
    /**
     * DBErrorGettingPublicCert                       -               Unable to retrieve public certificate or private key.
     */
    public static final String e_DBErrorGettingPublicCert="e_DBErrorGettingPublicCert";
    
    /**
     * Unable2ContactServer2CheckAvailableSpace       -               Unable to determine the available space at {0}:{1}.
     */
    public static final String w_Unable2ContactServer2CheckAvailableSpace="w_Unable2ContactServer2CheckAvailableSpace";
    /**
     * Unable2GetModeDataUnitAuthorizationFault       -               Unable to get information on the file {0}. The user {1} is not authorized to view details of this file.
     * {0}:dataID {1}:userID 
     */
    public static final String e_Unable2GetModeDataUnitAuthorizationFault="e_Unable2GetModeDataUnitAuthorizationFault";
    /**
     * UnregisterFailedDataUnitNotFound                -               The file {0} could not be replaced because the upload failed. In the process of trying to restore the original file, the file was found to have been deleted.
     * {0}:dataUnitID
     */
    public static final String e_UnregisterFailedDataUnitNotFound="e_UnregisterFailedDataUnitNotFound";
    /**
     * Unable2GetDataUnitAuthorizationFault            -               The user {1} attempted to access the file {0}. The user {1} is not authorized to access this file.
     * {0}:dataID {1}:userID 
     */
    public static final String e_Unable2GetDataUnitAuthorizationFault="e_Unable2GetDataUnitAuthorizationFault";
    /**
     * Unable2GetDataUnitNotFound                      -               The user attempted to access the file {0}. The file does not exist.
     * {0}:dataID 
     */
    public static final String e_Unable2GetDataUnitNotFound="e_Unable2GetDataUnitNotFound";

    // -------------------------------------------------
    // ---------------- CreateGroup -------------------
    // -------------------------------------------------
    /**
     * UnknownGroup                                    -               The operation cannot be completed because the specified group, {0}, does not exist. Specify a valid group name and attempt the operation again.
     * {0}:Group name
     */
    public static final String e_UnknownGroup="e_UnknownGroup";

    /**
     * Unable2CreateGroupDBError                      -                Could not create the group {0}. A database error occurred.
     * {0}:Group name
     */
    public static final String e_Unable2CreateGroupDBError="e_Unable2CreateGroupDBError";

    /**
     * Unable2CreateGroupExists                        -                Could not create the group {0}. A group with the name {0} already exists.
     * {0}:Group name
     */
    public static final String e_Unable2CreateGroupExists="e_Unable2CreateGroupExists";

    // -------------------------------------------------
    // ---------------- DeleteGroup -------------------
    // -------------------------------------------------
    /**
     * Unable2DeleteGroupDBError                       -               Could not delete the group {0}. A database error occurred.
     * {0}:Group name
     */    
    public static final String e_Unable2DeleteGroupDBError="e_Unable2DeleteGroupDBError";
    
    /**
     * Unable2DeleteGroupNotFound                      -                Could not delete the group {0}. The group does not exist.
     * {0}:Group name
     */
    public static final String e_Unable2DeleteGroupNotFound="e_Unable2DeleteGroupNotFound";

    // -------------------------------------------------
    // ---------------- RenameGroup -------------------
    // -------------------------------------------------
    /**
     * Unable2RenameGroupExists                        -               Could not rename group {0} to {1}. A group with the name {1} already exists.
     * {0}:currentName,{1}:newName
     */
    public static final String e_Unable2RenameGroupExists="e_Unable2RenameGroupExists";

    /**
     * Unable2RenameGroupDBError                       -              Could not rename the group {0} to {1}. A database error occurred.
     * {0}:currentName,{1}:newName
     */
    public static final String e_Unable2RenameGroupDBError="e_Unable2RenameGroupDBError";

    /**
     * Unable2RenameGroupNotFound                      -               Could not rename the group {0} to {1}. The group {0} does not exist.
     * {0}:currentName,{1}:newName 
     */
    public static final String e_Unable2RenameGroupNotFound="e_Unable2RenameGroupNotFound";

    /**
     * Unable2FindNotificationEntry                    -               A notification entry corresponding to the label {0} could not be retrieved. Notification of any files with this label will not be sent.
     * {0}-application label
     */
    public static final String e_Unable2FindNotificationEntry="e_Unable2FindNotificationEntry";
    /**
     * NotificationJMSError                            -                A Java Messaging Service error occurred when attempting to publish a message for a notification entry with the label {0}. Either the JMS configuration of connection factory {1} or topic {2} corresponding to the notification entry with application label  {0} is incorrect, or a communications problem exists between the management center and the message server containing the topic. 
     * {0}:appLabel {1}:connection factory JNDI {2}: topic JNDI
     */
    public static final String e_NotificationJMSError="e_NotificationJMSError";
    
    /**
     * NotificationNamingError                         -               Unable to locate the topic connection factory {0} or topic {1} corresponding to application label {2} using the naming factory {3} and the initial URL {4}
     * {0}:conFacJNDI,{1}:topicJNDI,{2}:appLabel
     */
    public static final String e_NotificationNamingError="e_NotificationNamingError";
    /**
     * NotificationInitError                           -                 Unable to obtain the necessary information to publish a message corresponding to the server ID {0} and the file ID {1}
     * {0}:serverID {1}:dataID
     */
    public static final String e_NotificationInitError="e_NotificationInitError";
    
    /**
     * DDSSAppendError                                 -                 Data pertaining to the update of target list information for a package was corrupt
     */
    public static final String e_DDSSAppendError="e_DDSSAppendError";
    /**
     * TargetListExists                                =                 Unable to createTargetList as a list with this name already exists. Retry the operation using a unique target list name.
     */
    public static final String e_TargetListExists="e_TargetListExists";
    
    /**
     * NoServersFoundByDDSS                            =                   Depot servers cannot be retrieved for end point clients when using dynamic depot server selection.
     */
    public static final String w_NoServersFoundByDDSS="w_NoServersFoundByDDSS";
    
    /**
     * NoTargetsForDDSS                                =            One or more end point clients or targets must be specified for package to publish using a dynamic or static replication value.
     */
        public static final String e_NoTargetsForDDSS="e_NoTargetsForDDSS";
    
    /**
     * NoPackageIDForDDSSAppend                        =                     A package ID is required for an append operation (ddssAppendTargetList). Specify a package ID and try the operation again.
     */
    public static final String e_NoPackageIDForDDSSAppend="e_NoPackageIDForDDSSAppend";
    /** 
     * DDSSAppendReplicationLevel                      =    The replication level for the package, {0}, cannot be set to ALL when using an append operation (ddssAppendTargetList) and dynamic depot server selection.       
     * {0}:packageID                                   
     */
        public static final String w_DDSSAppendReplicationLevel="w_DDSSAppendReplicationLevel";
    
    /**
     * PackageNotFoundForDDSSAppend                     =           Package ID {0} was not found for an append operation ( ddssAppendTargetList ) using dynamic depot server selection. The specified package ID does not exist. Retry the operation using a valid package ID.
     * {0}:packageID
     *
     */
        public static final String e_PackageNotFoundForDDSSAppend="e_PackageNotFoundForDDSSAppend";

    /**
     * DDSSDepotServerSelectionError                     =           Data used to retrieve depot servers using dynamic depot server selection was corrupt or otherwise invalid. Retry the operation (ddssPublish, ddssAppendTargetList, ddssGetDepotServers) using correct input data.
     */
        public static final String e_DDSSDepotServerSelectionError="e_DDSSDepotServerSelectionError";

    /**
     * PackageNotActive                     =           The package identified with the package ID {0} is not an active package in the management center's database. It may have been deleted.
     * {0}:packageID
     */
        public static final String e_PackageNotActive="e_PackageNotActive";

/**
 * ListResourceBundle calls this when it first needs a key from this bundle and copies the rows
 * into its own lookup map. Later lookups use that map, not this method. Every call returns the
 * same CONTENTS array, not a copy. Each row must hold a String key at index 0 and a non-null value
 * at index 1. A non-String key fails with ClassCastException, and a null key or value fails with
 * NullPointerException. Both happen when the bundle is loaded, not when the bad key is used. If a
 * key appears in two rows, the later row's text silently replaces the earlier one, so a new row
 * must not reuse an existing key.
 */
public Object[][] getContents() {return CONTENTS;}

static final private Object[][] CONTENTS =
{   
	{w_Unable2RollbackDB ,
		"CTGDED001W Un intento de retrotraer los cambios de la base de datos no ha finalizado correctamente. Realice una resoluci\u00f3n de problemas de la base de datos para solucionar el problema."},
	{w_Unable2ClosePreparedStmt ,
		"CTGDED002W Ha fallado un intento de cerrar una sentencia preparada. Realice una resoluci\u00f3n de problemas de la base de datos para solucionar este error."},
	{w_Unable2CloseResultSet ,
		"CTGDED003W Ha fallado un intento de cerrar un conjunto de resultados. Realice una resoluci\u00f3n de problemas de la base de datos para solucionar este error."},
	{e_Unable2RegisterDataUnitMissingParams ,
		"CTGDED004E No se ha registrado el archivo porque no se ha proporcionado ninguna propiedad. Para registrar un archivo, debe especificar las propiedades."},
	{e_Unable2RegisterEmptyDataUnit ,
		"CTGDED005E El archivo {0} no se ha registrado porque la propiedad de tama\u00f1o de archivo est\u00e1 establecida en un valor inferior a cero. Para realizar el registro, la propiedad de tama\u00f1o de archivo debe ser igual a cero o superior."},
	{e_Unable2RegisterDataUnitDBError ,
		"CTGDED006E Ha fallado un intento de registrar el archivo {0} debido a un error de base de datos. Realice una resoluci\u00f3n de problemas de la base de datos para solucionar este error."},
	{i_DataUnitAdded2Server ,
		"CTGDED007I El archivo {0} se ha agregado correctamente al servidor {1}:{2}."},
	{e_Unable2AddDataUnit2ServerDBError ,
		"CTGDED008E Ha fallado el intento de agregar el archivo {0} al servidor {1}:{2} debido a un error de base de datos. Realice una resoluci\u00f3n de problemas de la base de datos para solucionar este error."},
	{e_Unable2GetAllDataUnitsDBError ,
		"CTGDED009E Ha fallado el intento de listar todos los archivos debido a un error de base de datos. Realice una resoluci\u00f3n de problemas de la base de datos para solucionar este error."},
	{i_CreatingDeletionProxy ,
		"CTGDED010I Creando un proxy de supresi\u00f3n para suprimir el archivo {0} del servidor {1}:{2}..."},
	{i_DeletionProxyCreatedSuccessfully ,
		"CTGDED011I El proxy de supresi\u00f3n se ha creado correctamente."},
	{i_CreatingAdminUploadProxy ,
		"CTGDED012I Creando un proxy de carga de administraci\u00f3n para descargar el archivo {0} al servidor {1}:{2}..."},
	{i_AdminUploadProxyCreatedSuccessfully,
		"CTGDED013I El proxy de carga de administraci\u00f3n se ha creado correctamente."},
	{i_GettingDataUnitMode,
		"CTGDED014I Obteniendo la modalidad del archivo {0}..."},
	{e_Unable2GetModeDataUnitNotFound,
		"CTGDED015E No se ha podido obtener la modalidad del archivo {0}. El archivo {0} no existe. Especifique un ID de archivo v\u00e1lido."},
	{i_GotDataUnitModeSuccessfully, 
		"CTGDED016I La modalidad del archivo {0} es {1}."},
	{e_Unable2GetDataUnitModeDBError,
		"CTGDED017E Ha fallado el intento de obtener la modalidad del archivo {0} debido a un error de base de datos. Realice una resoluci\u00f3n de problemas de la base de datos para solucionar este error."},
	{e_Unable2GetTokenDataUnitNotFound,
		"CTGDED018E Ha fallado el intento de descargar el archivo {0} porque el archivo no existe. Especifique un ID de archivo v\u00e1lido."},
	{e_Unable2GetToken4DataUnitAuthorizationFault ,
		"CTGDED019E Ha fallado el intento de descargar el archivo privado {0}. El usuario {1} no tiene autorizaci\u00f3n para descargar este archivo."},	
	{i_TokenCreatedSuccessfully  ,
		"CTGDED020I Se ha creado correctamente una se\u00f1al para el archivo {0} para el usuario {1}."},
	{e_Unable2GetTokenDBError ,
		"CTGDED021E Ha fallado el intento de descargar el archivo privado {0} debido a un error de base de datos. Realice una resoluci\u00f3n de problemas de la base de datos para solucionar este error."},
	{i_UploadProxyCreatedSuccessfully ,
		"CTGDED022I El proxy de carga [{0}] se ha creado correctamente."},
	{i_CreatingUploadProxyAuto  ,
		"CTGDED023I Creando el proxy para cargar el archivo {0}..."},
	{i_FoundMatchingDataUnits ,
		"CTGDED024I Se han encontrado {0} archivos coincidentes."},
	{e_Unable2FindMatchesDBError ,
		"CTGDED025E Se ha producido un error de base de datos durante la b\u00fasqueda de archivos coincidentes. Realice una resoluci\u00f3n de problemas de la base de datos para solucionar este error."},
	{e_Unable2GetDataUnitDBError ,
		"CTGDED026E Se ha producido un error de base de datos al intentar recuperar las propiedades del archivo {0}. Realice una resoluci\u00f3n de problemas de la base de datos para solucionar este error."},
	{i_CreatingOptimizedPlan,
		"CTGDED027I Creando un plan optimizado con los siguientes par\u00e1metros: ID de usuario: {0} ID de archivo: {1} IP del usuario: {2} Ancho de banda necesario: {3} Se\u00f1al: {4} "},
	{e_Unable2CreatePlanDataUnitModeError  ,
		"CTGDED028E Ha fallado el intento de descargar el archivo {0} porque el archivo no existe. Especifique un ID de archivo v\u00e1lido."},
	{w_TokenNotFound  ,
		"CTGDED029W No se ha encontrado la se\u00f1al {0} para el archivo {1} y usuario {2}."},
	{e_Unable2VerifyTokenDBError,
		"CTGDED030E Se ha producido un error en el intento del usuario {2} de descargar el archivo {1}. No se ha podido comprobar la se\u00f1al {0} debido a un error de base de datos. Realice una resoluci\u00f3n de problemas de la base de datos para solucionar este error."},
	{i_CreatedOptimizedPlan, 
		"CTGDED031I El plan optimizado [{0}] se ha creado correctamente."},
	{i_CreatingOptimizedPlanSubFile, 
		"CTGDED032I Creando un plan optimizado con los siguientes par\u00e1metros: ID de usuario: {0} ID de archivo: {1} IP del usuario: {2} Ancho de banda necesario: {3} Subarchivo: {4} "},
	{e_FileNotPublic,
		"CTGDED033E Ha fallado el intento de crear un plan optimizado para descargar un subarchivo del archivo {0}. El archivo est\u00e1 cifrado (tiene la modalidad privada). Cambie la modalidad del archivo a p\u00fablica."},
	{e_FileNotZIP,
		"CTGDED034E No se ha podido crear un plan optimizado para descargar un subarchivo del archivo {0}. El archivo no es un archivo ZIP. D\u00e9 formato al archivo como un archivo ZIP."},
	{e_Unable2SendFailureFeedbackDBError,
		"CTGDED035E No se ha podido insertar la informaci\u00f3n de respuesta del usuario {0} debido a un error de base de datos. Realice una resoluci\u00f3n de problemas de la base de datos para solucionar este error."},
	{i_SendingFinalFeedback, 
		"CTGDED036I Se ha agregado informaci\u00f3n de respuesta con {0} registros de descarga del ID de plan de descarga {1}."},
	{e_Unable2AddFinalFeedbackDBError,
		"CTGDED037E Se ha producido un error de base de datos al intentar insertar la informaci\u00f3n de respuesta final para el ID de plan {0}. Realice una resoluci\u00f3n de problemas de la base de datos para solucionar este error."},
	{i_GettingRedirectionID, 
		"CTGDED038I Obteniendo el ID de archivo del paquete {0}..."},
	{i_GotRedirectionID, 
		"CTGDED039I El ID de archivo del paquete {0} es {1}."},
	{e_Unable2GetRedirectionIDDBError, 
		"CTGDED040E No se ha podido obtener el ID de archivo del paquete {0} debido a un error de base de datos. Realice una resoluci\u00f3n de problemas de la base de datos para solucionar este error."},
	{i_RequestingToken,
		"CTGDED041I El usuario {0} est\u00e1 solicitando una se\u00f1al para el archivo {1}."},
	{e_UnregisterWebSvcCallFailed, 
		"CTGDED042E No se ha podido eliminar el registro del archivo {0} del centro de gesti\u00f3n."},
	{e_RegisterWebSvcCallFailed, 
		"CTGDED043E No se ha podido registrar el archivo {0} en el centro de gesti\u00f3n."},
	{i_RegistrationSuccessful,
		"CTGDED044I El archivo {0} se ha registrado correctamente en el centro de gesti\u00f3n. El ID de archivo exclusivo es {1}."},
	{e_UnregisterFailedDBError ,
		"CTGDED045E Error de base de datos. No se puede eliminar el registro del ID de archivo {0} de la base de datos."},
	{i_ChoosingUploadServers,
		"CTGDED046I Se est\u00e1 iniciando la operaci\u00f3n de elegir servidores de carga potenciales para que el cliente {0} pueda cargar el archivo con el ID exclusivo {1}."},
	{w_NoRegionFoundForClient, 
		"CTGDED047W No se ha encontrado ninguna regi\u00f3n para el cliente {0}. La operaci\u00f3n de elegir servidores de carga potenciales intentar\u00e1 continuar. Actualice los rangos de IP/dominios para garantizar un servicio \u00f3ptimo."},
	{i_RegionFoundForClient, 
		"CTGDED048I El cliente {0} pertenece a la regi\u00f3n {1}."},
	{i_NotLocalUploadPreferredFirst,
		"CTGDED049I No se trata de una carga local; se elegir\u00e1n en primer lugar los servidores de almac\u00e9n de carga preferidos."},
	{i_NotEnoughPreferredServers,
		"CTGDED050I No hay suficientes servidores de almac\u00e9n de carga preferidos entre los que elegir; a continuaci\u00f3n, se elegir\u00e1n los servidores de almac\u00e9n m\u00e1s cercanos al cliente que est\u00e1 cargando el archivo."},
	{i_LocalUploadGroupFirst,
		"CTGDED051I Se trata de una carga local; se elegir\u00e1n en primer lugar los servidores de almac\u00e9n m\u00e1s cercanos al cliente que est\u00e1 cargando el archivo."},
	{e_NoUploadServersFound,
		"CTGDED052E No se puede cargar el archivo {1} desde {0}. No hay ning\u00fan servidor de almac\u00e9n que coincida con los criterios especificados."},
	{w_UploadServerNotEnoughSpace, 
		"CTGDED053W Se ha encontrado el servidor de almac\u00e9n potencial {0}:{1}, pero no tiene espacio suficiente para alojar un archivo con un tama\u00f1o de {2} bytes. Se ha determinado que el espacio libre es de {3} bytes."},
	{e_UpdatePackageStatusDBError,	
		"CTGDED054E No se puede actualizar en la base de datos el estado del archivo {0}."},
	{e_Unable2DeleteFileEntryDBError, 
		"CTGDED055E No se ha podido suprimir el archivo {0} de la base de datos."},
	{e_Unable2CreateUniqueFileID, 
		"CTGDED056E No se puede crear un ID de archivo exclusivo para {0}."},
	{e_Unable2updatePackageMissingParams,	 
		"CTGDED057E No se pueden actualizar las propiedades del archivo {0}. Las propiedades especificadas no son v\u00e1lidas."},
	{w_UnclassifiedIP, 
		"CTGDED059W El cliente con la direcci\u00f3n IP {0} no se encuentra en una zona reconocida (rango de IP o dominio). Se considera al cliente como no clasificado y se ha registrado su direcci\u00f3n IP en la base de datos."},
	{e_DBErrorGettingPublicCert, 
		"CTGDED060E No se puede recuperar el certificado p\u00fablico o la clave privada."},
	{w_Unable2ContactServer2CheckAvailableSpace, 
		"CTGDED061W No se ha podido determinar el espacio disponible en {0}:{1}."},
	{e_Unable2GetModeDataUnitAuthorizationFault,
		"CTGDED062E Ha fallado el intento de obtener informaci\u00f3n de cifrado sobre el archivo {0}. El usuario {1} no tiene autorizaci\u00f3n para acceder a este archivo."},
	{e_UnregisterFailedDataUnitNotFound,
		"CTGDED063E El archivo {0} no se ha podido reemplazar porque se ha producido un error durante la carga. El archivo original no se ha podido restaurar porque se ha suprimido."},
	{e_Unable2GetDataUnitAuthorizationFault,
		"CTGDED064E Ha fallado un intento de acceder al archivo {0}. El usuario {1} no tiene autorizaci\u00f3n para acceder a este archivo."},	
	{e_Unable2GetDataUnitNotFound, 
		"CTGDED065E Ha fallado un intento de acceder al archivo {0} porque {0} no existe."},	
	{e_UnknownGroup,
		"CTGDED066E La operaci\u00f3n no se ha podido completar porque el grupo especificado, {0}, no existe. Especifique un nombre de grupo v\u00e1lido y vuelva a intentar la operaci\u00f3n."},
	{e_Unable2CreateGroupDBError,
		"CTGDED067E No se ha podido crear el grupo {0}. Se ha producido un error de base de datos."},	
	{e_Unable2CreateGroupExists ,
		"CTGDED068E No se ha podido crear el grupo {0}. Ya existe un grupo con el nombre {0}."},	
	{e_Unable2DeleteGroupDBError, 
		"CTGDED069E No se ha podido suprimir el grupo {0}. Se ha producido un error de la base de datos."},
	{e_Unable2DeleteGroupNotFound, 
		"CTGDED070E No se ha podido suprimir el grupo {0}. El grupo no existe."},
	{e_Unable2RenameGroupExists, 
		"CTGDED071E No se ha podido cambiar el nombre del grupo {0} por {1}. Ya existe un grupo llamado {1}."},
	{e_Unable2RenameGroupDBError,
		"CTGDED072E No se ha podido cambiar el nombre del grupo {0} por {1}. Se ha producido un error de la base de datos."},
	{e_Unable2RenameGroupNotFound, 
		"CTGDED073E No se ha podido cambiar el nombre del grupo {0} por {1}. El grupo {0} no existe."},
	{e_Unable2FindNotificationEntry,
		"CTGDED074W No se ha encontrado la entrada de notificaci\u00f3n correspondiente a la etiqueta denominada {0}. No se enviar\u00e1 notificaci\u00f3n correspondiente a los archivos que tengan esta etiqueta."},
	{e_NotificationJMSError,	
		"CTGDED075E Se ha producido un error de Java Messaging Service al intentar publicar un mensaje para la etiqueta denominada: {0}. Es posible que la configuraci\u00f3n de JMS para la f\u00e1brica de conexiones de tema {1} o para el tema {2} relacionado con la entrada de notificaci\u00f3n correspondiente a la etiqueta de aplicaci\u00f3n {0} sea incorrecta o que exista un problema de comunicaci\u00f3n con el centro de gesti\u00f3n y el servidor de mensajer\u00eda que contiene el tema."},
	{e_NotificationNamingError, 
		"CTGDED076E El centro de gesti\u00f3n no encuentra la f\u00e1brica de conexiones de tema de JMS {0} o el tema de JMC {1} correspondiente a la etiqueta de aplicaci\u00f3n {2} con la f\u00e1brica de contexto {3} y el URL inicial {4} "},
	{e_NotificationInitError, 
		"CTGDED077E El centro de gesti\u00f3n no ha podido obtener la informaci\u00f3n necesaria para publicar un mensaje correspondiente al ID de servidor {0} y al ID de archivo {1}."},
	{e_DDSSAppendError, 
		"CTGDED078E Los datos utilizados al intentar actualizar informaci\u00f3n de la lista de destinos correspondiente a un paquete est\u00e1n da\u00f1ados."},
	{e_TargetListExists, 
		"CTGDED079E No se ha podido crear una lista de destinos (createTargetList) porque ya existe una lista de destinos con el mismo nombre. Vuelva a intentar la operaci\u00f3n utilizando un nombre de lista de destinos exclusivo."},
	{w_NoServersFoundByDDSS, 
		"CTGDED080W Cuando se utiliza la selecci\u00f3n din\u00e1mica de servidor de almac\u00e9n, no se pueden obtener servidores de almac\u00e9n para los clientes de punto final."},
	{e_NoTargetsForDDSS, 
		"CTGDED081E Se debe especificar uno o m\u00e1s destinos o puntos finales de cliente para poder publicar archivos utilizando un nivel de r\u00e9plica din\u00e1mica o est\u00e1tica."},
	{e_NoPackageIDForDDSSAppend, 
		"CTGDED082E Se necesita un ID de paquete para una operaci\u00f3n de agregar (ddssAppendTargetList). Especifique un ID de paquete y vuelva a intentar la operaci\u00f3n."},
	{w_DDSSAppendReplicationLevel,
		"CTGDED083W Cuando se utiliza una operaci\u00f3n de agregar (ddssAppendTargetList) y una selecci\u00f3n din\u00e1mica de servidor de almac\u00e9n, el nivel de r\u00e9plica correspondiente al paquete denominado {0} no se puede establecer en ALL."},
	{e_PackageNotFoundForDDSSAppend,
		"CTGDED084E No se ha encontrado el ID de paquete {0} al intentar una operaci\u00f3n de agregar (ddssAppendTargetList) utilizando una selecci\u00f3n din\u00e1mica de servidor de almac\u00e9n. El ID de paquete especificado no existe. Vuelva a intentar la operaci\u00f3n utilizando un ID de paquete v\u00e1lido."},
	{e_DDSSDepotServerSelectionError,
		"CTGDED085E Los datos utilizados para obtener servidores de almac\u00e9n, utilizando una selecci\u00f3n din\u00e1mica de servidor de almac\u00e9n, estaban da\u00f1ados o no eran v\u00e1lidos por alg\u00fan otro motivo. Vuelva a intentar la operaci\u00f3n (ddssPublish, ddssAppendTargetList, ddssGetDepotServers) utilizando datos de entrada correctos."},
	{e_PackageNotActive,
		"CTGDED086E El paquete identificado con el ID de paquete {0} no es un paquete activo en la base de datos del centro de gesti\u00f3n. Es posible que el paquete se haya suprimido."},


};
}
