/*
 * Supplies the Simplified Chinese text for the monitoring messages as a ListResourceBundle, so
 * ResourceBundle.getBundle resolves a zh_CN locale to this class by its name suffix. Public string
 * constants give callers compile-time keys, and the private CONTENTS table pairs each key with a
 * pattern that may hold indexed {n} placeholders. The table is built once during class
 * initialization, and the only link between the two halves is that each constant's value must
 * equal a key string in CONTENTS. Every i_, w_ and e_ text starts with a CTGDEM code, while the l_
 * texts, used for mail subjects and bodies, carry none.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents and builds its key lookup from the returned pairs, so
 * adding a message takes both a constant and a matching CONTENTS row. Any key not found here is
 * looked up in the parent bundle that ResourceBundle links by the naming convention.
 */
public class DownloadGridMonitoringMsgs_zh_CN extends ListResourceBundle {

  /**
   * A compile-time constant, so it is copied into each class that reads it; those classes must be
   * recompiled after a change.
   */
  public static final String COPYRIGHT = "Copyright IBM Corp. 2004,2007 All Rights Reserved.";
  /**
   * Holds the fully qualified name as a literal rather than deriving it from getClass(), so it
   * must be edited by hand whenever the class is renamed or moved.
   */
  public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridMonitoringMsgs_zh_CN";

