/*
 * Supplies the zh_CN texts for the download grid's informational, warning and error messages as a
 * ListResourceBundle. Each public String constant is a lookup key, and the private CONTENTS table
 * pairs that key with a text that opens with a message ID such as CTGDED001W.
 * ResourceBundle.getBundle picks this class when the base name
 * com.ibm.webahead.downloadgrid.msg.DownloadGridMsgs is asked for under the zh_CN locale, and a
 * key not found here is looked for in whatever parent bundle that lookup chain supplies. Braced
 * indexes like {0} are kept literally in the texts; this class does no substitution.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents on first lookup and builds its key table from the returned
 * pairs. getString then returns the text for a key, or throws MissingResourceException if neither
 * this bundle nor any parent holds it. The letter that ends each message ID in the table is W, E
 * or I.
 */
public class DownloadGridMsgs_zh_CN extends ListResourceBundle {
	/**
	 * A compile-time constant string, so any class that reads it gets the value copied in at
	 * compile time rather than reading it from this class at run time.
	 */
	public static final String COPYRIGHT = "Copyright IBM Corp. 2004,2007 All Rights Reserved."; 
	/**
	 * Holds the fully qualified name of this very class, matching its package and class name, so
	 * code can refer to it without calling getClass().getName().
	 */
	public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridMsgs_zh_CN";

