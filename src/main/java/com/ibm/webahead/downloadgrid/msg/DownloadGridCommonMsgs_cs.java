/*
 * Holds the Czech texts for messages and short labels about user checks, file upload to depot
 * servers, certificate and proxy checks, the cache manager, schema setup, command-line options and
 * depot server addresses. String constants give each lookup key, and the static CONTENTS table
 * pairs each key with its Czech pattern. getContents hands that table to ListResourceBundle, which
 * turns it into its key map when the bundle is first used. Callers get a pattern by key and fill
 * its numbered slots themselves, so the number and order of slots for each key is part of the
 * contract with them. Nothing here changes after class initialization.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Czech locale because its name is the base name
 * with "_cs" added. A key that is not listed here is looked up in the parent bundle for the base
 * name. A key that is missing from the whole chain makes getString throw MissingResourceException.
 * The class must stay public and keep its package and name for the loader to find it.
 */
public class DownloadGridCommonMsgs_cs extends ListResourceBundle {
	/**
	 * This value is not a row in CONTENTS, so getString can never return it; it is read only as a
	 * field. Because it is a compile-time constant, it is copied into any class that reads it, so
	 * editing it here reaches such classes only after they are recompiled.
	 */
	public static final String COPYRIGHT		= "Copyright IBM Corp. 2004,2007 Všechna práva vyhrazena.";
	/**
	 * The loader finds this class by its real name, not by this constant. If the class is moved or
	 * renamed, this text must be edited by hand to stay in step.
	 */
	public static final String CLASS_NAME		= "com.ibm.webahead.downloadgrid.msg.DownloadGridCommonMsgs_cs";
	
	/**
	 * getBundle creates the bundle by reflection, so this public constructor with no arguments
	 * must stay. The class needs no state of its own because all texts live in CONTENTS.
	 */
	public DownloadGridCommonMsgs_cs() {
        // The explicit call runs ListResourceBundle's no-argument constructor, which the compiler
        // would insert anyway. The parent bundle is not set here; getBundle links it after
        // construction.
        super();
	}

	/**
	 * ListResourceBundle calls this when the bundle is first used and copies the rows into its own
	 * key map, so the table is read once per loaded bundle. Every row must be a pair whose first
	 * element is a String key and whose second is the text. A null key or null text makes loading
	 * throw NullPointerException. If a key appears twice, the later row replaces the earlier one
	 * without any error. Row order has no effect on lookup.
	 */
	public Object[][] getContents() {
		// The same static array is returned on every call rather than a copy. ListResourceBundle
		// reads it into its own map only once, so changing an element afterwards does not alter a
		// bundle that has already loaded, but any instance loaded later would see the change.
		return CONTENTS;
	}

	/**
	 * Each key constant holds its own name as its value. Callers and the bundles for other locales
	 * look up texts by this exact string. Changing a value here therefore cuts this translation
	 * off from every caller and every other bundle unless they all change with it. Removing a row
	 * from CONTENTS while keeping the constant makes lookups fall back to the parent bundle.
	 */
	public static final String e_Unable2UpdateValueFromDBDBError = "e_Unable2UpdateValueFromDBDBError";
	/**
	 * Takes two slots: {0} is the setting name and {1} the new value. For ("timeout", "30") the
	 * text reads "...pro nastavení timeout na 30 v databázi selhal...". The similar key
	 * e_Unable2UpdateValueFromDBDBError takes only {0}.
	 */
	public static final String e_Unable2UpdateValueIntoDBDBError = "e_Unable2UpdateValueIntoDBDBError";
	/**
	 * One slot: {0} is the user whose identity could not be checked.
	 */
	public static final String e_Unable2AuthenticateUser = "e_Unable2AuthenticateUser";
	/**
	 * {0} is the user and {1} the refused operation, in that order: ("user1", "upload") gives
	 * "Uživatel user1 není autorizován pro provedení upload."
	 */
	public static final String e_Unable2AuthorizeUser = "e_Unable2AuthorizeUser";
	/**
	 * One slot, the user name.
	 */
	public static final String i_UserLoggedIn = "i_UserLoggedIn";
	/**
	 * Same argument order as e_Unable2AuthorizeUser: user in {0}, operation in {1}.
	 */
	public static final String i_AllowedAccessForOperation = "i_AllowedAccessForOperation";
	/**
	 * Has no slots. Both file names are literal text in the pattern, so any arguments passed with
	 * this key do not appear in the output.
	 */
	public static final String e_RoleMapNotInitialized = "e_RoleMapNotInitialized";
	/**
	 * No slots; the sentence does not name which values were requested.
	 */
	public static final String e_Unable2GetValueFromDB = "e_Unable2GetValueFromDB";
	/**
	 * No slots; this key, e_AuthClassNameNotFound, e_OperationNameIsNull and
	 * e_AuthDirectoryNotSpecified are fixed sentences that need no arguments.
	 */
	public static final String e_AuthClassNameIsNull = "e_AuthClassNameIsNull";
	public static final String e_AuthClassNameNotFound = "e_AuthClassNameNotFound";
	public static final String e_OperationNameIsNull = "e_OperationNameIsNull";
	public static final String e_AuthDirectoryNotSpecified = "e_AuthDirectoryNotSpecified";
	
