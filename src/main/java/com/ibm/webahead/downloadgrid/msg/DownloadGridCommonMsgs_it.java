/*
 * Supplies the Italian texts for message and label keys through the standard ListResourceBundle
 * mechanism. Callers refer to a text through a public String key constant. The private CONTENTS
 * table pairs each key string with a text that may hold numbered placeholders such as {0}, {1} and
 * {2}. getContents hands that table to ListResourceBundle, which builds its lookup map the first
 * time a key is requested. Lookup matches strings, so a constant's value and the first cell of its
 * row must be identical. Callers must also pass arguments in the positions each text expects, and
 * in several texts that order differs from the order the words are read.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**  
 *
 *<b>DownloadGridCommonMsgs_it: </b>NLS Message Bundle.
 */
public class DownloadGridCommonMsgs_it extends ListResourceBundle {

    /**
     * Kept outside CONTENTS, so it cannot be retrieved through the bundle.
     */
    public static final String COPYRIGHT  = "Copyright IBM Corp. 2004,2007 Tutti i diritti riservati.";
    /**
     * Must equal the fully qualified name of this class. ResourceBundle.getBundle finds it for an
     * Italian locale by adding "_it" to the base name
     * com.ibm.webahead.downloadgrid.msg.DownloadGridCommonMsgs. Renaming the class or its package
     * stops it from being loaded for that locale.
     */
    public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridCommonMsgs_it";

