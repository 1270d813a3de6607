/*
 * Supplies the German texts for the depot-server monitoring messages through the standard
 * java.util.ResourceBundle lookup, chosen for German locales by the _de suffix of the class name.
 * Each public String key constant holds its own field name as its value, and CONTENTS pairs every
 * one of those keys with a German text. getContents hands that table to ListResourceBundle, which
 * builds its key map from it on the first lookup. Texts that start with a CTGDEM code end that
 * code with I, W or E, matching the i_, w_ or e_ prefix of their key, while l_ keys hold email
 * subject lines and bodies with no code. Numbered braces such as {0}:{1} are stored as written,
 * and filling them is left to whoever formats the returned pattern.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Messages que peuvent etre affichees a l'utilisateur.
 */
public class DownloadGridMonitoringMsgs_de extends ListResourceBundle {

	/**
	 * Plain constant that is not a key in CONTENTS, so no bundle lookup ever returns it.
	 */
	public static final String COPYRIGHT = 
		"Copyright IBM Corp. 2004,2007 Alle Rechte vorbehalten."; //$NON-NLS-1$

	public static final String CLASS_NAME =
		"com.ibm.webahead.downloadgrid.msg.DownloadGridMonitoringMsgs_de"; //$NON-NLS-1$

	/**
	 * Each key's value is identical to its field name, so using the constant and using the literal
	 * string reach the same entry. All 47 keys declared here appear exactly once in CONTENTS. A
	 * key left out of the table would make getString throw MissingResourceException unless a
	 * parent bundle supplies it. This text expects two arguments joined as {0}:{1}, the server
	 * form that most depot-server entries below share.
	 */
	public static final String i_ProcessingFailedDepotServer =
		"i_ProcessingFailedDepotServer"; //$NON-NLS-1$
	public static final String i_ServerIsOK =
		"i_ServerIsOK"; //$NON-NLS-1$
	public static final String w_ServerIsNotOKWillRestart =
		"w_ServerIsNotOKWillRestart"; //$NON-NLS-1$
	/**
	 * Unlike its neighbours this text uses only {0}, so a caller passing the {0}:{1} pair would
	 * see just the first value.
	 */
	public static final String i_ServerRestartedOK =
		"i_ServerRestartedOK"; //$NON-NLS-1$
	public static final String w_ServerRestartedNotOK =
		"w_ServerRestartedNotOK"; //$NON-NLS-1$
	public static final String e_Unable2UpdateServerStatusDBError =
		"e_Unable2UpdateServerStatusDBError"; //$NON-NLS-1$
	public static final String e_Unable2AddActionTaken2FeedbackDBError =
		"e_Unable2AddActionTaken2FeedbackDBError"; //$NON-NLS-1$
	public static final String e_Unable2RetrieveFailedDepotServersDBError =
		"e_Unable2RetrieveFailedDepotServersDBError"; //$NON-NLS-1$
	/**
	 * Takes the same {0}:{1} pair as the other server messages and reports an administrator-set
	 * offline state, not a failure.
	 */
	public static final String i_ServerIsOffline =
		"i_ServerIsOffline"; //$NON-NLS-1$
	public static final String e_Unable2RetrieveCorruptedReportsDBError =
		"e_Unable2RetrieveCorruptedReportsDBError"; //$NON-NLS-1$
	public static final String e_Unable2ProcessCorruptedReportsDBError =
		"e_Unable2ProcessCorruptedReportsDBError"; //$NON-NLS-1$
	/**
	 * The German text takes a single argument, {0}, the current count of new corrupted downloads.
	 */
	public static final String i_NewCorruptedReports =
		"i_NewCorruptedReports"; //$NON-NLS-1$
	public static final String e_Unable2RetrieveInactiveDepotServersDBError =
		"e_Unable2RetrieveInactiveDepotServersDBError"; //$NON-NLS-1$
	/**
	 * Arguments are placed by index, not by order of appearance. {0}:{1} name the server, {3} is
	 * the time of the failed restart attempt, and {2} is the number of minutes until the next try.
	 * So args[3] is printed before args[2] even though it comes later in the array.
	 */
	public static final String w_ServerIsNotOKWillRestartLater =
		"w_ServerIsNotOKWillRestartLater"; //$NON-NLS-1$
	/**
	 * Only {4} is shown, the same index that carries the message text in i_SendingAlertEmail. One
	 * five-element argument array can therefore fill both entries, and indices 0 to 3 are simply
	 * not printed here.
	 */
	public static final String w_NoAdminEmailAddressConfigured =
		"w_NoAdminEmailAddressConfigured"; //$NON-NLS-1$
	/**
	 * Five arguments, each on its own line through the embedded newlines: {0} recipients, {1} cc,
	 * {2} sender, {3} subject and {4} body.
	 */
	public static final String i_SendingAlertEmail =
		"i_SendingAlertEmail"; //$NON-NLS-1$
	public static final String e_Unable2GetAdminServerEmailsDBError =
		"e_Unable2GetAdminServerEmailsDBError"; //$NON-NLS-1$
	/**
	 * Counted subject line whose singular partner, l_SingleServerFailedEmailSubjectLine, has the
	 * number 1 written into the text and takes no argument. The caller picks the key by count:
	 * three failed servers use this key with {0}=3, while one server uses the singular key.
	 */
	public static final String l_MultipleServersFailedEmailSubjectLine =
		"l_MultipleServersFailedEmailSubjectLine"; //$NON-NLS-1$
	/**
	 * Takes two arguments: {0} is the list of failed servers inserted after the heading, and {1}
	 * is the administration-interface address placed on its own tab-indented line. The remaining
	 * troubleshooting steps are fixed text. The compiler joins the chain of string literals into
	 * one constant.
	 */
	public static final String l_NewServerFailedEmailBodyTxt =
		"l_NewServerFailedEmailBodyTxt"; //$NON-NLS-1$
	/**
	 * Counted counterpart of l_SingleCorruptReportEmailSubjectLine; as with the server subjects,
	 * the report count decides which key is used.
	 */
	public static final String l_MultipleCorruptReportsEmailSubjectLine =
		"l_MultipleCorruptReportsEmailSubjectLine"; //$NON-NLS-1$
	/**
	 * Its only argument, {0}, is the sign-in link, printed on its own line between blank lines.
	 */
	public static final String l_CorruptReportsEmailBody =
		"l_CorruptReportsEmailBody"; //$NON-NLS-1$
	/**
	 * Code numbers follow each pair's position in CONTENTS. This is the 22nd pair and carries
	 * CTGDEM022E, because the four l_ entries before it take positions 18 to 21 without printing a
	 * code. The later gaps, 25 to 29 and 42 to 43, are also l_ entries.
	 */
	public static final String e_Unable2IUpdateServerRestartDBError =
		"e_Unable2IUpdateServerRestartDBError"; //$NON-NLS-1$
	public static final String e_Unable2ReleaseDepotServersDBError =
		"e_Unable2ReleaseDepotServersDBError"; //$NON-NLS-1$
	public static final String e_Unable2GetLastCorruptedAlertTimeDBError =
		"e_Unable2GetLastCorruptedAlertTimeDBError"; //$NON-NLS-1$
	/**
	 * Takes no argument; the count of 1 is part of the text, so any value passed as {0} would not
	 * appear.
	 */
	public static final String l_SingleServerFailedEmailSubjectLine =
		"l_SingleServerFailedEmailSubjectLine"; //$NON-NLS-1$
	/**
	 * Takes the server list in {0}, like l_NewServerFailedEmailBodyTxt, but has no address
	 * argument and no troubleshooting steps.
	 */
	public static final String l_StillFailedServersEmailBodyTxt =
		"l_StillFailedServersEmailBodyTxt"; //$NON-NLS-1$
	public static final String l_SingleCorruptReportEmailSubjectLine =
		"l_SingleCorruptReportEmailSubjectLine"; //$NON-NLS-1$
	/**
	 * {0} is the alert interval in minutes. The singular key below writes the 1 into the text and
	 * takes no argument.
	 */
	public static final String l_MultipleAlertInterval =
		"l_MultipleAlertInterval"; //$NON-NLS-1$
	public static final String l_SingleAlertInterval =
		"l_SingleAlertInterval"; //$NON-NLS-1$
	public static final String e_Unable2GetFilesNotFoundDBError =
		"e_Unable2GetFilesNotFoundDBError"; //$NON-NLS-1$
	public static final String e_Unable2ReleaseServerSyncDBError =
		"e_Unable2ReleaseServerSyncDBError"; //$NON-NLS-1$
	/**
	 * Takes no arguments; the text says a default identifier is used in place of a unique one.
	 */
	public static final String w_Unable2GenerateUniqueMonAgentID =
		"w_Unable2GenerateUniqueMonAgentID"; //$NON-NLS-1$
	/**
	 * From here through the fingerprint and SERVER_SYNC entries, texts take {0}:{1} for the depot
	 * server plus {2} for the file name.
	 */
	public static final String i_ProcessingFileNotFoundOnServer =
		"i_ProcessingFileNotFoundOnServer"; //$NON-NLS-1$
	public static final String w_FileNotFoundOnServer =
		"w_FileNotFoundOnServer"; //$NON-NLS-1$
	public static final String e_RegistrationMapNotDeletedDBError =
		"e_RegistrationMapNotDeletedDBError"; //$NON-NLS-1$
	public static final String e_SyncCommandOnDepotFailed =
		"e_SyncCommandOnDepotFailed"; //$NON-NLS-1$
	public static final String e_FingerprintDoesNotMatchOnServer =
		"e_FingerprintDoesNotMatchOnServer"; //$NON-NLS-1$
	public static final String i_FingerprintsMatch =
		"i_FingerprintsMatch"; //$NON-NLS-1$
	public static final String e_Unable2DeleteServerSyncDBError =
		"e_Unable2DeleteServerSyncDBError"; //$NON-NLS-1$
	public static final String w_Unable2StartDepotNoCredentials =
		"w_Unable2StartDepotNoCredentials"; //$NON-NLS-1$
	/**
	 * Shares the {0}:{1} pair with w_Unable2StartDepotNoCredentials and gives a different reason
	 * for not starting the server remotely.
	 */
	public static final String w_ServerIsNotOKWillNotAttempt2Restart =
		"w_ServerIsNotOKWillNotAttempt2Restart"; //$NON-NLS-1$
	/**
	 * {0} is the name of the file that is no longer downloadable.
	 */
	public static final String l_FileDeletedEmailSubjectLine =
		"l_FileDeletedEmailSubjectLine"; //$NON-NLS-1$
	/**
	 * Uses seventeen arguments, {0} through {16}. {0}:{1} name the depot server, {2} is the
	 * publishing link and {3} the file ID. Name, description, size in bytes, version, encryption
	 * flag, replication priority and level, target lists, operating-system tags and tags follow,
	 * then download and edit permissions, and finally the owner at {16}. If
	 * java.text.MessageFormat fills the pattern with a shorter array, it leaves the unmatched
	 * braces such as {16} as literal text.
	 */
	public static final String l_FileDeletedEmailBodyTxt =
		"l_FileDeletedEmailBodyTxt"; //$NON-NLS-1$
	/**
	 * The four entries from here on take only the {0}:{1} server pair. Their conditions parallel
	 * the FEHLERHAFT KONFIGURIERT, BLOCKIERT and ÜBERLASTET states described in the failed-server
	 * email body.
	 */
	public static final String e_DSHostnameIncorrect =
		"e_DSHostnameIncorrect"; //$NON-NLS-1$
	public static final String e_DSMCIncorrect =
		"e_DSMCIncorrect"; //$NON-NLS-1$
	public static final String w_DSBlocked =
		"w_DSBlocked"; //$NON-NLS-1$
	public static final String w_DSOverloaded =
		"w_DSOverloaded"; //$NON-NLS-1$