	//Upload
	public static final String i_AutenticationClassName = "i_AutenticationClassName";
	/**
	 * In the upload keys from here on, {0} is the file name wherever it appears. Where {1} and {2}
	 * are joined by a colon, the text places them as a depot server host and port.
	 */
	public static final String i_UploadIsStarting = "i_UploadIsStarting";
	/**
	 * One slot, the file being encrypted.
	 */
	public static final String i_EncryptingFile = "i_EncryptingFile";
	/**
	 * One slot. This key and the two after it each end by saying the file was not uploaded, so
	 * they report a finished failure rather than a retry.
	 */
	public static final String e_ObtainingKeyEncryptionFailed = "e_ObtainingKeyEncryptionFailed";
	public static final String e_CreatingTmpFileEncryptionFailed = "e_CreatingTmpFileEncryptionFailed";
	public static final String e_GeneratingKeyPairUploadFailed = "e_GeneratingKeyPairUploadFailed";
	/**
	 * One slot, the file name. The sentence says the checksum run is starting and may take a while
	 * for large files.
	 */
	public static final String i_GeneratingHash = "i_GeneratingHash";
	/**
	 * One slot; the text ends by stating the file was not uploaded.
	 */
	public static final String e_HashGenerationFailed = "e_HashGenerationFailed";
	/**
	 * One slot, the file being registered with the management center.
	 */
	public static final String i_RegisteringFile = "i_RegisteringFile";
	/**
	 * One slot, the file whose registration failed.
	 */
	public static final String e_FileRegistrationFailed = "e_FileRegistrationFailed";
	/**
	 * {0} is the file name and {1} the unique ID assigned by the management center. If {1} is
	 * passed as a number instead of a string, MessageFormat applies its locale's number format, so
	 * a value like 12345 may gain a grouping separator. Passing the ID as a string keeps its
	 * digits unchanged.
	 */
	public static final String i_FileRegistrationSuccessful = "i_FileRegistrationSuccessful";
	/**
	 * One slot. The text blames an unexpected error in the management center for the missing
	 * upload plan.
	 */
	public static final String e_UploadPlanReadFailed = "e_UploadPlanReadFailed";
	/**
	 * One slot, the file that could not be uploaded because the management center was unavailable.
	 */
	public static final String e_Unable2Talk2UploadServlet = "e_Unable2Talk2UploadServlet";
	/**
	 * One slot, the file whose transfer to a depot server is starting.
	 */
	public static final String i_FileTransferIsStarting = "i_FileTransferIsStarting";
	/**
	 * In texts that read {1}:{2}, the second and third arguments are printed next to each other,
	 * joined by a colon with no space. A caller passing ("a.zip", "host1", "8080") gets
	 * "host1:8080" in the sentence.
	 */
	public static final String i_FileTransferWithServerIsStarting = "i_FileTransferWithServerIsStarting";
	/**
	 * Takes the same three slots as i_FileTransferWithServerIsStarting. Its closing sentence says
	 * another depot server will be tried, which sets it apart from the final
	 * e_OutOfServersUploadFailed. A port passed as an Integer rather than a String goes through
	 * number formatting and may print with a grouping separator, so 8080 would no longer look like
	 * a port after the colon.
	 */
	public static final String w_FileTransferFailedTryAgain = "w_FileTransferFailedTryAgain";
	/**
	 * This text ends with a line break followed by {1}, so the second argument is printed on its
	 * own line after the sentence. Given ("a.zip", "reason"), the output is the sentence about
	 * a.zip, then "reason" on the next line.
	 */
	public static final String e_OutOfServersUploadFailed = "e_OutOfServersUploadFailed";
	/**
	 * One slot. The sentence also lists what to check: an active depot server, enough space, and a
	 * zone that is reachable and not reserved.
	 */
	public static final String e_NoServersUploadFailed = "e_NoServersUploadFailed";
	/**
	 * One slot, the file whose upload plan came back empty.
	 */
	public static final String e_NoPlanUploadFailed = "e_NoPlanUploadFailed";
	/**
	 * One slot, the file that could not be found. e_RemoteFileNotFound and e_LocalFileNotFound
	 * carry their own wording for the remote and local cases.
	 */
	public static final String e_FileNotFound = "e_FileNotFound";
	/**
	 * No slots, since no file was given.
	 */
	public static final String e_NoFileUploadFailed = "e_NoFileUploadFailed";
	/**
	 * One slot, the file whose upload failed because the servlet URL was missing. The URL itself
	 * is not printed.
	 */
	public static final String e_NoURLUploadFailed = "e_NoURLUploadFailed";
	/**
	 * Three slots: the file in {0}, then the server host and port in {1} and {2}.
	 */
	public static final String e_UploadProxyDenied = "e_UploadProxyDenied";
	/**
	 * Three slots, the same as e_UploadProxyDenied. The text states that no further action is
	 * needed.
	 */
	public static final String i_FileAlreadyUploaded = "i_FileAlreadyUploaded";
	/**
	 * Three slots: the file, then the host and port of the server it could not reach.
	 */
	public static final String e_FileTransferConnectionFailed = "e_FileTransferConnectionFailed";
	/**
	 * {0} is the file and {1} its unique ID. The sentence says unregistering follows a failed
	 * upload.
	 */
	public static final String i_UnRegisteringFile = "i_UnRegisteringFile";
	/**
	 * Same file-then-ID order. The ID is printed inside parentheses after "jedinečné ID=".
	 */
	public static final String e_UnregisteringFailed = "e_UnregisteringFailed";
	/**
	 * Same two slots in the same order. The text says the transfer servlet could not be reached.
	 */
	public static final String e_UnregisteringFailedUnable2Talk2Servlet = "e_UnregisteringFailedUnable2Talk2Servlet";
	/**
	 * Same two slots, file then ID, for the successful case.
	 */
	public static final String i_UnregisteringSuccessful = "i_UnregisteringSuccessful";
	/**
	 * Here the Czech sentence puts {1}:{2} before {0}. For the arguments ("a.zip", "host1",
	 * "8080") it reads "Připojování k host1:8080 pro zavedení souboru a.zip.", with the file name
	 * still passed first.
	 */
	public static final String i_UploadConnectionStarting = "i_UploadConnectionStarting";
	/**
	 * One slot, the file being updated in the management center.
	 */
	public static final String i_UpdatingPackage = "i_UpdatingPackage";
	/**
	 * Two slots, file and unique ID, in the same order as the unregister messages.
	 */
	public static final String i_PackageUpdateSuccessful = "i_PackageUpdateSuccessful";
	/**
	 * Same two slots. The ID again appears in parentheses after "jedinečné ID=".
	 */
	public static final String e_PackageUpdateFailed = "e_PackageUpdateFailed";
	/**
	 * Three slots: the file, then the host and port it was uploaded to.
	 */
	public static final String i_Upload2ServerSuccessful = "i_Upload2ServerSuccessful";
	/**
	 * No slots; the text does not say why authentication failed.
	 */
	public static final String e_ServerAuthenticationError = "e_ServerAuthenticationError";
	/**
	 * No slots; the class name is not printed.
	 */
	public static final String e_Unable2LoadAuthenticationClass = "e_Unable2LoadAuthenticationClass";
	/**
	 * One slot: {0} is the IP address of the machine that sent the request. No user name is
	 * printed because none was given.
	 */
	public static final String i_AnonymousUserLoggedIn = "i_AnonymousUserLoggedIn";
	/**
	 * No slots; the rejected operation name is not printed.
	 */
	public static final String e_InvalidOperationName = "e_InvalidOperationName";

