/*
 * Supplies the Hungarian texts for the download grid's log messages and short display labels,
 * using the key-to-text lookup of ListResourceBundle. Each public constant is a lookup key,
 * CONTENTS pairs each key with its translated text, and getContents hands that table to
 * ListResourceBundle, which builds its map on the first lookup. Most message texts begin with a
 * message ID and hold numbered {n} placeholders in java.text.MessageFormat pattern syntax, which
 * the caller fills. The labels are plain words with neither an ID nor a placeholder. No text here
 * contains a single quote; under MessageFormat any quote added in a translation must be doubled,
 * or it starts a quoted run that swallows the placeholders after it.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Hungarian message bundle for the download grid. The "_hu" suffix is what lets
 * ResourceBundle.getBundle pick this class for a Hungarian locale under the base name
 * "com.ibm.webahead.downloadgrid.msg.DownloadGridCommonMsgs". Keys missing here are looked up in
 * the parent bundle of the lookup chain if one exists. If no bundle in the chain has the key,
 * getString throws MissingResourceException.
 */
public class DownloadGridCommonMsgs_hu extends ListResourceBundle {

    /**
     * Not part of CONTENTS, so getString can never return it. It is only a public constant on the
     * class.
     */
    public static final String COPYRIGHT = "Copyright IBM Corp. 2004, 2007 " +
    "Minden jog fenntartva";

    /**
     * Must equal this class's fully qualified name. Being a plain string, the compiler does not
     * check it, so moving or renaming the class leaves it silently stale.
     */
    public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridCommonMsgs_hu";

    // ************************************************************
    // Non translatable Strings used
    // ************************************************************
    public static final String e_Unable2UpdateValueFromDBDBError = "e_Unable2UpdateValueFromDBDBError";
    /**
     * Every key constant holds its own name as its value, and that value is the lookup key. It
     * must stay identical to the key used for the same message in every other locale bundle, or
     * lookups for this locale fall through to the parent or fail. These are compile-time
     * constants, so other classes that reference them get the string inlined when they are
     * compiled. Changing a value therefore needs those callers recompiled too. The e_, i_, w_ and
     * l_ prefixes are part of the key string and are not stripped anywhere in this class.
     */
    public static final String e_Unable2UpdateValueIntoDBDBError = "e_Unable2UpdateValueIntoDBDBError";
    /**
     * The text takes the user name as {0}. It reports that the user could not be authenticated and
     * gives no reason, so any cause must be logged separately.
     */
    public static final String e_Unable2AuthenticateUser = "e_Unable2AuthenticateUser";
    /**
     * Two arguments: {0} is the user and {1} the operation the user was not allowed to perform.
     * 006I further down uses the same pair in the same order.
     */
    public static final String e_Unable2AuthorizeUser = "e_Unable2AuthorizeUser";
    /**
     * Takes only the user name as {0}. The anonymous case has its own message,
     * i_AnonymousUserLoggedIn, which takes an address instead of a name.
     */
    public static final String i_UserLoggedIn = "i_UserLoggedIn";
    /**
     * Arguments match e_Unable2AuthorizeUser: {0} the user, {1} the operation. One argument array
     * can therefore serve whether access is granted or refused.
     */
    public static final String i_AllowedAccessForOperation = "i_AllowedAccessForOperation";
    /**
     * No placeholders. The text names a roles XML file by a fixed name and says it is missing from
     * a security jar, so renaming either file leaves this text out of date.
     */
    public static final String e_RoleMapNotInitialized = "e_RoleMapNotInitialized";
    /**
     * No placeholders. Unlike 001E, this text does not say which value failed, so any detail has
     * to go into a separate log line.
     */
    public static final String e_Unable2GetValueFromDB = "e_Unable2GetValueFromDB";
    /**
     * No placeholders. The text says the name of the Java class used for authentication is not set
     * in the database, which is the null or empty case, not the not-found case.
     */
    public static final String e_AuthClassNameIsNull = "e_AuthClassNameIsNull";
    /**
     * No placeholders. This covers a class name that is set but cannot be found, as opposed to
     * e_AuthClassNameIsNull, where none is set at all.
     */
    public static final String e_AuthClassNameNotFound = "e_AuthClassNameNotFound";
    /**
     * No placeholders. The text only states that the operation name is empty, so passing the
     * missing name as an argument shows nothing.
     */
    public static final String e_OperationNameIsNull = "e_OperationNameIsNull";
    /**
     * No placeholders. The text says a directory setting for web authentication is absent from the
     * database.
     */
    public static final String e_AuthDirectoryNotSpecified = "e_AuthDirectoryNotSpecified";
    /**
     * The key is spelled with "Autentication", without the h. Callers must use that exact
     * spelling, since the value is the lookup key. The text shows the authentication class in use
     * as {0}.
     */
    public static final String i_AutenticationClassName = "i_AutenticationClassName";