  /**
   * Every key constant's value is identical to its own name, and each constant here has a row in
   * CONTENTS. A mismatch between the two would make ResourceBundle.getString throw
   * MissingResourceException when that key is requested. The text starts with code 001I and takes
   * a colon-joined pair {0}:{1}.
   */
  public static final String i_ProcessingFailedDepotServer = "i_ProcessingFailedDepotServer";
  /**
   * Code 002I; the pattern takes the same {0}:{1} pair as the entry above.
   */
  public static final String i_ServerIsOK = "i_ServerIsOK";
  /**
   * Code 003W; takes {0}:{1}, which matches the w_ prefix, as each i_, w_ and e_ code's last
   * letter matches its key prefix.
   */
  public static final String w_ServerIsNotOKWillRestart = "w_ServerIsNotOKWillRestart";
  /**
   * Code 004I, which uses only {0}; a caller that passes the {0}:{1} pair used by neighbouring
   * messages gets only the first value shown.
   */
  public static final String i_ServerRestartedOK = "i_ServerRestartedOK";
  /**
   * Code 005W, also limited to {0}.
   */
  public static final String w_ServerRestartedNotOK = "w_ServerRestartedNotOK";
  /**
   * Code 006E has no placeholder, so any arguments passed with it have nothing to fill.
   */
  public static final String e_Unable2UpdateServerStatusDBError = "e_Unable2UpdateServerStatusDBError";
  public static final String e_Unable2AddActionTaken2FeedbackDBError = "e_Unable2AddActionTaken2FeedbackDBError";
  /**
   * Code 008E, with no placeholders.
   */
  public static final String e_Unable2RetrieveFailedDepotServersDBError = "e_Unable2RetrieveFailedDepotServersDBError";
  /**
   * Code 009I takes {0}:{1}.
   */
  public static final String i_ServerIsOffline = "i_ServerIsOffline";
  /**
   * Code 010E, with no placeholders.
   */
  public static final String e_Unable2RetrieveCorruptedReportsDBError = "e_Unable2RetrieveCorruptedReportsDBError";
  /**
   * Code 011E, with no placeholders.
   */
  public static final String e_Unable2ProcessCorruptedReportsDBError = "e_Unable2ProcessCorruptedReportsDBError";
  /**
   * Code 012I fills a single {0}, for example an argument of 5 lands where the number is printed.
   */
  public static final String i_NewCorruptedReports = "i_NewCorruptedReports";
  /**
   * Code 013E; the literal UNKNOWN inside the text is ASCII and is not a placeholder.
   */
  public static final String e_Unable2RetrieveInactiveDepotServersDBError = "e_Unable2RetrieveInactiveDepotServersDBError";
  /**
   * Code 014W places its placeholders out of index order: {0}:{1} first, then {3}, then {2}. A
   * caller must therefore pass four values by index, for example args[2] and args[3] appear in
   * reverse of their positions in the array.
   */
  public static final String w_ServerIsNotOKWillRestartLater = "w_ServerIsNotOKWillRestartLater";
  /**
   * Code 015W uses only {4}, so a caller must supply at least five arguments, with the first four
   * ignored by this pattern. If formatted with java.text.MessageFormat and fewer are given, the
   * text {4} is printed literally.
   */
  public static final String w_NoAdminEmailAddressConfigured = "w_NoAdminEmailAddressConfigured";
  /**
   * Code 016I fills {0} through {4}, one per line, with \n separators embedded in the pattern so
   * that each of the five values starts a new line in the log.
   */
  public static final String i_SendingAlertEmail = "i_SendingAlertEmail";
  /**
   * Code 017E, with no placeholders.
   */
  public static final String e_Unable2GetAdminServerEmailsDBError = "e_Unable2GetAdminServerEmailsDBError";
  /**
   * Takes a count in {0}. The companion single-server subject has the digit 1 fixed in its text
   * and no placeholder, so a caller picks between the two keys by count.
   */
  public static final String l_MultipleServersFailedEmailSubjectLine = "l_MultipleServersFailedEmailSubjectLine";
  /**
   * A body assembled from many literal pieces joined with +; the compiler folds them into one
   * constant string. It fills {0} near the top and {1} on its own tab-indented line. The ASCII
   * words MISCONFIGURED, BLOCKED, OVERLOADED, UNKNOWN and STARTED are literal text.
   */
  public static final String l_NewServerFailedEmailBodyTxt = "l_NewServerFailedEmailBodyTxt";
  /**
   * Subject with a count in {0}; the single-report variant below hard-codes 1 instead.
   */
  public static final String l_MultipleCorruptReportsEmailSubjectLine = "l_MultipleCorruptReportsEmailSubjectLine";
  /**
   * Body with a single {0}, set on its own line between blank lines. Lines break only where a
   * piece contains \n, so adjacent concatenated pieces without one run together.
   */
  public static final String l_CorruptReportsEmailBody = "l_CorruptReportsEmailBody";
  /**
   * Code 022E, with no placeholders.
   */
  public static final String e_Unable2IUpdateServerRestartDBError = "e_Unable2IUpdateServerRestartDBError";
  /**
   * Code 023E names the DEPOT_SERVER table in ASCII and takes no arguments.
   */
  public static final String e_Unable2ReleaseDepotServersDBError = "e_Unable2ReleaseDepotServersDBError";
  /**
   * Code 024E, with no placeholders.
   */
  public static final String e_Unable2GetLastCorruptedAlertTimeDBError = "e_Unable2GetLastCorruptedAlertTimeDBError";
  /**
   * Fixed-count subject with no argument, paired with the {0} subject for several servers.
   */
  public static final String l_SingleServerFailedEmailSubjectLine = "l_SingleServerFailedEmailSubjectLine";
  /**
   * Begins with \n and fills {0} after a blank line; the pattern ends in a space rather than a
   * newline.
   */
  public static final String l_StillFailedServersEmailBodyTxt = "l_StillFailedServersEmailBodyTxt";
  /**
   * Fixed-count subject with no argument, the one-report counterpart of the multiple-report
   * subject.
   */
  public static final String l_SingleCorruptReportEmailSubjectLine = "l_SingleCorruptReportEmailSubjectLine";
  /**
   * Fills a minute count into {0}; begins with \n so it can be appended to a preceding body.
   */
  public static final String l_MultipleAlertInterval = "l_MultipleAlertInterval";
  /**
   * Same leading \n as the entry above, but the interval of 1 is literal and no argument is read.
   */
  public static final String l_SingleAlertInterval = "l_SingleAlertInterval";
  /**
   * Code 030E is split across two literals that join with no space between them.
   */
  public static final String e_Unable2GetFilesNotFoundDBError = "e_Unable2GetFilesNotFoundDBError";
  /**
   * Code 031E names the SERVER_SYNC table in ASCII; its two literals also join without a
   * separator.
   */
  public static final String e_Unable2ReleaseServerSyncDBError = "e_Unable2ReleaseServerSyncDBError";
  /**
   * Code 032W, with no placeholders.
   */
  public static final String w_Unable2GenerateUniqueMonAgentID = "w_Unable2GenerateUniqueMonAgentID";
  /**
   * Code 033I uses {0}:{1} for the server and {2} for the file. The second literal continues the
   * sentence directly.
   */
  public static final String i_ProcessingFileNotFoundOnServer = "i_ProcessingFileNotFoundOnServer";
  /**
   * Code 034W puts {2} before {0}:{1} in the text, but callers still pass arguments in index
   * order.
   */
  public static final String w_FileNotFoundOnServer = "w_FileNotFoundOnServer";
  /**
   * Code 035E has the same ordering as 034W: {2} appears first, followed by {0}:{1}.
   */
  public static final String e_RegistrationMapNotDeletedDBError = "e_RegistrationMapNotDeletedDBError";
  /**
   * Code 036E takes {0}:{1} and {2}; the final literal holds only the end of a word split across
   * the + boundary.
   */
  public static final String e_SyncCommandOnDepotFailed = "e_SyncCommandOnDepotFailed";
  /**
   * Code 037E takes {0}:{1} and {2}, and is spread over three joined literals.
   */
  public static final String e_FingerprintDoesNotMatchOnServer = "e_FingerprintDoesNotMatchOnServer";
  /**
   * Code 038I takes {0}:{1} and {2}.
   */
  public static final String i_FingerprintsMatch = "i_FingerprintsMatch";
  /**
   * Code 039E takes {0}:{1} and {2}; the second literal starts with a space before SERVER_SYNC so
   * the ASCII name stays separated.
   */
  public static final String e_Unable2DeleteServerSyncDBError = "e_Unable2DeleteServerSyncDBError";
  /**
   * Code 040W takes {0}:{1}; its third literal contains the ASCII word root.
   */
  public static final String w_Unable2StartDepotNoCredentials = "w_Unable2StartDepotNoCredentials";
  /**
   * Code 041W takes {0}:{1}.
   */
  public static final String w_ServerIsNotOKWillNotAttempt2Restart = "w_ServerIsNotOKWillNotAttempt2Restart";
  /**
   * Subject with a single {0}, split over two literals.
   */
  public static final String l_FileDeletedEmailSubjectLine = "l_FileDeletedEmailSubjectLine";
  /**
   * The largest pattern, filling {0} through {16}, so callers must pass seventeen values. {0}:{1}
   * and {2} appear in the opening sentence; {3} to {16} each sit on their own labelled line ending
   * in \n, and {16} is followed by two newlines. MessageFormat accepts argument indexes of 10 and
   * above, so {10} to {16} are read as whole numbers.
   */
  public static final String l_FileDeletedEmailBodyTxt = "l_FileDeletedEmailBodyTxt";
  /**
   * Code 044E takes {0}:{1}; its two literals are joined with no space.
   */
  public static final String e_DSHostnameIncorrect = "e_DSHostnameIncorrect";
  /**
   * Code 045E takes {0}:{1}.
   */
  public static final String e_DSMCIncorrect = "e_DSMCIncorrect";
  /**
   * Code 046W takes {0}:{1}.
   */
  public static final String w_DSBlocked = "w_DSBlocked";
  /**
   * Code 047W takes {0}:{1}; it is the last row in CONTENTS, so a new message would follow it
   * there.
   */
  public static final String w_DSOverloaded = "w_DSOverloaded";


