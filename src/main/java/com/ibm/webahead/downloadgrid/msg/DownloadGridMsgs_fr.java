/*
 * Supplies French texts for log and error messages about file registration, download tokens and
 * plans, feedback, groups, notifications and depot server selection, packaged as a
 * ListResourceBundle. Each public constant holds a lookup key equal to its own name, and the
 * private CONTENTS table pairs each key with a French message that starts with a message code and
 * may carry numbered placeholders such as {0}. ResourceBundle finds the class from the base name
 * plus the _fr suffix, then calls getContents to build its key-to-message lookup. Everything here
 * is static and final and is set once, at class initialization.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only member the bundle machinery needs;
 * key lookup, keySet and fallback to a parent bundle for keys with no row here all come from
 * ResourceBundle. The _fr suffix is what lets ResourceBundle.getBundle choose this class for a
 * French locale when it is given the base name without the suffix.
 */
public class DownloadGridMsgs_fr extends ListResourceBundle {

    public static final String COPYRIGHT = "Copyright Example Corp. 2004,2005 All Rights Reserved.";

    /**
     * Written as a literal rather than taken from getClass().getName(), so it has to be edited by
     * hand if the class or package is renamed, or it will stop matching the real class name.
     */
    public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridMsgs_fr";

    // DB Error messages
    public static final String w_Unable2RollbackDB                  = "w_Unable2RollbackDB";
    /**
     * Each key constant's value is exactly its own identifier, so callers can name a message
     * through the constant and the compiler catches misspellings, while the string itself is what
     * the bundle looks up. CONTENTS refers to these constants instead of repeating the literals,
     * so changing a value here changes the row's key as well.
     */
    public static final String w_Unable2ClosePreparedStmt           = "w_Unable2ClosePreparedStmt";
    /**
     * Like the two database messages around it, its text has no placeholders, so the caller has no
     * arguments to supply.
     */
    public static final String w_Unable2CloseResultSet              = "w_Unable2CloseResultSet";

    // File Registration
    public static final String e_Unable2RegisterDataUnitMissingParams  = "e_Unable2RegisterDataUnitMissingParams";
    /**
     * {0} is the file; the text says the size must be zero or more, so a size of exactly zero is
     * not what this message reports. For example, with "report.zip" the text begins "Le fichier
     * report.zip n'a pas été enregistré".
     */
    public static final String e_Unable2RegisterEmptyDataUnit          = "e_Unable2RegisterEmptyDataUnit";
    /**
     * {0} names the file whose registration failed; the text closes with the same advice about
     * resolving database problems that every DBError message in the table uses.
     */
    public static final String e_Unable2RegisterDataUnitDBError        = "e_Unable2RegisterDataUnitDBError";

    // Add Data Unit 2 Server
    public static final String i_DataUnitAdded2Server                  = "i_DataUnitAdded2Server";
    /**
     * Takes the same three arguments in the same order as i_DataUnitAdded2Server, the file as {0}
     * and the server written as {1}:{2}, so success and failure can be reported from one argument
     * array. With ("f1", "depot1", "2100") the success text reads "L'ajout du fichier f1 au
     * serveur depot1:2100 a abouti."
     */
    public static final String e_Unable2AddDataUnit2ServerDBError      = "e_Unable2AddDataUnit2ServerDBError";

    // Get All Data Units
    public static final String e_Unable2GetAllDataUnitsDBError         = "e_Unable2GetAllDataUnitsDBError";

    // Proxy Creation
    public static final String i_CreatingDeletionProxy                 = "i_CreatingDeletionProxy";
    /**
     * Has no placeholder, unlike i_CreatingDeletionProxy above it, which takes the file as {0} and
     * the server as {1}:{2}.
     */
    public static final String i_DeletionProxyCreatedSuccessfully      = "i_DeletionProxyCreatedSuccessfully";
    /**
     * Uses the same three-argument layout as the deletion proxy message: file as {0}, server as
     * {1}:{2}.
     */
    public static final String i_CreatingAdminUploadProxy              = "i_CreatingAdminUploadProxy";
    /**
     * No placeholders; only the start message names the file and server.
     */
    public static final String i_AdminUploadProxyCreatedSuccessfully   = "i_AdminUploadProxyCreatedSuccessfully";

    // Get Data Unit Mode
    public static final String i_GettingDataUnitMode                   = "i_GettingDataUnitMode";
    /**
     * {0} appears twice in the text, and both occurrences take the first argument, so a single
     * value fills the message.
     */
    public static final String e_Unable2GetModeDataUnitNotFound        = "e_Unable2GetModeDataUnitNotFound";
    /**
     * {0} is the file and {1} the mode. For example, ("f7", "public") gives "Le mode du fichier f7
     * est public."
     */
    public static final String i_GotDataUnitModeSuccessfully           = "i_GotDataUnitModeSuccessfully";
    /**
     * {0} is the file whose mode could not be read.
     */
    public static final String e_Unable2GetDataUnitModeDBError         = "e_Unable2GetDataUnitModeDBError";

