package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * A collection of message IDs for the Download Grid.
 * <br>
 * 
 * <br>Code IDs will follow where possible the following guidelines. 
 * <br>The code ID will consist of:
 * 		<br>- A prefix, indicating the severity.
 *		<br>			-e for Error (though an error is technically severe
 *		<br>	  		  enough to warrant a Failure, it appears as a RC=8 
 *		<br>		  	  to the command line call and hence is an error)
 *		<br>	    -w for Warning (i.e. an error/severe from the command 
 *		<br>			  line perspective)
 *		<br>			-i for Info
 *		<br>	    -no prefix for unrecoverable Failures
 *		<br>- A descriptor, about the job it's doing
 *		<br>- A message
 *<br>Caveat: Not all ID codes currently follow these guidelines
 * <br>
 */
public class DownloadGridMsgs_cs extends ListResourceBundle {
   /** Copyright */
   public static final String COPYRIGHT =
      "Copyright IBM Corp. V\u0161echna pr\u00e1va vyhrazena 2004,2005.";

   /** The class name*/
   public static final String CLASS_NAME =
      "com.ibm.webahead.downloadgrid.msg.DownloadGridMsgs_cs";

   /** Database related messages */

   public static final String w_Unable2RollbackDB =
      "w_Unable2RollbackDB";
   /**
    * Like the other keys, the value repeats the constant name, so a caller may use the constant or
    * the literal. These are compile-time constants, so callers copy the string into their own
    * class files, and changing a value means recompiling every class that uses it. The paired
    * text, CTGDED002W, has no placeholders.
    */
   public static final String w_Unable2ClosePreparedStmt =
      "w_Unable2ClosePreparedStmt";
   /**
    * Paired with CTGDED003W, which has no placeholders, so the text reads the same whatever the
    * caller passes.
    */
   public static final String w_Unable2CloseResultSet =
      "w_Unable2CloseResultSet";
   /**
    * Paired with CTGDED004E and no placeholders. The e prefix of the key and the E that ends the
    * code in the text both mark an error.
    */
   public static final String e_Unable2RegisterDataUnitMissingParams =
      "e_Unable2RegisterDataUnitMissingParams";
   /**
    * Paired with CTGDED005E. The only placeholder is {0}, so one argument fills it. For example,
    * passing "f1" puts f1 where {0} stands.
    */
   public static final String e_Unable2RegisterEmptyDataUnit =
      "e_Unable2RegisterEmptyDataUnit";
   /**
    * Paired with CTGDED006E. It takes one argument for {0}, the same shape as the previous key.
    */
   public static final String e_Unable2RegisterDataUnitDBError =
      "e_Unable2RegisterDataUnitDBError";
   /**
    * Paired with CTGDED007I, which takes three arguments and prints the second and third joined by
    * a colon. For example, arguments ("f1", "h", "p") produce f1 and then h:p in the text.
    */
   public static final String i_DataUnitAdded2Server =
      "i_DataUnitAdded2Server";
   /**
    * Paired with CTGDED008E, which uses the same three-argument layout as CTGDED007I: {0}, then
    * {1}:{2} joined by a colon.
    */
   public static final String e_Unable2AddDataUnit2ServerDBError =
      "e_Unable2AddDataUnit2ServerDBError";
   /**
    * Paired with CTGDED009E, which has no placeholders.
    */
   public static final String e_Unable2GetAllDataUnitsDBError =
      "e_Unable2GetAllDataUnitsDBError";

   /**
    * Paired with CTGDED010I, which takes {0} followed by {1}:{2}. It is laid out like the
    * add-to-server messages, so callers can pass the same three arguments in the same order.
    */
   public static final String i_CreatingDeletionProxy =
      "i_CreatingDeletionProxy";
   /**
    * Paired with CTGDED011I, which takes no arguments.
    */
   public static final String i_DeletionProxyCreatedSuccessfully =
      "i_DeletionProxyCreatedSuccessfully";

   /**
    * Paired with CTGDED012I, which uses the three-argument layout {0} and {1}:{2}, like
    * CTGDED010I.
    */
   public static final String i_CreatingAdminUploadProxy =
      "i_CreatingAdminUploadProxy";
   /**
    * Paired with CTGDED013I, which takes no arguments.
    */
   public static final String i_AdminUploadProxyCreatedSuccessfully =
      "i_AdminUploadProxyCreatedSuccessfully";
   /**
    * Paired with CTGDED014I, which has one placeholder, {0}.
    */
   public static final String i_GettingDataUnitMode = "i_GettingDataUnitMode";
   /**
    * Paired with CTGDED015E, which uses {0} twice. A single argument appears at both places, so
    * the caller passes it only once.
    */
   public static final String e_Unable2GetModeDataUnitNotFound =
      "e_Unable2GetModeDataUnitNotFound";
   /**
    * Paired with CTGDED016I, which takes two arguments, {0} and {1}, in that order.
    */
   public static final String i_GotDataUnitModeSuccessfully =
      "i_GotDataUnitModeSuccessfully";

   /**
    * Paired with CTGDED017E, which has the single placeholder {0}.
    */
   public static final String e_Unable2GetDataUnitModeDBError =
      "e_Unable2GetDataUnitModeDBError";
   /**
    * Paired with CTGDED018E, which has one placeholder, {0}.
    */
   public static final String e_Unable2GetTokenDataUnitNotFound =
      "e_Unable2GetTokenDataUnitNotFound";
   /**
    * Paired with CTGDED019E, which takes {0} and {1}. Both must be supplied, or {1} cannot be
    * filled.
    */
   public static final String e_Unable2GetToken4DataUnitAuthorizationFault =
      "e_Unable2GetToken4DataUnitAuthorizationFault";
   /**
    * Paired with CTGDED020I, which takes two arguments, {0} then {1}.
    */
   public static final String i_TokenCreatedSuccessfully =
      "i_TokenCreatedSuccessfully";