  /**
   * Returns the shared static array itself; ListResourceBundle reads it to build its lookup table
   * on first access.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  private static final Object[][] CONTENTS =
  {     /*** Simplified Chinese ***/
      /** CTGDEM001I **/

      { "i_ProcessingFailedDepotServer", "CTGDEM001I \u6b63\u5728\u5904\u7406\u5e93\u670d\u52a1\u5668 {0}:{1}\u3002" },
      /** CTGDEM002I **/

      { "i_ServerIsOK", "CTGDEM002I {0}:{1} \u5df2\u542f\u52a8\u5e76\u4e14\u6b63\u5728\u8fd0\u884c\u3002" },
      /** CTGDEM003W **/

      { "w_ServerIsNotOKWillRestart",
          "CTGDEM003W \u65e0\u6cd5\u4ece\u76d1\u89c6\u4ee3\u7406\u7a0b\u5e8f ping \u5e93\u670d\u52a1\u5668 {0}:{1}\u3002\u5c06\u5c1d\u8bd5\u8fdc\u7a0b\u91cd\u65b0\u542f\u52a8\u5b83\u3002" },
      /** CTGDEM004I **/

      { "i_ServerRestartedOK", "CTGDEM004I \u5df2\u6210\u529f\u91cd\u65b0\u542f\u52a8\u5e93\u670d\u52a1\u5668 {0}\u3002" },
      /** CTGDEM005W **/

      { "w_ServerRestartedNotOK", "CTGDEM005W \u65e0\u6cd5\u91cd\u65b0\u542f\u52a8\u5e93\u670d\u52a1\u5668 {0}\u3002" },
      /** CTGDEM006E **/

      { "e_Unable2UpdateServerStatusDBError", "CTGDEM006E \u65e0\u6cd5\u5728\u6570\u636e\u5e93\u4e2d\u66f4\u65b0\u5e93\u670d\u52a1\u5668\u72b6\u6001\u3002" },
      /** CTGDEM007E **/

      { "e_Unable2AddActionTaken2FeedbackDBError", "CTGDEM007E \u65e0\u6cd5\u5728\u6570\u636e\u5e93\u4e2d\u66f4\u65b0\u201c\u91c7\u53d6\u7684\u64cd\u4f5c\u201d\u3002" },
      /** CTGDEM008E **/

      { "e_Unable2RetrieveFailedDepotServersDBError", "CTGDEM008E \u65e0\u6cd5\u4ece\u6570\u636e\u5e93\u4e2d\u68c0\u7d22\u5173\u4e8e\u6545\u969c\u5e93\u670d\u52a1\u5668\u7684\u4fe1\u606f\u3002" },
      /** CTGDEM009I **/

      { "i_ServerIsOffline", "CTGDEM009I \u7ba1\u7406\u5458\u5df2\u5c06\u5e93\u670d\u52a1\u5668 {0}:{1} \u7f6e\u4e3a\u8131\u673a\u3002" },
      /** CTGDEM010E **/

      { "e_Unable2RetrieveCorruptedReportsDBError", "CTGDEM010E \u65e0\u6cd5\u4ece\u6570\u636e\u5e93\u4e2d\u68c0\u7d22\u5173\u4e8e\u635f\u574f\u4e0b\u8f7d\u7684\u4fe1\u606f\u3002" },
      /** CTGDEM011E **/

      { "e_Unable2ProcessCorruptedReportsDBError", "CTGDEM011E \u65e0\u6cd5\u5904\u7406\u635f\u574f\u62a5\u544a\u3002" },
      /** CTGDEM012I **/