    /**
     * Each key constant holds its own name as its value, and it is that string, not the Java
     * identifier, that ResourceBundle matches. These are compile-time constants, so classes that
     * use them embed the string in their own code. Changing a value therefore reaches them only
     * after they are recompiled. A key missing here is looked up in the parent bundle for the base
     * name without "_it", if one exists, so the same key string has to be used there.
     */
    public static final String e_Unable2UpdateValueFromDBDBError               = "e_Unable2UpdateValueFromDBDBError";
    /**
     * Takes two arguments. {0} is the setting and {1} follows "in" before "nel database", so the
     * text reads as updating setting {0} to {1} in the database. The message above it takes only
     * {0}.
     */
    public static final String e_Unable2UpdateValueIntoDBDBError = "e_Unable2UpdateValueIntoDBDBError";
    /**
     * Takes one argument, {0}, the user who could not be authenticated.
     */
    public static final String e_Unable2AuthenticateUser                       = "e_Unable2AuthenticateUser";
    /**
     * Takes two arguments: {0} is the user and {1} is what that user was not authorized to
     * perform.
     */
    public static final String e_Unable2AuthorizeUser                          = "e_Unable2AuthorizeUser";
    /**
     * Takes one argument, {0}, the user who logged in.
     */
    public static final String i_UserLoggedIn                                  = "i_UserLoggedIn";
    /**
     * Takes two arguments: {0} is the user and {1} is what the user was given access to. It shares
     * its opening words with the login message above, so the two differ only by the {1} clause.
     */
    public static final String i_AllowedAccessForOperation                     = "i_AllowedAccessForOperation";
    /**
     * Takes no arguments. The text names a fixed XML file and the archive that should contain it,
     * so renaming either file means editing this text as well.
     */
    public static final String e_RoleMapNotInitialized                         = "e_RoleMapNotInitialized";
    /**
     * Takes no arguments and names no particular setting. The failure messages above each identify
     * the setting through {0}.
     */
    public static final String e_Unable2GetValueFromDB                         = "e_Unable2GetValueFromDB";
    /**
     * Takes no arguments. It reports that the name of the Java class used for authentication is
     * not set in the database.
     */
    public static final String e_AuthClassNameIsNull                           = "e_AuthClassNameIsNull";
    /**
     * Takes no arguments. It reports that the authentication class could not be found, while
     * e_Unable2LoadAuthenticationClass below reports that it could not be loaded.
     */
    public static final String e_AuthClassNameNotFound                         = "e_AuthClassNameNotFound";
    /**
     * Takes no arguments. The text says only that the operation name is not valid and does not
     * include the name.
     */
    public static final String e_OperationNameIsNull                           = "e_OperationNameIsNull";
    /**
     * Takes no arguments. It reports that the common Web authentication directory is not set in
     * the database.
     */
    public static final String e_AuthDirectoryNotSpecified                     = "e_AuthDirectoryNotSpecified";
    /**
     * Takes one argument, {0}, the authentication class in use. The key is spelled exactly as
     * written here, and lookup only succeeds with that exact spelling.
     */
    public static final String i_AutenticationClassName                        = "i_AutenticationClassName";
    /**
     * Takes one argument, {0}, the file. From here on, most of the upload texts take the file as
     * {0}. The exceptions take no arguments, such as e_NoFileUploadFailed.
     */
    public static final String i_UploadIsStarting                              = "i_UploadIsStarting";
    /**
     * Takes one argument, {0}, the file being encrypted.
     */
    public static final String i_EncryptingFile                                = "i_EncryptingFile";
    /**
     * Takes one argument, {0}. The text calls it the encrypted file and says it was not uploaded.
     */
    public static final String e_ObtainingKeyEncryptionFailed                  = "e_ObtainingKeyEncryptionFailed";
    /**
     * Takes one argument, {0}, the file. The text blames lack of space for the encryption and says
     * the file was not uploaded.
     */
    public static final String e_CreatingTmpFileEncryptionFailed               = "e_CreatingTmpFileEncryptionFailed";
    /**
     * Takes one argument, {0}, the file left un-uploaded because no key pair was available.
     */
    public static final String e_GeneratingKeyPairUploadFailed                 = "e_GeneratingKeyPairUploadFailed";
    /**
     * Takes one argument, {0}, the file. The text warns that creating the checksum can take a
     * while, depending on file size.
     */
    public static final String i_GeneratingHash                                = "i_GeneratingHash";
    /**
     * Takes one argument, {0}, the file that was not uploaded because the checksum failed.
     */
    public static final String e_HashGenerationFailed                          = "e_HashGenerationFailed";
    /**
     * Takes one argument, {0}, the file being registered with the management center.
     */
    public static final String i_RegisteringFile                               = "i_RegisteringFile";
    /**
     * Takes one argument, {0}, the file whose registration failed.
     */
    public static final String e_FileRegistrationFailed                        = "e_FileRegistrationFailed";
    /**
     * Takes two arguments: {0} is the file and {1} is the unique identification number assigned on
     * registration.
     */
    public static final String i_FileRegistrationSuccessful                    = "i_FileRegistrationSuccessful";
    /**
     * Takes one argument, {0}, the file. The text blames an unexpected error at the management
     * center for the lack of a valid upload plan.
     */
    public static final String e_UploadPlanReadFailed                          = "e_UploadPlanReadFailed";
    /**
     * Takes one argument, {0}, the file that was not uploaded because the management center was
     * unavailable.
     */
    public static final String e_Unable2Talk2UploadServlet                     = "e_Unable2Talk2UploadServlet";
    /**
     * Takes one argument, {0}, the file. It names no server, unlike the message that follows,
     * which adds the server as {1}:{2}.
     */
    public static final String i_FileTransferIsStarting                        = "i_FileTransferIsStarting";
    /**
     * Here and in the other depot-server messages, {1} and {2} appear joined by a colon as
     * "{1}:{2}". They are therefore passed as two separate arguments after the file name {0}.
     */
    public static final String i_FileTransferWithServerIsStarting              = "i_FileTransferWithServerIsStarting";
    /**
     * Takes three arguments: {0} is the file and {1}:{2} is the depot server that failed. The text
     * tells the reader that another depot server will be tried.
     */
    public static final String w_FileTransferFailedTryAgain                    = "w_FileTransferFailedTryAgain";
    /**
     * The text puts a line break before {1}, so the second argument always starts on a new line.
     */
    public static final String e_OutOfServersUploadFailed                      = "e_OutOfServersUploadFailed";
    /**
     * Takes one argument, {0}, the file. The text lists the conditions a depot server must meet:
     * it is available, has room for the file, and is not in an unreachable or restricted zone.
     */
    public static final String e_NoServersUploadFailed                         = "e_NoServersUploadFailed";
    /**
     * Takes one argument, {0}, the file that could not be uploaded because the upload plan was
     * empty.
     */
    public static final String e_NoPlanUploadFailed                            = "e_NoPlanUploadFailed";
    /**
     * Takes one argument, {0}, the missing file. It names neither side, unlike
     * e_RemoteFileNotFound and e_LocalFileNotFound further down.
     */
    public static final String e_FileNotFound                                  = "e_FileNotFound";
    /**
     * Takes no arguments, because it reports that no file was given at all.
     */
    public static final String e_NoFileUploadFailed                            = "e_NoFileUploadFailed";
    /**
     * Takes one argument, {0}, the file whose upload failed because the upload servlet URL was
     * missing.
     */
    public static final String e_NoURLUploadFailed                             = "e_NoURLUploadFailed";
    /**
     * Takes three arguments: {0} is the file and {1}:{2} is the server. The text writes "server :
     * {1}:{2}", with a space before the first colon.
     */
    public static final String e_UploadProxyDenied                             = "e_UploadProxyDenied";
    /**
     * Takes three arguments: {0} is the file and {1}:{2} is where it already is. The text says no
     * further action is needed.
     */
    public static final String i_FileAlreadyUploaded                           = "i_FileAlreadyUploaded";
    /**
     * Takes three arguments: {0} is the file and {1}:{2} is the server whose connection was
     * interrupted.
     */
    public static final String e_FileTransferConnectionFailed                  = "e_FileTransferConnectionFailed";
    /**
     * {0} is the file and {1} its unique ID. The unregister and package update messages below take
     * the same two arguments.
     */
    public static final String i_UnRegisteringFile                             = "i_UnRegisteringFile";
    /**
     * Takes two arguments and prints the ID inside parentheses as "(ID univoco={1})", so {1}
     * should be the bare ID.
     */
    public static final String e_UnregisteringFailed                           = "e_UnregisteringFailed";
    /**
     * Takes the same two arguments as the message above, in the same "(ID univoco={1})" form. The
     * text blames the unreachable upload servlet.
     */
    public static final String e_UnregisteringFailedUnable2Talk2Servlet        = "e_UnregisteringFailedUnable2Talk2Servlet";
    /**
     * Takes two arguments: {0} is the file and {1} its unique ID, whose registration was
     * cancelled.
     */
    public static final String i_UnregisteringSuccessful                       = "i_UnregisteringSuccessful";
    /**
     * The connection target {1}:{2} is printed before the file name {0}, while the argument order
     * stays file, then the two target parts.
     */
    public static final String i_UploadConnectionStarting                      = "i_UploadConnectionStarting";
    /**
     * Takes only {0}, the file. The success and failure texts that follow also take the unique ID
     * as {1}.
     */
    public static final String i_UpdatingPackage                               = "i_UpdatingPackage";
    /**
     * Takes two arguments: {0} is the file and {1} its unique ID, updated in the management
     * center.
     */
    public static final String i_PackageUpdateSuccessful                       = "i_PackageUpdateSuccessful";
    /**
     * Takes two arguments and prints the ID inside parentheses as "(ID univoco={1})".
     */
    public static final String e_PackageUpdateFailed                           = "e_PackageUpdateFailed";
    /**
     * Takes three arguments: {0} is the file and {1}:{2} is the destination it was uploaded to.
     */
    public static final String i_Upload2ServerSuccessful                       = "i_Upload2ServerSuccessful";
    /**
     * Takes no arguments and gives no detail beyond the authentication error itself.
     */
    public static final String e_ServerAuthenticationError                     = "e_ServerAuthenticationError";
    /**
     * Takes no arguments. Compare e_AuthClassNameNotFound above, which reports the class as not
     * found rather than not loadable.
     */
    public static final String e_Unable2LoadAuthenticationClass                = "e_Unable2LoadAuthenticationClass";
    /**
     * Takes one argument, {0}, the IP address of the system the request came from. The text ends
     * with a space after {0}.
     */
    public static final String i_AnonymousUserLoggedIn                         = "i_AnonymousUserLoggedIn";
    /**
     * Takes no arguments. Compare e_OperationNameIsNull above, whose text also reports an
     * operation name that is not valid.
     */
    public static final String e_InvalidOperationName                          = "e_InvalidOperationName";
    /**
     * {0} is the exception and {1} the place where the certificate copy could not be saved.
     */
    public static final String e_failedPersistPublicCert                         = "e_failedPersistPublicCert";
    /**
     * Takes one argument, {0}, the exception. The text says the management center's public
     * certificate could not be found or obtained.
     */
    public static final String e_instantiateTrustStore                         = "e_instantiateTrustStore";
    /**
     * Takes no arguments. It reports that a new certificate could not be obtained from the
     * management center.
     */
    public static final String e_failedGetCertFromMC                             = "e_failedGetCertFromMC";
    /**
     * Takes no arguments. The variant e_proxyValidationFailedProxyExpired further down adds that
     * the proxy had expired.
     */
    public static final String e_proxyValidationFailed                         = "e_proxyValidationFailed";
    /**
     * Takes no arguments. The text says the certificate was not found and a new one is being
     * requested.
     */
    public static final String i_MgmtCertStoreMissing                          = "i_MgmtCertStoreMissing";
    /**
     * Takes one argument, {0}, the error raised while running a program on a remote system. The
     * text ends with a space after {0}.
     */
    public static final String e_RemoteRunError                         ="e_RemoteRunError";
    /**
     * Takes one argument, {0}, the file missing on the remote system. The text asks the reader to
     * check that the depot server is installed there.
     */
    public static final String e_RemoteFileNotFound                     ="e_RemoteFileNotFound";
    /**
     * Takes one argument, {0}, the file missing on the local system.
     */
    public static final String e_LocalFileNotFound                     ="e_LocalFileNotFound";
    /**
     * Takes no arguments, so the text cannot say which operating system was rejected.
     */
    public static final String e_RemoteOSUnsupported                ="e_RemoteOSUnsupported";
    /**
     * {0} is the amount of free space required and {1} the partition on the remote system.
     */
    public static final String e_RemoteSpaceError             ="e_RemoteSpaceError";
    /**
     * Takes three arguments: {0} is the file and {1}:{2} is the server. The text directs the
     * reader to the depot server log files.
     */
    public static final String e_DepotServerCommFailureUploadFailed          = "e_DepotServerCommFailureUploadFailed";
    /**
     * Takes one argument, {0}, the file whose upload a stop request was received for.
     */
    public static final String i_StopUploadRequestReceived               ="i_StopUploadRequestReceived";
    
