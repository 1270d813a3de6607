/*
 * Supplies the Hungarian texts for the download grid's informational, warning and error messages
 * as a java.util.ListResourceBundle. Each public key constant holds its own name as its value, and
 * CONTENTS pairs each key with a text that opens with a message id and may carry numbered
 * placeholders such as {0}. When ResourceBundle selects this bundle for a Hungarian locale, the
 * base class calls getContents once to build its key lookup. Callers then fetch a text by passing
 * one of the constants and fill the placeholders by index. The order of the arguments is set by
 * each placeholder's number, not by where it appears in the Hungarian sentence.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * The "_hu" suffix is what the standard ResourceBundle candidate search matches against the
 * Hungarian locale, so the class name has to keep it. The class adds no lookup logic of its own:
 * ListResourceBundle turns the table from getContents into its key map and answers getString and
 * getObject from it.
 */
public class DownloadGridMsgs_hu extends ListResourceBundle {

	/**
	 * This notice is not one of the pairs in CONTENTS, so a bundle lookup never returns it. It is
	 * only reachable as a plain static field.
	 */
	public static final String COPYRIGHT = "Copyright Example Corp. 2004,2005 Minden jog fenntartva.";
	/**
	 * The value is a string literal that matches the fully qualified class name. Moving or
	 * renaming the class does not update it, so code that relies on it must be kept in step by
	 * hand.
	 */
	public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridMsgs_hu";