    /**
     * Takes the file as {0}. This is the first step message of the upload sequence that runs
     * through encryption, hashing, registration and transfer below.
     */
    public static final String i_UploadIsStarting = "i_UploadIsStarting";
    /**
     * Takes the file as {0}. The encryption failures that follow, 016E to 018E, also take only the
     * file.
     */
    public static final String i_EncryptingFile = "i_EncryptingFile";
    /**
     * Takes the file as {0}. The text says encryption failed and the encrypted file was not
     * uploaded.
     */
    public static final String e_ObtainingKeyEncryptionFailed = "e_ObtainingKeyEncryptionFailed";
    /**
     * Takes the file as {0}. The text blames lack of space for encrypting the file, so this
     * belongs to the step that creates a temporary file.
     */
    public static final String e_CreatingTmpFileEncryptionFailed = "e_CreatingTmpFileEncryptionFailed";
    /**
     * Takes the file as {0}. The text says there is no key pair and the file was not uploaded.
     */
    public static final String e_GeneratingKeyPairUploadFailed = "e_GeneratingKeyPairUploadFailed";    
    /**
     * Takes the file as {0}. The text warns that checksum generation may take a while depending on
     * file size, so it suits logging before a long hashing step.
     */
    public static final String i_GeneratingHash = "i_GeneratingHash";
    /**
     * Takes the file as {0}. It is the failure partner of i_GeneratingHash, and both take the same
     * single argument.
     */
    public static final String e_HashGenerationFailed = "e_HashGenerationFailed";
    /**
     * Takes the file as {0}. The text says the file is being registered with the management
     * centre.
     */
    public static final String i_RegisteringFile = "i_RegisteringFile";
    /**
     * Takes only the file as {0}. Its success partner, i_FileRegistrationSuccessful, also expects
     * the unique identifier as {1}.
     */
    public static final String e_FileRegistrationFailed = "e_FileRegistrationFailed";
    /**
     * The text takes the file as {0} and its unique identifier as {1}. The following unregister
     * and package-update messages use the same two-argument order.
     */
    public static final String i_FileRegistrationSuccessful = "i_FileRegistrationSuccessful";
    /**
     * Takes the file as {0}. The text says no valid upload plan could be produced because of an
     * unexpected error at the management centre.
     */
    public static final String e_UploadPlanReadFailed = "e_UploadPlanReadFailed";
    /**
     * Takes the file as {0}. The text says the management centre cannot be reached to process the
     * upload request.
     */
    public static final String e_Unable2Talk2UploadServlet = "e_Unable2Talk2UploadServlet";
    /**
     * Takes only the file as {0} and names no server. Where the target server is known,
     * i_FileTransferWithServerIsStarting gives host and port as well.
     */
    public static final String i_FileTransferIsStarting = "i_FileTransferIsStarting";
    /**
     * From here on, many upload messages take the file as {0} and a server as {1}:{2}. The two
     * arguments are passed separately and only joined by the colon in the text, so callers must
     * supply three arguments or the pattern shows an unfilled placeholder.
     */
    public static final String i_FileTransferWithServerIsStarting = "i_FileTransferWithServerIsStarting";
    /**
     * Three arguments: the file, then the server as {1}:{2}. The text says another depot server
     * will be tried, so it fits a retry loop, and e_OutOfServersUploadFailed covers the case where
     * every candidate has failed.
     */
    public static final String w_FileTransferFailedTryAgain = "w_FileTransferFailedTryAgain";
    /**
     * Its text ends with a newline escape, then {1}, then a trailing space. The second argument is
     * printed on its own line after the sentence.
     */
    public static final String e_OutOfServersUploadFailed = "e_OutOfServersUploadFailed";
    /**
     * Takes only the file as {0}, with no server, because no candidate server was found. The text
     * tells the user to make sure a reachable depot server with enough space exists outside
     * unreachable or restricted zones.
     */
    public static final String e_NoServersUploadFailed = "e_NoServersUploadFailed";
    /**
     * Takes the file as {0}. The text says the upload plan is empty, which is the case of an empty
     * result, not a failed read.
     */
    public static final String e_NoPlanUploadFailed = "e_NoPlanUploadFailed";
    /**
     * Takes the file as {0}. This is the general not-found text; e_RemoteFileNotFound and
     * e_LocalFileNotFound name the remote or local system.
     */
    public static final String e_FileNotFound = "e_FileNotFound";
    /**
     * No placeholders, because no file was given for the upload. A file name passed as an argument
     * would not appear.
     */
    public static final String e_NoFileUploadFailed = "e_NoFileUploadFailed";
    /**
     * Takes the file as {0}. The text says the URL of the upload servlet is missing.
     */
    public static final String e_NoURLUploadFailed = "e_NoURLUploadFailed";
    /**
     * Three arguments: the file, then the server as {1}:{2}. The text says the depot server
     * rejected the certificate of the upload proxy.
     */
    public static final String e_UploadProxyDenied = "e_UploadProxyDenied";
    /**
     * Three arguments: the file, then {1}:{2}. The text says no further action is needed, so it
     * reports a success-like outcome rather than an error.
     */
    public static final String i_FileAlreadyUploaded = "i_FileAlreadyUploaded";
    /**
     * Three arguments: the file, then {1}:{2}. The text says the connection was broken during the
     * transfer.
     */
    public static final String e_FileTransferConnectionFailed = "e_FileTransferConnectionFailed";
    /**
     * The unregister messages (038I to 041I) all take {0} as the file and {1} as the unique
     * identifier. Callers can build one argument array and reuse it across the whole unregister
     * sequence.
     */
    public static final String i_UnRegisteringFile = "i_UnRegisteringFile";
    /**
     * Takes the file as {0} and the unique identifier as {1}. The text says the registration could
     * not be removed from the management centre.
     */
    public static final String e_UnregisteringFailed = "e_UnregisteringFailed";
    /**
     * Takes the file as {0} and the unique identifier as {1}. The text adds that the upload
     * servlet could not be reached, so it is the more specific form of 039E.
     */
    public static final String e_UnregisteringFailedUnable2Talk2Servlet = "e_UnregisteringFailedUnable2Talk2Servlet";
    /**
     * Takes the file as {0} and the unique identifier as {1}. If {1} is passed as a number,
     * MessageFormat applies locale grouping, so 12345 may not print as plain digits; passing the
     * identifier as a String keeps it unchanged.
     */
    public static final String i_UnregisteringSuccessful = "i_UnregisteringSuccessful";
    /**
     * This text uses {1}:{2} before {0}. Placeholders are bound by index, not by position in the
     * sentence, so callers still pass the file first.
     */
    public static final String i_UploadConnectionStarting = "i_UploadConnectionStarting";
    /**
     * Uses only {0}, the file; its text has no {1}. Under MessageFormat an extra identifier
     * argument is ignored, so the argument array built for 044I and 045E also fits here.
     */
    public static final String i_UpdatingPackage = "i_UpdatingPackage";
    /**
     * Takes the file or package as {0} and the unique identifier as {1}. It is the success partner
     * of e_PackageUpdateFailed, which takes the same two.
     */
    public static final String i_PackageUpdateSuccessful = "i_PackageUpdateSuccessful";
    /**
     * Takes the file as {0} and the unique identifier as {1}, the same order as
     * i_PackageUpdateSuccessful.
     */
    public static final String e_PackageUpdateFailed = "e_PackageUpdateFailed";
    /**
     * Three arguments: the file, then {1}:{2}. A port passed as an Integer such as 8080 would be
     * formatted by MessageFormat with locale grouping and may not print as 8080, so callers should
     * pass host and port as strings.
     */
    public static final String i_Upload2ServerSuccessful = "i_Upload2ServerSuccessful";
    /**
     * No placeholders. The text is the two words for an authentication error, so detail about the
     * cause has to be logged elsewhere.
     */
    public static final String e_ServerAuthenticationError = "e_ServerAuthenticationError";
    /**
     * No placeholders. This differs from 010E, which says the class was not found; here the class
     * could not be loaded.
     */
    public static final String e_Unable2LoadAuthenticationClass = "e_Unable2LoadAuthenticationClass";
    /**
     * Takes the address of the requesting system as {0}. The text says the user logged in with the
     * anonymous role because no user name and password were given.
     */
    public static final String i_AnonymousUserLoggedIn = "i_AnonymousUserLoggedIn";
    /**
     * No placeholders. Compare e_OperationNameIsNull, which covers an empty name; this one covers
     * a name that is present but invalid.
     */
    public static final String e_InvalidOperationName = "e_InvalidOperationName";
    /**
     * Two arguments: {0} is the exception and {1} the file where the local copy of the management
     * centre's public certificate could not be saved. The exception comes first in the text.
     */
    public static final String e_failedPersistPublicCert = "e_failedPersistPublicCert";
    /**
     * Takes the exception as {0} only. The text says the management centre's public certificate
     * could not be fetched or found, and unlike 051E names no file.
     */
    public static final String e_instantiateTrustStore = "e_instantiateTrustStore";
    /**
     * No placeholders. The text says no new certificate could be obtained from the management
     * centre.
     */
    public static final String e_failedGetCertFromMC = "e_failedGetCertFromMC";
    /**
     * No placeholders. The expired-proxy case has its own key,
     * e_proxyValidationFailedProxyExpired, whose text adds that the proxy has expired.
     */
    public static final String e_proxyValidationFailed = "e_proxyValidationFailed";
    /**
     * No placeholders. The text says no certificate was found and a new one is being requested, so
     * it fits just before the request made through the path of e_failedGetCertFromMC.
     */
    public static final String i_MgmtCertStoreMissing = "i_MgmtCertStoreMissing";
    /**
     * Takes the error as {0}, which sits right before a trailing space at the end of the text.
     * Trimming that space changes the logged output.
     */
    public static final String e_RemoteRunError = "e_RemoteRunError";
    /**
     * Takes the file as {0}. The text tells the user to check that a depot server is installed on
     * the remote system and that the file exists there.
     */
    public static final String e_RemoteFileNotFound = "e_RemoteFileNotFound";
    /**
     * Takes the file as {0}. The extra space before the equals sign in this declaration has no
     * effect on the key's value.
     */
    public static final String e_LocalFileNotFound  = "e_LocalFileNotFound";
    /**
     * No placeholders. The text says the attempted action failed because the remote operating
     * system is not supported.
     */
    public static final String e_RemoteOSUnsupported = "e_RemoteOSUnsupported";
    /**
     * The text reads {0} as the amount of free space required and {1} as the partition on the
     * remote system.
     */
    public static final String e_RemoteSpaceError = "e_RemoteSpaceError";
    /**
     * Three arguments: the file, then {1}:{2}. The text points the user to the depot server's log
     * file for more information.
     */
    public static final String e_DepotServerCommFailureUploadFailed = "e_DepotServerCommFailureUploadFailed";
	/**
	 * Takes the upload, typically the file, as {0}. The text says a request to stop it has been
	 * received.
	 */
	public static final String i_StopUploadRequestReceived = "i_StopUploadRequestReceived";
    /**
     * Takes the system property name as {0}. The text says the property is needed to find the
     * location of the logging properties file.
     */
    public static final String e_Unable2ReadLogSystemProperty = "e_Unable2ReadLogSystemProperty";
    /**
     * The text has no placeholder, so any arguments passed with it are ignored. Its entry in
     * CONTENTS ends with a trailing comma inside the pair. Java allows that, and the pair still
     * has exactly two elements.
     */
    public static final String i_LoadingDefaultLogProperties = "i_LoadingDefaultLogProperties";
	/**
	 * Takes the logging properties file as {0}. The text says the properties are needed to
	 * initialise logging. This differs from 064I, which reports falling back to default
	 * properties.
	 */
	public static final String e_Unable2LoadExternalLogPropertyFile = "e_Unable2LoadExternalLogPropertyFile";	    