   /**
    * Paired with CTGDED021E, which has one placeholder, {0}.
    */
   public static final String e_Unable2GetTokenDBError =
      "e_Unable2GetTokenDBError";
   /**
    * Paired with CTGDED022I. Its single argument {0} is printed inside square brackets.
    */
   public static final String i_UploadProxyCreatedSuccessfully =
      "i_UploadProxyCreatedSuccessfully";
   /**
    * Paired with CTGDED023I, which has one placeholder, {0}.
    */
   public static final String i_CreatingUploadProxyAuto =
      "i_CreatingUploadProxyAuto";

   /**
    * Paired with CTGDED024I. Here {0} opens the sentence and stands for a count. For example,
    * passing 3 yields text beginning with 3.
    */
   public static final String i_FoundMatchingDataUnits =
      "i_FoundMatchingDataUnits";
   /**
    * Paired with CTGDED025E, which has no placeholders.
    */
   public static final String e_Unable2FindMatchesDBError =
      "e_Unable2FindMatchesDBError";
   /**
    * Paired with CTGDED026E, which has the single placeholder {0}.
    */
   public static final String e_Unable2GetDataUnitDBError =
      "e_Unable2GetDataUnitDBError";

   /**
    * Paired with CTGDED027I, which takes five arguments, {0} through {4}, each after its own
    * label. All five must be passed in order, or a later label is left without a value.
    */
   public static final String i_CreatingOptimizedPlan =
      "i_CreatingOptimizedPlan";
   /**
    * Paired with CTGDED028E, which takes one argument, {0}.
    */
   public static final String e_Unable2CreatePlanDataUnitModeError =
      "e_Unable2CreatePlanDataUnitModeError";
   /**
    * Paired with CTGDED029W, which takes three arguments. They appear in index order: {0}, then
    * {1}, then {2}.
    */
   public static final String w_TokenNotFound =
      "w_TokenNotFound";
   /**
    * Paired with CTGDED030E, whose text uses {2} first, then {1}, then {0}. Placement follows the
    * index, not the order of appearance. For example, arguments ("t", "f", "u") print u first,
    * then f, then t. Callers must keep the same argument order as for CTGDED029W.
    */
   public static final String e_Unable2VerifyTokenDBError =
      "e_Unable2VerifyTokenDBError";
   /**
    * Paired with CTGDED031I. Its one argument {0} is shown inside square brackets, as in
    * CTGDED022I.
    */
   public static final String i_CreatedOptimizedPlan =
      "i_CreatedOptimizedPlan";
   /**
    * Paired with CTGDED032I. It has the same five-label layout as CTGDED027I; only the label
    * before {4} differs, so callers can reuse the first four arguments.
    */
   public static final String i_CreatingOptimizedPlanSubFile =
      "i_CreatingOptimizedPlanSubFile";
   /**
    * Paired with CTGDED033E, which takes one argument, {0}.
    */
   public static final String e_FileNotPublic = "e_FileNotPublic";
   /**
    * Paired with CTGDED034E, which has one placeholder, {0}.
    */
   public static final String e_FileNotZIP = "e_FileNotZIP";

   /**
    * Paired with CTGDED035E, which takes the single argument {0}.
    */
   public static final String e_Unable2SendFailureFeedbackDBError =
      "e_Unable2SendFailureFeedbackDBError";
   /**
    * Paired with CTGDED036I. It takes {0}, a number of records, and {1}, shown after it. For
    * example, arguments (4, "p9") give text containing 4 and then p9.
    */
   public static final String i_SendingFinalFeedback = "i_SendingFinalFeedback";
   /**
    * Paired with CTGDED037E, which takes one argument, {0}.
    */
   public static final String e_Unable2AddFinalFeedbackDBError =
      "e_Unable2AddFinalFeedbackDBError";
   /**
    * Paired with CTGDED038I, which takes one argument, {0}.
    */
   public static final String i_GettingRedirectionID = "i_GettingRedirectionID";
   /**
    * Paired with CTGDED039I, which takes {0} and then {1}.
    */
   public static final String i_GotRedirectionID =
      "i_GotRedirectionID";

   /**
    * Paired with CTGDED040E, which has one placeholder, {0}.
    */
   public static final String e_Unable2GetRedirectionIDDBError =
      "e_Unable2GetRedirectionIDDBError";

   /** Registration related messages*/
   public static final String i_RequestingToken =
      "i_RequestingToken";
   /**
    * Paired with CTGDED042E, which takes one argument, {0}. It is grouped under the registration
    * messages in both the constants and CONTENTS; the grouping is only for readers and does not
    * affect lookup.
    */
   public static final String e_UnregisterWebSvcCallFailed =
      "e_UnregisterWebSvcCallFailed";
   /**
    * Paired with CTGDED043E, which takes the single argument {0}.
    */
   public static final String e_RegisterWebSvcCallFailed =
      "e_RegisterWebSvcCallFailed";
   /**
    * Paired with CTGDED044I, which takes {0} and {1}. {1} is followed by a space and then the
    * closing period.
    */
   public static final String i_RegistrationSuccessful =
      "i_RegistrationSuccessful";
   /**
    * Paired with CTGDED045E. Its one argument, {0}, is followed by a space before the period.
    */
   public static final String e_UnregisterFailedDBError =
      "e_UnregisterFailedDBError";