    //Logger specific message keys
    public static final String e_Unable2ReadLogSystemProperty="e_Unable2ReadLogSystemProperty";
    /**
     * Takes one argument, {0}, the system property name that could not be read. The text says that
     * property gives the location of the logging properties files.
     */
    public static final String i_LoadingDefaultLogProperties="i_LoadingDefaultLogProperties";
    /**
     * Takes one argument, {0}, the logging properties file that could not be loaded.
     */
    public static final String e_Unable2LoadExternalLogPropertyFile="e_Unable2LoadExternalLogPropertyFile";
    
	// CACHE MANAGER MESSAGES
	
    public static final String e_CacheManagerGeneralFailure             = "e_CacheManagerGeneralFailure";
    /**
     * Takes no arguments. It reports that the logger object given to the cache system was not
     * valid or not set.
     */
    public static final String e_CacheManagerNullLoggerObject           = "e_CacheManagerNullLoggerObject";
    /**
     * Takes no arguments. It reports a request for the active cache manager instance when none had
     * been created.
     */
    public static final String e_CacheManagerNoActiveInstance           = "e_CacheManagerNoActiveInstance";
    /**
     * Takes no arguments. The text says a second cache instance was refused and the first keeps
     * serving requests.
     */
    public static final String e_CacheManagerMultiInstanceFailure       = "e_CacheManagerMultiInstanceFailure";
    /**
     * The text adds "()" after {0}, so callers pass a bare method name, and "open" prints as
     * "open()". {1} is the parameter name and {2} its value.
     */
    public static final String e_CacheManagerInvalidArgumentError       = "e_CacheManagerInvalidArgumentError";
    /**
     * Takes one argument, {0}, the cache manager dump file that could not be deleted.
     */
    public static final String e_CacheManagerDeleteDumpFileFailed       = "e_CacheManagerDeleteDumpFileFailed";
    /**
     * Takes one argument, {0}, the cache manager dump file that could not be updated.
     */
    public static final String e_CacheManagerUpdateDumpFileFailed       = "e_CacheManagerUpdateDumpFileFailed";
    /**
     * Takes two arguments: {0} is the configuration parameter and {1} is the value that is not
     * valid.
     */
    public static final String e_CacheManagerBadConfigValue             = "e_CacheManagerBadConfigValue";
    /**
     * This takes three arguments, {0} the parameter, {1} its value and {2} the error text, where
     * the message above takes only the first two.
     */
    public static final String e_CacheManagerBadConfigValueWithMsg      = "e_CacheManagerBadConfigValueWithMsg";
    /**
     * Takes two arguments. {0} describes which kind of file could not be opened for the cache, and
     * {1} is the file itself.
     */
    public static final String e_CacheManagerCantOpenConfigFile         = "e_CacheManagerCantOpenConfigFile";  
    /**
     * Takes one argument, {0}, the cache directory that could not be written to.
     */
    public static final String e_CacheManagerNoWritePermission          = "e_CacheManagerNoWritePermission";
    /**
     * Takes no arguments. It reports an access attempt when no cache controllers or file caches
     * exist.
     */
    public static final String e_CacheManagerNoActiveCacheControllers   = "e_CacheManagerNoActiveCacheControllers";   
    /**
     * Takes no arguments. The text states that, because of the database error, no file was added
     * to the cache.
     */
    public static final String e_CacheManagerAddFileGenDBError          = "e_CacheManagerAddFileGenDBError";
    /**
     * Takes two arguments, file then error: {0} is the file that needed room and {1} is the error
     * from purging.
     */
    public static final String e_CacheManagerCantPurgeFile              = "e_CacheManagerCantPurgeFile" ;
    /**
     * Takes one argument, {0}, the action being performed when the database error occurred.
     */
    public static final String e_CacheManagerGeneralDBError             = "e_CacheManagerGeneralDBError";
    /**
     * Takes one argument, {0}, the file that could not be deleted.
     */
    public static final String e_CacheManagerDeleteFileFailure          = "e_CacheManagerDeleteFileFailure";
    /**
     * Takes one argument, {0}, the file whose stale registry entry could not be removed.
     */
    public static final String e_CacheManagerRemoveStaleFileError       = "e_CacheManagerRemoveStaleFileError";
    /**
     * Takes no arguments. The text names the two accepted logger types itself, so supporting
     * another type also means editing this text.
     */
    public static final String e_CacheManagerInvalidLoggerType          = "e_CacheManagerInvalidLoggerType";
    /**
     * Takes one argument, {0}, the type that was given. The text lists the two supported types by
     * name.
     */
    public static final String e_CacheManagerInvalidDBType              = "e_CacheManagerInvalidDBType";
    /**
     * Takes two arguments: {0} is the error and {1} is the single file involved.
     */
    public static final String e_CacheManagerGeneralIOError             = "e_CacheManagerGeneralIOError";
    /**
     * Unlike the message above, which takes an error and one file, this one takes three arguments:
     * {0} the error, {1} the source file and {2} the destination file.
     */
    public static final String e_CacheManagerGeneralIOErrorSrcDest      = "e_CacheManagerGeneralIOErrorSrcDest";
    /**
     * Takes one argument, {0}, the database driver that could not be loaded.
     */
    public static final String e_CacheManagerCantLoadCloudscapeDriver   = "e_CacheManagerCantLoadCloudscapeDriver";
    /**
     * Takes one argument, {0}, the cache subdirectory whose file count limit was exceeded.
     */
    public static final String e_CacheManagerFileCountExceededLimit     = "e_CacheManagerFileCountExceededLimit";
    /**
     * Takes no arguments. It reports a read of the cache subdirectory value before it was
     * initialized.
     */
    public static final String e_CacheManagerCacheSubdirNotInitialized  = "e_CacheManagerCacheSubdirNotInitialized";
    /**
     * Takes no arguments. The jar file the database is built from is named in the text itself.
     */
    public static final String e_CacheManagerCantUnpackCSDB             = "e_CacheManagerCantUnpackCSDB";
    /**
     * Takes two arguments: {0} is the jar file searched for and {1} is the location that was
     * tried.
     */
    public static final String e_CacheManagerCantLocateCSDBJar           = "e_CacheManagerCantLocateCSDBJar";
    /**
     * Takes no arguments. The text names the queried table and says a correct setup always holds
     * at least one record in it.
     */
    public static final String e_CacheManagerZeroRecordsInCacheTable    = "e_CacheManagerZeroRecordsInCacheTable";
    /**
     * Takes one argument, {0}, the name of the file that could not be committed or written. The
     * text warns that the last cache operation was not recorded.
     */
    public static final String e_CacheManagerCantCommitFileDB           = "e_CacheManagerCantCommitFileDB";
    /**
     * Takes no arguments and does not show the data directory limit setting that was rejected.
     */
    public static final String e_CacheManagerInvalidDirSizeCount        = "e_CacheManagerInvalidDirSizeCount";  
    /**
     * This key has no letter prefix, so the lookup string is exactly "Unable2AuthenticateCASCert".
     */
    public static final String Unable2AuthenticateCASCert         = "Unable2AuthenticateCASCert";
    /**
     * The Italian text prints {1} before {0}. {1} is the requested file ID and {0} the authorized
     * one. Arguments stay positional, so ("A", "B") reads "richiesto, B, ... scaricamento, A".
     */
    public static final String e_PackageIDMismatchInProxy                       = "e_PackageIDMismatchInProxy";
	/**
	 * Takes three arguments: {0} is the file and {1}:{2} is the depot server that had reached its
	 * maximum number of connections.
	 */
	public static final String e_UploadFailedDSOverloaded                     = "e_UploadFailedDSOverloaded";
	/**
	 * Takes one argument, {0}, the installation parameter that is missing or wrong.
	 */
	public static final String e_MissingOrIncorrectParameter                     = "e_MissingOrIncorrectParameter";    
	/**
	 * Takes one argument, {0}, the parameter that was given more than one value.
	 */
	public static final String e_PickOneAction                     = "e_PickOneAction";  
	/**
	 * Takes no arguments. It reports that the schema version could not be determined.
	 */
	public static final String e_NoSchemaVersion                     = "e_NoSchemaVersion";    
	/**
	 * Takes one argument, {0}, the script that could not be read.
	 */
	public static final String e_UnableToReadSQLFile                     = "e_UnableToReadSQLFile";    
	/**
	 * Has a single placeholder, {0}, for every table and trigger not created, so the names must be
	 * joined into one string before they are passed.
	 */
	public static final String e_SchemaObjectsNotCreated                     = "e_SchemaObjectsNotCreated";    