      { "i_NewCorruptedReports", "CTGDEM012I \u65b0\u7684\u635f\u574f\u4e0b\u8f7d\u7684\u6570\u91cf\u73b0\u5728\u4e3a\uff1a{0}\u3002" },
      /** CTGDEM013E **/

      { "e_Unable2RetrieveInactiveDepotServersDBError", "CTGDEM013E \u65e0\u6cd5\u4ece\u6570\u636e\u5e93\u4e2d\u68c0\u7d22\u72b6\u6001\u4e3a UNKNOWN \u7684\u5e93\u670d\u52a1\u5668\u3002" },
      /** CTGDEM014W **/

      {
          "w_ServerIsNotOKWillRestartLater",
          "CTGDEM014W \u5e93\u670d\u52a1\u5668 {0}:{1} \u4e0d\u53ef\u8bbf\u95ee\u3002\u76d1\u89c6\u4ee3\u7406\u7a0b\u5e8f\u5c1d\u8bd5\u5728 {3} \u65f6\u91cd\u65b0\u542f\u52a8\u6b64\u670d\u52a1\u5668\uff0c\u4f46\u5c1d\u8bd5\u5931\u8d25\u3002\u5927\u7ea6 {2} \u5206\u949f\u540e\u5c06\u8fdb\u884c\u53e6\u4e00\u6b21\u5c1d\u8bd5\u3002" },

      { "w_NoAdminEmailAddressConfigured",
          "CTGDEM015W \u4ee5\u4e0b\u6d88\u606f [{4}] \u5e94\u5f53\u901a\u8fc7\u7535\u5b50\u90ae\u4ef6\u53d1\u9001\u7ed9\u7ba1\u7406\u5458\uff0c\u4f46\u7535\u5b50\u90ae\u4ef6\u5730\u5740\u5c1a\u672a\u63d0\u4f9b\u3002" },

      { "i_SendingAlertEmail",
          "CTGDEM016I \u6b63\u5728\u53d1\u9001\u4ee5\u4e0b\u8b66\u62a5\u7535\u5b50\u90ae\u4ef6\uff1a\n\u6536\u4ef6\u4eba\uff1a{0} \n\u6284\u9001\uff1a{1} \n\u53d1\u4ef6\u4eba\uff1a{2} \n\u4e3b\u9898\uff1a{3} \n\u6b63\u6587\uff1a{4} \n" },

      { "e_Unable2GetAdminServerEmailsDBError", "CTGDEM017E \u65e0\u6cd5\u4ece\u6570\u636e\u5e93\u4e2d\u83b7\u53d6\u7ba1\u7406\u5458\u7684\u7535\u5b50\u90ae\u4ef6\u5730\u5740" },

      { "l_MultipleServersFailedEmailSubjectLine", "\u8b66\u62a5\uff1a\u6709 {0} \u4e2a\u4e0d\u53ef\u7528\u7684\u5e93\u670d\u52a1\u5668\u3002" },

