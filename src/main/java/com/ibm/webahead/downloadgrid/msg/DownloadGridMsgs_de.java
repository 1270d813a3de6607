/*
 * Supplies the German texts for the download grid's log and error messages as a Java resource
 * bundle. Public string constants name each message, and their values double as lookup keys. The
 * same constants are paired with German texts in a static two-column table that the bundle
 * machinery reads through getContents. Callers pass a constant to the bundle's lookup, get back a
 * text that starts with a CTGDED message ID, and fill its numbered placeholders such as {0} and
 * {1} with the arguments listed in each constant's Javadoc.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the base class turns the
 * returned pairs into its own lookup table on first use. The _de suffix follows the
 * base-name-plus-locale naming that ResourceBundle.getBundle uses to pick a class for a German
 * locale. Each key constant's value is exactly its own name, so a key and its identifier never
 * disagree. The Javadoc under each constant lists, by index, what goes into each placeholder of
 * the matching text.
 */
public class DownloadGridMsgs_de extends ListResourceBundle {

    public static final String COPYRIGHT = "Copyright Example Corp. 2004, 2005 Alle Rechte vorbehalten.";

    /**
     * Holds this class's fully qualified name as a plain string. Nothing ties it to the real class
     * name, so moving or renaming the class leaves this value unchanged unless it is edited too.
     */
    public static final String CLASS_NAME
    = "com.ibm.webahead.downloadgrid.msg.DownloadGridMsgs_de";

    /**
     * CTGDEDxxxx
     */

    // Common Message Keys

    /**
     * w_Unable2RollbackDB
     * <BR>
     * <BR>0
     */
    public static final String w_Unable2RollbackDB = "w_Unable2RollbackDB";

    /**
     * w_Unable2ClosePreparedStmt
     * <BR>
     * <BR>0
     */
    public static final String w_Unable2ClosePreparedStmt = "w_Unable2ClosePreparedStmt";

    /**
     * w_Unable2CloseResultSet
     * <BR>
     * <BR>0
     */
    public static final String w_Unable2CloseResultSet = "w_Unable2CloseResultSet";

    // DataUnits

    /**
     * e_Unable2RegisterDataUnitMissingParams
     * <BR>
     * <BR>0
     */
    public static final String e_Unable2RegisterDataUnitMissingParams = "e_Unable2RegisterDataUnitMissingParams";

    /**
     * e_Unable2RegisterEmptyDataUnit
     * <BR>
     * <BR>0 - dataUnitID
     */
    public static final String e_Unable2RegisterEmptyDataUnit = "e_Unable2RegisterEmptyDataUnit";

    /**
     * e_Unable2RegisterDataUnitDBError
     * <BR>
     * <BR>0 - dataUnitID
     */
    public static final String e_Unable2RegisterDataUnitDBError = "e_Unable2RegisterDataUnitDBError";

    /**
     * i_DataUnitAdded2Server
     * <BR>
     * <BR>0 - dataUnitID, 1 - server host name, 2 - port number
     */
    public static final String i_DataUnitAdded2Server = "i_DataUnitAdded2Server";

    /**
     * e_Unable2AddDataUnit2ServerDBError
     * <BR>
     * <BR>0 - dataUnitID, 1 - server host name, 2 - port number
     */
    public static final String e_Unable2AddDataUnit2ServerDBError = "e_Unable2AddDataUnit2ServerDBError";

    /**
     * e_Unable2GetAllDataUnitsDBError
     * <BR>
     * <BR>0
     */
    public static final String e_Unable2GetAllDataUnitsDBError = "e_Unable2GetAllDataUnitsDBError";

    /**
     * i_CreatingDeletionProxy
     * <BR>
     * <BR>0 - dataUnitID, 1 - server host name, 2 - port number
     */
    public static final String i_CreatingDeletionProxy = "i_CreatingDeletionProxy";

    /**
     * i_DeletionProxyCreatedSuccessfully
     * <BR>
     * <BR>0
     */
    public static final String i_DeletionProxyCreatedSuccessfully = "i_DeletionProxyCreatedSuccessfully";

    /**
     * i_CreatingAdminUploadProxy
     * <BR>
     * <BR>0 - dataUnitID, 1 - server host name, 2 - port number
     */
    public static final String i_CreatingAdminUploadProxy = "i_CreatingAdminUploadProxy";

    /**
     * i_AdminUploadProxyCreatedSuccessfully
     * <BR>
     * <BR>0
     */
    public static final String i_AdminUploadProxyCreatedSuccessfully = "i_AdminUploadProxyCreatedSuccessfully";

    /**
    * i_GettingDataUnitMode
    * <BR>
    * <BR>0 - dataUnitID
    */
    public static final String i_GettingDataUnitMode = "i_GettingDataUnitMode";

    /**
    * e_Unable2GetModeDataUnitNotFound
    * <BR>
    * <BR>0 - dataUnitID
    */
    public static final String e_Unable2GetModeDataUnitNotFound = "e_Unable2GetModeDataUnitNotFound";

    /**
    * i_GotDataUnitModeSuccessfully
    * <BR>
    * <BR>0 - dataUnitID, 1 - dataUnitMode
    */
    public static final String i_GotDataUnitModeSuccessfully = "i_GotDataUnitModeSuccessfully";