    // CacheManager messages
    public static final String e_CacheManagerGeneralFailure = "e_CacheManagerGeneralFailure";
    /**
     * Cache-manager messages. Two of them, e_CacheManagerGeneralFailure and
     * e_CacheManagerInvalidArgumentError, print "()" right after {0}. The caller passes a bare
     * method name, and adding parentheses to it would show them twice.
     */
    public static final String e_CacheManagerNullLoggerObject = "e_CacheManagerNullLoggerObject";
    /**
     * No placeholders. The text says a cache manager instance was requested although none has been
     * created.
     */
    public static final String e_CacheManagerNoActiveInstance = "e_CacheManagerNoActiveInstance";
    /**
     * No placeholders. The text says a second cache instance was refused and the first keeps
     * serving requests.
     */
    public static final String e_CacheManagerMultiInstanceFailure = "e_CacheManagerMultiInstanceFailure";
    /**
     * Three arguments in order: method name, parameter name, parameter value.
     */
    public static final String e_CacheManagerInvalidArgumentError = "e_CacheManagerInvalidArgumentError";
    /**
     * Takes the dump file as {0}. The update failure that follows takes the same single argument.
     */
    public static final String e_CacheManagerDeleteDumpFileFailed = "e_CacheManagerDeleteDumpFileFailed";
    /**
     * Takes the dump file as {0}, the same as e_CacheManagerDeleteDumpFileFailed.
     */
    public static final String e_CacheManagerUpdateDumpFileFailed = "e_CacheManagerUpdateDumpFileFailed";
    /**
     * Two arguments: {0} the configuration parameter and {1} its value. The WithMsg variant below
     * adds the error as {2}.
     */
    public static final String e_CacheManagerBadConfigValue = "e_CacheManagerBadConfigValue";
    /**
     * Three arguments: {0} parameter, {1} value, {2} error. Under MessageFormat, passing only the
     * two arguments of 107E would leave the literal {2} in the text.
     */
    public static final String e_CacheManagerBadConfigValueWithMsg = "e_CacheManagerBadConfigValueWithMsg";
    /**
     * Two arguments: {0} names what the file is for in the cache and {1} is the file itself. The
     * text uses both, so one argument is not enough.
     */
    public static final String e_CacheManagerCantOpenConfigFile = "e_CacheManagerCantOpenConfigFile";    
    /**
     * Takes the cache directory as {0}. The text says the cache manager could not write to it.
     */
    public static final String e_CacheManagerNoWritePermission = "e_CacheManagerNoWritePermission";    
    /**
     * No placeholders. The text says no cache controller or file cache is active while one is
     * being accessed.
     */
    public static final String e_CacheManagerNoActiveCacheControllers = "e_CacheManagerNoActiveCacheControllers";   
    /**
     * No placeholders. The text says a database error stopped a file from being added to the
     * cache, so no file was added.
     */
    public static final String e_CacheManagerAddFileGenDBError = "e_CacheManagerAddFileGenDBError";
    /**
     * Two arguments: {0} the file and {1} the error. The text says files could not be purged while
     * making room for a new file.
     */
    public static final String e_CacheManagerCantPurgeFile = "e_CacheManagerCantPurgeFile";
    /**
     * Takes the operation as {0}. The text says a general database error made that operation fail.
     */
    public static final String e_CacheManagerGeneralDBError = "e_CacheManagerGeneralDBError";
    /**
     * Takes the file as {0}. The text says the cache manager failed while deleting it.
     */
    public static final String e_CacheManagerDeleteFileFailure = "e_CacheManagerDeleteFileFailure";
    /**
     * Takes the file as {0}. The text says a stale registry entry for a file that is already gone
     * from the cache could not be removed from the cache database.
     */
    public static final String e_CacheManagerRemoveStaleFileError = "e_CacheManagerRemoveStaleFileError";
    /**
     * No placeholders. The text lists two supported logger type names by their literal names, so
     * adding a supported type means editing this text as well.
     */
    public static final String e_CacheManagerInvalidLoggerType = "e_CacheManagerInvalidLoggerType";
    /**
     * Takes the given type as {0}. The text lists the two supported type names literally, and it
     * must change if that set changes.
     */
    public static final String e_CacheManagerInvalidDBType = "e_CacheManagerInvalidDBType";
    /**
     * Two arguments: {0} the I/O error and {1} the file. Compare the SrcDest variant, which takes
     * a source and destination after the error.
     */
    public static final String e_CacheManagerGeneralIOError = "e_CacheManagerGeneralIOError";
    /**
     * Arguments in order: the I/O error, the source file, the destination file. Its sibling
     * e_CacheManagerGeneralIOError takes only the error and one file.
     */
    public static final String e_CacheManagerGeneralIOErrorSrcDest = "e_CacheManagerGeneralIOErrorSrcDest";
    /**
     * Takes the driver as {0}. The text says the database driver named in the key could not be
     * loaded.
     */
    public static final String e_CacheManagerCantLoadCloudscapeDriver = "e_CacheManagerCantLoadCloudscapeDriver";
    /**
     * Takes the subdirectory as {0}. The text says the file count limit set for the cache was
     * exceeded.
     */
    public static final String e_CacheManagerFileCountExceededLimit = "e_CacheManagerFileCountExceededLimit";
    /**
     * No placeholders. The text says the cache subdirectory value was accessed before it was
     * initialised.
     */
    public static final String e_CacheManagerCacheSubdirNotInitialized = "e_CacheManagerCacheSubdirNotInitialized";
    /**
     * No placeholders. The text names the source jar by a fixed file name, so renaming that jar
     * leaves the text out of date.
     */
    public static final String e_CacheManagerCantUnpackCSDB = "e_CacheManagerCantUnpackCSDB";
    /**
     * Two arguments: {0} the jar file and {1} the location that was searched. The jar comes first,
     * although the text mentions it together with the location.
     */
    public static final String e_CacheManagerCantLocateCSDBJar = "e_CacheManagerCantLocateCSDBJar";
    /**
     * No placeholders. The text states that the queried table should always return at least one
     * record, so it is meant for the zero-record result only.
     */
    public static final String e_CacheManagerZeroRecordsInCacheTable = "e_CacheManagerZeroRecordsInCacheTable";
    /**
     * Takes the file name as {0}. The text says the last cache operation was not stored in the
     * cache registry because the file database could not be committed or written.
     */
    public static final String e_CacheManagerCantCommitFileDB = "e_CacheManagerCantCommitFileDB";
    /**
     * No placeholders. The text says the data directory limit setting is invalid, without naming
     * the value.
     */
    public static final String e_CacheManagerInvalidDirSizeCount = "e_CacheManagerInvalidDirSizeCount";
    
    /**
     * Unlike its neighbours, this key carries no level prefix. Callers must use the string exactly
     * as it stands.
     */
    public static final String Unable2AuthenticateCASCert = "Unable2AuthenticateCASCert";
    
	/**
	 * The text puts {1} (the requested file's identifier) before {0} (the identifier allowed for
	 * download). Argument order is still {0} then {1}.
	 */
	public static final String e_PackageIDMismatchInProxy = "e_PackageIDMismatchInProxy";
	/**
	 * Three arguments: the file, then {1}:{2}. The text says the depot server has reached its
	 * maximum number of connections.
	 */
	public static final String e_UploadFailedDSOverloaded = "e_UploadFailedDSOverloaded";

	/**
	 * The CLI and installation messages that follow take at most two arguments, the parameter
	 * first and, where present, its value second.
	 */
	public static final String e_MissingOrIncorrectParameter = "e_MissingOrIncorrectParameter";
	/**
	 * Takes the parameter as {0}. The text says more than one value was given and asks the user to
	 * retry with a single value.
	 */
	public static final String e_PickOneAction = "e_PickOneAction";
	/**
	 * No placeholders. The text says the schema version cannot be determined and suggests database
	 * troubleshooting.
	 */
	public static final String e_NoSchemaVersion = "e_NoSchemaVersion";   
	/**
	 * Takes the script file path as {0}. The text asks the user to check that the script is at the
	 * given path and is readable.
	 */
	public static final String e_UnableToReadSQLFile = "e_UnableToReadSQLFile";   
	/**
	 * The text has a single placeholder, {0}, for all tables and triggers not created. Callers
	 * must join the names into one string, because a second array element has no placeholder to
	 * fill.
	 */
	public static final String e_SchemaObjectsNotCreated = "e_SchemaObjectsNotCreated";
	/**
	 * Takes the file as {0}. The text says the cache manager has locked the file because it is in
	 * use or being updated.
	 */
	public static final String e_CacheManagerFileLocked = "e_CacheManagerFileLocked";
	/**
	 * Two arguments: {0} is the file identifier and {1} the package identifier.
	 */
	public static final String e_CacheManagerDuplicateEntry = "e_CacheManagerDuplicateEntry";
	/**
	 * No placeholders. The text says the file is larger than the free space in the cache, without
	 * giving the sizes.
	 */
	public static final String e_CacheManagerFileDoesNotFit = "e_CacheManagerFileDoesNotFit";
	/**
	 * The stale-file pair differs in arity: 140E takes no argument and 141E takes one. Passing an
	 * argument to the first has no effect on its text.
	 */
	public static final String e_CacheMgrStaleCMFile1 = "e_CacheMgrStaleCMFile1";
	/**
	 * Takes as {0} the cache whose file-reference object is stale or invalid.
	 */
	public static final String e_CacheMgrStaleCMFile2 = "e_CacheMgrStaleCMFile2";
	/**
	 * Takes as {0} the identifier the file was looked up by. The text names no other detail, so
	 * the identifier is the only clue in the log.
	 */
	public static final String e_CacheMgrFileNotFound = "e_CacheMgrFileNotFound";
	/**
	 * Three arguments: the file, then {1}:{2}. The text says the upload to that server could not
	 * be verified, perhaps because the depot server is not talking to the management centre.
	 */
	public static final String e_DSFinalStepsUploadFailed = "e_DSFinalStepsUploadFailed";
	
	// CLI messages
	public static final String e_CLIRepeatedParameterException = "e_CLIRepeatedParameterException";
	/**
	 * CLI parameter messages. Each takes the option name as {0}. Only
	 * e_CLIUnsupportedParameterValueException also takes a value, and its text shows {1} before
	 * {0}.
	 */
	public static final String e_CLIMissingParameterValueException = "e_CLIMissingParameterValueException";
	/**
	 * Takes the option name as {0}. The text says the option is mandatory, which differs from
	 * 145E, where the option is present but lacks a value.
	 */
	public static final String e_CLIMissingParameterException = "e_CLIMissingParameterException";
	/**
	 * Under MessageFormat, if only the option name is passed, {1} has no argument and prints
	 * literally, so callers must always supply the rejected value as well.
	 */
	public static final String e_CLIUnsupportedParameterValueException = "e_CLIUnsupportedParameterValueException";
	/**
	 * Takes the option name as {0}. The text says the command does not support that option.
	 */
	public static final String e_CLIUnsupportedParameterException = "e_CLIUnsupportedParameterException";
	
	/**
	 * No placeholders. It is the expired-proxy form of e_proxyValidationFailed, and its text adds
	 * that the proxy has expired.
	 */
	public static final String e_proxyValidationFailedProxyExpired = "e_proxyValidationFailedProxyExpired";
	/**
	 * Three arguments: the file, then {1}:{2}. The text says the depot server hit an error
	 * processing the file and may be out of free space.
	 */
	public static final String e_ServerUploadFailedERR = "e_ServerUploadFailedERR";
	/**
	 * Takes only the file as {0}, with no server, because the file itself is not accessible.
	 */
	public static final String e_NoFileAccessUploadFailed = "e_NoFileAccessUploadFailed";
	/**
	 * Three arguments: the file, then {1}:{2}. The text says no connection to the depot server
	 * could be made.
	 */
	public static final String e_UploadFailedDSConnectionError = "e_UploadFailedDSConnectionError";
	/**
	 * Three arguments: the file, then {1}:{2}. The text reports an unexpected error, so it serves
	 * as the catch-all among the upload failures.
	 */
	public static final String e_UploadFailedUnknownError = "e_UploadFailedUnknownError";
	