   /** Upload server related messages*/
   public static final String i_ChoosingUploadServers =
      "i_ChoosingUploadServers";
   /**
    * Paired with CTGDED047W, which has one placeholder, {0}. It sits in the upload-server group.
    */
   public static final String w_NoRegionFoundForClient =
      "w_NoRegionFoundForClient";
   /**
    * Paired with CTGDED048I, which takes two arguments, {0} and {1}.
    */
   public static final String i_RegionFoundForClient =
      "i_RegionFoundForClient";
   /**
    * Paired with CTGDED049I, which takes no arguments.
    */
   public static final String i_NotLocalUploadPreferredFirst =
      "i_NotLocalUploadPreferredFirst";
   /**
    * Paired with CTGDED050I, which has no placeholders.
    */
   public static final String i_NotEnoughPreferredServers =
      "i_NotEnoughPreferredServers";
   /**
    * Paired with CTGDED051I, which takes no arguments. It is the counterpart wording to
    * CTGDED049I.
    */
   public static final String i_LocalUploadGroupFirst =
      "i_LocalUploadGroupFirst";
   /**
    * Paired with CTGDED052E, whose text uses {1} before {0}. For example, arguments ("c", "f")
    * print f first, then c. Index order, not position, sets which argument goes where.
    */
   public static final String e_NoUploadServersFound =
      "e_NoUploadServersFound";
   /**
    * Paired with CTGDED053W, which takes four arguments. {0}:{1} are joined by a colon, then {2}
    * and {3} are two byte figures. For example, (h, p, 500, 200) prints h:p, then 500, then 200.
    */
   public static final String w_UploadServerNotEnoughSpace =
      "w_UploadServerNotEnoughSpace";

   /**
    * Paired with CTGDED054E, which has the single placeholder {0}.
    */
   public static final String e_UpdatePackageStatusDBError =
      "e_UpdatePackageStatusDBError";
   /**
    * Paired with CTGDED055E, which takes one argument, {0}.
    */
   public static final String e_Unable2DeleteFileEntryDBError =
      "e_Unable2DeleteFileEntryDBError";
   /**
    * Paired with CTGDED056E, which takes one argument, {0}.
    */
   public static final String e_Unable2CreateUniqueFileID =
      "e_Unable2CreateUniqueFileID";
   /**
    * Paired with CTGDED057E, which has one placeholder, {0}.
    */
   public static final String e_Unable2updatePackageMissingParams =
      "e_Unable2updatePackageMissingParams";

   /**
    * Paired with CTGDED059W, which takes one argument, {0}.
    */
   public static final String w_UnclassifiedIP = "w_UnclassifiedIP";
   /**
    * Paired with CTGDED060E, which has no placeholders.
    */
   public static final String e_DBErrorGettingPublicCert =
      "e_DBErrorGettingPublicCert";

   /**
    * Paired with CTGDED061W, which takes {0} and {1} joined by a colon, the same pair layout used
    * in CTGDED053W.
    */
   public static final String w_Unable2ContactServer2CheckAvailableSpace =
      "w_Unable2ContactServer2CheckAvailableSpace";

   /**
    * Paired with CTGDED062E, which takes two arguments, {0} and {1}.
    */
   public static final String e_Unable2GetModeDataUnitAuthorizationFault =
      "e_Unable2GetModeDataUnitAuthorizationFault";

   /**
    * Paired with CTGDED063E, which has one placeholder, {0}.
    */
   public static final String e_UnregisterFailedDataUnitNotFound =
      "e_UnregisterFailedDataUnitNotFound";
   /**
    * Paired with CTGDED064E, which takes {0} and {1} in that order. It has the same two-argument
    * shape as CTGDED062E.
    */
   public static final String e_Unable2GetDataUnitAuthorizationFault =
      "e_Unable2GetDataUnitAuthorizationFault";
   /**
    * Paired with CTGDED065E, which prints {0} twice from a single argument.
    */
   public static final String e_Unable2GetDataUnitNotFound =
      "e_Unable2GetDataUnitNotFound";

   /**
    * Paired with CTGDED066E, which takes one argument, {0}. It opens the group-management keys.
    */
   public static final String e_UnknownGroup = "e_UnknownGroup";
   /**
    * Paired with CTGDED067E, which takes the single argument {0}.
    */
   public static final String e_Unable2CreateGroupDBError =
      "e_Unable2CreateGroupDBError";
   /**
    * Paired with CTGDED068E, which uses {0} twice. One argument fills both places.
    */
   public static final String e_Unable2CreateGroupExists =
      "e_Unable2CreateGroupExists";

   /**
    * Paired with CTGDED069E, which has one placeholder, {0}.
    */
   public static final String e_Unable2DeleteGroupDBError =
      "e_Unable2DeleteGroupDBError";
   /**
    * Paired with CTGDED070E, which takes one argument, {0}.
    */
   public static final String e_Unable2DeleteGroupNotFound =
      "e_Unable2DeleteGroupNotFound";
   /**
    * Paired with CTGDED071E, which takes {0} and {1} and prints {1} twice. For example, ("a", "b")
    * shows a once and b twice.
    */
   public static final String e_Unable2RenameGroupExists =
      "e_Unable2RenameGroupExists";
   /**
    * Paired with CTGDED072E, which takes {0} and then {1}.
    */
   public static final String e_Unable2RenameGroupDBError =
      "e_Unable2RenameGroupDBError";
   /**
    * Paired with CTGDED073E, which takes {0} and {1} and repeats {0} at the end. For example,
    * ("a", "b") shows a, b, then a again.
    */
   public static final String e_Unable2RenameGroupNotFound =
      "e_Unable2RenameGroupNotFound";

   /**
    * Paired with CTGDED074W, which takes one argument, {0}.
    */
   public static final String e_Unable2FindNotificationEntry =
      "e_Unable2FindNotificationEntry";
   /**
    * Paired with CTGDED075E, which takes three arguments and prints {0} twice. For example, ("t",
    * "c", "q") shows t, c, q and then t again. This is the longest text in the table.
    */
   public static final String e_NotificationJMSError =
      "e_NotificationJMSError";
   /**
    * Paired with CTGDED076E, which takes five arguments, {0} through {4}, all in index order.
    */
   public static final String e_NotificationNamingError =
      "e_NotificationNamingError";
   /**
    * Paired with CTGDED077E, which takes {0} and then {1}.
    */
   public static final String e_NotificationInitError =
      "e_NotificationInitError";