      { "l_NewServerFailedEmailBodyTxt",
          "\n\u81ea\u4e0a\u4e00\u6b21\u901a\u8fc7\u7535\u5b50\u90ae\u4ef6\u53d1\u9001\u8b66\u62a5\u4ee5\u6765\uff0c\u4ee5\u4e0b\u5e93\u670d\u52a1\u5668\u53d8\u4e3a\u4e0d\u53ef\u7528\uff1a\n\n {0} \n" + "\u5df2\u5c1d\u8bd5\u542f\u52a8\u4e0d\u54cd\u5e94\u7684\u5e93\u670d\u52a1\u5668\uff0c\u4f46\u5c1d\u8bd5\u5df2\u5931\u8d25\u3002\u8fd9\u4e9b\u5e93\u670d\u52a1\u5668\u7684\u72b6\u6001\u5df2\u66f4\u6539\uff0c\u4e0d\u518d\u662f STARTED\u3002 \u8fd9\u4e9b\u5e93\u670d\u52a1\u5668\u5c06\u4e0d\u4f1a\u5305\u542b\u5728\u4efb\u4f55\u4e0b\u8f7d\u8ba1\u5212\u4e2d\uff0c\u76f4\u5230\u5176\u72b6\u6001\u53d8\u4e3a STARTED\u3002\n" + "\n\n" + "\u8981\u5bf9\u8fd9\u4e9b\u5e93\u670d\u52a1\u5668\u8fdb\u884c\u6545\u969c\u8bca\u65ad\uff0c\u8bf7\u5b8c\u6210\u4ee5\u4e0b\u6b65\u9aa4\uff1a\n" + "\n" + "1. \u4f7f\u7528\u4ee5\u4e0b URL \u8bbf\u95ee\u7ba1\u7406 GUI\uff1a\n" + "\t{1}\n\n" + "2. \u68c0\u67e5\u6bcf\u4e2a\u5e93\u670d\u52a1\u5668\u7684\u72b6\u6001\u3002\u5982\u679c\u72b6\u6001\u4e3a\uff1a\n" + "\nMISCONFIGURED -- \u786e\u4fdd\u5e93\u670d\u52a1\u5668\u5177\u6709\u6b63\u786e\u7684\u7ba1\u7406\u4e2d\u5fc3\u4fe1\u606f\u3002" + "\nBLOCKED -- \u786e\u4fdd\u5e93\u670d\u52a1\u5668\u53ef\u4ee5\u8054\u7cfb\u7ba1\u7406\u4e2d\u5fc3\u3002" + "\nOVERLOADED -- \u589e\u52a0\u5e93\u670d\u52a1\u5668\u7684\u6700\u5927\u5206\u914d\u8fde\u63a5\u6570\u3002" + "\nUNKNOWN -- \u542f\u52a8\u5e93\u670d\u52a1\u5668\u3002\n\n"  + "\u8981\u542f\u52a8\u5e93\u670d\u52a1\u5668\uff0c\u8bf7\u5b8c\u6210\u4e0b\u5217\u6b65\u9aa4\uff1a" + " 1. \u5355\u51fb\u5e93\u670d\u52a1\u5668\u3002" + "\n\n" + "2. \u5728\u201c\u5e93\u670d\u52a1\u5668\u8be6\u7ec6\u4fe1\u606f\u201d\u7a97\u53e3\u4e2d\uff0c\u9a8c\u8bc1\u662f\u5426\u5df2\u7ecf\u8f93\u5165\u4e86\u5e93\u670d\u52a1\u5668\u7684\u767b\u5f55\u51ed\u8bc1\uff0c\u5982\u6709\u5fc5\u8981\u5219\u8fdb\u884c\u66f4\u65b0\u3002" + "\n\n"+ "3. \u5355\u51fb\u201c\u542f\u52a8\u670d\u52a1\u5668\u201d\u4ee5\u542f\u52a8\u670d\u52a1\u5668\u3002" + "\n\n"+ "4. \u5982\u679c\u5e93\u670d\u52a1\u5668\u672a\u542f\u52a8\uff0c\u8bf7\u5c1d\u8bd5\u4ee5\u624b\u52a8\u65b9\u5f0f\u542f\u52a8\u3002" + "\n\n"+ "\u5728 AIX\u3001Linux\u3001HP-UX \u548c Solaris \u7cfb\u7edf\u4e0a\uff0c\u5728\u5b89\u88c5\u5e93\u670d\u52a1\u5668\u7684\u7cfb\u7edf\u4e0a\u8fd0\u884c startServer.sh \u547d\u4ee4\u3002" + "\n"+ "\u5728 Windows \u7cfb\u7edf\u4e0a\uff0c\u542f\u52a8 CDSServer \u670d\u52a1\u3002\n" },


      { "l_MultipleCorruptReportsEmailSubjectLine", "\u8b66\u62a5\uff1a\u6709 {0} \u4e2a\u635f\u574f\u4e0b\u8f7d\u62a5\u544a\u3002" },

      {
          "l_CorruptReportsEmailBody",
          "\u81ea\u4e0a\u4e00\u6b21\u53d1\u9001\u7535\u5b50\u90ae\u4ef6\u8b66\u62a5\u4ee5\u6765\uff0c\u7531\u4e8e\u5b8c\u6574\u6027\u68c0\u67e5\u6545\u969c\uff0c\u5df2\u6709\u591a\u6b21\u4e0b\u8f7d\u5931\u8d25\u3002\u81f3\u5c11\u4e00\u4e2a\u5e93\u670d\u52a1\u5668\u6216\u5bf9\u7b49\u670d\u52a1\u5668\uff08\u5ba2\u6237\u673a\u4ece\u5176\u4e2d\u4e0b\u8f7d\u4e86\u6587\u4ef6\uff09\u4e0a\u6709\u635f\u574f\u7684\u6587\u4ef6\u3002" + "\u8981\u5bf9\u8fd9\u4e9b\u4e0b\u8f7d\u8fdb\u884c\u6545\u969c\u8bca\u65ad\uff0c\u8bf7\u5b8c\u6210\u4ee5\u4e0b\u6b65\u9aa4\uff1a" + "\n\n" + "1. \u4f7f\u7528\u4ee5\u4e0b\u94fe\u63a5\u767b\u5f55\u5230\u7ba1\u7406 GUI\uff1a" + "\n\n" + " {0}" + "\n\n" + "2. \u67e5\u770b\u4e0b\u8f7d\u8ba1\u5212\u4ee5\u786e\u5b9a\u54ea\u4e9b\u7cfb\u7edf\u5305\u542b\u635f\u574f\u7684\u6587\u4ef6\u3002\u4f8b\u5982\uff1a" + "\n\n" + "\uff0d \u5982\u679c\u5b58\u5728\u591a\u4e2a\u635f\u574f\u7684\u4e0b\u8f7d\uff0c\u4e14\u6240\u6709\u7684\u4e0b\u8f7d\u8ba1\u5212\u4e2d\u90fd\u542b\u6709\u67d0\u4e2a\u5e93\u670d\u52a1\u5668\u6216\u5bf9\u7b49\u670d\u52a1\u5668\uff0c\u90a3\u4e48\u8be5\u7cfb\u7edf\u53ef\u80fd\u5305\u542b\u635f\u574f\u7684\u6587\u4ef6\u3002" + "\n\n" + "\uff0d \u6bd4\u8f83\u6bcf\u4e2a\u5e93\u670d\u52a1\u5668\u548c\u5bf9\u7b49\u670d\u52a1\u5668\u4e0a\u7684\u6587\u4ef6\u7684\u5927\u5c0f\u548c\u5185\u5bb9\u3002\u4f8b\u5982\uff0c\u751f\u6210\u6bcf\u4e2a\u7cfb\u7edf\u4e0a\u7684\u6587\u4ef6\u7684\u6821\u9a8c\u548c\u503c\uff0c\u7136\u540e\u6bd4\u8f83\u8fd9\u4e9b\u503c\u3002" + "\n\n" + "3. \u627e\u5230\u635f\u574f\u7684\u6587\u4ef6\u540e\uff0c\u5220\u9664\u6216\u66ff\u6362\u5b83\u3002\n\n" },

