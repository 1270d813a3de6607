/*
 * Supplies the Hungarian texts for depot-server monitoring messages and alert e-mails as a
 * ListResourceBundle. Each public String constant is a lookup key whose value equals its own name,
 * and the private CONTENTS table pairs each key with its text. A caller resolves a key through
 * ResourceBundle, then fills the {n} placeholders with MessageFormat-style arguments. Every i_, w_
 * and e_ key maps to a text starting with a CTGDEM code that ends in I, W or E. The l_ keys map to
 * e-mail subject and body texts that carry no such code.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates bundle classes by reflection, so this class and its no-argument
 * constructor must stay public. ListResourceBundle turns getContents into a key-to-text map the
 * first time any key is looked up on an instance, and answers later lookups and getKeys from that
 * map.
 */
public class DownloadGridMonitoringMsgs_hu extends ListResourceBundle {

    /**
     * This value is not a key in CONTENTS, so getString with it finds no entry in this class.
     */
    public static final String COPYRIGHT = "Copyright IBM Corp. 2004,2007 Minden jog fenntartva.";
    /**
     * Holds this class's fully qualified name as written in the package line and class header. It
     * does not follow a rename or move automatically, so it needs a matching edit.
     */
    public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridMonitoringMsgs_hu";
    /**
     * The text takes {0} and {1}, printed as {0}:{1}. MessageFormat formats a Number argument with
     * the locale's grouping, so a port passed as Integer 8080 is grouped rather than printed as
     * 8080. A String argument is inserted unchanged.
     */
    public static final String i_ProcessingFailedDepotServer = "i_ProcessingFailedDepotServer";
    /**
     * The same {0}:{1} host and port pair as the previous key. MessageFormat ignores any arguments
     * beyond the highest index the text uses.
     */
    public static final String i_ServerIsOK = "i_ServerIsOK";
    /**
     * Takes {0}:{1} only, while the two restart-result texts that follow print a single {0} with
     * no port.
     */
    public static final String w_ServerIsNotOKWillRestart = "w_ServerIsNotOKWillRestart";
    /**
     * The text uses just {0}. If host and port are passed, the port is dropped silently, because
     * unused arguments are ignored.
     */
    public static final String i_ServerRestartedOK = "i_ServerRestartedOK";
    /**
     * Also a single {0}, matching the success text above but carrying a W code.
     */
    public static final String w_ServerRestartedNotOK = "w_ServerRestartedNotOK";
    /**
     * Has no placeholders, but MessageFormat still parses the text. A brace added later would
     * therefore be read as format syntax unless it is quoted.
     */
    public static final String e_Unable2UpdateServerStatusDBError = "e_Unable2UpdateServerStatusDBError";
    /**
     * Takes no arguments, so the output is the same whatever array is passed.
     */
    public static final String e_Unable2AddActionTaken2FeedbackDBError = "e_Unable2AddActionTaken2FeedbackDBError";
    /**
     * Takes no arguments. Its text differs from e_Unable2RetrieveInactiveDepotServersDBError,
     * which names servers in a specific state.
     */
    public static final String e_Unable2RetrieveFailedDepotServersDBError = "e_Unable2RetrieveFailedDepotServersDBError";
    /**
     * {0}:{1} identify the depot server that the text reports as set offline by an administrator.
     */
    public static final String i_ServerIsOffline = "i_ServerIsOffline";
    /**
     * Takes no arguments. It and the next key are separate entries with separate codes, so each
     * can be looked up on its own.
     */
    public static final String e_Unable2RetrieveCorruptedReportsDBError = "e_Unable2RetrieveCorruptedReportsDBError";
    /**
     * Takes no arguments, so the text is printed exactly as stored.
     */
    public static final String e_Unable2ProcessCorruptedReportsDBError = "e_Unable2ProcessCorruptedReportsDBError";
    /**
     * {0} is a count, grouped by locale if passed as a Number. For example, 1500 prints with a
     * group separator rather than as 1500.
     */
    public static final String i_NewCorruptedReports = "i_NewCorruptedReports";
    /**
     * Takes no arguments. The state name appears in upper case inside the text itself, not as a
     * placeholder.
     */
    public static final String e_Unable2RetrieveInactiveDepotServersDBError = "e_Unable2RetrieveInactiveDepotServersDBError";
    /**
     * Uses four arguments, which appear in the text in the order {0}, {1}, {3}, {2}: host and
     * port, then the time of the failed restart as {3}, then a minute count as {2}. MessageFormat
     * selects by index, so array positions matter, not text order; for example, args[2]=15 fills
     * the minutes and args[3] the time.
     */
    public static final String w_ServerIsNotOKWillRestartLater = "w_ServerIsNotOKWillRestartLater";
    /**
     * Only {4} appears, so the argument array needs at least five entries. With fewer,
     * MessageFormat leaves the literal {4} in the output. Index 4 is also the body slot of
     * i_SendingAlertEmail, so one five-element array fits both texts.
     */
    public static final String w_NoAdminEmailAddressConfigured = "w_NoAdminEmailAddressConfigured";
    /**
     * {0} to {4} fill the To, Cc, From, Subject and Body lines in that order. The pieces are
     * joined at compile time, so the newlines and trailing spaces all belong to the one constant.
     */
    public static final String i_SendingAlertEmail = "i_SendingAlertEmail";
    /**
     * Takes no arguments. The text names the administrator e-mail address as what could not be
     * read.
     */
    public static final String e_Unable2GetAdminServerEmailsDBError = "e_Unable2GetAdminServerEmailsDBError";
    /**
     * {0} is the server count. A count of 1 has its own fixed subject under
     * l_SingleServerFailedEmailSubjectLine, so 1 selects that text and 3 fills {0} here.
     */
    public static final String l_MultipleServersFailedEmailSubjectLine = "l_MultipleServersFailedEmailSubjectLine";
    /**
     * {0} receives the failed-server list after a blank line, and {1} the admin GUI address after
     * a tab on its own line. The long body is joined at compile time, and any literal brace added
     * to its instructions must be quoted for MessageFormat.
     */
    public static final String l_NewServerFailedEmailBodyTxt = "l_NewServerFailedEmailBodyTxt";
    /**
     * {0} is the report count. The count of 1 has the fixed text under
     * l_SingleCorruptReportEmailSubjectLine.
     */
    public static final String l_MultipleCorruptReportsEmailSubjectLine = "l_MultipleCorruptReportsEmailSubjectLine";
    /**
     * Only {0} is used: the admin GUI link, placed on its own line between blank lines. The body
     * ends with two newlines, so text appended after it starts after a blank line.
     */
    public static final String l_CorruptReportsEmailBody = "l_CorruptReportsEmailBody";
    /**
     * The key keeps the spelling Unable2IUpdate. Key and value are the same string, so the
     * CONTENTS row and every lookup must use exactly this spelling.
     */
    public static final String e_Unable2IUpdateServerRestartDBError = "e_Unable2IUpdateServerRestartDBError";
    /**
     * Takes no arguments. The text names the DEPOT_SERVER table directly.
     */
    public static final String e_Unable2ReleaseDepotServersDBError = "e_Unable2ReleaseDepotServersDBError";
    /**
     * Takes no arguments. The text reports that the time of the last corrupted-file alert could
     * not be found.
     */
    public static final String e_Unable2GetLastCorruptedAlertTimeDBError = "e_Unable2GetLastCorruptedAlertTimeDBError";
    /**
     * The count 1 is written into the text, so this subject takes no arguments.
     */
    public static final String l_SingleServerFailedEmailSubjectLine = "l_SingleServerFailedEmailSubjectLine";
    /**
     * {0} is the list of servers still unreachable. The text begins with a newline, so it does not
     * join the last line of text placed before it.
     */
    public static final String l_StillFailedServersEmailBodyTxt = "l_StillFailedServersEmailBodyTxt";
    /**
     * A fixed subject with the count 1 written in, paired with the {0} form under
     * l_MultipleCorruptReportsEmailSubjectLine.
     */
    public static final String l_SingleCorruptReportEmailSubjectLine = "l_SingleCorruptReportEmailSubjectLine";
    /**
     * {0} is an interval in minutes. The one-minute case is a separate fixed text under
     * l_SingleAlertInterval.
     */
    public static final String l_MultipleAlertInterval = "l_MultipleAlertInterval";
    /**
     * Takes no arguments. Like the multiple-interval text, it begins with a newline.
     */
    public static final String l_SingleAlertInterval = "l_SingleAlertInterval";
    /**
     * Takes no arguments. The text reports a failure reading download-error data.
     */
    public static final String e_Unable2GetFilesNotFoundDBError = "e_Unable2GetFilesNotFoundDBError";
    /**
     * Takes no arguments. The text names the SERVER_SYNC table directly.
     */
    public static final String e_Unable2ReleaseServerSyncDBError = "e_Unable2ReleaseServerSyncDBError";
    /**
     * Takes no arguments. The text reports that a default identifier is used instead of a unique
     * one.
     */
    public static final String w_Unable2GenerateUniqueMonAgentID = "w_Unable2GenerateUniqueMonAgentID";
    /**
     * From here through e_Unable2DeleteServerSyncDBError, every text uses {0}:{1} for the depot
     * server and {2} for the file. One three-element argument array fits each of them.
     */
    public static final String i_ProcessingFileNotFoundOnServer = "i_ProcessingFileNotFoundOnServer";
    /**
     * {2} comes first in the text, but MessageFormat still reads it from index 2.
     */
    public static final String w_FileNotFoundOnServer = "w_FileNotFoundOnServer";
    /**
     * Same {0}, {1}, {2} layout as the file-not-found texts around it.
     */
    public static final String e_RegistrationMapNotDeletedDBError = "e_RegistrationMapNotDeletedDBError";
    /**
     * {0}:{1} and {2} again. The file is named through {2}, the third argument.
     */
    public static final String e_SyncCommandOnDepotFailed = "e_SyncCommandOnDepotFailed";
    /**
     * Same three-argument layout. The text states that the file is deleted from the depot server.
     */
    public static final String e_FingerprintDoesNotMatchOnServer = "e_FingerprintDoesNotMatchOnServer";
    public static final String i_FingerprintsMatch = "i_FingerprintsMatch";
    /**
     * Same three-argument layout. The text names the SERVER_SYNC table directly.
     */
    public static final String e_Unable2DeleteServerSyncDBError = "e_Unable2DeleteServerSyncDBError";
    /**
     * Takes {0}:{1} only. The text points to the administration interface for entering
     * credentials.
     */
    public static final String w_Unable2StartDepotNoCredentials = "w_Unable2StartDepotNoCredentials";
    /**
     * Takes {0}:{1} only, the same pair as the credentials warning above.
     */
    public static final String w_ServerIsNotOKWillNotAttempt2Restart = "w_ServerIsNotOKWillNotAttempt2Restart";
    /**
     * In this subject, {0} is the file, while the body below uses {0} for the host. The two texts
     * therefore need different argument arrays.
     */
    public static final String l_FileDeletedEmailSubjectLine = "l_FileDeletedEmailSubjectLine";
    /**
     * Takes 17 arguments, {0} to {16}: host and port, the admin GUI link as {2}, then file
     * attributes from {3} to {16}. A shorter array leaves the unfilled placeholders literal; for
     * example, 10 arguments leave {10} to {16} as written. The size {6} is followed by the word
     * bytes, and a Number there is grouped by locale.
     */
    public static final String l_FileDeletedEmailBodyTxt = "l_FileDeletedEmailBodyTxt";
    /**
     * {0}:{1} identify the depot server whose reported host name differs from the one recorded.
     */
    public static final String e_DSHostnameIncorrect = "e_DSHostnameIncorrect";
    /**
     * {0}:{1} identify a depot server that reports to a different monitoring center.
     */
    public static final String e_DSMCIncorrect = "e_DSMCIncorrect";
    /**
     * {0}:{1} identify the depot server that cannot reach the monitoring center.
     */
    public static final String w_DSBlocked = "w_DSBlocked";
    /**
     * {0}:{1} identify the overloaded depot server. This is the last key with a row in CONTENTS.
     */
    public static final String w_DSOverloaded = "w_DSOverloaded";