   /**
    * Paired with CTGDED078E, which has no placeholders.
    */
   public static final String e_DDSSAppendError = "e_DDSSAppendError";
   /**
    * Paired with CTGDED079E, which takes no arguments. Its text names createTargetList literally
    * rather than through a placeholder.
    */
   public static final String e_TargetListExists = "e_TargetListExists";
   /**
    * Paired with CTGDED080W, which has no placeholders.
    */
   public static final String w_NoServersFoundByDDSS =
      "w_NoServersFoundByDDSS";
   /**
    * Paired with CTGDED081E, which takes no arguments.
    */
   public static final String e_NoTargetsForDDSS = "e_NoTargetsForDDSS";
   /**
    * Paired with CTGDED082E, which has no placeholders. Its text names ddssAppendTargetList
    * literally.
    */
   public static final String e_NoPackageIDForDDSSAppend =
      "e_NoPackageIDForDDSSAppend";
   /**
    * Paired with CTGDED083W, which takes one argument, {0}. The word ALL appears as fixed text.
    */
   public static final String w_DDSSAppendReplicationLevel =
      "w_DDSSAppendReplicationLevel";

   /**
    * Paired with CTGDED084E, which takes the single argument {0}.
    */
   public static final String e_PackageNotFoundForDDSSAppend =
      "e_PackageNotFoundForDDSSAppend";
   /**
    * Paired with CTGDED085E, which takes no arguments. Its text names three operations literally
    * inside parentheses.
    */
   public static final String e_DDSSDepotServerSelectionError =
      "e_DDSSDepotServerSelectionError";

   /**
    * Paired with CTGDED086E, which takes one argument, {0}. Its entry is the last one in CONTENTS.
    * A new key needs both a constant here and a pair in CONTENTS; without the pair, a lookup
    * through this bundle alone fails with MissingResourceException.
    */
   public static final String e_PackageNotActive =
      "e_PackageNotActive";