    // Get Token
    public static final String e_Unable2GetTokenDataUnitNotFound            = "e_Unable2GetTokenDataUnitNotFound";
    /**
     * Two arguments: the private file as {0} and the refused user as {1}.
     */
    public static final String e_Unable2GetToken4DataUnitAuthorizationFault = "e_Unable2GetToken4DataUnitAuthorizationFault";
    /**
     * Argument order is file {0} then user {1}, the same as the authorization fault above, whereas
     * i_RequestingToken puts the user first.
     */
    public static final String i_TokenCreatedSuccessfully                   = "i_TokenCreatedSuccessfully";
    /**
     * Takes only the file, {0}; the user is not part of this text.
     */
    public static final String e_Unable2GetTokenDBError                     = "e_Unable2GetTokenDBError";

    // Create Upload Proxy
    public static final String i_UploadProxyCreatedSuccessfully        = "i_UploadProxyCreatedSuccessfully";
    /**
     * {0} is the file. The matching success message, i_UploadProxyCreatedSuccessfully, takes a
     * separate {0} that the text shows inside square brackets.
     */
    public static final String i_CreatingUploadProxyAuto               = "i_CreatingUploadProxyAuto";

    // Search Keywords / Find Matching Data Units
    public static final String i_FoundMatchingDataUnits                = "i_FoundMatchingDataUnits";
    /**
     * No placeholder. The number of matches is reported only by i_FoundMatchingDataUnits, where
     * {0} is the count, so an argument of 3 gives "3 fichiers correspondants ont été trouvés."
     */
    public static final String e_Unable2FindMatchesDBError             = "e_Unable2FindMatchesDBError";
    /**
     * {0} is the file whose properties could not be read.
     */
    public static final String e_Unable2GetDataUnitDBError             = "e_Unable2GetDataUnitDBError";

    // Create Optimized Plan
    public static final String i_CreatingOptimizedPlan                 = "i_CreatingOptimizedPlan";
    /**
     * {0} is the file. Apart from the message code, the text is word for word the same as
     * e_Unable2GetTokenDataUnitNotFound, so in logs only the code tells the two cases apart.
     */
    public static final String e_Unable2CreatePlanDataUnitModeError    = "e_Unable2CreatePlanDataUnitModeError";
    /**
     * Three arguments in index order: token {0}, file {1}, user {2}.
     */
    public static final String w_TokenNotFound                         = "w_TokenNotFound";
    /**
     * Uses the same index order as w_TokenNotFound (token, file, user), but the text mentions them
     * as {2}, then {1}, then {0}. Arguments bind by index, not by where they appear, so the caller
     * still passes the token first.
     */
    public static final String e_Unable2VerifyTokenDBError             = "e_Unable2VerifyTokenDBError";

    // Create Optimized Plan for Sub File
    public static final String i_CreatedOptimizedPlan                  = "i_CreatedOptimizedPlan";
    /**
     * Mirrors i_CreatingOptimizedPlan: user ID {0}, file ID {1}, user IP {2}, requested bandwidth
     * {3}. Only the fifth argument differs: the sub-file here, the token there.
     */
    public static final String i_CreatingOptimizedPlanSubFile          = "i_CreatingOptimizedPlanSubFile";
    /**
     * {0} is the parent file; per the text, a sub-file plan needs a parent whose mode is public,
     * not an encrypted private one.
     */
    public static final String e_FileNotPublic                         = "e_FileNotPublic";
    /**
     * {0} is the parent file, which the text requires to be a zip archive before a sub-file plan
     * can be made.
     */
    public static final String e_FileNotZIP                            = "e_FileNotZIP";

    // Final Feedback
    public static final String e_Unable2SendFailureFeedbackDBError     = "e_Unable2SendFailureFeedbackDBError";
    /**
     * {0} is the number of download records inserted and {1} the plan ID they came from. For
     * example, (4, "p9") yields "sous la forme de 4 enregistrements" and ends with "l'ID plan de
     * téléchargement p9".
     */
    public static final String i_SendingFinalFeedback                  = "i_SendingFinalFeedback";
    /**
     * {0} is the plan ID whose final feedback could not be stored.
     */
    public static final String e_Unable2AddFinalFeedbackDBError        = "e_Unable2AddFinalFeedbackDBError";

    // ID Redirection
    public static final String i_GettingRedirectionID                  = "i_GettingRedirectionID";
    /**
     * Pairs with i_GettingRedirectionID: {0} is the package in both, and {1} here is the file ID
     * found for it.
     */
    public static final String i_GotRedirectionID                      = "i_GotRedirectionID";
    /**
     * {0} is the package whose file ID lookup hit a database error.
     */
    public static final String e_Unable2GetRedirectionIDDBError        = "e_Unable2GetRedirectionIDDBError";
    /**
     * Puts the user first as {0} and the file second as {1}, the reverse of the Get Token
     * messages.
     */
    public static final String i_RequestingToken                       = "i_RequestingToken";

    // WebServices admin interface registration
    public static final String e_UnregisterWebSvcCallFailed                     = "e_UnregisterWebSvcCallFailed";
    /**
     * {0} is the file; neither this nor the unregistration failure above it has a slot for error
     * detail.
     */
    public static final String e_RegisterWebSvcCallFailed                       = "e_RegisterWebSvcCallFailed";
    /**
     * {0} is the file and {1} the unique ID assigned to it on registration.
     */
    public static final String i_RegistrationSuccessful                         = "i_RegistrationSuccessful";
    /**
     * {0} is the file ID that could not be removed from the database.
     */
    public static final String e_UnregisterFailedDBError                        = "e_UnregisterFailedDBError";

