/*
 * Supplies the Korean-locale texts for the download grid's log, error and label messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for Korean locales by the _ko
 * suffix on the class name. Each public String constant is a lookup key whose value is spelled the
 * same as its own name, and CONTENTS pairs each key with its text. getContents hands that table to
 * the ListResourceBundle machinery, which turns it into a key-to-text map the first time any key
 * is requested. Message texts open with a CTGDEC identifier and may carry numbered placeholders
 * such as {0} that this class leaves unfilled, while the l_ entries are bare labels.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle for DownloadGrid Messages.
*/

// NLS_ENCODING=UNICODE

public class DownloadGridCommonMsgs_ko extends ListResourceBundle
{

   /**
    * Notice text kept as a plain constant, not as a row of CONTENTS, so it is not a bundle key and
    * getString will not return it from this class.
    */
   public static final String COPYRIGHT = "Copyright IBM Corp. 2004,2007 All Rights Reserved.";
   /**
    * Holds this class's fully qualified name as a literal rather than deriving it from the class,
    * so moving or renaming the class leaves this string stale unless it is edited by hand.
    */
   public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridCommonMsgs_ko";   

   /**
    * Keys from here down to e_RemoteSudoError hold values spelled exactly like their identifiers;
    * the lookup matches the string value, not the Java name, so a typo in a value compiles but
    * makes getString miss. These are compile-time constants, so other classes copy the string in
    * at compile time and must be rebuilt if a value changes. Key for CTGDEC001E, whose text has
    * one placeholder, {0}.
    */
   public static final String e_Unable2UpdateValueFromDBDBError = "e_Unable2UpdateValueFromDBDBError"; 
   /**
    * Key for CTGDEC002E, whose text uses {0} and then {1}. When formatted with
    * java.text.MessageFormat, arguments past the highest index are ignored, and a missing argument
    * leaves its placeholder, such as the literal {1}, in the output.
    */
   public static final String e_Unable2UpdateValueIntoDBDBError = "e_Unable2UpdateValueIntoDBDBError";
   /**
    * Key for CTGDEC003E, with a single {0} placeholder.
    */
   public static final String e_Unable2AuthenticateUser = "e_Unable2AuthenticateUser";	 
   /**
    * Key for CTGDEC004E, whose text takes {0} and {1} in that order.
    */
   public static final String e_Unable2AuthorizeUser = "e_Unable2AuthorizeUser";
   public static final String i_UserLoggedIn = "i_UserLoggedIn"; 
   /**
    * Key for CTGDEC006I, taking {0} and {1}.
    */
   public static final String i_AllowedAccessForOperation = "i_AllowedAccessForOperation";
   /**
    * Key for CTGDEC007E; the text has no placeholder and names CDSRoles.xml and
    * DownloadGridSecurity.jar literally, so renaming either file leaves this message out of date
    * until the text is edited too.
    */
   public static final String e_RoleMapNotInitialized = "e_RoleMapNotInitialized"; 	
   /**
    * Key for CTGDEC008E, whose text takes no arguments, so anything passed in is dropped when
    * formatted.
    */
   public static final String e_Unable2GetValueFromDB = "e_Unable2GetValueFromDB"; 
   /**
    * Key for CTGDEC009E; no placeholders, and the text mentions Java by name in plain ASCII.
    */
   public static final String e_AuthClassNameIsNull = "e_AuthClassNameIsNull"; 
   /**
    * Key for CTGDEC010E, a fixed text with no placeholders.
    */
   public static final String e_AuthClassNameNotFound = "e_AuthClassNameNotFound"; 
   /**
    * Key for CTGDEC011E, a fixed text with no placeholders.
    */
   public static final String e_OperationNameIsNull = "e_OperationNameIsNull"; 
   /**
    * Key for CTGDEC012E, a fixed text with no placeholders.
    */
   public static final String e_AuthDirectoryNotSpecified = "e_AuthDirectoryNotSpecified";	
   /**
    * Key for CTGDEC013I with one {0}; the key is spelled i_AutenticationClassName, and callers
    * must use that exact spelling for the lookup to hit.
    */
   public static final String i_AutenticationClassName = "i_AutenticationClassName";  
   /**
    * Keys from here to i_FileRegistrationSuccessful cover CTGDEC014I through CTGDEC023I in order;
    * each text takes {0}, and only CTGDEC023I also takes {1}.
    */
   public static final String i_UploadIsStarting = "i_UploadIsStarting"; 
   public static final String i_EncryptingFile = "i_EncryptingFile"; 
   /**
    * Key for CTGDEC016E, which places {0} in its second sentence.
    */
   public static final String e_ObtainingKeyEncryptionFailed = "e_ObtainingKeyEncryptionFailed";
   public static final String e_CreatingTmpFileEncryptionFailed = "e_CreatingTmpFileEncryptionFailed";
   public static final String e_GeneratingKeyPairUploadFailed = "e_GeneratingKeyPairUploadFailed";
   /**
    * Key for CTGDEC019I; its text takes {0} only.
    */
   public static final String i_GeneratingHash = "i_GeneratingHash";
   public static final String e_HashGenerationFailed = "e_HashGenerationFailed";
   public static final String i_RegisteringFile = "i_RegisteringFile";
   public static final String e_FileRegistrationFailed = "e_FileRegistrationFailed";
   /**
    * Key for CTGDEC023I, the first of this run to need two arguments, {0} and then {1}.
    */
   public static final String i_FileRegistrationSuccessful = "i_FileRegistrationSuccessful";
   /**
    * Key for CTGDEC024E with one {0}.
    */
   public static final String e_UploadPlanReadFailed = "e_UploadPlanReadFailed";
   /**
    * Key for CTGDEC025E, taking {0}.
    */
   public static final String e_Unable2Talk2UploadServlet = "e_Unable2Talk2UploadServlet";
   /**
    * Key for CTGDEC026I, taking {0}.
    */
   public static final String i_FileTransferIsStarting = "i_FileTransferIsStarting";
   /**
    * Key for CTGDEC027I. The text writes {1}:{2} with a colon between them, so those two arguments
    * print as one joined token; passing a value that already ends in a colon would show two.
    */
   public static final String i_FileTransferWithServerIsStarting = "i_FileTransferWithServerIsStarting";
   /**
    * Key for CTGDEC028W. The Korean text puts {1}:{2} before {0}, but MessageFormat binds by
    * index, not by position, so callers still pass the arguments in order 0, 1, 2 and the sentence
    * order is this locale's own concern.
    */
   public static final String w_FileTransferFailedTryAgain = "w_FileTransferFailedTryAgain";
   /**
    * Key for CTGDEC029E. The text ends with a newline escape, then {1} and a trailing space, so
    * whatever fills {1} starts on its own line of the formatted output.
    */
   public static final String e_OutOfServersUploadFailed = "e_OutOfServersUploadFailed";
   /**
    * Key for CTGDEC030E, a long text with one {0}.
    */
   public static final String e_NoServersUploadFailed = "e_NoServersUploadFailed";
   /**
    * Key for CTGDEC031E, taking {0}.
    */
   public static final String e_NoPlanUploadFailed = "e_NoPlanUploadFailed";
   /**
    * Key for CTGDEC032E, taking {0}.
    */
   public static final String e_FileNotFound = "e_FileNotFound";
   /**
    * Key for CTGDEC033E, a fixed text with no placeholders.
    */
   public static final String e_NoFileUploadFailed = "e_NoFileUploadFailed";
   /**
    * Key for CTGDEC034E, taking {0}; the text keeps the ASCII words servlet and URL untranslated.
    */
   public static final String e_NoURLUploadFailed = "e_NoURLUploadFailed";
   /**
    * Key for CTGDEC035E, which takes three arguments and joins {1}:{2} with a colon, as the other
    * server-addressed upload messages here do.
    */
   public static final String e_UploadProxyDenied = "e_UploadProxyDenied";
   /**
    * Key for CTGDEC036I with {0} and the joined {1}:{2}.
    */
   public static final String i_FileAlreadyUploaded = "i_FileAlreadyUploaded";
   /**
    * Key for the text identified as CTGDEC037I, taking {0} and the joined {1}:{2}.
    */
   public static final String e_FileTransferConnectionFailed = "e_FileTransferConnectionFailed";
   /**
    * Key for CTGDEC038I. Its Korean text mentions {1} before {0}; arguments are still bound by
    * index.
    */
   public static final String i_UnRegisteringFile = "i_UnRegisteringFile";
   /**
    * Key for CTGDEC039E, which mentions {0} and then {1} in parentheses.
    */
   public static final String e_UnregisteringFailed = "e_UnregisteringFailed";
   /**
    * Key for CTGDEC040E, taking {0} and {1}; the word servlet stays in ASCII.
    */
   public static final String e_UnregisteringFailedUnable2Talk2Servlet = "e_UnregisteringFailedUnable2Talk2Servlet";
   /**
    * Key for CTGDEC041I; as with CTGDEC038I, {1} appears before {0} in the text.
    */
   public static final String i_UnregisteringSuccessful = "i_UnregisteringSuccessful";
   /**
    * Key for CTGDEC042I, taking {0} and the joined {1}:{2}.
    */
   public static final String i_UploadConnectionStarting = "i_UploadConnectionStarting";
   /**
    * Key for CTGDEC043I, taking {0}.
    */
   public static final String i_UpdatingPackage = "i_UpdatingPackage";
   /**
    * Key for CTGDEC044I, which also puts {1} ahead of {0} in the sentence.
    */
   public static final String i_PackageUpdateSuccessful = "i_PackageUpdateSuccessful";
   /**
    * Key for CTGDEC045E, taking {0} and {1}.
    */
   public static final String e_PackageUpdateFailed = "e_PackageUpdateFailed";
   /**
    * Key for CTGDEC046I, taking {0} and the joined {1}:{2}.
    */
   public static final String i_Upload2ServerSuccessful = "i_Upload2ServerSuccessful";
   /**
    * Keys for CTGDEC047E and CTGDEC048E; both texts are fixed and take no arguments.
    */
   public static final String e_ServerAuthenticationError = "e_ServerAuthenticationError";
   public static final String e_Unable2LoadAuthenticationClass = "e_Unable2LoadAuthenticationClass";
   /**
    * Key for CTGDEC049I, taking {0}; the role word ANONYMOUS and the acronym IP appear literally
    * in ASCII.
    */
   public static final String i_AnonymousUserLoggedIn = "i_AnonymousUserLoggedIn";
   /**
    * Key for CTGDEC050E, a fixed text.
    */
   public static final String e_InvalidOperationName = "e_InvalidOperationName";
   /**
    * Key for CTGDEC051E, which takes {0} at the start of the text and {1} later.
    */
   public static final String e_failedPersistPublicCert = "e_failedPersistPublicCert";
   /**
    * Key for CTGDEC052E, taking {0}.
    */
   public static final String e_instantiateTrustStore = "e_instantiateTrustStore";
   /**
    * Keys for CTGDEC053E and CTGDEC054E, both fixed texts with no placeholders.
    */
   public static final String e_failedGetCertFromMC = "e_failedGetCertFromMC";
   public static final String e_proxyValidationFailed = "e_proxyValidationFailed";
   /**
    * Key for CTGDEC055I, a fixed two-sentence text.
    */
   public static final String i_MgmtCertStoreMissing = "i_MgmtCertStoreMissing";
   /**
    * Key for CTGDEC056E. The text wraps {0} between the ASCII markers ***START-OF-ERROR-MESSAGE***
    * and ***END-OF-ERROR-MESSAGE***, which are not translated, so the inserted text is delimited
    * the same way in the formatted output.
    */
   public static final String e_RemoteRunError = "e_RemoteRunError";
   /**
    * Key for CTGDEC057E, with one {0} followed by guidance text.
    */
   public static final String e_RemoteFileNotFound = "e_RemoteFileNotFound";
   /**
    * Key for CTGDEC058E, taking {0}.
    */
   public static final String e_LocalFileNotFound = "e_LocalFileNotFound";
   /**
    * Key for CTGDEC059E, a fixed text.
    */
   public static final String e_RemoteOSUnsupported = "e_RemoteOSUnsupported";
   /**
    * Key for CTGDEC060E. Its text mentions {1} before {0}, so the index binding, not the reading
    * order, decides which argument goes where.
    */
   public static final String e_RemoteSpaceError = "e_RemoteSpaceError";
   /**
    * Key for CTGDEC061E, taking {0} and the joined {1}:{2}.
    */
   public static final String e_DepotServerCommFailureUploadFailed = "e_DepotServerCommFailureUploadFailed";
   /**
    * Key for CTGDEC062I, taking {0}.
    */
   public static final String i_StopUploadRequestReceived = "i_StopUploadRequestReceived";
   /**
    * Keys for CTGDEC063E through CTGDEC065E; the first and last take {0}, and CTGDEC064I takes
    * none.
    */
   public static final String e_Unable2ReadLogSystemProperty = "e_Unable2ReadLogSystemProperty";
   public static final String i_LoadingDefaultLogProperties = "i_LoadingDefaultLogProperties";
   public static final String e_Unable2LoadExternalLogPropertyFile = "e_Unable2LoadExternalLogPropertyFile";
   /**
    * Key for CTGDEC100E. The text appends () straight after {0}, so callers should pass a bare
    * method name: passing purge gives purge(), while passing purge() would print purge()(). {1}
    * fills a later sentence.
    */
   public static final String e_CacheManagerGeneralFailure = "e_CacheManagerGeneralFailure";
   /**
    * Keys for CTGDEC101E, CTGDEC102E and CTGDEC103W, all fixed texts without placeholders.
    */
   public static final String e_CacheManagerNullLoggerObject = "e_CacheManagerNullLoggerObject";
   public static final String e_CacheManagerNoActiveInstance = "e_CacheManagerNoActiveInstance";
   public static final String e_CacheManagerMultiInstanceFailure = "e_CacheManagerMultiInstanceFailure";
   /**
    * Key for CTGDEC104E, which takes three arguments and, like CTGDEC100E, appends () after {0}.
    */
   public static final String e_CacheManagerInvalidArgumentError = "e_CacheManagerInvalidArgumentError";
   /**
    * Keys for CTGDEC105E and CTGDEC106E, each taking {0}.
    */
   public static final String e_CacheManagerDeleteDumpFileFailed = "e_CacheManagerDeleteDumpFileFailed";
   public static final String e_CacheManagerUpdateDumpFileFailed = "e_CacheManagerUpdateDumpFileFailed";
   /**
    * Key for CTGDEC107E with {0} and {1}; CTGDEC108E on the next line adds {2}.
    */
   public static final String e_CacheManagerBadConfigValue = "e_CacheManagerBadConfigValue";
   public static final String e_CacheManagerBadConfigValueWithMsg = "e_CacheManagerBadConfigValueWithMsg";	 				
   /**
    * Key for CTGDEC109E, taking {0} and {1}.
    */
   public static final String e_CacheManagerCantOpenConfigFile = "e_CacheManagerCantOpenConfigFile";
   /**
    * Key for CTGDEC110E, taking {0}.
    */
   public static final String e_CacheManagerNoWritePermission = "e_CacheManagerNoWritePermission";
   /**
    * Keys for CTGDEC111E and CTGDEC112E, both fixed texts.
    */
   public static final String e_CacheManagerNoActiveCacheControllers = "e_CacheManagerNoActiveCacheControllers";
   public static final String e_CacheManagerAddFileGenDBError = "e_CacheManagerAddFileGenDBError";
   /**
    * Key for CTGDEC113E, taking {0} and {1}.
    */
   public static final String e_CacheManagerCantPurgeFile = "e_CacheManagerCantPurgeFile";
   /**
    * Keys for CTGDEC114E, CTGDEC115E and CTGDEC116E, each taking a single {0}.
    */
   public static final String e_CacheManagerGeneralDBError = "e_CacheManagerGeneralDBError";
   public static final String e_CacheManagerDeleteFileFailure = "e_CacheManagerDeleteFileFailure";
   public static final String e_CacheManagerRemoveStaleFileError = "e_CacheManagerRemoveStaleFileError";
   /**
    * Key for CTGDEC117E; no placeholders, and the two type names Logger and PDLogger are written
    * into the text literally.
    */
   public static final String e_CacheManagerInvalidLoggerType = "e_CacheManagerInvalidLoggerType";
   /**
    * Key for CTGDEC118E, taking {0}; the accepted type words are written literally in lowercase
    * ASCII within the text.
    */
   public static final String e_CacheManagerInvalidDBType = "e_CacheManagerInvalidDBType";
   /**
    * Key for CTGDEC119E with {0} and {1}; CTGDEC120E on the next line takes {0}, {1} and {2}.
    */
   public static final String e_CacheManagerGeneralIOError = "e_CacheManagerGeneralIOError";
   public static final String e_CacheManagerGeneralIOErrorSrcDest = "e_CacheManagerGeneralIOErrorSrcDest";
   /**
    * Key for CTGDEC121E, taking {0}.
    */
   public static final String e_CacheManagerCantLoadCloudscapeDriver = "e_CacheManagerCantLoadCloudscapeDriver";
   /**
    * Key for CTGDEC122E, taking {0}.
    */
   public static final String e_CacheManagerFileCountExceededLimit = "e_CacheManagerFileCountExceededLimit";
   /**
    * Key for CTGDEC123E, a fixed text.
    */
   public static final String e_CacheManagerCacheSubdirNotInitialized = "e_CacheManagerCacheSubdirNotInitialized";
   /**
    * Key for CTGDEC124E; no placeholders, and the file name cache_cs_db.jar is literal.
    */
   public static final String e_CacheManagerCantUnpackCSDB = "e_CacheManagerCantUnpackCSDB";
   /**
    * Key for CTGDEC125E, whose text mentions {1} before {0}.
    */
   public static final String e_CacheManagerCantLocateCSDBJar = "e_CacheManagerCantLocateCSDBJar";
   /**
    * Key for CTGDEC126E. The table name CDS_CACHE.CACHE and the digit 0 in the text are literal,
    * not placeholders, so this message needs no arguments.
    */
   public static final String e_CacheManagerZeroRecordsInCacheTable = "e_CacheManagerZeroRecordsInCacheTable";
   /**
    * Key for CTGDEC127E, taking {0}.
    */
   public static final String e_CacheManagerCantCommitFileDB = "e_CacheManagerCantCommitFileDB";
   /**
    * Key for CTGDEC128E, a fixed text.
    */
   public static final String e_CacheManagerInvalidDirSizeCount = "e_CacheManagerInvalidDirSizeCount";
   /**
    * Key for CTGDEC129E, taking {0}; unlike its neighbours it has no letter prefix, and the key
    * string matches the identifier exactly.
    */
   public static final String Unable2AuthenticateCASCert = "Unable2AuthenticateCASCert";
   /**
    * Key for CTGDEC130E; the text places {1} before {0}.
    */
   public static final String e_PackageIDMismatchInProxy = "e_PackageIDMismatchInProxy";
   /**
    * Key for CTGDEC131E, taking {0} and the joined {1}:{2}.
    */
   public static final String e_UploadFailedDSOverloaded = "e_UploadFailedDSOverloaded";
   /**
    * Keys for CTGDEC132E and CTGDEC133E, each taking {0}.
    */
   public static final String e_MissingOrIncorrectParameter = "e_MissingOrIncorrectParameter";
   public static final String e_PickOneAction = "e_PickOneAction";
   /**
    * Key for CTGDEC134E, a fixed text.
    */
   public static final String e_NoSchemaVersion = "e_NoSchemaVersion";
   /**
    * Keys for CTGDEC135E and CTGDEC136E, each taking {0}.
    */
   public static final String e_UnableToReadSQLFile = "e_UnableToReadSQLFile";
   public static final String e_SchemaObjectsNotCreated = "e_SchemaObjectsNotCreated";
   /**
    * Key for CTGDEC137E, taking {0}.
    */
   public static final String e_CacheManagerFileLocked = "e_CacheManagerFileLocked";
   /**
    * Key for CTGDEC138E, taking {0} and {1}.
    */
   public static final String e_CacheManagerDuplicateEntry = "e_CacheManagerDuplicateEntry";
   /**
    * Key for CTGDEC139E, a fixed text.
    */
   public static final String e_CacheManagerFileDoesNotFit = "e_CacheManagerFileDoesNotFit";
   /**
    * Key for CTGDEC140E; no placeholders, and the type name ICacheManagerFile appears literally.
    */
   public static final String e_CacheMgrStaleCMFile1 = "e_CacheMgrStaleCMFile1";
   /**
    * Keys for CTGDEC141E and CTGDEC142E, each taking {0}.
    */
   public static final String e_CacheMgrStaleCMFile2 = "e_CacheMgrStaleCMFile2";
   public static final String e_CacheMgrFileNotFound = "e_CacheMgrFileNotFound";
   /**
    * Key for CTGDEC143E, taking {0} and the joined {1}:{2}.
    */
   public static final String e_DSFinalStepsUploadFailed = "e_DSFinalStepsUploadFailed";
   /**
    * Keys for CTGDEC144E through CTGDEC148E, each naming an option through {0}; only CTGDEC147E
    * also takes {1}, and its text puts {1} first.
    */
   public static final String e_CLIRepeatedParameterException = "e_CLIRepeatedParameterException";
   public static final String e_CLIMissingParameterValueException = "e_CLIMissingParameterValueException";
   public static final String e_CLIMissingParameterException = "e_CLIMissingParameterException";
   public static final String e_CLIUnsupportedParameterValueException = "e_CLIUnsupportedParameterValueException";
   public static final String e_CLIUnsupportedParameterException = "e_CLIUnsupportedParameterException";
   /**
    * Key for CTGDEC149E, a fixed text.
    */
   public static final String e_proxyValidationFailedProxyExpired = "e_proxyValidationFailedProxyExpired";
   /**
    * Key for CTGDEC150E, taking {0} and the joined {1}:{2}.
    */
   public static final String e_ServerUploadFailedERR = "e_ServerUploadFailedERR";
   /**
    * Key for CTGDEC151E, taking {0}.
    */
   public static final String e_NoFileAccessUploadFailed = "e_NoFileAccessUploadFailed";
   /**
    * Keys for CTGDEC152E and CTGDEC153E, each taking {0} and the joined {1}:{2}.
    */
   public static final String e_UploadFailedDSConnectionError = "e_UploadFailedDSConnectionError";
   public static final String e_UploadFailedUnknownError = "e_UploadFailedUnknownError";
   /**
    * Label keys from here to l_AllPublishers map to short words without an ID prefix or
    * placeholders, so their text can be shown as is without formatting.
    */
   public static final String l_Yes = "l_Yes";
   public static final String l_No = "l_No";
   public static final String l_High = "l_High";
   public static final String l_Med = "l_Med";
   public static final String l_Low = "l_Low";
   public static final String l_ALL = "l_ALL";
   public static final String l_AuthenticatedUsers = "l_AuthenticatedUsers";
   public static final String l_AllUsers = "l_AllUsers";
   public static final String l_AllPublishers = "l_AllPublishers";
   /**
    * Key for CTGDEC163I, taking {0}, {1} and {2}; the acronyms DNS and IP stay in ASCII.
    */
   public static final String i_UpdatingDepotServerAddress = "i_UpdatingDepotServerAddress";
   /**
    * Key for the text identified as CTGDEC164W, taking the same three arguments as CTGDEC163I.
    */
   public static final String i_NotUpdatingDepotServerAddress = "i_NotUpdatingDepotServerAddress";
   /**
    * Key for CTGDEC165W, taking {0}.
    */
   public static final String w_DepotServerHostNotResolved = "w_DepotServerHostNotResolved";
   /**
    * Key for CTGDEC166I, whose text mentions {1} before {0}.
    */
   public static final String i_Attempting2ResolveUsingIP = "i_Attempting2ResolveUsingIP";
   /**
    * Key for CTGDEC167E, with {1} written before {0} in the text.
    */
   public static final String e_ServerIPIllegal = "e_ServerIPIllegal";
   /**
    * Key for CTGDEC168E, taking {0}; the word sudo is literal.
    */
   public static final String e_RemoteSudoError = "e_RemoteSudoError";