   /**
   Message IDs and their texts.
   */
   private static final Object[][] CONTENTS =
      {
         // DB related msgs
         {
            w_Unable2RollbackDB,
            "CTGDED001W Pokus o odvol\u00e1n\u00ed zm\u011bn zm\u011bn datab\u00e1ze nemohl b\u00fdt dokon\u010den. Odstra\u0148te probl\u00e9my s datab\u00e1z\u00ed, abyste opravili probl\u00e9m."},
         {
            w_Unable2ClosePreparedStmt,
            "CTGDED002W Pokus o zav\u0159en\u00ed p\u0159ipraven\u00e9ho p\u0159\u00edkazu selhal. Odstra\u0148te probl\u00e9my s datab\u00e1z\u00ed, abyste tuto chybu vy\u0159e\u0161ili."},
         {
            w_Unable2CloseResultSet,
            "CTGDED003W Pokus o zav\u0159en\u00ed sady v\u00fdsledk\u016f selhal. Odstra\u0148te probl\u00e9my s datab\u00e1z\u00ed, abyste tuto chybu vy\u0159e\u0161ili."},
         {
            e_Unable2RegisterDataUnitMissingParams,
            "CTGDED004E Soubor nebyl registrov\u00e1n, proto\u017ee nebyly poskytnuty \u017e\u00e1dn\u00e9 vlastnosti. Pokud chcete soubor registrovat, mus\u00edte uv\u00e9st vlastnosti."},
         {
            e_Unable2RegisterEmptyDataUnit,
            "CTGDED005E Soubor {0} nebyl registrov\u00e1n, proto\u017ee vlastnost velikost je nastavena na hodnotu, kter\u00e1 je men\u0161\u00ed ne\u017e nula. Vlastnost velikost souboru mus\u00ed b\u00fdt v\u011bt\u0161\u00ed nebo rovna nule, aby mohl b\u00fdt soubor registrov\u00e1n."},
         {
            e_Unable2RegisterDataUnitDBError,
            "CTGDED006E Pokus o registraci souboru {0} selhal, proto\u017ee se vyskytla chyba datab\u00e1ze. Odstra\u0148te probl\u00e9my s datab\u00e1z\u00ed, abyste tuto chybu vy\u0159e\u0161ili."},
         {
            i_DataUnitAdded2Server,
            "CTGDED007I Soubor {0} byl \u00fasp\u011b\u0161n\u011b p\u0159id\u00e1n na server{1}:{2}."},
         {
            e_Unable2AddDataUnit2ServerDBError,
            "CTGDED008E Pokus o p\u0159id\u00e1n\u00ed souboru {0} na server {1}:{2} selhal, proto\u017ee se vyskytla chyba datab\u00e1ze. Odstra\u0148te probl\u00e9my s datab\u00e1z\u00ed, abyste tuto chybu vy\u0159e\u0161ili."},
         {
            e_Unable2GetAllDataUnitsDBError,
            "CTGDED009E Pokus o vyps\u00e1n\u00ed v\u0161ech soubor\u016f selhal, proto\u017ee se vyskytla chyba datab\u00e1ze. Odstra\u0148te probl\u00e9my s datab\u00e1z\u00ed, abyste tuto chybu vy\u0159e\u0161ili."},
         {
            i_CreatingDeletionProxy,
            "CTGDED010I Vytv\u00e1\u0159\u00ed se server proxy odstran\u011bn\u00ed pro odstran\u011bn\u00ed souboru {0} ze serveru {1}:{2} ..."},
         {
            i_DeletionProxyCreatedSuccessfully,
            "CTGDED011I Server proxy odstran\u011bn\u00ed byl \u00fasp\u011b\u0161n\u011b vytvo\u0159en."},
         {
            i_CreatingAdminUploadProxy,
            "CTGDED012I Vytv\u00e1\u0159\u00ed se server proxy administr\u00e1tora zav\u00e1d\u011bn\u00ed pro sta\u017een\u00ed souboru {0} na server {1}:{2} ..."},
         {
            i_AdminUploadProxyCreatedSuccessfully,
            "CTGDED013I Server proxy administr\u00e1tora zav\u00e1d\u011bn\u00ed byl \u00fasp\u011b\u0161n\u011b vytvo\u0159en."},

         {
            i_GettingDataUnitMode,
            "CTGDED014I Z\u00edsk\u00e1v\u00e1n\u00ed re\u017eimu pro soubor {0}..."},
         {
            e_Unable2GetModeDataUnitNotFound,
            "CTGDED015E Nebylo mo\u017en\u00e9 z\u00edskat re\u017eim pro soubor {0}. Soubor {0} neexistuje. Uve\u010fte platn\u00e9 ID souboru."},
         {
            i_GotDataUnitModeSuccessfully,
            "CTGDED016I Re\u017eim pro soubor {0} je {1}."},
         {
            e_Unable2GetDataUnitModeDBError,
            "CTGDED017E Pokus o z\u00edsk\u00e1n\u00ed re\u017eimu pro soubor {0} selhal, proto\u017ee se vyskytla chyba datab\u00e1ze. Odstra\u0148te probl\u00e9my s datab\u00e1z\u00ed, abyste tuto chybu vy\u0159e\u0161ili."},
         {
            e_Unable2GetTokenDataUnitNotFound,
            "CTGDED018E Pokus o sta\u017een\u00ed souboru {0} selhal, proto\u017ee soubor neexistuje. Uve\u010fte platn\u00e9 ID souboru."},
         {
            e_Unable2GetToken4DataUnitAuthorizationFault,
            "CTGDED019E Pokus o sta\u017een\u00ed soukrom\u00e9ho souboru {0} selhal. U\u017eivatel {1} nen\u00ed pro sta\u017een\u00ed tohoto souboru autorizov\u00e1n."},
         {
            i_TokenCreatedSuccessfully,
            "CTGDED020I Token pro soubor {0} u\u017eivatele {1} byl \u00fasp\u011b\u0161n\u011b vytvo\u0159en."},
         {
            e_Unable2GetTokenDBError,
            "CTGDED021E Pokus o sta\u017een\u00ed soukrom\u00e9ho souboru {0} selhal, proto\u017ee se vyskytla chyba datab\u00e1ze. Odstra\u0148te probl\u00e9my s datab\u00e1z\u00ed, abyste tuto chybu vy\u0159e\u0161ili."},
         {
            i_UploadProxyCreatedSuccessfully,
            "CTGDED022I Proxy zav\u00e1d\u011bn\u00ed [{0}] byl \u00fasp\u011b\u0161n\u011b vytvo\u0159en."},
         {
            i_CreatingUploadProxyAuto,
            "CTGDED023I Tvo\u0159en\u00ed proxy pro zaveden\u00ed souboru {0}..."},

         {
            i_FoundMatchingDataUnits,
            "CTGDED024I {0} shoduj\u00edc\u00edch se soubor\u016f bylo nalezeno."},
         {
            e_Unable2FindMatchesDBError,
            "CTGDED025E B\u011bhem hled\u00e1n\u00ed shoduj\u00edc\u00edch se soubor\u016f se vyskytla chyba datab\u00e1ze. Odstra\u0148te probl\u00e9my s datab\u00e1z\u00ed, abyste tuto chybu vy\u0159e\u0161ili."},

         {
            e_Unable2GetDataUnitDBError,
            "CTGDED026E B\u011bhem pokusu o na\u010dten\u00ed vlastnost\u00ed souboru {0} se vyskytla chyba datab\u00e1ze. Odstra\u0148te probl\u00e9my s datab\u00e1z\u00ed, abyste tuto chybu vy\u0159e\u0161ili."},

         {
            i_CreatingOptimizedPlan,
            "CTGDED027I Tvo\u0159en\u00ed optimalizovan\u00e9ho pl\u00e1nu pomoc\u00ed n\u00e1sleduj\u00edc\u00edch parametr\u016f: ID u\u017eivatele: {0} ID souboru: {1} IP u\u017eivatele: {2} Po\u017eadovan\u00e1 \u0161\u00ed\u0159ka frekven\u010dn\u00edho p\u00e1sma: {3} Token: {4} "},
         {
            e_Unable2CreatePlanDataUnitModeError,
            "CTGDED028E Pokus o sta\u017een\u00ed souboru {0} selhal, proto\u017ee soubor neexistuje. Uve\u010fte platn\u00e9 ID souboru."},
         {
            w_TokenNotFound,
            "CTGDED029W Token {0} pro soubor {1} a u\u017eivatele {2} nebyl nalezen."},
         {
            e_Unable2VerifyTokenDBError,
            "CTGDED030E B\u011bhem pokusu u\u017eivatele {2} o sta\u017een\u00ed souboru {1} se vyskytla chyba. Nebylo mo\u017en\u00e9 ov\u011b\u0159it token {0}, proto\u017ee se vyskytla chyba datab\u00e1ze. Odstra\u0148te probl\u00e9my s datab\u00e1z\u00ed, abyste tuto chybu vy\u0159e\u0161ili."},
         {
            i_CreatedOptimizedPlan,
            "CTGDED031I Optimalizovan\u00fd pl\u00e1n [{0}] byl \u00fasp\u011b\u0161n\u011b vytvo\u0159en."},
         {
            i_CreatingOptimizedPlanSubFile,
            "CTGDED032I Tvo\u0159en\u00ed optimalizovan\u00e9ho pl\u00e1nu pomoc\u00ed n\u00e1sleduj\u00edc\u00edch parametr\u016f: ID u\u017eivatele: {0} ID souboru: {1} IP u\u017eivatele: {2} Po\u017eadovan\u00e1 \u0161\u00ed\u0159ka frekven\u010dn\u00edho p\u00e1sma: {3} Podsoubor: {4} "},
         {
            e_FileNotPublic,
            "CTGDED033E Pokus o vytvo\u0159en\u00ed optimalizovan\u00e9ho pl\u00e1nu pro sta\u017een\u00ed podsouboru souboru {0} selhal. Soubor je za\u0161ifrov\u00e1n (m\u00e1 soukrom\u00fd re\u017eim). Zm\u011b\u0148te re\u017eim souboru na ve\u0159ejn\u00fd."},
         {
            e_FileNotZIP,
            "CTGDED034E Nebylo mo\u017en\u00e9 vytvo\u0159it optimalizovan\u00fd pl\u00e1n pro sta\u017een\u00ed podsouboru souboru {0}. Soubor nen\u00ed souborem zip. Naform\u00e1tujte soubor jako soubor zip."},
         {
            e_Unable2SendFailureFeedbackDBError,
            "CTGDED035E Nebylo mo\u017en\u00e9 vlo\u017eit zp\u011btnou vazbu z u\u017eivatele {0}, proto\u017ee se vyskytla chyba datab\u00e1ze. Odstra\u0148te probl\u00e9my s datab\u00e1z\u00ed, abyste tuto chybu vy\u0159e\u0161ili."},
         {
            i_SendingFinalFeedback,
            "CTGDED036I Zp\u011btn\u00e1 vazba byla p\u0159id\u00e1na se {0} z\u00e1znamy stahov\u00e1n\u00ed z ID pl\u00e1nu stahov\u00e1n\u00ed {1}."},
         {
            e_Unable2AddFinalFeedbackDBError,
            "CTGDED037E B\u011bhem pokusu o vlo\u017een\u00ed kone\u010dn\u00e9 zp\u011btn\u00e9 vazby pro ID pl\u00e1nu {0} se vyskytla chyba datab\u00e1ze. Odstra\u0148te probl\u00e9my s datab\u00e1z\u00ed, abyste tuto chybu vy\u0159e\u0161ili."},
         {
            i_GettingRedirectionID,
            "CTGDED038I Z\u00edsk\u00e1v\u00e1n\u00ed ID pl\u00e1nu pro sadu program\u016f {0}..."},
         {
            i_GotRedirectionID,
            "CTGDED039I ID souboru pro sadu program\u016f {0} je {1}."},
         {
            e_Unable2GetRedirectionIDDBError,
            "CTGDED040E Nebylo mo\u017en\u00e9 z\u00edskat ID souboru pro sadu program\u016f {0}, proto\u017ee se vyskytla chyba datab\u00e1ze. Odstra\u0148te probl\u00e9my s datab\u00e1z\u00ed, abyste tuto chybu vy\u0159e\u0161ili."},

         /** Registration related messages*/
         {
            i_RequestingToken,
            "CTGDED041I U\u017eivatel {0} po\u017eaduje token pro soubor {1}."},
         {
            e_UnregisterWebSvcCallFailed,
            "CTGDED042E Soubor {0} nemohl b\u00fdt z centra spr\u00e1vy odregistrov\u00e1n."},
         {
            e_RegisterWebSvcCallFailed,
            "CTGDED043E Soubor {0} nemohl b\u00fdt v centru spr\u00e1vy registrov\u00e1n."},
         {
            i_RegistrationSuccessful,
            "CTGDED044I Soubor {0} byl \u00fasp\u011b\u0161n\u011b registrov\u00e1n v centru spr\u00e1vy. Jedine\u010dn\u00e9 id souboru je {1} ."},
         {
            e_UnregisterFailedDBError,
            "CTGDED045E Chyba datab\u00e1ze. V datab\u00e1zi nebylo mo\u017en\u00e9 odregistrovat ID souboru {0} ."},

         /** Upload server related messages*/
         {
            i_ChoosingUploadServers,
            "CTGDED046I Operace, vybr\u00e1n\u00ed potenci\u00e1ln\u00edch zav\u00e1d\u011bc\u00edch server\u016f, aby mohl klient {0} zav\u00e9st soubor s jedine\u010dn\u00fdm id {1}, je pr\u00e1v\u011b spou\u0161t\u011bna."},
         {
            w_NoRegionFoundForClient,
            "CTGDED047W Pro klienta {0} nebyl nalezen \u017e\u00e1dn\u00fd region. Operace vybr\u00e1n\u00ed potenci\u00e1ln\u00edho zav\u00e1d\u011bc\u00edho serveru se pokus\u00ed pokra\u010dovat. Aktualizujte pros\u00edm IP rozsahy/dom\u00e9ny, abyste zajistili optim\u00e1ln\u00ed slu\u017ebu."},
         {
            i_RegionFoundForClient,
            "CTGDED048I Klient {0} n\u00e1le\u017e\u00ed do regionu {1}."},
         {
            i_NotLocalUploadPreferredFirst,
            "CTGDED049I Toto nen\u00ed lok\u00e1ln\u00ed zav\u00e1d\u011bn\u00ed, preferovan\u00e9 zav\u00e1d\u011bc\u00ed depot servery budou vybr\u00e1ny jako prvn\u00ed."},
         {
            i_NotEnoughPreferredServers,
            "CTGDED050I Proto\u017ee pro v\u00fdb\u011br nen\u00ed dostatek preferovan\u00fdch zav\u00e1d\u011bc\u00edch server\u016f, budou depot servery, kter\u00e9 jsou nejbl\u00ed\u017ee klientovi zav\u00e1d\u011bj\u00edc\u00edmu soubor, vybr\u00e1ny jako dal\u0161\u00ed."},
         {
            i_LocalUploadGroupFirst,
            "CTGDED051I Toto je lok\u00e1ln\u00ed zav\u00e1d\u011bn\u00ed, depot servery, kter\u00e9 jsou nejbl\u00ed\u017ee ke klientovi zav\u00e1d\u011bj\u00edc\u00edmu soubor, budou vybr\u00e1ny jako prvn\u00ed."},
         {
            e_NoUploadServersFound,
            "CTGDED052E Nebylo mo\u017en\u00e9 zav\u00e9st soubor {1} z {0}. Uveden\u00fdm krit\u00e9ri\u00edm neodpov\u00edd\u00e1 \u017e\u00e1dn\u00fd zav\u00e1d\u011bc\u00ed server."},
         {
            w_UploadServerNotEnoughSpace,
            "CTGDED053W Nalezen potencion\u00e1ln\u00ed depot server {0}:{1}, ale nem\u00e1 dostatek prostoru, aby mohl hostit soubor o velikosti {2} bajt\u016f. Ur\u010den\u00fd voln\u00fd prostor je {3} bajt\u016f."},

         {
            e_UpdatePackageStatusDBError,
            "CTGDED054E Nelze aktualizovat stav v datab\u00e1zi pro soubor {0}."},
         {
            e_Unable2DeleteFileEntryDBError,
            "CTGDED055E Nelze odstranit soubor {0} z datab\u00e1ze."},
         {
            e_Unable2CreateUniqueFileID,
            "CTGDED056E Nelze vytvo\u0159it jedine\u010dn\u00e9 ID souboru pro {0}."},
         {
            e_Unable2updatePackageMissingParams,
            "CTGDED057E Nelze aktualizovat vlastnosti pro soubor {0}. Uveden\u00e9 vlastnosti nejsou platn\u00e9."},
         {
            w_UnclassifiedIP,
            "CTGDED059W Klient s adresou IP {0} nen\u00ed v rozpoznan\u00e9 z\u00f3n\u011b (rozsah nebo dom\u00e9na IP). Klient je pova\u017eov\u00e1n za neklasifikovan\u00e9ho a jeho adresa IP byla zaznamen\u00e1na do datab\u00e1ze."},
         {
            e_DBErrorGettingPublicCert,
            "CTGDED060E Nelze na\u010d\u00edst ve\u0159ejn\u00fd certifik\u00e1t nebo soukrom\u00fd kl\u00ed\u010d."},
         {
            w_Unable2ContactServer2CheckAvailableSpace,
            "CTGDED061W Nebylo mo\u017en\u00e9 ur\u010dit dostupn\u00fd prostor na {0}:{1}."},
         {
            e_Unable2GetModeDataUnitAuthorizationFault,
            "CTGDED062E Pokus o z\u00edsk\u00e1n\u00ed informac\u00ed o \u0161ifrov\u00e1n\u00ed souboru {0} selhal. U\u017eivatel {1} nen\u00ed autorizov\u00e1n pro p\u0159\u00edstup do tohoto souboru."},
         {
            e_UnregisterFailedDataUnitNotFound,
            "CTGDED063E Soubor {0} nebyl nahrazen, proto\u017ee b\u011bhem zav\u00e1d\u011bn\u00ed se vyskytla chyba. P\u016fvodn\u00ed soubor nebyl obnoven, proto\u017ee byl odstran\u011bn."},
         {
            e_Unable2GetDataUnitAuthorizationFault,
            "CTGDED064E Pokus o p\u0159\u00edstup k souboru {0} selhal. U\u017eivatel {1} nen\u00ed autorizov\u00e1n pro p\u0159\u00edstup do tohoto souboru."},
         {
            e_Unable2GetDataUnitNotFound,
            "CTGDED065E Pokus o p\u0159\u00edstup k souboru {0} selhal, proto\u017ee soubor {0} neexistuje."},
         {
            e_UnknownGroup,
            "CTGDED066E Operace nebyla dokon\u010dena, proto\u017ee zadan\u00e1 skupina {0} neexistuje. Uve\u010fte platn\u00fd n\u00e1zev skupiny a pot\u00e9 zkuste operaci znovu."},
         {
            e_Unable2CreateGroupDBError,
            "CTGDED067E Nebylo mo\u017en\u00e9 vytvo\u0159it skupinu {0}. Vyskytla se chyba datab\u00e1ze."},
         {
            e_Unable2CreateGroupExists,
            "CTGDED068E Nebylo mo\u017en\u00e9 vytvo\u0159it skupinu {0}. Skupina se n\u00e1zvem {0} ji\u017e existuje."},
         {
            e_Unable2DeleteGroupDBError,
            "CTGDED069E Nebylo mo\u017en\u00e9 odstranit skupinu {0}. Vyskytla se chyba datab\u00e1ze."},
         {
            e_Unable2DeleteGroupNotFound,
            "CTGDED070E Nebylo mo\u017en\u00e9 odstranit skupinu {0}. Skupina neexistuje."},
         {
            e_Unable2RenameGroupExists,
            "CTGDED071E Nebylo mo\u017en\u00e9 p\u0159ejmenovat skupinu {0} na {1}. Skupina se n\u00e1zvem {1} ji\u017e existuje."},
         {
            e_Unable2RenameGroupDBError,
            "CTGDED072E Nebylo mo\u017en\u00e9 p\u0159ejmenovat skupinu {0} na {1}. Vyskytla se chyba datab\u00e1ze."},
         {
            e_Unable2RenameGroupNotFound,
            "CTGDED073E Nebylo mo\u017en\u00e9 p\u0159ejmenovat skupinu {0} na {1}. Skupina {0} neexistuje."},
         {
            e_Unable2FindNotificationEntry,
            "CTGDED074W Z\u00e1znam upozorn\u011bn\u00ed pro zna\u010dku jm\u00e9nem {0} nebyl nalezen. Soubor\u016fm maj\u00edc\u00edm tuto zna\u010dku nebude upozorn\u011bn\u00ed odesl\u00e1no."},
         {
            e_NotificationJMSError,
            "CTGDED075E P\u0159i pokusu o vyd\u00e1n\u00ed zpr\u00e1vy pro zna\u010dku jm\u00e9nem {0} se vyskytla chyba slu\u017eby Java Messaging Service. Konfigurace JMS pro tov\u00e1rnu vytv\u00e1\u0159ej\u00edc\u00ed spojen\u00ed s t\u00e9matem {1} nebo t\u00e9ma {2} souvisej\u00edc\u00ed se z\u00e1znamem upozorn\u011bn\u00ed pro zna\u010dku aplikace {0} mohla b\u00fdt nespr\u00e1vn\u00e1, nebo by mohl existovat probl\u00e9m s komunikac\u00ed s centrem spr\u00e1vy a serverem rychl\u00e9ho pos\u00edl\u00e1n\u00ed zpr\u00e1v host\u00edc\u00edm t\u00e9ma."},
         {
            e_NotificationNamingError,
            "CTGDED076E Centrum spr\u00e1vy nemohlo nal\u00e9zt bu\u010f tov\u00e1rnu vytv\u00e1\u0159ej\u00edc\u00ed spojen\u00ed s t\u00e9matem JMS {0} nebo t\u00e9ma JMS {1} pro zna\u010dku aplikace {2} s kontextov\u00fdm softwarem {3} a v\u00fdchoz\u00ed adresou URL {4}."},
         {
            e_NotificationInitError,
            "CTGDED077E Centrum spr\u00e1vy nez\u00edskalo informace pot\u0159ebn\u00e9 pro publikov\u00e1n\u00ed zpr\u00e1vy pro ID serveru {0} a ID souboru {1}."},

         {
            e_DDSSAppendError,
            "CTGDED078E Data pou\u017e\u00edvan\u00e1 p\u0159i pokusech o aktualizaci informac\u00ed c\u00edlov\u00e9ho seznamu pro sadu program\u016f jsou poru\u0161en\u00e1."},
         {
            e_TargetListExists,
            "CTGDED079E C\u00edlov\u00fd seznam nebyl vytvo\u0159en (createTargetList), proto\u017ee ji\u017e existuje c\u00edlov\u00fd seznam stejn\u00e9ho n\u00e1zvu. Zkuste operaci znovu za pou\u017eit\u00ed jedine\u010dn\u00e9ho n\u00e1zvu c\u00edlov\u00e9ho seznamu."},
         {
            w_NoServersFoundByDDSS,
            "CTGDED080W B\u011bhem pou\u017eit\u00ed dynamick\u00e9ho v\u00fdb\u011bru depot serveru nebyly z\u00edsk\u00e1ny depot servery pro klienty koncov\u00e9ho bodu."},
         {
            e_NoTargetsForDDSS,
            "CTGDED081E Jeden nebo v\u00edce koncov\u00fdch bod\u016f nebo c\u00edl\u016f klienta mus\u00ed b\u00fdt zad\u00e1no pro vyd\u00e1v\u00e1n\u00ed soubor\u016f pomoc\u00ed dynamick\u00e9 nebo statick\u00e9 \u00farovn\u011b replikace."},
         {
            e_NoPackageIDForDDSSAppend,
            "CTGDED082E Pro operaci p\u0159idat (ddssAppendTargetList) je po\u017eadov\u00e1no ID sady program\u016f. Uve\u010fte ID sady program\u016f a pokuste se znovu."},
         {
            w_DDSSAppendReplicationLevel,
            "CTGDED083W Kdy\u017e pou\u017e\u00edv\u00e1te operaci p\u0159idat (ddssAppendTargetList) a dynamick\u00fd v\u00fdb\u011br depot serveru, \u00farove\u0148 replikace pro sadu program\u016f n\u00e1zvem {0} nelze nastavit na ALL."},
         {
            e_PackageNotFoundForDDSSAppend,
            "CTGDED084E Nebylo nalezeno ID sady program\u016f {0} p\u0159i pokusu o operaci p\u0159idat (ddssAppendTargetList) za pou\u017eit\u00ed dynamick\u00e9ho v\u00fdb\u011bru depot serveru. Uveden\u00e9 ID sady program\u016f neexistuje. Zkuste operaci znovu za pou\u017eit\u00ed platn\u00e9ho ID sady program\u016f."},
         {
            e_DDSSDepotServerSelectionError,
            "CTGDED085E Data pou\u017eit\u00e1 k z\u00edsk\u00e1n\u00ed depot server\u016f pomoc\u00ed dynamick\u00e9ho v\u00fdb\u011bru depot serveru byla poru\u0161ena nebo jinak neplatn\u00e1. Zkuste znovu operaci (ddssPublish, ddssAppendTargetList, ddssGetDepotServers) za pou\u017eit\u00ed spr\u00e1vn\u00fdch vstupn\u00edch dat."},
         {
            e_PackageNotActive,
            "CTGDED086E Bal\u00edk, identifikovan\u00fd pomoc\u00ed ID bal\u00edku {0} nen\u00ed aktivn\u00edm bal\u00edkem datab\u00e1ze centra spr\u00e1vy. Bal\u00ed\u010dek mohl b\u00fdt odstran\u011bn."}

      };

   /** 
   Return the list of message IDs as specified in the const CONTENTS.
   
   @return Object[][] A 2D array of message IDs and values
   
   */
   public Object[][] getContents() {
      // Returns the CONTENTS array itself rather than a copy, so every caller shares one table.
      // ListResourceBundle reads it to build its key-to-text map, and a null key or text in any
      // pair makes that load throw NullPointerException. Each inner array must hold a String key
      // first and its text second. The order of the pairs does not matter for lookup.
      return CONTENTS;
   }
}
