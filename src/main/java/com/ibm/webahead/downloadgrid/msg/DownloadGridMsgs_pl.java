/*
 * Supplies the Polish texts for a set of log and error messages as a ListResourceBundle. Each
 * public String constant is a message key whose value is its own name. The private CONTENTS table
 * pairs each key with a translated text that begins with a message code and carries
 * MessageFormat-style {n} placeholders. ResourceBundle.getBundle can pick this class for a Polish
 * locale because of the _pl suffix on its name, and it calls getContents on the first lookup to
 * build its key map. Callers reach the texts through the constants, so a constant's value and its
 * CONTENTS row must name the same string.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle provides getString, getKeys and the lookup itself, so this class adds only
 * the two-column table. ResourceBundle.getBundle creates the class by reflection from its name, so
 * it must stay public with a public no-argument constructor (here the implicit one), and the _pl
 * after the base name is what ties it to Polish locales.
 */
public class DownloadGridMsgs_pl extends ListResourceBundle {
   /** COPYRIGHT NOTICE */
   public static final String COPYRIGHT =
      "Copyright Acme Software 2004,2005 Wszelkie prawa zastrze\u017cone.";

   /** Nazwa klasy.*/
   public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridMsgs_pl";


   /**
    * Each key constant's value spells out its own name, so code that uses the constant and code
    * that uses the literal key string reach the same row. The name prefixes w_, e_ and i_ group
    * the keys into warnings, errors and informational messages, and for most rows the last letter
    * of the message code in CONTENTS (W, E or I) matches the prefix. The texts for the three keys
    * here have no placeholders, so any arguments passed when they are formatted are ignored.
    */
   public static final String w_Unable2RollbackDB = "w_Unable2RollbackDB";
   public static final String w_Unable2ClosePreparedStmt = "w_Unable2ClosePreparedStmt";
   public static final String w_Unable2CloseResultSet = "w_Unable2CloseResultSet";
   /**
    * This text has no placeholder and needs no arguments; the next two keys each take the file as
    * {0}.
    */
   public static final String e_Unable2RegisterDataUnitMissingParams = "e_Unable2RegisterDataUnitMissingParams";
   public static final String e_Unable2RegisterEmptyDataUnit = "e_Unable2RegisterEmptyDataUnit";
   public static final String e_Unable2RegisterDataUnitDBError = "e_Unable2RegisterDataUnitDBError";
   /**
    * This text shows {0} followed by {1}:{2}, so callers pass three arguments, and the colon is
    * literal text between the second and third. For example, the arguments (A, B, C) render as
    * file A on server B:C. The next key uses the same three positions.
    */
   public static final String i_DataUnitAdded2Server = "i_DataUnitAdded2Server";
   public static final String e_Unable2AddDataUnit2ServerDBError = "e_Unable2AddDataUnit2ServerDBError";
   /**
    * This text has no placeholders, so a failure to list all files is reported without naming any
    * file.
    */
   public static final String e_Unable2GetAllDataUnitsDBError = "e_Unable2GetAllDataUnitsDBError";
   /**
    * This key uses the same {0} then {1}:{2} layout as the add-to-server messages, and the success
    * message on the next line takes no arguments. The admin upload pair below repeats that
    * pattern.
    */
   public static final String i_CreatingDeletionProxy = "i_CreatingDeletionProxy";
   public static final String i_DeletionProxyCreatedSuccessfully = "i_DeletionProxyCreatedSuccessfully";
   public static final String i_CreatingAdminUploadProxy = "i_CreatingAdminUploadProxy";
   public static final String i_AdminUploadProxyCreatedSuccessfully = "i_AdminUploadProxyCreatedSuccessfully";
   /**
    * The mode messages take the file as {0}, and the success text adds the mode as {1}. The
    * not-found text names {0} twice; MessageFormat fills both places from the same argument, so
    * one file value is enough.
    */
   public static final String i_GettingDataUnitMode = "i_GettingDataUnitMode";
   public static final String e_Unable2GetModeDataUnitNotFound = "e_Unable2GetModeDataUnitNotFound";
   public static final String i_GotDataUnitModeSuccessfully = "i_GotDataUnitModeSuccessfully";
   public static final String e_Unable2GetDataUnitModeDBError = "e_Unable2GetDataUnitModeDBError";
   /**
    * The not-found and database-error token messages take only the file as {0}. The
    * authorization-fault and success texts also take the user as {1}, so callers pass the file
    * first and then the user.
    */
   public static final String e_Unable2GetTokenDataUnitNotFound = "e_Unable2GetTokenDataUnitNotFound";
   public static final String e_Unable2GetToken4DataUnitAuthorizationFault = "e_Unable2GetToken4DataUnitAuthorizationFault";
   public static final String i_TokenCreatedSuccessfully = "i_TokenCreatedSuccessfully";
   public static final String e_Unable2GetTokenDBError = "e_Unable2GetTokenDBError";
   /**
    * This text wraps {0} in square brackets, so a single argument prints as [value]. The next key
    * takes a file as {0}.
    */
   public static final String i_UploadProxyCreatedSuccessfully = "i_UploadProxyCreatedSuccessfully";
   public static final String i_CreatingUploadProxyAuto = "i_CreatingUploadProxyAuto";
   /**
    * This key takes the number of matches as {0}. When MessageFormat gets an Integer or another
    * Number, it applies its locale's number format rather than String.valueOf, so large counts may
    * gain grouping separators.
    */
   public static final String i_FoundMatchingDataUnits = "i_FoundMatchingDataUnits";
   public static final String e_Unable2FindMatchesDBError = "e_Unable2FindMatchesDBError";
   /**
    * This key takes the file as {0}, while the search-error key above it takes no arguments.
    */
   public static final String e_Unable2GetDataUnitDBError = "e_Unable2GetDataUnitDBError";
   /**
    * This key expects five arguments in this order: user ID, file ID, user IP address, required
    * bandwidth and token. If fewer are passed, MessageFormat leaves the unfilled {n} text in the
    * output instead of failing.
    */
   public static final String i_CreatingOptimizedPlan = "i_CreatingOptimizedPlan";
   /**
    * This wording matches e_Unable2GetTokenDataUnitNotFound and only the message code differs, so
    * the code is what separates the two cases in a log. It takes the file as {0}.
    */
   public static final String e_Unable2CreatePlanDataUnitModeError = "e_Unable2CreatePlanDataUnitModeError";
   /**
    * This key takes token {0}, file {1} and user {2}. The database-error key on the next line uses
    * the same three positions, but its text names them in the order {2}, {1}, {0}. MessageFormat
    * places arguments by index, not by text order, so callers pass the same array to both. For
    * example, the arguments (T, F, U) show user U, file F and token T.
    */
   public static final String w_TokenNotFound = "w_TokenNotFound";
   public static final String e_Unable2VerifyTokenDBError = "e_Unable2VerifyTokenDBError";
   /**
    * Like the upload-proxy success message, this text puts {0} in brackets, so a plan value X
    * prints as [X].
    */
   public static final String i_CreatedOptimizedPlan = "i_CreatedOptimizedPlan";
   /**
    * This key has the same five positions as i_CreatingOptimizedPlan, except that {4} is the
    * sub-file rather than a token. The two errors that follow take only the file as {0} and cover
    * the cases where a sub-file plan is refused.
    */
   public static final String i_CreatingOptimizedPlanSubFile = "i_CreatingOptimizedPlanSubFile";
   public static final String e_FileNotPublic = "e_FileNotPublic";
   public static final String e_FileNotZIP = "e_FileNotZIP";
   /**
    * This key takes the user as {0}. The final-feedback info message on the next line takes the
    * number of added records as {0} and the plan ID as {1}, and the error after it takes only the
    * plan ID as {0}.
    */
   public static final String e_Unable2SendFailureFeedbackDBError = "e_Unable2SendFailureFeedbackDBError";
   public static final String i_SendingFinalFeedback = "i_SendingFinalFeedback";
   public static final String e_Unable2AddFinalFeedbackDBError = "e_Unable2AddFinalFeedbackDBError";
   /**
    * In all three redirection messages {0} is the package, and only the success text adds the
    * resolved file ID as {1}.
    */
   public static final String i_GettingRedirectionID = "i_GettingRedirectionID";
   public static final String i_GotRedirectionID = "i_GotRedirectionID";
   public static final String e_Unable2GetRedirectionIDDBError = "e_Unable2GetRedirectionIDDBError";
   /**
    * This key takes user {0} and then file {1}, the reverse of the authorization-fault keys, which
    * take the file first.
    */
   public static final String i_RequestingToken = "i_RequestingToken";
   /**
    * Both web service failure messages take only the file as {0}. The registration success message
    * takes the file as {0} and the new unique ID as {1}.
    */
   public static final String e_UnregisterWebSvcCallFailed = "e_UnregisterWebSvcCallFailed";
   public static final String e_RegisterWebSvcCallFailed = "e_RegisterWebSvcCallFailed";
   public static final String i_RegistrationSuccessful = "i_RegistrationSuccessful";
   /**
    * This key takes the file identifier as {0} only.
    */
   public static final String e_UnregisterFailedDBError = "e_UnregisterFailedDBError";
   /**
    * This key opens the upload server selection sequence, with the clients as {0} and the file's
    * unique ID as {1}. The region messages that follow take the client as {0}, plus the region as
    * {1} when one is found. The three placeholder-free info messages after them state which server
    * order is tried first.
    */
   public static final String i_ChoosingUploadServers = "i_ChoosingUploadServers";
   public static final String w_NoRegionFoundForClient = "w_NoRegionFoundForClient";
   public static final String i_RegionFoundForClient = "i_RegionFoundForClient";
   public static final String i_NotLocalUploadPreferredFirst = "i_NotLocalUploadPreferredFirst";
   public static final String i_NotEnoughPreferredServers = "i_NotEnoughPreferredServers";
   public static final String i_LocalUploadGroupFirst = "i_LocalUploadGroupFirst";
   /**
    * This text uses {1} before {0}, naming file {1} from {0}. With the arguments (S, F) it reads
    * as file F from S, so callers keep the index order, not the reading order.
    */
   public static final String e_NoUploadServersFound = "e_NoUploadServersFound";
   /**
    * This key takes four arguments: the server as {0}:{1}, the file size in bytes as {2} and the
    * free disk space in bytes as {3}. Passing numbers rather than strings lets MessageFormat
    * format both sizes as locale numbers.
    */
   public static final String w_UploadServerNotEnoughSpace = "w_UploadServerNotEnoughSpace";
   /**
    * These four file-maintenance errors each take only the file as {0}.
    */
   public static final String e_UpdatePackageStatusDBError = "e_UpdatePackageStatusDBError";
   public static final String e_Unable2DeleteFileEntryDBError = "e_Unable2DeleteFileEntryDBError";
   public static final String e_Unable2CreateUniqueFileID = "e_Unable2CreateUniqueFileID";
   public static final String e_Unable2updatePackageMissingParams = "e_Unable2updatePackageMissingParams";
   /**
    * This key takes the client's IP address as {0}, and the certificate error on the next line
    * takes no arguments.
    */
   public static final String w_UnclassifiedIP = "w_UnclassifiedIP";
   public static final String e_DBErrorGettingPublicCert = "e_DBErrorGettingPublicCert";
   /**
    * This key takes the server as {0}:{1}, the same two leading positions as the low-space warning
    * but without the size figures.
    */
   public static final String w_Unable2ContactServer2CheckAvailableSpace = "w_Unable2ContactServer2CheckAvailableSpace";
   /**
    * Like the other authorization-fault keys, this one takes file {0} and user {1}.
    */
   public static final String e_Unable2GetModeDataUnitAuthorizationFault = "e_Unable2GetModeDataUnitAuthorizationFault";
   /**
    * This key takes only the file as {0}.
    */
   public static final String e_UnregisterFailedDataUnitNotFound = "e_UnregisterFailedDataUnitNotFound";
   public static final String e_Unable2GetDataUnitAuthorizationFault = "e_Unable2GetDataUnitAuthorizationFault";
   /**
    * This text names {0} twice, and one argument fills both places.
    */
   public static final String e_Unable2GetDataUnitNotFound = "e_Unable2GetDataUnitNotFound";
   /**
    * The group messages take the group name as {0}, and the three rename keys add the new name as
    * {1}. The create-exists text repeats {0}, the rename-exists text repeats {1} and the
    * rename-not-found text repeats {0}, each filled from a single argument. For example, the
    * rename arguments (old, new) read as renaming old to new.
    */
   public static final String e_UnknownGroup = "e_UnknownGroup";
   public static final String e_Unable2CreateGroupDBError = "e_Unable2CreateGroupDBError";
   public static final String e_Unable2CreateGroupExists = "e_Unable2CreateGroupExists";
   public static final String e_Unable2DeleteGroupDBError = "e_Unable2DeleteGroupDBError";
   public static final String e_Unable2DeleteGroupNotFound = "e_Unable2DeleteGroupNotFound";
   public static final String e_Unable2RenameGroupExists = "e_Unable2RenameGroupExists";
   public static final String e_Unable2RenameGroupDBError = "e_Unable2RenameGroupDBError";
   public static final String e_Unable2RenameGroupNotFound = "e_Unable2RenameGroupNotFound";
   /**
    * This key takes the tag name as {0}, and its text says no notifications will be sent for files
    * carrying that tag.
    */
   public static final String e_Unable2FindNotificationEntry = "e_Unable2FindNotificationEntry";
   /**
    * This key takes tag {0}, topic connection factory {1} and topic {2}, and names {0} again near
    * the end of the text. The naming error on the next line orders them differently, with factory
    * {0}, topic {1}, tag {2}, context factory {3} and initial URL {4}, so the two keys cannot
    * share one argument array. The init error after it takes a server ID as {0} and a file ID as
    * {1}.
    */
   public static final String e_NotificationJMSError = "e_NotificationJMSError";
   public static final String e_NotificationNamingError = "e_NotificationNamingError";
   public static final String e_NotificationInitError = "e_NotificationInitError";
   /**
    * Most keys for dynamic depot server selection take no arguments. Only the replication-level
    * warning and the package-not-found error use {0}, which is the package name or package ID.
    */
   public static final String e_DDSSAppendError = "e_DDSSAppendError";
   public static final String e_TargetListExists = "e_TargetListExists";
   public static final String w_NoServersFoundByDDSS = "w_NoServersFoundByDDSS";
   public static final String e_NoTargetsForDDSS = "e_NoTargetsForDDSS";
   public static final String e_NoPackageIDForDDSSAppend = "e_NoPackageIDForDDSSAppend";
   public static final String w_DDSSAppendReplicationLevel = "w_DDSSAppendReplicationLevel";
   public static final String e_PackageNotFoundForDDSSAppend = "e_PackageNotFoundForDDSSAppend";
   public static final String e_DDSSDepotServerSelectionError = "e_DDSSDepotServerSelectionError";