	/**
	 * Returns the shared CONTENTS array itself, not a copy. ListResourceBundle reads it when it
	 * first loads and copies each pair into its own map. A null key or value there throws
	 * NullPointerException, and a repeated key would let the later pair replace the earlier one.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is a {key, text} pair, and lookups go by key, so the row order only matters for
	 * keeping the CTGDEM numbers in step with positions. Every key is a compile-time String
	 * constant, so this table can be declared after getContents without any initialization-order
	 * problem. Non-ASCII letters are written as Unicode escape sequences, which keeps the source
	 * file ASCII.
	 */
	static final private Object[][] CONTENTS =	{
		{ i_ProcessingFailedDepotServer,
			"CTGDEM001I Verbindungsanforderung an Depotserver {0}:{1} wird verarbeitet."}, //$NON-NLS-1$
		{ i_ServerIsOK,
			"CTGDEM002I {0}:{1} ist betriebsbereit."}, //$NON-NLS-1$
		{ w_ServerIsNotOKWillRestart,
			"CTGDEM003W Der \u00DCberwachungsagent kann keine Pingsignale an den Depotserver {0}:{1} absetzen. Es wird versucht, ihn \u00FCber Remotezugriff neu zu starten."}, //$NON-NLS-1$
		{ i_ServerRestartedOK,
		    "CTGDEM004I Depotserver {0} wurde erfolgreich neu gestartet."}, //$NON-NLS-1$
		{ w_ServerRestartedNotOK,
		    "CTGDEM005W Depotserver {0} konnte nicht neu gestartet werden."}, //$NON-NLS-1$
		{ e_Unable2UpdateServerStatusDBError,
			"CTGDEM006E Der Status des Depotservers kann in der Datenbank nicht aktualisiert werden."}, //$NON-NLS-1$
		{ e_Unable2AddActionTaken2FeedbackDBError,
		    "CTGDEM007E Die ergriffene Ma\u00DFnahme konnte in der Datenbank nicht aktualisiert werden."}, //$NON-NLS-1$
		{ e_Unable2RetrieveFailedDepotServersDBError,
			"CTGDEM008E Aus der Datenbank k\u00F6nnen keine Informationen zu fehlgeschlagenen Depotservern abgerufen werden."}, //$NON-NLS-1$
		{ i_ServerIsOffline,
			"CTGDEM009I Depotserver {0}:{1} wurde vom Administrator offline geschaltet."}, //$NON-NLS-1$
		{ e_Unable2RetrieveCorruptedReportsDBError,
			"CTGDEM010E Aus der Datenbank k\u00F6nnen keine Informationen zu besch\u00E4digten Downloads abgerufen werden."}, //$NON-NLS-1$
		{ e_Unable2ProcessCorruptedReportsDBError,
			"CTGDEM011E Berichte \u00FCber besch\u00E4digte Dateien konnten nicht verarbeitet werden."}, //$NON-NLS-1$
		{ i_NewCorruptedReports,
		    "CTGDEM012I Die Anzahl der neuen besch\u00E4digten Downloads betr\u00E4gt nun: {0}."}, //$NON-NLS-1$
		{ e_Unable2RetrieveInactiveDepotServersDBError,
		    "CTGDEM013E Aus der Datenbank konnten keine Depotserver mit dem Status UNBEKANNT abgerufen werden."}, //$NON-NLS-1$
		{ w_ServerIsNotOKWillRestartLater,
		    "CTGDEM014W Auf Depotserver {0}:{1} kann nicht zugegriffen werden. Der \u00DCberwachungsagent hat versucht, diesen Server um {3} neu zu starten. Doch der Versuch ist fehlgeschlagen. In ungef\u00E4hr {2} Minuten wird ein neuer Versuch unternommen."}, //$NON-NLS-1$
		{ w_NoAdminEmailAddressConfigured,
		    "CTGDEM015W Die folgende Nachricht [{4}] w\u00E4re per Mail an den Administrator gesendet worden. Es war aber keine E-Mail-Adresse vorhanden."}, //$NON-NLS-1$
		{ i_SendingAlertEmail,
			"CTGDEM016I Folgende Warn-E-Mail wird gesendet:\nAn: {0} \ncc: {1} \nVon: {2} \nBetreff: {3} \nText: {4} \n"}, //$NON-NLS-1$
		{ e_Unable2GetAdminServerEmailsDBError,
			"CTGDEM017E E-Mail-Adresse des Administrators kann nicht aus der Datenbank abgerufen werden."}, //$NON-NLS-1$
		{ l_MultipleServersFailedEmailSubjectLine,
			"WARNUNG: Es gibt {0} nicht verf\u00FCgbare Depotserver."}, //$NON-NLS-1$
		{ l_NewServerFailedEmailBodyTxt,
		    "\nDie folgenden Depotserver sind seit der letzten per E-Mail versendeten Warnung nicht mehr verf\u00FCgbar:\n\n {0} " +  //$NON-NLS-1$
		    "\nEs wurde versucht, nicht reagierende Depotserver zu starten, doch die Versuche sind fehlgeschlagen. " +  //$NON-NLS-1$
		    "Der Status GESTARTET dieser Depotserver wurde ge\u00E4ndert. " +  //$NON-NLS-1$
		    "Diese Server werden in keine Downloadpl\u00E4ne aufgenommen, bis ihr Status in GESTARTET ge\u00E4ndert wird.\n\n\n" +  //$NON-NLS-1$
			"F\u00FChren Sie folgende Schritte aus, um Fehler in den Depotservern zu beheben:\n\n" +  //$NON-NLS-1$
			"1. Greifen Sie mit folgender URL auf die Verwaltungsschnittstelle zu:\n" +  //$NON-NLS-1$
			"\t{1}\n\n" +  //$NON-NLS-1$
			"2. \u00DCberpr\u00FCfen Sie den Status der einzelnen Depotserver. " +  //$NON-NLS-1$
			"F\u00FChren Sie je nach Status folgende Aktionen aus:\n\n" +  //$NON-NLS-1$
			"FEHLERHAFT KONFIGURIERT -- Stellen Sie sicher, dass der Depotserver \u00FCber die richtigen Verwaltungszentrumsinformationen verf\u00FCgt.\n" +  //$NON-NLS-1$
			"BLOCKIERT -- Stellen Sie sicher, dass der Depotserver eine Verbindung zum Verwaltungszentrum herstellen kann.\n" +  //$NON-NLS-1$
			"\u00DCBERLASTET -- Erh\u00F6hen Sie die maximale Anzahl zugewiesener Verbindungen f\u00FCr den Depotserver.\n" +  //$NON-NLS-1$
			"UNBEKANNT -- Starten Sie den Depotserver.\n\n" +  //$NON-NLS-1$
			"F\u00FChren Sie folgende Schritte aus, um einen Depotserver zu starten: "+  //$NON-NLS-1$
			"1. Klicken Sie auf den Depotserver.\n\n" +  //$NON-NLS-1$
			"2. Pr\u00FCfen Sie im Fenster 'Details zum Depotserver', ob die Anmeldeberechtigungen f\u00FCr den Depotserver eingegeben wurden, und aktualisieren Sie sie, falls erforderlich.\n\n" +  //$NON-NLS-1$
			"3. Klicken Sie auf 'Server starten'.\n\n" +  //$NON-NLS-1$
			"4. Wenn der Depotserver nicht gestartet wird, versuchen Sie ihn manuell zu starten.\n\n" +  //$NON-NLS-1$
			"F\u00FChren Sie auf AIX-, Linux-, HP-UX- und Solaris-Systemen den Befehl 'startServer.sh' auf dem System aus, auf dem der Depotserver installiert ist.\n" +  //$NON-NLS-1$
			"Starten Sie auf Windows-Systemen den Dienst 'CDSServer'.\n"}, //$NON-NLS-1$
		{ l_MultipleCorruptReportsEmailSubjectLine,
			"WARNUNG: Es gibt {0} Berichte \u00FCber besch\u00E4digte Downloads."}, //$NON-NLS-1$
		{ l_CorruptReportsEmailBody,
		    "Downloads sind wegen Fehlern bei der Integrit\u00E4tspr\u00FCfung seit der letzten E-Mail-Warnung " +  //$NON-NLS-1$
		    "fehlgeschlagen. Es gibt eine besch\u00E4digte Datei auf mindestens einem der Depotserver " +  //$NON-NLS-1$
		    "oder Peers, von denen der Client die Datei heruntergeladen hat. " +  //$NON-NLS-1$
		    "F\u00FChren Sie folgende Schritte aus, um Fehler bei den Downloads zu beheben:\n\n" +  //$NON-NLS-1$
		    "1. Melden Sie sich \u00FCber folgenden Link an der Verwaltungsschnittstelle an:\n\n" +  //$NON-NLS-1$
			" {0}\n\n" +  //$NON-NLS-1$
		    "2. Zeigen Sie die Downloadpl\u00E4ne an, um zu bestimmen, auf welchen Systemen sich die " +  //$NON-NLS-1$
		    "besch\u00E4digten Dateien befinden. Beispiel:\n\n" +  //$NON-NLS-1$
			"- Wenn es mehrere besch\u00E4digte Downloads gibt und alle Downloadpl\u00E4ne einen Depotserver " +  //$NON-NLS-1$
			"oder Peer gemeinsam nutzen, k\u00F6nnte dieses System die besch\u00E4digten Dateien enthalten.\n\n" +  //$NON-NLS-1$
			"- Vergleichen Sie die Gr\u00F6\u00DFe und den Inhalt der Datei auf jedem Depotserver und Peer. " +  //$NON-NLS-1$
			"Generieren Sie z. B. einen Kontrollsummenwert der Datei auf jedem System, " +  //$NON-NLS-1$
			"und vergleichen Sie die Werte miteinander.\n\n" +  //$NON-NLS-1$
		    "3. Wenn Sie die besch\u00E4digte Datei gefunden haben, l\u00F6schen oder ersetzen Sie sie.\n\n" }, //$NON-NLS-1$
		{ e_Unable2IUpdateServerRestartDBError,
			"CTGDEM022E Die Zeitmarke f\u00FCr den letzten Neustartversuch konnte nicht aktualisiert werden."}, //$NON-NLS-1$
		{ e_Unable2ReleaseDepotServersDBError,
			"CTGDEM023E Die Eintr\u00E4ge in der Tabelle DEPOT_SERVER k\u00F6nnen nicht freigegeben werden. " +  //$NON-NLS-1$
			"Beheben Sie diesen Fehler in der Datenbank." }, //$NON-NLS-1$
		{ e_Unable2GetLastCorruptedAlertTimeDBError,
			"CTGDEM024E Die Zeit der j\u00FCngsten Warnung bez\u00FCglich besch\u00E4digter Dateien konnte nicht bestimmt werden."}, //$NON-NLS-1$
		{ l_SingleServerFailedEmailSubjectLine,
			"WARNUNG: Es gibt 1 nicht verf\u00FCgbaren Depotserver."}, //$NON-NLS-1$
		{ l_StillFailedServersEmailBodyTxt,
			"\nDie folgenden Depotserver sind immer noch nicht verf\u00FCgbar:\n\n {0} " }, //$NON-NLS-1$
		{ l_SingleCorruptReportEmailSubjectLine,
			"WARNUNG: Es gibt 1 Bericht \u00FCber besch\u00E4digte Downloads."}, //$NON-NLS-1$
		{ l_MultipleAlertInterval,
			"\nE-Mail-Warnungen zu Berichten \u00FCber neue besch\u00E4digte Downloads werden alle {0} Minuten gesendet." }, //$NON-NLS-1$
		{ l_SingleAlertInterval,
			"\nE-Mail-Warnungen zu Berichten \u00FCber neue besch\u00E4digte Downloads werden jede/alle 1 Minute(n) gesendet." }, //$NON-NLS-1$
		{ e_Unable2GetFilesNotFoundDBError,
			"CTGDEM030E Bei dem Versuch, Informationen zu Downloadfehlern aus der Datenbank abzurufen, ist ein Fehler aufgetreten. " +  //$NON-NLS-1$
			"Beheben Sie diesen Fehler in der Datenbank." }, //$NON-NLS-1$
		{ e_Unable2ReleaseServerSyncDBError,
			"CTGDEM031E Die Eintr\u00E4ge in der Tabelle SERVER_SYNC k\u00F6nnen nicht freigegeben werden. " +  //$NON-NLS-1$
			"Beheben Sie diesen Fehler in der Datenbank." }, //$NON-NLS-1$
		{ w_Unable2GenerateUniqueMonAgentID,
			"CTGDEM032W Es konnte keine eindeutige ID f\u00FCr die \u00DCberwachungsagenteninstanz erstellt werden. Es wird die Standard-ID verwendet."}, //$NON-NLS-1$
		{ i_ProcessingFileNotFoundOnServer,
			"CTGDEM033I Ein Client hat versucht, die Datei {2} vom Depotserver {0}:{1} herunterzuladen, aber die Datei wurde auf " +  //$NON-NLS-1$
			"dem Depotserver nicht gefunden." }, //$NON-NLS-1$
		{ w_FileNotFoundOnServer,
			"CTGDEM034W Gem\u00E4\u00DF den Datenbankdatens\u00E4tzen ist die Datei {2} auf dem Depotserver {0}:{1} gespeichert, " +  //$NON-NLS-1$
			"aber die Datei wurde auf dem Depotserver nicht gefunden. Die Datenbankdatens\u00E4tze werden korrigiert."}, //$NON-NLS-1$
		{ e_RegistrationMapNotDeletedDBError,
			"CTGDEM035E Ein Datenbankdatensatz gibt f\u00E4lschlicherweise an, dass die Datei {2} auf dem Depotserver {0}:{1} gespeichert ist. " +  //$NON-NLS-1$
			"Dieser Datensatz konnte auf Grund eines Datenbankfehlers nicht gel\u00F6scht werden." }, //$NON-NLS-1$
		{ e_SyncCommandOnDepotFailed,
			"CTGDEM036E Der Depotserver {0}:{1} konnte die Anforderung des Kontrollsummenwerts f\u00FCr die Datei {2} nicht verarbeiten."}, //$NON-NLS-1$
		{ e_FingerprintDoesNotMatchOnServer,
			"CTGDEM037E Der Kontrollsummenwert der Datei {2} auf dem Depotserver {0}:{1} ist falsch. " +  //$NON-NLS-1$
			"Die Datei scheint besch\u00E4digt zu sein. Die Datei wird vom Depotserver gel\u00F6scht werden." }, //$NON-NLS-1$
		{ i_FingerprintsMatch,
			"CTGDEM038I Die Datei {2} ist auf dem Depotserver {0}:{1} vorhanden. Die Downloadanforderung ist mit unbekannter Ursache fehlgeschlagen."}, //$NON-NLS-1$
		{ e_Unable2DeleteServerSyncDBError,
			"CTGDEM039E Der Versuch, einen Eintrag aus der Tabelle SERVER_SYNC zu l\u00F6schen, der auf den Depotserver {0}:{1} und die " +  //$NON-NLS-1$
			"Datei {2} verweist, ist fehlgeschlagen. Untersuchen Sie zur Fehlerbehebung die Datenbank."}, //$NON-NLS-1$
		{ w_Unable2StartDepotNoCredentials,
			"CTGDEM040W Der Depotserver {0}:{1} konnte nicht \u00FCber Remotezugriff gestartet werden, weil keine Berechtigungsnachweise (Benutzer-ID und Kennwort) angegeben wurden. " +  //$NON-NLS-1$
			"Geben Sie in der Verwaltungsschnittstelle die Benutzer-ID und das Kennwort eines Benutzers mit Root-Berechtigungen ein."}, //$NON-NLS-1$
		{ w_ServerIsNotOKWillNotAttempt2Restart,
			"CTGDEM041W Der Depotserver {0}:{1} konnte nicht \u00FCber Remotezugriff gestartet werden, weil weil er im Common Agent ausgef\u00FChrt wird." }, //$NON-NLS-1$
		{ l_FileDeletedEmailSubjectLine,
			"WARNUNG: Datei {0} steht nicht mehr zum Download zur Verf\u00FCgung. Sie wurde gel\u00F6scht, da sie besch\u00E4digt war."}, //$NON-NLS-1$
		{ l_FileDeletedEmailBodyTxt,
			"\nDie folgende Datei wurde vom Depotserver {0}:{1} gel\u00F6scht, da sie besch\u00E4digt war." +  //$NON-NLS-1$
			" Dies war die letzte Kopie der Datei im Netz, so dass die Datei nicht mehr zum Download zur Verf\u00FCgung steht. " +  //$NON-NLS-1$
			"Um die Datei f\u00FCr zuk\u00FCnftige Downloads zur Verf\u00FCgung zu stellen, muss sie erneut ver\u00F6ffentlicht werden. Verwenden Sie den folgenden Link, um sich bei der " +  //$NON-NLS-1$
			"Verwaltungsschnittstelle anzumelden und eine Datei zu ver\u00F6ffentlichen: {2}.\n\nDatei-ID: {3}\n" +  //$NON-NLS-1$
			"Dateiname: {4}\nBeschreibung: {5}\nGr\u00F6\u00DFe: {6} Byte\nVersion: {7}\nVerschl\u00FCsselt: {8}\nReplikationspriorit\u00E4t: {9}\nReplikationsstufe: {10}\nZiellisten: " +  //$NON-NLS-1$
			"{11}\nTags des Betriebssystems: {12}\nTags: {13}\nBerechtigungen f\u00FCr Download: {14}\nBerechtigungen" +  //$NON-NLS-1$
			" f\u00FCr Bearbeitung: {15}\nEigner: {16}\n\n" }, //$NON-NLS-1$
		{ e_DSHostnameIncorrect,
			"CTGDEM044E Der Depotserver {0}:{1} meldet einen anderen Hostnamen als den Hostnamen, mit dem er im Verwaltungszentrum registriert wurde. " +  //$NON-NLS-1$
			"Er kann Upload- und Downloadanforderungen erst validieren, wenn dieser Fehler behoben ist." }, //$NON-NLS-1$
		{ e_DSMCIncorrect,
			"CTGDEM045E Der Depotserver {0}:{1} sendet Berichte an ein anderes Verwaltungszentrum. " +  //$NON-NLS-1$
			"Dieses Verwaltungszentrum versucht nicht, diese zu verwalten." }, //$NON-NLS-1$
		{ w_DSBlocked,
			"CTGDEM046W Der Depotserver {0}:{1} kann keine Verbindung zum Verwaltungszentrum herstellen. " +  //$NON-NLS-1$
			"Der Depotserver kann erst Uploads empfangen oder Dateien replizieren, wenn dieses Netzproblem behoben ist." }, //$NON-NLS-1$
		{ w_DSOverloaded,
			"CTGDEM047W Der Depotserver {0}:{1} ist \u00FCberlastet. Der Server hat die maximale Anzahl zugewiesener Verbindungen erreicht."}, //$NON-NLS-1$
	};
}