    // Upload Server selection
    public static final String i_ChoosingUploadServers                          = "i_ChoosingUploadServers";
    /**
     * {0} is the client; the text says upload server selection continues without a region and asks
     * for IP ranges or domains to be updated.
     */
    public static final String w_NoRegionFoundForClient                         = "w_NoRegionFoundForClient";
    /**
     * {0} is the client and {1} the region it was matched to.
     */
    public static final String i_RegionFoundForClient                           = "i_RegionFoundForClient";
    /**
     * No arguments. Together with i_LocalUploadGroupFirst it records which ordering was applied:
     * preferred depot servers first for a non-local upload, nearest depot servers first for a
     * local one.
     */
    public static final String i_NotLocalUploadPreferredFirst                   = "i_NotLocalUploadPreferredFirst";
    /**
     * No arguments; the text names the depot servers nearest the client as the second choice when
     * there are too few preferred servers.
     */
    public static final String i_NotEnoughPreferredServers                      = "i_NotEnoughPreferredServers";
    public static final String i_LocalUploadGroupFirst                          = "i_LocalUploadGroupFirst";
    /**
     * The text places the file {1} before the source {0}; because arguments are positional,
     * callers still pass the source first and the file second.
     */
    public static final String e_NoUploadServersFound                           = "e_NoUploadServersFound";
    /**
     * Four arguments: the server as {0}:{1}, the required size in bytes {2} and the available
     * space in bytes {3}. For example, ("d1", "2100", 500, 200) reports a 500-byte file against
     * 200 bytes free.
     */
    public static final String w_UploadServerNotEnoughSpace                     = "w_UploadServerNotEnoughSpace";

    // Package update status errors
    public static final String e_UpdatePackageStatusDBError                     = "e_UpdatePackageStatusDBError";

    // File unregistration errors
    public static final String e_Unable2DeleteFileEntryDBError                  = "e_Unable2DeleteFileEntryDBError";
    /**
     * {0} is the item for which no unique file ID could be generated.
     */
    public static final String e_Unable2CreateUniqueFileID                      = "e_Unable2CreateUniqueFileID";

    // File update errors
    public static final String e_Unable2updatePackageMissingParams              = "e_Unable2updatePackageMissingParams";

    // Misc errors
    public static final String w_UnclassifiedIP                                 = "w_UnclassifiedIP";
    /**
     * No arguments; one text covers failing to fetch either the public certificate or the private
     * key.
     */
    public static final String e_DBErrorGettingPublicCert                       = "e_DBErrorGettingPublicCert";
    /**
     * The server is given as {0}:{1}. This covers a server whose free space could not be
     * determined, while w_UploadServerNotEnoughSpace covers one that reported too little.
     */
    public static final String w_Unable2ContactServer2CheckAvailableSpace       = "w_Unable2ContactServer2CheckAvailableSpace";

    // Package access messages
    public static final String e_Unable2GetModeDataUnitAuthorizationFault       = "e_Unable2GetModeDataUnitAuthorizationFault";
    /**
     * The text describes a replacement that failed during upload, where the original file could
     * not be restored because it had already been deleted; {0} is the file.
     */
    public static final String e_UnregisterFailedDataUnitNotFound               = "e_UnregisterFailedDataUnitNotFound";
    /**
     * {0} is the file and {1} the user denied access.
     */
    public static final String e_Unable2GetDataUnitAuthorizationFault           = "e_Unable2GetDataUnitAuthorizationFault";
    /**
     * {0} is the file that could not be found.
     */
    public static final String e_Unable2GetDataUnitNotFound                     = "e_Unable2GetDataUnitNotFound";

    // Package grouping messages
    public static final String e_UnknownGroup                                   = "e_UnknownGroup";
    /**
     * {0} is the group name, the same single argument that e_UnknownGroup above takes.
     */
    public static final String e_Unable2CreateGroupDBError                      = "e_Unable2CreateGroupDBError";
    /**
     * {0} appears twice in the text and both occurrences take the group name.
     */
    public static final String e_Unable2CreateGroupExists                       = "e_Unable2CreateGroupExists";
    /**
     * {0} is the group that could not be deleted.
     */
    public static final String e_Unable2DeleteGroupDBError                      = "e_Unable2DeleteGroupDBError";
    /**
     * {0} is the group that was not found.
     */
    public static final String e_Unable2DeleteGroupNotFound                     = "e_Unable2DeleteGroupNotFound";
    /**
     * {0} is the current group name and {1} the new one, and {1} is repeated in the "already
     * exists" sentence. For example, ("a", "b") reads "Impossible de renommer le groupe a en b. Un
     * groupe nommé b existe déjà."
     */
    public static final String e_Unable2RenameGroupExists                       = "e_Unable2RenameGroupExists";
    /**
     * Same two arguments as the other rename messages: the old name {0} and the new name {1}.
     */
    public static final String e_Unable2RenameGroupDBError                      = "e_Unable2RenameGroupDBError";
    /**
     * {0} appears twice, both times as the old name; {1} is the requested new name.
     */
    public static final String e_Unable2RenameGroupNotFound                     = "e_Unable2RenameGroupNotFound";