	/**
	 * Every key constant's value equals its own name, and the same constant is used as the key of
	 * its pair in CONTENTS, so a caller that passes the constant to getString always names a key
	 * that exists here. Because these are compile-time constants, a changed value is only seen by
	 * callers once they are recompiled. This key's text is CTGDED001W and takes no arguments.
	 */
	public static final String w_Unable2RollbackDB="w_Unable2RollbackDB";
	/**
	 * Text CTGDED002W; it contains no braced index, so any arguments given for it would go unused.
	 */
	public static final String w_Unable2ClosePreparedStmt="w_Unable2ClosePreparedStmt";		
	/**
	 * Text CTGDED003W; like the two keys above it, its text takes no arguments.
	 */
	public static final String w_Unable2CloseResultSet="w_Unable2CloseResultSet";		
	/**
	 * Text CTGDED004E, with no placeholders.
	 */
	public static final String e_Unable2RegisterDataUnitMissingParams="e_Unable2RegisterDataUnitMissingParams";		
	/**
	 * Text CTGDED005E takes one argument, {0}; the bare digit 0 that appears twice further on in
	 * its text is literal, because only braced indexes are placeholders.
	 */
	public static final String e_Unable2RegisterEmptyDataUnit="e_Unable2RegisterEmptyDataUnit";		
	/**
	 * Text CTGDED006E takes one argument in {0}.
	 */
	public static final String e_Unable2RegisterDataUnitDBError="e_Unable2RegisterDataUnitDBError";		
	/**
	 * Text CTGDED007I uses {0} and then {1}:{2}, so three arguments are expected; the colon
	 * between {1} and {2} is literal, and for example arguments "f1", "hostA", "80" would give
	 * hostA:80 there.
	 */
	public static final String i_DataUnitAdded2Server="i_DataUnitAdded2Server";		
	/**
	 * Text CTGDED008E uses the same three indexes in the same {0} then {1}:{2} layout as the key
	 * above, so the same argument array fits both.
	 */
	public static final String e_Unable2AddDataUnit2ServerDBError="e_Unable2AddDataUnit2ServerDBError";		
	/**
	 * Text CTGDED009E, with no placeholders.
	 */
	public static final String e_Unable2GetAllDataUnitsDBError="e_Unable2GetAllDataUnitsDBError";		
	/**
	 * Text CTGDED010I places {1}:{2} before {0}; arguments still bind by index, not by position in
	 * the text, so the caller passes them in index order. The text ends with a literal "...".
	 */
	public static final String i_CreatingDeletionProxy="i_CreatingDeletionProxy";		
	/**
	 * Text CTGDED011I, with no placeholders.
	 */
	public static final String i_DeletionProxyCreatedSuccessfully="i_DeletionProxyCreatedSuccessfully";		
	/**
	 * Text CTGDED012I takes {0} and {1}:{2}, in the same index layout as the key two above it, and
	 * ends with a literal "...".
	 */
	public static final String i_CreatingAdminUploadProxy="i_CreatingAdminUploadProxy";		
	/**
	 * Text CTGDED013I, with no placeholders.
	 */
	public static final String i_AdminUploadProxyCreatedSuccessfully="i_AdminUploadProxyCreatedSuccessfully";		
	/**
	 * Text CTGDED014I takes one argument in {0} and ends with a literal "...".
	 */
	public static final String i_GettingDataUnitMode="i_GettingDataUnitMode";		
	/**
	 * Text CTGDED015E uses {0} twice; a single argument fills both places.
	 */
	public static final String e_Unable2GetModeDataUnitNotFound="e_Unable2GetModeDataUnitNotFound";		
	/**
	 * Text CTGDED016I takes two arguments, {0} and {1}.
	 */
	public static final String i_GotDataUnitModeSuccessfully="i_GotDataUnitModeSuccessfully";		
	/**
	 * Text CTGDED017E takes one argument in {0}.
	 */
	public static final String e_Unable2GetDataUnitModeDBError="e_Unable2GetDataUnitModeDBError";		
	/**
	 * Text CTGDED018E takes one argument in {0}.
	 */
	public static final String e_Unable2GetTokenDataUnitNotFound="e_Unable2GetTokenDataUnitNotFound";		
	/**
	 * Text CTGDED019E takes two arguments, {0} and then {1}.
	 */
	public static final String e_Unable2GetToken4DataUnitAuthorizationFault="e_Unable2GetToken4DataUnitAuthorizationFault";		
	/**
	 * Text CTGDED020I shows {1} before {0}; for arguments {"fileA", "userB"}, "userB" lands at the
	 * first placeholder in the text and "fileA" at the second.
	 */
	public static final String i_TokenCreatedSuccessfully="i_TokenCreatedSuccessfully";		
	/**
	 * Text CTGDED021E takes one argument in {0}.
	 */
	public static final String e_Unable2GetTokenDBError="e_Unable2GetTokenDBError";		
	/**
	 * Text CTGDED022I takes one argument, shown inside literal square brackets as [{0}].
	 */
	public static final String i_UploadProxyCreatedSuccessfully="i_UploadProxyCreatedSuccessfully";		
	/**
	 * Text CTGDED023I takes one argument in {0} and ends with a literal "...".
	 */
	public static final String i_CreatingUploadProxyAuto="i_CreatingUploadProxyAuto";		
	/**
	 * Text CTGDED024I takes one argument in {0}.
	 */
	public static final String i_FoundMatchingDataUnits="i_FoundMatchingDataUnits";		
	/**
	 * Text CTGDED025E, with no placeholders.
	 */
	public static final String e_Unable2FindMatchesDBError="e_Unable2FindMatchesDBError";		
	/**
	 * Text CTGDED026E takes one argument in {0}.
	 */
	public static final String e_Unable2GetDataUnitDBError="e_Unable2GetDataUnitDBError";		
	/**
	 * Text CTGDED027I takes five arguments, {0} through {4}, each after its own label in the text,
	 * and ends with a trailing space.
	 */
	public static final String i_CreatingOptimizedPlan="i_CreatingOptimizedPlan";		
	/**
	 * Text CTGDED028E takes one argument in {0}.
	 */
	public static final String e_Unable2CreatePlanDataUnitModeError="e_Unable2CreatePlanDataUnitModeError";		
	/**
	 * Text CTGDED029W takes three arguments but shows them as {1}, {2}, then {0}.
	 */
	public static final String w_TokenNotFound="w_TokenNotFound";		
	/**
	 * Text CTGDED030E shows {2}, {1}, then {0}; it uses the same three indexes as the key above,
	 * so one argument array fits both texts.
	 */
	public static final String e_Unable2VerifyTokenDBError="e_Unable2VerifyTokenDBError";		
	/**
	 * Text CTGDED031I takes one argument, shown inside literal square brackets as [{0}].
	 */
	public static final String i_CreatedOptimizedPlan="i_CreatedOptimizedPlan";		
	/**
	 * Text CTGDED032I uses {0} through {4} in the same layout as the CTGDED027I text; the two
	 * differ only in the label before {4}.
	 */
	public static final String i_CreatingOptimizedPlanSubFile="i_CreatingOptimizedPlanSubFile";		
	/**
	 * Text CTGDED033E takes one argument in {0}.
	 */
	public static final String e_FileNotPublic="e_FileNotPublic";		
	/**
	 * Text CTGDED034E takes one argument in {0}.
	 */
	public static final String e_FileNotZIP="e_FileNotZIP";		
	/**
	 * Text CTGDED035E takes one argument in {0}.
	 */
	public static final String e_Unable2SendFailureFeedbackDBError="e_Unable2SendFailureFeedbackDBError";		
	/**
	 * Text CTGDED036I takes two arguments, {0} and {1}.
	 */
	public static final String i_SendingFinalFeedback="i_SendingFinalFeedback";		
	/**
	 * Text CTGDED037E takes one argument in {0}.
	 */
	public static final String e_Unable2AddFinalFeedbackDBError="e_Unable2AddFinalFeedbackDBError";		
	/**
	 * Text CTGDED038I takes one argument in {0} and ends with a literal "...".
	 */
	public static final String i_GettingRedirectionID="i_GettingRedirectionID";		
	/**
	 * Text CTGDED039I takes two arguments, {0} and {1}.
	 */
	public static final String i_GotRedirectionID="i_GotRedirectionID";		
	/**
	 * Text CTGDED040E takes one argument in {0}.
	 */
	public static final String e_Unable2GetRedirectionIDDBError="e_Unable2GetRedirectionIDDBError";		
	/**
	 * Text CTGDED041I takes two arguments, {0} and {1}.
	 */
	public static final String i_RequestingToken="i_RequestingToken";		
	/**
	 * Text CTGDED042E takes one argument in {0}.
	 */
	public static final String e_UnregisterWebSvcCallFailed="e_UnregisterWebSvcCallFailed";		
	/**
	 * Text CTGDED043E takes one argument in {0}.
	 */
	public static final String e_RegisterWebSvcCallFailed="e_RegisterWebSvcCallFailed";		
	/**
	 * Text CTGDED044I takes two arguments, {0} and {1}.
	 */
	public static final String i_RegistrationSuccessful="i_RegistrationSuccessful";		
	/**
	 * Text CTGDED045E takes one argument in {0}.
	 */
	public static final String e_UnregisterFailedDBError="e_UnregisterFailedDBError";		
	/**
	 * Text CTGDED046I takes two arguments, {0} and {1}.
	 */
	public static final String i_ChoosingUploadServers="i_ChoosingUploadServers";		
	/**
	 * Text CTGDED047W takes one argument in {0}; the letters IP in it are literal text.
	 */
	public static final String w_NoRegionFoundForClient="w_NoRegionFoundForClient";		
	/**
	 * Text CTGDED048I takes two arguments, {0} and {1}.
	 */
	public static final String i_RegionFoundForClient="i_RegionFoundForClient";		
	/**
	 * Text CTGDED049I, with no placeholders.
	 */
	public static final String i_NotLocalUploadPreferredFirst="i_NotLocalUploadPreferredFirst";		
	/**
	 * Text CTGDED050I, with no placeholders.
	 */
	public static final String i_NotEnoughPreferredServers="i_NotEnoughPreferredServers";		
	/**
	 * Text CTGDED051I, with no placeholders.
	 */
	public static final String i_LocalUploadGroupFirst="i_LocalUploadGroupFirst";		
	/**
	 * Text CTGDED052E takes two arguments, {0} and then {1}.
	 */
	public static final String e_NoUploadServersFound="e_NoUploadServersFound";		
	/**
	 * Text CTGDED053W takes four arguments: {0}:{1} joined by a literal colon, then {2} and {3} as
	 * separate values.
	 */
	public static final String w_UploadServerNotEnoughSpace="w_UploadServerNotEnoughSpace";		
	/**
	 * Text CTGDED054E takes one argument in {0}.
	 */
	public static final String e_UpdatePackageStatusDBError="e_UpdatePackageStatusDBError";		
	/**
	 * Text CTGDED055E takes one argument in {0}.
	 */
	public static final String e_Unable2DeleteFileEntryDBError="e_Unable2DeleteFileEntryDBError";		
	/**
	 * Text CTGDED056E takes one argument in {0}.
	 */
	public static final String e_Unable2CreateUniqueFileID="e_Unable2CreateUniqueFileID";		
	/**
	 * Text CTGDED057E takes one argument in {0}.
	 */
	public static final String e_Unable2updatePackageMissingParams="e_Unable2updatePackageMissingParams";		
	/**
	 * Text CTGDED059W takes one argument in {0}; IP appears in it as literal text.
	 */
	public static final String w_UnclassifiedIP="w_UnclassifiedIP";		
	/**
	 * Text CTGDED060E, with no placeholders.
	 */
	public static final String e_DBErrorGettingPublicCert="e_DBErrorGettingPublicCert";		
	/**
	 * Text CTGDED061W takes two arguments, joined by a literal colon as {0}:{1}.
	 */
	public static final String w_Unable2ContactServer2CheckAvailableSpace="w_Unable2ContactServer2CheckAvailableSpace";		
	/**
	 * Text CTGDED062E takes two arguments, {0} and then {1}.
	 */
	public static final String e_Unable2GetModeDataUnitAuthorizationFault="e_Unable2GetModeDataUnitAuthorizationFault";		
	/**
	 * Text CTGDED063E takes one argument in {0}.
	 */
	public static final String e_UnregisterFailedDataUnitNotFound="e_UnregisterFailedDataUnitNotFound";		
	/**
	 * Text CTGDED064E takes two arguments, {0} and then {1}.
	 */
	public static final String e_Unable2GetDataUnitAuthorizationFault="e_Unable2GetDataUnitAuthorizationFault";		
	/**
	 * Text CTGDED065E uses {0} twice, so a single argument fills both places.
	 */
	public static final String e_Unable2GetDataUnitNotFound="e_Unable2GetDataUnitNotFound";		
	/**
	 * Text CTGDED066E takes one argument in {0}.
	 */
	public static final String e_UnknownGroup="e_UnknownGroup";		
	/**
	 * Text CTGDED067E takes one argument in {0}.
	 */
	public static final String e_Unable2CreateGroupDBError="e_Unable2CreateGroupDBError";		
	/**
	 * Text CTGDED068E uses {0} twice, so one argument fills both places.
	 */
	public static final String e_Unable2CreateGroupExists="e_Unable2CreateGroupExists";		
	/**
	 * Text CTGDED069E takes one argument in {0}.
	 */
	public static final String e_Unable2DeleteGroupDBError="e_Unable2DeleteGroupDBError";		
	/**
	 * Text CTGDED070E takes one argument in {0}.
	 */
	public static final String e_Unable2DeleteGroupNotFound="e_Unable2DeleteGroupNotFound";		
	/**
	 * Text CTGDED071E shows {0}, then {1} twice, so two arguments fill three places.
	 */
	public static final String e_Unable2RenameGroupExists="e_Unable2RenameGroupExists";		
	/**
	 * Text CTGDED072E takes two arguments, {0} and then {1}.
	 */
	public static final String e_Unable2RenameGroupDBError="e_Unable2RenameGroupDBError";		
	/**
	 * Text CTGDED073E shows {0}, {1}, then {0} again, so it takes two arguments.
	 */
	public static final String e_Unable2RenameGroupNotFound="e_Unable2RenameGroupNotFound";		
	/**
	 * Its text, CTGDED074W, takes one argument in {0}.
	 */
	public static final String e_Unable2FindNotificationEntry="e_Unable2FindNotificationEntry";		
	/**
	 * Text CTGDED075E uses {0} twice and also {1} and {2}, so three arguments fill four places;
	 * Java and JMS appear in it as literal words.
	 */
	public static final String e_NotificationJMSError="e_NotificationJMSError";		
	/**
	 * Text CTGDED076E takes five arguments but shows them in the order {2}, {3}, {4}, {0}, {1};
	 * the caller still passes them in index order 0 to 4.
	 */
	public static final String e_NotificationNamingError="e_NotificationNamingError";		
	/**
	 * Text CTGDED077E takes two arguments, {0} and {1}.
	 */
	public static final String e_NotificationInitError="e_NotificationInitError";		
	/**
	 * Text CTGDED078E, with no placeholders.
	 */
	public static final String e_DDSSAppendError="e_DDSSAppendError";		
	/**
	 * Text CTGDED079E, with no placeholders; createTargetList appears in it as a literal word.
	 */
	public static final String e_TargetListExists="e_TargetListExists";		
	/**
	 * Text CTGDED080W, with no placeholders.
	 */
	public static final String w_NoServersFoundByDDSS="w_NoServersFoundByDDSS";		
	/**
	 * Text CTGDED081E, with no placeholders.
	 */
	public static final String e_NoTargetsForDDSS="e_NoTargetsForDDSS";		
	/**
	 * Text CTGDED082E, with no placeholders; ddssAppendTargetList appears in it as a literal word.
	 */
	public static final String e_NoPackageIDForDDSSAppend="e_NoPackageIDForDDSSAppend";		
	/**
	 * Text CTGDED083W takes one argument in {0}; ALL and ddssAppendTargetList in it are literal
	 * words.
	 */
	public static final String w_DDSSAppendReplicationLevel="w_DDSSAppendReplicationLevel";		
	/**
	 * Text CTGDED084E takes one argument in {0}; ddssAppendTargetList appears in it as a literal
	 * word.
	 */
	public static final String e_PackageNotFoundForDDSSAppend="e_PackageNotFoundForDDSSAppend";		
	/**
	 * Text CTGDED085E, with no placeholders; ddssPublish, ddssAppendTargetList and
	 * ddssGetDepotServers appear in it as literal words.
	 */
	public static final String e_DDSSDepotServerSelectionError="e_DDSSDepotServerSelectionError";		
	/**
	 * Text CTGDED086E takes one argument in {0}. None of the table's texts contains an apostrophe,
	 * which matters if a text is ever passed to java.text.MessageFormat, where a single quote
	 * starts a quoted section that hides braced indexes.
	 */
	public static final String e_PackageNotActive="e_PackageNotActive";		
	