	/**
	 * Takes one argument, {0}, the file the cache manager had locked because it was in use or
	 * being updated.
	 */
	public static final String e_CacheManagerFileLocked    = "e_CacheManagerFileLocked";
	/**
	 * {0} is the file ID and {1} the package ID.
	 */
	public static final String e_CacheManagerDuplicateEntry    = "e_CacheManagerDuplicateEntry";
	/**
	 * Takes no arguments, so the text states neither the file size nor the free space.
	 */
	public static final String e_CacheManagerFileDoesNotFit   = "e_CacheManagerFileDoesNotFit";
	/**
	 * Takes no arguments. The text names the file object type passed to the API whose state was
	 * stale or not valid.
	 */
	public static final String e_CacheMgrStaleCMFile1     = "e_CacheMgrStaleCMFile1";
	/**
	 * Takes one argument, {0}, the cache whose reference information for a file was stale or
	 * wrong.
	 */
	public static final String e_CacheMgrStaleCMFile2      = "e_CacheMgrStaleCMFile2";
	/**
	 * Takes one argument, {0}, the identifier of the file the cache manager could not find.
	 */
	public static final String e_CacheMgrFileNotFound    = "e_CacheMgrFileNotFound";
	/**
	 * Takes three arguments: {0} is the file and {1}:{2} is the depot server. The text says that
	 * server could not reach the management center.
	 */
	public static final String e_DSFinalStepsUploadFailed    = "e_DSFinalStepsUploadFailed";
	
	/**
	 * Takes one argument, {0}, the option that was given more than once.
	 */
	public static final String e_CLIRepeatedParameterException    = "e_CLIRepeatedParameterException";
	/**
	 * Takes one argument, {0}, the option that was given without a value.
	 */
	public static final String e_CLIMissingParameterValueException    = "e_CLIMissingParameterValueException";
	/**
	 * Takes one argument, {0}, the required option that was left out.
	 */
	public static final String e_CLIMissingParameterException    = "e_CLIMissingParameterException";
	/**
	 * The text shows {1}, the rejected value, before {0}, the option. For example, ("-x", "5")
	 * reports 5 as not valid for option -x.
	 */
	public static final String e_CLIUnsupportedParameterValueException    = "e_CLIUnsupportedParameterValueException";
	/**
	 * Takes one argument, {0}, the option this command does not support.
	 */
	public static final String e_CLIUnsupportedParameterException    = "e_CLIUnsupportedParameterException";
	
    /**
     * Takes no arguments. It adds expiry as the cause to the plain proxy validation failure.
     */
    public static final String e_proxyValidationFailedProxyExpired     = "e_proxyValidationFailedProxyExpired";
    /**
     * Takes three arguments: {0} is the file and {1}:{2} is the depot server. The text suggests
     * the server may have run out of space.
     */
    public static final String e_ServerUploadFailedERR     ="e_ServerUploadFailedERR";
    /**
     * Takes one argument, {0}, the file that could not be accessed.
     */
    public static final String e_NoFileAccessUploadFailed     = "e_NoFileAccessUploadFailed";
    /**
     * Takes three arguments: {0} is the file and {1}:{2} is the depot server the connection may
     * not have completed to.
     */
    public static final String e_UploadFailedDSConnectionError     = "e_UploadFailedDSConnectionError";
    /**
     * Takes three arguments: {0} is the file and {1}:{2} is the depot server, for an unexpected
     * error.
     */
    public static final String e_UploadFailedUnknownError     = "e_UploadFailedUnknownError";

    /**
     * The label keys from here on map to bare words with no message ID, unlike the e_, i_ and w_
     * entries, whose text begins with a message code.
     */
    public static final String l_Yes = "l_Yes";
    /**
     * The text is spelled the same as its English counterpart, so seeing it in the output does not
     * show which bundle supplied it.
     */
    public static final String l_No = "l_No";
    /**
     * The label texts take no arguments, so callers can use the looked-up string directly.
     */
    public static final String l_High = "l_High";
    /**
     * The text is the single word "Medio".
     */
    public static final String l_Med = "l_Med";
    /**
     * The text is the single word "Basso".
     */
    public static final String l_Low = "l_Low";
    /**
     * The text is the single word "Tutti", and l_AllUsers below also starts with it.
     */
    public static final String l_ALL                                      = "l_ALL";
    /**
     * The text is "Utenti autenticati", the word for users followed by authenticated.
     */
    public static final String l_AuthenticatedUsers                       = "l_AuthenticatedUsers";
    /**
     * The text is "Tutti gli utenti", the phrase for all users.
     */
    public static final String l_AllUsers                                 = "l_AllUsers";
    /**
     * The text is "Tutti gli editori", the phrase for all publishers.
     */
    public static final String l_AllPublishers                            = "l_AllPublishers";