	/**
	 * Every key constant follows the same rule: its value equals its own name. CONTENTS and the
	 * callers both use the constant rather than a literal, so a typo fails at compile time instead
	 * of at lookup. Changing a value changes the key on both sides at once. If a key has no pair
	 * here or in a parent bundle, getString throws MissingResourceException. The text for this key
	 * and for the next two carries no placeholders, so it needs no arguments.
	 */
	public static final String w_Unable2RollbackDB = "w_Unable2RollbackDB";
	public static final String w_Unable2ClosePreparedStmt = "w_Unable2ClosePreparedStmt";
	public static final String w_Unable2CloseResultSet = "w_Unable2CloseResultSet";
	public static final String e_Unable2RegisterDataUnitMissingParams = "e_Unable2RegisterDataUnitMissingParams";
	/**
	 * The text states the rule for registration: a file size property below zero is rejected, and
	 * zero or more is accepted. It takes one argument, the file as {0}.
	 */
	public static final String e_Unable2RegisterEmptyDataUnit = "e_Unable2RegisterEmptyDataUnit";
	public static final String e_Unable2RegisterDataUnitDBError = "e_Unable2RegisterDataUnitDBError";
	/**
	 * The text takes three arguments: the file as {0}, then the server written as {1}:{2} with a
	 * colon between them. The same layout is used by the keys for adding to a server, for deletion
	 * proxies and for admin upload proxies.
	 */
	public static final String i_DataUnitAdded2Server = "i_DataUnitAdded2Server";
	public static final String e_Unable2AddDataUnit2ServerDBError = "e_Unable2AddDataUnit2ServerDBError";
	public static final String e_Unable2GetAllDataUnitsDBError = "e_Unable2GetAllDataUnitsDBError";
	public static final String i_CreatingDeletionProxy = "i_CreatingDeletionProxy";
	public static final String i_DeletionProxyCreatedSuccessfully = "i_DeletionProxyCreatedSuccessfully";
	public static final String i_CreatingAdminUploadProxy = "i_CreatingAdminUploadProxy";
	public static final String i_AdminUploadProxyCreatedSuccessfully = "i_AdminUploadProxyCreatedSuccessfully";
	public static final String i_GettingDataUnitMode = "i_GettingDataUnitMode";
	public static final String e_Unable2GetModeDataUnitNotFound = "e_Unable2GetModeDataUnitNotFound";
	public static final String i_GotDataUnitModeSuccessfully = "i_GotDataUnitModeSuccessfully";
	public static final String e_Unable2GetDataUnitModeDBError = "e_Unable2GetDataUnitModeDBError";
	public static final String e_Unable2GetTokenDataUnitNotFound = "e_Unable2GetTokenDataUnitNotFound";
	/**
	 * The text takes three arguments: the token {0}, the file {1} and the user {2}.
	 */
	public static final String e_Unable2GetToken4DataUnitAuthorizationFault = "e_Unable2GetToken4DataUnitAuthorizationFault";
	public static final String i_TokenCreatedSuccessfully = "i_TokenCreatedSuccessfully";
	public static final String e_Unable2GetTokenDBError = "e_Unable2GetTokenDBError";
	public static final String i_UploadProxyCreatedSuccessfully = "i_UploadProxyCreatedSuccessfully";
	public static final String i_CreatingUploadProxyAuto = "i_CreatingUploadProxyAuto";
	/**
	 * The text takes one argument, the count of matches as {0}. It is placed at the start of the
	 * sentence.
	 */
	public static final String i_FoundMatchingDataUnits = "i_FoundMatchingDataUnits";
	public static final String e_Unable2FindMatchesDBError = "e_Unable2FindMatchesDBError";
	public static final String e_Unable2GetDataUnitDBError = "e_Unable2GetDataUnitDBError";
	public static final String i_CreatingOptimizedPlan = "i_CreatingOptimizedPlan";
	public static final String e_Unable2CreatePlanDataUnitModeError = "e_Unable2CreatePlanDataUnitModeError";
	public static final String w_TokenNotFound = "w_TokenNotFound";
	/**
	 * The placeholders appear in the text as {2}, {1}, {0}, but the arguments are still passed as
	 * token, file, user. For example, ("t7", "f9", "u1") yields a sentence naming user u1 first,
	 * then file f9, then token t7.
	 */
	public static final String e_Unable2VerifyTokenDBError = "e_Unable2VerifyTokenDBError";
	public static final String i_CreatedOptimizedPlan = "i_CreatedOptimizedPlan";
	/**
	 * This text has the same five-argument layout as the optimized-plan key, except that the fifth
	 * argument {4} is the sub-file instead of the token.
	 */
	public static final String i_CreatingOptimizedPlanSubFile = "i_CreatingOptimizedPlanSubFile";
	public static final String e_FileNotPublic = "e_FileNotPublic";
	public static final String e_FileNotZIP = "e_FileNotZIP";
	public static final String e_Unable2SendFailureFeedbackDBError = "e_Unable2SendFailureFeedbackDBError";
	/**
	 * The text takes two arguments: the record count {0} and the plan id {1}.
	 */
	public static final String i_SendingFinalFeedback = "i_SendingFinalFeedback";
	public static final String e_Unable2AddFinalFeedbackDBError = "e_Unable2AddFinalFeedbackDBError";
	public static final String i_GettingRedirectionID = "i_GettingRedirectionID";
	public static final String i_GotRedirectionID = "i_GotRedirectionID";
	public static final String e_Unable2GetRedirectionIDDBError = "e_Unable2GetRedirectionIDDBError";
	public static final String i_RequestingToken = "i_RequestingToken";
	public static final String e_UnregisterWebSvcCallFailed = "e_UnregisterWebSvcCallFailed";
	public static final String e_RegisterWebSvcCallFailed = "e_RegisterWebSvcCallFailed";
	/**
	 * The text takes two arguments: the file {0} and the unique id assigned to it {1}.
	 */
	public static final String i_RegistrationSuccessful = "i_RegistrationSuccessful";
	public static final String e_UnregisterFailedDBError = "e_UnregisterFailedDBError";
	/**
	 * The text takes two arguments: the client {0} and the file's unique id {1}.
	 */
	public static final String i_ChoosingUploadServers = "i_ChoosingUploadServers";
	public static final String w_NoRegionFoundForClient = "w_NoRegionFoundForClient";
	public static final String i_RegionFoundForClient = "i_RegionFoundForClient";
	public static final String i_NotLocalUploadPreferredFirst = "i_NotLocalUploadPreferredFirst";
	public static final String i_NotEnoughPreferredServers = "i_NotEnoughPreferredServers";
	public static final String i_LocalUploadGroupFirst = "i_LocalUploadGroupFirst";
	/**
	 * In this text {1} appears before {0}. The caller still passes the client address as {0} and
	 * the file as {1}.
	 */
	public static final String e_NoUploadServersFound = "e_NoUploadServersFound";
	/**
	 * The text takes four arguments: the depot server as {0}:{1}, the required size in bytes {2}
	 * and the free space found in bytes {3}. For example, ("h", "80", "500", "200") reports that
	 * 500 bytes were needed and 200 bytes were free.
	 */
	public static final String w_UploadServerNotEnoughSpace = "w_UploadServerNotEnoughSpace";
	public static final String e_UpdatePackageStatusDBError = "e_UpdatePackageStatusDBError";
	public static final String e_Unable2DeleteFileEntryDBError = "e_Unable2DeleteFileEntryDBError";
	public static final String e_Unable2CreateUniqueFileID = "e_Unable2CreateUniqueFileID";
	public static final String e_Unable2updatePackageMissingParams = "e_Unable2updatePackageMissingParams";
	/**
	 * The text takes one argument, the client IP address as {0}.
	 */
	public static final String w_UnclassifiedIP = "w_UnclassifiedIP";
	public static final String e_DBErrorGettingPublicCert = "e_DBErrorGettingPublicCert";
	/**
	 * The text takes two arguments, which are shown as {0}:{1}.
	 */
	public static final String w_Unable2ContactServer2CheckAvailableSpace = "w_Unable2ContactServer2CheckAvailableSpace";
	public static final String e_Unable2GetModeDataUnitAuthorizationFault = "e_Unable2GetModeDataUnitAuthorizationFault";
	public static final String e_UnregisterFailedDataUnitNotFound = "e_UnregisterFailedDataUnitNotFound";
	public static final String e_Unable2GetDataUnitAuthorizationFault = "e_Unable2GetDataUnitAuthorizationFault";
	/**
	 * The text uses {0} twice and no other index, so one argument fills both places.
	 */
	public static final String e_Unable2GetDataUnitNotFound = "e_Unable2GetDataUnitNotFound";
	public static final String e_UnknownGroup = "e_UnknownGroup";
	public static final String e_Unable2CreateGroupDBError = "e_Unable2CreateGroupDBError";
	/**
	 * This key and the three group keys that follow each take one argument, the group name. It
	 * appears twice in the "already exists" text.
	 */
	public static final String e_Unable2CreateGroupExists = "e_Unable2CreateGroupExists";
	public static final String e_Unable2DeleteGroupDBError = "e_Unable2DeleteGroupDBError";
	public static final String e_Unable2DeleteGroupNotFound = "e_Unable2DeleteGroupNotFound";
	/**
	 * The text takes two arguments, the old name {0} and the new name {1}. Both appear twice. The
	 * two rename keys that follow use the same pair.
	 */
	public static final String e_Unable2RenameGroupExists = "e_Unable2RenameGroupExists";
	public static final String e_Unable2RenameGroupDBError = "e_Unable2RenameGroupDBError";
	public static final String e_Unable2RenameGroupNotFound = "e_Unable2RenameGroupNotFound";
	public static final String e_Unable2FindNotificationEntry = "e_Unable2FindNotificationEntry";
	/**
	 * The text takes three arguments: the application tag {0}, which appears twice, the topic
	 * connection factory {1} and the topic {2}.
	 */
	public static final String e_NotificationJMSError = "e_NotificationJMSError";
	/**
	 * The text takes five arguments: the factory {0}, the topic {1}, the application tag {2}, the
	 * context factory {3} and the initial URL {4}.
	 */
	public static final String e_NotificationNamingError = "e_NotificationNamingError";
	/**
	 * The text takes two arguments: the server id {0} and the file id {1}.
	 */
	public static final String e_NotificationInitError = "e_NotificationInitError";
	/**
	 * This text and the next four carry no placeholders, except the replication level key, which
	 * takes the package name as {0}.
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
	 * The text takes one argument, the package id as {0}.
	 */
	public static final String e_PackageNotActive = "e_PackageNotActive";