    // Labels
    public static final String l_Yes = "l_Yes";
    /**
     * Labels carry no message ID and no placeholders. They are short display words, not log
     * messages.
     */
    public static final String l_No = "l_No";
    /**
     * The three level labels, High, Medium and Low, are separate keys, so a caller that maps a
     * level to a label picks one of these keys and never builds the key from the level name.
     */
    public static final String l_High = "l_High";
    /**
     * The key is the abbreviated l_Med. Callers must use it exactly, because l_Medium is not a key
     * in this bundle.
     */
    public static final String l_Med = "l_Med";
    /**
     * Plain label text with no placeholder. Passing it through MessageFormat leaves it unchanged
     * because it holds neither braces nor quotes.
     */
    public static final String l_Low = "l_Low";
    /**
     * The key is upper case, unlike the mixed-case keys beside it, and its text is upper case too.
     * Lookups are case-sensitive, so l_All is not the same key.
     */
    public static final String l_ALL = "l_ALL";
    /**
     * The text names authenticated users, as opposed to l_AllUsers. The two labels together
     * describe which users an option applies to.
     */
    public static final String l_AuthenticatedUsers = "l_AuthenticatedUsers";
    /**
     * The text names every user, the wider choice beside l_AuthenticatedUsers.
     */
    public static final String l_AllUsers = "l_AllUsers";    
    /**
     * The text names every publisher. It is the last label before the depot server address
     * messages.
     */
    public static final String l_AllPublishers = "l_AllPublishers";
    
    /**
     * 163I and 164W take the same three arguments in the same order: server, old address, new
     * address. One argument array fits either message, whichever branch is taken.
     */
    public static final String i_UpdatingDepotServerAddress = "i_UpdatingDepotServerAddress";
    /**
     * The text says automatic updates are disabled, so the system takes no action. Callers pick
     * this key when the address change is detected but not applied, and 163I when it is applied.
     */
    public static final String i_NotUpdatingDepotServerAddress = "i_NotUpdatingDepotServerAddress";
    /**
     * 165W takes only the server. 166I takes the server and the recorded address, in that order.
     */
    public static final String w_DepotServerHostNotResolved = "w_DepotServerHostNotResolved";
    /**
     * The text says the system is trying to resolve the depot server with its recorded IP address.
     * It follows naturally after 165W, which takes only the server.
     */
    public static final String i_Attempting2ResolveUsingIP = "i_Attempting2ResolveUsingIP";
    /**
     * Two arguments: {0} the depot server and {1} its IP address. The text says the address is
     * invalid and the management centre cannot connect.
     */
    public static final String e_ServerIPIllegal = "e_ServerIPIllegal";       
    /**
     * Takes the user name as {0}. The text says the user is not set up in sudo to perform the
     * operation on the remote system.
     */
    public static final String e_RemoteSudoError = "e_RemoteSudoError";
    