    /**
    * e_Unable2GetDataUnitModeDBError
    * <BR>
    * <BR>0 - dataUnitID
    */
    public static final String e_Unable2GetDataUnitModeDBError = "e_Unable2GetDataUnitModeDBError";

    /**
     * e_Unable2GetTokenDataUnitNotFound
     * <BR>
     * <BR>0 - dataUnitID
     */
    public static final String e_Unable2GetTokenDataUnitNotFound = "e_Unable2GetTokenDataUnitNotFound";

    /**
     * e_Unable2GetToken4DataUnitAuthorizationFault
     * <BR>
     * <BR>0 - dataUnitID, 1 - userID
     */
    public static final String e_Unable2GetToken4DataUnitAuthorizationFault = "e_Unable2GetToken4DataUnitAuthorizationFault";

    /**
    * i_TokenCreatedSuccessfully
    * <BR>
    * <BR>0 - dataUnitID, 1 - userID
    */
    public static final String i_TokenCreatedSuccessfully = "i_TokenCreatedSuccessfully";

    /**
     * e_Unable2GetTokenDBError
     * <BR>
     * <BR>0 - dataUnitID
     */
    public static final String e_Unable2GetTokenDBError = "e_Unable2GetTokenDBError";

    // Uploads

    /**
     * i_UploadProxyCreatedSuccessfully
     * <BR>
     * <BR>0 - uploadID
     */
    public static final String i_UploadProxyCreatedSuccessfully = "i_UploadProxyCreatedSuccessfully";

    /**
     * i_CreatingUploadProxyAuto
     * <BR>
     * <BR>0 - dataUnitID
     */
    public static final String i_CreatingUploadProxyAuto = "i_CreatingUploadProxyAuto";

    /**
     * i_FoundMatchingDataUnits
     * <BR>
     * <BR>0 - number of matching data units found
     */
    public static final String i_FoundMatchingDataUnits = "i_FoundMatchingDataUnits";

    /**
     * e_Unable2FindMatchesDBError
     * <BR>
     * <BR>0
     */
    public static final String e_Unable2FindMatchesDBError = "e_Unable2FindMatchesDBError";

    /**
     * e_Unable2GetDataUnitDBError
     * <BR>
     * <BR>0 - dataUnitID
     */
    public static final String e_Unable2GetDataUnitDBError = "e_Unable2GetDataUnitDBError";

    /**
    * i_CreatingOptimizedPlan
    * <BR>
    * <BR>0 - userID, 1 - dataUnitID, 2 - IP address, 3 - bandwidth required, 4 - tokenNumber
    */
    public static final String i_CreatingOptimizedPlan = "i_CreatingOptimizedPlan";

    /**
     * e_Unable2CreatePlanDataUnitModeError
     * <BR>
     * <BR>0 - dataUnitID
     */
    public static final String e_Unable2CreatePlanDataUnitModeError = "e_Unable2CreatePlanDataUnitModeError";

    /**
     * w_TokenNotFound
     * <BR>
     * <BR>0 - tokenNumber, 1 - dataUnitID, 2 - userID
     */
    public static final String w_TokenNotFound = "w_TokenNotFound";

    /**
     * e_Unable2VerifyTokenDBError
     * <BR>
     * <BR>0 - tokenNumber, 1 - dataUnitID, 2 - userID
     */
    public static final String e_Unable2VerifyTokenDBError = "e_Unable2VerifyTokenDBError";

    /**
     * i_CreatedOptimizedPlan
     * <BR>
     * <BR>0 - planID
     */
    public static final String i_CreatedOptimizedPlan = "i_CreatedOptimizedPlan";

    /**
     * i_CreatingOptimizedPlanSubFile
     * <BR>
     * <BR>0 - userID, 1 - dataUnitID, 2 - IP address, 3 - bandwidth required, 4 - subfile name to download
     */
    public static final String i_CreatingOptimizedPlanSubFile = "i_CreatingOptimizedPlanSubFile";

    /**
     * e_FileNotPublic
     * <BR>
     * <BR>0 - dataUnitID
     */
    public static final String e_FileNotPublic = "e_FileNotPublic";

    /**
     * e_FileNotZIP
     * <BR>
     * <BR>0 - dataUnitID
     */
    public static final String e_FileNotZIP = "e_FileNotZIP";

    /**
     * e_Unable2SendFailureFeedbackDBError
     * <BR>
     * <BR>0 - userID
     */
    public static final String e_Unable2SendFailureFeedbackDBError = "e_Unable2SendFailureFeedbackDBError";

    /**
     * i_SendingFinalFeedback
     * <BR>
     * <BR>0 - number of downloads in plan, 1 - plan ID
     */
    public static final String i_SendingFinalFeedback = "i_SendingFinalFeedback";

    /**
     * e_Unable2AddFinalFeedbackDBError
     * <BR>
     * <BR>0 - plan ID
     */
    public static final String e_Unable2AddFinalFeedbackDBError = "e_Unable2AddFinalFeedbackDBError";

    /**
     * i_GettingRedirectionID
     * <BR>
     * <BR>0 - application tag
     */
    public static final String i_GettingRedirectionID = "i_GettingRedirectionID";

    /**
     * i_GotRedirectionID
     * <BR>
     * <BR>0 - application tag, 1 - redirection ID
     */
    public static final String i_GotRedirectionID = "i_GotRedirectionID";