	//proxy messages
	public static final String e_failedPersistPublicCert = "e_failedPersistPublicCert";
	/**
	 * {0} is the exception. MessageFormat prints objects that are not numbers or dates through
	 * toString, so passing the exception object shows its class name and message.
	 */
	public static final String e_instantiateTrustStore = "e_instantiateTrustStore";
	/**
	 * No slots.
	 */
	public static final String e_failedGetCertFromMC = "e_failedGetCertFromMC";	
	/**
	 * No slots. e_proxyValidationFailedProxyExpired repeats this sentence and adds that the proxy
	 * has expired.
	 */
	public static final String e_proxyValidationFailed = "e_proxyValidationFailed";
	/**
	 * No slots; the text says a new certificate is being requested.
	 */
	public static final String i_MgmtCertStoreMissing = "i_MgmtCertStoreMissing";
	/**
	 * {0} is the error text from the remote run, followed directly by a full stop.
	 */
	public static final String e_RemoteRunError = "e_RemoteRunError";
	/**
	 * One slot, the file missing on the remote server. The text asks the user to check that the
	 * depot server is installed there.
	 */
	public static final String e_RemoteFileNotFound = "e_RemoteFileNotFound";
	/**
	 * One slot, the file missing on the local server.
	 */
	public static final String e_LocalFileNotFound = "e_LocalFileNotFound";
	/**
	 * No slots; the unsupported operating system is not named.
	 */
	public static final String e_RemoteOSUnsupported = "e_RemoteOSUnsupported";
	/**
	 * {0} is the amount of free space needed and {1} the area on the remote system. ("500 MB",
	 * "/opt") reads "...k dispozici 500 MB volného prostoru v oblasti /opt na vzdáleném systému."
	 */
	public static final String e_RemoteSpaceError = "e_RemoteSpaceError";
	/**
	 * Three slots: the file, then the depot server host and port. The text points to the depot
	 * server's log files for details.
	 */
	public static final String e_DepotServerCommFailureUploadFailed = "e_DepotServerCommFailureUploadFailed";
	/**
	 * One slot, the file whose stop request was received.
	 */
	public static final String i_StopUploadRequestReceived = "i_StopUploadRequestReceived";
	/**
	 * {0} is the system property name. The text explains that the property is needed to find the
	 * logging properties file.
	 */
	public static final String e_Unable2ReadLogSystemProperty = "e_Unable2ReadLogSystemProperty";
	/**
	 * No slots; the text says default logging properties are used and logs go to the start
	 * directory.
	 */
	public static final String i_LoadingDefaultLogProperties = "i_LoadingDefaultLogProperties";
	/**
	 * One slot, the logging properties file that could not be read.
	 */
	public static final String e_Unable2LoadExternalLogPropertyFile = "e_Unable2LoadExternalLogPropertyFile";

	//Cache
	public static final String e_CacheManagerGeneralFailure = "e_CacheManagerGeneralFailure";
	/**
	 * Cache manager texts that describe a state take no slots, such as this one,
	 * e_CacheManagerNoActiveInstance and e_CacheManagerNoActiveCacheControllers. The others name
	 * the file, setting or error involved.
	 */
	public static final String e_CacheManagerNullLoggerObject = "e_CacheManagerNullLoggerObject";
	public static final String e_CacheManagerNoActiveInstance = "e_CacheManagerNoActiveInstance";
	/**
	 * No slots. The text says the rejected second instance leaves the first one serving requests.
	 */
	public static final String e_CacheManagerMultiInstanceFailure = "e_CacheManagerMultiInstanceFailure";
	/**
	 * {0} is the bare method name, because the pattern itself adds "()" after it, as
	 * e_CacheManagerGeneralFailure also does. {1} is the parameter name and {2} its value.
	 * ("addFile", "size", "-1") gives "tato metoda je: addFile(), parametr je: size a hodnota
	 * parametru byla: -1."
	 */
	public static final String e_CacheManagerInvalidArgumentError = "e_CacheManagerInvalidArgumentError";
	/**
	 * {0} is the dump file that could not be removed.
	 */
	public static final String e_CacheManagerDeleteDumpFileFailed = "e_CacheManagerDeleteDumpFileFailed";
	/**
	 * {0} is the dump file that could not be updated.
	 */
	public static final String e_CacheManagerUpdateDumpFileFailed = "e_CacheManagerUpdateDumpFileFailed";
	/**
	 * {0} is the setting name and {1} its value.
	 */
	public static final String e_CacheManagerBadConfigValue = "e_CacheManagerBadConfigValue";
	/**
	 * Adds {2}, the error text, after the setting name in {0} and its value in {1}.
	 */
	public static final String e_CacheManagerBadConfigValueWithMsg = "e_CacheManagerBadConfigValueWithMsg";
	/**
	 * Takes two slots, {0} and {1}, both placed as file text; {1} is the file path.
	 */
	public static final String e_CacheManagerCantOpenConfigFile = "e_CacheManagerCantOpenConfigFile";
	/**
	 * {0} is the cache directory that could not be written.
	 */
	public static final String e_CacheManagerNoWritePermission = "e_CacheManagerNoWritePermission";
	/**
	 * No slots.
	 */
	public static final String e_CacheManagerNoActiveCacheControllers = "e_CacheManagerNoActiveCacheControllers";
	/**
	 * No slots; the text says no file was added because of the database error.
	 */
	public static final String e_CacheManagerAddFileGenDBError = "e_CacheManagerAddFileGenDBError";
	/**
	 * {0} is the file and {1} the error. This is the reverse of e_CacheManagerGeneralIOError,
	 * where the error comes first.
	 */
	public static final String e_CacheManagerCantPurgeFile = "e_CacheManagerCantPurgeFile";
	/**
	 * {0} names the action that failed.
	 */
	public static final String e_CacheManagerGeneralDBError = "e_CacheManagerGeneralDBError";
	/**
	 * {0} is the file that could not be deleted.
	 */
	public static final String e_CacheManagerDeleteFileFailure = "e_CacheManagerDeleteFileFailure";
	/**
	 * {0} is the file whose stale entry could not be removed from the cache database.
	 */
	public static final String e_CacheManagerRemoveStaleFileError = "e_CacheManagerRemoveStaleFileError";
	/**
	 * No slots. The supported logger types are written into the sentence, so adding a type means
	 * editing this text.
	 */
	public static final String e_CacheManagerInvalidLoggerType = "e_CacheManagerInvalidLoggerType";
	/**
	 * {0} is the type that was given; the accepted types are written into the sentence.
	 */
	public static final String e_CacheManagerInvalidDBType = "e_CacheManagerInvalidDBType";
	/**
	 * Error text goes in {0} and the file in {1}.
	 */
	public static final String e_CacheManagerGeneralIOError = "e_CacheManagerGeneralIOError";
	/**
	 * The error goes in {0}, the source file in {1} and the target location in {2}.
	 */
	public static final String e_CacheManagerGeneralIOErrorSrcDest = "e_CacheManagerGeneralIOErrorSrcDest";
	/**
	 * {0} is the driver that failed to load.
	 */
	public static final String e_CacheManagerCantLoadCloudscapeDriver = "e_CacheManagerCantLoadCloudscapeDriver";
	/**
	 * {0} is the cache subdirectory whose file limit was passed.
	 */
	public static final String e_CacheManagerFileCountExceededLimit = "e_CacheManagerFileCountExceededLimit";
	/**
	 * No slots.
	 */
	public static final String e_CacheManagerCacheSubdirNotInitialized = "e_CacheManagerCacheSubdirNotInitialized";
	/**
	 * No slots; the archive name is literal text in the pattern.
	 */
	public static final String e_CacheManagerCantUnpackCSDB = "e_CacheManagerCantUnpackCSDB";
	/**
	 * {0} is the jar file and {1} the location that was checked.
	 */
	public static final String e_CacheManagerCantLocateCSDBJar = "e_CacheManagerCantLocateCSDBJar";
	/**
	 * No slots. The table name is literal, and the text states that the table should hold at least
	 * one row.
	 */
	public static final String e_CacheManagerZeroRecordsInCacheTable = "e_CacheManagerZeroRecordsInCacheTable";
	/**
	 * {0} is the file whose commit or write failed.
	 */
	public static final String e_CacheManagerCantCommitFileDB = "e_CacheManagerCantCommitFileDB";
	/**
	 * No slots; the limit values are not printed.
	 */
	public static final String e_CacheManagerInvalidDirSizeCount = "e_CacheManagerInvalidDirSizeCount";
	