    /**
     * ListResourceBundle calls this lazily on the first lookup and builds its key map from the
     * result. Each key must be a non-null String and each value non-null, or the load fails with
     * an exception. If a key appears twice, the later pair wins. The shared static array is
     * returned as is, with no copy made.
     */
    @Override
	public Object[][] getContents() {
        // Every instance returns the same static table, so bundles of this class carry no
        // per-instance message state.
        return CONTENTS;
    }
    /**
     * Each row is a two-element array, the key first and the text second. Row order does not
     * affect lookup, because ListResourceBundle builds a map from the rows. The key constants are
     * compile-time constants, so their values are available when this array is built, wherever
     * they are declared. The comma after the last row is allowed by Java and adds no row.
     */
    private static final Object[][] CONTENTS = {

        {
            e_Unable2UpdateValueFromDBDBError,
            "CTGDEC001E Nem siker\u00fclt lek\u00e9rni az adatb\u00e1zisb\u00f3l a(z) {0} \u00e9rt\u00e9k\u00e9t. Adatb\u00e1zishiba t\u00f6rt\u00e9nt. A probl\u00e9ma megsz\u00fcntet\u00e9s\u00e9hez v\u00e9gezzen adatb\u00e1zis hibaelh\u00e1r\u00edt\u00e1st."
        }, {
            e_Unable2UpdateValueIntoDBDBError,
            "CTGDEC002E A(z) {0} be\u00e1ll\u00edt\u00e1s friss\u00edt\u00e9se az adatb\u00e1zisban a(z) {1} \u00e9rt\u00e9kre meghi\u00fasult. Adatb\u00e1zishiba t\u00f6rt\u00e9nt. A probl\u00e9ma megsz\u00fcntet\u00e9s\u00e9hez v\u00e9gezzen adatb\u00e1zis hibaelh\u00e1r\u00edt\u00e1st."
        }, {
            e_Unable2AuthenticateUser,
            "CTGDEC003E Nem lehet hiteles\u00edteni a(z) {0} felhaszn\u00e1l\u00f3t."
        }, {
            e_Unable2AuthorizeUser,
            "CTGDEC004E A(z) {0} felhaszn\u00e1l\u00f3 nem jogosult a(z) {1} m\u0171velet v\u00e9grehajt\u00e1s\u00e1ra."
        }, {
            i_UserLoggedIn,
            "CTGDEC005I A(z) {0} felhaszn\u00e1l\u00f3 bejelentkezett."
        }, {
            i_AllowedAccessForOperation,
            "CTGDEC006I A(z) {0} felhaszn\u00e1l\u00f3 el\u00e9rte a(z) {1} m\u0171veletet."
        }, {
            e_RoleMapNotInitialized,
            "CTGDEC007E A CDSRoles.xml hi\u00e1nyzik a DownloadGridSecurity.jar f\u00e1jlb\u00f3l."
        }, {
            e_Unable2GetValueFromDB,
            "CTGDEC008E Nem lehet lek\u00e9rdezni az \u00e9rt\u00e9keket az adatb\u00e1zisb\u00f3l."
        }, {
            e_AuthClassNameIsNull,
            "CTGDEC009E A hiteles\u00edt\u00e9s v\u00e9grehajt\u00e1s\u00e1ra haszn\u00e1lt Java oszt\u00e1ly neve nincs be\u00e1ll\u00edtva az adatb\u00e1zisban."
        }, {
            e_AuthClassNameNotFound,
            "CTGDEC010E A hiteles\u00edt\u00e9sre alkalmazott Java oszt\u00e1ly nem tal\u00e1lhat\u00f3."
        }, {
            e_OperationNameIsNull,
            "CTGDEC011E A m\u0171velet neve \u00fcres."
        }, {
            e_AuthDirectoryNotSpecified,
            "CTGDEC012E A Common Web Authentication k\u00f6nyvt\u00e1r nincs be\u00e1ll\u00edtva az adatb\u00e1zisban."
        }, {
            i_AutenticationClassName,
            "CTGDEC013I Az alkalmazott hiteles\u00edt\u0151 oszt\u00e1ly: {0}."
        }, {
            i_UploadIsStarting,
            "CTGDEC014I Megkezd\u0151dik a(z) {0} f\u00e1jl felt\u00f6lt\u00e9se."
        }, {
            i_EncryptingFile,
            "CTGDEC015I A(z) {0} f\u00e1jl titkos\u00edt\u00e1sa folyamatban van."
        }, {
            e_ObtainingKeyEncryptionFailed,
            "CTGDEC016E A titkos\u00edt\u00e1s meghi\u00fasult. A(z) {0} titkos\u00edtott f\u00e1jl nem ker\u00fclt felt\u00f6lt\u00e9sre."
        }, {
            e_CreatingTmpFileEncryptionFailed,
            "CTGDEC017E Nincs hely a(z) {0} f\u00e1jl titkos\u00edt\u00e1s\u00e1hoz. A f\u00e1jl nem ker\u00fclt felt\u00f6lt\u00e9sre."
        }, {
            e_GeneratingKeyPairUploadFailed,
            "CTGDEC018E Nincs kulcsp\u00e1r. A(z) {0} f\u00e1jl nem ker\u00fclt felt\u00f6lt\u00e9sre."
        }, {
            i_GeneratingHash,
            "CTGDEC019I Megkezd\u0151dik a(z) {0} f\u00e1jl ellen\u0151rz\u0151 \u00f6sszeg\u00e9nek el\u0151\u00e1ll\u00edt\u00e1sa. A f\u00e1jl m\u00e9ret\u00e9t\u0151l f\u00fcgg\u0151en a folyamat eltarthat n\u00e9mi ideig."
        }, {
            e_HashGenerationFailed,
            "CTGDEC020E Az ellen\u0151rz\u0151 \u00f6sszeg el\u0151\u00e1ll\u00edt\u00e1sa meghi\u00fasult. A(z) {0} f\u00e1jl nem ker\u00fclt felt\u00f6lt\u00e9sre."
        }, {
            i_RegisteringFile,
            "CTGDEC021I A(z) {0} f\u00e1jl regisztr\u00e1l\u00e1sa a fel\u00fcgyeleti k\u00f6zpontn\u00e1l folyamatban van."
        }, {
            e_FileRegistrationFailed,
            "CTGDEC022E A(z) {0} f\u00e1jl regisztr\u00e1ci\u00f3ja meghi\u00fasult."
        }, {
            i_FileRegistrationSuccessful,
            "CTGDEC023I A(z) {0} f\u00e1jl sikeresen regisztr\u00e1lva a fel\u00fcgyeleti k\u00f6zpontn\u00e1l. A f\u00e1jl egyedi azonos\u00edt\u00f3 sz\u00e1ma {1}."
        }, {
            e_UploadPlanReadFailed,
            "CTGDEC024E A(z) {0} f\u00e1jlt nem siker\u00fclt felt\u00f6lteni. A fel\u00fcgyeleti k\u00f6zpont v\u00e1ratlan hib\u00e1ja miatt nem lehet \u00e9rv\u00e9nyes felt\u00f6lt\u00e9si tervet el\u0151\u00e1ll\u00edtani."
        }, {
            e_Unable2Talk2UploadServlet,
            "CTGDEC025E A fel\u00fcgyeleti k\u00f6zpont nem \u00e9rhet\u0151 el a felt\u00f6lt\u00e9si k\u00e9r\u00e9s feldolgoz\u00e1s\u00e1hoz. A(z) {0} f\u00e1jl nem ker\u00fclt felt\u00f6lt\u00e9sre."
        }, {
            i_FileTransferIsStarting,
            "CTGDEC026I Megkezd\u0151dik a(z) {0} f\u00e1jl \u00e1tvitele egy lerakatkiszolg\u00e1l\u00f3ra."
        }, {
            i_FileTransferWithServerIsStarting,
            "CTGDEC027I A(z) {0} f\u00e1jlt a rendszer a(z) {1}:{2} lerakatkiszolg\u00e1l\u00f3ra fogja felt\u00f6lteni."
        }, {
            w_FileTransferFailedTryAgain,
            "CTGDEC028W A(z) {0} \u00e1tvitele a(z) {1}:{2} lerakatkiszolg\u00e1l\u00f3ra meghi\u00fasult. A rendszer m\u00e1sik lerakatkiszolg\u00e1l\u00f3val pr\u00f3b\u00e1lkozik."
        }, {
            e_OutOfServersUploadFailed,
            "CTGDEC029E A(z) {0} f\u00e1jlt a fel\u00fcgyeleti k\u00f6zpont \u00e1ltal kiv\u00e1lasztott lerakatkiszolg\u00e1l\u00f3k egyik\u00e9re sem siker\u00fclt felt\u00f6lteni.\n{1} "
        }, {
            e_NoServersUploadFailed,
            "CTGDEC030E A fel\u00fcgyeleti k\u00f6zpont nem tal\u00e1lt lehets\u00e9ges lerakatkiszolg\u00e1l\u00f3kat a f\u00e1jl felt\u00f6lt\u00e9s\u00e9hez. A(z) {0} f\u00e1jlt nem siker\u00fclt felt\u00f6lteni. Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy van legal\u00e1bb egy el\u00e9rhet\u0151 lerakatkiszolg\u00e1l\u00f3, amelyen elegend\u0151 ter\u00fclet van a f\u00e1jl t\u00e1rol\u00e1s\u00e1hoz, \u00e9s nem tal\u00e1lhat\u00f3 el\u00e9rhetetlen vagy korl\u00e1tozott z\u00f3n\u00e1ban."
        }, {
            e_NoPlanUploadFailed,
            "CTGDEC031E A felt\u00f6lt\u00e9si terv \u00fcres. A(z) {0} f\u00e1jlt nem siker\u00fclt felt\u00f6lteni."
        }, {
            e_FileNotFound,
            "CTGDEC032E A(z) {0} f\u00e1jl nem tal\u00e1lhat\u00f3."
        }, {
            e_NoFileUploadFailed,
            "CTGDEC033E Nincs f\u00e1jl megadva a felt\u00f6lt\u00e9si m\u0171velethez."
        }, {
            e_NoURLUploadFailed,
            "CTGDEC034E A felt\u00f6lt\u00e9si kiszolg\u00e1l\u00f3 kisalkalmaz\u00e1s URL c\u00edme hi\u00e1nyzik. A(z) {0} f\u00e1jl felt\u00f6lt\u00e9se meghi\u00fasult."
        }, {
            e_UploadProxyDenied,
            "CTGDEC035E A lerakatkiszolg\u00e1l\u00f3 elutas\u00edtotta a felt\u00f6lt\u00e9si proxy tan\u00fas\u00edtv\u00e1ny\u00e1t. A(z) {0} f\u00e1jlt nem siker\u00fclt felt\u00f6lteni a(z) {1}:{2} kiszolg\u00e1l\u00f3ra."
        }, {
            i_FileAlreadyUploaded,
            "CTGDEC036I A(z) {0} f\u00e1jl m\u00e1r fel van t\u00f6ltve a(z) {1}:{2} kiszolg\u00e1l\u00f3ra. Tov\u00e1bbi m\u0171veletre nincs sz\u00fcks\u00e9g."
        }, {
            e_FileTransferConnectionFailed,
            "CTGDEC037I A kapcsolat megszakadt. A(z) {0} f\u00e1jlt nem siker\u00fclt felt\u00f6lteni a(z) {1}:{2} kiszolg\u00e1l\u00f3ra."
        }, {
            i_UnRegisteringFile,
            "CTGDEC038I A(z) {0} f\u00e1jl (egyedi azonos\u00edt\u00f3ja {1}) regisztr\u00e1ci\u00f3j\u00e1t a rendszer t\u00f6r\u00f6lni fogja a fel\u00fcgyeleti k\u00f6zpontr\u00f3l, mert a felt\u00f6lt\u00e9s meghi\u00fasult."
        }, {
            e_UnregisteringFailed,
            "CTGDEC039E A(z) {0} f\u00e1jl (egyedi azonos\u00edt\u00f3ja {1}) regisztr\u00e1ci\u00f3ja nem t\u00f6r\u00f6lhet\u0151 a fel\u00fcgyeleti k\u00f6zpontb\u00f3l."
        }, {
            e_UnregisteringFailedUnable2Talk2Servlet,
            "CTGDEC040E A felt\u00f6lt\u00e9si kiszolg\u00e1l\u00f3 kisalkalmaz\u00e1s nem \u00e9rhet\u0151 el. A(z) {0} f\u00e1jl (egyedi azonos\u00edt\u00f3ja {1}) regisztr\u00e1ci\u00f3j\u00e1t nem siker\u00fclt t\u00f6r\u00f6lni a fel\u00fcgyeleti k\u00f6zpontb\u00f3l."
        }, {
            i_UnregisteringSuccessful,
            "CTGDEC041I A(z) {0} f\u00e1jl (egyedi azonos\u00edt\u00f3ja {1}) regisztr\u00e1ci\u00f3ja sikeresen t\u00f6r\u00f6lve a fel\u00fcgyeleti k\u00f6zpontb\u00f3l."
        }, {
            i_UploadConnectionStarting,
            "CTGDEC042I Csatlakoz\u00e1s a(z) {1}:{2} kiszolg\u00e1l\u00f3hoz a(z) {0} f\u00e1jl felt\u00f6lt\u00e9se c\u00e9lj\u00e1b\u00f3l."
        }, {
            i_UpdatingPackage,
            "CTGDEC043I A(z) {0} f\u00e1jl friss\u00edt\u00e9se a fel\u00fcgyeleti k\u00f6zpontn\u00e1l folyamatban van."
        }, {
            i_PackageUpdateSuccessful,
            "CTGDEC044I A(z) {0} (egyedi azonos\u00edt\u00f3ja {1}) friss\u00edtve a fel\u00fcgyeleti k\u00f6zpontban."
        }, {
            e_PackageUpdateFailed,
            "CTGDEC045E A(z) {0} f\u00e1jl (egyedi azonos\u00edt\u00f3ja {1}) nem friss\u00edthet\u0151."
        }, {
            i_Upload2ServerSuccessful,
            "CTGDEC046I A(z) {0} f\u00e1jl sikeresen felt\u00f6ltve a(z) {1}:{2} kiszolg\u00e1l\u00f3ra."
        }, {
            e_ServerAuthenticationError,
            "CTGDEC047E Hiteles\u00edt\u00e9si hiba."
        }, {
            e_Unable2LoadAuthenticationClass,
            "CTGDEC048E Nem t\u00f6lthet\u0151 be a hiteles\u00edt\u00e9si oszt\u00e1ly."
        }, {
            i_AnonymousUserLoggedIn,
            "CTGDEC049I A felhaszn\u00e1l\u00f3 a N\u00c9VTELEN szereppel jelentkezett be, mert nem adott meg felhaszn\u00e1l\u00f3nevet \u00e9s jelsz\u00f3t. A k\u00e9r\u00e9s ind\u00edt\u00e1s\u00e1ra alkalmazott rendszer IP c\u00edme {0}."
        }, {
            e_InvalidOperationName,
            "CTGDEC050E A m\u0171velet \u00e9rv\u00e9nytelen."
        }, {
            e_failedPersistPublicCert,
            "CTGDEC051E {0} kiv\u00e9tel t\u00f6rt\u00e9nt. A fel\u00fcgyeleti k\u00f6zpont nyilv\u00e1nos tan\u00fas\u00edtv\u00e1ny\u00e1nak helyi m\u00e1solata nem menthet\u0151 el a(z) {1} f\u00e1jlba."
        }, {
            e_instantiateTrustStore,
            "CTGDEC052E {0} kiv\u00e9tel t\u00f6rt\u00e9nt. A fel\u00fcgyeleti k\u00f6zpont nyilv\u00e1nos tan\u00fas\u00edtv\u00e1nya nem k\u00e9rdezhet\u0151 le vagy nem tal\u00e1lhat\u00f3."
        }, {
            e_failedGetCertFromMC,
            "CTGDEC053E Nem lehet \u00faj tan\u00fas\u00edtv\u00e1nyt szerezni a fel\u00fcgyeleti k\u00f6zpontt\u00f3l."
        }, {
            e_proxyValidationFailed,
            "CTGDEC054E A proxy nem ellen\u0151rizhet\u0151."
        }, {
            i_MgmtCertStoreMissing,
            "CTGDEC055I Nem tal\u00e1lhat\u00f3 tan\u00fas\u00edtv\u00e1ny; \u00faj tan\u00fas\u00edtv\u00e1ny k\u00e9r\u00e9se."
        }, {
            e_RemoteRunError,
            "CTGDEC056E Egy program egy t\u00e1voli rendszeren t\u00f6rt\u00e9n\u0151 futtat\u00e1sa sor\u00e1n a k\u00f6vetkez\u0151 hiba l\u00e9pett fel: {0} "
        }, {
            e_RemoteFileNotFound,
            "CTGDEC057E A(z) {0} f\u00e1jl nem tal\u00e1lhat\u00f3 a t\u00e1voli rendszeren. Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a t\u00e1voli rendszerre telep\u00edtve van egy lerakatkiszolg\u00e1l\u00f3, \u00e9s a megadott f\u00e1jl l\u00e9tezik a t\u00e1voli rendszeren."            
        }, {
            e_LocalFileNotFound,
            "CTGDEC058E A(z) {0} f\u00e1jl nem tal\u00e1lhat\u00f3 a helyi rendszeren."            
        }, {
            e_RemoteOSUnsupported,
            "CTGDEC059E A megk\u00eds\u00e9relt tev\u00e9kenys\u00e9g meghi\u00fasult, mivel a t\u00e1voli sz\u00e1m\u00edt\u00f3g\u00e9p oper\u00e1ci\u00f3s rendszere nem t\u00e1mogatott."            
        }, {
            e_RemoteSpaceError,
            "CTGDEC060E A t\u00e1voli rendszeren nincs el\u00e9g ter\u00fclet lerakatkiszolg\u00e1l\u00f3 telep\u00edt\u00e9s\u00e9hez. Legal\u00e1bb {0} szabad ter\u00fclet sz\u00fcks\u00e9ges a t\u00e1voli rendszer {1} part\u00edci\u00f3j\u00e1n."
        }, {
            e_DepotServerCommFailureUploadFailed,
            "CTGDEC061E A(z) {0} f\u00e1jl felt\u00f6lt\u00e9se a(z) {1}:{2} kiszolg\u00e1l\u00f3ra a lerakatkiszolg\u00e1l\u00f3val folytatott kommunik\u00e1ci\u00f3 hib\u00e1ja miatt meghi\u00fasult. Tov\u00e1bbi inform\u00e1ci\u00f3kat a lerakatkiszolg\u00e1l\u00f3 napl\u00f3f\u00e1jlj\u00e1ban tal\u00e1l."            
        }, {
            i_StopUploadRequestReceived,
            "CTGDEC062I A(z) {0} felt\u00f6lt\u00e9s\u00e9nek le\u00e1ll\u00edt\u00e1s\u00e1ra vonatkoz\u00f3 k\u00e9r\u00e9s \u00e9rkezett."            
        }, {
            e_Unable2ReadLogSystemProperty,
            "CTGDEC063E A(z) {0} rendszertulajdons\u00e1g nem t\u00f6lthet\u0151 be a k\u00f6rnyezetb\u0151l. A rendszertulajdons\u00e1g a napl\u00f3z\u00e1si tulajdons\u00e1gf\u00e1jl hely\u00e9nek lek\u00e9rdez\u00e9s\u00e9hez sz\u00fcks\u00e9ges."
        }, {
            i_LoadingDefaultLogProperties,
            "CTGDEC064I A napl\u00f3z\u00e1si tulajdons\u00e1gf\u00e1jl nem t\u00f6lthet\u0151 be. A rendszer az alap\u00e9rtelmezett napl\u00f3z\u00e1si tulajdons\u00e1gokat fogja alkalmazni. A napl\u00f3f\u00e1jlok abba a k\u00f6nyvt\u00e1rba ker\u00fclnek, amelyb\u0151l a term\u00e9k fut.",
        }, {
            e_Unable2LoadExternalLogPropertyFile,
            "CTGDEC065E A(z) {0} napl\u00f3z\u00e1si tulajdons\u00e1gf\u00e1jl nem t\u00f6lthet\u0151 be. A tulajdons\u00e1gokra a napl\u00f3z\u00e1s inicializ\u00e1l\u00e1s\u00e1hoz van sz\u00fcks\u00e9g."
        }, {
            e_CacheManagerGeneralFailure,
            "CTGDEC100E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 \u00f6sszetev\u0151 szint\u0171 \u00e1ltal\u00e1nos hib\u00e1t \u00e9szlelt a(z) {0}() m\u0171velet kiszolg\u00e1l\u00e1sa k\u00f6zben. A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 nem tudta befejezni a megadott m\u0171veletet. Az \u00e1ltal\u00e1nos hib\u00e1t a k\u00f6vetkez\u0151 kiv\u00e9tel okozta: {1}."
        }, {
            e_CacheManagerNullLoggerObject,
            "CTGDEC101E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 nem ind\u00edthat\u00f3 el, mert a gyors\u00edt\u00f3t\u00e1raz\u00f3 rendszernek \u00e1tadott napl\u00f3z\u00e1si objektum null\u00e9rt\u00e9k\u0171."
        }, {
            e_CacheManagerNoActiveInstance,
            "CTGDEC102E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 nem lett megfelel\u0151en inicializ\u00e1lva. K\u00eds\u00e9rlet t\u00f6rt\u00e9nt egy akt\u00edv gyors\u00edt\u00f3t\u00e1r-kezel\u0151 p\u00e9ld\u00e1ny k\u00e9r\u00e9s\u00e9re, de egyetlen sem j\u00f6tt l\u00e9tre."
        }, {
            e_CacheManagerMultiInstanceFailure,
            "CTGDEC103W A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 \u00f6sszetev\u0151 szint\u0171 hib\u00e1t \u00e9szlelt. K\u00eds\u00e9rlet t\u00f6rt\u00e9nt a gyors\u00edt\u00f3t\u00e1r m\u00e1sodik p\u00e9ld\u00e1ny\u00e1nak l\u00e9trehoz\u00e1s\u00e1ra, de a k\u00e9r\u00e9s el lett utas\u00edtva; ez v\u00e1ltotta ki a jelen \u00fczenetet. A meghi\u00fasult k\u00e9r\u00e9s nem befoly\u00e1solja az els\u0151 p\u00e9ld\u00e1ny fut\u00e1si k\u00f6rnyezet\u00e9nek m\u0171k\u00f6d\u00e9s\u00e9t, \u00e9s annak tov\u00e1bbra is k\u00e9pesnek kell lennie a k\u00e9r\u00e9sek kiszolg\u00e1l\u00e1s\u00e1ra."
        }, {
            e_CacheManagerInvalidArgumentError,
            "CTGDEC104E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 egyik kritikus met\u00f3dus\u00e1nak \u00e1tadott argumentum \u00e9rv\u00e9nytelen volt. A met\u00f3dus a k\u00f6vetkez\u0151: {0}(), a param\u00e9ter a k\u00f6vetkez\u0151: {1}, a param\u00e9ter \u00e9rt\u00e9k a k\u00f6vetkez\u0151 volt: {2}."
        }, {
            e_CacheManagerDeleteDumpFileFailed,
            "CTGDEC105E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 nem tudta t\u00f6r\u00f6lni a gyors\u00edt\u00f3t\u00e1r-kezel\u0151 rendszerki\u00edrat\u00e1si f\u00e1jlj\u00e1t. A f\u00e1jl a k\u00f6vetkez\u0151: {0}."
        }, {
            e_CacheManagerUpdateDumpFileFailed,
            "CTGDEC106E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 nem tudta friss\u00edteni a gyors\u00edt\u00f3t\u00e1r rendszerki\u00edrat\u00e1si f\u00e1jlj\u00e1t. A f\u00e1jl a k\u00f6vetkez\u0151: {0}."
        }, {
            e_CacheManagerBadConfigValue,
            "CTGDEC107E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 \u00e9rv\u00e9nytelen konfigur\u00e1ci\u00f3s \u00e9rt\u00e9ket tal\u00e1lt. A param\u00e9ter a k\u00f6vetkez\u0151: {0}, \u00e9rt\u00e9ket pedig {1}."
        }, {
            e_CacheManagerBadConfigValueWithMsg,
            "CTGDEC108E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 olyan a rendszer ind\u00edt\u00e1sakor megadott konfigur\u00e1ci\u00f3s \u00e9rt\u00e9ket \u00e9szlelt, amely \u00e9rv\u00e9nytelen. A konfigur\u00e1ci\u00f3s param\u00e9ter a(z) {0}, az \u00e9rt\u00e9k pedig a k\u00f6vetkez\u0151: {1}. A hiba a k\u00f6vetkez\u0151 volt: {2}."
        }, {
            e_CacheManagerCantOpenConfigFile,
            "CTGDEC109E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 nem tudta megnyitni a gyors\u00edt\u00f3t\u00e1rhoz tartoz\u00f3 {0} f\u00e1jlt. A f\u00e1jl a k\u00f6vetkez\u0151: {1}."
        }, {
            e_CacheManagerNoWritePermission,
            "CTGDEC110E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 nem tudott \u00edrni a gyors\u00edt\u00f3t\u00e1r k\u00f6nyvt\u00e1r\u00e1ba. A k\u00f6nyvt\u00e1r a k\u00f6vetkez\u0151: {0}."
        }, {
            e_CacheManagerNoActiveCacheControllers,
            "CTGDEC111E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 nincs megfelel\u0151en inicializ\u00e1lva. Nincs akt\u00edv gyors\u00edt\u00f3t\u00e1r-vez\u00e9rl\u0151 vagy f\u00e1jlgyors\u00edt\u00f3t\u00e1r a rendszerben, mik\u00f6zben k\u00eds\u00e9rlet t\u00f6rt\u00e9nt ezek el\u00e9r\u00e9s\u00e9re."
        }, {
            e_CacheManagerAddFileGenDBError,
            "CTGDEC112E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 megpr\u00f3b\u00e1lkozott a t\u00f6rl\u00e9ssel \u00e9s egy f\u00e1jl a gyors\u00edt\u00f3t\u00e1rrendszerhez val\u00f3 hozz\u00e1ad\u00e1s\u00e1val, de adatb\u00e1zishiba t\u00f6rt\u00e9nt. A hiba miatt nem lett f\u00e1jl hozz\u00e1adva a gyors\u00edt\u00f3t\u00e1rhoz."
        }, {
            e_CacheManagerCantPurgeFile,
            "CTGDEC113E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 nem tudta ki\u00fcr\u00edteni a f\u00e1jlokat a gyors\u00edt\u00f3t\u00e1rb\u00f3l, mik\u00f6zben megpr\u00f3b\u00e1lt helyet teremteni egy \u00faj f\u00e1jlnak. A f\u00e1jl a k\u00f6vetkez\u0151: {0}, a hiba pedig a k\u00f6vetkez\u0151 volt: {1}."
        }, {
            e_CacheManagerGeneralDBError,
            "CTGDEC114E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 \u00e1ltal\u00e1nos adatb\u00e1zishib\u00e1t \u00e9szlelt egy k\u00e9r\u00e9s kiszolg\u00e1l\u00e1sa k\u00f6zben. A m\u0171velet meghi\u00fasult. A m\u0171velet a k\u00f6vetkez\u0151 volt: {0}."
        }, {
            e_CacheManagerDeleteFileFailure,
            "CTGDEC115E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 meghib\u00e1sodott, mik\u00f6zben megpr\u00f3b\u00e1lt t\u00f6r\u00f6lni egy f\u00e1jlt. A f\u00e1jl a k\u00f6vetkez\u0151: {0}."
        }, {
            e_CacheManagerRemoveStaleFileError,
            "CTGDEC116E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 nem tudott elt\u00e1vol\u00edtani a gyors\u00edt\u00f3t\u00e1r nyilv\u00e1ntart\u00e1s\u00e1b\u00f3l egy olyan el\u00e9v\u00fclt bejegyz\u00e9st, amely egy a gyors\u00edt\u00f3t\u00e1rban fizikailag m\u00e1r nem l\u00e9tez\u0151 f\u00e1jlhoz tartozik. A bejegyz\u00e9st nem siker\u00fclt elt\u00e1vol\u00edtani a gyors\u00edt\u00f3t\u00e1r adatb\u00e1zis\u00e1b\u00f3l, de a gyors\u00edt\u00f3t\u00e1rban m\u00e1r nem l\u00e9tezik. A f\u00e1jl a k\u00f6vetkez\u0151: {0}."
        }, {
            e_CacheManagerInvalidLoggerType,
            "CTGDEC117E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 \u00e9rv\u00e9nytelen napl\u00f3z\u00f3t\u00edpust tal\u00e1lt. A t\u00e1mogatott t\u00edpusok a Logger \u00e9s a PDLogger."
        }, {
            e_CacheManagerInvalidDBType,
            "CTGDEC118E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 \u00e9rv\u00e9nytelen adatb\u00e1zist vagy rendszerle\u00edr\u00f3 adatb\u00e1zis t\u00edpust tal\u00e1lt. A t\u00e1mogatott t\u00edpusok a file \u00e9s a cloudscape. A megadott t\u00edpus a k\u00f6vetkez\u0151 volt: {0}."
        }, {
            e_CacheManagerGeneralIOError,
            "CTGDEC119E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 hib\u00e1t \u00e9szlelt egy I/O m\u0171velet sor\u00e1n. A hiba a k\u00f6vetkez\u0151 volt: {0}. A f\u00e1jl a k\u00f6vetkez\u0151 volt: {1}."
        }, {
            e_CacheManagerGeneralIOErrorSrcDest,
            "CTGDEC120E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 hib\u00e1t \u00e9szlelt egy I/O m\u0171velet sor\u00e1n. A hiba a k\u00f6vetkez\u0151 volt: {0}. A forr\u00e1sf\u00e1jl a k\u00f6vetkez\u0151 volt: {1}, a c\u00e9lf\u00e1jl a k\u00f6vetkez\u0151 volt: {2}."
        }, {
            e_CacheManagerCantLoadCloudscapeDriver,
            "CTGDEC121E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 nem tudta bet\u00f6lteni a Cloudscape adatb\u00e1zis illeszt\u0151programj\u00e1t. A megadott illeszt\u0151program a k\u00f6vetkez\u0151 volt: {0}."
        }, {
            e_CacheManagerFileCountExceededLimit,
            "CTGDEC122E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 t\u00fall\u00e9pte a gyors\u00edt\u00f3t\u00e1rhoz megadott f\u00e1jlsz\u00e1mkorl\u00e1tot. Az alk\u00f6nyvt\u00e1r: {0}."
        }, {
            e_CacheManagerCacheSubdirNotInitialized,
            "CTGDEC123E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 a gyors\u00edt\u00f3t\u00e1r alk\u00f6nyvt\u00e1r \u00e9rt\u00e9k\u00e9nek el\u00e9r\u00e9s\u00e9re ir\u00e1nyul\u00f3 k\u00eds\u00e9rletet \u00e9szlelt, de nincs inicializ\u00e1lva."
        }, {
            e_CacheManagerCantUnpackCSDB,
            "CTGDEC124E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 hib\u00e1t \u00e9szlelt, mik\u00f6zben megpr\u00f3b\u00e1lta fizikailag l\u00e9trehozni a Cloudscape adatb\u00e1zist a cache_cs_db.jar f\u00e1jlb\u00f3l."
        }, {
            e_CacheManagerCantLocateCSDBJar,
            "CTGDEC125E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 hib\u00e1t \u00e9szlelt, mik\u00f6zben megpr\u00f3b\u00e1lta megkeresni a(z) {0} jar f\u00e1jlt a k\u00f6vetkez\u0151 teszthelyen: {1}."
        }, {
            e_CacheManagerZeroRecordsInCacheTable,
            "CTGDEC126E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 \u00e1ltal\u00e1nos hib\u00e1t \u00e9szlelt. A CDS_CACHE.CACHE t\u00e1bla lek\u00e9rdez\u00e9se nulla rekordot adott vissza. Helyes rendszerkonfigur\u00e1ci\u00f3 eset\u00e9n a t\u00e1bla lek\u00e9rdez\u00e9s\u00e9nek mindig vissza kell adnia legal\u00e1bb egy rekordot."
        }, {
            e_CacheManagerCantCommitFileDB,
            "CTGDEC127E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 r\u00e9sz\u00f6sszetev\u0151 hib\u00e1t \u00e9szlelt, mik\u00f6zben megpr\u00f3b\u00e1lta v\u00e9gleges\u00edteni vagy \u00edrni a f\u00e1jladatb\u00e1zis kivonatf\u00e1jlj\u00e1t a lemezre. A gyors\u00edt\u00f3t\u00e1r \u00e1ltal utolj\u00e1ra v\u00e9grehajtott m\u0171velet nem lett t\u00e1rolva a gyors\u00edt\u00f3t\u00e1r nyilv\u00e1ntart\u00e1s\u00e1ban. A f\u00e1jl neve: {0}."
        }, {
            e_CacheManagerInvalidDirSizeCount,
            "CTGDEC128E Az adatk\u00f6nyvt\u00e1r korl\u00e1tbe\u00e1ll\u00edt\u00e1s\u00e1sa \u00e9rv\u00e9nytelen."
        }, {
            Unable2AuthenticateCASCert,
            "CTGDEC129E A(z) {0} sorozatsz\u00e1m\u00fa, az \u00e1ltal\u00e1nos \u00fcgyn\u00f6k sz\u00e1m\u00e1ra kiadott tan\u00fas\u00edtv\u00e1nyt nem siker\u00fclt hiteles\u00edteni. A CRL f\u00e1jl el\u00e9rhetetlen volt, vagy az \u00fcgyn\u00f6k kezel\u0151je visszavonta a tan\u00fas\u00edtv\u00e1nyt."
        }, {
        	e_PackageIDMismatchInProxy,
        	"CTGDEC130E A k\u00e9rt {1} f\u00e1jl azonos\u00edt\u00f3ja nem egyezik a let\u00f6lt\u00e9sre enged\u00e9lyezett {0} f\u00e1jl azonos\u00edt\u00f3j\u00e1val. A let\u00f6lt\u00e9si k\u00e9r\u00e9s megtagadva."
        }, {
        	e_UploadFailedDSOverloaded,
        	"CTGDEC131E A(z) {0} f\u00e1jlt nem siker\u00fclt felt\u00f6lteni a(z) {1}:{2} lerakatkiszolg\u00e1l\u00f3ra, mert a lerakatkiszolg\u00e1l\u00f3 el\u00e9rte a maxim\u00e1lis kapcsolatsz\u00e1mot."
        }, {
        	e_MissingOrIncorrectParameter,
        	"CTGDEC132E A(z) {0} telep\u00edt\u00e9si param\u00e9ter hi\u00e1nyzik vagy helytelen. Ellen\u0151rizze a param\u00e9ter \u00e9rt\u00e9k\u00e9t, majd pr\u00f3b\u00e1lkozzon \u00fajra a m\u0171velettel."
        }, {
        	e_PickOneAction,
        	"CTGDEC133E T\u00f6bb \u00e9rt\u00e9k ker\u00fclt megad\u00e1sra a(z) {0} param\u00e9terhez. Pr\u00f3b\u00e1lja \u00fajra v\u00e9grehajtani a m\u0171veletet egyetlen \u00e9rt\u00e9k megad\u00e1s\u00e1val."
        }, {
        	e_NoSchemaVersion,
        	"CTGDEC134E A s\u00e9ma verzi\u00f3sz\u00e1ma nem hat\u00e1rozhat\u00f3 meg. A probl\u00e9ma megsz\u00fcntet\u00e9s\u00e9hez v\u00e9gezzen adatb\u00e1zis hibaelh\u00e1r\u00edt\u00e1st."
        }, {
        	e_UnableToReadSQLFile,
        	"CTGDEC135E A(z) {0} parancsf\u00e1jl nem olvashat\u00f3. Ellen\u0151rizze, hogy a parancsf\u00e1jl a megadott \u00fatvonalon tal\u00e1lhat\u00f3 \u00e9s olvashat\u00f3."
        }, {
        	e_SchemaObjectsNotCreated,
        	"CTGDEC136E A k\u00f6vetkez\u0151 t\u00e1bl\u00e1k \u00e9s triggerek nem ker\u00fcltek l\u00e9trehoz\u00e1sra: {0}. A probl\u00e9ma megsz\u00fcntet\u00e9s\u00e9hez v\u00e9gezzen adatb\u00e1zis hibaelh\u00e1r\u00edt\u00e1st."
        }, {
        	e_CacheManagerFileLocked,
        	"CTGDEC137E A megk\u00eds\u00e9relt tev\u00e9kenys\u00e9g a(z) {0} f\u00e1jlon nem fejezhet\u0151 be. A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 z\u00e1rolta a f\u00e1jlt, mivel az m\u00e1r haszn\u00e1latban van vagy friss\u00edt\u00e9s alatt \u00e1ll."
        }, {
        	e_CacheManagerDuplicateEntry,
        	"CTGDEC138E A(z) {0} f\u00e1jlazonos\u00edt\u00f3j\u00fa \u00e9s {1} csomagazonos\u00edt\u00f3j\u00fa f\u00e1jl nem adhat\u00f3 a gyors\u00edt\u00f3t\u00e1rhoz. A f\u00e1jl m\u00e1r l\u00e9tezik a gyors\u00edt\u00f3t\u00e1rban."
        }, {
        	e_CacheManagerFileDoesNotFit,
        	"CTGDEC139E A f\u00e1jl nagyobb, mint a gyors\u00edt\u00f3t\u00e1rban rendelkez\u00e9sre \u00e1ll\u00f3 ter\u00fclet. A f\u00e1jl nem ker\u00fclt a gyors\u00edt\u00f3t\u00e1rban t\u00e1rol\u00e1sra."
        }, {
        	e_CacheMgrStaleCMFile1,
        	"CTGDEC140E Az API sz\u00e1m\u00e1ra biztos\u00edtott ICacheManagerFile f\u00e1jlobjektum el\u00e9v\u00fclt vagy \u00e1llapota \u00e9rv\u00e9nytelen."
        }, {
        	e_CacheMgrStaleCMFile2,
        	"CTGDEC141E A(z) {0} gyors\u00edt\u00f3t\u00e1r \u00e1ltal egy f\u00e1jlra hivatkoz\u00e1shoz haszn\u00e1lt objektum inform\u00e1ci\u00f3i el\u00e9v\u00fcltek vagy \u00e9rv\u00e9nytelenek."
        }, {
        	e_CacheMgrFileNotFound,
        	"CTGDEC142E A gyors\u00edt\u00f3t\u00e1r-kezel\u0151 nem tal\u00e1lja a(z) {0} \u00e1ltal azonos\u00edtott f\u00e1jlt."
        }, {
        	e_DSFinalStepsUploadFailed,
        	"CTGDEC143E A(z) {0} f\u00e1jl {1}:{2} lerakatkiszolg\u00e1l\u00f3ra felt\u00f6lt\u00e9se nem ellen\u0151rizhet\u0151. Elk\u00e9pzelhet\u0151, hogy a lerakatkiszolg\u00e1l\u00f3 nem kommunik\u00e1l a fel\u00fcgyeleti k\u00f6zponttal."
        }, {
        	e_CLIRepeatedParameterException,
        	"CTGDEC144E A(z) {0} lehet\u0151s\u00e9g a parancsban csak egyszer adhat\u00f3 meg."
        }, {
        	e_CLIMissingParameterValueException,
        	"CTGDEC145E A(z) {0} be\u00e1ll\u00edt\u00e1shoz meg kell adni \u00e9rt\u00e9ket."
        }, {
        	e_CLIMissingParameterException,
        	"CTGDEC146E A(z) {0} be\u00e1ll\u00edt\u00e1s k\u00f6telez\u0151."
        }, {
        	e_CLIUnsupportedParameterValueException,
        	"CTGDEC147E A(z) {1} \u00e9rt\u00e9k a(z) {0} be\u00e1ll\u00edt\u00e1shoz nem \u00e9rv\u00e9nyes."
        }, {
        	e_CLIUnsupportedParameterException,
        	"CTGDEC148E A parancs nem t\u00e1mogatja a(z) {0} be\u00e1ll\u00edt\u00e1st."
        }, {
        	e_proxyValidationFailedProxyExpired,
        	"CTGDEC149E A proxy nem ellen\u0151rizhet\u0151. A proxy lej\u00e1rt."
        }, {
        	e_ServerUploadFailedERR,
        	"CTGDEC150E A(z) {0} f\u00e1jlt nem siker\u00fclt felt\u00f6lteni a(z) {1}:{2} lerakatkiszolg\u00e1l\u00f3ra, mivel a lerakatkiszolg\u00e1l\u00f3 hib\u00e1ba \u00fctk\u00f6z\u00f6tt a f\u00e1jl feldolgoz\u00e1sakor. Elk\u00e9pzelhet\u0151, hogy a lerakatkiszolg\u00e1l\u00f3 kifogyott a szabad ter\u00fcletb\u0151l, \u00e9s nem tudja t\u00e1rolni a f\u00e1jlt."
        }, {
        	e_NoFileAccessUploadFailed,
        	"CTGDEC151E A(z) {0} f\u00e1jlt nem lehet felt\u00f6lteni, mivel a f\u00e1jl nem \u00e9rhet\u0151 el."
        }, {
        	e_UploadFailedDSConnectionError,
        	"CTGDEC152E A(z) {0} f\u00e1jlt nem siker\u00fclt felt\u00f6lteni a(z) {1}:{2} lerakatkiszolg\u00e1l\u00f3ra, mert a lerakatkiszolg\u00e1l\u00f3 kapcsolat\u00e1t nem lehet l\u00e9trehozni."
        }, {
        	e_UploadFailedUnknownError,
        	"CTGDEC153E A(z) {0} f\u00e1jlt nem siker\u00fclt felt\u00f6lteni a(z) {1}:{2} lerakatkiszolg\u00e1l\u00f3ra, mert egy v\u00e1ratlan hiba t\u00f6rt\u00e9nt."
        },
        
        {
            l_Yes,
            "Igen"
        }, {
            l_No,
            "Nem"
        }, {
            l_High,
            "Magas"
        }, {
            l_Med,
            "K\u00f6zepes"
        }, {
            l_Low,
            "Alacsony"
        }, {
            l_ALL,
            "MIND"
        }, {
            l_AuthenticatedUsers,
            "Hiteles\u00edtett felhaszn\u00e1l\u00f3k"
        }, {
            l_AllUsers,
            "Minden felhaszn\u00e1l\u00f3"
        }, {
            l_AllPublishers,
            "Minden kiad\u00f3"
        },{
            i_UpdatingDepotServerAddress,
            "CTGDEC163I A rendszer a {0} lerakatkiszolg\u00e1l\u00f3 IP c\u00edm\u00e9nek megv\u00e1ltoz\u00e1s\u00e1t \u00e9szlelte a DNS-ben. A rendszer az IP c\u00edmet {1} c\u00edmr\u0151l {2} c\u00edmre friss\u00edti."
        }, {
        	i_NotUpdatingDepotServerAddress,
        	"CTGDEC164W A rendszer a {0} lerakatkiszolg\u00e1l\u00f3 IP c\u00edm\u00e9nek megv\u00e1ltoz\u00e1s\u00e1t \u00e9szlelte {1} c\u00edmr\u0151l {2} c\u00edmre a DNS-ben. Az automatikus friss\u00edt\u00e9sek le vannak tiltva, \u00edgy a rendszer nem v\u00e9gez semmilyen m\u0171veletet."
        }, {
        	w_DepotServerHostNotResolved,
        	"CTGDEC165W A(z) {0} lerakatkiszolg\u00e1l\u00f3t nem lehet IP c\u00edmre feloldani a DNS haszn\u00e1lat\u00e1val."
        }, {
        	i_Attempting2ResolveUsingIP,
        	"CTGDEC166I A rendszer megpr\u00f3b\u00e1lja feloldani a(z) {0} lerakatkiszolg\u00e1l\u00f3t a bejegyzett {1} IP c\u00edm haszn\u00e1lat\u00e1val."
        }, {
        	e_ServerIPIllegal,
        	"CTGDEC167E A(z) {0} lerakatkiszolg\u00e1l\u00f3 {1} IP c\u00edme \u00e9rv\u00e9nytelen. A fel\u00fcgyeleti k\u00f6zpont nem tud csatlakozni hozz\u00e1."
        }, {
        	e_RemoteSudoError,
        	"CTGDEC168E A(z) {0} felhaszn\u00e1l\u00f3 nincs be\u00e1ll\u00edtva a sudo-ban a m\u0171velet t\u00e1voli rendszeren val\u00f3 v\u00e9grehajt\u00e1s\u00e1ra."
        },
    };
}