    /**
     * Must stay public with no arguments, because getBundle instantiates the class by reflection.
     * Nothing needs setting up here, since all texts live in the static table.
     */
    public DownloadGridMonitoringMsgs_hu() {
  }

  /**
   * Retrieve external resource strings.
   */
  public Object[][] getContents() {
    // Returns the static table without copying. ListResourceBundle reads it when building its
    // lookup map on the first lookup, so later edits to the rows do not reach a map that is
    // already built.
    return CONTENTS;
  }

  /**
   * One {key, text} pair per row. ListResourceBundle throws NullPointerException for a null key or
   * text. A key listed twice keeps only its later text. A key left out here falls back to the
   * parent bundle, if any, or makes getString throw MissingResourceException. The key constants
   * are compile-time constants, so their use here does not depend on field initialization order.
   * Texts contain no single quotes; one added to a text is written single: CDSMsgHlpr, which
   * formats them with java.text.MessageFormat, keeps it as text.
   */
  private static final Object[][] CONTENTS = new Object[][] {

    {
      i_ProcessingFailedDepotServer,
      "CTGDEM001I A(z) {0}:{1} lerakatkiszolg\u00e1l\u00f3 feldolgoz\u00e1sa folyamatban van."
    },
    {
      i_ServerIsOK,
      "CTGDEM002I A(z) {0}:{1} kiszolg\u00e1l\u00f3 fut."
    },
    {
      w_ServerIsNotOKWillRestart,
      "CTGDEM003W A(z) {0}:{1} lerakatkiszolg\u00e1l\u00f3 nem pingelhet\u0151 meg a megfigyel\u0151 \u00fcgyn\u00f6kr\u0151l. A rendszer megpr\u00f3b\u00e1lja t\u00e1volr\u00f3l \u00fajraind\u00edtani."
    },
    {
      i_ServerRestartedOK,
      "CTGDEM004I A(z) {0} lerakatkiszolg\u00e1l\u00f3 sikeresen \u00fajraind\u00edtva."
    },       
    {
      w_ServerRestartedNotOK,
      "CTGDEM005W A(z) {0} lerakatkiszolg\u00e1l\u00f3t nem siker\u00fclt \u00fajraind\u00edtani."
    },
    {
      e_Unable2UpdateServerStatusDBError,
      "CTGDEM006E A lerakatkiszolg\u00e1l\u00f3 \u00e1llapota nem friss\u00edthet\u0151 az adatb\u00e1zisban."
    },
    {
      e_Unable2AddActionTaken2FeedbackDBError,
      "CTGDEM007E A v\u00e9grehajtott m\u0171velet nem friss\u00edthet\u0151 az adatb\u00e1zisban."
    },
    {
      e_Unable2RetrieveFailedDepotServersDBError,
      "CTGDEM008E Nem lehet lek\u00e9rdezni a meghib\u00e1sodott lerakatkiszolg\u00e1l\u00f3k adatait az adatb\u00e1zisb\u00f3l."
    },
    {
      i_ServerIsOffline,
      "CTGDEM009I Egy rendszergazda offline \u00e1llapotba \u00e1ll\u00edtotta a(z) {0}:{1} lerakatkiszolg\u00e1l\u00f3t."
    },
    {
      e_Unable2RetrieveCorruptedReportsDBError,
      "CTGDEM010E Nem lehet lek\u00e9rdezni a megs\u00e9r\u00fclt let\u00f6lt\u00e9sek adatait az adatb\u00e1zisb\u00f3l."
    },
    {
      e_Unable2ProcessCorruptedReportsDBError,
      "CTGDEM011E A s\u00e9r\u00fcl\u00e9si jelent\u00e9sek nem dolgozhat\u00f3k fel."
    },
    {
      i_NewCorruptedReports,
      "CTGDEM012I Az \u00faj s\u00e9r\u00fclt let\u00f6lt\u00e9sek sz\u00e1ma: {0}."
    },
    {
      e_Unable2RetrieveInactiveDepotServersDBError,
      "CTGDEM013E Nem lehet lek\u00e9rdezni az adatb\u00e1zisb\u00f3l az ISMERETLEN \u00e1llapot\u00fa lerakatkiszolg\u00e1l\u00f3kat."
    },
    {
      w_ServerIsNotOKWillRestartLater,
      "CTGDEM014W A(z) {0}:{1} lerakatkiszolg\u00e1l\u00f3 nem \u00e9rhet\u0151 el. A megfigyel\u0151 \u00fcgyn\u00f6k a(z) {3} id\u0151pontban megpr\u00f3b\u00e1lta \u00fajraind\u00edtani a kiszolg\u00e1l\u00f3t, de a m\u0171velet meghi\u00fasult. A rendszer k\u00f6r\u00fclbel\u00fcl {2} perc m\u00falva \u00fajra pr\u00f3b\u00e1lkozik."
    },
    {
      w_NoAdminEmailAddressConfigured,
      "CTGDEM015W A k\u00f6vetkez\u0151 \u00fczenetet: [{4}] el kellett volna juttatni a rendszergazd\u00e1nak, de nincs e-mail c\u00edm megadva."
    },
    {
      i_SendingAlertEmail,
      "CTGDEM016I A k\u00f6vetkez\u0151 riaszt\u00e1si e-mail k\u00fcld\u00e9se folyamatban van:\n" +
      "C\u00edmzett: {0} \n" +
      "M\u00e1solat: {1} \nFelad\u00f3: {2} \nT\u00e1rgy: {3} \nT\u00f6rzs: {4} \n"
    },
    {
      e_Unable2GetAdminServerEmailsDBError,
      "CTGDEM017E Nem lehet lek\u00e9rdezni a rendszergazda e-mail c\u00edm\u00e9t az adatb\u00e1zisb\u00f3l."
    },
    {
      l_MultipleServersFailedEmailSubjectLine,
      "RIASZT\u00c1S: {0} el\u00e9rhetetlen lerakatkiszolg\u00e1l\u00f3 l\u00e9tezik."
    },
    {
      l_NewServerFailedEmailBodyTxt,
      "\nA k\u00f6vetkez\u0151 rakt\u00e1rkiszolg\u00e1l\u00f3k nem v\u00e1laszolnak a legut\u00f3bbi riaszt\u00e1s elk\u00fcld\u00e9se \u00f3ta:\n\n {0} \n" +
      "K\u00eds\u00e9rletek t\u00f6rt\u00e9ntek a nem v\u00e1laszol\u00f3 rakt\u00e1rkiszolg\u00e1l\u00f3k t\u00e1voli elind\u00edt\u00e1s\u00e1ra, de a k\u00eds\u00e9rletek meghi\u00fasultak. "+
      "Ezeknek a rakt\u00e1rkiszolg\u00e1l\u00f3nak az \u00e1llapota megv\u00e1ltozott az ELIND\u00cdTVA \u00e1llapotr\u00f3l. Ezek a lerakatkiszolg\u00e1l\u00f3k ker\u00fclnek " +
      "bele egyik let\u00f6lt\u00e9si tervbe sem, am\u00edg az \u00e1llapotuk ELIND\u00cdTVA \u00e1llapotra nem m\u00f3dosul.\n\n" +
      "\nA lerakatkiszolg\u00e1l\u00f3k hibaelh\u00e1r\u00edt\u00e1s\u00e1ra tegye a k\u00f6vetkez\u0151ket:\n\n"+ 
      "1. A k\u00f6vetkez\u0151 URL c\u00edm seg\u00edts\u00e9g\u00e9vel \u00e9rje el az adminisztr\u00e1ci\u00f3s grafikus fel\u00fcletet:\n"+
      "\t{1}\n\n"+
      "2. Ellen\u0151rizze az \u00f6sszes lerakatkiszolg\u00e1l\u00f3 \u00e1llapot\u00e1t. Ha az \u00e1llapot:\n\n" +
      "HIB\u00c1S KONFIGUR\u00c1CI\u00d3 -- Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a lerakatkiszolg\u00e1l\u00f3 " +
      "helyes fel\u00fcgyeleti k\u00f6zpont inform\u00e1ci\u00f3kkal rendelkezik.\n" +
      "BLOKKOLVA -- Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a lerakatkiszolg\u00e1l\u00f3 kapcsolatba" +
      " tud l\u00e9pni a fel\u00fcgyeleti k\u00f6zponttal.\n" +
      "T\u00daLTERHELT -- N\u00f6velje a lerakatkiszolg\u00e1l\u00f3 kiosztott kapcsolatainak maxim\u00e1lis sz\u00e1m\u00e1t.\n" +
      "ISMERETLEN -- Ind\u00edtsa el a lerakatkiszolg\u00e1l\u00f3t.\n\n" +
      "A lerakatkiszolg\u00e1l\u00f3 elind\u00edt\u00e1s\u00e1hoz v\u00e9gezze el az al\u00e1bbi l\u00e9p\u00e9seket: " +
      "1. Kattintson a lerakatkiszolg\u00e1l\u00f3ra.\n\n" +
      "2. A Lerakatkiszolg\u00e1l\u00f3 r\u00e9szletei ablakban ellen\u0151rizze, hogy a lerakatkiszolg\u00e1l\u00f3 "+
      "bejelentkez\u00e9si hiteles\u00edt\u00e9si adatai meg vannak-e adva, \u00e9s sz\u00fcks\u00e9g eset\u00e9n friss\u00edtse az adatokat.\n\n" +
      "3. A kiszolg\u00e1l\u00f3 ind\u00edt\u00e1s\u00e1hoz kattintson a Kiszolg\u00e1l\u00f3 ind\u00edt\u00e1sa elemre.\n\n" +
      "4. Ha a lerakatkiszolg\u00e1l\u00f3 nem indul el, akkor " +
      "pr\u00f3b\u00e1lja meg manu\u00e1lisan elind\u00edtani.\n\n" +
      "AIX, Linux, HP-US \u00e9s Solaris rendszerekn\u00e9l futtassa a startServer.sh parancsot " +
      "azon a rendszeren, amelyre a lerakatkiszolg\u00e1l\u00f3 telep\u00edtve van.\n" +
      "Windows rendszereken ind\u00edtsa el a CDSServer szolg\u00e1ltat\u00e1st.\n"
    },
    {
      l_MultipleCorruptReportsEmailSubjectLine,
      "RIASZT\u00c1S: {0} s\u00e9r\u00fclt let\u00f6lt\u00e9sr\u0151l k\u00e9sz\u00fclt jelent\u00e9s j\u00f6tt l\u00e9tre."
    },
    { 
      l_CorruptReportsEmailBody,
      "Az utols\u00f3 e-mail riaszt\u00e1s \u00f3ta t\u00f6bb let\u00f6lt\u00e9s is meghi\u00fasult az integrit\u00e1s ellen\u0151rz\u00e9s\u00e9nek " +
      "sikertelens\u00e9ge miatt. Legal\u00e1bb egy lerakatkiszolg\u00e1l\u00f3n vagy partneren azok k\u00f6z\u00fcl, amelyekr\u0151l " +
      "az \u00fcgyf\u00e9l let\u00f6lt\u00f6tte a f\u00e1jlt, s\u00e9r\u00fclt f\u00e1jl tal\u00e1lhat\u00f3. A let\u00f6lt\u00e9sek hib\u00e1inak " +
      "elh\u00e1r\u00edt\u00e1s\u00e1hoz tegye a k\u00f6vetkez\u0151ket:\n\n1. Az al\u00e1bbi hivatkoz\u00e1s seg\u00edts\u00e9g\u00e9vel jelentkezzen be az adminisztr\u00e1tori grafikus fel\u00fcletre:\n\n {0}\n\n" +
      "2. Tekintse \u00e1t a let\u00f6lt\u00e9si terveket, \u00e9s hat\u00e1rozza meg, hogy mely rendszerek " +
      "tartalmazz\u00e1k a hib\u00e1s f\u00e1jlt. P\u00e9ld\u00e1ul:\n\n" +
      "- Ha t\u00f6bb s\u00e9r\u00fclt let\u00f6lt\u00e9s is tal\u00e1lhat\u00f3, \u00e9s van olyan lerakatkiszolg\u00e1l\u00f3 " +
      "vagy partner, amely a let\u00f6lt\u00e9si tervek mindegyik\u00e9ben szerepel, akkor val\u00f3sz\u00edn\u0171leg " + 
      "ez tartalmazza a s\u00e9r\u00fclt f\u00e1jlokat.\n\n- Az \u00f6sszes lerakatkiszolg\u00e1l\u00f3n " +
      "\u00e9s partneren hasonl\u00edtsa \u00f6ssze a f\u00e1jl m\u00e9ret\u00e9t \u00e9s tartalm\u00e1t. P\u00e9ld\u00e1ul \u00e1ll\u00edtsa el\u0151 " +
      "az \u00f6sszes rendszer f\u00e1jlj\u00e1nak ellen\u0151rz\u0151 \u00f6sszeg\u00e9t, majd hasonl\u00edtsa \u00f6ssze az \u00e9rt\u00e9keket.\n\n" +
      "3. Miut\u00e1n megtal\u00e1lta a s\u00e9r\u00fclt f\u00e1jlt, t\u00f6r\u00f6lje vagy cser\u00e9lje le.\n\n"
    },
    { 
      e_Unable2IUpdateServerRestartDBError,
      "CTGDEM022E Nem lehet friss\u00edteni az utols\u00f3 \u00fajraind\u00edt\u00e1si k\u00eds\u00e9rlet id\u0151pecs\u00e9tj\u00e9t."
    },
    {
      e_Unable2ReleaseDepotServersDBError,
      "CTGDEM023E A DEPOT_SERVER t\u00e1bla bejegyz\u00e9seinek z\u00e1rol\u00e1s\u00e1t nem lehet feloldani. A probl\u00e9ma megold\u00e1s\u00e1hoz h\u00e1r\u00edtsa el az adatb\u00e1zis hib\u00e1j\u00e1t."
    },
    {
      e_Unable2GetLastCorruptedAlertTimeDBError,
      "CTGDEM024E Nem lehet meg\u00e1llap\u00edtani a s\u00e9r\u00fclt f\u00e1jlokkal kapcsolatos utols\u00f3 riaszt\u00e1s id\u0151pontj\u00e1t."
    },
    {
      l_SingleServerFailedEmailSubjectLine,
      "RIASZT\u00c1S: 1 rakt\u00e1rkiszolg\u00e1l\u00f3 nem \u00e9rhet\u0151 el."
    },
    {
      l_StillFailedServersEmailBodyTxt,
      "\nA k\u00f6vetkez\u0151 rakt\u00e1rkiszolg\u00e1l\u00f3k m\u00e9g mindig nem \u00e9rhet\u0151k el:\n\n {0} "
    },
    {
      l_SingleCorruptReportEmailSubjectLine,
      "RIASZT\u00c1S: 1 s\u00e9r\u00fclt let\u00f6lt\u00e9sr\u0151l k\u00e9sz\u00fclt jelent\u00e9s tal\u00e1lhat\u00f3."
    },
    {
      l_MultipleAlertInterval,
      "\nAz \u00fajabb s\u00e9r\u00fclt let\u00f6lt\u00e9sekr\u0151l sz\u00f3l\u00f3 jelent\u00e9sek e-mail riaszt\u00e1sban " +
      "val\u00f3 elk\u00fcld\u00e9s\u00e9re {0} percenk\u00e9nt ker\u00fcl sor."
    },
    {
      l_SingleAlertInterval,
      "\nAz \u00fajabb s\u00e9r\u00fclt let\u00f6lt\u00e9sekr\u0151l sz\u00f3l\u00f3 jelent\u00e9sek e-mail riaszt\u00e1sban " +
      "val\u00f3 elk\u00fcld\u00e9s\u00e9re 1 percenk\u00e9nt ker\u00fcl sor."
    },
    {
      e_Unable2GetFilesNotFoundDBError,
      "CTGDEM030E Hiba t\u00f6rt\u00e9nt a let\u00f6lt\u00e9si hib\u00e1kkal kapcsolatos inform\u00e1ci\u00f3k adatb\u00e1zisb\u00f3l val\u00f3 lek\u00e9r\u00e9s\u00e9re " +
      "tett k\u00eds\u00e9rlet k\u00f6zben. A probl\u00e9ma megsz\u00fcntet\u00e9s\u00e9hez v\u00e9gezzen adatb\u00e1zis hibaelh\u00e1r\u00edt\u00e1st."
    },
    {
      e_Unable2ReleaseServerSyncDBError,
      "CTGDEM031E A SERVER_SYNC t\u00e1bla bejegyz\u00e9seinek z\u00e1rol\u00e1s\u00e1t nem lehet feloldani. A probl\u00e9ma " +
      "megsz\u00fcntet\u00e9s\u00e9hez v\u00e9gezzen adatb\u00e1zis hibaelh\u00e1r\u00edt\u00e1st."
    },
    {
      w_Unable2GenerateUniqueMonAgentID,
      "CTGDEM032W A megfigyel\u0151 \u00fcgyn\u00f6k p\u00e9ld\u00e1nyhoz nem hozhat\u00f3 l\u00e9tre egy egyedi azonos\u00edt\u00f3. Az alap\u00e9rtelmezett azonos\u00edt\u00f3 ker\u00fcl felhaszn\u00e1l\u00e1sra."
    },
    {
      i_ProcessingFileNotFoundOnServer,
      "CTGDEM033I Egy \u00fcgyf\u00e9l megk\u00eds\u00e9relte let\u00f6lteni a(z) {2} f\u00e1jlt a(z) {0}:{1} lerakatkiszolg\u00e1l\u00f3r\u00f3l, de a f\u00e1jl nem tal\u00e1lhat\u00f3 " +
      "meg a lerakatkiszolg\u00e1l\u00f3n."
    },
    {
      w_FileNotFoundOnServer,
      "CTGDEM034W Az adatb\u00e1zisrekordok azt jelzik, hogy a(z) {2} f\u00e1jl " + 
      "a(z) {0}:{1} lerakatkiszolg\u00e1l\u00f3n tal\u00e1lhat\u00f3, de a " +
      "f\u00e1jl nem tal\u00e1lhat\u00f3 meg a lerakatkiszolg\u00e1l\u00f3n. Az adatb\u00e1zisrekordok jav\u00edt\u00e1sra ker\u00fclnek."
    },
    {
      e_RegistrationMapNotDeletedDBError,
      "CTGDEM035E Egy adatb\u00e1zisrekord t\u00e9vesen jelzi, hogy a(z) {2} f\u00e1jl a(z) {0}:{1} lerakatkiszolg\u00e1l\u00f3n tal\u00e1lhat\u00f3. Adatb\u00e1zishiba "+
      "miatt nem siker\u00fclt v\u00e9grehajtani a rekord t\u00f6rl\u00e9s\u00e9t."
    },
    {
      e_SyncCommandOnDepotFailed,
      "CTGDEM036E A(z) {0}:{1} lerakatkiszolg\u00e1l\u00f3 nem k\u00e9pes feldolgozni a(z) {2} f\u00e1jl ellen\u0151rz\u0151 \u00f6sszeg\u00e9re vonatkoz\u00f3 k\u00e9r\u00e9st."
    },
    {
      e_FingerprintDoesNotMatchOnServer,
      "CTGDEM037E A(z) {2} f\u00e1jl ellen\u0151rz\u0151 \u00f6sszeg\u00e9nek \u00e9rt\u00e9ke a(z) {0}:{1} lerakatkiszolg\u00e1l\u00f3n helytelen. A f\u00e1jl s\u00e9r\u00fcltnek t\u0171nik. A f\u00e1jl a lerakatkiszolg\u00e1l\u00f3r\u00f3l t\u00f6rl\u00e9sre ker\u00fcl."
    },
    {
      i_FingerprintsMatch,
      "CTGDEM038I A(z) {2} f\u00e1jl l\u00e9tezik a k\u00f6vetkez\u0151 lerakatkiszolg\u00e1l\u00f3n: {0}:{1}. A let\u00f6lt\u00e9si k\u00e9r\u00e9s ismeretlen okb\u00f3l meghi\u00fasult."
    },
    {
      e_Unable2DeleteServerSyncDBError,
      "CTGDEM039E Egy {0}:{1} lerakatkiszolg\u00e1l\u00f3ra \u00e9s a(z) {2} f\u00e1jlra hivatkoz\u00f3 bejegyz\u00e9s a SERVER_SYNC t\u00e1bl\u00e1b\u00f3l " +
      "t\u00f6rt\u00e9n\u0151 t\u00f6rl\u00e9s\u00e9re vonatkoz\u00f3 k\u00eds\u00e9rlet meghi\u00fasult. A probl\u00e9ma megold\u00e1s\u00e1hoz h\u00e1r\u00edtsa el az adatb\u00e1zis hib\u00e1j\u00e1t."
    },
    {
      w_Unable2StartDepotNoCredentials,
      "CTGDEM040W A(z) {0}:{1} lerakatkiszolg\u00e1l\u00f3 nem ind\u00edthat\u00f3 t\u00e1volr\u00f3l, mivel nem ker\u00fcltek megad\u00e1sra " +
      "hiteles\u00edt\u00e9si adatok (felhaszn\u00e1l\u00f3i azonos\u00edt\u00f3 \u00e9s jelsz\u00f3). Az adminisztr\u00e1ci\u00f3s fel\u00fclet haszn\u00e1lat\u00e1val " +
      "megadhat\u00f3 a root jogosults\u00e1gokkal rendelkez\u0151 felhaszn\u00e1l\u00f3 felhaszn\u00e1l\u00f3i azonos\u00edt\u00f3ja \u00e9s jelszava."
    },
    {
      w_ServerIsNotOKWillNotAttempt2Restart,
      "CTGDEM041W A(z) {0}:{1} lerakatkiszolg\u00e1l\u00f3 nem ind\u00edthat\u00f3 t\u00e1volr\u00f3l, mivel az az \u00e1ltal\u00e1nos \u00fcgyn\u00f6k\u00f6n bel\u00fcl fut."
    },
    {
      l_FileDeletedEmailSubjectLine,
      "RIASZT\u00c1S: A(z) {0} f\u00e1jl m\u00e1r nem \u00e1ll rendelkez\u00e9sre let\u00f6lt\u00e9sre. T\u00f6rl\u00e9sre ker\u00fclt, mert s\u00e9r\u00fclt volt."
    },
    {
      l_FileDeletedEmailBodyTxt,
      "\nA k\u00f6vetkez\u0151 f\u00e1jl t\u00f6rl\u00e9sre ker\u00fclt a(z) {0}:{1} lerakatkiszolg\u00e1l\u00f3r\u00f3l, mert s\u00e9r\u00fclt volt. "+
      "Ez volt a f\u00e1jl utols\u00f3 m\u00e1solata a h\u00e1l\u00f3zaton, \u00edgy a f\u00e1jl t\u00f6bb\u00e9 m\u00e1r nem t\u00f6lthet\u0151 le. "+
      "Ha a f\u00e1jlt el\u00e9rhet\u0151v\u00e9 szeretn\u00e9 tenni a j\u00f6v\u0151beni let\u00f6lt\u00e9sek sz\u00e1m\u00e1ra, "+
      "akkor ism\u00e9t k\u00f6zz\u00e9 kell tennie. A(z) {2} hivatkoz\u00e1s haszn\u00e1lat\u00e1val jelentkezzen be "+
      "az adminisztr\u00e1ci\u00f3s grafikus felhaszn\u00e1l\u00f3i fel\u00fcletre, \u00e9s tegyen k\u00f6zz\u00e9 egy f\u00e1jlt.\n\n" +
      "F\u00e1jl azonos\u00edt\u00f3ja: {3}\n" + 
      "F\u00e1jl neve: {4}\n" + 
      "Le\u00edr\u00e1s: {5}\n" +   
      "M\u00e9ret: {6} bytes\n" +  
      "V\u00e1ltozat: {7}\n" +   
      "Titkos\u00edtott: {8}\n" +  
      "Replik\u00e1ci\u00f3s priorit\u00e1s: {9}\n" +
      "Replik\u00e1ci\u00f3s szint: {10}\n" + 
      "C\u00e9l list\u00e1k: {11}\n" +
      "Oper\u00e1ci\u00f3s rendszer c\u00edmk\u00e9k: {12}\n" +
      "C\u00edmk\u00e9k: {13}\n" + 
      "Let\u00f6lt\u00e9si jogosults\u00e1gok: {14}\n" +
      "Szerkeszt\u00e9si jogosults\u00e1gok: {15}\n" +
      "Tulajdonos: {16}\n\n"
    },
    {
      e_DSHostnameIncorrect,
      "CTGDEM044E A(z) {0}:{1} lerakatkiszolg\u00e1l\u00f3 m\u00e1s hosztnevet jelent, mint ami a " +
      "fel\u00fcgyeleti k\u00f6zpontban be van jegyezve. Nem tudja ellen\u0151rizni a felt\u00f6lt\u00e9si \u00e9s let\u00f6lt\u00e9si " +
      "k\u00e9r\u00e9seket, am\u00edg ezt a hib\u00e1t ki nem jav\u00edtja."
    },
    {
      e_DSMCIncorrect,
      "CTGDEM045E A(z) {0}:{1} lerakatkiszolg\u00e1l\u00f3 m\u00e1s fel\u00fcgyeleti k\u00f6zpontnak jelent. Ez a " +
      "fel\u00fcgyeleti k\u00f6zpont nem pr\u00f3b\u00e1lja meg fel\u00fcgyelni."
    },
    {
      w_DSBlocked,
      "CTGDEM046W A(z) {0}:{1} lerakatkiszolg\u00e1l\u00f3 nem tudja el\u00e9rni a fel\u00fcgyeleti k\u00f6zpontot. " +
      "A lerakatkiszolg\u00e1l\u00f3 nem tud felt\u00f6lt\u00e9seket fogadni vagy f\u00e1jlokat replik\u00e1lni addig, " +
      "am\u00edg a h\u00e1l\u00f3zati hib\u00e1t ki nem jav\u00edtja."
    },
    {
      w_DSOverloaded,
      "CTGDEM047W A(z) {0}:{1} lerakatkiszolg\u00e1l\u00f3 t\u00fal van terhelve k\u00e9r\u00e9sekkel. A kiszolg\u00e1l\u00f3 " +
      "el\u00e9rte a kiosztott kapcsolatok maxim\u00e1lis sz\u00e1m\u00e1t."
    }                                                                
  };

}