   /**
    * Rows of key and text. ListResourceBundle casts the first element of each row to String and
    * requires both elements non-null, throwing when it builds its lookup map. If a key appeared
    * twice, the later row would replace the earlier one in that map, and row order has no other
    * effect on lookup. A constant without a row here makes getString fall back to a parent bundle
    * or throw MissingResourceException.
    */
   private static final Object[][] CONTENTS =
   { 
    {e_Unable2UpdateValueFromDBDBError,"CTGDEC001E \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C {0} \uC124\uC815\uAC12\uC744 \uD655\uBCF4\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC774 \uC624\uB958\uB97C \uD574\uACB0\uD558\uB824\uBA74 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBB38\uC81C\uC810\uC744 \uD574\uACB0\uD558\uC2ED\uC2DC\uC624."},   
    {e_Unable2UpdateValueIntoDBDBError, "CTGDEC002E \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C {0} \uC124\uC815\uAC12\uC744 {1}(\uC73C)\uB85C \uAC31\uC2E0\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC774 \uC624\uB958\uB97C \uD574\uACB0\uD558\uB824\uBA74 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBB38\uC81C\uC810\uC744 \uD574\uACB0\uD558\uC2ED\uC2DC\uC624."},   
    {e_Unable2AuthenticateUser, "CTGDEC003E {0} \uC0AC\uC6A9\uC790\uB97C \uC778\uC99D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},       
    {e_Unable2AuthorizeUser, "CTGDEC004E {0} \uC0AC\uC6A9\uC790\uB294 {1}\uC744(\uB97C) \uC218\uD589\uD560 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {i_UserLoggedIn, "CTGDEC005I {0} \uC0AC\uC6A9\uC790\uAC00 \uB85C\uADF8\uC778\uD588\uC2B5\uB2C8\uB2E4."},   
    {i_AllowedAccessForOperation, "CTGDEC006I {0} \uC0AC\uC6A9\uC790\uAC00 {1}\uC5D0 \uC561\uC138\uC2A4\uD588\uC2B5\uB2C8\uB2E4." },
    {e_RoleMapNotInitialized, "CTGDEC007E CDSRoles.xml\uC774 DownloadGridSecurity.jar \uD30C\uC77C\uC5D0\uC11C \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
    {e_Unable2GetValueFromDB, "CTGDEC008E \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C \uAC12\uC744 \uAC00\uC838\uC62C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {e_AuthClassNameIsNull, "CTGDEC009E \uC778\uC99D\uC5D0 \uC0AC\uC6A9\uB41C Java \uD074\uB798\uC2A4 \uC774\uB984\uC774 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC124\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
    {e_AuthClassNameNotFound, "CTGDEC010E \uC778\uC99D\uC5D0 \uC0AC\uC6A9\uB41C Java \uD074\uB798\uC2A4\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {e_OperationNameIsNull, "CTGDEC011E \uC870\uC791 \uC774\uB984\uC774 \uB110(null)\uC785\uB2C8\uB2E4."},
    {e_AuthDirectoryNotSpecified, "CTGDEC012E \uACF5\uD1B5 \uC6F9 \uC778\uC99D \uB514\uB809\uD1A0\uB9AC\uAC00 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC124\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
    {i_AutenticationClassName, "CTGDEC013I \uC0AC\uC6A9 \uC911\uC778 \uC778\uC99D \uD074\uB798\uC2A4\uB294 {0}\uC785\uB2C8\uB2E4."},
    {i_UploadIsStarting, "CTGDEC014I {0} \uD30C\uC77C \uC5C5\uB85C\uB4DC\uB97C \uC2DC\uC791\uD558\uACE0 \uC788\uC2B5\uB2C8\uB2E4."},      	
    {i_EncryptingFile, "CTGDEC015I {0} \uD30C\uC77C\uC744 \uC554\uD638\uD654\uD558\uACE0 \uC788\uC2B5\uB2C8\uB2E4."},
    {e_ObtainingKeyEncryptionFailed, "CTGDEC016E \uC554\uD638\uD654\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC554\uD638\uD654\uB41C {0} \uD30C\uC77C\uC774 \uC5C5\uB85C\uB4DC\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},       		
    {e_CreatingTmpFileEncryptionFailed, "CTGDEC017E {0}\uC744(\uB97C) \uC554\uD638\uD654\uD558\uB294 \uB370 \uC0AC\uC6A9\uD560 \uC218 \uC788\uB294 \uACF5\uAC04\uC774 \uC5C6\uC2B5\uB2C8\uB2E4. \uD30C\uC77C\uC774 \uC5C5\uB85C\uB4DC\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},       		
    {e_GeneratingKeyPairUploadFailed, "CTGDEC018E \uD0A4 \uC30D\uC774 \uC5C6\uC2B5\uB2C8\uB2E4. {0} \uD30C\uC77C\uC774 \uC5C5\uB85C\uB4DC\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},       		
    {i_GeneratingHash, "CTGDEC019I {0} \uD30C\uC77C\uC758 \uAC80\uC0AC\uD569\uACC4 \uC0DD\uC131\uC744 \uC2DC\uC791\uD558\uACE0 \uC788\uC2B5\uB2C8\uB2E4. \uD30C\uC77C \uD06C\uAE30\uC5D0 \uB530\uB77C \uC774 \uD504\uB85C\uC138\uC2A4\uC5D0 \uB2E4\uC18C \uC2DC\uAC04\uC774 \uC18C\uC694\uB420 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},   
    {e_HashGenerationFailed, "CTGDEC020E \uAC80\uC0AC\uD569\uACC4\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. {0} \uD30C\uC77C\uC774 \uC5C5\uB85C\uB4DC\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},      		
    {i_RegisteringFile, "CTGDEC021I {0} \uD30C\uC77C\uC774 Management Center\uC5D0 \uB4F1\uB85D\uB418\uACE0 \uC788\uC2B5\uB2C8\uB2E4."},             		 
    {e_FileRegistrationFailed, "CTGDEC022E {0} \uD30C\uC77C \uB4F1\uB85D\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
    {i_FileRegistrationSuccessful, "CTGDEC023I {0} \uD30C\uC77C\uC744 Management Center\uC5D0 \uB4F1\uB85D\uD588\uC2B5\uB2C8\uB2E4. \uACE0\uC720\uD55C \uD30C\uC77C \uC2DD\uBCC4 \uBC88\uD638\uB294 {1}\uC785\uB2C8\uB2E4."},
    {e_UploadPlanReadFailed, "CTGDEC024E {0} \uD30C\uC77C\uC744 \uC5C5\uB85C\uB4DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. Management Center\uC5D0\uC11C \uC608\uAE30\uCE58 \uC54A\uC740 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD558\uC5EC \uC62C\uBC14\uB978 \uC5C5\uB85C\uB4DC \uACC4\uD68D\uC744 \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},            		
    {e_Unable2Talk2UploadServlet, "CTGDEC025E \uC5C5\uB85C\uB4DC \uC694\uCCAD\uC744 \uCC98\uB9AC\uD558\uB294 \uB370 Management Center\uB97C \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. {0} \uD30C\uC77C\uC744 \uC5C5\uB85C\uB4DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {i_FileTransferIsStarting, "CTGDEC026I \uC800\uC7A5\uC18C \uC11C\uBC84\uB85C {0} \uD30C\uC77C \uC804\uC1A1\uC744 \uC2DC\uC791\uD558\uACE0 \uC788\uC2B5\uB2C8\uB2E4."},
    {i_FileTransferWithServerIsStarting, "CTGDEC027I {0} \uD30C\uC77C\uC774 {1}:{2} \uC800\uC7A5\uC18C \uC11C\uBC84\uB85C \uC5C5\uB85C\uB4DC\uB429\uB2C8\uB2E4."},
    {w_FileTransferFailedTryAgain, "CTGDEC028W {1}:{2} \uC800\uC7A5\uC18C \uC11C\uBC84\uB85C {0} \uD30C\uC77C\uC744 \uC804\uC1A1\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uB2E4\uB978 \uC800\uC7A5\uC18C \uC11C\uBC84\uB85C \uC804\uC1A1\uC744 \uC2DC\uB3C4\uD569\uB2C8\uB2E4."},
    {e_OutOfServersUploadFailed, "CTGDEC029E Management Center\uC5D0\uC11C \uC120\uD0DD\uD55C \uC800\uC7A5\uC18C \uC11C\uBC84\uB85C {0} \uD30C\uC77C\uC744 \uC5C5\uB85C\uB4DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\n{1} "},	
    {e_NoServersUploadFailed, "CTGDEC030E Management Center\uC5D0\uC11C \uD30C\uC77C\uC744 \uC5C5\uB85C\uB4DC\uD560 \uC218 \uC788\uB294 \uC7A0\uC7AC\uC801\uC778 \uC800\uC7A5\uC18C \uC11C\uBC84\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. {0} \uD30C\uC77C\uC744 \uC5C5\uB85C\uB4DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC801\uC5B4\uB3C4 \uD558\uB098\uC758 \uD65C\uC131 \uC800\uC7A5\uC18C \uC11C\uBC84\uAC00 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C\uC9C0, \uD30C\uC77C\uC744 \uC800\uC7A5\uD560 \uACF5\uAC04\uC774 \uCDA9\uBD84\uD55C\uC9C0 \uBC0F \uC5F0\uACB0\uD560 \uC218 \uC5C6\uAC70\uB098 \uC81C\uD55C\uB41C \uC601\uC5ED\uC5D0 \uC788\uC9C0 \uC54A\uC740\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624."},		
    {e_NoPlanUploadFailed, "CTGDEC031E \uC5C5\uB85C\uB4DC \uACC4\uD68D\uC774 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4. {0} \uD30C\uC77C\uC744 \uC5C5\uB85C\uB4DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {e_FileNotFound, "CTGDEC032E {0} \uD30C\uC77C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {e_NoFileUploadFailed, "CTGDEC033E \uC5C5\uB85C\uB4DC \uC870\uC791\uC5D0 \uC9C0\uC815\uB41C \uD30C\uC77C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {e_NoURLUploadFailed, "CTGDEC034E \uC5C5\uB85C\uB4DC servlet URL\uC774 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4. {0} \uD30C\uC77C\uC744 \uC5C5\uB85C\uB4DC\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
    {e_UploadProxyDenied, "CTGDEC035E \uC800\uC7A5\uC18C \uC11C\uBC84\uC5D0\uC11C \uC5C5\uB85C\uB4DC \uD504\uB85D\uC2DC \uC778\uC99D\uC744 \uAC70\uBD80\uD588\uC2B5\uB2C8\uB2E4. {0} \uD30C\uC77C\uC744 {1}:{2} \uC11C\uBC84\uB85C \uC5C5\uB85C\uB4DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {i_FileAlreadyUploaded, "CTGDEC036I {0} \uD30C\uC77C\uC774 \uC774\uBBF8 {1}:{2}\uC5D0 \uC5C5\uB85C\uB4DC\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uB354 \uC774\uC0C1\uC758 \uC870\uCE58\uAC00 \uD544\uC694\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
    {e_FileTransferConnectionFailed, "CTGDEC037I \uC5F0\uACB0\uC774 \uC720\uC2E4\uB418\uC5C8\uC2B5\uB2C8\uB2E4. {0} \uD30C\uC77C\uC744 {1}:{2} \uC11C\uBC84\uB85C \uC5C5\uB85C\uB4DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {i_UnRegisteringFile, "CTGDEC038I \uACE0\uC720 ID\uAC00 {1}\uC778 {0} \uD30C\uC77C\uC758 \uC5C5\uB85C\uB4DC \uC2E4\uD328\uB85C \uC778\uD574 Management Center\uC5D0\uC11C \uB4F1\uB85D\uC774 \uCDE8\uC18C\uB429\uB2C8\uB2E4."},
    {e_UnregisteringFailed, "CTGDEC039E Management Center\uC5D0\uC11C {0} \uD30C\uC77C(\uACE0\uC720 ID = {1})\uC744 \uB4F1\uB85D \uCDE8\uC18C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},			
    {e_UnregisteringFailedUnable2Talk2Servlet, "CTGDEC040E \uC5C5\uB85C\uB4DC servlet\uC5D0 \uC561\uC138\uC2A4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. Management Center\uC5D0\uC11C {0} \uD30C\uC77C(\uACE0\uC720 ID = {1})\uC744 \uB4F1\uB85D \uCDE8\uC18C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},          
    {i_UnregisteringSuccessful, "CTGDEC041I \uACE0\uC720 ID\uAC00 {1}\uC778 {0} \uD30C\uC77C\uC744 Management Center\uC5D0\uC11C \uB4F1\uB85D \uCDE8\uC18C\uD588\uC2B5\uB2C8\uB2E4."},
    {i_UploadConnectionStarting, "CTGDEC042I {0} \uD30C\uC77C\uC744 \uC5C5\uB85C\uB4DC\uD558\uAE30 \uC704\uD574 {1}:{2}\uC5D0 \uC5F0\uACB0 \uC911\uC785\uB2C8\uB2E4."},
    {i_UpdatingPackage, "CTGDEC043I Management Center\uC5D0\uC11C {0} \uD30C\uC77C\uC744 \uAC31\uC2E0 \uC911\uC785\uB2C8\uB2E4."},
    {i_PackageUpdateSuccessful, "CTGDEC044I \uACE0\uC720 ID\uAC00 {1}\uC778 {0} \uD30C\uC77C\uC744 Management Center\uC5D0\uC11C \uAC31\uC2E0\uD588\uC2B5\uB2C8\uB2E4."},
    {e_PackageUpdateFailed, "CTGDEC045E {0} \uD30C\uC77C(\uACE0\uC720 ID = {1})\uC744 \uAC31\uC2E0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {i_Upload2ServerSuccessful, "CTGDEC046I {0} \uD30C\uC77C\uC744 {1}:{2}\uC5D0 \uC5C5\uB85C\uB4DC\uD588\uC2B5\uB2C8\uB2E4."},
    {e_ServerAuthenticationError, "CTGDEC047E \uC778\uC99D \uC624\uB958\uC785\uB2C8\uB2E4."},
    {e_Unable2LoadAuthenticationClass, "CTGDEC048E \uC778\uC99D \uD074\uB798\uC2A4\uB97C \uB85C\uB4DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {i_AnonymousUserLoggedIn, "CTGDEC049I \uC0AC\uC6A9\uC790 \uC774\uB984\uACFC \uC554\uD638\uB97C \uC81C\uACF5\uD558\uC9C0 \uC54A\uC544 \uC0AC\uC6A9\uC790\uAC00 ANONYMOUS \uC5ED\uD560\uB85C \uB85C\uADF8\uC778\uB429\uB2C8\uB2E4. \uC694\uCCAD\uD55C \uC2DC\uC2A4\uD15C\uC758 IP\uB294 {0}\uC785\uB2C8\uB2E4."},
    {e_InvalidOperationName, "CTGDEC050E \uC870\uC791\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
    {	e_failedPersistPublicCert, "CTGDEC051E {0} \uC608\uC678\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. Management Center \uACF5\uC6A9 \uC778\uC99D\uC758 \uB85C\uCEEC \uC0AC\uBCF8\uC744 {1}\uC5D0 \uC800\uC7A5\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
    {   e_instantiateTrustStore, "CTGDEC052E {0} \uC608\uC678\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. Management Center \uACF5\uC6A9 \uC778\uC99D\uC744 \uCC3E\uAC70\uB098 \uD655\uBCF4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
    {   e_failedGetCertFromMC, "CTGDEC053E Management Center\uC5D0\uC11C \uC0C8 \uC778\uC99D\uC744 \uBC1B\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
    {   e_proxyValidationFailed, "CTGDEC054E \uD504\uB85D\uC2DC\uC758 \uC720\uD6A8\uC131\uC744 \uAC80\uC99D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
    {   i_MgmtCertStoreMissing, "CTGDEC055I \uC778\uC99D\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC0C8 \uC778\uC99D\uC744 \uC694\uCCAD\uD558\uACE0 \uC788\uC2B5\uB2C8\uB2E4." },                               
    {   e_RemoteRunError, "CTGDEC056E \uB2E4\uC74C \uC624\uB958\uAC00 \uC6D0\uACA9 \uC6B4\uC601 \uCCB4\uC81C\uC5D0\uC11C Dynamic Content Delivery\uB85C \uB9AC\uD134\uB418\uC5C8\uC2B5\uB2C8\uB2E4. ***START-OF-ERROR-MESSAGE*** {0} ***END-OF-ERROR-MESSAGE***" },
    {   e_RemoteFileNotFound, "CTGDEC057E \uC6D0\uACA9 \uC2DC\uC2A4\uD15C\uC5D0\uC11C {0} \uD30C\uC77C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC800\uC7A5\uC18C \uC11C\uBC84\uAC00 \uC6D0\uACA9 \uC2DC\uC2A4\uD15C\uC5D0 \uC124\uCE58\uB418\uC5B4 \uC788\uB294\uC9C0\uC640 \uC9C0\uC815\uB41C \uD30C\uC77C\uC774 \uC6D0\uACA9 \uC2DC\uC2A4\uD15C\uC5D0 \uC874\uC7AC\uD558\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." },
	{   e_LocalFileNotFound, "CTGDEC058E \uB85C\uCEEC \uC2DC\uC2A4\uD15C\uC5D0\uC11C {0} \uD30C\uC77C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
    {   e_RemoteOSUnsupported, "CTGDEC059E \uC6D0\uACA9 \uCEF4\uD4E8\uD130\uC758 \uC6B4\uC601 \uCCB4\uC81C\uAC00 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC73C\uBBC0\uB85C \uC2DC\uB3C4\uD55C \uC870\uCE58\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
    {   e_RemoteSpaceError, "CTGDEC060E \uC800\uC7A5\uC18C \uC11C\uBC84\uB97C \uC124\uCE58\uD558\uAE30\uC5D0 \uC6D0\uACA9 \uC2DC\uC2A4\uD15C\uC758 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uACF5\uAC04\uC774 \uBD80\uC871\uD569\uB2C8\uB2E4. \uC6D0\uACA9 \uC2DC\uC2A4\uD15C\uC5D0\uC11C {1} \uD30C\uD2F0\uC158\uC5D0 \uC0AC\uC6A9\uD560 \uC218 \uC788\uB294 {0} \uC5EC\uC720 \uACF5\uAC04\uC774 \uC788\uC5B4\uC57C \uD569\uB2C8\uB2E4." },
    { 	e_DepotServerCommFailureUploadFailed, "CTGDEC061E \uC800\uC7A5\uC18C \uC11C\uBC84\uC640 \uD1B5\uC2E0 \uC7A5\uC560\uB85C \uC778\uD574 {0}\uC744(\uB97C) {1}:{2} \uC11C\uBC84\uB85C \uC5C5\uB85C\uB4DC\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uC815\uBCF4\uB294 \uC800\uC7A5\uC18C \uC11C\uBC84 \uB85C\uADF8 \uD30C\uC77C\uC744 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." },
    { 	i_StopUploadRequestReceived, "CTGDEC062I {0} \uD30C\uC77C\uC758 \uC5C5\uB85C\uB4DC \uC911\uC9C0 \uC694\uCCAD\uC744 \uBC1B\uC558\uC2B5\uB2C8\uB2E4."},
    {   e_Unable2ReadLogSystemProperty, "CTGDEC063E \uD658\uACBD\uC5D0\uC11C \uC2DC\uC2A4\uD15C \uD2B9\uC131 {0}\uC744(\uB97C) \uB85C\uB4DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uB85C\uAE45 \uD2B9\uC131 \uD30C\uC77C\uC758 \uC704\uCE58\uB97C \uC54C\uB824\uBA74 \uC2DC\uC2A4\uD15C \uD2B9\uC131\uC774 \uD544\uC694\uD569\uB2C8\uB2E4." },
    {   i_LoadingDefaultLogProperties, "CTGDEC064I \uB85C\uAE45 \uD2B9\uC131 \uD30C\uC77C\uC744 \uB85C\uB4DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uAE30\uBCF8 \uB85C\uAE45 \uD2B9\uC131\uC744 \uC0AC\uC6A9\uD569\uB2C8\uB2E4. \uC81C\uD488\uC774 \uC2E4\uD589 \uC911\uC778 \uB514\uB809\uD1A0\uB9AC\uC5D0 \uB85C\uADF8 \uD30C\uC77C\uC774 \uC788\uC2B5\uB2C8\uB2E4." },
    {   e_Unable2LoadExternalLogPropertyFile, "CTGDEC065E \uB85C\uAE45 \uD2B9\uC131 \uD30C\uC77C {0}\uC744(\uB97C) \uB85C\uB4DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uB85C\uAE45\uC744 \uCD08\uAE30\uD654\uD558\uB824\uBA74 \uD2B9\uC131\uC774 \uD544\uC694\uD569\uB2C8\uB2E4." },
    {   e_CacheManagerGeneralFailure, "CTGDEC100E {0}() \uC870\uC791\uC744 \uC81C\uACF5\uD558\uB294 \uB3D9\uC548 \uCE90\uC2DC \uAD00\uB9AC\uC790 \uD558\uC704 \uAD6C\uC131\uC694\uC18C\uC5D0\uC11C \uAD6C\uC131\uC694\uC18C \uB808\uBCA8\uC758 \uC77C\uBC18 \uC2E4\uD328\uB97C \uAC10\uC9C0\uD588\uC2B5\uB2C8\uB2E4. \uCE90\uC2DC \uAD00\uB9AC\uC790\uAC00 \uC9C0\uC815\uB41C \uC870\uC791\uC744 \uC644\uB8CC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC774\uB7EC\uD55C \uC77C\uBC18 \uC2E4\uD328\uB294 {1} \uC608\uC678\uAC00 \uC6D0\uC778\uC785\uB2C8\uB2E4." },
    {   e_CacheManagerNullLoggerObject, "CTGDEC101E \uCE90\uC2DC \uC2DC\uC2A4\uD15C\uC5D0 \uC81C\uACF5\uB41C \uB85C\uAE45 \uC624\uBE0C\uC81D\uD2B8\uAC00 \uB110(null)\uC774\uAC70\uB098 \uC124\uC815\uB418\uC9C0 \uC54A\uC558\uC73C\uBBC0\uB85C \uCE90\uC2DC \uAD00\uB9AC\uC790 \uD558\uC704 \uAD6C\uC131\uC694\uC18C\uB97C \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
    {   e_CacheManagerNoActiveInstance, "CTGDEC102E \uCE90\uC2DC \uAD00\uB9AC\uC790 \uD558\uC704 \uAD6C\uC131\uC694\uC18C\uAC00 \uC62C\uBC14\uB974\uAC8C \uCD08\uAE30\uD654\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uC0AC\uC6A9 \uC911\uC778 \uCE90\uC2DC \uAD00\uB9AC\uC790 \uC778\uC2A4\uD134\uC2A4\uB97C \uC694\uCCAD\uD558\uB824\uACE0 \uD588\uC9C0\uB9CC \uC791\uC131\uB41C \uAC83\uC774 \uC5C6\uC5C8\uC2B5\uB2C8\uB2E4." },
    {   e_CacheManagerMultiInstanceFailure, "CTGDEC103W \uCE90\uC2DC \uAD00\uB9AC\uC790 \uD558\uC704 \uAD6C\uC131\uC694\uC18C\uC5D0\uC11C \uAD6C\uC131\uC694\uC18C \uB808\uBCA8\uC758 \uC2E4\uD328\uB97C \uAC10\uC9C0\uD588\uC2B5\uB2C8\uB2E4. \uCE90\uC2DC\uC758 \uB450 \uBC88\uC9F8 \uC778\uC2A4\uD134\uC2A4 \uC791\uC131 \uC2DC\uB3C4\uB97C \uAC10\uC9C0\uD558\uACE0 \uAC70\uBD80\uD558\uC5EC \uC774 \uBA54\uC2DC\uC9C0\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC774 \uC2E4\uD328\uD55C \uC694\uCCAD\uC740 \uCCAB \uBC88\uC9F8 \uC778\uC2A4\uD134\uC2A4\uC758 \uB7F0\uD0C0\uC784 \uD658\uACBD\uC5D0 \uC601\uD5A5\uC744 \uC8FC\uC9C0 \uC54A\uC73C\uBA70 \uC694\uCCAD\uC744 \uACC4\uC18D \uC81C\uACF5\uD560 \uC218 \uC788\uC5B4\uC57C \uD569\uB2C8\uB2E4." },
    {   e_CacheManagerInvalidArgumentError, "CTGDEC104E \uC911\uC694\uD55C \uCE90\uC2DC \uAD00\uB9AC\uC790 \uBA54\uC18C\uB4DC \uD638\uCD9C\uC5D0 \uC81C\uACF5\uB41C \uC778\uC218\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC774 \uBA54\uC18C\uB4DC\uB294 {0}()\uC774\uACE0 \uB9E4\uAC1C\uBCC0\uC218\uB294 {1}\uC774\uBA70 \uB9E4\uAC1C\uBCC0\uC218 \uAC12\uC740 {2}\uC785\uB2C8\uB2E4." },
    {   e_CacheManagerDeleteDumpFileFailed, "CTGDEC105E \uCE90\uC2DC \uAD00\uB9AC\uC790 \uD558\uC704 \uAD6C\uC131\uC694\uC18C\uC5D0\uC11C \uCE90\uC2DC \uAD00\uB9AC\uC790 \uC2DC\uC2A4\uD15C \uB364\uD504 \uD30C\uC77C\uC744 \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uD30C\uC77C\uC740 {0}\uC785\uB2C8\uB2E4." },
    {	e_CacheManagerUpdateDumpFileFailed, "CTGDEC106E \uCE90\uC2DC \uAD00\uB9AC\uC790 \uD558\uC704 \uAD6C\uC131\uC694\uC18C\uC5D0\uC11C \uCE90\uC2DC \uAD00\uB9AC\uC790 \uC2DC\uC2A4\uD15C \uB364\uD504 \uD30C\uC77C\uC744 \uAC31\uC2E0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uD30C\uC77C\uC740 {0}\uC785\uB2C8\uB2E4." },
    {   e_CacheManagerBadConfigValue, "CTGDEC107E \uCE90\uC2DC \uAD00\uB9AC\uC790 \uD558\uC704 \uAD6C\uC131\uC694\uC18C\uC5D0\uC11C \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uAD6C\uC131 \uAC12\uC744 \uAC10\uC9C0\uD588\uC2B5\uB2C8\uB2E4. \uB9E4\uAC1C\uBCC0\uC218\uB294 {0}\uC774\uACE0 \uD574\uB2F9 \uAC12\uC740 {1}\uC785\uB2C8\uB2E4." },
    {   e_CacheManagerBadConfigValueWithMsg, "CTGDEC108E \uCE90\uC2DC \uAD00\uB9AC\uC790 \uD558\uC704 \uAD6C\uC131\uC694\uC18C\uC5D0\uC11C \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uAD6C\uC131 \uAC12\uC744 \uAC10\uC9C0\uD588\uC2B5\uB2C8\uB2E4. \uC774 \uAC12\uC740 \uC2DC\uC2A4\uD15C \uC2DC\uC791 \uC2DC \uC81C\uACF5\uB41C \uAC12\uC785\uB2C8\uB2E4. \uAD6C\uC131 \uB9E4\uAC1C\uBCC0\uC218\uB294 {0}\uC774\uACE0 \uAC12\uC740 {1}\uC785\uB2C8\uB2E4. \uC624\uB958\uB294 {2}\uC785\uB2C8\uB2E4." },
    {   e_CacheManagerCantOpenConfigFile, "CTGDEC109E \uCE90\uC2DC \uAD00\uB9AC\uC790 \uD558\uC704 \uAD6C\uC131\uC694\uC18C\uAC00 \uC774 \uCE90\uC2DC\uC5D0 \uB300\uD55C {0} \uD30C\uC77C\uC744 \uC5F4 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uD30C\uC77C\uC740 {1}\uC785\uB2C8\uB2E4." },
    {   e_CacheManagerNoWritePermission, "CTGDEC110E \uCE90\uC2DC \uAD00\uB9AC\uC790 \uD558\uC704 \uAD6C\uC131\uC694\uC18C\uC5D0\uC11C \uCE90\uC2DC \uB514\uB809\uD1A0\uB9AC\uC5D0 \uC4F8 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uB514\uB809\uD1A0\uB9AC\uB294 {0}\uC785\uB2C8\uB2E4." },
    {   e_CacheManagerNoActiveCacheControllers, "CTGDEC111E \uCE90\uC2DC \uAD00\uB9AC\uC790 \uD558\uC704 \uAD6C\uC131\uC694\uC18C\uAC00 \uC62C\uBC14\uB974\uAC8C \uCD08\uAE30\uD654\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uC2DC\uC2A4\uD15C\uC5D0 \uC0AC\uC6A9 \uC911\uC778 \uCE90\uC2DC \uCEE8\uD2B8\uB864\uB7EC \uB610\uB294 \uD30C\uC77C \uCE90\uC2DC\uAC00 \uC5C6\uC9C0\uB9CC \uC561\uC138\uC2A4\uD558\uB824\uACE0 \uD588\uC2B5\uB2C8\uB2E4." },
    {   e_CacheManagerAddFileGenDBError, "CTGDEC112E \uCE90\uC2DC \uAD00\uB9AC\uC790 \uD558\uC704 \uAD6C\uC131\uC694\uC18C\uAC00 \uCE90\uC2DC \uC2DC\uC2A4\uD15C\uC744 \uC815\uB9AC\uD558\uACE0 \uD30C\uC77C\uC744 \uCD94\uAC00\uD558\uB824\uACE0 \uD588\uC9C0\uB9CC \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC774 \uC2E4\uD328\uB85C \uC778\uD574 \uCE90\uC2DC\uC5D0 \uD30C\uC77C\uC774 \uCD94\uAC00\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
    {   e_CacheManagerCantPurgeFile, "CTGDEC113E \uCE90\uC2DC \uAD00\uB9AC\uC790 \uD558\uC704 \uAD6C\uC131\uC694\uC18C\uAC00 \uC0C8 \uD30C\uC77C\uC758 \uACF5\uAC04\uC744 \uC791\uC131\uD558\uB294 \uCE90\uC2DC\uC5D0\uC11C \uD30C\uC77C\uC744 \uC81C\uAC70\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uD30C\uC77C\uC740 {0}\uC774\uACE0 \uC624\uB958\uB294 {1}\uC785\uB2C8\uB2E4." },
    {   e_CacheManagerGeneralDBError, "CTGDEC114E \uCE90\uC2DC \uAD00\uB9AC\uC790 \uD558\uC704 \uAD6C\uC131\uC694\uC18C\uAC00 \uC694\uCCAD\uB41C \uC870\uC791\uC744 \uC81C\uACF5\uD558\uB294 \uB3D9\uC548 \uC77C\uBC18 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC624\uB958\uB97C \uAC10\uC9C0\uD588\uC2B5\uB2C8\uB2E4. \uC870\uC791\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC870\uCE58\uB294 {0}\uC785\uB2C8\uB2E4." },
    {   e_CacheManagerDeleteFileFailure, "CTGDEC115E \uD30C\uC77C\uC744 \uC0AD\uC81C\uD558\uB294 \uB3D9\uC548 \uCE90\uC2DC \uAD00\uB9AC\uC790 \uD558\uC704 \uAD6C\uC131\uC694\uC18C\uAC00 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uD30C\uC77C\uC740 {0}\uC785\uB2C8\uB2E4." },
    {   e_CacheManagerRemoveStaleFileError, "CTGDEC116E \uCE90\uC2DC \uAD00\uB9AC\uC790 \uD558\uC704 \uAD6C\uC131\uC694\uC18C\uAC00 \uB354 \uC774\uC0C1 \uBB3C\uB9AC\uC801\uC73C\uB85C \uCE90\uC2DC\uC5D0 \uC874\uC7AC\uD558\uC9C0 \uC54A\uB294 \uD30C\uC77C\uC758 \uCE90\uC2DC \uB808\uC9C0\uC2A4\uD2B8\uB9AC\uC5D0\uC11C \uC2A4\uD14C\uC77C \uD30C\uC77C \uD56D\uBAA9\uC744 \uC81C\uAC70\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uCE90\uC2DC \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C \uD574\uB2F9 \uD56D\uBAA9\uC744 \uC81C\uAC70\uD560 \uC218 \uC5C6\uC9C0\uB9CC \uCE90\uC2DC\uC5D0\uB294 \uB354 \uC774\uC0C1 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uD30C\uC77C\uC740 {0}\uC785\uB2C8\uB2E4." },
    {   e_CacheManagerInvalidLoggerType, "CTGDEC117E \uCE90\uC2DC \uAD00\uB9AC\uC790 \uD558\uC704 \uAD6C\uC131\uC694\uC18C\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uB85C\uADF8 \uD504\uB85C\uADF8\uB7A8 \uC720\uD615\uC744 \uAC10\uC9C0\uD588\uC2B5\uB2C8\uB2E4. \uC9C0\uC6D0\uB418\uB294 \uC720\uD615\uC740 Logger \uBC0F PDLogger\uC785\uB2C8\uB2E4." },
    {   e_CacheManagerInvalidDBType, "CTGDEC118E \uCE90\uC2DC \uAD00\uB9AC\uC790 \uD558\uC704 \uAD6C\uC131\uC694\uC18C\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB610\uB294 \uB808\uC9C0\uC2A4\uD2B8\uB9AC \uC720\uD615\uC744 \uAC10\uC9C0\uD588\uC2B5\uB2C8\uB2E4. \uC9C0\uC6D0\uB418\uB294 \uC720\uD615\uC740 file \uB610\uB294 cloudscape\uC785\uB2C8\uB2E4. \uC9C0\uC815\uB41C \uC720\uD615\uC740 {0}\uC785\uB2C8\uB2E4." },
    {   e_CacheManagerGeneralIOError, "CTGDEC119E \uCE90\uC2DC \uAD00\uB9AC\uC790 \uD558\uC704 \uAD6C\uC131\uC694\uC18C\uAC00 \uC785/\uCD9C\uB825 \uC870\uC791 \uC911\uC5D0 \uC2E4\uD328\uB97C \uAC10\uC9C0\uD588\uC2B5\uB2C8\uB2E4. \uC624\uB958\uB294 {0}\uC785\uB2C8\uB2E4. \uD30C\uC77C\uC740 {1}\uC785\uB2C8\uB2E4." },
    {   e_CacheManagerGeneralIOErrorSrcDest, "CTGDEC120E \uCE90\uC2DC \uAD00\uB9AC\uC790 \uD558\uC704 \uAD6C\uC131\uC694\uC18C\uAC00 \uC785/\uCD9C\uB825 \uC870\uC791 \uC911\uC5D0 \uC2E4\uD328\uB97C \uAC10\uC9C0\uD588\uC2B5\uB2C8\uB2E4. \uC624\uB958\uB294 {0}\uC785\uB2C8\uB2E4. \uD30C\uC77C \uC18C\uC2A4 \uD30C\uC77C\uC740 {1}\uC774\uACE0 \uB300\uC0C1 \uD30C\uC77C\uC740 {2}\uC785\uB2C8\uB2E4." },
    {   e_CacheManagerCantLoadCloudscapeDriver, "CTGDEC121E \uCE90\uC2DC \uAD00\uB9AC\uC790 \uD558\uC704 \uAD6C\uC131\uC694\uC18C\uAC00 Cloudscape \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB4DC\uB77C\uC774\uBC84\uB97C \uB85C\uB4DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC9C0\uC815\uB41C \uB4DC\uB77C\uC774\uBC84\uB294 {0}\uC785\uB2C8\uB2E4." },
    {   e_CacheManagerFileCountExceededLimit, "CTGDEC122E \uCE90\uC2DC \uAD00\uB9AC\uC790 \uD558\uC704 \uAD6C\uC131\uC694\uC18C\uAC00 \uC774 \uCE90\uC2DC\uC758 \uD30C\uC77C \uC218 \uD55C\uACC4\uB97C \uCD08\uACFC\uD588\uC2B5\uB2C8\uB2E4. \uC11C\uBE0C\uB514\uB809\uD1A0\uB9AC\uB294 {0}\uC785\uB2C8\uB2E4." },
    {   e_CacheManagerCacheSubdirNotInitialized, "CTGDEC123E \uCE90\uC2DC \uAD00\uB9AC\uC790 \uD558\uC704 \uAD6C\uC131\uC694\uC18C\uAC00 \uCE90\uC2DC \uC11C\uBE0C\uB514\uB809\uD1A0\uB9AC \uAC12\uC5D0 \uB300\uD55C \uC561\uC138\uC2A4\uB97C \uAC10\uC9C0\uD588\uC9C0\uB9CC \uC774 \uAC12\uC774 \uCD08\uAE30\uD654\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
    {   e_CacheManagerCantUnpackCSDB, "CTGDEC124E \uCE90\uC2DC \uAD00\uB9AC\uC790 \uD558\uC704 \uAD6C\uC131\uC694\uC18C\uAC00 cache_cs_db.jar \uD30C\uC77C\uC5D0\uC11C Cloudscape \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uBB3C\uB9AC\uC801\uC73C\uB85C \uC791\uC131\uD558\uB294 \uB3D9\uC548 \uC2E4\uD328\uB97C \uAC10\uC9C0\uD588\uC2B5\uB2C8\uB2E4." },
    {   e_CacheManagerCantLocateCSDBJar, "CTGDEC125E \uCE90\uC2DC \uAD00\uB9AC\uC790 \uD558\uC704 \uAD6C\uC131\uC694\uC18C\uAC00 {1} \uD14C\uC2A4\uD2B8 \uC704\uCE58\uC5D0\uC11C {0} jar \uD30C\uC77C\uC744 \uCC3E\uB294 \uB3D9\uC548 \uC2E4\uD328\uB97C \uAC10\uC9C0\uD588\uC2B5\uB2C8\uB2E4." },
    {   e_CacheManagerZeroRecordsInCacheTable, "CTGDEC126E \uCE90\uC2DC \uAD00\uB9AC\uC790 \uD558\uC704 \uAD6C\uC131\uC694\uC18C\uAC00 \uC77C\uBC18 \uC2E4\uD328\uB97C \uAC10\uC9C0\uD588\uC2B5\uB2C8\uB2E4. CDS_CACHE.CACHE \uD14C\uC774\uBE14 \uC870\uD68C\uC5D0\uC11C 0 \uB808\uCF54\uB4DC\uAC00 \uB9AC\uD134\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC2DC\uC2A4\uD15C\uC744 \uAD6C\uC131\uD55C \uD6C4 \uC774 \uD14C\uC774\uBE14\uC5D0\uB294 \uD56D\uC0C1 \uCD5C\uC18C\uD55C \uD558\uB098\uC758 \uB808\uCF54\uB4DC\uAC00 \uC788\uC5B4\uC57C \uD569\uB2C8\uB2E4." },
    {   e_CacheManagerCantCommitFileDB, "CTGDEC127E \uCE90\uC2DC \uAD00\uB9AC\uC790 \uD558\uC704 \uAD6C\uC131\uC694\uC18C\uAC00 db \uD574\uC2DC \uD30C\uC77C\uC744 \uB514\uC2A4\uD06C\uB85C \uCEE4\uBBF8\uD2B8 \uB610\uB294 \uC4F0\uB294 \uC911\uC5D0 \uC2E4\uD328\uB97C \uAC10\uC9C0\uD588\uC2B5\uB2C8\uB2E4. \uCE90\uC2DC\uAC00 \uC218\uD589\uD55C \uB9C8\uC9C0\uB9C9 \uC870\uC791\uC774 \uCE90\uC2DC \uB808\uC9C0\uC2A4\uD2B8\uB9AC\uC5D0 \uC800\uC7A5\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uD30C\uC77C \uC774\uB984\uC740 {0}\uC785\uB2C8\uB2E4." },
    {   e_CacheManagerInvalidDirSizeCount, "CTGDEC128E \uB370\uC774\uD130 \uB514\uB809\uD1A0\uB9AC \uD55C\uACC4 \uC124\uC815\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
	{   Unable2AuthenticateCASCert, "CTGDEC129E Common Agent\uC5D0 \uBC1C\uD589\uB41C \uC77C\uB828 \uBC88\uD638 {0}\uC758 \uC778\uC99D\uC744 \uC778\uC99D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. CRL \uD30C\uC77C\uC744 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uAC70\uB098 \uC5D0\uC774\uC804\uD2B8 \uAD00\uB9AC\uC790\uAC00 \uC778\uC99D\uC744 \uCDE8\uC18C\uD588\uC2B5\uB2C8\uB2E4." },
    {   e_PackageIDMismatchInProxy, "CTGDEC130E \uC694\uCCAD\uB41C \uD30C\uC77C ID({1})\uAC00 \uB2E4\uC6B4\uB85C\uB4DC \uAD8C\uD55C\uC774 \uBD80\uC5EC\uB41C \uD30C\uC77C ID({0})\uC640 \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uB2E4\uC6B4\uB85C\uB4DC \uC694\uCCAD\uC774 \uAC70\uBD80\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
    {   e_UploadFailedDSOverloaded, "CTGDEC131E \uC800\uC7A5\uC18C \uC11C\uBC84\uAC00 \uCD5C\uB300 \uC5F0\uACB0 \uC218\uC5D0 \uB3C4\uB2EC\uD588\uC73C\uBBC0\uB85C {0} \uD30C\uC77C\uC744 {1}:{2} \uC800\uC7A5\uC18C \uC11C\uBC84\uB85C \uC5C5\uB85C\uB4DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
    {   e_MissingOrIncorrectParameter, "CTGDEC132E \uC124\uCE58 \uB9E4\uAC1C\uBCC0\uC218 {0}\uC774(\uAC00) \uB204\uB77D\uB418\uAC70\uB098 \uC798\uBABB\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uB9E4\uAC1C\uBCC0\uC218 \uAC12\uC744 \uC810\uAC80\uD55C \uD6C4 \uC870\uC791\uC744 \uC7AC\uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624." },
    {   e_PickOneAction, "CTGDEC133E {0} \uB9E4\uAC1C\uBCC0\uC218\uC5D0 \uB300\uD574 \uC5EC\uB7EC \uAC12\uC774 \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC870\uC791\uC744 \uC7AC\uC2DC\uB3C4\uD558\uACE0 \uAC12\uC744 \uD558\uB098\uB9CC \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." },
    {   e_NoSchemaVersion, "CTGDEC134E \uC2A4\uD0A4\uB9C8 \uBC84\uC804\uC744 \uD310\uBCC4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC774 \uC624\uB958\uB97C \uD574\uACB0\uD558\uB824\uBA74 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBB38\uC81C\uC810\uC744 \uD574\uACB0\uD558\uC2ED\uC2DC\uC624." },
    {   e_UnableToReadSQLFile, "CTGDEC135E {0} \uC2A4\uD06C\uB9BD\uD2B8\uB97C \uC77D\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC2A4\uD06C\uB9BD\uD2B8\uAC00 \uC9C0\uC815\uB41C \uACBD\uB85C\uC5D0 \uC788\uACE0 \uC77D\uC744 \uC218 \uC788\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." },
    {   e_SchemaObjectsNotCreated, "CTGDEC136E {0} \uD14C\uC774\uBE14\uACFC \uD2B8\uB9AC\uAC70\uAC00 \uC791\uC131\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uC774 \uC624\uB958\uB97C \uD574\uACB0\uD558\uB824\uBA74 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBB38\uC81C\uC810\uC744 \uD574\uACB0\uD558\uC2ED\uC2DC\uC624." },
    {   e_CacheManagerFileLocked, "CTGDEC137E {0} \uD30C\uC77C\uC5D0 \uC2DC\uB3C4\uD55C \uC870\uCE58\uB97C \uC644\uB8CC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uD30C\uC77C\uC774 \uC0AC\uC6A9 \uC911\uC774\uAC70\uB098 \uC5C5\uB370\uC774\uD2B8 \uC911\uC774\uBBC0\uB85C \uCE90\uC2DC \uAD00\uB9AC\uC790\uAC00 \uD30C\uC77C\uC744 \uC7A0\uAD9C\uC2B5\uB2C8\uB2E4." },
    {   e_CacheManagerDuplicateEntry, "CTGDEC138E \uD30C\uC77C ID\uAC00 {0}\uC774\uACE0 \uD328\uD0A4\uC9C0 ID\uAC00 {1}\uC778 \uD30C\uC77C\uC744 \uCE90\uC2DC\uC5D0 \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uCE90\uC2DC\uC5D0 \uD30C\uC77C\uC774 \uC774\uBBF8 \uC874\uC7AC\uD569\uB2C8\uB2E4." },
    {   e_CacheManagerFileDoesNotFit, "CTGDEC139E \uD30C\uC77C\uC774 \uCE90\uC2DC\uC758 \uC0AC\uC6A9 \uAC00\uB2A5 \uACF5\uAC04\uBCF4\uB2E4 \uD07D\uB2C8\uB2E4. \uD30C\uC77C\uC774 \uCE90\uC2DC\uC5D0 \uC800\uC7A5\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
    {   e_CacheMgrStaleCMFile1, "CTGDEC140E \uC774 API\uC5D0 \uC81C\uACF5\uB41C ICacheManagerFile \uD30C\uC77C \uC624\uBE0C\uC81D\uD2B8\uAC00 \uACE0\uCCD0\uC9C0\uC9C0 \uC54A\uAC70\uB098 \uC0C1\uD0DC\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
    {   e_CacheMgrStaleCMFile2, "CTGDEC141E {0} \uCE90\uC2DC\uAC00 \uD30C\uC77C\uC744 \uCC38\uC870\uD558\uB294 \uB370 \uC0AC\uC6A9\uD55C \uC624\uBE0C\uC81D\uD2B8\uC758 \uC815\uBCF4\uAC00 \uACE0\uCCD0\uC9C0\uC9C0 \uC54A\uAC70\uB098 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
    {   e_CacheMgrFileNotFound, "CTGDEC142E \uCE90\uC2DC \uAD00\uB9AC\uC790\uAC00 {0}(\uC73C)\uB85C \uC2DD\uBCC4\uB41C \uD30C\uC77C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
    {   e_DSFinalStepsUploadFailed, "CTGDEC143E {0} \uD30C\uC77C\uC758 {1}:{2} \uC800\uC7A5\uC18C \uC11C\uBC84\uB85C\uC758 \uC5C5\uB85C\uB4DC\uAC00 \uD655\uC778\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uC800\uC7A5\uC18C \uC11C\uBC84\uAC00 Management Center\uC640 \uD1B5\uC2E0 \uC911\uC774 \uC544\uB2D0 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },
    { 	e_CLIRepeatedParameterException, "CTGDEC144E {0} \uC635\uC158\uC740 \uC774 \uBA85\uB839\uC5D0\uC11C \uD55C \uBC88\uB9CC \uC9C0\uC815\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},
    { 	e_CLIMissingParameterValueException, "CTGDEC145E {0} \uC635\uC158\uC5D0 \uB300\uD55C \uAC12\uC740 \uD544\uC218\uC785\uB2C8\uB2E4."},
    { 	e_CLIMissingParameterException, "CTGDEC146E {0} \uC635\uC158\uC740 \uD544\uC218\uC785\uB2C8\uB2E4."},
    { 	e_CLIUnsupportedParameterValueException, "CTGDEC147E {1} \uAC12\uC740 {0} \uC635\uC158\uC5D0 \uB300\uD574 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
    { 	e_CLIUnsupportedParameterException, "CTGDEC148E \uC774 \uBA85\uB839\uC740 {0} \uC635\uC158\uC744 \uC9C0\uC6D0\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
	{   e_proxyValidationFailedProxyExpired, "CTGDEC149E \uD504\uB85D\uC2DC\uC758 \uC720\uD6A8\uC131\uC744 \uAC80\uC99D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uD504\uB85D\uC2DC\uAC00 \uB9CC\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
	{   e_ServerUploadFailedERR, "CTGDEC150E \uD30C\uC77C \uCC98\uB9AC \uC911 \uC800\uC7A5\uC18C \uC11C\uBC84\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC73C\uBBC0\uB85C {0} \uD30C\uC77C\uC744 {1}:{2} \uC800\uC7A5\uC18C \uC11C\uBC84\uC5D0 \uC5C5\uB85C\uB4DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC800\uC7A5\uC18C \uC11C\uBC84\uC5D0 \uACF5\uAC04\uC774 \uC5C6\uC744 \uC218 \uC788\uC73C\uBBC0\uB85C \uD30C\uC77C\uC744 \uC800\uC7A5\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
	{   e_NoFileAccessUploadFailed, "CTGDEC151E \uD30C\uC77C\uC5D0 \uC561\uC138\uC2A4\uD560 \uC218 \uC5C6\uC73C\uBBC0\uB85C {0} \uD30C\uC77C\uC744 \uC5C5\uB85C\uB4DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
	{   e_UploadFailedDSConnectionError, "CTGDEC152E \uC800\uC7A5\uC18C \uC11C\uBC84\uC5D0 \uB300\uD55C \uC5F0\uACB0\uC744 \uC644\uB8CC\uD560 \uC218 \uC5C6\uC73C\uBBC0\uB85C {0} \uD30C\uC77C\uC744 {1}:{2} \uC800\uC7A5\uC18C \uC11C\uBC84\uB85C \uC5C5\uB85C\uB4DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
	{   e_UploadFailedUnknownError, "CTGDEC153E \uC608\uC0C1\uD558\uC9C0 \uBABB\uD55C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD558\uC5EC {0} \uD30C\uC77C\uC744 {1}:{2} \uC800\uC7A5\uC18C \uC11C\uBC84\uB85C \uC5C5\uB85C\uB4DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
    { 	l_Yes, "\uC608"},
    { 	l_No, "\uC544\uB2C8\uC624"},
    { 	l_High, "\uB192\uC74C"},
    { 	l_Med, "\uC911\uAC04"},
    { 	l_Low, "\uB0AE\uC74C"},
    { 	l_ALL, "\uBAA8\uB450"},
    {	l_AuthenticatedUsers, "\uC778\uC99D\uB41C \uC0AC\uC6A9\uC790"},
    {	l_AllUsers, "\uBAA8\uB4E0 \uC0AC\uC6A9\uC790"},
    {	l_AllPublishers, "\uBAA8\uB4E0 \uAC8C\uC2DC\uC790"},
    { 	i_UpdatingDepotServerAddress, "CTGDEC163I DNS\uC5D0\uC11C \uC800\uC7A5\uC18C \uC11C\uBC84 {0}\uC5D0 \uB300\uD55C IP \uC8FC\uC18C\uC758 \uBCC0\uACBD\uC774 \uAC10\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4. IP \uC8FC\uC18C\uAC00 {1}\uC5D0\uC11C {2}(\uC73C)\uB85C \uAC31\uC2E0\uB429\uB2C8\uB2E4."},
    {   i_NotUpdatingDepotServerAddress, "CTGDEC164W DNS\uC5D0\uC11C \uAC10\uC9C0\uB41C \uC800\uC7A5\uC18C \uC11C\uBC84 {0}\uC758 IP \uC8FC\uC18C\uAC00 {1}\uC5D0\uC11C {2}(\uC73C)\uB85C \uBCC0\uACBD\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC790\uB3D9 \uAC31\uC2E0\uC774 \uC0AC\uC6A9 \uBD88\uAC00\uB2A5\uD558\uBBC0\uB85C \uC544\uBB34\uB7F0 \uC870\uCE58\uB3C4 \uC218\uD589\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
	{   w_DepotServerHostNotResolved, "CTGDEC165W DNS\uB97C \uC0AC\uC6A9\uD558\uC5EC {0} \uC800\uC7A5\uC18C \uC11C\uBC84\uB97C IP \uC8FC\uC18C\uB85C \uBD84\uC11D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
	{   i_Attempting2ResolveUsingIP, "CTGDEC166I \uB4F1\uB85D\uB41C {1} IP \uC8FC\uC18C\uB97C \uC0AC\uC6A9\uD558\uC5EC {0} \uC800\uC7A5\uC18C \uC11C\uBC84\uB97C \uBD84\uC11D\uD569\uB2C8\uB2E4."},
    {   e_ServerIPIllegal, "CTGDEC167E {0} \uC800\uC7A5\uC18C \uC11C\uBC84\uC758 \uB4F1\uB85D\uB41C {1} IP \uC8FC\uC18C\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. Management Center\uAC00 \uC774 \uC11C\uBC84\uC5D0 \uC5F0\uACB0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
    {   e_RemoteSudoError, "CTGDEC168E {0} \uC0AC\uC6A9\uC790\uAC00 \uC6D0\uACA9 \uC2DC\uC2A4\uD15C\uC5D0\uC11C \uC870\uC791\uC744 \uC218\uD589\uD558\uB3C4\uB85D sudo\uC5D0 \uAD6C\uC131\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." }

       };

   /**
    * Called by ListResourceBundle when it first needs a value and builds its internal map;
    * getString, getObject and handleGetObject all depend on the pairs returned here.
    */
   public Object[][] getContents()
   {
   // Returns the static array itself, so every instance of this bundle reads the same rows, built
   // once when the class initializes.
   return CONTENTS;
   }

}