	/**
	 * This key has no prefix letter. Lookup matches the string exactly, so it must stay as written
	 * in every locale's bundle and in every caller.
	 */
	public static final String Unable2AuthenticateCASCert = "Unable2AuthenticateCASCert";

	/**
	 * This text names {1} before {0}, so the sentence order differs from the argument order. A
	 * caller must still pass the authorized ID first and the requested ID second, as the slot
	 * numbers show.
	 */
	public static final String e_PackageIDMismatchInProxy = "e_PackageIDMismatchInProxy";
	/**
	 * Three slots: file, host and port. The text says the depot server reached its maximum number
	 * of connections.
	 */
	public static final String e_UploadFailedDSOverloaded = "e_UploadFailedDSOverloaded";
	
	/**
	 * {0} is the setup parameter that is missing or wrong.
	 */
	public static final String e_MissingOrIncorrectParameter = "e_MissingOrIncorrectParameter";
	/**
	 * {0} is the parameter that was given more than one value.
	 */
	public static final String e_PickOneAction = "e_PickOneAction";

	/**
	 * No slots.
	 */
	public static final String e_NoSchemaVersion = "e_NoSchemaVersion";
	/**
	 * {0} is the script path; the text asks the user to check the path and read access.
	 */
	public static final String e_UnableToReadSQLFile = "e_UnableToReadSQLFile";
	/**
	 * {0} receives the list of tables and triggers as one argument. Only the first argument is
	 * printed, so the caller must join the names into a single string first.
	 */
	public static final String e_SchemaObjectsNotCreated = "e_SchemaObjectsNotCreated";
	/**
	 * {0} is the file held by the cache manager lock.
	 */
	public static final String e_CacheManagerFileLocked = "e_CacheManagerFileLocked";
	/**
	 * {0} is the file ID and {1} the package ID. Number arguments are formatted as described for
	 * the other ID slots.
	 */
	public static final String e_CacheManagerDuplicateEntry = "e_CacheManagerDuplicateEntry";
	/**
	 * No slots; the sizes are not printed.
	 */
	public static final String e_CacheManagerFileDoesNotFit = "e_CacheManagerFileDoesNotFit";
	/**
	 * No slots; the interface name is literal text.
	 */
	public static final String e_CacheMgrStaleCMFile1 = "e_CacheMgrStaleCMFile1";
	/**
	 * {0} is the cache whose stored reference is stale.
	 */
	public static final String e_CacheMgrStaleCMFile2 = "e_CacheMgrStaleCMFile2";
	/**
	 * {0} is whatever value was used to identify the file.
	 */
	public static final String e_CacheMgrFileNotFound = "e_CacheMgrFileNotFound";
	/**
	 * Three slots: the file, then the depot server host and port whose transfer could not be
	 * confirmed.
	 */
	public static final String e_DSFinalStepsUploadFailed = "e_DSFinalStepsUploadFailed";
	
	//CLI
	public static final String e_CLIRepeatedParameterException = "e_CLIRepeatedParameterException";
	/**
	 * {0} is the option that lacks a value.
	 */
	public static final String e_CLIMissingParameterValueException = "e_CLIMissingParameterValueException";
	/**
	 * {0} is the required option.
	 */
	public static final String e_CLIMissingParameterException = "e_CLIMissingParameterException";
	/**
	 * The option is {0} and the bad value is {1}, but the sentence shows the value first.
	 * ("-mode", "fast") gives "Hodnota fast není platná pro volbu -mode."
	 */
	public static final String e_CLIUnsupportedParameterValueException = "e_CLIUnsupportedParameterValueException";
	/**
	 * {0} is the unsupported option.
	 */
	public static final String e_CLIUnsupportedParameterException = "e_CLIUnsupportedParameterException";

	/**
	 * No slots.
	 */
	public static final String e_proxyValidationFailedProxyExpired = "e_proxyValidationFailedProxyExpired";
	
	/**
	 * Three slots: file, host and port. The text suggests the depot server may be short of space.
	 */
	public static final String e_ServerUploadFailedERR = "e_ServerUploadFailedERR";
	/**
	 * One slot, the file that could not be accessed.
	 */
	public static final String e_NoFileAccessUploadFailed = "e_NoFileAccessUploadFailed";
	/**
	 * Three slots: file, host and port of the unfinished connection.
	 */
	public static final String e_UploadFailedDSConnectionError = "e_UploadFailedDSConnectionError";
	/**
	 * Three slots: file, host and port. No slot carries the error detail.
	 */
	public static final String e_UploadFailedUnknownError = "e_UploadFailedUnknownError";


	
	/**
	 * Labels carry no message code and no placeholders. They are plain words for display, such as
	 * "Ano" and "Ne" for l_Yes and l_No, and can be shown without formatting.
	 */
	public static final String l_Yes = "l_Yes";
	/**
	 * The Czech texts for the labels keep no message code, so they stay short enough for display
	 * fields.
	 */
	public static final String l_No = "l_No";
	/**
	 * l_High, l_Med and l_Low map to "Vysoká", "Střední" and "Nízká", all feminine adjective
	 * forms.
	 */
	public static final String l_High = "l_High";
	public static final String l_Med = "l_Med";
	public static final String l_Low = "l_Low";
	/**
	 * l_ALL maps to the upper-case "VŠE", unlike the mixed-case audience labels after it.
	 */
	public static final String l_ALL = "l_ALL";
	/**
	 * The three audience labels are two-word phrases: "Ověření uživatelé", "Všichni uživatelé" and
	 * "Všichni vydavatelé".
	 */
	public static final String l_AuthenticatedUsers = "l_AuthenticatedUsers";
	public static final String l_AllUsers = "l_AllUsers";
	public static final String l_AllPublishers = "l_AllPublishers";