    /**
     * e_Unable2GetRedirectionIDDBError
     * <BR>
     * <BR>0 - application tag
     */
    public static final String e_Unable2GetRedirectionIDDBError = "e_Unable2GetRedirectionIDDBError";

    // Common to downloads and uploads

    /**
     * i_RequestingToken
     * <BR>
     * <BR>0 - userID, 1 - data unit id
     */
    public static final String i_RequestingToken = "i_RequestingToken";

    // Registration

    /**
     * e_UnregisterWebSvcCallFailed
     * <BR>
     * <BR>0 - dataUnitID
     */
    public static final String e_UnregisterWebSvcCallFailed = "e_UnregisterWebSvcCallFailed";

    /**
     * e_RegisterWebSvcCallFailed
     * <BR>
     * <BR>0 - dataUnitID
     */
    public static final String e_RegisterWebSvcCallFailed = "e_RegisterWebSvcCallFailed";

    /**
     * i_RegistrationSuccessful
     * <BR>
     * <BR>0 - dataUnitID, 1 - internal dataUnitID
     */
    public static final String i_RegistrationSuccessful = "i_RegistrationSuccessful";

    /**
     * e_UnregisterFailedDBError
     * <BR>
     * <BR>0 - dataUnitID
     */
    public static final String e_UnregisterFailedDBError = "e_UnregisterFailedDBError";

    //
    // Server Selection
    //

    /**
    * i_ChoosingUploadServers
    * <BR>
    * <BR>0 - userID, 1 - packageID
    */
    public static final String i_ChoosingUploadServers    = "i_ChoosingUploadServers";

    /**
    * w_NoRegionFoundForClient
    * <BR>
    * <BR>0 - client IP address
    */
    public static final String w_NoRegionFoundForClient    = "w_NoRegionFoundForClient";

    /**
    * i_RegionFoundForClient
    * <BR>
    * <BR>0 - client IP address, 1 - region id
    */
    public static final String i_RegionFoundForClient    = "i_RegionFoundForClient";

    /**
    * i_NotLocalUploadPreferredFirst
    * <BR>
    * <BR>no parms
    */
    public static final String i_NotLocalUploadPreferredFirst    = "i_NotLocalUploadPreferredFirst";

    /**
    * i_NotEnoughPreferredServers
    * <BR>
    * <BR>no parms
    */
    public static final String i_NotEnoughPreferredServers    = "i_NotEnoughPreferredServers";

    /**
    * i_LocalUploadGroupFirst
    * <BR>
    * <BR>no parms
    */
    public static final String i_LocalUploadGroupFirst    = "i_LocalUploadGroupFirst";

    /**
    * e_NoUploadServersFound
    * <BR>
    * <BR>0 - userID, 1 - packageID
    */
    public static final String e_NoUploadServersFound    = "e_NoUploadServersFound";

    /**
    * w_UploadServerNotEnoughSpace
    * <BR>
    * <BR>0 - hostname, 1 - port, 2 - servLength, 3 - avail
    */
    public static final String w_UploadServerNotEnoughSpace    = "w_UploadServerNotEnoughSpace";

    /**
    * e_UpdatePackageStatusDBError
    * <BR>
    * <BR>0 - packageID
    */
    public static final String e_UpdatePackageStatusDBError    = "e_UpdatePackageStatusDBError";

    /**
    * e_Unable2DeleteFileEntryDBError
    * <BR>
    * <BR>0 - fileID
    */
    public static final String e_Unable2DeleteFileEntryDBError    = "e_Unable2DeleteFileEntryDBError";

    /**
    * e_Unable2CreateUniqueFileID
    * <BR>
    * <BR>0 - logicalName
    */
    public static final String e_Unable2CreateUniqueFileID    = "e_Unable2CreateUniqueFileID";

    /**
    * e_Unable2updatePackageMissingParams
    * <BR>
    * <BR>0 - lName
    */
    public static final String e_Unable2updatePackageMissingParams    = "e_Unable2updatePackageMissingParams";

    /**
    * w_UnclassifiedIP
    * <BR>
    * <BR>0 - client IP address
    */
    public static final String w_UnclassifiedIP    = "w_UnclassifiedIP";

    /**
    * e_DBErrorGettingPublicCert
    * <BR>
    * <BR>no parms
    */
    public static final String e_DBErrorGettingPublicCert    = "e_DBErrorGettingPublicCert";

    /**
    * w_Unable2ContactServer2CheckAvailableSpace
    * <BR>
    * <BR>0 - hostname, 1 - port
    */
    public static final String w_Unable2ContactServer2CheckAvailableSpace    = "w_Unable2ContactServer2CheckAvailableSpace";

    /**
    * e_Unable2GetModeDataUnitAuthorizationFault
    * <BR>
    * <BR>0 - fileID, 1 - userID
    */
    public static final String e_Unable2GetModeDataUnitAuthorizationFault    = "e_Unable2GetModeDataUnitAuthorizationFault";

    /**
    * e_UnregisterFailedDataUnitNotFound
    * <BR>
    * <BR>0 - fileID
    */
    public static final String e_UnregisterFailedDataUnitNotFound    = "e_UnregisterFailedDataUnitNotFound";

    /**
    * e_Unable2GetDataUnitAuthorizationFault
    * <BR>
    * <BR>0 - fileID, 1 - userID
    */
    public static final String e_Unable2GetDataUnitAuthorizationFault    = "e_Unable2GetDataUnitAuthorizationFault";

