package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

	/**
	 * ResourceBundle.getBundle picks this class for a Spanish locale because of the _es suffix on
	 * its name. A key that is not found here is looked up in the parent bundle of the lookup
	 * chain, if the chain has one. A null key passed to getString throws NullPointerException
	 * before any row is searched.
	 */
	public class DownloadGridCommonMsgs_es extends ListResourceBundle
	{
	
	   /**
	    * This constant is not a row of CONTENTS, so no getString or getObject call can return it.
	    * Because it is a compile-time constant, every class that reads it gets its own copy of the
	    * text when that class is compiled.
	    */
	   public static final String COPYRIGHT = "Copyright IBM Corp. 2004,2007 Reservados todos los derechos.";

	   /** Nombre completo de esta clase. */
	   public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridCommonMsgs_es";

	   /**
	    * Returns the shared static array itself. ListResourceBundle calls this method once, when
	    * it first builds its lookup map. After that, later lookups use the map, so a row changed
	    * in the array afterwards is not seen.
	    */
	   public Object[][] getContents()
	   {
	      // CONTENTS is set while the class is initialized. That finishes before any instance
	      // exists, so this method can never return null.
	      return CONTENTS;
	   }

	   /** 
	    *  Utilice el prefijo "e_" para mensajes de error, "w_" para mensajes de aviso
	    *  e "i_" para mensajes informativos.
	    */
	   public static final String e_Unable2UpdateValueFromDBDBError 					= "e_Unable2UpdateValueFromDBDBError"; 
	   /**
	    * Lookup goes by the string value, so a caller that passes the literal key and one that
	    * passes the constant both reach the same row. These keys are compile-time constants, so
	    * callers get a copy of each value when they are compiled. If a value changes here, those
	    * callers must be recompiled, and the new value must match the key in each other locale
	    * bundle that shares it.
	    */
	   public static final String e_Unable2UpdateValueIntoDBDBError 					= "e_Unable2UpdateValueIntoDBDBError"; 
	   public static final String e_Unable2AuthenticateUser 							= "e_Unable2AuthenticateUser"; 
	   public static final String e_Unable2AuthorizeUser    							= "e_Unable2AuthorizeUser"; 
	   /**
	    * The text's only placeholder, {0}, holds the user name, the same as in
	    * e_Unable2AuthenticateUser.
	    */
	   public static final String i_UserLoggedIn            							= "i_UserLoggedIn"; 
	   /**
	    * Takes the same two arguments, in the same order, as e_Unable2AuthorizeUser: {0} is the
	    * user and {1} is the operation text.
	    */
	   public static final String i_AllowedAccessForOperation 							= "i_AllowedAccessForOperation"; 
	   /**
	    * The text has no placeholder. If a caller formats it with MessageFormat and passes
	    * arguments, those arguments are ignored and the text comes out as written.
	    */
	   public static final String e_RoleMapNotInitialized 								= "e_RoleMapNotInitialized"; 
	   /**
	    * Like the other messages here that have no placeholder, it reads the same no matter which
	    * arguments come with it.
	    */
	   public static final String e_Unable2GetValueFromDB    							= "e_Unable2GetValueFromDB";   
	   public static final String e_AuthClassNameIsNull      							= "e_AuthClassNameIsNull";     
	   public static final String e_AuthClassNameNotFound    							= "e_AuthClassNameNotFound";   
	   public static final String e_OperationNameIsNull      							= "e_OperationNameIsNull";     
	   public static final String e_AuthDirectoryNotSpecified 							= "e_AuthDirectoryNotSpecified"; 
	   public static final String i_AutenticationClassName   							= "i_AutenticationClassName";  
	   /**
	    * The upload-start, encryption, checksum and registration texts from here on put the file
	    * name in {0}. That lets one caller pass the same first argument to each step of an upload.
	    */
	   public static final String i_UploadIsStarting         							= "i_UploadIsStarting";
	   public static final String i_EncryptingFile           							= "i_EncryptingFile";   
	   public static final String e_ObtainingKeyEncryptionFailed 						= "e_ObtainingKeyEncryptionFailed";
	   public static final String e_CreatingTmpFileEncryptionFailed 					= "e_CreatingTmpFileEncryptionFailed";
	   public static final String e_GeneratingKeyPairUploadFailed 						= "e_GeneratingKeyPairUploadFailed";
	   /**
	    * Only {0}, the file, is filled in. The warning that the step may take a long time is fixed
	    * text.
	    */
	   public static final String i_GeneratingHash           							= "i_GeneratingHash";   
	   public static final String e_HashGenerationFailed     							= "e_HashGenerationFailed";
	   public static final String i_RegisteringFile          							= "i_RegisteringFile";
	   public static final String e_FileRegistrationFailed   							= "e_FileRegistrationFailed";
	   /**
	    * {1} holds the file's unique identification number. The unregistration and package-update
	    * texts below also put that number in {1}, so the pair (file, id) fits all of them in the
	    * same order.
	    */
	   public static final String i_FileRegistrationSuccessful 							= "i_FileRegistrationSuccessful";
	   public static final String e_UploadPlanReadFailed     							= "e_UploadPlanReadFailed"; 
	   public static final String e_Unable2Talk2UploadServlet 							= "e_Unable2Talk2UploadServlet"; 
	   public static final String i_FileTransferIsStarting   							= "i_FileTransferIsStarting";
	   /**
	    * The text joins {1} and {2} with a colon. For example, the arguments ("a.zip", "ds1",
	    * "50000") give "...almacén ds1:50000." If {2} is passed as an Integer, MessageFormat
	    * formats it with the locale's number format, so under a Spanish locale 50000 would print
	    * as 50.000.
	    */
	   public static final String i_FileTransferWithServerIsStarting 					= "i_FileTransferWithServerIsStarting"; 
	   /**
	    * Uses the same three arguments as i_FileTransferWithServerIsStarting, so one argument
	    * array serves both the attempt and the retry warning for the same depot server.
	    */
	   public static final String w_FileTransferFailedTryAgain 							= "w_FileTransferFailedTryAgain";  
	   /**
	    * The text puts a line break just before {1}, so the second argument always starts on its
	    * own line. It also ends with a space after {1}.
	    */
	   public static final String e_OutOfServersUploadFailed 							= "e_OutOfServersUploadFailed";
	   /**
	    * Only {0}, the file, is filled in. The advice about active servers, free space and zones
	    * is fixed text.
	    */
	   public static final String e_NoServersUploadFailed    							= "e_NoServersUploadFailed";
	   /**
	    * Takes the file in {0}. The text names no server, so no {1} or {2} is read even if the
	    * caller passes them.
	    */
	   public static final String e_NoPlanUploadFailed       							= "e_NoPlanUploadFailed";
	   public static final String e_FileNotFound             							= "e_FileNotFound";
	   public static final String e_NoFileUploadFailed       							= "e_NoFileUploadFailed";
	   /**
	    * {0} is the file whose upload failed. The missing servlet URL itself is not shown in the
	    * message.
	    */
	   public static final String e_NoURLUploadFailed        							= "e_NoURLUploadFailed";
	   /**
	    * Takes the file in {0} and the server as {1}:{2}, the same layout as the transfer messages
	    * above.
	    */
	   public static final String e_UploadProxyDenied        							= "e_UploadProxyDenied";   
	   /**
	    * This informational text uses the same three-argument layout, file then {1}:{2}, as the
	    * failure texts next to it.
	    */
	   public static final String i_FileAlreadyUploaded      							= "i_FileAlreadyUploaded"; 
	   public static final String e_FileTransferConnectionFailed 						= "e_FileTransferConnectionFailed"; 
	   public static final String i_UnRegisteringFile        							= "i_UnRegisteringFile";    
	   public static final String e_UnregisteringFailed      							= "e_UnregisteringFailed";  
	   /**
	    * Uses the same (file, id) pair as e_UnregisteringFailed. The two texts differ only in the
	    * fixed sentence about the unreachable servlet.
	    */
	   public static final String e_UnregisteringFailedUnable2Talk2Servlet 				= "e_UnregisteringFailedUnable2Talk2Servlet"; 
	   public static final String i_UnregisteringSuccessful  							= "i_UnregisteringSuccessful";
	   /**
	    * The text shows {1}:{2} before {0}. MessageFormat fills placeholders by their index, not
	    * by where they appear, so callers still pass the file first.
	    */
	   public static final String i_UploadConnectionStarting  							= "i_UploadConnectionStarting"; 
	   public static final String i_UpdatingPackage          							= "i_UpdatingPackage";  
	   public static final String i_PackageUpdateSuccessful  							= "i_PackageUpdateSuccessful"; 
	   public static final String e_PackageUpdateFailed      							= "e_PackageUpdateFailed";  
	   /**
	    * Takes the file in {0} and the server as {1}:{2}. These are the same three positions as
	    * i_FileTransferWithServerIsStarting.
	    */
	   public static final String i_Upload2ServerSuccessful 	 						= "i_Upload2ServerSuccessful";  
	   public static final String e_ServerAuthenticationError 							= "e_ServerAuthenticationError"; 
	   public static final String e_Unable2LoadAuthenticationClass 						= "e_Unable2LoadAuthenticationClass";
	   public static final String i_AnonymousUserLoggedIn    							= "i_AnonymousUserLoggedIn";
	   public static final String e_InvalidOperationName        						= "e_InvalidOperationName";
	   /**
	    * {0} holds the exception, which MessageFormat turns into text with toString unless it is a
	    * number or a date. {1} is where the local copy was to be saved.
	    */
	   public static final String e_failedPersistPublicCert   							= "e_failedPersistPublicCert";
	   /**
	    * Has the same {0} exception slot as e_failedPersistPublicCert, but no location argument.
	    */
	   public static final String e_instantiateTrustStore     							= "e_instantiateTrustStore";
	   public static final String e_failedGetCertFromMC       							= "e_failedGetCertFromMC";
	   public static final String e_proxyValidationFailed     							= "e_proxyValidationFailed";
	   public static final String i_MgmtCertStoreMissing      							= "i_MgmtCertStoreMissing";
	   /**
	    * The text ends with a space after {0}, so the formatted message keeps a trailing space
	    * after the error text.
	    */
	   public static final String e_RemoteRunError      								= "e_RemoteRunError";
	   public static final String e_RemoteFileNotFound        							= "e_RemoteFileNotFound";
	   /**
	    * Takes one path in {0}, like e_RemoteFileNotFound, but has no advice sentence after it.
	    */
	   public static final String e_LocalFileNotFound   							    = "e_LocalFileNotFound";
	   public static final String e_RemoteOSUnsupported       							= "e_RemoteOSUnsupported";
	   /**
	    * {0} is the free space required and {1} is the partition on the remote system. A number
	    * passed in {0} is formatted with the locale's grouping, so 2000000 would print as
	    * 2.000.000.
	    */
	   public static final String e_RemoteSpaceError          							= "e_RemoteSpaceError";
	   /**
	    * Takes the file in {0} and the server as {1}:{2}. The pointer to the depot server's log
	    * files is fixed text.
	    */
	   public static final String e_DepotServerCommFailureUploadFailed 					= "e_DepotServerCommFailureUploadFailed";   	   	   

		//STOP UPLOAD
		public static final String i_StopUploadRequestReceived							= "i_StopUploadRequestReceived";
	
	   // Mensajes para el registro
	   public static final String e_Unable2ReadLogSystemProperty          			    = "e_Unable2ReadLogSystemProperty"; 
	   /**
	    * This text has no placeholder, so it reports the fallback to default logging without
	    * naming the property file that could not be read.
	    */
	   public static final String i_LoadingDefaultLogProperties            	     		= "i_LoadingDefaultLogProperties";
	   /**
	    * {0} is the log property file. The message has the same severity letter as
	    * e_Unable2ReadLogSystemProperty, but that message's {0} is a system property name.
	    */
	   public static final String e_Unable2LoadExternalLogPropertyFile     		        = "e_Unable2LoadExternalLogPropertyFile"; 
	   
	   /** Mensajes de la memoria caché */
	   public static final String e_CacheManagerGeneralFailure                            = "e_CacheManagerGeneralFailure";                         
	   /**
	    * The cache texts from here on share the CTGDEC1xx range. Several of them, like the
	    * general-failure text, write the literal "()" right after {0}. For example, passing
	    * "addFile" prints "addFile()", so the caller passes the bare operation name.
	    */
	   public static final String e_CacheManagerNullLoggerObject                          = "e_CacheManagerNullLoggerObject";                       
	   public static final String e_CacheManagerNoActiveInstance                          = "e_CacheManagerNoActiveInstance";                       
	   public static final String e_CacheManagerMultiInstanceFailure                      = "e_CacheManagerMultiInstanceFailure";                   
	   /**
	    * Takes three arguments: the method in {0} (printed with "()" after it), the parameter name
	    * in {1} and its value in {2}. For example, ("purge", "size", "-1") gives "El método es:
	    * purge(), el parámetro es: size y el valor del parámetro era: -1."
	    */
	   public static final String e_CacheManagerInvalidArgumentError                      = "e_CacheManagerInvalidArgumentError";                   
	   public static final String e_CacheManagerDeleteDumpFileFailed                      = "e_CacheManagerDeleteDumpFileFailed";                   
	   public static final String e_CacheManagerUpdateDumpFileFailed                      = "e_CacheManagerUpdateDumpFileFailed";                   
	   /**
	    * Takes the parameter in {0} and its value in {1}. The WithMsg form below adds an error
	    * text in {2}.
	    */
	   public static final String e_CacheManagerBadConfigValue                            = "e_CacheManagerBadConfigValue";                         
	   /**
	    * Same as e_CacheManagerBadConfigValue, plus a third argument, {2}, for the error text. A
	    * caller that passes only two arguments leaves the literal "{2}" in the output.
	    */
	   public static final String e_CacheManagerBadConfigValueWithMsg                     = "e_CacheManagerBadConfigValueWithMsg";                  
	   /**
	    * {0} names the kind of file that could not be opened and {1} is its path, so the text
	    * needs both arguments.
	    */
	   public static final String e_CacheManagerCantOpenConfigFile                        = "e_CacheManagerCantOpenConfigFile";                     
	   /**
	    * Takes only the directory in {0}.
	    */
	   public static final String e_CacheManagerNoWritePermission                         = "e_CacheManagerNoWritePermission";                      
	   public static final String e_CacheManagerNoActiveCacheControllers                  = "e_CacheManagerNoActiveCacheControllers";               
	   public static final String e_CacheManagerAddFileGenDBError                         = "e_CacheManagerAddFileGenDBError";                      
	   /**
	    * {0} is the file that could not be purged and {1} is the error.
	    */
	   public static final String e_CacheManagerCantPurgeFile                             = "e_CacheManagerCantPurgeFile";                          
	   public static final String e_CacheManagerGeneralDBError                            = "e_CacheManagerGeneralDBError";                         
	   public static final String e_CacheManagerDeleteFileFailure                         = "e_CacheManagerDeleteFileFailure";                      
	   public static final String e_CacheManagerRemoveStaleFileError                      = "e_CacheManagerRemoveStaleFileError";                   
	   public static final String e_CacheManagerInvalidLoggerType                         = "e_CacheManagerInvalidLoggerType";                      
	   public static final String e_CacheManagerInvalidDBType                             = "e_CacheManagerInvalidDBType";                          
	   public static final String e_CacheManagerGeneralIOError                            = "e_CacheManagerGeneralIOError";                         
	   /**
	    * Extends e_CacheManagerGeneralIOError. Here the error stays in {0} but the source and
	    * destination go in {1} and {2}, so the one-file form's {1} becomes the source.
	    */
	   public static final String e_CacheManagerGeneralIOErrorSrcDest                     = "e_CacheManagerGeneralIOErrorSrcDest";                  
	   public static final String e_CacheManagerCantLoadCloudscapeDriver                  = "e_CacheManagerCantLoadCloudscapeDriver";
	   /**
	    * The text does not show the actual count or the limit, only the subdirectory in {0}.
	    */
	   public static final String e_CacheManagerFileCountExceededLimit                    = "e_CacheManagerFileCountExceededLimit";
	   public static final String e_CacheManagerCacheSubdirNotInitialized                 = "e_CacheManagerCacheSubdirNotInitialized";
	   /**
	    * Has no placeholder. The name cache_cs_db.jar is part of the fixed text, unlike
	    * e_CacheManagerCantLocateCSDBJar, which takes the JAR name in {0} and the location in {1}.
	    */
	   public static final String e_CacheManagerCantUnpackCSDB                            = "e_CacheManagerCantUnpackCSDB";
	   public static final String e_CacheManagerCantLocateCSDBJar                         = "e_CacheManagerCantLocateCSDBJar";
	   /**
	    * Has no placeholder. The table name CDS_CACHE.CACHE is fixed in the text, so a different
	    * table name would need a change to the text here.
	    */
	   public static final String e_CacheManagerZeroRecordsInCacheTable                   = "e_CacheManagerZeroRecordsInCacheTable";
	   public static final String e_CacheManagerCantCommitFileDB                          = "e_CacheManagerCantCommitFileDB";
	   /**
	    * Has no placeholder, so the value that was rejected is not shown.
	    */
	   public static final String e_CacheManagerInvalidDirSizeCount                       = "e_CacheManagerInvalidDirSizeCount";
	   /**
	    * This key has no e_ prefix. Lookup matches the full string, so callers must pass exactly
	    * this value. {0} is the certificate's serial number.
	    */
	   public static final String Unable2AuthenticateCASCert							  = "Unable2AuthenticateCASCert";
	
	   /**
	    * The text shows {1} first but that argument is the requested file ID; {0} is the
	    * authorized ID. For example, ("A1", "B2") gives "El ID del archivo solicitado, B2, no
	    * coincide con el ID del archivo al que se ha autorizado esta descarga, A1."
	    */
	   public static final String e_PackageIDMismatchInProxy							  = "e_PackageIDMismatchInProxy";
	   
	   /**
	    * Uses the same (file, server, second part) layout as the other depot server upload
	    * failures.
	    */
	   public static final String e_UploadFailedDSOverloaded							   = "e_UploadFailedDSOverloaded";
	  
		// Mensajes de instalación
		public static final String e_MissingOrIncorrectParameter								= "e_MissingOrIncorrectParameter";
		/**
		 * {0} is the parameter that was given more than one value. Compare
		 * e_MissingOrIncorrectParameter, which also takes the parameter name in {0}.
		 */
		public static final String e_PickOneAction												= "e_PickOneAction";
		public static final String e_NoSchemaVersion											= "e_NoSchemaVersion";
		/**
		 * {0} is the script path, which is printed as given.
		 */
		public static final String e_UnableToReadSQLFile  										= "e_UnableToReadSQLFile";
		/**
		 * {0} takes the list of tables and triggers as one argument. The caller joins the names
		 * before passing them.
		 */
		public static final String e_SchemaObjectsNotCreated									= "e_SchemaObjectsNotCreated";
		public static final String e_CacheManagerFileLocked									    = "e_CacheManagerFileLocked";
		/**
		 * {0} is the file ID and {1} is the package ID. Both are needed to name the duplicate
		 * entry.
		 */
		public static final String e_CacheManagerDuplicateEntry									= "e_CacheManagerDuplicateEntry";
		public static final String e_CacheManagerFileDoesNotFit									= "e_CacheManagerFileDoesNotFit";
		public static final String e_CacheMgrStaleCMFile1										= "e_CacheMgrStaleCMFile1";
		/**
		 * {0} fills the slot in the middle of the sentence, after "la memoria caché".
		 */
		public static final String e_CacheMgrStaleCMFile2										= "e_CacheMgrStaleCMFile2";
		public static final String e_CacheMgrFileNotFound										= "e_CacheMgrFileNotFound";
	    /**
	     * Takes the file in {0} and the server as {1}:{2}. This text says the upload could not be
	     * verified, not that it failed.
	     */
	    public static final String e_DSFinalStepsUploadFailed									= "e_DSFinalStepsUploadFailed";
	           
	    /**
	     * The command-line option texts from here to e_CLIUnsupportedParameterException each put
	     * the option in {0}.
	     */
	    public static final String e_CLIRepeatedParameterException = "e_CLIRepeatedParameterException";
	    public static final String e_CLIMissingParameterValueException = "e_CLIMissingParameterValueException";
	    public static final String e_CLIMissingParameterException = "e_CLIMissingParameterException";
	    /**
	     * {1} is the value and {0} is the option, although the value is printed first. For
	     * example, ("-f", "xyz") gives "El valor xyz no es válido para la opción -f."
	     */
	    public static final String e_CLIUnsupportedParameterValueException = "e_CLIUnsupportedParameterValueException";
	    public static final String e_CLIUnsupportedParameterException = "e_CLIUnsupportedParameterException";
	    /**
	     * Has no placeholder. It repeats the text of e_proxyValidationFailed and adds a fixed
	     * sentence saying the proxy has expired.
	     */
	    public static final String e_proxyValidationFailedProxyExpired = "e_proxyValidationFailedProxyExpired";
	    
	    /**
	     * Takes the file in {0} and the server as {1}:{2}. The text always gives lack of space as
	     * the cause, whatever the caller passes.
	     */
	    public static final String e_ServerUploadFailedERR = "e_ServerUploadFailedERR";
	    /**
	     * Only {0}, the file, is filled in.
	     */
	    public static final String e_NoFileAccessUploadFailed = "e_NoFileAccessUploadFailed";
	    public static final String e_UploadFailedDSConnectionError = "e_UploadFailedDSConnectionError";
	    public static final String e_UploadFailedUnknownError = "e_UploadFailedUnknownError";

	    /**
	     * The labels from here to l_AllPublishers have no CTGDEC number and no placeholder, so
	     * they can be shown as they are without formatting. The accented "Sí" in its row shows up
	     * correctly only if the compiler reads this source in the encoding it was saved in.
	     */
	    public static final String l_Yes="l_Yes"; 
	    public static final String l_No="l_No";
	    public static final String l_High="l_High";
	    public static final String l_Med="l_Med"; 
	    public static final String l_Low="l_Low"; 
	    /**
	     * The row keeps "ALL" in English, so this locale shows the same word as the key.
	     */
	    public static final String l_ALL="l_ALL"; 
	    public static final String l_AuthenticatedUsers="l_AuthenticatedUsers";
	    public static final String l_AllUsers="l_AllUsers";
	    /**
	     * Uses the plural "editores"; l_AllUsers above uses "usuarios".
	     */
	    public static final String l_AllPublishers="l_AllPublishers";
	    
	    public static final String i_UpdatingDepotServerAddress = "i_UpdatingDepotServerAddress";		
	    /**
	     * Takes the same three arguments in the same order as i_UpdatingDepotServerAddress, so a
	     * caller can pick either key and pass the same array.
	     */
	    public static final String i_NotUpdatingDepotServerAddress = "i_NotUpdatingDepotServerAddress";
	    /**
	     * Only the server, in {0}, is filled in. There is no address to show, because resolution
	     * failed.
	     */
	    public static final String w_DepotServerHostNotResolved = "w_DepotServerHostNotResolved";	
	    /**
	     * {0} is the server and {1} is the address it is registered with. This is the same order
	     * that e_ServerIPIllegal uses, even though that text prints the address first.
	     */
	    public static final String i_Attempting2ResolveUsingIP = "i_Attempting2ResolveUsingIP";
	    /**
	     * The text prints {1}, the registered address, before {0}, the server. Callers still pass
	     * the server first.
	     */
	    public static final String e_ServerIPIllegal = "e_ServerIPIllegal";
	    /**
	     * A key constant added after this one needs a matching row in CONTENTS. Without that row,
	     * getString finds nothing here and goes on to the parent bundle, and it throws
	     * MissingResourceException if no bundle has the key. A row whose key or text is null makes
	     * ListResourceBundle throw NullPointerException when it first loads.
	     */
	    public static final String e_RemoteSudoError = "e_RemoteSudoError";           	
	
	
      /**
       * Key and text pairs read by getContents. Row order does not matter for lookup, because the
       * rows are loaded into a map. If a key appears twice, the later row replaces the earlier
       * one. The key fields are compile-time String constants, so they already hold their values
       * when this array is built, even though the array is declared after them. CDSMsgHlpr
       * formats these texts with MessageFormat and keeps a single apostrophe as text, so any
       * apostrophe added to a message is written single.
       */
      private static final Object[][] CONTENTS =
      {
	      { e_Unable2UpdateValueFromDBDBError, "CTGDEC001E Ha fallado el intento de obtener de la base de datos el valor del parámetro {0}. Se ha producido un error de base de datos. Realice una resolución de problemas de la base de datos para solucionar este error." },
	      { e_Unable2UpdateValueIntoDBDBError, "CTGDEC002E Ha fallado el intento de actualizar en la base de datos el valor del parámetro {0} a {1}. Se ha producido un error de base de datos. Realice una resolución de problemas de la base de datos para solucionar este error." }, 
	      { e_Unable2AuthenticateUser, "CTGDEC003E No se puede autenticar el usuario {0}."}, 
	      { e_Unable2AuthorizeUser, "CTGDEC004E El usuario {0} no tiene autorización para realizar {1}." }, 
	      { i_UserLoggedIn, "CTGDEC005I El usuario {0} ha iniciado la sesión."},
	      { i_AllowedAccessForOperation, "CTGDEC006I El usuario {0} ha accedido a {1}."}, 
	      { e_RoleMapNotInitialized, "CTGDEC007E Falta CDSRoles.xml en el archivo DownloadGridSecurity.jar." }, 
	      { e_Unable2GetValueFromDB, "CTGDEC008E No se pueden obtener valores desde la base de datos."}, 
	      { e_AuthClassNameIsNull, "CTGDEC009E El nombre de la clase Java utilizada para realizar la autenticación no está establecida en la base de datos."},
	      { e_AuthClassNameNotFound,"CTGDEC010E No se ha encontrado la clase Java utilizada para realizar la autenticación." },
	      { e_OperationNameIsNull, "CTGDEC011E El nombre de la operación es nulo." },
	      { e_AuthDirectoryNotSpecified, "CTGDEC012E El directorio de Autenticación web común no está establecido la base de datos." },
	      { i_AutenticationClassName, "CTGDEC013I La clase de autenticación que se está utilizando es {0}." },
	      { i_UploadIsStarting, "CTGDEC014I Se está iniciando la carga del archivo {0}." },
	      { i_EncryptingFile, "CTGDEC015I Se está cifrando el archivo {0}." },
	      { e_ObtainingKeyEncryptionFailed, "CTGDEC016E Error de cifrado. El archivo cifrado {0} no se ha cargado." },
	      { e_CreatingTmpFileEncryptionFailed, "CTGDEC017E No hay suficiente espacio para cifrar {0}; el archivo no se ha cargado." },
	      { e_GeneratingKeyPairUploadFailed, "CTGDEC018E No hay ningún par de claves. El archivo {0} no se ha cargado." },
	      { i_GeneratingHash, "CTGDEC019I Se está iniciando la generación de la suma de comprobación para el archivo {0}. En función del tamaño del archivo, este proceso puede tardar bastante tiempo." },
	      { e_HashGenerationFailed, "CTGDEC020E Error de suma de comprobación. El archivo {0} no se ha cargado." },
	      { i_RegisteringFile, "CTGDEC021I Se está registrando el archivo {0} en el centro de gestión." },
	      { e_FileRegistrationFailed, "CTGDEC022E Ha fallado el registro del archivo {0}." },
	      { i_FileRegistrationSuccessful, "CTGDEC023I El archivo {0} se ha registrado correctamente en el centro de gestión. El número exclusivo de identificación del archivo es {1}." },
	      { e_UploadPlanReadFailed, "CTGDEC024E No se ha podido cargar el archivo {0}. No se ha podido generar un plan de carga válido debido a un error inesperado en el centro de gestión." },
	      { e_Unable2Talk2UploadServlet, "CTGDEC025E El centro de gestión no está disponible para procesar la solicitud de carga. El archivo {0} no se ha cargado." },
	      { i_FileTransferIsStarting, "CTGDEC026I Se está iniciando la transferencia del archivo {0} a un servidor de almacén." },
	      { i_FileTransferWithServerIsStarting, "CTGDEC027I El archivo {0} se cargará en el servidor de almacén {1}:{2}." },
	      { w_FileTransferFailedTryAgain, "CTGDEC028W Ha fallado la transferencia del archivo {0} al servidor de almacén {1}:{2}. Se intentará con otro servidor de almacén." },
	      { e_OutOfServersUploadFailed, "CTGDEC029E No se ha podido cargar correctamente el archivo {0} en ninguno de los servidores de almacén elegidos por el centro de gestión.\n{1} " },
	      { e_NoServersUploadFailed, "CTGDEC030E El centro de gestión no ha podido encontrar servidores de almacén potenciales para cargar el archivo. No se ha podido cargar el archivo {0}. Asegúrese de que haya disponible al menos un servidor de almacén activo, que tenga espacio suficiente para almacenar el archivo y que no esté en una zona inaccesible o restringida." },
	      { e_NoPlanUploadFailed, "CTGDEC031E El plan de carga está vacío. No se ha podido cargar el archivo {0}." },
	      { e_FileNotFound, "CTGDEC032E No se ha encontrado el archivo {0}." },
	      { e_NoFileUploadFailed, "CTGDEC033E No se ha especificado ningún archivo para la operación de carga." },
	      { e_NoURLUploadFailed, "CTGDEC034E Falta el URL del servlet de carga. Ha fallado la carga del archivo {0}." },
	      { e_UploadProxyDenied, "CTGDEC035E El servidor de almacén ha denegado el certificado del proxy de carga. No se ha podido cargar el archivo {0} en el servidor {1}:{2}." },
	      { i_FileAlreadyUploaded, "CTGDEC036I El archivo {0} ya se ha cargado en {1}:{2}. No se requiere ninguna otra acción." },
	      { e_FileTransferConnectionFailed, "CTGDEC037I Se ha perdido la conexión. No se ha podido cargar el archivo {0} en el servidor {1}:{2}." },
	      { i_UnRegisteringFile, "CTGDEC038I Se eliminará el registro del archivo {0} con el ID exclusivo {1} del centro de gestión porque la carga ha fallado." },
	      { e_UnregisteringFailed, "CTGDEC039E No se ha podido eliminar el registro del archivo {0} (ID exclusivo={1}) del centro de gestión." },
	      { e_UnregisteringFailedUnable2Talk2Servlet, "CTGDEC040E El servlet de carga es inaccesible. No se ha podido eliminar el registro del archivo {0} (ID exclusivo={1}) del centro de gestión." },
	      { i_UnregisteringSuccessful, "CTGDEC041I Se ha eliminado correctamente del centro de gestión el registro del archivo {0} con el ID exclusivo {1}." },
	      { i_UploadConnectionStarting, "CTGDEC042I Conectando con {1}:{2} para cargar el archivo {0}." },
	      { i_UpdatingPackage, "CTGDEC043I Se está actualizando el archivo {0} en el centro de gestión." },
	      { i_PackageUpdateSuccessful, "CTGDEC044I El archivo {0} con el ID exclusivo {1} se ha actualizado correctamente en el centro de gestión." },
	      { e_PackageUpdateFailed, "CTGDEC045E No se ha podido actualizar el archivo {0} (ID exclusivo={1})."  },
	      { i_Upload2ServerSuccessful, "CTGDEC046I El archivo {0} se ha cargado correctamente en {1}:{2}." },
	      { e_ServerAuthenticationError, "CTGDEC047E Error de autenticación." },
	      { e_Unable2LoadAuthenticationClass, "CTGDEC048E No se puede cargar la clase de autenticación." },
	      { i_AnonymousUserLoggedIn, "CTGDEC049I El usuario ha iniciado la sesión con el rol ANONYMOUS, ya que no ha especificado ningún nombre de usuario ni contraseña. La IP del sistema desde el que se ha realizado la solicitud es {0}." },
	      { e_InvalidOperationName, "CTGDEC050E Operación no válida." },
	      { e_failedPersistPublicCert, "CTGDEC051E Se ha producido la excepción {0}. No se ha podido guardar una copia local del certificado público del centro de gestión en {1}."},
	      { e_instantiateTrustStore, "CTGDEC052E Se ha producido la excepción {0}. No se ha podido encontrar u obtener el certificado público del centro de gestión." },
	      { e_failedGetCertFromMC, "CTGDEC053E No se puede obtener un nuevo certificado del centro de gestión." },
	      { e_proxyValidationFailed, "CTGDEC054E No se puede validar el proxy."  },
	      { i_MgmtCertStoreMissing, "CTGDEC055I No se ha encontrado el certificado; se solicitará uno nuevo." },
	      { e_RemoteRunError, "CTGDEC056E Se ha producido el siguiente error al ejecutar un programa en un sistema remoto: {0} " },
	      { e_RemoteFileNotFound, "CTGDEC057E No se ha encontrado el archivo {0} en el sistema remoto. Asegúrese de que haya un servidor de almacén instalado en el sistema remoto y de que el archivo especificado exista en el sistema remoto." },
	      { e_LocalFileNotFound, "CTGDEC058E No se ha encontrado el archivo {0} en el sistema local." },
	      { e_RemoteOSUnsupported, "CTGDEC059E No se ha podido completar la acción solicitada porque el sistema operativo del sistema remoto no está soportado." },
	      { e_RemoteSpaceError, "CTGDEC060E No hay suficiente espacio en el sistema remoto para instalar un servidor de almacén. El espacio libre disponible debe ser de {0} en la partición {1} del sistema remoto."},
	      { e_DepotServerCommFailureUploadFailed, "CTGDEC061E Ha fallado la carga de {0} en el servidor {1}:{2} debido a un error de comunicación con el servidor de almacén. Consulte los archivos de registro del servidor de almacén para obtener más información." },
	      { i_StopUploadRequestReceived,                    	"CTGDEC062I Se ha recibido una solicitud para detener la carga del archivo {0}." },     	
	   	  { e_Unable2ReadLogSystemProperty,                 	"CTGDEC063E No se puede cargar la propiedad del sistema {0} desde el entorno. La propiedad del sistema es necesaria para obtener la ubicación del archivo de propiedades de registro." },
	   	  { i_LoadingDefaultLogProperties,                  	"CTGDEC064I No se ha podido cargar el archivo de propiedades de registro. Se utilizarán las propiedades de registro predeterminadas. Los archivos de registro se colocarán en el directorio en que se está ejecutando el producto." },
	   	  { e_Unable2LoadExternalLogPropertyFile,           	"CTGDEC065E No se puede cargar el archivo de propiedades de registro {0}. Las propiedades son necesarias para iniciar el registro." },
	   	  { e_CacheManagerGeneralFailure,                   	"CTGDEC100E El subcomponente de gestor de memoria caché ha detectado un error general de nivel de componente al dar servicio a la operación {0}(). El gestor de memoria caché no ha podido finalizar la operación especificada. El error general ha sido provocado por la siguiente excepción: {1}." },
	   	  { e_CacheManagerNullLoggerObject,                 	"CTGDEC101E El subcomponente de gestor de memoria caché no se puede iniciar porque el objeto de registro proporcionado al sistema de memoria caché es nulo o no está establecido." },
	   	  { e_CacheManagerNoActiveInstance,                 	"CTGDEC102E El subcomponente de gestor de memoria caché no se ha inicializado correctamente. Se ha intentado solicitar una instancia activa del gestor de memoria caché, pero no se ha creado ninguna." },
	   	  { e_CacheManagerMultiInstanceFailure,             	"CTGDEC103W El subcomponente de gestor de memoria caché ha detectado un error de nivel de componente. Se ha detectado y rechazado un intento de crear una segunda instancia de la memoria caché, que ha dado como resultado este mensaje. Esta solicitud fallida no afectará al entorno de ejecución de la primera instancia, que debería poder dar servicio a solicitudes de todas formas." },
	   	  { e_CacheManagerInvalidArgumentError,             	"CTGDEC104E Un argumento proporcionado a una llamada a un método crucial del gestor de memoria caché no es válido. El método es: {0}(), el parámetro es: {1} y el valor del parámetro era: {2}." },
	   	  { e_CacheManagerDeleteDumpFileFailed,             	"CTGDEC105E El subcomponente de gestor de memoria caché no ha podido suprimir el archivo de volcado de sistema del gestor de memoria caché. El archivo es {0}." },
	   	  { e_CacheManagerUpdateDumpFileFailed,             	"CTGDEC106E El subcomponente de gestor de memoria caché no ha podido actualizar el archivo de volcado de sistema del gestor de memoria caché. El archivo es {0}." },
	   	  { e_CacheManagerBadConfigValue,                   	"CTGDEC107E El subcomponente de gestor de memoria caché ha detectado un valor de configuración que no es válido. El parámetro es {0} y su valor es {1}." },
	   	  { e_CacheManagerBadConfigValueWithMsg,            	"CTGDEC108E El subcomponente de gestor de memoria caché ha detectado un valor de configuración, proporcionado en el inicio del sistema, que no es válido. El parámetro de configuración es {0} y el valor es {1}. El error es: {2}." },
	   	  { e_CacheManagerCantOpenConfigFile,               	"CTGDEC109E El subcomponente de gestor de memoria caché no ha podido abrir el archivo {0} para esta memoria caché. El archivo es {1}." },
	   	  { e_CacheManagerNoWritePermission,                	"CTGDEC110E El subcomponente de gestor de memoria caché no ha podido escribir en el directorio de memoria caché. El directorio es: {0}." },
	   	  { e_CacheManagerNoActiveCacheControllers,         	"CTGDEC111E El subcomponente de gestor de memoria caché no se ha inicializado correctamente. No hay ningún controlador de memoria caché activo ni memorias caché de archivos en el sistema, pero se ha intentado acceder a ellos." },
	   	  { e_CacheManagerAddFileGenDBError,                	"CTGDEC112E El subcomponente de gestor de memoria caché estaba intentando borrar y agregar un archivo en el sistema de memoria caché, pero se ha producido un error de base de datos. Debido a este error, no se agregará ningún archivo en la memoria caché." },
	   	  { e_CacheManagerCantPurgeFile,                    	"CTGDEC113E El subcomponente de gestor de memoria caché no ha podido depurar archivos de la memoria caché de forma que quede espacio libre para un nuevo archivo. El archivo es: {0} y el error ha sido: {1}." },
	   	  { e_CacheManagerGeneralDBError,                   	"CTGDEC114E El subcomponente de gestor de memoria caché ha detectado un error general de base de datos al dar servicio a una operación solicitada. La operación ha fallado. La acción era: {0}." },
	   	  { e_CacheManagerDeleteFileFailure,                	"CTGDEC115E El subcomponente de gestor de memoria caché ha fallado al intentar suprimir un archivo. El archivo es: {0}." },
	   	  { e_CacheManagerRemoveStaleFileError,             	"CTGDEC116E El subcomponente de gestor de memoria caché no ha podido eliminar una entrada de archivo obsoleta del registro de memoria caché, correspondiente a un archivo que ya no existe físicamente en la memoria caché. No se ha podido eliminar el archivo de la base de datos de memoria caché, pero el archivo ya no existe en la memoria caché. El archivo es: {0}." },
	   	  { e_CacheManagerInvalidLoggerType,                	"CTGDEC117E El subcomponente de gestor de memoria caché ha detectado un tipo de registrador que no es válido. Los tipos admitidos son Logger y PDLogger." },
	   	  { e_CacheManagerInvalidDBType,                    	"CTGDEC118E El subcomponente de gestor de memoria caché ha detectado una base de datos o un tipo de registro que no es válido. Los tipos admitidos son file y cloudscape. El tipo especificado es: {0}."},
	   	  { e_CacheManagerGeneralIOError,                   	"CTGDEC119E El subcomponente de gestor de memoria caché ha detectado un error durante una operación de E/S. El error es: {0}. El archivo es: {1}." },
	   	  { e_CacheManagerGeneralIOErrorSrcDest,            	"CTGDEC120E El subcomponente de gestor de memoria caché ha detectado un error durante una operación de E/S. El error es: {0}. El archivo de origen es: {1} y el archivo de destino es {2}." },
	   	  { e_CacheManagerCantLoadCloudscapeDriver,         	"CTGDEC121E El subcomponente de gestor de caché no ha podido leer el controlador de base de datos de Cloudscape. El controlador especificado es: {0}." },
	   	  { e_CacheManagerFileCountExceededLimit,           	"CTGDEC122E El subcomponente de gestor de memoria caché ha excedido el límite de recuento de archivos de esta memoria caché. El subdirectorio es: {0}." },
	   	  { e_CacheManagerCacheSubdirNotInitialized,        	"CTGDEC123E El subcomponente de gestor de memoria caché ha detectado un intento de acceder al valor de subdirectorio de la memoria caché, pero no está inicializada." },
	   	  { e_CacheManagerCantUnpackCSDB,                   	"CTGDEC124E El subcomponente de gestor de memoria caché ha detectado un error al intentar crear físicamente la base de datos de Cloudscape a partir del archivo cache_cs_db.jar." },
	   	  { e_CacheManagerCantLocateCSDBJar,                	"CTGDEC125E El subcomponente de gestor de memoria caché ha detectado un error al intentar localizar el archivo JAR {0} en la ubicación de prueba {1}." },
	   	  { e_CacheManagerZeroRecordsInCacheTable,          	"CTGDEC126E El subcomponente de gestor de memoria caché ha detectado un error general. Una consulta de la tabla CDS_CACHE.CACHE ha devuelto cero registros. Con una configuración del sistema correcta, esta tabla siempre debería contener al menos un registro." },
	   	  { e_CacheManagerCantCommitFileDB,                 	"CTGDEC127E El subcomponente de gestor de memoria caché ha detectado un error al intentar confirmar o escribir el archivo hash de BD de archivos en el disco. La última operación realizada por la memoria caché no se ha almacenado en el registro de la memoria caché. El nombre de archivo es: {0}." },
	   	  { e_CacheManagerInvalidDirSizeCount,              	"CTGDEC128E El valor de límite del directorio de datos no es válido." },
	  	  { Unable2AuthenticateCASCert,                     	"CTGDEC129E No se ha podido autenticar el certificado con número de serie {0} emitido para el agente común. El archivo CRL no está disponible o el gestor de agentes ha revocado el certificado." },
	  
	  	  { e_PackageIDMismatchInProxy,  						"CTGDEC130E El ID del archivo solicitado, {1}, no coincide con el ID del archivo al que se ha autorizado esta descarga, {0}. La solicitud de descarga se ha denegado." },
	   
	   	  { e_UploadFailedDSOverloaded,  						"CTGDEC131E No se ha podido cargar el archivo {0} en el servidor de almacén {1}:{2} porque el servidor de almacén ha alcanzado el número máximo de conexiones." },
	
	 	  { e_MissingOrIncorrectParameter,                  	"CTGDEC132E Falta el parámetro de instalación {0} o es incorrecto. Compruebe el valor del parámetro y vuelva a intentar la operación." },
	   	  { e_PickOneAction,                                	"CTGDEC133E Se han especificado varios valores para el parámetro {0}. Vuelva a intentar la operación y especifique un solo valor." },
	   	  { e_NoSchemaVersion,                              	"CTGDEC134E No se puede determinar la versión del esquema. Realice una resolución de problemas de la base de datos para solucionar este error." },
	   	  { e_UnableToReadSQLFile,                          	"CTGDEC135E No se ha podido leer el script {0}. Compruebe que el script esté en la vía de acceso especificada y que se pueda leer." },
	   	  { e_SchemaObjectsNotCreated,                      	"CTGDEC136E No se han creado las tablas y los desencadenantes siguientes: {0}. Realice una resolución de problemas de la base de datos para solucionar este error." },
	   	  { e_CacheManagerFileLocked,                       	"CTGDEC137E No se puede completar la acción intentada sobre el archivo {0}. El gestor de memoria caché ha bloqueado el archivo porque ya se está utilizando o se está actualizando." },
	   	  { e_CacheManagerDuplicateEntry,                   	"CTGDEC138E No se puede agregar a la memoria caché el archivo con el ID de archivo {0} y el ID de paquete {1}. El archivo ya existe en la memoria caché." },
	   	  { e_CacheManagerFileDoesNotFit,                   	"CTGDEC139E El archivo es mayor que el espacio disponible en la memoria caché. El archivo no se ha guardado en la memoria caché." },
	   	  { e_CacheMgrStaleCMFile1,                         	"CTGDEC140E El objeto de archivo ICacheManagerFile que se ha proporcionado a esta API es obsoleto o su estado no es válido." },
	   	  { e_CacheMgrStaleCMFile2,                         	"CTGDEC141E La información del objeto que la memoria caché {0} ya utilizado para hacer referencia a un archivo es obsoleta o no es válida." },
	   
	   	  { e_CacheMgrFileNotFound,                         	"CTGDEC142E El gestor de memoria caché no ha encontrado el archivo identificado por {0}." },
	   	  { e_DSFinalStepsUploadFailed,  						"CTGDEC143E La carga del archivo {0} al servidor de almacén {1}:{2} no se ha podido verificar. Puede que el servidor de almacén no se esté comunicando con el centro de gestión." },
	   
	   	  { e_CLIRepeatedParameterException,					"CTGDEC144E La opción {0} sólo se puede especificar una vez en este mandato." },
	   	  { e_CLIMissingParameterValueException,				"CTGDEC145E Se requiere un valor para la opción {0}." },
	   	  { e_CLIMissingParameterException,					"CTGDEC146E La opción {0} es necesaria." },
	   	  { e_CLIUnsupportedParameterValueException,			"CTGDEC147E El valor {1} no es válido para la opción {0}." },
	   	  { e_CLIUnsupportedParameterException,				"CTGDEC148E Este mandato no admite la opción {0}." },
	   	  { e_proxyValidationFailedProxyExpired,				"CTGDEC149E No se puede validar el proxy. El proxy ha caducado."},
	   	  { e_ServerUploadFailedERR,	  						"CTGDEC150E No se ha podido cargar el archivo {0} en el servidor de almacén {1}:{2} porque el servidor de almacén ha encontrado un error al procesar el archivo. El servidor de almacén se ha quedado sin espacio y no puede almacenar el archivo." },
	        { e_NoFileAccessUploadFailed, 						"CTGDEC151E No se puede cargar el archivo {0} porque no es accesible."},
	        { e_UploadFailedDSConnectionError, 					"CTGDEC152E No se ha podido cargar el archivo {0} en el servidor de almacén {1}:{2} porque no ha podido completarse la conexión al servidor de almacén."},
	        { e_UploadFailedUnknownError, 						"CTGDEC153E No se ha podido cargar el archivo {0} en el servidor de almacén {1}:{2} porque se ha producido un error inesperado."},
	   	  	       		
	        { l_Yes,  											"Sí" },
	        { l_No,  											"No" },
	        { l_High,  											"Alta" },
	        { l_Med,  											"Media" },
	        { l_Low,  											"Baja" },
	        { l_ALL,  											"ALL" },
	        { l_AuthenticatedUsers, 				            "Usuarios autenticados"},
	        { l_AllUsers, 				             			"Todos los usuarios"},
	        { l_AllPublishers, 				            		"Todos los editores"},
	   	  	    	   	  	   
		    { i_UpdatingDepotServerAddress,  					"CTGDEC163I En DNS se ha detectado un cambio de la dirección IP para el servidor de almacén {0}. La dirección IP se actualizará desde {1} a {2}." },
	     	{ i_NotUpdatingDepotServerAddress,  				"CTGDEC164W Se ha detectado un cambio de la dirección IP para el servidor de almacén {0} en DNS de {1} a {2}. Las actualizaciones automáticas se han inhabilitado, por lo que no se realizará ninguna acción." },
	     	{ w_DepotServerHostNotResolved,  					"CTGDEC165W El servidor de almacén {0} no se ha podido resolver como una dirección IP mediante DNS." },
	     	{ i_Attempting2ResolveUsingIP,  					"CTGDEC166I Se intentará resolver el servidor de almacén {0} mediante la dirección IP registrada {1}."},
	     	{ e_ServerIPIllegal,  								"CTGDEC167E La dirección IP registrada {1} del servidor de almacén {0} no es válida. El centro de gestión no ha podido ponerse en contacto con ella."},
	     	
	     	{ e_RemoteSudoError, 		  		  					"CTGDEC168E El siguiente usuario {0} no se ha configurado en sudo para realizar la operación en el sistema remoto."},
      };
      
	}