      /** CTGDEM022E **/

      { "e_Unable2IUpdateServerRestartDBError", "CTGDEM022E \u65e0\u6cd5\u66f4\u65b0\u4e0a\u4e00\u6b21\u91cd\u65b0\u542f\u52a8\u5c1d\u8bd5\u65f6\u95f4\u6233\u8bb0\u3002" },
      /** CTGDEM023E **/

      { "e_Unable2ReleaseDepotServersDBError", "CTGDEM023E \u65e0\u6cd5\u5c06 DEPOT_SERVER \u8868\u4e2d\u7684\u6761\u76ee\u7684\u89e3\u9501\u3002 \u5bf9\u6570\u636e\u5e93\u8fdb\u884c\u6545\u969c\u8bca\u65ad\u4ee5\u89e3\u51b3\u6b64\u95ee\u9898\u3002" },
      /**
       * CTGDEM024E
       */
      { "e_Unable2GetLastCorruptedAlertTimeDBError", "CTGDEM024E \u65e0\u6cd5\u786e\u5b9a\u5173\u4e8e\u635f\u574f\u6587\u4ef6\u7684\u6700\u8fd1\u8b66\u62a5\u7684\u65f6\u95f4\u3002" },

      { "l_SingleServerFailedEmailSubjectLine", "\u8b66\u62a5\uff1a\u6709 1 \u4e2a\u4e0d\u53ef\u7528\u7684\u5e93\u670d\u52a1\u5668\u3002" },

      { "l_StillFailedServersEmailBodyTxt",
          "\n\u4e0b\u5217\u5e93\u670d\u52a1\u5668\u4ecd\u7136\u4e0d\u53ef\u7528\uff1a\n\n {0} " },

      { "l_SingleCorruptReportEmailSubjectLine", "\u8b66\u62a5\uff1a\u6709 1 \u4e2a\u635f\u574f\u4e0b\u8f7d\u62a5\u544a\u3002" },

      { "l_MultipleAlertInterval", "\n\u5173\u4e8e\u65b0\u7684\u635f\u574f\u4e0b\u8f7d\u62a5\u544a\u7684\u7535\u5b50\u90ae\u4ef6\u8b66\u62a5\u6bcf {0} \u5206\u949f\u53d1\u9001\u4e00\u6b21\u3002" },

      { "l_SingleAlertInterval", "\n\u5173\u4e8e\u65b0\u7684\u635f\u574f\u4e0b\u8f7d\u62a5\u544a\u7684\u7535\u5b50\u90ae\u4ef6\u8b66\u62a5\u6bcf 1 \u5206\u949f\u53d1\u9001\u4e00\u6b21\u3002" },

      /** CTGDEM030E **/

      { "e_Unable2GetFilesNotFoundDBError", "CTGDEM030E \u5c1d\u8bd5\u4ece\u6570\u636e\u5e93\u4e2d\u68c0\u7d22\u4e0b\u8f7d\u9519\u8bef\u7684\u6709\u5173\u4fe1\u606f\u65f6\u51fa\u9519\u3002 \u8bf7\u5bf9\u6570\u636e\u5e93\u8fdb\u884c\u6545" + "\u969c\u8bca\u65ad\u6765\u89e3\u51b3\u6b64\u9519\u8bef\u3002" },
      /** CTGDEM031E **/

      { "e_Unable2ReleaseServerSyncDBError", "CTGDEM031E \u65e0\u6cd5\u5c06 SERVER_SYNC \u8868\u7684\u6761\u76ee\u89e3\u9501\u3002 \u8bf7\u5bf9\u6570\u636e\u5e93\u8fdb\u884c\u6545\u969c\u8bca\u65ad\u6765" + "\u89e3\u51b3\u6b64\u9519\u8bef\u3002" },
      /** CTGDEM032W **/

      { "w_Unable2GenerateUniqueMonAgentID", "CTGDEM032W \u65e0\u6cd5\u4e3a\u76d1\u89c6\u4ee3\u7406\u7a0b\u5e8f\u5b9e\u4f8b\u521b\u5efa\u552f\u4e00\u7684\u6807\u8bc6\u3002\u5c06\u4f7f\u7528\u7f3a\u7701\u6807\u8bc6\u3002" },
      /** CTGDEM033I **/