    /**
    * e_Unable2GetDataUnitNotFound
    * <BR>
    * <BR>0 - fileID
    */
    public static final String e_Unable2GetDataUnitNotFound    = "e_Unable2GetDataUnitNotFound";

    //
    // Administration - Groups
    //

    /**
     * e_UnknownGroup
     * <BR>
     * <BR>0 - groupName
     */
    public static final String e_UnknownGroup = "e_UnknownGroup";

    /**
     * e_Unable2CreateGroupDBError
     * <BR>
     * <BR>0 - groupName
     */
    public static final String e_Unable2CreateGroupDBError = "e_Unable2CreateGroupDBError";

    /**
     * e_Unable2CreateGroupExists
     * <BR>
     * <BR>0 - groupName
     */
    public static final String e_Unable2CreateGroupExists = "e_Unable2CreateGroupExists";

    /**
     * e_Unable2DeleteGroupDBError
     * <BR>
     * <BR>0 - groupName
     */
    public static final String e_Unable2DeleteGroupDBError = "e_Unable2DeleteGroupDBError";

    /**
     * e_Unable2DeleteGroupNotFound
     * <BR>
     * <BR>0 - groupName
     */
    public static final String e_Unable2DeleteGroupNotFound = "e_Unable2DeleteGroupNotFound";

    /**
     * e_Unable2RenameGroupExists
     * <BR>
     * <BR>0 - groupName, 1 - newName
     */
    public static final String e_Unable2RenameGroupExists = "e_Unable2RenameGroupExists";

    /**
     * e_Unable2RenameGroupDBError
     * <BR>
     * <BR>0 - groupName, 1 - newName
     */
    public static final String e_Unable2RenameGroupDBError = "e_Unable2RenameGroupDBError";

    /**
     * e_Unable2RenameGroupNotFound
     * <BR>
     * <BR>0 - groupName, 1 - newName
     */
    public static final String e_Unable2RenameGroupNotFound = "e_Unable2RenameGroupNotFound";

    //
    // Notifications
    //

    /**
     * e_Unable2FindNotificationEntry
     * <BR>
     * <BR>0 - application tag
     */
    public static final String e_Unable2FindNotificationEntry = "e_Unable2FindNotificationEntry";

    /**
     * e_NotificationJMSError
     * <BR>
     * <BR>0 - application tag 1 - topic connection factory 2 - topic
     */
    public static final String e_NotificationJMSError = "e_NotificationJMSError";

    /**
     * e_NotificationNamingError
     * <BR>
     * <BR> 0 - topic connection factory 1 - topic 2 - application tag 3 - InitialContextFactory 4 - ProviderURL
     */
    public static final String e_NotificationNamingError = "e_NotificationNamingError";

    /**
     * e_NotificationInitError
     * <BR>
     * <BR>0 - server id 1 - dataUnitID
     */
    public static final String e_NotificationInitError = "e_NotificationInitError";

    /**
    * e_DDSSAppendError
    * <BR>
    * <BR>no parms
    */
    public static final String e_DDSSAppendError = "e_DDSSAppendError";

    /**
    * e_TargetListExists
    * <BR>
    * <BR>no parms
    */
    public static final String e_TargetListExists = "e_TargetListExists";

    /**
    * w_NoServersFoundByDDSS
    * <BR>
    * <BR>no parms
    */
    public static final String w_NoServersFoundByDDSS = "w_NoServersFoundByDDSS";

    /**
    * e_NoTargetsForDDSS
    * <BR>
    * <BR>no parms
    */
    public static final String e_NoTargetsForDDSS = "e_NoTargetsForDDSS";

    /**
    * e_NoPackageIDForDDSSAppend
    * <BR>
    * <BR>no parms
    */
    public static final String e_NoPackageIDForDDSSAppend = "e_NoPackageIDForDDSSAppend";

    /**
    * w_DDSSAppendReplicationLevel
    * <BR>
    * <BR> 0 - packageID
    */
    public static final String w_DDSSAppendReplicationLevel = "w_DDSSAppendReplicationLevel";

    /**
    * e_PackageNotFoundForDDSSAppend
    * <BR>
    * <BR>0 - packageID
    */
    public static final String e_PackageNotFoundForDDSSAppend = "e_PackageNotFoundForDDSSAppend";

    /**
    * e_DDSSDepotServerSelectionError
    * <BR>
    * <BR>no parms
    */
    public static final String e_DDSSDepotServerSelectionError = "e_DDSSDepotServerSelectionError";

    /**
    * e_PackageNotActive
    * <BR>
    * <BR>0 - packageID
    */
    public static final String e_PackageNotActive = "e_PackageNotActive";

    /**
     * get the keys and values.
     */


    public Object[][] getContents() {
        // ListResourceBundle calls this to build its key-to-text map, so the result must be an
        // array of two-element rows whose first element is a String key. The shared static array
        // itself is returned, not a copy. CONTENTS is filled during class initialisation, before
        // any instance exists, so it is already set here even though its declaration comes later
        // in the source.
        return CONTENTS;
    }