    // Notification messages
    public static final String e_Unable2FindNotificationEntry                   = "e_Unable2FindNotificationEntry";
    /**
     * Three arguments: the application indicator {0}, which the text uses twice, the topic
     * connection factory {1} and the topic {2}.
     */
    public static final String e_NotificationJMSError                           = "e_NotificationJMSError";
    /**
     * Five arguments: connection factory {0}, topic {1}, application indicator {2}, context
     * factory {3} and URL {4}. The indicator is at index 2 here but at index 0 in the JMS error
     * message, so the two messages cannot share one argument array.
     */
    public static final String e_NotificationNamingError                        = "e_NotificationNamingError";
    /**
     * {0} is the server ID and {1} the file ID.
     */
    public static final String e_NotificationInitError                          = "e_NotificationInitError";

    // DDSS errors
    public static final String e_DDSSAppendError                                = "e_DDSSAppendError";
    /**
     * No arguments; the name of the conflicting list is not inserted into the text.
     */
    public static final String e_TargetListExists                               = "e_TargetListExists";
    /**
     * No arguments; it reports only that no depot server was obtained for the endpoints.
     */
    public static final String w_NoServersFoundByDDSS                           = "w_NoServersFoundByDDSS";
    /**
     * No arguments; the text requires at least one target or endpoint for dynamic or static
     * replication.
     */
    public static final String e_NoTargetsForDDSS                               = "e_NoTargetsForDDSS";
    /**
     * No arguments; the text names ddssAppendTargetList as the operation that needs the package
     * ID.
     */
    public static final String e_NoPackageIDForDDSSAppend                       = "e_NoPackageIDForDDSSAppend";
    /**
     * {0} is the package; the text forbids the replication level ALL for an append with dynamic
     * depot server selection.
     */
    public static final String w_DDSSAppendReplicationLevel                     = "w_DDSSAppendReplicationLevel";
    /**
     * {0} is the package ID that could not be found during the append.
     */
    public static final String e_PackageNotFoundForDDSSAppend                   = "e_PackageNotFoundForDDSSAppend";
    /**
     * No arguments; the text lists ddssPublish, ddssAppendTargetList and ddssGetDepotServers as
     * the operations to retry with correct input.
     */
    public static final String e_DDSSDepotServerSelectionError                  = "e_DDSSDepotServerSelectionError";
    /**
     * {0} is the package ID that is not active in the management center database.
     */
    public static final String e_PackageNotActive                               = "e_PackageNotActive";