      { "i_ProcessingFileNotFoundOnServer",
          "CTGDEM033I \u5ba2\u6237\u673a\u5c1d\u8bd5\u4ece\u5e93\u670d\u52a1\u5668 {0}:{1} \u4e0b\u8f7d\u6587\u4ef6 {2}\uff0c\u4f46\u662f\u5728\u8be5\u5e93\u670d\u52a1\u5668" + "\u4e0a\u672a\u627e\u5230\u8be5\u6587\u4ef6\u3002" },
      /** CTGDEM034W **/

      { "w_FileNotFoundOnServer",
          "CTGDEM034W \u6570\u636e\u5e93\u8bb0\u5f55\u6307\u793a {2} \u5b58\u50a8\u5728\u5e93\u670d\u52a1\u5668 {0}:{1} \u4e0a\uff0c\u4f46\u662f\u5728\u5e93\u670d\u52a1" + "\u5668\u4e0a\u672a\u627e\u5230\u8be5\u6587\u4ef6\u3002\u5c06\u66f4\u6b63\u6570\u636e\u5e93\u8bb0\u5f55\u3002" },
      /** CTGDEM035E **/

      { "e_RegistrationMapNotDeletedDBError", "CTGDEM035E \u6570\u636e\u5e93\u8bb0\u5f55\u6307\u793a\u6587\u4ef6 {2} \u5b58\u50a8\u5728\u5e93\u670d\u52a1\u5668 {0}:{1} \u4e0a\uff0c" + "\u4f46\u8be5\u6307\u793a\u4e0d\u6b63\u786e\u3002 \u6570\u636e\u5e93\u9519\u8bef\u4f7f\u5f97\u8be5\u8bb0\u5f55\u65e0\u6cd5\u5220\u9664\u3002" },
      /** CTGDEM036E **/

      { "e_SyncCommandOnDepotFailed",
          "CTGDEM036E \u5e93\u670d\u52a1\u5668 {0}:{1} \u65e0\u6cd5\u5904\u7406\u5bf9\u6587\u4ef6 {2} \u7684\u6821\u9a8c\u548c\u503c\u7684\u8bf7" + "\u6c42\u3002" },
      /** CTGDEM037E **/

      { "e_FingerprintDoesNotMatchOnServer",
          "CTGDEM037E \u5e93\u670d\u52a1\u5668 {0}:{1} \u4e0a\u7684\u6587\u4ef6 {2} \u7684\u6821\u9a8c\u548c\u503c\u4e0d\u6b63" + "\u786e\u3002\u8be5\u6587\u4ef6\u4f3c\u4e4e\u5df2\u635f\u574f\u3002 \u5c06\u4ece\u5e93\u670d\u52a1" + "\u5668\u5220\u9664\u8be5\u6587\u4ef6\u3002" },
      /** CTGDEM038I **/

      { "i_FingerprintsMatch",
          "CTGDEM038I \u5e93\u670d\u52a1\u5668 {0}:{1} \u4e0a\u5b58\u5728\u6587\u4ef6 {2}\u3002 \u7531\u4e8e\u672a\u77e5\u539f\u56e0\uff0c\u4e0b\u8f7d\u8bf7" + "\u6c42\u5931\u8d25\u3002" },
      /** CTGDEM039E **/

      { "e_Unable2DeleteServerSyncDBError",
          "CTGDEM039E \u5c1d\u8bd5\u4ece\u5f15\u7528\u5e93\u670d\u52a1\u5668 {0}:{1} \u548c\u6587\u4ef6 {2} \u7684" + " SERVER_SYNC \u8868\u4e2d\u5220\u9664\u6761\u76ee\u5931\u8d25\u3002\u8bf7\u5bf9\u6570" + "\u636e\u5e93\u8fdb\u884c\u6545\u969c\u8bca\u65ad\u4ee5\u66f4\u6b63\u6b64\u9519\u8bef\u3002" },
      /** CTGDEM040W **/

      { "w_Unable2StartDepotNoCredentials",
          "CTGDEM040W \u65e0\u6cd5\u8fdc\u7a0b\u542f\u52a8\u5e93\u670d\u52a1\u5668 {0}:{1}\uff0c\u56e0\u4e3a\u672a\u63d0\u4f9b\u4efb\u4f55\u51ed" + "\u8bc1\uff08\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\uff09\u3002\u4f7f\u7528\u7ba1\u7406 GUI \u6765\u63d0\u4f9b" + "\u5177\u6709 root \u7528\u6237\u7279\u6743\u7684\u7528\u6237\u7684\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\u3002" },
      /** CTGDEM041W **/

      { "w_ServerIsNotOKWillNotAttempt2Restart",
          "CTGDEM041W \u65e0\u6cd5\u8fdc\u7a0b\u542f\u52a8\u5e93\u670d\u52a1\u5668 {0}:{1}\uff0c\u56e0\u4e3a\u5b83\u6b63\u5728\u516c\u5171\u4ee3\u7406" + "\u7a0b\u5e8f\u4e2d\u8fd0\u884c\u3002" },