    private static final Object[][] CONTENTS =
    {
        // Common Messages Keys

        {w_Unable2RollbackDB
        , "CTGDED001W Eine Versuch, Datenbank\u00e4nderungen r\u00fcckg\u00e4ngig zu machen, konnte nicht abgeschlossen werden. Beheben Sie diesen Fehler in der Datenbank."},
        {w_Unable2ClosePreparedStmt
        , "CTGDED002W Ein Versuch, eine ausf\u00fchrbare Anweisung zu schlie\u00dfen, ist fehlgeschlagen. Beheben Sie diesen Fehler in der Datenbank."},
        {w_Unable2CloseResultSet
        , "CTGDED003W Ein Versuch, eine Ergebnismenge zu schlie\u00dfen, ist fehlgeschlagen. Beheben Sie diesen Fehler in der Datenbank."},

        // DataUnits
        {e_Unable2RegisterDataUnitMissingParams
        , "CTGDED004E Die Datei wurde nicht registriert, weil keine Eigenschaften angegeben waren. Zum Registrieren einer Datei m\u00fcssen Sie Eigenschaften angeben."},
        {e_Unable2RegisterEmptyDataUnit
        , "CTGDED005E Die Datei {0} wurde nicht registriert, weil Eigenschaft Dateigr\u00f6\u00dfe auf einen Wert kleiner null gesetzt ist. Die Eigenschaft Dateigr\u00f6\u00dfe muss zum Registrieren gr\u00f6\u00dfer als null oder gleich null sein."},
        {e_Unable2RegisterDataUnitDBError
        , "CTGDED006E Der Versuch, die Datei {0} zu registrieren, ist wegen eines Datenbankfehlers fehlgeschlagen. Beheben Sie diesen Fehler in der Datenbank."},
        {i_DataUnitAdded2Server
        , "CTGDED007I Die Datei {0} wurde dem Bestand des Servers {1}:{2} erfolgreich hinzugef\u00fcgt."},
        {e_Unable2AddDataUnit2ServerDBError
        , "CTGDED008E Der Versuch, die Datei {0} zum Bestand des Servers {1}:{2} hinzuzuf\u00fcgen, ist wegen eines Datenbankfehlers fehlgeschlagen. Beheben Sie diesen Fehler in der Datenbank."},
        {e_Unable2GetAllDataUnitsDBError
        , "CTGDED009E Der Versuch, alle Dateien aufzulisten, ist wegen eines Datenbankfehlers fehlgeschlagen. Beheben Sie diesen Fehler in der Datenbank."},
        {i_CreatingDeletionProxy
        , "CTGDED010I Zum Entfernen der Datei {0} von dem Server {1}:{2} wird ein Deletion-Proxy erstellt..."},
        {i_DeletionProxyCreatedSuccessfully
        , "CTGDED011I Der Deletion-Proxy wurde erfolgreich erstellt."},
        {i_CreatingAdminUploadProxy
        , "CTGDED012I Zum Herunterladen der Datei {0} auf den Server {1}:{2} wird ein Admin-Upload-Proxy erstellt..."},
        {i_AdminUploadProxyCreatedSuccessfully
        , "CTGDED013I Der Admin-Upload-Proxy wurde erfolgreich erstellt."},
        {i_GettingDataUnitMode
        , "CTGDED014I Modus f\u00fcr Datei {0} wird abgefragt..."},
        {e_Unable2GetModeDataUnitNotFound
        , "CTGDED015E Der Modus f\u00fcr die Datei {0} konnte nicht abgefragt werden. Die Datei {0} existiert nicht. Geben Sie eine g\u00fcltige Datei-ID an."},
        {i_GotDataUnitModeSuccessfully
        , "CTGDED016I Der Modus f\u00fcr die Datei {0} ist {1}."},
        {e_Unable2GetDataUnitModeDBError
        , "CTGDED017E Der Versuch, den Modus f\u00fcr die Datei {0} abzufragen, ist wegen eines Datenbankfehlers fehlgeschlagen. Beheben Sie diesen Fehler in der Datenbank."},
        {e_Unable2GetTokenDataUnitNotFound
        , "CTGDED018E Der Versuch, die Datei {0} herunterzuladen, ist fehlgeschlagen, weil die Datei nicht existiert. Geben Sie eine g\u00fcltige Datei-ID an."},
        {e_Unable2GetToken4DataUnitAuthorizationFault
        , "CTGDED019E Der Versuch, die private Datei {0} herunterzuladen, ist fehlgeschlagen. Der Benutzer {1} ist zum Herunterladen dieser Datei nicht berechtigt."},
        {i_TokenCreatedSuccessfully
        , "CTGDED020I F\u00fcr den Benutzer {1} ist erfolgreich ein Token f\u00fcr die Datei {0} erstellt worden."},
        {e_Unable2GetTokenDBError
        , "CTGDED021E Der Versuch, die private Datei {0} herunterzuladen, ist wegen eines Datenbankfehlers fehlgeschlagen. Beheben Sie diesen Fehler in der Datenbank."},

        // Uploads
        {i_UploadProxyCreatedSuccessfully
        , "CTGDED022I Der Upload-Proxy [{0}] wurde erfolgreich erstellt."},
        {i_CreatingUploadProxyAuto
        , "CTGDED023I Proxy f\u00fcr den Upload der Datei {0} wird erstellt..."},
        {i_FoundMatchingDataUnits
        , "CTGDED024I Es wurden {0} passende Dateien gefunden."},
        {e_Unable2FindMatchesDBError
        , "CTGDED025E W\u00e4hrend der Suche nach passenden Dateien ist ein Datenbankfehler aufgetreten. Beheben Sie diesen Fehler in der Datenbank."},
        {e_Unable2GetDataUnitDBError
        , "CTGDED026E W\u00e4hrend des Versuchs, die Eigenschaften der Datei {0} abzurufen, ist ein Datenbankfehler aufgetreten. Beheben Sie diesen Fehler in der Datenbank."},
        {i_CreatingOptimizedPlan
        , "CTGDED027I Es wird ein optimierter Plan mit den folgenden Parametern erstellt: Benutzer-ID: {0} Datei-ID: {1} Benutzer-IP: {2} Erforderliche Bandbreite: {3} Token: {4} "},
        {e_Unable2CreatePlanDataUnitModeError
        , "CTGDED028E Der Versuch, die Datei {0} herunterzuladen, ist fehlgeschlagen, weil die Datei nicht existiert. Geben Sie eine g\u00fcltige Datei-ID an."},
        {w_TokenNotFound
        , "CTGDED029W Das Token {0} f\u00fcr die Datei {1} und den Benutzer {2} wurde nicht gefunden."},
        {e_Unable2VerifyTokenDBError
        , "CTGDED030E W\u00e4hrend des Versuchs des Benutzers {2}, die Datei {1} herunterzuladen, ist ein Fehler aufgetreten. Wegen eines Datenbankfehlers ist die Verifikation des Tokens {0} nicht m\u00f6glich. Beheben Sie diesen Fehler in der Datenbank."},
        {i_CreatedOptimizedPlan
        , "CTGDED031I Der optimierte Plan [{0}] wurde erfolgreich erstellt."},
        {i_CreatingOptimizedPlanSubFile
        , "CTGDED032I Es wird ein optimierter Plan mit den folgenden Parametern erstellt: Benutzer-ID: {0} Datei-ID: {1} Benutzer-IP: {2} Erforderliche Bandbreite: {3} Subdatei: {4} "},
        {e_FileNotPublic
        , "CTGDED033E Der Versuch, einen optimierten Plan zum Herunterladen einer Subdatei der Datei {0} zu erstellen, ist fehlgeschlagen. Die Datei ist verschl\u00fcsselt (sie hat den Modus 'privat'). \u00c4ndern Sie den Modus der Datei auf '\u00f6ffentlich'."},
        {e_FileNotZIP
        , "CTGDED034E Es konnte kein optimierter Plan zum Herunterladen einer Subdatei der Datei {0} erstellt werden. Die Datei ist keine ZIP-Datei. Geben Sie der Datei das Format einer ZIP-Datei."},
        {e_Unable2SendFailureFeedbackDBError
        , "CTGDED035E R\u00fcckmeldung von Benutzer {0} konnte wegen eines Datenbankfehlers nicht eingef\u00fcgt werden. Beheben Sie diesen Fehler in der Datenbank."},
        {i_SendingFinalFeedback
        , "CTGDED036I Die R\u00fcckmeldung wurde mit {0} Download-Datens\u00e4tzen aus dem Download-Plan mit der ID {1} aufgenommen."},
        {e_Unable2AddFinalFeedbackDBError
        , "CTGDED037E W\u00e4hrend eines Versuchs, eine abschlie\u00dfende R\u00fcckmeldung zum Plan mit der ID {0} einzuf\u00fcgen, ist ein Datenbankfehler aufgetreten. Untersuchen Sie zur Fehlerbehebung die Datenbank."},
        {i_GettingRedirectionID
        , "CTGDED038I Die Datei-ID f\u00fcr das Paket {0} wird ermittelt..."},
        {i_GotRedirectionID
        , "CTGDED039I Die Datei-ID f\u00fcr das Paket {0} lautet {1}."},
        {e_Unable2GetRedirectionIDDBError
        , "CTGDED040E Die Datei-ID f\u00fcr das Paket {0} konnte wegen eines Datenbankfehlers nicht ermittelt werden. Beheben Sie diesen Fehler in der Datenbank."},
        {i_RequestingToken
        , "CTGDED041I Der Benutzer {0} fordert ein Token f\u00fcr die Datei {1} an."},

        // Registration
        {e_UnregisterWebSvcCallFailed
        , "CTGDED042E Die Registrierung der Datei {0} beim Verwaltungszentrum konnte nicht aufgehoben werden."},
        {e_RegisterWebSvcCallFailed
        , "CTGDED043E Die Datei {0} konnte nicht beim Verwaltungszentrum registriert werden."},
        {i_RegistrationSuccessful
        , "CTGDED044I Die Datei {0} wurde erfolgreich im Verwaltungszentrum registriert. Die eindeutige ID der Datei lautet {1}."},
        {e_UnregisterFailedDBError
        , "CTGDED045E Datenbankfehler. Die Registrierung der Datei mit der ID {0} in der Datenbank konnte nicht aufgehoben werden."},

        // Server Selection
        {i_ChoosingUploadServers
        , "CTGDED046I Die Operation des Ausw\u00e4hlens potenzieller Upload-Server f\u00fcr den Upload der Datei mit der eindeutigen ID {1} durch den Client {0} wird gestartet."},
        {w_NoRegionFoundForClient
        , "CTGDED047W F\u00fcr den Client {0} wurde keine Region gefunden. Es wird versucht, die Operation des Ausw\u00e4hlens potenzieller Upload-Server fortzusetzen. Aktualisieren Sie die IP-Bereiche (ranges/domains), um einen optimalen Service zu gew\u00e4hrleisten."},
        {i_RegionFoundForClient
        , "CTGDED048I Der Client {0} geh\u00f6rt zur Region {1}."},
        {i_NotLocalUploadPreferredFirst
        , "CTGDED049I Es handelt sich nicht um einen lokalen Upload; es werden zuerst die bevorzugten Upload-Depotserver ausgew\u00e4hlt."},
        {i_NotEnoughPreferredServers
        , "CTGDED050I Es stehen nicht gen\u00fcgend bevorzugte Upload-Server zur Auswahl; als N\u00e4chstes werden die Depotserver ausgew\u00e4hlt, die dem Client, der die Datei hochl\u00e4dt, am n\u00e4chsten sind."},
        {i_LocalUploadGroupFirst
        , "CTGDED051I Es handelt sich um einen lokalen Upload; es werden zuerst die Depotserver ausgew\u00e4hlt, die dem Client, der die Datei hochl\u00e4dt, am n\u00e4chsten sind."},
        {e_NoUploadServersFound
        , "CTGDED052E Hochladen der Datei {1} von {0} nicht m\u00f6glich. Die angegebenen Kriterien werden von keinem Upload-Server erf\u00fcllt."},
        {w_UploadServerNotEnoughSpace
        , "CTGDED053W Es wurde ein potenzieller Depotserver gefunden, {0}:{1}; er verf\u00fcgt jedoch nicht \u00fcber ausreichend Platz zur Aufnahme einer Datei mit einer Gr\u00f6\u00dfe von {2} Bytes. Der ermittelte freie Speicherplatz betr\u00e4gt {3} Bytes."},
        {e_UpdatePackageStatusDBError
        , "CTGDED054E Aktualisierung des Status f\u00fcr die Datei {0} in der Datenbank nicht m\u00f6glich."},
        {e_Unable2DeleteFileEntryDBError
        , "CTGDED055E L\u00f6schen der Datei {0} aus der Datenbank nicht m\u00f6glich."},
        {e_Unable2CreateUniqueFileID
        , "CTGDED056E Erstellung einer eindeutigen Datei-ID f\u00fcr {0} nicht m\u00f6glich."},
        {e_Unable2updatePackageMissingParams
        , "CTGDED057E Aktualisierung der Eigenschaften f\u00fcr die Datei {0} nicht m\u00f6glich. Die angegebenen Eigenschaften sind nicht g\u00fcltig."},
        {w_UnclassifiedIP
        , "CTGDED059W Der Client mit der IP-Adresse {0} befindet sich nicht in einer bekannten Zone (IP-Bereich bzw. IP-Dom\u00e4ne). Der Client wird als 'nicht klassifiziert' eingestuft, und seine IP-Adresse ist in die Datenbank aufgenommen worden."},
        {e_DBErrorGettingPublicCert
        , "CTGDED060E Abruf des \u00f6ffentlichen Zertifikats oder des privaten Schl\u00fcssels nicht m\u00f6glich."},
        {w_Unable2ContactServer2CheckAvailableSpace
        , "CTGDED061W Verf\u00fcgbarer Speicherplatz auf {0}:{1} konnte nicht ermittelt werden."},
        {e_Unable2GetModeDataUnitAuthorizationFault
        , "CTGDED062E Der Versuch, Verschl\u00fcsselungsinformationen zur Datei {0} abzurufen, ist fehlgeschlagen. Der Benutzer {1} ist zum Zugriff auf diese Datei nicht berechtigt."},
        {e_UnregisterFailedDataUnitNotFound
        , "CTGDED063E Die Datei {0} konnte nicht ersetzt werden, weil w\u00e4hrend des Uploads ein Fehler aufgetreten ist. Die urspr\u00fcngliche Datei konnte nicht wiederhergestellt werden, weil sie gel\u00f6scht wurde."},
        {e_Unable2GetDataUnitAuthorizationFault
        , "CTGDED064E Der Versuch, auf die Datei {0} zuzugreifen, ist fehlgeschlagen. Der Benutzer {1} ist zum Zugriff auf diese Datei nicht berechtigt."},
        {e_Unable2GetDataUnitNotFound
        , "CTGDED065E Der Versuch, auf die Datei {0} zuzugreifen, ist fehlgeschlagen, weil die Datei mit der Datei-ID {0} nicht vorhanden ist."},

        // Administration - Groups
        {e_UnknownGroup
        , "CTGDED066E Die Operation konnte nicht abgeschlossen werden, weil die angegebene Gruppe, {0}, nicht vorhanden ist. Geben Sie einen g\u00fcltigen Gruppennamen an, und wiederholen Sie anschlie\u00dfend die Operation."},
        {e_Unable2CreateGroupDBError
        , "CTGDED067E Die Gruppe {0} konnte nicht erstellt werden. Es ist ein Datenbankfehler aufgetreten."},
        {e_Unable2CreateGroupExists
        , "CTGDED068E Die Gruppe {0} konnte nicht erstellt werden. Eine Gruppe mit dem Namen {0} ist bereits vorhanden."},
        {e_Unable2DeleteGroupDBError
        , "CTGDED069E Die Gruppe {0} konnte nicht gel\u00f6scht werden. Es ist ein Datenbankfehler aufgetreten."},
        {e_Unable2DeleteGroupNotFound
        , "CTGDED070E Die Gruppe {0} konnte nicht gel\u00f6scht werden. Die Gruppe ist nicht vorhanden."},
        {e_Unable2RenameGroupExists
        , "CTGDED071E Die Gruppe {0} konnte nicht in {1} umbenannt werden. Eine Gruppe mit dem Namen {1} ist bereits vorhanden."},
        {e_Unable2RenameGroupDBError
        , "CTGDED072E Die Gruppe {0} konnte nicht in {1} umbenannt werden. Es ist ein Datenbankfehler aufgetreten."},
        {e_Unable2RenameGroupNotFound
        , "CTGDED073E Die Gruppe {0} konnte nicht in {1} umbenannt werden. Die Gruppe {0} ist nicht vorhanden."},

        // Notifications
        {e_Unable2FindNotificationEntry
        , "CTGDED074W Der Benachrichtigungseintrag f\u00fcr den Tag mit dem Namen {0} konnte nicht gefunden werden. F\u00fcr Dateien mit diesem Tag wird keine Benachrichtigung gesendet."},
        {e_NotificationJMSError
        , "CTGDED075E Bei dem Versuch, eine Nachricht f\u00fcr den Tag mit dem Namen {0} zu ver\u00f6ffentlichen, ist ein Fehler f\u00fcr Java Messaging Service (JMS) aufgetreten. Die Konfiguration f\u00fcr die JMS-Themenverbindungsfactory {1} oder das JMS-Thema {2}, die dem Benachrichtigungseintrag f\u00fcr den Anwendungs-Tag {0} zugeordnet sind, kann falsch sein, oder es kann ein Kommunikationsproblem mit dem Verwaltungszentrum und dem Nachrichtenserver, auf dem sich das Thema befindet, bestehen."},
        {e_NotificationNamingError
        , "CTGDED076E Das Verwaltungszentrum konnte entweder die JMS-Themenverbindungsfactory {0} oder das JMS-Thema {1} f\u00fcr den Anwendungs-Tag {2} mit der Kontextfactory {3} und der Ursprungs-URL {4} nicht finden."},
        {e_NotificationInitError
        , "CTGDED077E Das Verwaltungszentrum konnte die Informationen, die zum Ver\u00f6ffentlichen eine Nachricht f\u00fcr die Server-ID {0} und die Datei-ID {1} erforderlich sind, nicht abrufen."},

        //DDSS
        {e_DDSSAppendError
        , "CTGDED078E Die Daten, die bei dem Versuch zum Aktualisieren der Ziellisteninformationen f\u00fcr ein Paket verwendet wurden, sind besch\u00e4digt."},
        {e_TargetListExists
        , "CTGDED079E Die Zielliste konnte nicht erstellt werden (createTargetList), weil bereits eine Zielliste mit demselben Namen vorhanden ist. Wiederholen Sie die Operation, und geben Sie dabei einen eindeutigen Ziellistennamen an."},
        {w_NoServersFoundByDDSS
        , "CTGDED080W Bei Verwendung der dynamischen Depotserverauswahl konnten f\u00fcr die Endpunktclients keine Depotserver abgerufen werden."},
        {e_NoTargetsForDDSS
        , "CTGDED081E Es muss mindestens ein Clientziel oder -endpunkt angegeben werden, um Dateien mit Hilfe einer dynamischen oder statischen Replikationsstufe zu ver\u00f6ffentlichen."},
        {e_NoPackageIDForDDSSAppend
        , "CTGDED082E F\u00fcr eine Anf\u00fcgeoperation (ddssAppendTargetList) ist eine Paket-ID erforderlich. Geben Sie eine Paket-ID an, und wiederholen Sie die Operation."},
        {w_DDSSAppendReplicationLevel
        , "CTGDED083W Beim Ausf\u00fchren einer Anf\u00fcgeoperation (ddssAppendTargetList) und Verwendung der dynamischen Depotserverauswahl kann die Replikationsstufe f\u00fcr das Paket mit dem Namen {0} nicht auf ALL gesetzt werden."},
        {e_PackageNotFoundForDDSSAppend
        , "CTGDED084E Bei dem Versuch, eine Anf\u00fcgeoperation (ddssAppendTargetList) bei Verwendung der dynamischen Depotserverauswahl auszuf\u00fchren, konnte die Paket-ID {0} nicht gefunden werden. Die angegebene Paket-ID ist nicht vorhanden. Wiederholen Sie die Operation, und geben Sie dabei eine g\u00fcltige Paket-ID an."},
        {e_DDSSDepotServerSelectionError
        , "CTGDED085E Die Daten, die bei Verwendung der dynamischen Depotserverauswahl zum Abrufen der Depotserver verwendet wurden, waren besch\u00e4digt oder aus anderer Ursache ung\u00fcltig. Wiederholen Sie die Operation (ddssPublish, ddssAppendTargetList, ddssGetDepotServers), und verwenden Sie dabei korrekte Eingabedaten."},
        {e_PackageNotActive
        , "CTGDED086E Das durch die Paket-ID {0} angegebene Paket ist kein aktives Paket in der Datenbank des Verwaltungszentrums. Das Paket wurde m\u00f6glicherweise gel\u00f6scht."}

    };


}