	/**
	 * {0} is the depot server, {1} the old IP address and {2} the new one.
	 */
	public static final String i_UpdatingDepotServerAddress = "i_UpdatingDepotServerAddress";
	/**
	 * Same three slots in the same order. The text says automatic updates are off, so nothing is
	 * changed.
	 */
	public static final String i_NotUpdatingDepotServerAddress = "i_NotUpdatingDepotServerAddress";
	/**
	 * {0} is the depot server whose name DNS could not resolve.
	 */
	public static final String w_DepotServerHostNotResolved = "w_DepotServerHostNotResolved";
	/**
	 * {0} is the depot server and {1} the registered IP address that is tried instead.
	 */
	public static final String i_Attempting2ResolveUsingIP = "i_Attempting2ResolveUsingIP";
	/**
	 * The sentence shows {1}, the registered IP address, before {0}, the server. The caller still
	 * passes the server first and the address second, matching i_Attempting2ResolveUsingIP.
	 */
	public static final String e_ServerIPIllegal = "e_ServerIPIllegal";
	/**
	 * {0} is the user that sudo has not been configured for on the remote system.
	 */
	public static final String e_RemoteSudoError = "e_RemoteSudoError";

	
	/**
	 * The key constants above are compile-time constant strings, so this initializer sees their
	 * values wherever they are declared in the class. In each row, {0}, {1} and {2} are argument
	 * slots filled in by index, so the caller's argument order is fixed by the key and not by
	 * where a slot sits in the Czech sentence. CDSMsgHlpr passes these patterns through
	 * java.text.MessageFormat and keeps a plain ASCII apostrophe in a text as text, so a literal
	 * apostrophe is written once. Each
	 * message text begins with its own code, such as CTGDEC014I. That code is part of the
	 * translated string and is not built from the key, so keep it unchanged, including its
	 * trailing letter, when the wording is edited.
	 */
	private static final Object[][] CONTENTS = 
	{
		{ e_Unable2UpdateValueFromDBDBError, "CTGDEC001E Pokus o získání hodnot nastavení {0} z databáze selhal. Vyskytla se chyba databáze. Odstraňte problémy s databází, abyste tuto chybu vyřešili."},		
		{ e_Unable2UpdateValueIntoDBDBError, "CTGDEC002E Pokus o aktualizaci hodnoty pro nastavení {0} na {1} v databázi selhal. Vyskytla se chyba databáze. Odstraňte problémy s databází, abyste tuto chybu vyřešili."},		
		{ e_Unable2AuthenticateUser, "CTGDEC003E Nelze ověřit totožnost uživatele {0}."},
		{ e_Unable2AuthorizeUser, "CTGDEC004E Uživatel {0} není autorizován pro provedení {1}."},
		{ i_UserLoggedIn, "CTGDEC005I Uživatel {0} je přihlášen."},
		{ i_AllowedAccessForOperation, "CTGDEC006I Uživatel {0} přistoupil k {1}."},
		{ e_RoleMapNotInitialized, "CTGDEC007E CDSRoles.xml v souboru DownloadGridSecurity.jar chybí."},
		{ e_Unable2GetValueFromDB, "CTGDEC008E Nelze získat hodnoty z databáze."},
		{ e_AuthClassNameIsNull, "CTGDEC009E Název třídy Java, použité pro provedení ověření, není v databázi nastaveno."},
		{ e_AuthClassNameNotFound, "CTGDEC010E Třída Java použitá pro provedení ověření nemůže být nalezena."},
		{ e_OperationNameIsNull, "CTGDEC011E Název operace je 00."},
		{ e_AuthDirectoryNotSpecified, "CTGDEC012E Adresář obecného webového ověření není v databázi nastaven."},
		
		{ i_AutenticationClassName, "CTGDEC013I Používaná třída ověření je {0}."},
		{ i_UploadIsStarting, "CTGDEC014I Zavedení pro soubor {0} je spouštěno."},
		{ i_EncryptingFile, "CTGDEC015I Soubor {0} je šifrován."},		
		{ e_ObtainingKeyEncryptionFailed, "CTGDEC016E Selhání šifrování. Šifrovaný soubor{0} nebyl zaveden."},
		{ e_CreatingTmpFileEncryptionFailed, "CTGDEC017E Pro šifrování {0} není dostatek místa; soubor nebyl zaveden."},
		{ e_GeneratingKeyPairUploadFailed, "CTGDEC018E Není k dispozici pár klíčů. Soubor {0} nebyl zaveden."},
		{ i_GeneratingHash, "CTGDEC019I Generace kontrolního součtu pro soubor {0} je spouštěna. V závislosti na velikosti souboru může tento proces trvat nějaký čas."},
		{ e_HashGenerationFailed, "CTGDEC020E Kontrolní součet selhal. Soubor {0} nebyl zaveden."},
		{ i_RegisteringFile, "CTGDEC021I Soubor {0} je registrován v tomto centru správy."},
		{ e_FileRegistrationFailed, "CTGDEC022E Registrace pro soubor{0} selhala."},
		{ i_FileRegistrationSuccessful, "CTGDEC023I Soubor {0} byl úspěšně registrován v centru správy. Jeho jedinečné číslo identifikující soubor je{1} ."},
		{ e_UploadPlanReadFailed, "CTGDEC024E Soubor {0} nemohl být zaveden. Platný plán natažení nebyl generován kvůli neočekávané chybě v centru správy."},
		{ e_Unable2Talk2UploadServlet, "CTGDEC025E Centrum správy není k dispozici ke zpracování požadavku natažení. Soubor {0} nebyl zaveden."},
		{ i_FileTransferIsStarting, "CTGDEC026I Přenos souboru {0} do depot serveru je spouštěn."},
		{ i_FileTransferWithServerIsStarting, "CTGDEC027I Soubor {0} bude zavedeno do depot serveru {1}:{2}."},
		{ w_FileTransferFailedTryAgain, "CTGDEC028W Přenos souboru {0} do depot serveru {1}:{2} selhal. Pokusí se použít jiný depot server."},
		{ e_OutOfServersUploadFailed, "CTGDEC029E Soubor {0} nemohl být úspěšně zaveden do žádného z depot serverů, vybraných centrem správy.\n{1} "},
		{ e_NoServersUploadFailed, "CTGDEC030E Centrum správy nemohlo vyhledat potenciální depot servery pro natažení souboru. Soubor {0} nemohl být zaveden. Ujistěte se, že je k dispozici alespoň jeden aktivní depot server, že má dostatek místa k uložení souboru, a že není v nedosažitelné nebo vyhrazené zóně."},
		{ e_NoPlanUploadFailed, "CTGDEC031E Plán zavádění je prázdný. Soubor {0} nemohl být zaveden."},
		{ e_FileNotFound, "CTGDEC032E Nelze nalézt soubor {0}."},
		{ e_NoFileUploadFailed, "CTGDEC033E Pro operaci zavádění nebyl uveden žádný soubor."},
		{ e_NoURLUploadFailed, "CTGDEC034E Chybí adresa URL serveletu zavádění. Zavedení souboru{0} selhalo."},
		{ e_UploadProxyDenied, "CTGDEC035E Proxy certifikát zavádění byl depot serverem odmítnut. Soubor{0} nemohl být na server zaveden : {1}:{2}."},
		{ i_FileAlreadyUploaded, "CTGDEC036I Soubor {0} je již zaveden do {1}:{2}. Není vyžadována žádná další akce."},
		{ e_FileTransferConnectionFailed, "CTGDEC037I Připojení bylo ztraceno. Soubor {0} nemohl být na server {1}:{2}zaveden."},
		{ i_UnRegisteringFile, "CTGDEC038I Soubor {0} s jedinečným id{1} bude centrem správy odregistrován, protože zavádění selhalo."},
		{ e_UnregisteringFailed, "CTGDEC039E Nelze odregistrovat soubor{0} (jedinečné ID={1})z centra správy."},
		{ e_UnregisteringFailedUnable2Talk2Servlet, "CTGDEC040E Přenosový servlet nelze zpřístupnit. ´ebylo možné odregistrovat soubor {0} (jedinečné ID={1} z centra správy."},
		{ i_UnregisteringSuccessful, "CTGDEC041I Soubor {0} s jedinečným id{1} byl z centra správy úspěšně odregistrován."},	
		{ i_UploadConnectionStarting, "CTGDEC042I Připojování k {1}:{2} pro zavedení souboru {0}."},
		{ i_UpdatingPackage, "CTGDEC043I Soubor {0} je aktualizován v centru správy."},
		{ i_PackageUpdateSuccessful, "CTGDEC044I Soubor {0} s jedinečným id{1} byl v centru správy úspěšně aktualizován."},
		{ e_PackageUpdateFailed, "CTGDEC045E Nelze aktualizovat soubor {0} (jedinečné ID={1})."},
		{ i_Upload2ServerSuccessful, "CTGDEC046I Soubor {0} byl úspěšně zaveden do{1}:{2}."},
		{ e_ServerAuthenticationError, "CTGDEC047E Chyba ověření."},
		{ e_Unable2LoadAuthenticationClass, "CTGDEC048E Nelze zavést třídu ověření."},
		{ i_AnonymousUserLoggedIn, "CTGDEC049I Uživatel byl přihlášen s rolí ANONYMOUS, protože nebylo poskytnuto jméno uživatele ani heslo. Adresa IP systému, ze kterého byl proveden požadavek je {0} "},
		{ e_InvalidOperationName, "CTGDEC050E Operace není platná."},
		{ e_failedPersistPublicCert, "CTGDEC051E Vyskytla se výjimka {0}. Nelze uložit lokální kopii veřejného certifikátu centra správy do {1}."},
		{ e_instantiateTrustStore, "CTGDEC052E Vyskytla se výjimka {0}. Nelze získat nebo nalézt veřejný certifikát centra správy."},
		{ e_failedGetCertFromMC, "CTGDEC053E Nelze získat nový certifikát z centra správy."},
		{ e_proxyValidationFailed, "CTGDEC054E Nelze schválit proxy."},
		{ i_MgmtCertStoreMissing, "CTGDEC055I Certifikát nebyl nalezen; požadující nový certifikát."},
		{ e_RemoteRunError, "CTGDEC056E Během spouštění programu na vzdáleném systému se vyskytla následující chyba: {0}."},
		{ e_RemoteFileNotFound, "CTGDEC057E Soubor {0} nebyl na vzdáleném serveru nalezen. Ujistěte se, že je depot server instalován na vzdáleném systému, a že uvedený soubor na vzdáleném systému existuje."},
		{ e_LocalFileNotFound, "CTGDEC058E Soubor {0} nebyl na lokálním serveru nalezen."},
		{ e_RemoteOSUnsupported, "CTGDEC059E Pokus o akci selhal, protože operační systém na vzdáleném počítači není podporován."},
		{ e_RemoteSpaceError, "CTGDEC060E Na vzdáleném systému není k dispozici dostatek volného místa pro instalací depot serveru. K dispozici musí být k dispozici {0} volného prostoru v oblasti {1} na vzdáleném systému."},
		{ e_DepotServerCommFailureUploadFailed, "CTGDEC061E Zavádění souboru{0} do serveru {1}:{2} selhalo, protože selhala komunikace s depot serverem. Další informace naleznete v souborech protokolu depot serveru."},
		{ i_StopUploadRequestReceived, "CTGDEC062I Požadavek na zastavení souboru {0} byl navrácen ze zavádění."},
		{ e_Unable2ReadLogSystemProperty, "CTGDEC063E Nelze zavést vlastnosti systému {0} z prostředí. Vlastnosti systému jsou potřebné pro získání umístění protokolování souboru vlastností."},
		{ i_LoadingDefaultLogProperties, "CTGDEC064I Soubor protokolování vlastností nemohl být zaveden. Budou použity předvolené vlastnosti protokolování. Soubory protokolu budou umístěny v adresáři, ve kterém je produkt spuštěn."},
		{ e_Unable2LoadExternalLogPropertyFile, "CTGDEC065E Nelze načíst soubor protokolování vlastností {0}. Vlastnosti jsou potřeba pro inicializaci protokolování."},

		{ e_CacheManagerGeneralFailure, "CTGDEC100E Podkomponenta správce mezipaměti detekovala obecné selhání úrovně komponenty během obsluhování operace{0}(). Správce mezipaměti nemohl uvedenou operaci dokončit. Toto obecné selhání bylo způsobeno následující výjimkou {1}."},
		{ e_CacheManagerNullLoggerObject, "CTGDEC101E Podkomponenta správce mezipaměti nemůže být spuštěna, protože objekt protokolování, poskytnutý systému mezipaměti, je nulový nebo není nastaven."},
		{ e_CacheManagerNoActiveInstance, "CTGDEC102E Podkomponenta správce mezipaměti nebyla správně inicializována. Byl proveden pokus vyžádat aktivní rozhraní správce mezipaměti, ale nebylo vytvořeno žádné."},
		{ e_CacheManagerMultiInstanceFailure, "CTGDEC103W Podkomponenta správce mezipaměti detekovala selhání úrovně komponenty. Byl zjištěn a odmítnut pokus o vytvoření druhé instance mezipaměti, který vyústil v tuto zprávu. Toto selhání požadavku neovlivní běhové prostředí první úrovně a toto by mělo být nadále schopno obsluhovat požadavky."},
		{ e_CacheManagerInvalidArgumentError, "CTGDEC104E Parametr poskytnutý důležitému volání metody správce mezipaměti nebyl platný. tato metoda je: {0}(), parametr je: {1} a hodnota parametru byla: {2}."},
		{ e_CacheManagerDeleteDumpFileFailed, "CTGDEC105E Podkomponenta správce mezipaměti nebyla schopna odstranit soubor výpisu systému správce mezipaměti. Soubor je {0}."},
		{ e_CacheManagerUpdateDumpFileFailed, "CTGDEC106E Podkomponenta správce mezipaměti nemohla aktualizovat soubor výpisu systému správce mezipaměti. Soubor je {0}."},
		{ e_CacheManagerBadConfigValue, "CTGDEC107E Podkomponenta správce mezipaměti detekovala neplatnou hodnotu konfigurace. Parametr je{0} a jeho hodnota je {1}."},
		{ e_CacheManagerBadConfigValueWithMsg, "CTGDEC108E Podkomponenta správce mezipaměti detekovala neplatnou konfigurační hodnotu dodanou během spouštění. Konfigurační parametr je {0} a hodnota byla{1}. Chyba byla: {2}."},
		{ e_CacheManagerCantOpenConfigFile, "CTGDEC109E Podkomponenta správce mezipaměti nemohla otevřít soubor{0} pro tuto mezipaměť. Soubor je {1}."},
		{ e_CacheManagerNoWritePermission, "CTGDEC110E Podkomponenta správce mezipaměti nemohla zapsat do adresáře mezipaměti. Adresář je: {0}."},
		{ e_CacheManagerNoActiveCacheControllers, "CTGDEC111E Podkomponenta správce mezipaměti nebyla správně inicializována. V systému neexistují žádné aktivní řadiče nebo soubory mezipaměti, ale byl proveden pokus o přístup do nich."},
		{ e_CacheManagerAddFileGenDBError, "CTGDEC112E Podkomponenta správce mezipaměti se pokoušela o vyčištění a přidání souboru do Systému mezipaměti a vyskytla se chyba databáze. Z důvodu tohoto selhání nebyl do mezipaměti přidán žádný soubor."},
		{ e_CacheManagerCantPurgeFile, "CTGDEC113E Podkomponenta správce mezipaměti nemohla odstranit soubory z mezipaměti, aby vytvořila prostor pro nové soubory. Soubor je: {0} a chyba byla: {1}."},
		{ e_CacheManagerGeneralDBError, "CTGDEC114E Podkomponenta správce mezipaměti detekovala obecnou chybu databáze během obsluhování požadované operace.komponenty. Operace selhala. Akce byla: {0}."},
		{ e_CacheManagerDeleteFileFailure, "CTGDEC115E Podkomponenta správce mezipaměti selhala při pokusu o odstranění souboru. Soubor je: {0}."},
		{ e_CacheManagerRemoveStaleFileError, "CTGDEC116E Podkomponenta správce mezipaměti selhala při odebírání záznamu starého souboru z registru mezipaměti pro soubor, který již v mezipaměti neexistuje. Záznam nemohl být z databáze mezipaměti odebrán, ale v mezipaměti již dále neexistuje. Soubor je: {0}."},
		{ e_CacheManagerInvalidLoggerType, "CTGDEC117E Podkomponenta správce mezipaměti detekovala neplatný typ zapisovače protokolu. Podporované typy jsou Logger a PDLogger."},
		{ e_CacheManagerInvalidDBType, "CTGDEC118E Podkomponenta správce mezipaměti detekovala neplatný typ databáze nebo registru. Podporované typy jsou soubor nebo cloudscape. Uvedený typ byl: {0}."},
		{ e_CacheManagerGeneralIOError, "CTGDEC119E Podkomponenta správce mezipaměti detekovala selhání během operace I/O. Chyba byla: {0}. Soubor byl: {1}."},
		{ e_CacheManagerGeneralIOErrorSrcDest, "CTGDEC120E Podkomponenta správce mezipaměti detekovala selhání během operace I/O. Chyba byla: {0}. Zdrojový soubor byl: {1} a umístění souboru bylo {2}."},
		{ e_CacheManagerCantLoadCloudscapeDriver, "CTGDEC121E Podkomponenta správce mezipaměti nemohla zavést ovladače databáze Cloudscape. Uvedený ovladač byl: {0}."},
		{ e_CacheManagerFileCountExceededLimit, "CTGDEC122E Podkomponenta správce mezipaměti překročila limit počtu souborů pro tuto mezipaměť. Podadresář je: {0}."},
		{ e_CacheManagerCacheSubdirNotInitialized, "CTGDEC123E Podkomponenta správce mezipaměti detekovala pokus o přístup do hodnoty podadresáře mezipaměti, ale tento nebyl inicializován."},
		{ e_CacheManagerCantUnpackCSDB, "CTGDEC124E Podkomponenta správce mezipaměti detekovala selhání během pokusu o fyzické vytvoření databáze Cloudscape ze souboru cache_cs_db.jar."},
		{ e_CacheManagerCantLocateCSDBJar, "CTGDEC125E Podkomponenta správce mezipaměti detekovala selhání během pokusu o umístění souboru jar {0} na testovací umístění {1}."},
		{ e_CacheManagerZeroRecordsInCacheTable, "CTGDEC126E Podkomponenta správce mezipaměti detekovala obecné selhání. Z dotazu tabulky CDS_CACHE.CACHE bylo navráceno nula záznamů. Při úspěšné konfiguraci systému by tato tabulka měla vždy obsahovat alespoň jeden záznam."},
		{ e_CacheManagerCantCommitFileDB, "CTGDEC127E Podkomponenta správce mezipaměti detekovala selhání během pokusu o operaci commit nebo o zápis databázového transformačního souboru na disk. Poslední operace provedené mezipamětí nebyla v registru mezipaměti uložena. Soubor je: {0}."},
		{ e_CacheManagerInvalidDirSizeCount, "CTGDEC128E Nastavení limitu datového adresáře není platné."},
		{ Unable2AuthenticateCASCert, "CTGDEC129E Certifikát se sériovým číslem {0}, který byl vydán pro Common agent, nebylo možno ověřit. Soubor CRL nebyl k dispozici nebo byl certifikát odvolán správcem agenta."},
		{ e_PackageIDMismatchInProxy, "CTGDEC130E ID požadovaného souboru {1}, neodpovídá ID souboru, který byl autorizován pro toto stahování {0}. Požadavek na stahování byl odepřen."},
		{ e_UploadFailedDSOverloaded, "CTGDEC131E Nelze zavést soubor {0} do depot serveru {1}:{2}, protože depot server dosáhl maximálního počtu svých připojení."},
		{ e_MissingOrIncorrectParameter, "CTGDEC132E Parametr instalace {0} chybí, nebo je nesprávný. Zkontrolujte hodnotu parametru a poté zkuste operaci znovu."},
		{ e_PickOneAction, "CTGDEC133E Pro parametr {0} byly zadány vícenásobné hodnoty. Zkuste operaci znovu a uveďte pouze jednu hodnotu."},
		{ e_NoSchemaVersion, "CTGDEC134E Nelze zjistit verzi schématu. Odstraňte problémy s databází, abyste tuto chybu vyřešili."},
		{ e_UnableToReadSQLFile, "CTGDEC135E Skript {0} nemohl být přečten. Ověřte, že je skript na uvedené cestě a je čitelný."},
		{ e_SchemaObjectsNotCreated, "CTGDEC136E Následující tabulky a spouštěče nebyly vytvořeny: {0}. Odstraňte problémy s databází, abyste tuto chybu vyřešili."},
		{ e_CacheManagerFileLocked, "CTGDEC137E Nelze dokončit pokus o akci se souborem {0}. Správce mezipaměti uzamkl soubor, protože soubor je již používán, nebo je aktualizován."},
		{ e_CacheManagerDuplicateEntry, "CTGDEC138E Nelze přidat soubor s ID souboru {0} a ID balíku {1} do mezipaměti. Soubor již v mezipaměti existuje."},
		{ e_CacheManagerFileDoesNotFit, "CTGDEC139E Soubor je větší než prostor, který je k dispozici v mezipaměti. Soubor nebyl uložen do mezipaměti."},
		{ e_CacheMgrStaleCMFile1, "CTGDEC140E Objekt souboru ICacheManagerFile poskytnutý tomuto rozhraní API je starý, nebo jeho stav není platný."},
		{ e_CacheMgrStaleCMFile2, "CTGDEC141E Informace v objektu, který mezipaměť {0} používala k odkazování na soubor, jsou staré, nebo nejsou platné."},
		{ e_CacheMgrFileNotFound, "CTGDEC142E Správce mezipaměti nemohl najít soubor označený pomocí {0}."},
		{ e_DSFinalStepsUploadFailed, "CTGDEC143E Přenos souboru {0} na depot server {1}:{2} nelze ověřit. Depot server možná nekomunikuje s centrem správy."},
		{ e_CLIRepeatedParameterException, "CTGDEC144E Volba {0} může být v tomto příkazu uvedena pouze jednou."},
		{ e_CLIMissingParameterValueException, "CTGDEC145E Hodnota pro volbu {0} je požadována."},
		{ e_CLIMissingParameterException, "CTGDEC146E Volba {0} je požadována."},
		{ e_CLIUnsupportedParameterValueException, "CTGDEC147E Hodnota {1} není platná pro volbu {0}."},
		{ e_CLIUnsupportedParameterException, "CTGDEC148E Tento příkaz příkaz volbu {0} nepodporuje."},
		{ e_proxyValidationFailedProxyExpired, "CTGDEC149E Nelze schválit proxy. Proxy vypršela platnost."},
		{ e_ServerUploadFailedERR, "CTGDEC150E Nelze natáhnout soubor {0} do depot serveru {1}:{2}, protože depot server zjistil při zpracování souboru chybu. Depot server má možná nedostatek prostoru a nemůže uložit soubor."},
		{ e_NoFileAccessUploadFailed, "CTGDEC151E Nelze natáhnout soubor {0}, protože není přístupný."},
		{ e_UploadFailedDSConnectionError, "CTGDEC152E Nelze odeslat soubor {0} do depot serveru {1}:{2}, protože připojení na depot server nebylo dokončeno."},
		{ e_UploadFailedUnknownError, "CTGDEC153E Nelze odeslat soubor {0} do depot serveru {1}:{2}, protože došlo k neočekávané chybě."},		
		{ l_Yes, "Ano" },
		{ l_No, "Ne" },
		{ l_High, "Vysoká" },
		{ l_Med, "Střední" },
		{ l_Low, "Nízká" },
		{ l_ALL, "VŠE" },
		{ l_AuthenticatedUsers, "Ověření uživatelé" },
		{ l_AllUsers, "Všichni uživatelé" },
		{ l_AllPublishers, "Všichni vydavatelé" },		
		{ i_UpdatingDepotServerAddress, "CTGDEC163I V DNS byla zjištěna změna adresy IP depot serveru {0}. Adresa IP bude aktualizována z {1} to {2}."},
		{ i_NotUpdatingDepotServerAddress, "CTGDEC164W Byla zjištěna změna adresy IP pro depot server {0} v DNS z {1} na {2}. Automatické aktualizace jsou vypnuty, takže nebude provedena žádná akce."},
		{ w_DepotServerHostNotResolved, "CTGDEC165W Depot server {0} nelze rozlišit adresou IP pomocí DNS."},
		{ i_Attempting2ResolveUsingIP, "CTGDEC166I Bude proveden pokus o rozlišení depot serveru {0} pomocí registrované adresy IP {1}."},
		{ e_ServerIPIllegal, "CTGDEC167E Registrovaná adresa IP {1} depot serveru {0} není platná. Centrum správy není schopno ji kontaktovat."},	
		{ e_RemoteSudoError, "CTGDEC168E Následující uživatel {0} nebyl konfigurován v sudo k provedení operace na vzdáleném systému."},
	};
}