    /**
     * ListResourceBundle calls this when it builds its lookup, which happens on first use rather
     * than on every getString. A key with no row here falls back to the parent bundle, and
     * getString throws MissingResourceException if no bundle in the chain has it. The shared
     * static array is returned itself, not a copy, so its rows must be treated as read-only.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row is a {key, message} pair: the key is one of the constants above and the message is
     * the French text. Rows need not follow the order of the constant declarations, but every key
     * and message must be non-null, because ListResourceBundle rejects nulls when it builds its
     * lookup. Keys must also be unique, since a repeated key leaves only one of its messages
     * reachable. Non-ASCII letters are written as Unicode escapes so the source compiles the same
     * under any file encoding. The keys are compile-time constants, so their values are fixed
     * before this array is built.
     */
    private static final Object[][] CONTENTS = {

          { w_Unable2RollbackDB,             "CTGDED001W Une tentative d'annulation des modifications de la base de donn\u00e9es n'a pas pu \u00eatre effectu\u00e9e. Identifiez et r\u00e9solvez les incidents li\u00e9s \u00e0 la base de donn\u00e9es afin de corriger cette erreur." },
          { w_Unable2ClosePreparedStmt,      "CTGDED002W Echec d'une tentative de fermeture d'une instruction pr\u00e9par\u00e9e. Identifiez et r\u00e9solvez les incidents li\u00e9s \u00e0 la base de donn\u00e9es afin de corriger cette erreur." },
          { w_Unable2CloseResultSet,         "CTGDED003W Echec d'une tentative de fermeture d'un ensemble de r\u00e9sultats. Identifiez et r\u00e9solvez les incidents li\u00e9s \u00e0 la base de donn\u00e9es afin de corriger cette erreur." },

          { e_Unable2RegisterDataUnitMissingParams,  "CTGDED004E Le fichier n'a pas \u00e9t\u00e9 enregistr\u00e9 car aucune propri\u00e9t\u00e9 n'a \u00e9t\u00e9 fournie. Pour enregistrer un fichier, vous devez d\u00e9finir des propri\u00e9t\u00e9s." },
          { e_Unable2RegisterEmptyDataUnit,          "CTGDED005E Le fichier {0} n'a pas \u00e9t\u00e9 enregistr\u00e9 car la propri\u00e9t\u00e9 de taille de fichier est d\u00e9finie sur une valeur inf\u00e9rieure \u00e0 z\u00e9ro. La propri\u00e9t\u00e9 de taille de fichier doit \u00eatre sup\u00e9rieure ou \u00e9gale \u00e0 z\u00e9ro pour pouvoir \u00eatre enregistr\u00e9e." },
          { e_Unable2RegisterDataUnitDBError,        "CTGDED006E Echec de la tentative d'enregistrement du fichier {0} en raison d'une erreur li\u00e9e \u00e0 la base de donn\u00e9es. Identifiez et r\u00e9solvez les incidents li\u00e9s \u00e0 la base de donn\u00e9es afin de corriger cette erreur." },

          { i_DataUnitAdded2Server,              "CTGDED007I L'ajout du fichier {0} au serveur {1}:{2} a abouti." },
          { e_Unable2AddDataUnit2ServerDBError,  "CTGDED008E Echec de la tentative d'ajout du fichier {0} au serveur {1}:{2} en raison d'une erreur li\u00e9e \u00e0 la base de donn\u00e9es. Identifiez et r\u00e9solvez les incidents li\u00e9s \u00e0 la base de donn\u00e9es afin de corriger cette erreur." },

          { e_Unable2GetAllDataUnitsDBError,     "CTGDED009E Echec de la tentative d'affichage de tous les fichiers en raison d'une erreur li\u00e9e \u00e0 la base de donn\u00e9es. Identifiez et r\u00e9solvez les incidents li\u00e9s \u00e0 la base de donn\u00e9es afin de corriger cette erreur." },

          { i_CreatingDeletionProxy,             "CTGDED010I Cr\u00e9ation en cours d'un proxy de suppression afin de supprimer le fichier {0} du serveur {1}:{2} ..." },
          { i_DeletionProxyCreatedSuccessfully,  "CTGDED011I La cr\u00e9ation du proxy de suppression a abouti." },
          { i_CreatingAdminUploadProxy,          "CTGDED012I Cr\u00e9ation en cours d'un proxy de t\u00e9l\u00e9chargement administrateur afin de t\u00e9l\u00e9charger le fichier {0} sur le serveur {1}:{2} ..." },
          { i_AdminUploadProxyCreatedSuccessfully, "CTGDED013I La cr\u00e9ation du proxy de t\u00e9l\u00e9chargement administrateur a abouti." },

          { i_GettingDataUnitMode,               "CTGDED014I Extraction en cours du mode pour le fichier {0}..." },
          { e_Unable2GetModeDataUnitNotFound,    "CTGDED015E Impossible d'obtenir le mode pour le fichier {0}. Le fichier {0} n'existe pas. Indiquez un ID fichier valide." },
          { i_GotDataUnitModeSuccessfully,       "CTGDED016I Le mode du fichier {0} est {1}." },
          { e_Unable2GetDataUnitModeDBError,     "CTGDED017E Echec de la tentative d'extraction du mode pour le fichier {0} en raison d'une erreur li\u00e9e \u00e0 la base de donn\u00e9es. Identifiez et r\u00e9solvez les incidents li\u00e9s \u00e0 la base de donn\u00e9es afin de corriger cette erreur." },

          { e_Unable2GetTokenDataUnitNotFound,   "CTGDED018E Echec de la tentative de t\u00e9l\u00e9chargement du fichier {0} car le fichier n'existe pas. Indiquez un ID fichier valide." },
          { e_Unable2GetToken4DataUnitAuthorizationFault, "CTGDED019E Echec de la tentative de t\u00e9l\u00e9chargement du fichier priv\u00e9 {0}. L'utilisateur {1} n'est pas autoris\u00e9 \u00e0 t\u00e9l\u00e9charger ce fichier." },
          { i_TokenCreatedSuccessfully,          "CTGDED020I La cr\u00e9ation d'un jeton pour le fichier {0} pour l'utilisateur {1} a abouti." },
          { e_Unable2GetTokenDBError,            "CTGDED021E Echec de la tentative de t\u00e9l\u00e9chargement du fichier priv\u00e9 {0} en raison d'une erreur li\u00e9e \u00e0 la base de donn\u00e9es. Identifiez et r\u00e9solvez les incidents li\u00e9s \u00e0 la base de donn\u00e9es afin de corriger cette erreur." },

          { i_UploadProxyCreatedSuccessfully,    "CTGDED022I La cr\u00e9ation du proxy de t\u00e9l\u00e9chargement [{0}] a abouti." },
          { i_CreatingUploadProxyAuto,           "CTGDED023I Cr\u00e9ation en cours du proxy pour t\u00e9l\u00e9charger le fichier {0}..." },

          { i_FoundMatchingDataUnits,            "CTGDED024I {0} fichiers correspondants ont \u00e9t\u00e9 trouv\u00e9s." },
          { e_Unable2FindMatchesDBError,         "CTGDED025E Une erreur li\u00e9e \u00e0 la base de donn\u00e9es s'est produite lors de la recherche de fichiers correspondants. Identifiez et r\u00e9solvez les incidents li\u00e9s \u00e0 la base de donn\u00e9es afin de corriger cette erreur." },

          { e_Unable2GetDataUnitDBError,         "CTGDED026E Une erreur li\u00e9e \u00e0 la base de donn\u00e9es s'est produite lors de la tentative d'extraction des propri\u00e9t\u00e9s du fichier {0}. Identifiez et r\u00e9solvez les incidents li\u00e9s \u00e0 la base de donn\u00e9es afin de corriger cette erreur." },

          { i_CreatingOptimizedPlan,             "CTGDED027I Cr\u00e9ation d'un plan optimis\u00e9 \u00e0 l'aide des param\u00e8tres suivants : ID utilisateur : {0} ID fichier : {1} Adresse IP utilisateur : {2} Bande passante requise : {3} Jeton : {4} " },
          { e_Unable2CreatePlanDataUnitModeError, "CTGDED028E Echec de la tentative de t\u00e9l\u00e9chargement du fichier {0} car le fichier n'existe pas. Indiquez un ID fichier valide." },
          { w_TokenNotFound,                     "CTGDED029W Le jeton {0} pour le fichier {1} et l'utilisateur {2} est introuvable." },
          { e_Unable2VerifyTokenDBError,         "CTGDED030E Une erreur s'est produite lorsque l'utilisateur {2} a tent\u00e9 de t\u00e9l\u00e9charger le fichier {1}. Impossible de v\u00e9rifier le jeton {0} en raison d'une erreur li\u00e9e \u00e0 la base de donn\u00e9es. Identifiez et r\u00e9solvez les incidents li\u00e9s \u00e0 la base de donn\u00e9es afin de corriger cette erreur." },

          { i_CreatedOptimizedPlan,              "CTGDED031I La cr\u00e9ation du plan optimis\u00e9 [{0}] a abouti." },
          { i_CreatingOptimizedPlanSubFile,      "CTGDED032I Cr\u00e9ation d'un plan optimis\u00e9 \u00e0 l'aide des param\u00e8tres suivants : ID utilisateur : {0} ID fichier : {1} Adresse IP utilisateur : {2} Bande passante requise : {3} Sous-fichier : {4} " },
          { e_FileNotPublic,                     "CTGDED033E Echec de la tentative de cr\u00e9ation d'un plan optimis\u00e9 pour t\u00e9l\u00e9charger un sous-fichier du fichier {0}. Le fichier est chiffr\u00e9 (son mode est priv\u00e9). Remplacez le mode du fichier par public." },
          { e_FileNotZIP,                        "CTGDED034E Impossible de cr\u00e9er un plan optimis\u00e9 pour t\u00e9l\u00e9charger un sous-fichier du fichier {0}. Le fichier n'est pas un fichier zip. Formatez le fichier en tant que fichier zip." },

          { e_Unable2SendFailureFeedbackDBError, "CTGDED035E Impossible d'ins\u00e9rer des informations en retour provenant de l'utilisateur {0} en raison d'une erreur li\u00e9e \u00e0 la base de donn\u00e9es. Identifiez et r\u00e9solvez les incidents li\u00e9s \u00e0 la base de donn\u00e9es afin de corriger cette erreur." },
          { i_SendingFinalFeedback,              "CTGDED036I Des informations en retour ont \u00e9t\u00e9 ins\u00e9r\u00e9es sous la forme de {0} enregistrements de t\u00e9l\u00e9chargement \u00e9mis par l'ID plan de t\u00e9l\u00e9chargement {1}." },
          { e_Unable2AddFinalFeedbackDBError,    "CTGDED037E Une erreur li\u00e9e \u00e0 la base de donn\u00e9es s'est produite lors d'une tentative d'insertion d'une information en retour finale, relative \u00e0 l'ID plan {0}. Identifiez et r\u00e9solvez les incidents li\u00e9s \u00e0 la base de donn\u00e9es afin de corriger cette erreur." },

          { i_GettingRedirectionID,              "CTGDED038I Extraction en cours de l'ID fichier pour le module {0}..." },
          { i_GotRedirectionID,                  "CTGDED039I L'ID fichier du module {0} est {1}." },
          { e_Unable2GetRedirectionIDDBError,    "CTGDED040E Impossible d'obtenir l'ID fichier pour le module {0} en raison d'une erreur li\u00e9e \u00e0 la base de donn\u00e9es. Identifiez et r\u00e9solvez les incidents li\u00e9s \u00e0 la base de donn\u00e9es afin de corriger cette erreur." },
          { i_RequestingToken,                   "CTGDED041I L'utilisateur {0} demande un jeton pour le fichier {1}." },

          { e_UnregisterWebSvcCallFailed,        "CTGDED042E Echec de l'annulation de l'enregistrement du fichier {0} aupr\u00e8s du centre de gestion." },
          { e_RegisterWebSvcCallFailed,          "CTGDED043E Echec de l'enregistrement du fichier {0} aupr\u00e8s du centre de gestion." },
          { i_RegistrationSuccessful,            "CTGDED044I L'enregistrement du fichier {0} aupr\u00e8s du centre de gestion a abouti. L'ID unique du fichier est {1} ." },
          { e_UnregisterFailedDBError,           "CTGDED045E Erreur li\u00e9e \u00e0 la base de donn\u00e9es. Impossible d'annuler l'enregistrement de l'ID fichier {0} dans la base de donn\u00e9es." },

          { i_ChoosingUploadServers,             "CTGDED046I D\u00e9marrage de l'op\u00e9ration consistant \u00e0 s\u00e9lectionner des serveurs de t\u00e9l\u00e9chargement potentiels afin que le client {0} puisse t\u00e9l\u00e9charger le fichier dont l'ID unique est {1}." },
          { w_NoRegionFoundForClient,            "CTGDED047W Aucune r\u00e9gion n'a \u00e9t\u00e9 trouv\u00e9e pour le client {0}. L'op\u00e9ration de s\u00e9lection de serveurs de t\u00e9l\u00e9chargement potentiels va tenter de se poursuivre. Veuillez mettre \u00e0 jour les s\u00e9ries d'adresses IP ou les domaines IP afin d'assurer un service optimal." },
          { i_RegionFoundForClient,              "CTGDED048I Le client {0} appartient \u00e0 la r\u00e9gion {1}." },
          { i_NotLocalUploadPreferredFirst,      "CTGDED049I Il ne s'agit pas d'un t\u00e9l\u00e9chargement local ; les serveurs de d\u00e9p\u00f4t de t\u00e9l\u00e9chargement favoris seront choisis en premier lieu." },
          { i_NotEnoughPreferredServers,         "CTGDED050I Le nombre de serveurs de t\u00e9l\u00e9chargement favoris \u00e9tant insuffisant, les serveurs de d\u00e9p\u00f4t les plus proches du client qui t\u00e9l\u00e9charge le fichier seront choisis en second lieu." },
          { i_LocalUploadGroupFirst,             "CTGDED051I Il s'agit d'un t\u00e9l\u00e9chargement local, les serveurs de d\u00e9p\u00f4t les plus proches du client qui t\u00e9l\u00e9charge le fichier seront choisis en premier lieu." },
          { e_NoUploadServersFound,              "CTGDED052E Impossible de t\u00e9l\u00e9charger le fichier {1} depuis {0}. Aucun serveur de t\u00e9l\u00e9chargement ne correspond aux crit\u00e8res indiqu\u00e9s." },
          { w_UploadServerNotEnoughSpace,        "CTGDED053W Le serveur de d\u00e9p\u00f4t potentiel {0}:{1} a \u00e9t\u00e9 trouv\u00e9 mais il ne dispose pas d'un espace suffisant pour recevoir un fichier de {2} octets. L'espace disponible d\u00e9termin\u00e9 est de {3} octets." },

          { e_UpdatePackageStatusDBError,        "CTGDED054E Impossible de mettre \u00e0 jour l'\u00e9tat du fichier {0} dans la base de donn\u00e9es." },

          { e_Unable2DeleteFileEntryDBError,     "CTGDED055E Impossible de supprimer le fichier {0} de la base de donn\u00e9es." },
          { e_Unable2CreateUniqueFileID,         "CTGDED056E Impossible de cr\u00e9er un ID fichier unique pour {0}." },

          { e_Unable2updatePackageMissingParams, "CTGDED057E Impossible de mettre \u00e0 jour les propri\u00e9t\u00e9s du fichier {0}. Les propri\u00e9t\u00e9s indiqu\u00e9es ne sont pas valides." },

          { w_UnclassifiedIP,                    "CTGDED059W Le client dont l'adresse IP est {0} ne se trouve pas dans une zone reconnue (s\u00e9rie d'adresses IP ou domaine IP). Le client est consid\u00e9r\u00e9 comme non class\u00e9 et son adresse IP a \u00e9t\u00e9 enregistr\u00e9e dans la base de donn\u00e9es." },

          { e_DBErrorGettingPublicCert,          "CTGDED060E Impossible d'extraire le certificat public ou la cl\u00e9 priv\u00e9e." },

          { w_Unable2ContactServer2CheckAvailableSpace, "CTGDED061W Impossible de d\u00e9terminer l'espace disponible sur {0}:{1}." },

          { e_Unable2GetModeDataUnitAuthorizationFault, "CTGDED062E Echec de la tentative d'extraction des informations de chiffrement relatives au fichier {0}. L'utilisateur {1} n'est pas autoris\u00e9 \u00e0 acc\u00e9der \u00e0 ce fichier." },
          { e_UnregisterFailedDataUnitNotFound,         "CTGDED063E Le fichier {0} n'a pas pu \u00eatre remplac\u00e9 suite \u00e0 une erreur survenue lors du t\u00e9l\u00e9chargement. Le fichier d'origine n'a pas pu \u00eatre restaur\u00e9, car il a \u00e9t\u00e9 supprim\u00e9." },
          { e_Unable2GetDataUnitAuthorizationFault,     "CTGDED064E La tentative d'acc\u00e8s au fichier {0} a \u00e9chou\u00e9. L'utilisateur {1} n'est pas autoris\u00e9 \u00e0 acc\u00e9der \u00e0 ce fichier." },
          { e_Unable2GetDataUnitNotFound,               "CTGDED065E La tentative d'acc\u00e8s au fichier {0} a \u00e9chou\u00e9 car ce fichier est introuvable." },

          { e_UnknownGroup,                             "CTGDED066E L'op\u00e9ration n'a pas pu \u00eatre effectu\u00e9e car le groupe {0} est introuvable. Indiquez un nom de groupe valide puis faites une nouvelle tentative." },
          { e_Unable2CreateGroupDBError,                "CTGDED067E Impossible de cr\u00e9er le groupe {0}. Une erreur li\u00e9e \u00e0 la base de donn\u00e9es s'est produite." },
          { e_Unable2CreateGroupExists,                 "CTGDED068E Impossible de cr\u00e9er le groupe {0}. Un groupe nomm\u00e9 {0} existe d\u00e9j\u00e0." },
          { e_Unable2DeleteGroupDBError,                "CTGDED069E Impossible de supprimer le groupe {0}. Une erreur li\u00e9e \u00e0 la base de donn\u00e9es s'est produite." },
          { e_Unable2DeleteGroupNotFound,               "CTGDED070E Impossible de supprimer le groupe {0}. Ce groupe est introuvable." },
          { e_Unable2RenameGroupExists,                 "CTGDED071E Impossible de renommer le groupe {0} en {1}. Un groupe nomm\u00e9 {1} existe d\u00e9j\u00e0." },
          { e_Unable2RenameGroupDBError,                "CTGDED072E Impossible de renommer le groupe {0} en {1}. Une erreur li\u00e9e \u00e0 la base de donn\u00e9es s'est produite." },
          { e_Unable2RenameGroupNotFound,               "CTGDED073E Impossible de renommer le groupe {0} en {1}. Le groupe {0} est introuvable." },

          { e_Unable2FindNotificationEntry,             "CTGDED074W L'entr\u00e9e de notification correspondant \u00e0 l'indicateur {0} est introuvable. La notification ne sera pas envoy\u00e9e pour les fichiers associ\u00e9s \u00e0 cet indicateur." },
          { e_NotificationJMSError,                     "CTGDED075E Une erreur JMS s'est produite lors de la tentative de publication d'un message correspondant \u00e0 l'indicateur {0}. La configuration JMS de la fabrique de connexions de rubriques {1} ou de la rubrique {2} relative \u00e0 l'entr\u00e9e de notification associ\u00e9e \u00e0 l'indicateur d'application {0} est incorrecte ; ou un incident de communication avec le centre de gestion et le serveur de messagerie h\u00e9bergeant la rubrique a pu se produire." },
          { e_NotificationNamingError,                  "CTGDED076E Le centre de gestion n'a pas trouv\u00e9 la fabrique de connexions de rubriques JMS {0} ou la rubrique JMS {1} correspondant \u00e0 l'indicateur d'application {2}, malgr\u00e9 l'utilisation de la fabrique de contextes {3} et de l'adresse URL d'origine {4}." },
          { e_NotificationInitError,                    "CTGDED077E Le centre de gestion n'a pas pu obtenir les informations n\u00e9cessaires \u00e0 la publication d'un message pour l'ID serveur {0} et l'ID fichier {1}." },

          { e_DDSSAppendError,                          "CTGDED078E Les donn\u00e9es utilis\u00e9es lors de la tentative de mise \u00e0 jour des informations relatives \u00e0 la liste des cibles d'un progiciel sont alt\u00e9r\u00e9es." },
          { e_TargetListExists,                         "CTGDED079E Impossible de cr\u00e9er la liste de cibles (createTargetList), car une autre liste de m\u00eame nom existe d\u00e9j\u00e0. Faites une nouvelle tentative en utilisant un nom de liste unique." },
          { w_NoServersFoundByDDSS,                     "CTGDED080W Lors de la s\u00e9lection dynamique d'un serveur de d\u00e9p\u00f4t, aucun serveur de d\u00e9p\u00f4t n'a pu \u00eatre obtenu pour les noeuds finaux." },
          { e_NoTargetsForDDSS,                         "CTGDED081E Une ou plusieurs cibles ou noeuds finaux doivent \u00eatre indiqu\u00e9s pour que la publication de fichiers via un niveau de r\u00e9plication dynamique ou statique puisse \u00eatre effectu\u00e9e." },
          { e_NoPackageIDForDDSSAppend,                 "CTGDED082E Un ID de progiciel est requis pour une op\u00e9ration append (ddssAppendTargetList). Indiquez un ID de progiciel puis faites une nouvelle tentative." },
          { w_DDSSAppendReplicationLevel,               "CTGDED083W Lors d'une op\u00e9ration append (ddssAppendTargetList) avec s\u00e9lection dynamique d'un serveur de d\u00e9p\u00f4t, le niveau de r\u00e9plication du progiciel {0} ne peut pas avoir la valeur ALL." },
          { e_PackageNotFoundForDDSSAppend,             "CTGDED084E L'ID de progiciel {0} n'a pas pu \u00eatre localis\u00e9 lors d'une tentative d'op\u00e9ration append (ddssAppendTargetList) avec s\u00e9lection dynamique d'un serveur de d\u00e9p\u00f4t. L'ID de progiciel indiqu\u00e9 n'existe pas. Faites une nouvelle tentative en utilisant un ID de progiciel valide." },
          { e_DDSSDepotServerSelectionError,            "CTGDED085E Les donn\u00e9es utilis\u00e9s pour obtenir des serveurs de d\u00e9p\u00f4t par s\u00e9lection dynamique sont alt\u00e9r\u00e9es ou non valides. Recommencez l'op\u00e9ration (ddssPublish, ddssAppendTargetList, ddssGetDepotServers) en utilisant des donn\u00e9es d'entr\u00e9e correctes." },
          { e_PackageNotActive,                         "CTGDED086E Le module identifi\u00e9 par l'ID module {0} n'est pas un module actif dans la base de donn\u00e9es du centre de gestion. Il a peut-\u00eatre \u00e9t\u00e9 supprim\u00e9." },


    };
}