      { "l_FileDeletedEmailSubjectLine", "\u8b66\u62a5\uff1a\u6587\u4ef6 {0} \u4e0d\u518d\u53ef\u7528\u4e8e\u4e0b\u8f7d\u3002\u7531\u4e8e\u5b83\u5df2\u635f\u574f\uff0c" + "\u56e0\u6b64\u5df2\u88ab\u5220\u9664\u3002" },

      { "l_FileDeletedEmailBodyTxt", "\n\u7531\u4e8e\u4e0b\u5217\u6587\u4ef6\u5df2\u635f\u574f\uff0c\u56e0\u6b64\u5df2\u4ece\u5e93\u670d\u52a1\u5668 {0}:{1} \u4e0a\u5220\u9664\u3002" + "\u8fd9\u662f\u8be5\u6587\u4ef6\u5728\u7f51\u7edc\u4e0a\u7684\u6700\u540e\u4e00\u4e2a\u526f\u672c\uff0c\u56e0\u6b64" + "\u8be5\u6587\u4ef6\u4e0d\u518d\u53ef\u7528\u4e8e\u4e0b\u8f7d\u3002\u4e3a\u4e86\u4f7f\u8be5\u6587\u4ef6\u53ef" + "\u7528\u4e8e\u672a\u6765\u4e0b\u8f7d\uff0c\u5fc5\u987b\u5bf9\u5b83\u8fdb\u884c\u91cd\u65b0\u53d1\u5e03\u3002" + "\u4f7f\u7528\u4e0b\u5217\u94fe\u63a5\u767b\u5f55\u5230\u7ba1\u7406 GUI\uff0c\u7136\u540e\u53d1\u5e03\u6587\u4ef6 {2}\u3002" + "\n\n" + "\u6587\u4ef6\u6807\u8bc6\uff1a{3}\n" + "\u6587\u4ef6\u540d\uff1a{4}\n" + "\u63cf\u8ff0\uff1a{5}\n" + "\u5927\u5c0f\uff1a{6} \u5b57\u8282\n" + "\u7248\u672c\uff1a{7}\n" + "\u52a0\u5bc6\uff1a{8}\n" + "\u590d\u5236\u4f18\u5148\u7ea7\uff1a{9}\n" + "\u590d\u5236\u7ea7\u522b\uff1a{10}\n" + "\u76ee\u6807\u5217\u8868\uff1a{11}\n" + "\u64cd\u4f5c\u7cfb\u7edf\u6807\u8bb0\uff1a{12}\n" + "\u6807\u8bb0\uff1a{13}\n" + "\u4e0b\u8f7d\u7279\u6743\uff1a{14}\n" + "\u7f16\u8f91\u7279\u6743\uff1a{15}\n" +"\u6240\u6709\u8005\uff1a{16}"+"\n\n" },

      /** CTGDEM044E **/

      { "e_DSHostnameIncorrect", "CTGDEM044E \u5e93\u670d\u52a1\u5668 {0}:{1} \u6b63\u5728\u62a5\u544a\u7684\u4e3b\u673a\u540d\u4e0d\u540c\u4e8e\u5b83\u5728\u7ba1\u7406" +"\u4e2d\u5fc3\u6ce8\u518c\u5230\u7684\u4e3b\u673a\u540d\u3002\u5728\u6b64\u9519\u8bef\u5f97\u5230\u66f4\u6b63\u524d\uff0c\u5b83\u5c06\u65e0\u6cd5\u9a8c\u8bc1\u4e0a\u8f7d\u548c\u4e0b\u8f7d\u8bf7\u6c42\u3002"},
      /** CTGDEM045E **/

      { "e_DSMCIncorrect", "CTGDEM045E \u5e93\u670d\u52a1\u5668 {0}:{1} \u6b63\u5728\u5411\u53e6\u4e00\u7ba1\u7406\u4e2d\u5fc3\u62a5\u544a\u3002" +"\u8be5\u7ba1\u7406\u4e2d\u5fc3\u5c06\u4e0d\u4f1a\u5c1d\u8bd5\u5bf9\u5b83\u8fdb\u884c\u7ba1\u7406\u3002"},
      /** CTGDEM046W **/

      { "w_DSBlocked", "CTGDEM046W \u5e93\u670d\u52a1\u5668 {0}:{1} \u65e0\u6cd5\u8fde\u63a5\u5230\u7ba1\u7406\u4e2d\u5fc3\u3002" +"\u8be5\u7f51\u7edc\u95ee\u9898\u5f97\u5230\u66f4\u6b63\u524d\uff0c\u5e93\u670d\u52a1\u5668\u65e0\u6cd5\u63a5\u6536\u4e0a\u8f7d\u6216\u590d\u5236\u6587\u4ef6\u3002"},
      /** CTGDEM047W **/

      { "w_DSOverloaded", "CTGDEM047W \u5e93\u670d\u52a1\u5668 {0}:{1} \u8bf7\u6c42\u5df2\u8d85\u8d1f\u8377\u3002" +"\u670d\u52a1\u5668\u5df2\u5230\u8fbe\u4e86\u6700\u5927\u5206\u914d\u8fde\u63a5\u6570\u3002"}
  };
}