   /**
    * This key takes the package ID as {0}. Every key needs a matching row in CONTENTS, because a
    * key with no row makes the lookup fall back to any parent bundle and then throw
    * MissingResourceException.
    */
   public static final String e_PackageNotActive = "e_PackageNotActive";

   // Tabela wiadomo\u015bci
   private static final Object[][] CONTENTS =
      new Object[][] {{w_Unable2RollbackDB,
         "CTGDED001W Nie mo\u017cna zako\u0144czy\u0107 pr\u00f3by wycofania zmian w bazie danych. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 problem."},
         {w_Unable2ClosePreparedStmt,
         "CTGDED002W Pr\u00f3ba zamkni\u0119cia przygotowanej instrukcji nie powiod\u0142a si\u0119. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem."},
         {w_Unable2CloseResultSet,
         "CTGDED003W Pr\u00f3ba zamkni\u0119cia tabeli wynikowej nie powiod\u0142a si\u0119. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem."},
         {e_Unable2RegisterDataUnitMissingParams,
         "CTGDED004E Nie zarejestrowano pliku, poniewa\u017c nie podano \u017cadnych w\u0142a\u015bciwo\u015bci. Aby zarejestrowa\u0107 plik, nale\u017cy poda\u0107 jego w\u0142a\u015bciwo\u015bci."},
         {e_Unable2RegisterEmptyDataUnit,
         "CTGDED005E Nie zarejestrowano pliku {0}, poniewa\u017c warto\u015b\u0107 w\u0142a\u015bciwo\u015bci wielko\u015bci pliku jest ustawiona na mniej ni\u017c zero. Aby zarejestrowa\u0107 plik, warto\u015b\u0107 w\u0142a\u015bciwo\u015bci wielko\u015bci pliku musi by\u0107 wi\u0119ksza lub r\u00f3wna zero."},
         {e_Unable2RegisterDataUnitDBError,
         "CTGDED006E Pr\u00f3ba zarejestrowania pliku {0} nie powiod\u0142a si\u0119 z powodu b\u0142\u0119du bazy danych. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem."},
         {i_DataUnitAdded2Server,
         "CTGDED007I Plik {0} zosta\u0142 pomy\u015blnie dodany do serwera {1}:{2}."},
         {e_Unable2AddDataUnit2ServerDBError,
         "CTGDED008E Pr\u00f3ba dodania pliku {0} do serwera {1}:{2} nie powiod\u0142a si\u0119 z powodu b\u0142\u0119du bazy danych. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem."},
         {e_Unable2GetAllDataUnitsDBError,
         "CTGDED009E Pr\u00f3ba wy\u015bwietlenia listy wszystkich plik\u00f3w nie powiod\u0142a si\u0119 z powodu b\u0142\u0119du bazy danych. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem."},
         {i_CreatingDeletionProxy,
         "CTGDED010I Tworzenie certyfikatu z delegacj\u0105 uprawnienia usuwania do usuni\u0119cia pliku {0} z serwera {1}:{2}..."},
         {i_DeletionProxyCreatedSuccessfully,
         "CTGDED011I Utworzono pomy\u015blnie certyfikat z delegacj\u0105 uprawnienia usuwania."},
         {i_CreatingAdminUploadProxy,
         "CTGDED012I Tworzenie certyfikatu administratora z delegacj\u0105 uprawnienia przesy\u0142ania do przes\u0142ania pliku {0} do serwera {1}:{2}..."},
         {i_AdminUploadProxyCreatedSuccessfully,
         "CTGDED013I Utworzono pomy\u015blnie certyfikat administratora z delegacj\u0105 uprawnienia przesy\u0142ania."},
         {i_GettingDataUnitMode,
         "CTGDED014I Pobieranie trybu dla pliku {0}..."},
         {e_Unable2GetModeDataUnitNotFound,
         "CTGDED015E Nie mo\u017cna pobra\u0107 trybu dla pliku {0}. Plik {0} nie istnieje. Podaj poprawny identyfikator pliku."},
         {i_GotDataUnitModeSuccessfully,
         "CTGDED016I Tryb dla pliku {0} to {1}."},
         {e_Unable2GetDataUnitModeDBError,
         "CTGDED017E Pr\u00f3ba pobrania trybu dla pliku {0} nie powiod\u0142a si\u0119 z powodu b\u0142\u0119du bazy danych. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem."},
         {e_Unable2GetTokenDataUnitNotFound,
         "CTGDED018E Pr\u00f3ba pobrania pliku {0} nie powiod\u0142a si\u0119, poniewa\u017c plik nie istnieje. Podaj poprawny identyfikator pliku."},
         {e_Unable2GetToken4DataUnitAuthorizationFault,
         "CTGDED019E Pr\u00f3ba pobranie pliku prywatnego {0} nie powiod\u0142a si\u0119. U\u017cytkownik {1} nie ma autoryzacji do pobrania tego pliku."},
         {i_TokenCreatedSuccessfully,
         "CTGDED020I Utworzono pomy\u015blnie znacznik dla pliku {0} dla u\u017cytkownika {1}."},
         {e_Unable2GetTokenDBError,
         "CTGDED021E Pr\u00f3ba pobrania pliku prywatnego {0} nie powiod\u0142a si\u0119 z powodu b\u0142\u0119du bazy danych. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem."},
         {i_UploadProxyCreatedSuccessfully,
         "CTGDED022I Utworzono pomy\u015blnie certyfikat z delegacj\u0105 uprawnienia przesy\u0142ania [{0}]."},
         {i_CreatingUploadProxyAuto,
         "CTGDED023I Tworzenie certyfikatu z delegacj\u0105 uprawnie\u0144 do przes\u0142ania pliku {0}..."},
         {i_FoundMatchingDataUnits,
         "CTGDED024I Liczba znalezionych zgodnych plik\u00f3w: {0}."},
         {e_Unable2FindMatchesDBError,
         "CTGDED025E Podczas szukania zgodnych plik\u00f3w wyst\u0105pi\u0142 b\u0142\u0105d bazy danych. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem."},
         {e_Unable2GetDataUnitDBError,
         "CTGDED026E Podczas pobierania w\u0142a\u015bciwo\u015bci pliku {0}, wyst\u0105pi\u0142 b\u0142\u0105d bazy danych. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem."},
         {i_CreatingOptimizedPlan,
         "CTGDED027I Tworzenie planu zoptymalizowanego z nast\u0119puj\u0105cymi parametrami: ID u\u017cytkownika: {0} ID pliku: {1} Adres IP u\u017cytkownika: {2} Wymagana przepustowo\u015b\u0107: {3} Znacznik: {4} "},
         {e_Unable2CreatePlanDataUnitModeError,
         "CTGDED028E Pr\u00f3ba pobrania pliku {0} nie powiod\u0142a si\u0119, poniewa\u017c plik nie istnieje. Podaj poprawny identyfikator pliku."},
         {w_TokenNotFound,
         "CTGDED029W Nie znaleziono znacznika {0} dla pliku {1} i u\u017cytkownika {2}."},
         {e_Unable2VerifyTokenDBError,
         "CTGDED030E Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by pobrania przez u\u017cytkownika {2} pliku {1}. Z powodu b\u0142\u0119du bazy danych nie mo\u017cna zweryfikowa\u0107 znacznika {0}. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem."},
         {i_CreatedOptimizedPlan,
         "CTGDED031I Utworzono pomy\u015blnie plan zoptymalizowany [{0}]."},
         {i_CreatingOptimizedPlanSubFile,
         "CTGDED032I Tworzenie planu zoptymalizowanego z nast\u0119puj\u0105cymi parametrami: ID u\u017cytkownika: {0} ID pliku: {1} Adres IP u\u017cytkownika: {2} Wymagana przepustowo\u015b\u0107: {3} Podplik: {4} "},
         {e_FileNotPublic,
         "CTGDED033E Pr\u00f3ba utworzenia planu zoptymalizowanego do pobrania podpliku pliku {0} nie powiod\u0142a si\u0119. Plik jest zaszyfrowany (posiada tryb prywatny). Zmie\u0144 tryb pliku na publiczny."},
         {e_FileNotZIP,
         "CTGDED034E Nie mo\u017cna utworzy\u0107 planu zoptymalizowanego do pobrania podpliku pliku {0}. Plik nie jest plikiem typu zip. Sformatuj plik jako zip."},
         {e_Unable2SendFailureFeedbackDBError,
         "CTGDED035E Nie mo\u017cna wstawi\u0107 informacji od u\u017cytkownika {0} z powodu b\u0142\u0119du bazy danych. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem."},
         {i_SendingFinalFeedback,
         "CTGDED036I Liczba dodanych rekord\u00f3w z informacjami o pobraniach: {0}; identyfikator planu pobierania {1}."},
         {e_Unable2AddFinalFeedbackDBError,
         "CTGDED037E Podczas pr\u00f3by dodania ko\u0144cowych informacji dla planu o identyfikatorze {0} wyst\u0105pi\u0142 b\u0142\u0105d bazy danych. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem."},
         {i_GettingRedirectionID,
         "CTGDED038I Pobieranie identyfikatora pliku dla pakietu {0}..."},
         {i_GotRedirectionID,
         "CTGDED039I Identyfikator pliku dla pakietu {0} to {1}."},
         {e_Unable2GetRedirectionIDDBError,
         "CTGDED040E Nie mo\u017cna pobra\u0107 identyfikatora pliku dla pakietu {0} z powodu b\u0142\u0119du bazy danych. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem."},
         {i_RequestingToken,
         "CTGDED041I U\u017cytkownik {0} \u017c\u0105da znacznika dla pliku {1}."},
         {e_UnregisterWebSvcCallFailed,
         "CTGDED042E Z centrum zarz\u0105dzania nie mo\u017cna wyrejestrowa\u0107 pliku {0}."},
         {e_RegisterWebSvcCallFailed,
         "CTGDED043E W centrum zarz\u0105dzania nie mo\u017cna zarejestrowa\u0107 pliku {0}."},
         {i_RegistrationSuccessful,
         "CTGDED044I Plik {0} zosta\u0142 pomy\u015blnie zarejestrowany w centrum zarz\u0105dzania. Unikalny identyfikator pliku: {1}."},
         {e_UnregisterFailedDBError,
         "CTGDED045E B\u0142\u0105d bazy danych. Nie mo\u017cna zarejestrowa\u0107 w bazie danych identyfikatora pliku {0}."},
         {i_ChoosingUploadServers,
         "CTGDED046I Rozpoczyna si\u0119 operacja wybierania potencjalnych serwer\u00f3w, udost\u0119pniaj\u0105cych klientom {0} plik o unikalnym identyfikatorze {1}."},
         {w_NoRegionFoundForClient,
         "CTGDED047W Nie znaleziono regionu dla klienta {0}. Operacja wybierania potencjalnych serwer\u00f3w przesy\u0142ania b\u0119dzie kontynuowana. Zaktualizuj zakresy adres\u00f3w IP i domeny, aby zapewni\u0107 optymalne us\u0142ugi."},
         {i_RegionFoundForClient,
         "CTGDED048I Klient {0} nale\u017cy do regionu {1}."},
         {i_NotLocalUploadPreferredFirst,
         "CTGDED049I To nie jest przesy\u0142anie lokalne, najpierw zostan\u0105 wybrane preferowane serwery sk\u0142adu."},
         {i_NotEnoughPreferredServers,
         "CTGDED050I Nie ma odpowiedniej liczby preferowanych serwer\u00f3w do wyboru. Zostan\u0105 wybrane serwery sk\u0142adu znajduj\u0105ce si\u0119 najbli\u017cej klienta przesy\u0142aj\u0105cego plik."},
         {i_LocalUploadGroupFirst,
         "CTGDED051I To jest przesy\u0142anie lokalne. Najpierw zostan\u0105 wybrane serwery sk\u0142adu znajduj\u0105ce si\u0119 najbli\u017cej klienta przesy\u0142aj\u0105cego plik."},
         {e_NoUploadServersFound,
         "CTGDED052E Nie mo\u017cna przes\u0142a\u0107 pliku {1} z {0}. \u017baden serwer przesy\u0142ania nie spe\u0142nia podanych warunk\u00f3w."},
         {w_UploadServerNotEnoughSpace,
         "CTGDED053W Znaleziono potencjalny serwer sk\u0142adu {0}:{1}, ale nie ma wystarczaj\u0105cej ilo\u015bci wolnego miejsca na dysku, aby przechowa\u0107 plik o wielko\u015bci {2} bajt\u00f3w. Wielko\u015b\u0107 wolnego miejsca na dysku (w bajtach): {3}."},
         {e_UpdatePackageStatusDBError,
         "CTGDED054E Nie mo\u017cna zaktualizowa\u0107 w bazie danych statusu pliku {0}."},
         {e_Unable2DeleteFileEntryDBError,
         "CTGDED055E Nie mo\u017cna usun\u0105\u0107 z bazy danych pliku {0}."},
         {e_Unable2CreateUniqueFileID,
         "CTGDED056E Nie mo\u017cna utworzy\u0107 unikalnego identyfikatora dla pliku {0}."},
         {e_Unable2updatePackageMissingParams,
         "CTGDED057E Nie mo\u017cna zaktualizowa\u0107 w\u0142a\u015bciwo\u015bci pliku {0}. Podane w\u0142a\u015bciwo\u015bci nie s\u0105 poprawne."},
         {w_UnclassifiedIP,
         "CTGDED059W Klient o adresie IP {0} nie znajduje si\u0119 w znanej strefie (zakresie adres\u00f3w IP lub domenie). Klient jest uwa\u017cany za niesklasyfikowanego, a jego adres IP zosta\u0142 zapisany w bazie danych."},
         {e_DBErrorGettingPublicCert,
         "CTGDED060E Nie mo\u017cna pobra\u0107 klucza prywatnego lub certyfikatu publicznego."},
         {w_Unable2ContactServer2CheckAvailableSpace,
         "CTGDED061W Nie mo\u017cna okre\u015bli\u0107 wolnego miejsca na dysku na serwerze {0}:{1}."},
         {e_Unable2GetModeDataUnitAuthorizationFault,
         "CTGDED062E Pr\u00f3ba pobrania informacji o szyfrowaniu dla pliku {0} nie powiod\u0142a si\u0119. U\u017cytkownik {1} nie ma autoryzacji do dost\u0119pu do tego pliku."},
         {e_UnregisterFailedDataUnitNotFound,
         "CTGDED063E Nie mo\u017cna zast\u0105pi\u0107 pliku {0}, poniewa\u017c wyst\u0105pi\u0142 b\u0142\u0105d podczas przesy\u0142ania. Nie mo\u017cna odtworzy\u0107 oryginalnego pliku, poniewa\u017c zosta\u0142 usuni\u0119ty."},
         {e_Unable2GetDataUnitAuthorizationFault,
         "CTGDED064E Pr\u00f3ba uzyskania dost\u0119pu do pliku {0} nie powiod\u0142a si\u0119. U\u017cytkownik {1} nie ma autoryzacji do dost\u0119pu do tego pliku."},
         {e_Unable2GetDataUnitNotFound,
         "CTGDED065E Pr\u00f3ba uzyskania dost\u0119pu do pliku {0} nie powiod\u0142a si\u0119, poniewa\u017c {0} nie istnieje."},
         {e_UnknownGroup,
         "CTGDED066E Nie mo\u017cna zako\u0144czy\u0107 operacji, poniewa\u017c podana grupa {0} nie istnieje. Podaj poprawn\u0105 nazw\u0119 grupy, a nast\u0119pnie pon\u00f3w operacj\u0119."},
         {e_Unable2CreateGroupDBError,
         "CTGDED067E Nie mo\u017cna utworzy\u0107 grupy {0}. Wyst\u0105pi\u0142 b\u0142\u0105d bazy danych."},
         {e_Unable2CreateGroupExists,
         "CTGDED068E Nie mo\u017cna utworzy\u0107 grupy {0}. Grupa o nazwie {0} ju\u017c istnieje."},
         {e_Unable2DeleteGroupDBError,
         "CTGDED069E Nie mo\u017cna usun\u0105\u0107 grupy {0}. Wyst\u0105pi\u0142 b\u0142\u0105d bazy danych."},
         {e_Unable2DeleteGroupNotFound,
         "CTGDED070E Nie mo\u017cna usun\u0105\u0107 grupy {0}. Grupa nie istnieje."},
         {e_Unable2RenameGroupExists,
         "CTGDED071E Nie mo\u017cna zmieni\u0107 nazwy grupy {0} na {1}. Grupa o nazwie {1} ju\u017c istnieje."},
         {e_Unable2RenameGroupDBError,
         "CTGDED072E Nie mo\u017cna zmieni\u0107 nazwy grupy {0} na {1}. Wyst\u0105pi\u0142 b\u0142\u0105d bazy danych."},
         {e_Unable2RenameGroupNotFound,
         "CTGDED073E Nie mo\u017cna zmieni\u0107 nazwy grupy {0} na {1}. Grupa {0} nie istnieje."},
         {e_Unable2FindNotificationEntry,
         "CTGDED074W Nie znaleziono pozycji powiadamiania dla znacznika o nazwie {0}. Dla plik\u00f3w z tym znacznikiem powiadomienia nie b\u0119d\u0105 wysy\u0142ane."},
         {e_NotificationJMSError,
         "CTGDED075E Wyst\u0105pi\u0142 b\u0142\u0105d JMS (Java Messaging Service) podczas pr\u00f3by opublikowania wiadomo\u015bci dla znacznika o nazwie {0}. Konfiguracja JMS dla obiektu Topic Connection Factory {1} lub Topic {2} zwi\u0105zana z pozycj\u0105 powiadamiania dla znacznika aplikacji {0} mo\u017ce by\u0107 niepoprawna lub wyst\u0105pi\u0142 problem z komunikacj\u0105 z centrum zarz\u0105dzania CDS i serwerem przesy\u0142ania wiadomo\u015bci obs\u0142uguj\u0105cym ten obiekt topic."},
         {e_NotificationNamingError,
         "CTGDED076E Centrum zarz\u0105dzania nie znalaz\u0142o obiektu JMS Topic Connection Factory {0} lub obiektu JMS Topic {1} dla znacznika aplikacji {2} z obiektem context factory {3} i pocz\u0105tkowym adresem URL {4}."},
         {e_NotificationInitError,
         "CTGDED077E Centrum zarz\u0105dzania nie mog\u0142o uzyska\u0107 informacji wymaganych do opublikowania wiadomo\u015bci dla serwera o identyfikatorze {0} i pliku o identyfikatorze {1}."},
         {e_DDSSAppendError,
         "CTGDED078E Dane u\u017cywane podczas pr\u00f3by zaktualizowania informacji o li\u015bcie cel\u00f3w dla pakietu s\u0105 uszkodzone."},
         {e_TargetListExists,
         "CTGDED079E Nie utworzono listy cel\u00f3w (createTargetList), poniewa\u017c lista docelowa o tej nazwie ju\u017c istnieje. Pon\u00f3w operacj\u0119, u\u017cywaj\u0105c unikalnej nazwy listy cel\u00f3w."},
         {w_NoServersFoundByDDSS,
         "CTGDED080W Nie mo\u017cna by\u0142o uzyska\u0107 serwer\u00f3w sk\u0142adu z klient\u00f3w punkt\u00f3w ko\u0144cowych podczas u\u017cywania dynamicznego wyboru serwera sk\u0142adu."},
         {e_NoTargetsForDDSS,
         "CTGDED081E Nale\u017cy poda\u0107 jeden lub wi\u0119cej cel\u00f3w lub punkt\u00f3w ko\u0144cowych klient\u00f3w, aby opublikowa\u0107 pliki, u\u017cywaj\u0105c dynamicznego lub statycznego poziomu replikacji."},
         {e_NoPackageIDForDDSSAppend,
         "CTGDED082E Identyfikator pakietu jest wymagany dla operacji dodawania (ddssAppendTargetList). Podaj identyfikator pakietu i pon\u00f3w operacj\u0119."},
         {w_DDSSAppendReplicationLevel,
         "CTGDED083W Podczas u\u017cywania operacji dodawania (ddssAppendTargetList) i dynamicznego wyboru serwera sk\u0142adu poziom replikacji dla pakietu o nazwie {0} nie mo\u017ce by\u0107 ustawiony na ALL (WSZYSTKO)."},
         {e_PackageNotFoundForDDSSAppend,
         "CTGDED084E Identyfikator pakietu {0} nie zosta\u0142 znaleziony podczas wykonywania operacji dodawania (ddssAppendTargetList) za pomoc\u0105 dynamicznego wyboru serwera sk\u0142adu. Podany identyfikator pakietu nie istnieje. Pon\u00f3w operacj\u0119, u\u017cywaj\u0105c poprawnego identyfikatora pakietu."},
         {e_DDSSDepotServerSelectionError,
         "CTGDED085E Dane u\u017cywane do uzyskania serwer\u00f3w sk\u0142adu za pomoc\u0105 dynamicznego wyboru serwera sk\u0142adu s\u0105 uszkodzone lub niepoprawne. Pon\u00f3w operacj\u0119 (ddssPublish, ddssAppendTargetList, ddssGetDepotServers), u\u017cywaj\u0105c poprawnych danych wej\u015bciowych."},
         {e_PackageNotActive,
         "CTGDED086E Pakiet zidentyfikowany za pomoc\u0105 identyfikatora pakietu {0} nie jest aktywnym pakietem w bazie danych centrum zarz\u0105dzania. Pakiet m\u00f3g\u0142 zosta\u0107 usuni\u0119ty."}
   };

   /**
    * Pobiera zawarto\u015b\u0107 tabeli wiadomo\u015bci.
    *
    * @return Zawarto\u015b\u0107 tabeli wiadomo\u015bci.
    */
   public Object[][] getContents() {
      // This returns the shared static array itself. ListResourceBundle reads it when it first
      // builds its lookup table, so every row must be a two-element {String key, value} pair. A
      // null key or value raises NullPointerException while the table is built, and a repeated key
      // keeps only the value from the later row. CDSMsgHlpr formats the texts with
      // java.text.MessageFormat: {n} is replaced by argument n, and a single apostrophe is kept
      // as text.
      return CONTENTS;
   }
}