	// Begin Content
	private static final Object[][] CONTENTS = { 
		/* w_Unable2RollbackDB */
		{w_Unable2RollbackDB,"CTGDED001W \u65e0\u6cd5\u5b8c\u6210\u56de\u6eda\u6570\u636e\u5e93\u66f4\u6539\u7684\u5c1d\u8bd5\u3002\u8bf7\u5bf9\u6570\u636e\u5e93\u8fdb\u884c\u6545\u969c\u8bca\u65ad\u6765\u4fee\u590d\u8be5\u95ee\u9898\u3002"},
		/* w_Unable2ClosePreparedStmt */
		{w_Unable2ClosePreparedStmt,"CTGDED002W \u5c1d\u8bd5\u5173\u95ed\u51c6\u5907\u597d\u7684\u8bed\u53e5\u5931\u8d25\u3002\u8bf7\u5bf9\u6570\u636e\u5e93\u8fdb\u884c\u6545\u969c\u8bca\u65ad\u6765\u89e3\u51b3\u6b64\u9519\u8bef\u3002"},
		/* w_Unable2CloseResultSet */
		{w_Unable2CloseResultSet,"CTGDED003W \u5c1d\u8bd5\u5173\u95ed\u7ed3\u679c\u96c6\u5931\u8d25\u3002\u8bf7\u5bf9\u6570\u636e\u5e93\u8fdb\u884c\u6545\u969c\u8bca\u65ad\u6765\u89e3\u51b3\u6b64\u9519\u8bef\u3002"},
		/* e_Unable2RegisterDataUnitMissingParams */
		{e_Unable2RegisterDataUnitMissingParams,"CTGDED004E \u56e0\u4e3a\u672a\u63d0\u4f9b\u4efb\u4f55\u5c5e\u6027\uff0c\u6240\u4ee5\u672a\u6ce8\u518c\u6587\u4ef6\u3002\u8981\u6ce8\u518c\u6587\u4ef6\uff0c\u5fc5\u987b\u6307\u5b9a\u5c5e\u6027\u3002"},
		/* e_Unable2RegisterEmptyDataUnit */
		{e_Unable2RegisterEmptyDataUnit,"CTGDED005E \u672a\u6ce8\u518c\u6587\u4ef6 {0}\uff0c\u56e0\u4e3a\u6587\u4ef6\u5927\u5c0f\u5c5e\u6027\u88ab\u8bbe\u7f6e\u4e3a\u4e86\u5c0f\u4e8e 0 \u7684\u503c\u3002\u8981\u8fdb\u884c\u6ce8\u518c\uff0c\u6587\u4ef6\u5927\u5c0f\u5c5e\u6027\u5fc5\u987b\u5927\u4e8e\u7b49\u4e8e 0\u3002"},
		/* e_Unable2RegisterDataUnitDBError */
		{e_Unable2RegisterDataUnitDBError,"CTGDED006E \u7531\u4e8e\u6570\u636e\u5e93\u9519\u8bef\uff0c\u5c1d\u8bd5\u6ce8\u518c\u6587\u4ef6 {0} \u5931\u8d25\u3002\u8bf7\u5bf9\u6570\u636e\u5e93\u8fdb\u884c\u6545\u969c\u8bca\u65ad\u6765\u89e3\u51b3\u6b64\u9519\u8bef\u3002"},
		/* i_DataUnitAdded2Server */
		{i_DataUnitAdded2Server,"CTGDED007I \u5df2\u6210\u529f\u5c06\u6587\u4ef6 {0} \u6dfb\u52a0\u5230\u670d\u52a1\u5668 {1}:{2}\u3002"},
		/* e_Unable2AddDataUnit2ServerDBError */
		{e_Unable2AddDataUnit2ServerDBError,"CTGDED008E \u7531\u4e8e\u6570\u636e\u5e93\u9519\u8bef\uff0c\u5c1d\u8bd5\u5c06\u6587\u4ef6 {0} \u6dfb\u52a0\u5230\u670d\u52a1\u5668 {1}:{2} \u5931\u8d25\u3002\u8bf7\u5bf9\u6570\u636e\u5e93\u8fdb\u884c\u6545\u969c\u8bca\u65ad\u6765\u89e3\u51b3\u6b64\u9519\u8bef\u3002"},
		/* e_Unable2GetAllDataUnitsDBError */
		{e_Unable2GetAllDataUnitsDBError,"CTGDED009E \u7531\u4e8e\u6570\u636e\u5e93\u9519\u8bef\uff0c\u5c1d\u8bd5\u5217\u51fa\u6240\u6709\u6587\u4ef6\u5931\u8d25\u3002 \u8bf7\u5bf9\u6570\u636e\u5e93\u8fdb\u884c\u6545\u969c\u8bca\u65ad\u6765\u89e3\u51b3\u6b64\u9519\u8bef\u3002"},
		/* i_CreatingDeletionProxy */
		{i_CreatingDeletionProxy,"CTGDED010I \u6b63\u5728\u521b\u5efa\u5220\u9664\u4ee3\u7406\u6765\u4ece\u670d\u52a1\u5668 {1}:{2} \u5220\u9664\u6587\u4ef6 {0}..."},
		/* i_DeletionProxyCreatedSuccessfully */
		{i_DeletionProxyCreatedSuccessfully,"CTGDED011I \u5df2\u6210\u529f\u521b\u5efa\u5220\u9664\u4ee3\u7406\u3002"},
		/* i_CreatingAdminUploadProxy */
		{i_CreatingAdminUploadProxy,"CTGDED012I \u6b63\u5728\u521b\u5efa\u7ba1\u7406\u5458\u4e0a\u8f7d\u4ee3\u7406\uff0c\u4ee5\u5c06\u6587\u4ef6 {0} \u4e0b\u8f7d\u5230\u670d\u52a1\u5668 {1}:{2} ..."},
		/* i_AdminUploadProxyCreatedSuccessfully */
		{i_AdminUploadProxyCreatedSuccessfully,"CTGDED013I \u5df2\u6210\u529f\u521b\u5efa\u7ba1\u7406\u5458\u4e0a\u8f7d\u4ee3\u7406\u3002"},
		/* i_GettingDataUnitMode */
		{i_GettingDataUnitMode,"CTGDED014I \u6b63\u5728\u83b7\u53d6\u6587\u4ef6 {0} \u7684\u65b9\u5f0f..."},
		/* e_Unable2GetModeDataUnitNotFound */
		{e_Unable2GetModeDataUnitNotFound,"CTGDED015E \u65e0\u6cd5\u83b7\u53d6\u6587\u4ef6 {0} \u7684\u65b9\u5f0f\u3002 \u6587\u4ef6 {0} \u4e0d\u5b58\u5728\u3002 \u8bf7\u6307\u5b9a\u6709\u6548\u7684\u6587\u4ef6\u6807\u8bc6\u3002"},
		/* i_GotDataUnitModeSuccessfully */
		{i_GotDataUnitModeSuccessfully,"CTGDED016I \u6587\u4ef6 {0} \u7684\u65b9\u5f0f\u4e3a {1}\u3002"},
		/* e_Unable2GetDataUnitModeDBError */
		{e_Unable2GetDataUnitModeDBError,"CTGDED017E \u7531\u4e8e\u6570\u636e\u5e93\u9519\u8bef\uff0c\u5c1d\u8bd5\u83b7\u53d6\u6587\u4ef6 {0} \u7684\u65b9\u5f0f\u5931\u8d25\u3002\u8bf7\u5bf9\u6570\u636e\u5e93\u8fdb\u884c\u6545\u969c\u8bca\u65ad\u6765\u89e3\u51b3\u6b64\u9519\u8bef\u3002"},
		/* e_Unable2GetTokenDataUnitNotFound */
		{e_Unable2GetTokenDataUnitNotFound,"CTGDED018E \u7531\u4e8e\u6587\u4ef6\u4e0d\u5b58\u5728\uff0c\u5c1d\u8bd5\u4e0b\u8f7d\u6587\u4ef6 {0} \u5931\u8d25\u3002\u8bf7\u6307\u5b9a\u6709\u6548\u7684\u6587\u4ef6\u6807\u8bc6\u3002"},
		/* e_Unable2GetToken4DataUnitAuthorizationFault */
		{e_Unable2GetToken4DataUnitAuthorizationFault,"CTGDED019E \u5c1d\u8bd5\u4e0b\u8f7d\u4e13\u7528\u6587\u4ef6 {0} \u5931\u8d25\u3002 \u672a\u6388\u6743\u7528\u6237 {1} \u4e0b\u8f7d\u6b64\u6587\u4ef6\u3002"},
		/* i_TokenCreatedSuccessfully */
		{i_TokenCreatedSuccessfully,"CTGDED020I \u5df2\u6210\u529f\u4e3a\u7528\u6237 {1} \u521b\u5efa\u4e86\u6587\u4ef6 {0} \u7684\u6807\u8bb0\u3002"},
		/* e_Unable2GetTokenDBError */
		{e_Unable2GetTokenDBError,"CTGDED021E \u7531\u4e8e\u6570\u636e\u5e93\u9519\u8bef\uff0c\u5c1d\u8bd5\u4e0b\u8f7d\u4e13\u7528\u6587\u4ef6 {0} \u5931\u8d25\u3002\u8bf7\u5bf9\u6570\u636e\u5e93\u8fdb\u884c\u6545\u969c\u8bca\u65ad\u6765\u89e3\u51b3\u6b64\u9519\u8bef\u3002"},
		/* i_UploadProxyCreatedSuccessfully */
		{i_UploadProxyCreatedSuccessfully,"CTGDED022I \u5df2\u6210\u529f\u521b\u5efa\u4e0a\u8f7d\u4ee3\u7406 [{0}]\u3002"},
		/* i_CreatingUploadProxyAuto */
		{i_CreatingUploadProxyAuto,"CTGDED023I \u6b63\u5728\u521b\u5efa\u7528\u4e8e\u4e0a\u8f7d\u6587\u4ef6 {0} \u7684\u4ee3\u7406..."},
		/* i_FoundMatchingDataUnits */
		{i_FoundMatchingDataUnits,"CTGDED024I \u627e\u5230 {0} \u4e2a\u5339\u914d\u6587\u4ef6\u3002"},
		/* e_Unable2FindMatchesDBError */
		{e_Unable2FindMatchesDBError,"CTGDED025E \u641c\u7d22\u5339\u914d\u6587\u4ef6\u671f\u95f4\u53d1\u751f\u6570\u636e\u5e93\u9519\u8bef\u3002\u8bf7\u5bf9\u6570\u636e\u5e93\u8fdb\u884c\u6545\u969c\u8bca\u65ad\u6765\u89e3\u51b3\u6b64\u9519\u8bef\u3002"},
		/* e_Unable2GetDataUnitDBError */
		{e_Unable2GetDataUnitDBError,"CTGDED026E \u5c1d\u8bd5\u68c0\u7d22\u6587\u4ef6 {0} \u7684\u5c5e\u6027\u671f\u95f4\u53d1\u751f\u6570\u636e\u5e93\u9519\u8bef\u3002\u8bf7\u5bf9\u6570\u636e\u5e93\u8fdb\u884c\u6545\u969c\u8bca\u65ad\u6765\u89e3\u51b3\u6b64\u9519\u8bef\u3002"},
		/* i_CreatingOptimizedPlan */
		{i_CreatingOptimizedPlan,"CTGDED027I \u6b63\u5728\u4f7f\u7528\u4ee5\u4e0b\u53c2\u6570\u521b\u5efa\u4f18\u5316\u7684\u8ba1\u5212\uff1a \u7528\u6237\u6807\u8bc6\uff1a{0} \u6587\u4ef6\u6807\u8bc6\uff1a{1} \u7528\u6237 IP\uff1a{2} \u5fc5\u9700\u7684\u5e26\u5bbd\uff1a{3} \u6807\u8bb0\uff1a{4} "},
		/* e_Unable2CreatePlanDataUnitModeError */
		{e_Unable2CreatePlanDataUnitModeError,"CTGDED028E \u7531\u4e8e\u6587\u4ef6\u4e0d\u5b58\u5728\uff0c\u5c1d\u8bd5\u4e0b\u8f7d\u6587\u4ef6 {0} \u5931\u8d25\u3002\u8bf7\u6307\u5b9a\u6709\u6548\u7684\u6587\u4ef6\u6807\u8bc6\u3002"},
		/* w_TokenNotFound */
		{w_TokenNotFound,"CTGDED029W \u672a\u627e\u5230\u6587\u4ef6 {1} \u548c\u7528\u6237 {2} \u7684\u6807\u8bb0 {0}\u3002"},
		/* e_Unable2VerifyTokenDBError */
		{e_Unable2VerifyTokenDBError,"CTGDED030E \u7528\u6237 {2} \u5c1d\u8bd5\u4e0b\u8f7d\u6587\u4ef6 {1} \u671f\u95f4\u53d1\u751f\u9519\u8bef\u3002 \u7531\u4e8e\u6570\u636e\u5e93\u9519\u8bef\uff0c\u65e0\u6cd5\u9a8c\u8bc1\u6807\u8bb0 {0}\u3002 \u8bf7\u5bf9\u6570\u636e\u5e93\u8fdb\u884c\u6545\u969c\u8bca\u65ad\u6765\u89e3\u51b3\u6b64\u9519\u8bef\u3002"},
		/* i_CreatedOptimizedPlan */
		{i_CreatedOptimizedPlan,"CTGDED031I \u5df2\u6210\u529f\u521b\u5efa\u4e86\u4f18\u5316\u7684\u8ba1\u5212 [{0}]\u3002"},
		/* i_CreatingOptimizedPlanSubFile */
		{i_CreatingOptimizedPlanSubFile,"CTGDED032I \u6b63\u5728\u4f7f\u7528\u4ee5\u4e0b\u53c2\u6570\u521b\u5efa\u4f18\u5316\u7684\u8ba1\u5212\uff1a \u7528\u6237\u6807\u8bc6\uff1a{0} \u6587\u4ef6\u6807\u8bc6\uff1a{1} \u7528\u6237 IP\uff1a{2} \u5fc5\u9700\u7684\u5e26\u5bbd\uff1a{3} \u5b50\u6587\u4ef6\uff1a{4} "},
		/* e_FileNotPublic */
		{e_FileNotPublic,"CTGDED033E \u5c1d\u8bd5\u521b\u5efa\u4f18\u5316\u7684\u8ba1\u5212\u4ee5\u4e0b\u8f7d\u6587\u4ef6 {0} \u7684\u5b50\u6587\u4ef6\u5931\u8d25\u3002 \u8be5\u6587\u4ef6\u5df2\u52a0\u5bc6\uff08\u5b83\u5177\u6709\u4e13\u7528\u65b9\u5f0f\uff09\u3002\u8bf7\u5c06\u8be5\u6587\u4ef6\u7684\u65b9\u5f0f\u66f4\u6539\u4e3a\u516c\u7528\u3002"},
		/* e_FileNotZIP */
		{e_FileNotZIP,"CTGDED034E \u65e0\u6cd5\u521b\u5efa\u4f18\u5316\u7684\u8ba1\u5212\u6765\u4e0b\u8f7d\u6587\u4ef6 {0} \u7684\u5b50\u6587\u4ef6\u3002\u8be5\u6587\u4ef6\u4e0d\u662f zip \u6587\u4ef6\u3002\u5c06\u8be5\u6587\u4ef6\u683c\u5f0f\u5316\u4e3a zip \u6587\u4ef6\u3002"},
		/* e_Unable2SendFailureFeedbackDBError */
		{e_Unable2SendFailureFeedbackDBError,"CTGDED035E \u7531\u4e8e\u6570\u636e\u5e93\u9519\u8bef\uff0c\u65e0\u6cd5\u63d2\u5165\u6765\u81ea\u7528\u6237 {0} \u7684\u53cd\u9988\u3002\u8bf7\u5bf9\u6570\u636e\u5e93\u8fdb\u884c\u6545\u969c\u8bca\u65ad\u6765\u89e3\u51b3\u6b64\u9519\u8bef\u3002"},
		/* i_SendingFinalFeedback */
		{i_SendingFinalFeedback,"CTGDED036I \u53cd\u9988\u4e2d\u6dfb\u52a0\u4e86 {0} \u4e2a\u6765\u81ea\u4e0b\u8f7d\u8ba1\u5212\u6807\u8bc6 {1} \u7684\u4e0b\u8f7d\u8bb0\u5f55\u3002"},
		/* e_Unable2AddFinalFeedbackDBError */
		{e_Unable2AddFinalFeedbackDBError,"CTGDED037E \u5c1d\u8bd5\u63d2\u5165\u8ba1\u5212\u6807\u8bc6 {0} \u7684\u6700\u7ec8\u53cd\u9988\u671f\u95f4\u53d1\u751f\u6570\u636e\u5e93\u9519\u8bef\u3002\u8bf7\u5bf9\u6570\u636e\u5e93\u8fdb\u884c\u6545\u969c\u8bca\u65ad\u6765\u89e3\u51b3\u6b64\u9519\u8bef\u3002"},
		/* i_GettingRedirectionID */
		{i_GettingRedirectionID,"CTGDED038I \u6b63\u5728\u83b7\u53d6\u8f6f\u4ef6\u5305 {0} \u7684\u6587\u4ef6\u6807\u8bc6..."},
		/* i_GotRedirectionID */
		{i_GotRedirectionID,"CTGDED039I \u8f6f\u4ef6\u5305 {0} \u7684\u6587\u4ef6\u6807\u8bc6\u4e3a {1}\u3002"},
		/* e_Unable2GetRedirectionIDDBError */
		{e_Unable2GetRedirectionIDDBError,"CTGDED040E \u7531\u4e8e\u6570\u636e\u5e93\u9519\u8bef\uff0c\u65e0\u6cd5\u83b7\u53d6\u8f6f\u4ef6\u5305 {0} \u7684\u6587\u4ef6\u6807\u8bc6\u3002\u8bf7\u5bf9\u6570\u636e\u5e93\u8fdb\u884c\u6545\u969c\u8bca\u65ad\u6765\u89e3\u51b3\u6b64\u9519\u8bef\u3002"},
		/* i_RequestingToken */
		{i_RequestingToken,"CTGDED041I \u7528\u6237 {0} \u6b63\u5728\u8bf7\u6c42\u6587\u4ef6 {1} \u7684\u6807\u8bb0\u3002"},
		/* e_UnregisterWebSvcCallFailed */
		{e_UnregisterWebSvcCallFailed,"CTGDED042E \u65e0\u6cd5\u5411\u7ba1\u7406\u4e2d\u5fc3\u6ce8\u9500\u6587\u4ef6 {0}\u3002"},
		/* e_RegisterWebSvcCallFailed */
		{e_RegisterWebSvcCallFailed,"CTGDED043E \u65e0\u6cd5\u5411\u7ba1\u7406\u4e2d\u5fc3\u6ce8\u518c\u6587\u4ef6 {0}\u3002"},
		/* i_RegistrationSuccessful */
		{i_RegistrationSuccessful,"CTGDED044I \u5df2\u5411\u7ba1\u7406\u4e2d\u5fc3\u6210\u529f\u6ce8\u518c\u6587\u4ef6 {0}\u3002\u6587\u4ef6\u7684\u552f\u4e00\u6807\u8bc6\u4e3a {1}\u3002"},
		/* e_UnregisterFailedDBError */
		{e_UnregisterFailedDBError,"CTGDED045E \u6570\u636e\u5e93\u9519\u8bef\u3002\u65e0\u6cd5\u5728\u6570\u636e\u5e93\u4e2d\u6ce8\u9500\u6587\u4ef6\u6807\u8bc6 {0}\u3002"},
		/* i_ChoosingUploadServers */
		{i_ChoosingUploadServers,"CTGDED046I \u6b63\u5728\u9009\u62e9\u53ef\u80fd\u7684\u4e0a\u8f7d\u670d\u52a1\u5668\uff0c\u4ee5\u4f7f\u5ba2\u6237\u673a {0} \u80fd\u591f\u4ee5\u552f\u4e00\u6807\u8bc6 {1} \u4e0a\u8f7d\u6587\u4ef6\u3002"},
		/* w_NoRegionFoundForClient */
		{w_NoRegionFoundForClient,"CTGDED047W \u5bf9\u4e8e\u5ba2\u6237\u673a {0} \u672a\u627e\u5230\u4efb\u4f55\u533a\u57df\u3002\u5c06\u5c1d\u8bd5\u7ee7\u7eed\u9009\u62e9\u53ef\u80fd\u7684\u4e0a\u8f7d\u670d\u52a1\u5668\u3002\u8bf7\u66f4\u65b0 IP \u8303\u56f4/\u57df\u6765\u786e\u4fdd\u6700\u4f73\u7684\u670d\u52a1\u3002"},
		/* i_RegionFoundForClient */
		{i_RegionFoundForClient,"CTGDED048I \u5ba2\u6237\u673a {0} \u5c5e\u4e8e\u533a\u57df {1}\u3002"},
		/* i_NotLocalUploadPreferredFirst */
		{i_NotLocalUploadPreferredFirst,"CTGDED049I \u8fd9\u4e0d\u662f\u672c\u5730\u4e0a\u8f7d\uff0c\u6240\u4ee5\u5c06\u5148\u9009\u62e9\u9996\u9009\u4e0a\u8f7d\u5e93\u670d\u52a1\u5668\u3002"},
		/* i_NotEnoughPreferredServers */
		{i_NotEnoughPreferredServers,"CTGDED050I \u6ca1\u6709\u8db3\u591f\u7684\u9996\u9009\u4e0a\u8f7d\u670d\u52a1\u5668\u53ef\u4f9b\u9009\u62e9\uff0c\u63a5\u4e0b\u6765\u5c06\u9009\u62e9\u6700\u9760\u8fd1\u6b63\u5728\u4e0a\u8f7d\u6587\u4ef6\u7684\u5ba2\u6237\u673a\u7684\u5e93\u670d\u52a1\u5668\u3002"},
		/* i_LocalUploadGroupFirst */
		{i_LocalUploadGroupFirst,"CTGDED051I \u8fd9\u662f\u672c\u5730\u4e0a\u8f7d\uff0c\u6240\u4ee5\u5c06\u5148\u9009\u62e9\u6700\u9760\u8fd1\u6b63\u5728\u4e0a\u8f7d\u6587\u4ef6\u7684\u5ba2\u6237\u673a\u7684\u5e93\u670d\u52a1\u5668\u3002"},
		/* e_NoUploadServersFound */
		{e_NoUploadServersFound,"CTGDED052E \u65e0\u6cd5\u4ece {0} \u4e0a\u8f7d\u6587\u4ef6 {1}\u3002\u6ca1\u6709\u4efb\u4f55\u4e0a\u8f7d\u670d\u52a1\u5668\u4e0e\u6307\u5b9a\u7684\u6761\u4ef6\u76f8\u5339\u914d\u3002"},
		/* w_UploadServerNotEnoughSpace */
		{w_UploadServerNotEnoughSpace,"CTGDED053W \u5df2\u627e\u5230\u53ef\u80fd\u7684\u5e93\u670d\u52a1\u5668 {0}:{1}\uff0c\u4f46\u5b83\u6ca1\u6709\u8db3\u591f\u7684\u7a7a\u95f4\u6765\u5b58\u50a8 {2} \u5b57\u8282\u5927\u5c0f\u7684\u6587\u4ef6\u3002\u6240\u786e\u5b9a\u7684\u53ef\u7528\u7a7a\u95f4\u4e3a {3} \u5b57\u8282\u3002"},
		/* e_UpdatePackageStatusDBError */
		{e_UpdatePackageStatusDBError,"CTGDED054E \u65e0\u6cd5\u5728\u6570\u636e\u5e93\u4e2d\u66f4\u65b0\u6587\u4ef6 {0} \u7684\u72b6\u6001\u3002"},
		/* e_Unable2DeleteFileEntryDBError */
		{e_Unable2DeleteFileEntryDBError,"CTGDED055E \u65e0\u6cd5\u4ece\u6570\u636e\u5e93\u5220\u9664\u6587\u4ef6 {0}\u3002"},
		/* e_Unable2CreateUniqueFileID */
		{e_Unable2CreateUniqueFileID,"CTGDED056E \u65e0\u6cd5\u4e3a\u6587\u4ef6 {0} \u521b\u5efa\u552f\u4e00\u7684\u6587\u4ef6\u6807\u8bc6\u3002"},
		/* e_Unable2updatePackageMissingParams */
		{e_Unable2updatePackageMissingParams,"CTGDED057E \u65e0\u6cd5\u66f4\u65b0\u6587\u4ef6 {0} \u7684\u5c5e\u6027\u3002\u6307\u5b9a\u7684\u5c5e\u6027\u65e0\u6548\u3002"},
		/* w_UnclassifiedIP */
		{w_UnclassifiedIP,"CTGDED059W IP \u5730\u5740\u4e3a {0} \u7684\u5ba2\u6237\u673a\u4e0d\u5904\u4e8e\u53ef\u8bc6\u522b\u7684\u4e13\u533a\uff08IP \u8303\u56f4\u6216\u57df\uff09\u4e2d\u3002\u5ba2\u6237\u673a\u88ab\u89c6\u4e3a\u672a\u5206\u7c7b\uff0c\u5e76\u4e14\u5df2\u5728\u6570\u636e\u5e93\u4e2d\u8bb0\u5f55\u4e86\u5b83\u7684 IP \u5730\u5740\u3002"},
		/* e_DBErrorGettingPublicCert */
		{e_DBErrorGettingPublicCert,"CTGDED060E \u65e0\u6cd5\u68c0\u7d22\u516c\u7528\u8bc1\u4e66\u6216\u4e13\u7528\u5bc6\u94a5\u3002"},
		/* w_Unable2ContactServer2CheckAvailableSpace */
		{w_Unable2ContactServer2CheckAvailableSpace,"CTGDED061W \u65e0\u6cd5\u786e\u5b9a {0}:{1} \u4e0a\u7684\u53ef\u7528\u7a7a\u95f4\u3002"},
		/* e_Unable2GetModeDataUnitAuthorizationFault */
		{e_Unable2GetModeDataUnitAuthorizationFault,"CTGDED062E \u5c1d\u8bd5\u83b7\u53d6\u6709\u5173\u6587\u4ef6 {0} \u7684\u52a0\u5bc6\u4fe1\u606f\u5931\u8d25\u3002 \u672a\u6388\u6743\u7528\u6237 {1} \u8bbf\u95ee\u6b64\u6587\u4ef6\u3002"},
		/* e_UnregisterFailedDataUnitNotFound */
		{e_UnregisterFailedDataUnitNotFound,"CTGDED063E \u65e0\u6cd5\u66ff\u6362\u6587\u4ef6 {0}\uff0c\u56e0\u4e3a\u5728\u4e0a\u8f7d\u65f6\u53d1\u751f\u4e86\u9519\u8bef\u3002\u65e0\u6cd5\u6062\u590d\u539f\u59cb\u6587\u4ef6\uff0c\u56e0\u4e3a\u5b83\u5df2\u88ab\u5220\u9664\u3002"},
		/* e_Unable2GetDataUnitAuthorizationFault */
		{e_Unable2GetDataUnitAuthorizationFault,"CTGDED064E \u5c1d\u8bd5\u8bbf\u95ee\u6587\u4ef6 {0} \u5931\u8d25\u3002 \u672a\u6388\u6743\u7528\u6237 {1} \u8bbf\u95ee\u6b64\u6587\u4ef6\u3002"},
		/* e_Unable2GetDataUnitNotFound */
		{e_Unable2GetDataUnitNotFound,"CTGDED065E \u5c1d\u8bd5\u8bbf\u95ee\u6587\u4ef6 {0} \u5931\u8d25\uff0c\u56e0\u4e3a\u6587\u4ef6 {0} \u4e0d\u5b58\u5728\u3002"},
		/* e_UnknownGroup */
		{e_UnknownGroup,"CTGDED066E \u64cd\u4f5c\u65e0\u6cd5\u5b8c\u6210\uff0c\u56e0\u4e3a\u6307\u5b9a\u7ec4 {0} \u4e0d\u5b58\u5728\u3002 \u8bf7\u6307\u5b9a\u6709\u6548\u7ec4\u540d\uff0c\u7136\u540e\u91cd\u8bd5\u64cd\u4f5c\u3002"},
		/* e_Unable2CreateGroupDBError */
		{e_Unable2CreateGroupDBError,"CTGDED067E \u65e0\u6cd5\u521b\u5efa\u7ec4 {0}\u3002 \u53d1\u751f\u4e86\u6570\u636e\u5e93\u9519\u8bef\u3002"},
		/* e_Unable2CreateGroupExists */
		{e_Unable2CreateGroupExists,"CTGDED068E \u65e0\u6cd5\u521b\u5efa\u7ec4 {0}\u3002 \u5df2\u5b58\u5728\u540d\u79f0\u4e3a {0} \u7684\u7ec4\u3002"},
		/* e_Unable2DeleteGroupDBError */
		{e_Unable2DeleteGroupDBError,"CTGDED069E \u65e0\u6cd5\u5220\u9664\u7ec4 {0}\u3002 \u53d1\u751f\u4e86\u6570\u636e\u5e93\u9519\u8bef\u3002"},
		/* e_Unable2DeleteGroupNotFound */
		{e_Unable2DeleteGroupNotFound,"CTGDED070E \u65e0\u6cd5\u5220\u9664\u7ec4 {0}\u3002 \u8be5\u7ec4\u4e0d\u5b58\u5728\u3002"},
		/* e_Unable2RenameGroupExists */
		{e_Unable2RenameGroupExists,"CTGDED071E \u65e0\u6cd5\u5c06\u7ec4 {0} \u91cd\u547d\u540d\u4e3a {1}\u3002 \u5df2\u5b58\u5728\u540d\u4e3a {1} \u7684\u7ec4\u3002"},
		/* e_Unable2RenameGroupDBError */
		{e_Unable2RenameGroupDBError,"CTGDED072E \u65e0\u6cd5\u5c06\u7ec4 {0} \u91cd\u547d\u540d\u4e3a {1}\u3002 \u53d1\u751f\u4e86\u6570\u636e\u5e93\u9519\u8bef\u3002"},
		/*e_Unable2RenameGroupNotFound */
		{e_Unable2RenameGroupNotFound,"CTGDED073E \u65e0\u6cd5\u5c06\u7ec4 {0} \u91cd\u547d\u540d\u4e3a {1}\u3002 \u7ec4 {0} \u4e0d\u5b58\u5728\u3002"},
		/* e_Unable2FindNotificationEntry */
		{e_Unable2FindNotificationEntry,"CTGDED074W \u627e\u4e0d\u5230\u540d\u4e3a {0} \u7684\u6807\u8bb0\u6240\u5bf9\u5e94\u7684\u901a\u77e5\u6761\u76ee\u3002\u4e0d\u4f1a\u4e3a\u542b\u6709\u6b64\u6807\u8bb0\u7684\u6587\u4ef6\u53d1\u9001\u901a\u77e5\u3002"},
		/* e_NotificationJMSError */
		{e_NotificationJMSError,"CTGDED075E \u5c1d\u8bd5\u4e3a\u6807\u8bb0 {0} \u53d1\u5e03\u6d88\u606f\u65f6\u53d1\u751f\u4e86 Java \u6d88\u606f\u4f20\u9012\u670d\u52a1\u9519\u8bef\u3002 \u4e0e\u5e94\u7528\u7a0b\u5e8f\u6807\u8bb0 {0} \u7684\u901a\u77e5\u6761\u76ee\u5173\u8054\u7684\u4e3b\u9898\u8fde\u63a5\u5de5\u5382 {1} \u6216\u4e3b\u9898 {2} \u7684 JMS \u914d\u7f6e\u53ef\u80fd\u4e0d\u6b63\u786e\uff0c\u6216\u8005\u7ba1\u7406\u4e2d\u5fc3\u548c\u4e3b\u7ba1\u8be5\u4e3b\u9898\u7684\u6d88\u606f\u4f20\u9012\u670d\u52a1\u5668\u4e4b\u95f4\u53ef\u80fd\u5b58\u5728\u901a\u4fe1\u95ee\u9898\u3002"},
		/* e_NotificationNamingError */
		{e_NotificationNamingError,"CTGDED076E \u7ba1\u7406\u4e2d\u5fc3\u627e\u4e0d\u5230\u5e94\u7528\u7a0b\u5e8f\u6807\u8bb0 {2}\uff08\u5177\u6709\u4e0a\u4e0b\u6587\u5de5\u5382 {3} \u548c\u521d\u59cb URL {4}\uff09\u7684 JMS \u4e3b\u9898\u8fde\u63a5\u5de5\u5382 {0} \u6216 JMS \u4e3b\u9898 {1}\u3002"},
		/* e_NotificationInitError */
		{e_NotificationInitError,"CTGDED077E \u7ba1\u7406\u4e2d\u5fc3\u65e0\u6cd5\u83b7\u53d6\u4e3a\u670d\u52a1\u5668\u6807\u8bc6 {0} \u548c\u6587\u4ef6\u6807\u8bc6 {1} \u53d1\u5e03\u6d88\u606f\u6240\u9700\u7684\u4fe1\u606f\u3002"},
		/* e_DDSSAppendError */
		{e_DDSSAppendError,"CTGDED078E \u5c1d\u8bd5\u66f4\u65b0\u8f6f\u4ef6\u5305\u7684\u76ee\u6807\u5217\u8868\u4fe1\u606f\u65f6\u4f7f\u7528\u7684\u6570\u636e\u5df2\u635f\u574f\u3002"},
		/* e_TargetListExists */
		{e_TargetListExists,"CTGDED079E \u65e0\u6cd5\u521b\u5efa\u76ee\u6807\u5217\u8868\uff08createTargetList\uff09\uff0c\u56e0\u4e3a\u540c\u540d\u76ee\u6807\u5217\u8868\u5df2\u5b58\u5728\u3002 \u4f7f\u7528\u552f\u4e00\u7684\u76ee\u6807\u5217\u8868\u540d\u79f0\u6765\u91cd\u8bd5\u64cd\u4f5c\u3002"},
		/* w_NoServersFoundByDDSS */
		{w_NoServersFoundByDDSS,"CTGDED080W \u4f7f\u7528\u52a8\u6001\u7684\u5e93\u670d\u52a1\u5668\u9009\u62e9\u65f6\uff0c\u65e0\u6cd5\u4e3a\u7aef\u70b9\u5ba2\u6237\u673a\u83b7\u53d6\u5e93\u670d\u52a1\u5668\u3002"},
		/* e_NoTargetsForDDSS */
		{e_NoTargetsForDDSS,"CTGDED081E \u5fc5\u987b\u4f7f\u7528\u52a8\u6001\u6216\u9759\u6001\u590d\u5236\u7ea7\u522b\u5bf9\u53d1\u5e03\u6587\u4ef6\u6307\u5b9a\u4e00\u4e2a\u6216\u591a\u4e2a\u5ba2\u6237\u673a\u76ee\u6807\u6216\u7aef\u70b9\u3002"},
		/* e_NoPackageIDForDDSSAppend */
		{e_NoPackageIDForDDSSAppend,"CTGDED082E \u8ffd\u52a0\u64cd\u4f5c\uff08ddssAppendTargetList\uff09\u9700\u8981\u8f6f\u4ef6\u5305\u6807\u8bc6\u3002\u8bf7\u6307\u5b9a\u8f6f\u4ef6\u5305\u6807\u8bc6\uff0c\u7136\u540e\u91cd\u8bd5\u3002"},
		/* w_DDSSAppendReplicationLevel */
		{w_DDSSAppendReplicationLevel,"CTGDED083W \u4f7f\u7528\u8ffd\u52a0\u64cd\u4f5c\uff08ddssAppendTargetList\uff09\u548c\u52a8\u6001\u7684\u5e93\u670d\u52a1\u5668\u9009\u62e9\u65f6\uff0c\u4e0d\u80fd\u5c06\u8f6f\u4ef6\u5305 {0} \u7684\u590d\u5236\u7ea7\u522b\u8bbe\u7f6e\u4e3a ALL\u3002"},
		/* e_PackageNotFoundForDDSSAppend */
		{e_PackageNotFoundForDDSSAppend,"CTGDED084E \u4f7f\u7528\u52a8\u6001\u7684\u5e93\u670d\u52a1\u5668\u9009\u62e9\u6765\u5c1d\u8bd5\u6267\u884c\u8ffd\u52a0\u64cd\u4f5c\uff08ddssAppendTargetList\uff09\u65f6\uff0c\u672a\u627e\u5230\u8f6f\u4ef6\u5305\u6807\u8bc6 {0}\u3002\u6307\u5b9a\u7684\u8f6f\u4ef6\u5305\u6807\u8bc6\u4e0d\u5b58\u5728\u3002\u8bf7\u4f7f\u7528\u6709\u6548\u7684\u8f6f\u4ef6\u5305\u6807\u8bc6\u91cd\u8bd5\u64cd\u4f5c\u3002"},
		/* e_DDSSDepotServerSelectionError */
		{e_DDSSDepotServerSelectionError,"CTGDED085E \u7528\u6765\u901a\u8fc7\u52a8\u6001\u7684\u5e93\u670d\u52a1\u5668\u9009\u62e9\u6765\u83b7\u53d6\u5e93\u670d\u52a1\u5668\u7684\u6570\u636e\u5df2\u635f\u574f\u6216\u65e0\u6548\u3002\u8bf7\u4f7f\u7528\u6b63\u786e\u7684\u8f93\u5165\u6570\u636e\u91cd\u8bd5\u64cd\u4f5c\uff08ddssPublish\u3001ddssAppendTargetList \u548c ddssGetDepotServers\uff09\u3002"},
		/* e_PackageNotActive */
		{e_PackageNotActive,"CTGDED086E \u6309\u8f6f\u4ef6\u5305\u6807\u8bc6 {0} \u8bc6\u522b\u7684\u8f6f\u4ef6\u5305\u5728\u7ba1\u7406\u4e2d\u5fc3\u6570\u636e\u5e93\u4e2d\u4e0d\u662f\u6d3b\u52a8\u7684\u3002\u8be5\u8f6f\u4ef6\u5305\u53ef\u80fd\u5df2\u88ab\u5220\u9664\u3002"},
	};

	/**
	 * Returns the static CONTENTS array itself, not a copy. ListResourceBundle walks these key and
	 * value pairs to fill its lookup table: a null key or value there throws NullPointerException,
	 * and if a key were listed twice the later pair would replace the earlier one.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