	/**
	 * Each row holds exactly two elements: a key and its text. When the base class builds its map
	 * from these rows, a later row with a duplicate key replaces the earlier one, and a null key
	 * or null text causes a NullPointerException at load time. Row order does not affect lookup.
	 * If a text is formatted with MessageFormat, a single quote in it starts a quoted section, so
	 * a literal quote has to be doubled.
	 */
	private static final Object[][] CONTENTS =
		{
			// Begin message number assignments
			{
				w_Unable2RollbackDB,
				"CTGDED001W Az adatbázisban végrehajtott módosításokat nem sikerült visszagörgetni. A hiba javításához végezzen adatbázis hibaelhárítást." },

			{
				w_Unable2ClosePreparedStmt,
				"CTGDED002W Egy előkészített utasítást nem sikerült lezárni. A probléma megszüntetéséhez végezzen adatbázis hibaelhárítást." },

			{
				w_Unable2CloseResultSet,
				"CTGDED003W Egy eredményhalmaz lezárása meghiúsult. A probléma megszüntetéséhez végezzen adatbázis hibaelhárítást." },

			{
				e_Unable2RegisterDataUnitMissingParams,
				"CTGDED004E A fájl regisztrálása nem történt meg, mert nincsenek megadva a tulajdonságok. Fájl regisztrálásához meg kell adni a tulajdonságokat." },

			{
				e_Unable2RegisterEmptyDataUnit,
				"CTGDED005E A(z) {0} fájl regisztrálása nem történt meg, mert a fájlméret tulajdonság nullánál kisebb értékre van állítva. A regisztráláshoz a fájlméret tulajdonságnak nullánál nagyobbnak, illetve azzal egyenlőnek kell lennie." },

			{
				e_Unable2RegisterDataUnitDBError,
				"CTGDED006E A(z) {0} fájl regisztrálása adatbázishiba miatt meghiúsult. A probléma megszüntetéséhez végezzen adatbázis hibaelhárítást." },

			{
				i_DataUnitAdded2Server,
				"CTGDED007I A(z) {0} fájl sikeresen hozzáadva a(z) {1}:{2} kiszolgálóhoz." },

			{
				e_Unable2AddDataUnit2ServerDBError,
				"CTGDED008E A(z) {0} fájl hozzáadása a(z) {1}:{2} kiszolgálóhoz adatbázishiba miatt meghiúsult. A probléma megszüntetéséhez végezzen adatbázis hibaelhárítást." },

			{
				e_Unable2GetAllDataUnitsDBError,
				"CTGDED009E Az összes fájl listázása adatbázishiba miatt meghiúsult. A probléma megszüntetéséhez végezzen adatbázis hibaelhárítást." },

			{
				i_CreatingDeletionProxy,
				"CTGDED010I Törlési proxy létrehozása a(z) {0} fájl a(z) {1}:{2} kiszolgálóról történő törléséhez..." },

			{
				i_DeletionProxyCreatedSuccessfully,
				"CTGDED011I A törlési proxy sikeresen létrehozva." },

			{
				i_CreatingAdminUploadProxy,
				"CTGDED012I Adminisztrációs feltöltési proxy létrehozása a(z) {0} fájl a(z) {1}:{2} kiszolgálóra történő letöltéséhez..." },

			{
				i_AdminUploadProxyCreatedSuccessfully,
				"CTGDED013I Az adminisztrációs feltöltési proxy sikeresen létrehozva." },

			{
				i_GettingDataUnitMode,
				"CTGDED014I A(z) {0} fájl módjának lekérdezése..." },

			{
				e_Unable2GetModeDataUnitNotFound,
				"CTGDED015E Nem sikerült lekérdezni a(z) {0} fájl módját. A(z) {0} fájl nem létezik. Érvényes fájlazonosítót adjon meg." },

			{
				i_GotDataUnitModeSuccessfully,
				"CTGDED016I A(z) {0} fájl módja {1}." },

			{
				e_Unable2GetDataUnitModeDBError,
				"CTGDED017E A(z) {0} fájl módjának lekérdezése adatbázishiba miatt meghiúsult. A probléma megszüntetéséhez végezzen adatbázis hibaelhárítást." },

			{
				e_Unable2GetTokenDataUnitNotFound,
				"CTGDED018E A(z) {0} letöltése meghiúsult, mert a fájl nem létezik. Érvényes fájlazonosítót adjon meg." },

			{
				e_Unable2GetToken4DataUnitAuthorizationFault,
				"CTGDED019E A(z) {0} magáncélú fájl letöltése meghiúsult. A(z) {1} felhasználó nem jogosult a fájl letöltésére." },

			{
				i_TokenCreatedSuccessfully,
				"CTGDED020I A(z) {0} fájlhoz és a(z) {1} felhasználóhoz sikeresen létrejött egy token." },

			{
				e_Unable2GetTokenDBError,
				"CTGDED021E A(z) {0} magáncélú fájl letöltése adatbázishiba miatt meghiúsult. A probléma megszüntetéséhez végezzen adatbázis hibaelhárítást." },

			{
				i_UploadProxyCreatedSuccessfully,
				"CTGDED022I A(z) [{0}] feltöltési proxy sikeresen létrejött." },

			{
				i_CreatingUploadProxyAuto,
				"CTGDED023I Proxy létrehozása a(z) {0} fájl feltöltéséhez..." },

			{
				i_FoundMatchingDataUnits,
				"CTGDED024I {0} egyező fájl található." },

			{
				e_Unable2FindMatchesDBError,
				"CTGDED025E Az egyező fájlok keresése során adatbázishiba történt. A probléma megszüntetéséhez végezzen adatbázis hibaelhárítást." },

			{
				e_Unable2GetDataUnitDBError,
				"CTGDED026E Adatbázishiba történt a(z) {0} fájl tulajdonságainak lekérdezése során. A probléma megszüntetéséhez végezzen adatbázis hibaelhárítást." },

			{
				i_CreatingOptimizedPlan,
				"CTGDED027I Optimalizált terv létrehozása a következő paraméterekkel: Felhasználói azonosító: {0} Fájlazonosító: {1} Felhasználói IP: {2} Szükséges sávszélesség: {3} Token: {4} " },

			{
				e_Unable2CreatePlanDataUnitModeError,
				"CTGDED028E A(z) {0} letöltése meghiúsult, mert a fájl nem létezik. Érvényes fájlazonosítót adjon meg." },

			{
				w_TokenNotFound,
				"CTGDED029W A(z) {0} token, amely a(z) {1} fájlhoz és a(z) {2} felhasználóhoz tartozna, nem található." },

			{
				e_Unable2VerifyTokenDBError,
				"CTGDED030E Hiba történt, miközben a(z) {2} felhasználó megpróbálta letölteni a(z) {1} fájlt. Adatbázishiba miatt nem sikerült ellenőrizni a(z) {0} tokent. A probléma megszüntetéséhez végezzen adatbázis hibaelhárítást." },

			{
				i_CreatedOptimizedPlan,
				"CTGDED031I A(z) {0}] optimalizált terv sikeresen létrehozva." },

			{
				i_CreatingOptimizedPlanSubFile,
				"CTGDED032I Optimalizált terv létrehozása a következő paraméterekkel: Felhasználói azonosító: {0} Fájlazonosító: {1} Felhasználói IP: {2} Szükséges sávszélesség: {3} Alfájl: {4} " },

			{
				e_FileNotPublic,
				"CTGDED033E A(z) {0} fájl alfájljának letöltéséhez tartozó optimalizált terv létrehozása meghiúsult. A fájl titkosítva van (magán módú). Módosítsa a fájl módját nyilvánosra." },

			{
				e_FileNotZIP,
				"CTGDED034E Nem sikerült optimalizált tervet készíteni a(z) {0} fájl alfájljának letöltéséhez. A fájl nem zip fájl. Hozza zip formátumúra a fájlt." },

			{
				e_Unable2SendFailureFeedbackDBError,
				"CTGDED035E Adatbázishiba miatt nem sikerült beilleszteni a(z) {0} felhasználó visszajelzését. A probléma megszüntetéséhez végezzen adatbázis hibaelhárítást." },

			{
				i_SendingFinalFeedback,
				"CTGDED036I Visszajelzés hozzáadva {0} letöltési rekorddal a(z) {1} azonosítójú letöltési tervből." },

			{
				e_Unable2AddFinalFeedbackDBError,
				"CTGDED037E A(z) {0} azonosítójú terv végleges visszajelzésének beillesztése során adatbázishiba történt. A probléma megszüntetéséhez végezzen adatbázis hibaelhárítást." },

			{
				i_GettingRedirectionID,
				"CTGDED038I A(z) {0} csomag fájlazonosítójának lekérdezése..." },

			{
				i_GotRedirectionID,
				"CTGDED039I A(z) {0} csomag fájlazonosítója {1}." },

			{
				e_Unable2GetRedirectionIDDBError,
				"CTGDED040E Adatbázishiba miatt nem sikerült lekérdezni a(z) {0} csomag fájlazonosítóját. A probléma megszüntetéséhez végezzen adatbázis hibaelhárítást." },

			{
				i_RequestingToken,
				"CTGDED041I A(z) {0} felhasználó tokent kér a(z) {1} fájlhoz." },

			{
				e_UnregisterWebSvcCallFailed,
				"CTGDED042E A(z) {0} fájl regisztrációját nem sikerült törölni a felügyeleti központból." },

			{
				e_RegisterWebSvcCallFailed,
				"CTGDED043E A(z) {0} fájlt nem sikerült regisztrálni a felügyeleti központnál." },

			{
				i_RegistrationSuccessful,
				"CTGDED044I A(z) {0} fájl sikeresen regisztrálva a felügyeleti központnál. A fájl egyedi azonosítója {1} ." },

			{
				e_UnregisterFailedDBError,
				"CTGDED045E Adatbázishiba történt. A(z) {0} fájlazonosító regisztrációja nem törölhető az adatbázisból." },

			{
				i_ChoosingUploadServers,
				"CTGDED046I Megkezdődik az a művelet, amelynek során a rendszer kiválasztja a lehetséges feltöltési kiszolgálókat, hogy a(z) {0} ügyfél fel tudja tölteni a(z) {1} egyedi azonosítójú fájlt." },

			{
				w_NoRegionFoundForClient,
				"CTGDED047W Nem található régió a(z) {0} ügyfélhez. A rendszer megpróbálja folytatni a lehetséges feltöltési kiszolgálók kiválasztásának műveletét. Az optimális szolgáltatás biztosításához frissítse a IP tartományokat/névtartományokat." },

			{
				i_RegionFoundForClient,
				"CTGDED048I A(z) {0} ügyfél a(z) {1} régióhoz tartozik." },

			{
				i_NotLocalUploadPreferredFirst,
				"CTGDED049I Ez nem helyi feltöltés, először az előnyben részesített lerakatkiszolgálók kiválasztása fog megtörténni." },

			{
				i_NotEnoughPreferredServers,
				"CTGDED050I Nincs elég előnyben részesített feltöltési kiszolgáló, amelyek közül választani lehetne; a rendszer a fájlt feltöltő ügyfélhez legközelebbi lerakatkiszolgálókat fogja következőként kiválasztani." },

			{
				i_LocalUploadGroupFirst,
				"CTGDED051I Ez egy helyi feltöltés, a rendszer a fájlt feltöltő ügyfélhez legközelebbi lerakatkiszolgálókat fogja először kiválasztani." },

			{
				e_NoUploadServersFound,
				"CTGDED052E A(z) {1} fájl nem tölthető fel a(z) {0} címről. Nincs olyan kiszolgáló, amely megfelelne a megadott feltételeknek." },

			{
				w_UploadServerNotEnoughSpace,
				"CTGDED053W A rendszer a potenciális {0}:{1} lerakatkiszolgálót találta, de az nem rendelkezik elegendő területtel egy {2} byte méretű fájl tárolásához. A talált szabad terület mérete {3} byte." },

			{
				e_UpdatePackageStatusDBError,
				"CTGDED054E Az adatbázisban nem lehet frissíteni a(z) {0} fájl állapotát." },

			{
				e_Unable2DeleteFileEntryDBError,
				"CTGDED055E A(z) {0} fájl nem törölhető az adatbázisból." },

			{
				e_Unable2CreateUniqueFileID,
				"CTGDED056E Nem lehet egyedi azonosítót létrehozni a(z) {0} fájlhoz." },

			{
				e_Unable2updatePackageMissingParams,
				"CTGDED057E Nem lehet frissíteni a(z) {0} fájl tulajdonságait. A megadott tulajdonságok érvénytelenek." },

			{
				w_UnclassifiedIP,
				"CTGDED059W A(z) {0} IP című ügyfél az ismert zónák (IP tartomány vagy névtartomány) egyikébe sem tartozik. A rendszer osztályba nem soroltként kezeli az ügyfelet, és rögzítette az adatbázisba az IP címét." },

			{
				e_DBErrorGettingPublicCert,
				"CTGDED060E Nem lehet lekérdezni a nyilvános tanúsítványt vagy a magánkulcsot." },

			{
				w_Unable2ContactServer2CheckAvailableSpace,
				"CTGDED061W Nem sikerült meghatározni a(z) {0}:{1} kiszolgálón rendelkezésre álló terület nagyságát." },

			{
				e_Unable2GetModeDataUnitAuthorizationFault,
				"CTGDED062E A(z) {0} fájllal kapcsolatos titkosítási információk lekérésére tett kísérlet meghiúsult. A(z) {1} felhasználó nem jogosult a fájl elérésére." },

			{
				e_UnregisterFailedDataUnitNotFound,
				"CTGDED063E A(z) {0} fájl a feltöltés során bekövetkezett hiba miatt nem helyettesíthető. Az eredeti fájl nem állítható vissza, mivel törlésre került." },

			{
				e_Unable2GetDataUnitAuthorizationFault,
				"CTGDED064E A(z) {0} fájl elérésére tett kísérlet meghiúsult. A(z) {1} felhasználó nem jogosult a fájl elérésére." },

			{
				e_Unable2GetDataUnitNotFound,
				"CTGDED065E A(z) {0} fájl elérésére tett kísérlet meghiúsult, mivel a(z) {0} fájl nem létezik." },

			{
				e_UnknownGroup,
				"CTGDED066E A művelet nem fejeződhet be, mivel a megadott {0} csoport nem létezik. Adjon meg egy érvényes csoportnevet, majd próbálkozzon újra a művelettel." },

			{
				e_Unable2CreateGroupDBError,
				"CTGDED067E A(z) {0} csoport nem hozható létre. Adatbázishiba történt." },

			{
				e_Unable2CreateGroupExists,
				"CTGDED068E A(z) {0} csoport nem hozható létre. Már létezik {0} nevű csoport." },

			{
				e_Unable2DeleteGroupDBError,
				"CTGDED069E A(z) {0} csoport nem törölhető. Adatbázishiba történt." },

			{
				e_Unable2DeleteGroupNotFound,
				"CTGDED070E A(z) {0} csoport nem törölhető. A csoport nem létezik." },

			{
				e_Unable2RenameGroupExists,
				"CTGDED071E A(z) {0} csoport nem nevezhető át a következőre: {1}. Már létezik {1} nevű csoport." },

			{
				e_Unable2RenameGroupDBError,
				"CTGDED072E A(z) {0} csoport nem nevezhető át a következőre: {1}. Adatbázishiba történt." },

			{
				e_Unable2RenameGroupNotFound,
				"CTGDED073E A(z) {0} csoport nem nevezhető át a következőre: {1}. A(z) {0} csoport nem létezik." },

			{
				e_Unable2FindNotificationEntry,
				"CTGDED074W A(z) {0} nevű címkéhez tartozó értesítési bejegyzés nem található. Nem kerül értesítés elküldésre a címkével rendelkező fájloknak." },

			{
				e_NotificationJMSError,
				"CTGDED075E Egy Java Messaging Service hiba történt a következő nevű címkéhez tartozó üzenet közzétételére tett kísérlet közben: {0}. A(z) {0} alkalmazáscímke értesítési bejegyzéséhez kapcsolódó {1} témakörkapcsolat-gyár vagy {2} témakör helytelen lehet, vagy kommunikációs probléma állhat fenn a felügyeleti központ és a témakört működtető üzenetkezelési kiszolgáló között." },

			{
				e_NotificationNamingError,
				"CTGDED076E A felügyeleti központ nem találja a(z) {0} JMS témakörkapcsolat-gyárat vagy a(z) {1} JMS témakört a(z) {2} alkalmazáscímkéhez a(z) {3} kontextusgyárral és a(z) {4} kiinduló URL címmel." },

			{
				e_NotificationInitError,
				"CTGDED077E A felügyeleti központ nem tudta lekérni a(z) {0} kiszolgálóazonosítónak és a(z) {1} fájlazonosítónak szóló üzenet közzétételéhez szükséges információkat." },

			{
				e_DDSSAppendError,
				"CTGDED078E Egy csomag céllista információinak frissítésére tett kísérlet során használt adatok sérültek." },

			{
				e_TargetListExists,
				"CTGDED079E Egy céllista nem hozható létre (createTargetList), mivel már létezik azonos nevű céllista. Próbálkozzon újra a művelettel egy egyedi céllistanév megadása mellett." },

			{
				w_NoServersFoundByDDSS,
				"CTGDED080W Dinamikus lerakatkiszolgáló-kiválasztás használatakor a lerakatkiszolgálók nem kérhetők le a végpontügyfelek számára." },

			{
				e_NoTargetsForDDSS,
				"CTGDED081E Néhány ügyfélcélt vagy végpontot meg kell adni fájlok közzétételéhez dinamikus vagy statikus replikációs szint használatával." },

			{
				e_NoPackageIDForDDSSAppend,
				"CTGDED082E A hozzáfűzés művelethez (ddssAppendTargetList) szükséges egy csomagazonosító. Adjon meg egy csomagazonosító, majd próbálkozzon újra." },

			{
				w_DDSSAppendReplicationLevel,
				"CTGDED083W Hozzáfűzés művelet (ddssAppendTargetList) és dinamikus lerakatkiszolgáló-kiválasztás használatakor a(z) {0} nevű csomag replikációs szintje nem állítható ALL értékre." },

			{
				e_PackageNotFoundForDDSSAppend,
				"CTGDED084E A(z) {0} csomagazonosító nem található egy hozzáfűzés (ddssAppendTargetList) művelet végrehajtására tett kísérlet során, dinamikus lerakatkiszolgáló-kiválasztás használatával. A megadott csomagazonosító nem létezik. Ismételje meg a műveletet egy érvényes csomagazonosítóval." },

			{
				e_DDSSDepotServerSelectionError,
				"CTGDED085E A lerakatkiszolgálók dinamikus lerakatkiszolgáló-kiválasztással való lekérdezésére használt adatok sérültek vagy más módon érvénytelenek voltak. Próbálja újra végrehajtani a műveletet (ddssPublish, ddssAppendTargetList, ddssGetDepotServers) helyes bemeneti adatokkal." },

			{
				e_PackageNotActive,
				"CTGDED086E A(z) {0} csomagazonosítóval azonosított csomag nem aktív csomag a felügyeleti központ adatbázisban. Elképzelhető, hogy a csomag törölve lett." } };

	/**
	 * ListResourceBundle calls this method when it first needs its lookup. The callers of the
	 * bundle do not call it directly.
	 */
	public Object[][] getContents()
	{
		// The method returns the same static array on every call rather than a fresh copy.
		return CONTENTS;
	}
}
