/*
 * Supplies the Italian text for the download-grid message catalogue as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key, and the private
 * contents array pairs each key with an Italian message that starts with a CTGDED message ID and
 * may hold numbered placeholders such as {0}. ResourceBundle.getBundle picks this class when the
 * Italian locale is asked for under the base name that precedes the _it suffix. It then reads
 * getContents into a lookup map, and getString with one of the constants returns the matching
 * text. The class holds only static constants and one static array, so lookups need no call order.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves getContents as the only method to supply. The inherited
 * handleGetObject and getKeys answer from a map built out of that array, and a key missing here is
 * looked up in a parent bundle when ResourceBundle.getBundle has linked one.
 */
public class DownloadGridMsgs_it extends ListResourceBundle 
{
    /**
     * Not a row of contents, so getString cannot return it; it is reachable only as a plain static
     * field.
     */
    public final static String COPYRIGHT = "Copyright Example Vendor 2004,2005 Tutti i diritti riservati.";


    /**
     * Spells out this class's fully qualified name as a literal, so nothing ties it to the class
     * itself and it has to be edited by hand along with any rename or package move.
     */
    public final static String CLASS_NAME =
        "com.ibm.webahead.downloadgrid.msg.DownloadGridMsgs_it";

    /**
     * Each key constant holds a string equal to its own field name, and lookups match that string
     * rather than the field. Changing the string therefore changes the key, while renaming only
     * the field does not. The w_ prefix here goes with the W ending of CTGDED001W in contents.
     */
    public final static String w_Unable2RollbackDB =
        "w_Unable2RollbackDB";
    public final static String w_Unable2ClosePreparedStmt =
        "w_Unable2ClosePreparedStmt";
    public final static String w_Unable2CloseResultSet =
        "w_Unable2CloseResultSet";
    /**
     * Keys for CTGDED004E to CTGDED006E, about registering a file. Only the last two texts take an
     * argument, {0} being the file, so CTGDED004E has no placeholder to fill.
     */
    public final static String e_Unable2RegisterDataUnitMissingParams =
        "e_Unable2RegisterDataUnitMissingParams";
    /**
     * The CTGDED005E text states the accepted range for the file size property: a value below zero
     * is refused, while zero or more is allowed.
     */
    public final static String e_Unable2RegisterEmptyDataUnit =
        "e_Unable2RegisterEmptyDataUnit";
    public final static String e_Unable2RegisterDataUnitDBError =
        "e_Unable2RegisterDataUnitDBError";
    /**
     * CTGDED007I takes {0} for the file and prints {1} and {2} around a literal colon for the
     * server. Given the strings f1, depot1 and 9080, it reads: Il file f1 è stato aggiunto al
     * server depot1:9080 correttamente. CTGDED008E at the next key uses the same three arguments
     * in the same order.
     */
    public final static String i_DataUnitAdded2Server =
        "i_DataUnitAdded2Server";
    public final static String e_Unable2AddDataUnit2ServerDBError =
        "e_Unable2AddDataUnit2ServerDBError";
    public final static String e_Unable2GetAllDataUnitsDBError =
        "e_Unable2GetAllDataUnitsDBError";
    /**
     * CTGDED010I and CTGDED011I form a start and success pair for building a deletion proxy. Only
     * the start text takes arguments, the file and the server pair {1}:{2}, so the success line
     * carries no detail of its own.
     */
    public final static String i_CreatingDeletionProxy =
        "i_CreatingDeletionProxy";
    public final static String i_DeletionProxyCreatedSuccessfully =
        "i_DeletionProxyCreatedSuccessfully";
    public final static String i_CreatingAdminUploadProxy =
        "i_CreatingAdminUploadProxy";
    public final static String i_AdminUploadProxyCreatedSuccessfully =
        "i_AdminUploadProxyCreatedSuccessfully";
    /**
     * Keys for CTGDED014I to CTGDED017E, about the mode of a file. {0} is always the file, and
     * only CTGDED016I adds {1}, the mode value placed at the end of the sentence.
     */
    public final static String i_GettingDataUnitMode =
        "i_GettingDataUnitMode";
    public final static String e_Unable2GetModeDataUnitNotFound =
        "e_Unable2GetModeDataUnitNotFound";
    public final static String i_GotDataUnitModeSuccessfully =
        "i_GotDataUnitModeSuccessfully";
    public final static String e_Unable2GetDataUnitModeDBError =
        "e_Unable2GetDataUnitModeDBError";
    /**
     * Keys for CTGDED018E to CTGDED021E, about handing out a download token. CTGDED019E and
     * CTGDED020I put the user in {1} after the file in {0}; the other two take only the file.
     */
    public final static String e_Unable2GetTokenDataUnitNotFound =
        "e_Unable2GetTokenDataUnitNotFound";
    public final static String e_Unable2GetToken4DataUnitAuthorizationFault =
        "e_Unable2GetToken4DataUnitAuthorizationFault";
    public final static String i_TokenCreatedSuccessfully =
        "i_TokenCreatedSuccessfully";
    public final static String e_Unable2GetTokenDBError =
        "e_Unable2GetTokenDBError";
    public final static String i_UploadProxyCreatedSuccessfully =
        "i_UploadProxyCreatedSuccessfully";
    public final static String i_CreatingUploadProxyAuto =
        "i_CreatingUploadProxyAuto";
    /**
     * CTGDED024I opens with {0}, the number of matches, so the count is the first word after the
     * ID: with 3 it reads CTGDED024I 3 file corrispondenti rilevati.
     */
    public final static String i_FoundMatchingDataUnits =
        "i_FoundMatchingDataUnits";
    public final static String e_Unable2FindMatchesDBError =
        "e_Unable2FindMatchesDBError";
    public final static String e_Unable2GetDataUnitDBError =
        "e_Unable2GetDataUnitDBError";
    /**
     * CTGDED027I takes five arguments in this order: user ID, file ID, user IP, requested
     * bandwidth and token. Each is printed after its Italian label on one line, and the text ends
     * with a trailing space after the token.
     */
    public final static String i_CreatingOptimizedPlan =
        "i_CreatingOptimizedPlan";
    public final static String e_Unable2CreatePlanDataUnitModeError =
        "e_Unable2CreatePlanDataUnitModeError";
    /**
     * CTGDED029W uses {0} for the token, {1} for the file and {2} for the user. CTGDED030E at the
     * next key keeps that argument order even though its sentence shows {2} and {1} before {0},
     * because each placeholder picks its argument by index, not by position in the text.
     */
    public final static String w_TokenNotFound =
        "w_TokenNotFound";
    public final static String e_Unable2VerifyTokenDBError =
        "e_Unable2VerifyTokenDBError";
    public final static String i_CreatedOptimizedPlan =
        "i_CreatedOptimizedPlan";
    /**
     * CTGDED032I shares the first four arguments of CTGDED027I but puts the sub-file in {4} where
     * that message has the token, so callers must not reuse one argument array for both.
     */
    public final static String i_CreatingOptimizedPlanSubFile =
        "i_CreatingOptimizedPlanSubFile";
    /**
     * CTGDED033E and CTGDED034E name the two preconditions that their texts give for planning a
     * sub-file download: the file must be in public mode and must be a .zip file. Each takes only
     * the file in {0}.
     */
    public final static String e_FileNotPublic =
        "e_FileNotPublic";
    public final static String e_FileNotZIP =
        "e_FileNotZIP";
    public final static String e_Unable2SendFailureFeedbackDBError =
        "e_Unable2SendFailureFeedbackDBError";
    /**
     * CTGDED036I places {0}, the number of download records, before {1}, the download plan ID.
     * With 4 and p7 it reads: Il commento è stato aggiunto con 4 record di scaricamento dall'ID
     * del piano di scaricamento p7.
     */
    public final static String i_SendingFinalFeedback =
        "i_SendingFinalFeedback";
    public final static String e_Unable2AddFinalFeedbackDBError =
        "e_Unable2AddFinalFeedbackDBError";
    /**
     * Keys for CTGDED038I to CTGDED040E, about finding the file ID of a package. {0} is the
     * package throughout, and CTGDED039I adds the found file ID as {1}.
     */
    public final static String i_GettingRedirectionID =
        "i_GettingRedirectionID";
    public final static String i_GotRedirectionID =
        "i_GotRedirectionID";
    public final static String e_Unable2GetRedirectionIDDBError =
        "e_Unable2GetRedirectionIDDBError";
    public final static String i_RequestingToken =
        "i_RequestingToken";
    /**
     * CTGDED042E to CTGDED045E cover registering and unregistering a file with the management
     * centre. CTGDED044I is the only one with two arguments, the file in {0} and its unique ID in
     * {1}.
     */
    public final static String e_UnregisterWebSvcCallFailed =
        "e_UnregisterWebSvcCallFailed";
    public final static String e_RegisterWebSvcCallFailed =
        "e_RegisterWebSvcCallFailed";
    public final static String i_RegistrationSuccessful =
        "i_RegistrationSuccessful";
    public final static String e_UnregisterFailedDBError =
        "e_UnregisterFailedDBError";
    /**
     * Keys for CTGDED046I to CTGDED053W. These texts describe the steps of choosing upload
     * servers: start, region lookup for the client, preferred or local servers first, and too few
     * candidates. CTGDED046I takes the client in {0} and the file's unique ID in {1}.
     */
    public final static String i_ChoosingUploadServers =
    	"i_ChoosingUploadServers";
    public final static String w_NoRegionFoundForClient =
		"w_NoRegionFoundForClient";
    public final static String i_RegionFoundForClient =
		"i_RegionFoundForClient";
    public final static String i_NotLocalUploadPreferredFirst =
		"i_NotLocalUploadPreferredFirst";
    public final static String i_NotEnoughPreferredServers = 
		"i_NotEnoughPreferredServers";
    public final static String i_LocalUploadGroupFirst =
		"i_LocalUploadGroupFirst";
    /**
     * CTGDED052E reverses the usual order in its sentence: {1} is printed as the file and {0} as
     * where it comes from. Callers still pass the arguments by index, not in reading order.
     */
    public final static String e_NoUploadServersFound =
		"e_NoUploadServersFound";
    /**
     * CTGDED053W takes four arguments: the depot server as {0}:{1}, the file size in bytes as {2}
     * and the free space found as {3}. With d1, 9080, 500 and 200 it reports a 500-byte file
     * against 200 bytes free.
     */
    public final static String w_UploadServerNotEnoughSpace =
		"w_UploadServerNotEnoughSpace";
    public final static String e_UpdatePackageStatusDBError =
		"e_UpdatePackageStatusDBError";
    public final static String e_Unable2DeleteFileEntryDBError =
		"e_Unable2DeleteFileEntryDBError";
    /**
     * CTGDED056E and CTGDED057E each take only the file in {0}. The second reports properties that
     * were rejected as invalid when updating a file.
     */
    public final static String e_Unable2CreateUniqueFileID =
    	"e_Unable2CreateUniqueFileID";
    public final static String e_Unable2updatePackageMissingParams =
		"e_Unable2updatePackageMissingParams";
    /**
     * CTGDED059W takes the client IP address in {0}. Its text states that such a client is treated
     * as unclassified and its address is recorded in the database.
     */
    public final static String w_UnclassifiedIP =
		"w_UnclassifiedIP";
    public final static String e_DBErrorGettingPublicCert =
		"e_DBErrorGettingPublicCert";
    public final static String w_Unable2ContactServer2CheckAvailableSpace =
    	"w_Unable2ContactServer2CheckAvailableSpace";
	/**
	 * CTGDED062E and CTGDED064E put the file in {0} and the refused user in {1}. CTGDED063E takes
	 * only the file, and CTGDED065E prints {0} twice, filled from the same single argument.
	 */
	public final static String e_Unable2GetModeDataUnitAuthorizationFault =
        "e_Unable2GetModeDataUnitAuthorizationFault";
    public final static String e_UnregisterFailedDataUnitNotFound =
        "e_UnregisterFailedDataUnitNotFound";
	public final static String e_Unable2GetDataUnitAuthorizationFault =
        "e_Unable2GetDataUnitAuthorizationFault";
	public final static String e_Unable2GetDataUnitNotFound =
        "e_Unable2GetDataUnitNotFound";
	/**
	 * Keys for CTGDED066E to CTGDED073E, about groups. Create, delete and unknown-group texts take
	 * the group in {0}. The three rename texts take the current name in {0} and the new name in
	 * {1}; CTGDED071E repeats {1} and CTGDED073E repeats {0}.
	 */
	public final static String e_UnknownGroup =
		"e_UnknownGroup";
	public final static String e_Unable2CreateGroupDBError =
		"e_Unable2CreateGroupDBError";
	public final static String e_Unable2CreateGroupExists =
		"e_Unable2CreateGroupExists";
	public final static String e_Unable2DeleteGroupDBError =
		"e_Unable2DeleteGroupDBError";
	public final static String e_Unable2DeleteGroupNotFound =
		"e_Unable2DeleteGroupNotFound";
	public final static String e_Unable2RenameGroupExists =
		"e_Unable2RenameGroupExists";
	public final static String e_Unable2RenameGroupDBError =
		"e_Unable2RenameGroupDBError";
	public final static String e_Unable2RenameGroupNotFound =
		"e_Unable2RenameGroupNotFound";
	/**
	 * Notification texts CTGDED074W to CTGDED077E differ in argument order. CTGDED075E takes tag,
	 * topic connection factory and topic as {0}, {1} and {2}. CTGDED076E takes connection factory,
	 * topic, tag, context factory and initial URL as {0} to {4}. CTGDED077E takes the server ID
	 * and file ID.
	 */
	public final static String e_Unable2FindNotificationEntry =
		"e_Unable2FindNotificationEntry";
	public final static String e_NotificationJMSError =
		"e_NotificationJMSError";
	public final static String e_NotificationNamingError =
		"e_NotificationNamingError";
	public final static String e_NotificationInitError =
		"e_NotificationInitError";
	/**
	 * Keys for CTGDED078E to CTGDED085E, about dynamic depot server selection and target lists.
	 * Most of these texts take no arguments; only CTGDED083W and CTGDED084E take the package ID in
	 * {0}.
	 */
	public final static String e_DDSSAppendError =
		"e_DDSSAppendError";
	public final static String e_TargetListExists =
		"e_TargetListExists";
	public final static String w_NoServersFoundByDDSS =
			"w_NoServersFoundByDDSS";
	public final static String e_NoTargetsForDDSS =
			"e_NoTargetsForDDSS";
	public final static String e_NoPackageIDForDDSSAppend =
		"e_NoPackageIDForDDSSAppend";
	public final static String w_DDSSAppendReplicationLevel =
		"w_DDSSAppendReplicationLevel";
	public final static String e_PackageNotFoundForDDSSAppend =
		"e_PackageNotFoundForDDSSAppend";
	public final static String e_DDSSDepotServerSelectionError = 
			"e_DDSSDepotServerSelectionError";
	/**
	 * CTGDED086E takes the package ID in {0}, and its text notes that a package not found as
	 * active may have been deleted.
	 */
	public final static String e_PackageNotActive = 
			"e_PackageNotActive";