    /**
     * Takes three arguments: {0} is the depot server, {1} the old IP address and {2} the new one
     * found in DNS.
     */
    public static final String i_UpdatingDepotServerAddress                  = "i_UpdatingDepotServerAddress";
    /**
     * Takes the same three arguments as the message above, and the text adds that automatic
     * updates are disabled.
     */
    public static final String i_NotUpdatingDepotServerAddress               = "i_NotUpdatingDepotServerAddress";
    /**
     * Takes one argument, {0}, the depot server that DNS could not resolve.
     */
    public static final String w_DepotServerHostNotResolved                  = "w_DepotServerHostNotResolved";
    /**
     * Takes two arguments: {0} is the depot server and {1} is the registered IP address to try
     * instead.
     */
    public static final String i_Attempting2ResolveUsingIP                   = "i_Attempting2ResolveUsingIP";
    /**
     * The registered IP address {1} is printed before the depot server {0}, but it is still passed
     * as the second argument.
     */
    public static final String e_ServerIPIllegal                             = "e_ServerIPIllegal";
    /**
     * Takes one argument, {0}, the user who is not set up in sudo to perform the operation on the
     * remote system.
     */
    public static final String e_RemoteSudoError                             = "e_RemoteSudoError";

    private static final Object[][] CONTENTS = {
        {e_Unable2UpdateValueFromDBDBError,   "CTGDEC001E Tentativo di ottenere il valore per l'impostazione {0} dal database non riuscito. Si \u00E8 verificato un errore di database. Risolvere l'errore nel database per risolvere questo errore."},
        {e_Unable2UpdateValueIntoDBDBError,   "CTGDEC002E Il tentativo di aggiornare il valore per l'impostazione {0} in {1} nel database non \u00E8 riuscito. Si \u00E8 verificato un errore di database. Risolvere l'errore nel database per risolvere questo errore."},
        {e_Unable2AuthenticateUser,   "CTGDEC003E Impossibile autenticare l'utente {0}."},
        {e_Unable2AuthorizeUser,   "CTGDEC004E L'utente {0} non \u00E8 autorizzato a eseguire {1}."},
        {i_UserLoggedIn,   "CTGDEC005I L'utente {0} ha eseguito l'accesso."},
        {i_AllowedAccessForOperation,   "CTGDEC006I L'utente {0} ha eseguito l'accesso a {1}."},
        {e_RoleMapNotInitialized,   "CTGDEC007E CDSRoles.xml manca dal file DownloadGridSecurity.jar."},
        {e_Unable2GetValueFromDB,   "CTGDEC008E Impossibile ottenere i valori dal database."},
        {e_AuthClassNameIsNull,   "CTGDEC009E Il nome della classe Java utilizzata per eseguire l'autenticazione non \u00E8 impostata nel database."},
        {e_AuthClassNameNotFound,   "CTGDEC010E Impossibile rilevare la classe Java utilizzata per eseguire l'autenticazione."},
        {e_OperationNameIsNull,   "CTGDEC011E Il nome dell'operazione non \u00E8 valido."},
        {e_AuthDirectoryNotSpecified,   "CTGDEC012E La directory di autenticazione Web comune non \u00E8 impostata nel database."},
        {i_AutenticationClassName,   "CTGDEC013I La classe di autenticazione utilizzata \u00E8 {0}."},
        {i_UploadIsStarting,   "CTGDEC014I Il caricamento per il file {0} \u00E8 iniziato."},
        {i_EncryptingFile,   "CTGDEC015I Il file {0} viene codificato."},
        {e_ObtainingKeyEncryptionFailed,   "CTGDEC016E La codifica non \u00E8 riuscita. Il file codificato, {0}, non \u00E8 stato caricato."},
        {e_CreatingTmpFileEncryptionFailed,   "CTGDEC017E spazio insufficiente per codificare {0}; file non caricato."},
        {e_GeneratingKeyPairUploadFailed,   "CTGDEC018E Nessuna coppia di chiavi. Il file {0} non \u00E8 stato caricato."},
        {i_GeneratingHash,   "CTGDEC019I La creazione del checksum per il file {0} \u00E8 iniziata. In base alla dimensione del file, il processo pu\u00F2 richiedere del tempo."},
        {e_HashGenerationFailed,   "CTGDEC020E Checksum non riuscito. Il file {0} non \u00E8 stato caricato."},
        {i_RegisteringFile,   "CTGDEC021I Il file {0} \u00E8 stato registrato con il centro di gestione."},
        {e_FileRegistrationFailed,   "CTGDEC022E La registrazione non \u00E8 riuscita per il file {0}."},
        {i_FileRegistrationSuccessful,   "CTGDEC023I Il file {0} \u00E8 stato registrato correttamente con il centro di gestione. Il numero di identificazione file univoco \u00E8 {1} ."},
        {e_UploadPlanReadFailed,   "CTGDEC024E Impossibile caricare il file {0}. Impossibile creare un piano di caricamento valido a causa di un errore inaspettato al centro di gestione."},
        {e_Unable2Talk2UploadServlet,   "CTGDEC025E Il centro di gestione non \u00E8 disponibile per l'elaborazione della richiesta di caricamento. Il file, {0}, non \u00E8 stato caricato."},
        {i_FileTransferIsStarting,   "CTGDEC026I Il trasferimento del file {0} ad un server del depot \u00E8 iniziato."},
        {i_FileTransferWithServerIsStarting,   "CTGDEC027I Il file {0} verr\u00E0 caricato nel server del depot {1}:{2}."},
        {w_FileTransferFailedTryAgain,   "CTGDEC028W Il trasferimento del file {0} nel server del depot {1}:{2} non \u00E8 riuscito. Verr\u00E0 provato un altro server del depot."},
        {e_OutOfServersUploadFailed,   "CTGDEC029E Impossibile caricare il file, {0} correttamente in un server del depot selezionato dal centro di gestione.\n{1} "},
        {e_NoServersUploadFailed,   "CTGDEC030E Il centro di gestione non \u00E8 stato in grado di trovare i possibili server del depot per caricare il file. Impossibile caricare il file {0}. Assicurarsi che vi sia almeno un server del depot disponibile, che abbia abbastanza spazio per memorizzare il file, e che non sia in una zona irraggiungibile o limitata."},
        {e_NoPlanUploadFailed,   "CTGDEC031E Il piano di caricamento \u00E8 vuoto. Impossibile caricare il file {0}."},
        {e_FileNotFound,   "CTGDEC032E Impossibile trovare il file, {0}."},
        {e_NoFileUploadFailed,   "CTGDEC033E Nessun file specificato per l'operazione di caricamento."},
        {e_NoURLUploadFailed,   "CTGDEC034E L'URL del servlet di caricamento risulta mancante. Il caricamento del file, {0}, non \u00E8 riuscito."},
        {e_UploadProxyDenied,   "CTGDEC035E Il certificato proxy di caricamento \u00E8 stato negato dal server del depot. Impossibile caricare il file {0} nel server : {1}:{2}."},
        {i_FileAlreadyUploaded,   "CTGDEC036I Il file {0} \u00E8 gi\u00E0 caricato nel {1}:{2}. Non \u00E8 richiesta alcuna azione ulteriore."},
        {e_FileTransferConnectionFailed,   "CTGDEC037I Connessione interrotta. Impossibile caricare il file {0} nel server {1}:{2}."},
        {i_UnRegisteringFile,   "CTGDEC038I La registrazione del file {0} con id univoco {1} sta per essere annullata con il centro di gestione in quanto il caricamento non \u00E8 riuscito."},
        {e_UnregisteringFailed,   "CTGDEC039E Impossibile annullare la registrazione del file {0} (ID univoco={1}) dal centro di gestione."},
        {e_UnregisteringFailedUnable2Talk2Servlet,   "CTGDEC040E Il servlet di caricamento non \u00E8 accessibile. Impossibile annullare la registrazione del file {0} (ID univoco={1}) dal centro di gestione."},
        {i_UnregisteringSuccessful,   "CTGDEC041I \u00C8 stata annullata la registrazione del file {0} con id univoco {1} con il centro di gestione."},
        {i_UploadConnectionStarting,   "CTGDEC042I Connessione in corso a {1}:{2} per caricare il file {0}."},
        {i_UpdatingPackage,   "CTGDEC043I Il file {0} viene aggiornato con il centro di gestione."},
        {i_PackageUpdateSuccessful,   "CTGDEC044I Il file {0} con id univoco {1} \u00E8 stato aggiornato correttamente nel centro di gestione."},
        {e_PackageUpdateFailed,   "CTGDEC045E Impossibile aggiornare il file, {0} (ID univoco={1})."},
        {i_Upload2ServerSuccessful,   "CTGDEC046I Il file {0} \u00E8 stato correttamente caricato in {1}:{2}."},
        {e_ServerAuthenticationError,   "CTGDEC047E Errore di autenticazione."},
        {e_Unable2LoadAuthenticationClass,   "CTGDEC048E Impossibile caricare la classe di autenticazione."},
        {i_AnonymousUserLoggedIn,   "CTGDEC049I L'utente si \u00E8 collegato con ruolo ANONYMOUS in quanto non \u00E8 stato fornito un nome utente o una password. L'ip del sistema da cui \u00E8 stata eseguita la ricerca \u00E8 {0} "},
        {e_InvalidOperationName,   "CTGDEC050E Operazione non valida."},
        {e_failedPersistPublicCert,   "CTGDEC051E Si \u00E8 verificata l'eccezione {0}. Impossibile salvare la copia locale del certificato pubblico del centro di gestione in {1}."},
        {e_instantiateTrustStore,   "CTGDEC052E Si \u00E8 verificata l'eccezione {0}. Impossibile rilevare o ottenere il certificato pubblico del centro di gestione."},
        {e_failedGetCertFromMC,   "CTGDEC053E Impossibile ottenere un nuovo certificato dal centro di gestione."},
        {e_proxyValidationFailed,   "CTGDEC054E Impossibile convalidare il proxy."},
        {i_MgmtCertStoreMissing,   "CTGDEC055I Certificato non trovato; richiesta di un nuovo certificato in corso."},
        {e_RemoteRunError,   "CTGDEC056E Si \u00E8 verificato il seguente errore durante l'esecuzione di un programma su un sistema remoto: {0} "},
        {e_RemoteFileNotFound,   "CTGDEC057E Impossibile trovare il file {0}, nel sistema remoto. Verificare che il server del depot sia installato nel sistema remoto e che il file indicato esista nel sistema remoto."},
        {e_LocalFileNotFound,   "CTGDEC058E Impossibile trovare il file {0} nel sistema locale."},
        {e_RemoteOSUnsupported,   "CTGDEC059E L'azione tentata non \u00E8 riuscita perch\u00E9 il sistema operativo sul computer remoto non \u00E8 supportato."},
        {e_RemoteSpaceError,   "CTGDEC060E Non \u00E8 disponibile spazio sufficiente sul sistema remoto per installare un server del depot. Deve essere presente {0} di spazio disponibile nella partizione {1} sul sistema remoto."},
        {e_DepotServerCommFailureUploadFailed,   "CTGDEC061E Il caricamento di {0} nel server {1}:{2} non \u00E8 riuscito a causa di un errore di comunicazione con il server del depot. Controllare i file di registrazione del server del depot per ulteriori informazioni."},
        {i_StopUploadRequestReceived,   "CTGDEC062I \u00C8 stata ricevuta una richiesta di arrestare il caricamento del file {0}."},
        //Logger specific message keys
        {e_Unable2ReadLogSystemProperty, "CTGDEC063E Impossibile caricare la propriet\u00E0 di sistema {0} dall'ambiente. La propriet\u00E0 di sistema \u00E8 necessaria per ottenere l'ubicazione dei file delle propriet\u00E0 di registrazione."},
        {i_LoadingDefaultLogProperties, "CTGDEC064I Il file delle propriet\u00E0 di registrazione non pu\u00F2 essere caricato. Verranno utilizzate le propriet\u00E0 di registrazione. I file di registrazione verranno inseriti nella directory dove \u00E8 in esecuzione il prodotto."},
        {e_Unable2LoadExternalLogPropertyFile, "CTGDEC065E Impossibile caricare il delle propriet\u00E0 di registrazione {0}. Le propriet\u00E0 sono necessarie per inizializzare la registrazione."},

		//
		// CACHE MANAGER MESSAGES
		// 
        {e_CacheManagerGeneralFailure, "CTGDEC100E Il componente secondario del gestore cache ha rilevato un errore generale del livello del componente durante l'esecuzione dell'operazione {0}(). Il gestore cache non \u00E8 stato in grado di completare l'operazione specificata. Questo errore generale \u00E8 stato provocato dalla seguente eccezione: {1}."},
        {e_CacheManagerNullLoggerObject, "CTGDEC101E Impossibile avviare il componente secondario del gestore cache in quanto l'oggetto di registrazione fornito al sistema cache non \u00E8 valido o non \u00E8 impostato."},
        {e_CacheManagerNoActiveInstance, "CTGDEC102E Il componente secondario del gestore cache non \u00E8 stato inizializzato correttamente. \u00C8 stato eseguito un tentativo di richiesta di istanza del gestore cache attivo, ma non \u00E8 stata creata nessuna."},
        {e_CacheManagerMultiInstanceFailure, "CTGDEC103W Il componente secondario del gestore cache ha rilevato un errore di livello del componente. \u00C8 stato rilevato un tentativo di esecuzione di una seconda istanza della cache, ma \u00E8 stato rifiutato, con questo messaggio. Questa richiesta non riuscita non interessa l'ambiente di esecuzione della prima istanza ed \u00E8 ancora in grado di soddisfare le richieste."},
        {e_CacheManagerInvalidArgumentError, "CTGDEC104E \u00C8 stato fornito un argomento non valido alla chiamata di metodo del gestore cache importante. Questo metodo \u00E8: {0}(), il parametro \u00E8: {1} e il valore del parametro \u00E8: {2}."},
        {e_CacheManagerDeleteDumpFileFailed, "CTGDEC105E Il componente secondario del gestore cache non \u00E8 stato in grado di eliminare il file dump di sistema del gestore cache. Il file \u00E8 {0}."},
        {e_CacheManagerUpdateDumpFileFailed, "CTGDEC106E Il componente secondario del gestore cache non \u00E8 stato in grado di aggiornare il file dump di sistema del gestore cache. Il file \u00E8 {0}."},
        {e_CacheManagerBadConfigValue, "CTGDEC107E Il componente secondario del gestore cache ha rilevato un valore di configurazione che non \u00E8 valido. Il parametro \u00E8 {0} e il valore \u00E8 {1}."},
        {e_CacheManagerBadConfigValueWithMsg, "CTGDEC108E Il componente secondario del gestore cache ha rilevato un valore di configurazione, fornito all'avvio del sistema, che non \u00E8 valido. Il parametro di configurazione \u00E8 {0} e il valore \u00E8 {1}. L'errore \u00E8: {2}."},
        {e_CacheManagerCantOpenConfigFile, "CTGDEC109E Il componente secondario del gestore cache non \u00E8 stato in grado di aprire il file {0} per questa cache. Il file \u00E8 {1}."},
        {e_CacheManagerNoWritePermission, "CTGDEC110E Il componente secondario del gestore cache non \u00E8 stato in grado di scrivere nella directory cache. La directory \u00E8: {0}."},
        {e_CacheManagerNoActiveCacheControllers, "CTGDEC111E Il componente secondario del gestore cache non \u00E8 stato inizializzato correttamente. Non esistono programmi di controllo della cache attivi o cache di file nel sistema, ma \u00E8 stato eseguito un tentativo di accesso ad essi."},
        {e_CacheManagerAddFileGenDBError, "CTGDEC112E Il componente secondario del gestore cache sta tentando di eliminare e aggiungere un file nel sistema cache e si \u00E8 verificato un errore di database. A causa di tale errore, non \u00E8 stato aggiunto nessun file nella cache."},
        {e_CacheManagerCantPurgeFile, "CTGDEC113E Il componente secondario del gestore cache non \u00E8 stato in grado di eliminare i file dalla cache per creare spazio per il nuovo file. Il file \u00E8:{0} e l'errore \u00E8: {1}."},
        {e_CacheManagerGeneralDBError, "CTGDEC114E Il componente secondario del gestore cache ha rilevato un errore di database generale durante l'esecuzione dell'operazione richiesta. L'operazione non \u00E8 riuscita. L'azione era: {0}."},
        {e_CacheManagerDeleteFileFailure, "CTGDEC115E Il componente secondario del gestore cache non \u00E8 riuscito nel tentativo di eliminazione di un file. Il file \u00E8: {0}."},
        {e_CacheManagerRemoveStaleFileError, "CTGDEC116E Il componente secondario del gestore cache non \u00E8 riuscito a rimuovere una voce di file obsoleta dal registro della cache per un file che non esiste pi\u00F9 fisicamente nella cache. Non \u00E8 possibile rimuovere la voce dal database della cache, ma essa non esiste pi\u00F9 nella cache. Il file \u00E8: {0}."},
        {e_CacheManagerInvalidLoggerType, "CTGDEC117E Il componente secondario del gestore cache ha rilevato un tipo di programma di registrazione non valido. I tipi supportati sono Logger e PDLogger."},
        {e_CacheManagerInvalidDBType, "CTGDEC118E Il componente secondario del gestore cache ha rilevato un database o un tipo di registro non valido. I tipi supportati sono file e cloudscape. Il tipo specificato era: {0}."},
        {e_CacheManagerGeneralIOError, "CTGDEC119E Il componente secondario del gestore cache ha rilevato un errore durante una operazione di I/O. L'errore \u00E8: {0}. Il file \u00E8: {1}."},
        {e_CacheManagerGeneralIOErrorSrcDest, "CTGDEC120E Il componente secondario del gestore cache ha rilevato un errore durante una operazione di I/O. L'errore \u00E8: {0}. Il file di origine \u00E8: {1} e il file di destinazione \u00E8 {2}."},
        {e_CacheManagerCantLoadCloudscapeDriver, "CTGDEC121E Il componente secondario del gestore cache non riesce a caricare il driver del database Cloudscape. Il driver specificato \u00E8: {0}."},
        {e_CacheManagerFileCountExceededLimit, "CTGDEC122E Il componente secondario del gestore cache ha superato il limite di conteggio file per questa cache. La sottodirectory \u00E8 {0}."},
        {e_CacheManagerCacheSubdirNotInitialized, "CTGDEC123E Il componente secondario del gestore cache ha rilevato un tentativo di accesso al valore della directory secondaria della cache, ma esso non \u00E8 stato inizializzato."},
        {e_CacheManagerCantUnpackCSDB, "CTGDEC124E Il componente secondario del gestore cache ha rilevato un errore durante il tentativo di creare fisicamente il database Cloudscape dal file cache_cs_db.jar."},
        {e_CacheManagerCantLocateCSDBJar, "CTGDEC125E Il componente secondario del gestore cache ha rilevato un errore durante il tentativo di individuare il file jar {0} nell'ubicazione di prova {1}."},
        {e_CacheManagerZeroRecordsInCacheTable, "CTGDEC126E Il componente secondario del gestore cache ha rilevato un errore generale. Sono stati restituiti zero record dalla query della tabella CDS_CACHE.CACHE. Con una corretta configurazione di sistema, questa tabella dispone sempre di almeno un record."},
        {e_CacheManagerCantCommitFileDB, "CTGDEC127E Il componente secondario del gestore cache ha rilevato un errore per il tentativo di commit o di scrittura nel file hash db del file nel disco. L'ultima operazione eseguita dalla cache non \u00E8 stata memorizzata nel registro della cache. Il nome del file \u00E8: {0}."},
        {e_CacheManagerInvalidDirSizeCount, "CTGDEC128E L'impostazione del limite di directory dati non \u00E8 valida."},
        {Unable2AuthenticateCASCert,      "CTGDEC129E Impossibile autenticare il certificato con numero di serie {0} emesso per l'agente comune. Il file CRL non era disponibile o il certificato \u00E8 stato richiamato dall'Agent Manager."},
        {e_PackageIDMismatchInProxy,        "CTGDEC130E L'ID del file richiesto, {1}, non corrisponde all'ID del file autorizzato per questo scaricamento, {0}. La richiesta di scaricamento \u00E8 stata negata."},
	    {e_UploadFailedDSOverloaded,        "CTGDEC131E Impossibile caricare il file {0} nel server del depot {1}:{2} poich\u00E9 il server del depot ha raggiunto il numero massimo di connessioni."},
		{e_MissingOrIncorrectParameter,        "CTGDEC132E Il parametro di installazione {0} risulta mancante o errato. Verificare il valore del parametro e quindi riprovare l'operazione."},
		{e_PickOneAction,     "CTGDEC133E Sono stati specificati pi\u00f9 valori per il parametro {0}. Riprovare l'operazione e specificare solo un valore."},
		{e_NoSchemaVersion,   "CTGDEC134E Impossibile determinare la versione dello schema. Risolvere l'errore nel database per risolvere questo errore."},
		{e_UnableToReadSQLFile,   "CTGDEC135E Impossibile leggere lo script {0}. Verificare che lo script sia presente nel percorso specificato e sia leggibile."},
		{e_SchemaObjectsNotCreated,   "CTGDEC136E Le tabelle e i trigger riportati di seguito non sono stati creati: {0}. Risolvere l'errore nel database per risolvere questo errore."},
        {e_CacheManagerFileLocked, "CTGDEC137E Impossibile completare l'azione tentata sul file {0}. Il gestore della cache ha bloccato il file poich\u00E9 il file \u00E8 gi\u00E0 in uso o viene aggiornato."},

        {e_CacheManagerDuplicateEntry, "CTGDEC138E Impossibile aggiungere il file con l'ID file {0} e l'ID pacchetto {1} alla cache. Il file gi\u00E0 esiste nella cache."},
        {e_CacheManagerFileDoesNotFit, "CTGDEC139E Il file \u00E8 pi\u00F9 grande dello spazio disponibile nella cache. Il file non \u00E8 stato memorizzato nella cache."},
        {e_CacheMgrStaleCMFile1, "CTGDEC140E L'oggetto file ICacheManagerFile fornito a questa API \u00E8 scaduto o lo stato non \u00E8 valido."},
        {e_CacheMgrStaleCMFile2, "CTGDEC141E Le informazioni dell'oggetto che la cache {0} ha utilizzato per fare riferimento ad un file sono scadute o errate."},
        {e_CacheMgrFileNotFound, "CTGDEC142E Il gestore della cache non \u00E8 in grado di rilevare il file identificato da {0}."},
        
        {e_DSFinalStepsUploadFailed, "CTGDEC143E Impossibile verificare il caricamento del file {0} per il server del depot {1}:{2}. Il server del depot non pu\u00F2 comunicare con il centro di gestione."},
        
        {e_CLIRepeatedParameterException, "CTGDEC144E L'opzione, {0}, pu\u00F2 essere specificata solo una volta su questo comando."},
        {e_CLIMissingParameterValueException, "CTGDEC145E \u00c8 necessario un valore per l'opzione {0}."},
        {e_CLIMissingParameterException, "CTGDEC146E \u00c8 necessaria l'opzione {0}."},
        {e_CLIUnsupportedParameterValueException, "CTGDEC147E Il valore, {1}, non \u00e8 valido per l'opzione {0}."},
        {e_CLIUnsupportedParameterException, "CTGDEC148E Questo comando non supporta l'opzione {0}."},
        {e_proxyValidationFailedProxyExpired,   "CTGDEC149E Impossibile convalidare il proxy. Il proxy \u00E8 scaduto."},
        {e_ServerUploadFailedERR, "CTGDEC150E Impossibile caricare il file {0} nel server del depot {1}:{2} perch\u00E9 il server del depot ha riscontrato un errore elaborando il file. Il server del depot potrebbe non avere pi\u00f9 spazio e non riuscire a memorizzare il file."},
        
        {e_NoFileAccessUploadFailed, "CTGDEC151E Impossibile caricare il file {0} perch\u00E9 il file non \u00E8 accessibile."},
        {e_UploadFailedDSConnectionError, "CTGDEC152E Impossibile caricare il file {0} nel server del depot {1}:{2} in quanto la connessione al server del depot potrebbe non essere stata completata."},
        {e_UploadFailedUnknownError, "CTGDEC153E Impossibile caricare il file {0} nel server del depot {1}:{2} perch\u00E9 si \u00E8 verificato un errore non previsto."},
        {l_Yes, "S\u00EC"},
        {l_No, "No"},
        {l_High, "Alta"},
        {l_Med, "Medio"},
        {l_Low, "Basso"},
        
        {l_ALL, "Tutti"},
        {l_AuthenticatedUsers, "Utenti autenticati"},
        {l_AllUsers, "Tutti gli utenti"},
        {l_AllPublishers, "Tutti gli editori"},
        {i_UpdatingDepotServerAddress,  "CTGDEC163I Nel DNS \u00e8 stata rilevata una modifica all'indirizzo IP per il server del depot {0}. L'indirizzo IP sar\u00e0 aggiornato da {1} a {2}."},
        {i_NotUpdatingDepotServerAddress, "CTGDEC164W Nel DNS \u00e8 stata rilevata una modifica dell'indirizzo IP per il server del depot {0} da {1} a {2}. Gli aggiornamenti automatici sono disabilitati cos\u00ec che non possa essere intrapresa nessuna azione."},
        {w_DepotServerHostNotResolved, "CTGDEC165W Il server del depot {0} potrebbe non essere risolto in un indirizzo IP utilizzando DNS."},
        {i_Attempting2ResolveUsingIP, "CTGDEC166I Si tenter\u00e0 di risolvere il server del depot {0} utilizzando un indirizzo IP registrato {1}."},
        {e_ServerIPIllegal, "CTGDEC167E L'indirizzo IP registrato {1} del server del depot {0} non \u00e8 valido. Il centro di gestione non pu\u00f2 contattarlo."},
        {e_RemoteSudoError,   "CTGDEC168E Il seguente utente {0} non \u00E8 stato configurato nel sudo per eseguire l'operazione sul sistema remoto."}
    };

    /**
     * Restituisce  l'elenco di risorse.
     * @return Object[][]
     */
    public Object[][] getContents() {
        // ListResourceBundle calls this when the first key is looked up and copies the rows into
        // its own lookup table. The shared CONTENTS array itself is returned.
        return CONTENTS;
    }

}