    /**
     * Returns the static array itself, not a copy, so a caller that edits a row changes it for
     * every later call. ListResourceBundle reads the array once to fill its lookup map, so later
     * edits do not reach getString on a bundle whose map is already built.
     */
    public Object[][] getContents() {
    	return contents;
    }
    
    /**
     * Each row is a pair with the key first and the message second. When the map is built,
     * ListResourceBundle throws NullPointerException if either element is null and
     * ClassCastException if a key is not a String. Row order does not matter for lookup, except
     * that a key appearing twice keeps the later row's message, because the map is filled from top
     * to bottom.
     */
    private final static Object[][] contents = {

    		{w_Unable2RollbackDB, 
    			"CTGDED001W "
    			+ "Impossibile completare il tentativo di rollback delle modifiche "
    			+ "database. Risolvere l'errore nel database per risolvere questo problema."},
    		{w_Unable2ClosePreparedStmt, 
    			"CTGDED002W "
    			+ "Il tentativo di chiusura dell'istruzione preparata non è riuscito. "
    			+ "Risolvere l'errore nel database per risolvere questo errore."},
    		{w_Unable2CloseResultSet, 
    			"CTGDED003W "
    			+ "Il tentativo di chiusura di una serie di risultati non è riuscito. "
    			+ "Risolvere l'errore nel database per risolvere questo errore."},
    		{e_Unable2RegisterDataUnitMissingParams, 
    			"CTGDED004E "
    			+ "Il file non è stato registrato in quanto non è stata fornita alcuna "
    			+ "proprietà. Per registrare un file, è necessario specificare le "
    			+ "proprietà."},
    		{e_Unable2RegisterEmptyDataUnit, 
    			"CTGDED005E "
    			+ "Il file {0} non è stato registrato in quanto la proprietà della dimensione "
    			+ "file è impostata su un valore inferiore a zero. La proprietà della "
    			+ "dimensione file deve essere superiore o uguale a zero per poter essere "
    			+ "registrata."},
    		{e_Unable2RegisterDataUnitDBError, 
    			"CTGDED006E "
    			+ "Il tentativo di registrare un file {0} non è riuscito a "
    			+ "causa di un errore di database. Risolvere l'errore nel "
    			+ "database per risolvere questo errore."},

    		{i_DataUnitAdded2Server, 
    			"CTGDED007I "
    			+ "Il file {0} è stato aggiunto al server {1}:{2} correttamente."},
    		{e_Unable2AddDataUnit2ServerDBError, 
    			"CTGDED008E "
    			+ "Il tentativo di aggiunta del file {0} al server {1}:{2} "
    			+ "non è riuscito a "
    			+ "causa di un errore di database. "
    			+ "Risolvere l'errore nel database per risolvere questo errore."},
    		{e_Unable2GetAllDataUnitsDBError, 
    			"CTGDED009E "
    			+ "Il tentativo di elencare tutti i file non è riuscito a "
    			+ "causa di un errore di database. Risolvere l'errore nel "
    			+ "database per risolvere questo errore."},

    		{i_CreatingDeletionProxy, 
    			"CTGDED010I "
    			+ "Creazione di un proxy di eliminazione in corso per eliminare il file "
    			+ "{0} dal server {1}:{2} ..."},
    		{i_DeletionProxyCreatedSuccessfully, 
    			"CTGDED011I "
    			+ "Il proxy di eliminazione è stato creato correttamente."},

    		{i_CreatingAdminUploadProxy, 
    			"CTGDED012I "
    			+ "Creazione di un proxy di caricamento di gestione in corso per "
    			+ "scaricare il file {0} nel server {1}:{2} ..."},
    		{i_AdminUploadProxyCreatedSuccessfully, 
    			"CTGDED013I "
    			+ "Il proxy di caricamento di gestione è stato "
    			+ "creato correttamente."},

    		{i_GettingDataUnitMode, 
    			"CTGDED014I "
    			+ "Acquisizione in corso del modo per il file {0}..."},
    		{e_Unable2GetModeDataUnitNotFound, 
    			"CTGDED015E "
    			+ "Impossibile acquisire il modo per il file {0}. Il "
    			+ "file {0} non esiste. Specificare un ID file valido."},
    		{i_GotDataUnitModeSuccessfully, 
    			"CTGDED016I "
    			+ "Il modo per il file {0} è {1}."},
    		{e_Unable2GetDataUnitModeDBError, 
    			"CTGDED017E "
    			+ "Il tentativo di acquisizione del modo per il file {0} non è riuscito a "
    			+ "causa di un errore di database. Risolvere l'errore nel database per "
    			+ "risolvere questo errore."},

    		{e_Unable2GetTokenDataUnitNotFound, 
    			"CTGDED018E "
    			+ "Il tentativo di scaricare il file {0} non è riuscito "
    			+ "in quanto il file non esiste. Specificare un ID file "
    			+ "valido."},
    		{e_Unable2GetToken4DataUnitAuthorizationFault, 
    			"CTGDED019E "
    			+ "Il tentativo di scaricare il file privato {0} non è "
    			+ "riuscito. L'utente {1} non è autorizzato a scaricare "
    			+ "questo file."},
    		{i_TokenCreatedSuccessfully, 
    			"CTGDED020I "
    			+ "Un token per il file {0} per l'utente {1} è stato "
    			+ "creato correttamente."},
    		{e_Unable2GetTokenDBError, 
    			"CTGDED021E "
    			+ "Il tentativo di scaricare il file privato {0} non "
    			+ "è riuscito a causa di un errore di database. "
    			+ "Risolvere l'errore nel database per risolvere "
    			+ "questo errore."},

    		{i_UploadProxyCreatedSuccessfully, 
    			"CTGDED022I "
    			+ "Il proxy di caricamento [{0}] è stato creato correttamente."},
    		{i_CreatingUploadProxyAuto, 
    			"CTGDED023I "
    			+ "Creazione in corso di un proxy per caricare il file {0}..."},

    		{i_FoundMatchingDataUnits, 
    			"CTGDED024I "
    			+ "{0} file corrispondenti rilevati."},
    		{e_Unable2FindMatchesDBError, 
    			"CTGDED025E "
    			+ "Si è verificato un errore di database durante la "
    			+ "ricerca dei file corrispondenti. Risolvere l'errore "
    			+ "nel database per risolvere questo errore."},

    		{e_Unable2GetDataUnitDBError, 
    			"CTGDED026E "
    			+ "Si è verificato un errore di database durante il tentativo "
    			+ "di richiamare le proprietà del file {0}. Risolvere "
    			+ "l'errore nel database per risolvere questo errore."},

    		{i_CreatingOptimizedPlan, 
    			"CTGDED027I "
    			+ "Creazione di un piano ottimizzato con i seguenti parametri: "
    			+ "ID utente: {0} "
    			+ "ID file: {1} " 
    			+ "IP utente: {2} "
    			+ "Larghezza di banda richiesta: {3} "
    			+ "Token: {4} "},
    		{e_Unable2CreatePlanDataUnitModeError, 
    			"CTGDED028E "
    			+ "Il tentativo di scaricare il file {0} non è "
    			+ "riuscito in quanto il file non esiste. "
    			+ "Specificare un ID file valido."},
    		{w_TokenNotFound, 
    			"CTGDED029W "
    			+ "Il token {0} per il file {1} e l'utente {2} "
    			+ "non è stato trovato."},
    		{e_Unable2VerifyTokenDBError, 
    			"CTGDED030E "
    			+ "Si è verificato un errore durante il tentativo "
    			+ "da parte dell'utente {2} di scaricare il file "
    			+ "{1}. Impossibile verificare il "
    			+ "token {0} a causa di un errore di database. "
    			+ "Risolvere l'errore nel database per risolvere "
    			+ "questo errore."},
    		{i_CreatedOptimizedPlan, 
    			"CTGDED031I "
    			+ "Il piano ottimizzato [{0}] è stato creato correttamente."},

    		{i_CreatingOptimizedPlanSubFile, 
    			"CTGDED032I "
    			+ "Creazione di un piano ottimizzato con i seguenti parametri: "
    			+ "ID utente: {0} "
    			+ "ID file: {1} " 
    			+ "IP utente: {2} "
    			+ "Larghezza di banda richiesta: {3} "
    			+ "File secondario: {4} "},

    		{e_FileNotPublic, 
    			"CTGDED033E "
    			+ "Il tentativo di creare un piano ottimizzato per "
    			+ "scaricare un file secondario del file {0} non è riuscito. "
    			+ "Il file è codificato (dispone di "
    			+ "modo privato). Modificare il modo del file su pubblico."},
    		{e_FileNotZIP, 
    			"CTGDED034E "
    			+ "Impossibile creare un piano ottimizzato per scaricare "
    			+ "un file secondario del file {0}. il file non è di tipo "
    			+ ".zip. Formattare il file come file .zip."},
    		{e_Unable2SendFailureFeedbackDBError, 
    			"CTGDED035E "
    			+ "Impossibile inserire i commenti dell'utente {0} a causa di un "
    			+ "errore di database. Risolvere l'errore nel database per "
    			+ "risolvere questo errore."},
    		{i_SendingFinalFeedback, 
    			"CTGDED036I "
    			+ "Il commento è stato aggiunto con {0} "
    			+ "record di scaricamento dall'ID del piano di scaricamento {1}."},
    		{e_Unable2AddFinalFeedbackDBError, 
    			"CTGDED037E "
    			+ "Si è verificato un errore di database durante il tentativo di inserire "
    			+ "un commento finale per l'ID del piano {0}. "
    			+ "Risolvere l'errore nel database per risolvere questo problema."},

    		{i_GettingRedirectionID, 
    			"CTGDED038I "
    			+ "Acquisizione in corso dell'ID file per il pacchetto {0}..."},
    		{i_GotRedirectionID, 
    			"CTGDED039I "
    			+ "L'ID file per il pacchetto {0} è {1}."},
    		{e_Unable2GetRedirectionIDDBError, 
    			"CTGDED040E "
    			+ "Impossibile ottenere l'ID file per il pacchetto "
    			+ "{0} a causa di un errore di database. "
    			+ "Risolvere l'errore nel database per risolvere "
    			+ "questo errore."},
    		{i_RequestingToken, 
    			"CTGDED041I "
    			+ "L'utente {0} ha richiesto il token per il file {1}."},

    		{e_UnregisterWebSvcCallFailed,
    			"CTGDED042E "
    			+ "Impossibile annullare la registrazione del file, {0} "
    			+ "con il centro di gestione."},
				
    		{e_RegisterWebSvcCallFailed, 
    			"CTGDED043E "
    			+ "Impossibile registrare il file, {0} con il centro di gestione."},

    		{i_RegistrationSuccessful, 
    			"CTGDED044I "
    			+ "Il file {0} è stato correttamente registrato con il centro "
    			+ "di gestione. L'id univoco del file è {1} ."},
    			
				
    		{e_UnregisterFailedDBError,
    			"CTGDED045E "
    			+ "Errore di database. Impossibile registrare l'ID file, "
    			+ "{0}, nel database."},
    		{i_ChoosingUploadServers,
    			"CTGDED046I "
    			+ "L'operazione per selezionare i server di caricamento potenziali in modo "
    			+ "che il cliente {0} possa caricare il file con id univoco {1} è in fase di "
    			+ "avvio."},
				
    		{w_NoRegionFoundForClient, 
    			"CTGDED047W "
    			+ "Non è stata trovata alcuna regione per il client {0}. "
    			+ "L'operazione per selezionare i server di caricamento potenziali prova "
    			+ "a continuare. "
    			+ "Aggiornare gli intervalli ip/domini per garantire il servizio ottimale."},

    		{i_RegionFoundForClient, 
    			"CTGDED048I "
    			+ "Il client {0} appartiene alla regione {1}."},
				
    		{i_NotLocalUploadPreferredFirst,
    			"CTGDED049I "
    			+ "Questo non è un caricamento locale, verranno caricati prima "
    			+ "i server del depot di caricamento preferiti."},
				
    		{i_NotEnoughPreferredServers, 
    			"CTGDED050I "
    			+ "Non esistono sufficienti server di caricamento preferiti da cui "
    			+ "eseguire la selezione, i server del depot più vicini "
    			+ "al client che stanno caricando il file saranno selezionati."},
				
    		{i_LocalUploadGroupFirst,
    			"CTGDED051I "
				+ "Questo è un caricamento locale, i server del depot più vicini "
				+ "al client che stanno caricando il file saranno "
				+ "selezionati per primi."},
				
    		{e_NoUploadServersFound,
    			"CTGDED052E "
    			+ "Impossibile caricare il file, {1} da {0}. "
    			+ "Nessun server di caricamento corrisponde ai criteri "
    			+ "specificati."},
				
    		{w_UploadServerNotEnoughSpace, 
				"CTGDED053W "
				+ "È stato rilevato un server del depot potenziale "
				+ "{0}:{1} ma "
				+ "esso non dispone di spazio sufficiente per inserirvi un file di {2} "
				+ "byte di dimensione. Lo spazio libero rilevato è di {3} byte."},
				
    		{e_UpdatePackageStatusDBError,
				"CTGDED054E "
				+ "Impossibile aggiornare lo stato nel database per il file {0}."},
				
    		{e_Unable2DeleteFileEntryDBError,
				"CTGDED055E "
				+ "Impossibile eliminare il file {0} dal database."},
    		
    		{e_Unable2CreateUniqueFileID,
    			"CTGDED056E "
    			+ "Impossibile creare un ID file univoco per {0}."},
    			
    		{e_Unable2updatePackageMissingParams,
				"CTGDED057E "
				+ "Impossibile aggiornare le proprietà per il file {0}. "
				+ "Le proprietà specificate non sono valide."},
    		
    		{w_UnclassifiedIP,
				"CTGDED059W "
				+ "Il client con indirizzo IP {0} non è in un'area conosciuta "
				+ "(intervallo IP o dominio). Il client è considerato come non "
				+ "classificato e il relativo indirizzo IP è stato registrato nel "
				+ "database."},
			
    		{e_DBErrorGettingPublicCert,
    			"CTGDED060E "
    			+ "Impossibile richiamare il certificato pubblico o la chiave privata."},
			
    		{w_Unable2ContactServer2CheckAvailableSpace,
    			"CTGDED061W "
    			+ "Impossibile determinare lo spazio disponibile in {0}:{1}."},

    		{e_Unable2GetModeDataUnitAuthorizationFault,
				"CTGDED062E "
				+ "Il tentativo per ottenere le informazioni di codifica sul file {0} "
				+ "ha esito negativo. L'utente {1} non è autorizzato ad accedere a "
				+ "questo file."},

    		{e_UnregisterFailedDataUnitNotFound,
				"CTGDED063E "
				+ "Impossibile sostituire il file {0} poiché si è verificato un errore "
				+ "durante il caricamento. Impossibile ripristinare il file originale "
				+ "poiché è stato eliminato."},

    		{e_Unable2GetDataUnitAuthorizationFault,
				"CTGDED064E "
				+ "Il tentativo per accedere al file {0} "
				+ "ha esito negativo. L'utente {1} non è autorizzato ad accedere a "
				+ "questo file."},

    		{e_Unable2GetDataUnitNotFound,
				"CTGDED065E "
				+ "Il tentativo per accedere al file {0} ha esito negativo poiché "
				+ "il file {0} non esiste."},
    				
    		{e_UnknownGroup,
				"CTGDED066E "
				+ "Impossibile completare l'operazione poiché il gruppo specificato, {0}, "
				+ "non esiste. Specificare un valido nome gruppo e quindi riprovare "
				+ "l'operazione."},
    	
    		{e_Unable2CreateGroupDBError,
				"CTGDED067E "
				+ "Impossibile creare il gruppo {0}. Si è verificato un errore di "
				+ "database."},
    	
    		{e_Unable2CreateGroupExists,
				"CTGDED068E "
				+ "Impossibile creare il gruppo {0}. Un gruppo con il nome {0} già esiste."},

    		{e_Unable2DeleteGroupDBError,
				"CTGDED069E "
				+ "Impossibile eliminare il gruppo {0}. Si è verificato un errore del "
				+ "database."},
    	
    		{e_Unable2DeleteGroupNotFound,
				"CTGDED070E "
				+ "Impossibile eliminare il gruppo {0}. Il gruppo non esiste."},

    		{e_Unable2RenameGroupExists,
				"CTGDED071E "
				+ "Impossibile rinominare il gruppo {0} in {1}. Un gruppo con il nome "
				+ "{1} già esiste."},

    		{e_Unable2RenameGroupDBError,
				"CTGDED072E "
				+ "Impossibile rinominare il gruppo {0} in {1}. Si è verificato un errore "
				+ "del database."},

    		{e_Unable2RenameGroupNotFound,
				"CTGDED073E "
				+ "Impossibile rinominare il gruppo {0} in {1}. Il gruppo {0} "
				+ "non esiste."},
							
    		{e_Unable2FindNotificationEntry,
				"CTGDED074W "
				+ "Impossibile rilevare la voce di notifica per la tag definita {0}. "
				+ "La notifica non sarà inviata per i file che hanno questa tag."},
				
    		{e_NotificationJMSError,
				"CTGDED075E "
				+ "Si è verificato un errore JMS (Java Messaging Service) durante la "
				+ "pubblicazione di un messaggio per la tag definita: {0}. La "
				+ "configurazione JMS per il TCF (Topic Connection Factory) {1} o "
				+ "Argomento {2} relativo alla voce di notifica per la tag "
				+ "dell'applicazione {0} potrebbe non essere corretta oppure è "
				+ "possibile che sia presente un problema di comunicazione con il "
				+ "centro di gestione e il server di messaggistica che ospita "
				+ "l'argomento."},

    		{e_NotificationNamingError,
				"CTGDED076E "
				+ "Il centro di gestione non è in grado di rilevare JMS Topic "
				+ "Connection Factory {0} o JMS Topic {1} per la tag dell'applicazione "
				+ "{2} con la factory di contesto di {3} e l'URL iniziale di {4} "},

    		{e_NotificationInitError,
				"CTGDED077E "
				+ "Il centro di gestione non è in grado di ottenere le informazioni "
				+ "necessarie per pubblicare un messaggio per l'ID server {0} e l'ID "
				+ "file {1}."},

    		{e_DDSSAppendError,
				"CTGDED078E "
				+ "I dati utilizzati durante l'aggiornamento delle informazioni "
				+ "sull'elenco di destinazione per un pacchetto sono corrotti."},

    		{e_TargetListExists,
				"CTGDED079E "
				+ "Impossibile creare un elenco di destinazione (createTargetList) "
				+ "poiché un elenco di destinazione, che ha lo stesso nome, già "
				+ "esiste. Riprovare l'operazione utilizzando un nome di elenco di "
				+ "destinazione univoco."},
				
    		{w_NoServersFoundByDDSS,
				"CTGDED080W "
				+ "Quando si utilizza una selezione del server del server dinamica, "
				+ "non è possibile ottenere i server del depot per i client "
				+ "dell'endpoint."},
				
    		{e_NoTargetsForDDSS,
				"CTGDED081E "
				+ "Una o più destinazioni client o endpoint devono essere specificati "
				+ "per pubblicare i file utilizzando un livello di replica statico."},
				
    		{e_NoPackageIDForDDSSAppend,
				"CTGDED082E "
				+ "Un ID pacchetto è richiesto per un'operazione di aggiunta "
				+ "(ddssAppendTargetList). Specificare un ID pacchetto e riprovare."},
				
    		{w_DDSSAppendReplicationLevel,
				"CTGDED083W "
				+ "Quando si utilizza un'operazione di aggiunta (ddssAppendTargetList) "
				+ "e la selezione del server del depot dinamica, il livello di "
				+ "replica per il pacchetto definito {0} non può "
				+ "essere impostato su ALL."},
				
    		{e_PackageNotFoundForDDSSAppend,
				"CTGDED084E "
				+ "L'ID pacchetto {0} non è stato rilevato durante un'operazione di "
				+ "aggiunta (ddssAppendTargetList) utilizzando la selezione del "
				+ "server del depot dinamica. L'ID pacchetto specificato non esiste. "
				+ "Riprovare l'operazione utilizzando un valido ID pacchetto."},
				
    		{e_DDSSDepotServerSelectionError,
				"CTGDED085E "
				+ "I dati utilizzati per ottenere i server del depot, utilizzando la "
				+ "selezione del server del depot dinamica, sono stati corrotti "
				+ "o errati. Riprovare l'operazione "
				+ "(ddssPublish, ddssAppendTargetList, ddssGetDepotServers) "
				+ "utilizzando i dati di input corretti."},
				
    		{e_PackageNotActive,
				"CTGDED086E "
				+ "Il pacchetto identificato dall'ID {0} non è un pacchetto attivo "
				+ "nel database del centro di gestione. È possibile che il pacchetto "
				+ "sia stato cancellato."},
    }; 
}
