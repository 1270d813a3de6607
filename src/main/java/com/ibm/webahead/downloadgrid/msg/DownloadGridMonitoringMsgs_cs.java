/*
 * Czech-language monitoring messages for the download grid, supplied to Java's ResourceBundle
 * lookup as a ListResourceBundle. Each public String constant is a key whose value is its own
 * name, and CONTENTS pairs each key with a Czech text in the same order the constants are
 * declared. Callers resolve a key through the bundle and fill the numbered placeholders such as
 * {0} and {1}. Log messages carry a CTGDEM code, while the l_ entries hold alert e-mail subjects
 * and bodies with no code.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * The _cs suffix matters: ResourceBundle.getBundle picks this class for a Czech locale when given
 * the base name without the suffix, so renaming the class breaks that lookup. All lookup behaviour
 * comes from ListResourceBundle, which reads getContents.
 */
public class DownloadGridMonitoringMsgs_cs extends ListResourceBundle {

    public final static String COPYRIGHT      =
        "Copyright Example Corp. 2004,2007 Všechna práva vyhrazena.";
    /**
     * Fully qualified name of this class as a string. It must match the package and class
     * declaration by hand, since nothing derives it.
     */
    public final static String CLASS_NAME     =
        "com.ibm.webahead.downloadgrid.msg.DownloadGridMonitoringMsgs_cs";

    /**
     * Each key constant equals its own identifier. Callers can therefore pass the constant instead
     * of a literal, and the compiler checks the name. The prefix letter matches the severity
     * letter at the end of the CTGDEM code in CONTENTS: i_ gives I, w_ gives W and e_ gives E. For
     * example, i_ProcessingFailedDepotServer maps to CTGDEM001I. Its text expects the depot host
     * as {0} and the port as {1}.
     */
    public final static String i_ProcessingFailedDepotServer                             = "i_ProcessingFailedDepotServer";
    public final static String i_ServerIsOK                                              = "i_ServerIsOK";
    /**
     * The text names a host and port as {0}:{1} and announces a remote restart attempt. The
     * outcome is then reported by i_ServerRestartedOK or w_ServerRestartedNotOK, which take only
     * {0}.
     */
    public final static String w_ServerIsNotOKWillRestart                                = "w_ServerIsNotOKWillRestart";
    public final static String i_ServerRestartedOK                                       = "i_ServerRestartedOK";
    public final static String w_ServerRestartedNotOK                                    = "w_ServerRestartedNotOK";
    /**
     * Database error texts such as this one take no arguments. Callers that pass extra arguments
     * leave them unused, because the text has no placeholder to receive them.
     */
    public final static String e_Unable2UpdateServerStatusDBError                        = "e_Unable2UpdateServerStatusDBError";
    public final static String e_Unable2AddActionTaken2FeedbackDBError                   = "e_Unable2AddActionTaken2FeedbackDBError";
    public final static String e_Unable2RetrieveFailedDepotServersDBError                = "e_Unable2RetrieveFailedDepotServersDBError";
    public final static String i_ServerIsOffline                                         = "i_ServerIsOffline";
    public final static String e_Unable2RetrieveCorruptedReportsDBError                  = "e_Unable2RetrieveCorruptedReportsDBError";
    public final static String e_Unable2ProcessCorruptedReportsDBError                   = "e_Unable2ProcessCorruptedReportsDBError";
    /**
     * The count of new corrupted downloads goes into {0}. With 5 new reports, the text reads "…je
     * nyní: 5."
     */
    public final static String i_NewCorruptedReports                                     = "i_NewCorruptedReports";
    public final static String e_Unable2RetrieveInactiveDepotServersDBError              = "e_Unable2RetrieveInactiveDepotServersDBError";
    /**
     * The text uses placeholders out of index order. {0}:{1} is the server, {3} is the time of the
     * failed restart attempt and {2} is the minutes until the next try. Callers must supply at
     * least four arguments in index order, whatever order they appear in the sentence.
     */
    public final static String w_ServerIsNotOKWillRestartLater                           = "w_ServerIsNotOKWillRestartLater";
    /**
     * Only {4} appears in this text. The caller's argument array must hold at least five elements,
     * so that index 4 is the message that could not be sent.
     */
    public final static String w_NoAdminEmailAddressConfigured                           = "w_NoAdminEmailAddressConfigured";
    /**
     * Five placeholders make up a printed mail header: {0} To, {1} cc, {2} From, {3} Subject, {4}
     * body. Lines are separated by \n escapes inside the string.
     */
    public final static String i_SendingAlertEmail                                       = "i_SendingAlertEmail";
    public final static String e_Unable2GetAdminServerEmailsDBError                      = "e_Unable2GetAdminServerEmailsDBError";
    /**
     * This subject takes the number of unreachable depot servers as {0}. Its single-server
     * counterpart, l_SingleServerFailedEmailSubjectLine, has no placeholder and states the count
     * of one in fixed text.
     */
    public final static String l_MultipleServersFailedEmailSubjectLine                   = "l_MultipleServersFailedEmailSubjectLine";
    /**
     * E-mail body with two arguments: {0} is the preformatted list of newly unreachable servers
     * and {1} is the administration GUI address. The long text embeds \n and \t escapes for
     * layout. Status names such as SPUŠTĚN are written out in Czech inside the text.
     */
    public final static String l_NewServerFailedEmailBodyTxt                             = "l_NewServerFailedEmailBodyTxt";
    public final static String l_MultipleCorruptReportsEmailSubjectLine                  = "l_MultipleCorruptReportsEmailSubjectLine";
    /**
     * The corruption alert body takes only the administration GUI address as {0}. It is paired
     * with one of the two subject keys declared beside it, chosen by report count.
     */
    public final static String l_CorruptReportsEmailBody                                 = "l_CorruptReportsEmailBody";
    public final static String e_Unable2IUpdateServerRestartDBError                      = "e_Unable2IUpdateServerRestartDBError";
    public final static String e_Unable2ReleaseDepotServersDBError                       = "e_Unable2ReleaseDepotServersDBError";
    public final static String e_Unable2GetLastCorruptedAlertTimeDBError                 = "e_Unable2GetLastCorruptedAlertTimeDBError";
    /**
     * The CTGDEM numbering also counts the uncoded l_ entries. The codes jump from 017 to 022
     * because l_MultipleServersFailedEmailSubjectLine through l_CorruptReportsEmailBody occupy 018
     * to 021. In the same way, the five l_ entries after 024 fill 025 to 029.
     */
    public final static String l_SingleServerFailedEmailSubjectLine                      = "l_SingleServerFailedEmailSubjectLine";
    public final static String l_StillFailedServersEmailBodyTxt                          = "l_StillFailedServersEmailBodyTxt";
    public final static String l_SingleCorruptReportEmailSubjectLine                     = "l_SingleCorruptReportEmailSubjectLine";
    /**
     * The interval in minutes goes into {0}. l_SingleAlertInterval covers the one-minute case with
     * fixed wording and no placeholder.
     */
    public final static String l_MultipleAlertInterval                                   = "l_MultipleAlertInterval";
    public final static String l_SingleAlertInterval                                     = "l_SingleAlertInterval";
    public final static String e_Unable2GetFilesNotFoundDBError                          = "e_Unable2GetFilesNotFoundDBError";
    public final static String e_Unable2ReleaseServerSyncDBError                         = "e_Unable2ReleaseServerSyncDBError";
    /**
     * The warning text takes no arguments. It only reports that a default identifier will be used
     * for the monitoring agent instance.
     */
    public final static String w_Unable2GenerateUniqueMonAgentID                         = "w_Unable2GenerateUniqueMonAgentID";
    public final static String i_ProcessingFileNotFoundOnServer                          = "i_ProcessingFileNotFoundOnServer";
    public final static String w_FileNotFoundOnServer                                    = "w_FileNotFoundOnServer";
    public final static String e_RegistrationMapNotDeletedDBError                        = "e_RegistrationMapNotDeletedDBError";
    public final static String e_SyncCommandOnDepotFailed                                = "e_SyncCommandOnDepotFailed";
    public final static String e_FingerprintDoesNotMatchOnServer                         = "e_FingerprintDoesNotMatchOnServer";
    public final static String i_FingerprintsMatch                                       = "i_FingerprintsMatch";
    public final static String e_Unable2DeleteServerSyncDBError                          = "e_Unable2DeleteServerSyncDBError";
    public final static String w_Unable2StartDepotNoCredentials                          = "w_Unable2StartDepotNoCredentials";
    public final static String w_ServerIsNotOKWillNotAttempt2Restart                     = "w_ServerIsNotOKWillNotAttempt2Restart";
    public final static String l_FileDeletedEmailSubjectLine                             = "l_FileDeletedEmailSubjectLine";
    /**
     * The largest argument set in the bundle runs from {0} to {16}. {0}:{1} is the depot server,
     * {2} is the file named in the GUI instruction, and {3} through {16} fill the labelled file
     * attributes from ID to owner in that order. A caller supplying fewer than 17 values leaves
     * the higher placeholders unfilled.
     */
    public final static String l_FileDeletedEmailBodyTxt                                 = "l_FileDeletedEmailBodyTxt";
    public final static String e_DSHostnameIncorrect                                     = "e_DSHostnameIncorrect";
    public final static String e_DSMCIncorrect                                           = "e_DSMCIncorrect";
    public final static String w_DSBlocked                                               = "w_DSBlocked";
    /**
     * Keys from e_DSHostnameIncorrect to w_DSOverloaded correspond to the misconfiguration,
     * blocked and overloaded states described in the failed-server e-mail body. Each takes the
     * server as {0}:{1}.
     */
    public final static String w_DSOverloaded                                            = "w_DSOverloaded";

    /**
     * ListResourceBundle calls this to build its key lookup. It returns the shared static array
     * itself, not a copy, so any change to its rows would be visible to every lookup built from
     * it.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Rows are {key, text} pairs and hold one row per key constant above, in declaration order.
     * The texts contain no single quotes, which matters if they are passed to
     * java.text.MessageFormat, where a quote starts a quoted section and hides placeholders. A
     * duplicated key in this array would make one row shadow the other in the bundle's map.
     */
    private static final Object[][] CONTENTS = {
		{ i_ProcessingFailedDepotServer, "CTGDEM001I Depot server {0}:{1} je zpracováván." },
		{ i_ServerIsOK, "CTGDEM002I {0}:{1} je zapnutý a spuštěný." },
		{ w_ServerIsNotOKWillRestart, "CTGDEM003W Testování spojení depot serveru {0}:{1} nemůže být provedeno z agenta monitorování. Bude proveden pokus o jeho vzdálené restartování." },
		{ i_ServerRestartedOK, "CTGDEM004I Depot server {0} byl úspěšně restartován." },
		{ w_ServerRestartedNotOK, "CTGDEM005W Depot server {0} nemohl být restartován." },
		{ e_Unable2UpdateServerStatusDBError, "CTGDEM006E V databázi nelze aktualizovat stav depot serveru." },
		{ e_Unable2AddActionTaken2FeedbackDBError, "CTGDEM007E Nelze aktualizovat akci použitou v databázi." },
		{ e_Unable2RetrieveFailedDepotServersDBError, "CTGDEM008E Z databáze nelze načíst informace o selhaných depot serverech." },
		{ i_ServerIsOffline, "CTGDEM009I Depot server {0}:{1} byl administrátorem uveden do stavu offline." },
		{ e_Unable2RetrieveCorruptedReportsDBError, "CTGDEM010E Z databáze nelze načíst informace o porušených souborech ke stažení." },
		{ e_Unable2ProcessCorruptedReportsDBError, "CTGDEM011E Nelze zpracovat záznamy o porušení." },
		{ i_NewCorruptedReports, "CTGDEM012I Počet nových porušených stažení je nyní: {0}." },
		{ e_Unable2RetrieveInactiveDepotServersDBError, "CTGDEM013E Z databáze nelze načíst depot servery se stavem NEZNÁMÝ." },
		{ w_ServerIsNotOKWillRestartLater, "CTGDEM014W Depot server{0}:{1} není přístupný. Agent monitorování se pokusil tento server restartovat v{3}, ale tento pokus selhal. Další pokus bude proveden přibližně za {2} minut." },
		{ w_NoAdminEmailAddressConfigured, "CTGDEM015W Následující zpráva[{4}] by mohla být odeslána e-mailem administrátorovi, ale nebyla poskytnuta žádná e-mailová adresa." },
		{ i_SendingAlertEmail, "CTGDEM016I Je odesílán následující e-mail s výstrahou:\nKomu: {0} \ncc: {1} \nOd: {2} \nPředmět: {3} \nObsah: {4} \n" },
		{ e_Unable2GetAdminServerEmailsDBError, "CTGDEM017E Z databáze nelze získat e-mail administrátora" },
		{ l_MultipleServersFailedEmailSubjectLine, "VÝSTRAHA: Vyskytlo se {0} nedostupných depot serverů." },
		{ l_NewServerFailedEmailBodyTxt, "\nNásledující depot servery se staly nedostupnými od poslední výstrahy poslané e-mailem:\n\n {0} \nByly provedeny pokusy o spuštění odpovídajících depot serverů, ale pokusy selhaly. Stav těchto depot serverů byl změněn ze SPUŠTĚN. Tyto depot servery nebudou zahrnuty v žádném plánu stahování, dokud nebude jejich stav změněn na SPUŠTÉN.\n\n\nPokud potřebujete vyřešit problémy s depot servery, proveďte následující kroky:\n\n1. Vstupte do administrativního GUI pomocí následující adresy URL:\n\t{1}\n\n2. Změňte stav každého depot serveru. Pokud je stav:\n\nNESPRÁVNÁ KONFIGURACE -- Ujistěte se, že depot server má správné informace centra správy.\nBLOKOVÁN -- Ujistěte se, že depot server může kontaktovat centrum správy.\nPŘETÍŽENO -- Zvyšte maximální vymezené připojení pro depot server.\nNEZNÁMÝ -- Spusťte depot server.\n\nKe spuštění depot serveru dokončete následující kroky: 1. Klepněte na depot server.\n\n2. V okně Podrobnosti depot serveru ověřte, že pověření přihlášení pro depot server bylo zadáno a aktualizujte ho, je-li to nezbytné.\n\n3. Klepněte na Spustit server, abyste spustili server.\n\n4. Pokud nebude depot server spuštěn zkuste ho spustit ručně.\n\nNa systémech AIX, Linux, HP-UX a Solaris spusťte příkaz startServer.sh na systému, na kterém je depot server instalován.\nV systému Windows spusťte službu CDSServer.\n" },
		{ l_MultipleCorruptReportsEmailSubjectLine, "VÝSTRAHA: Vyskytlo se {0} oznámení o porušení stahování." },
		{ l_CorruptReportsEmailBody, "Stahování selhala, protože došlo k selháním kontroly integrity od posledního odeslání výstrahy e-mailem. Na alespoň jednom z depot serverů nebo rovnocenných uzlů, ze kterých klient stahoval soubor, je poškozený soubor. Pokud potřebujete vyřešit problémy se stahováním, proveďte následující kroky:\n\n1. Pro přihlášení do administrativního GUI použijte následující odkaz:\n\n {0}\n\n2. Prohlédněte si plány stahování, abyste určili, který systém obsahuje poškozené soubory. Například:\n\n- Pokud existují hromadná porušení stahování a všechny plány stahování sdílejí jeden depot server nebo rovnocenný uzel, tento systém může obsahovat poškozené soubory.\n\n- Porovnejte velikost a obsah každého souboru na jednotlivých depot serverech nebo rovnocenných uzlech. Například, generujte hodnotu kontrolního součtu souboru na každém systému, a poté tyto hodnoty porovnejte.\n\n3. Poté, co naleznete poškozený server, jej odstraňte nebo nahraďte.\n\n" },
		{ e_Unable2IUpdateServerRestartDBError, "CTGDEM022E Nelze aktualizovat poslední časové označení pokusu o restartování." },
		{ e_Unable2ReleaseDepotServersDBError, "CTGDEM023E Nelze odemknout záznamy v tabulce DEPOT_SERVER. Odstraňte problémy s databází, abyste vyřešili tento problém." },
		{ e_Unable2GetLastCorruptedAlertTimeDBError, "CTGDEM024E Nelze určit čas neaktuálnější výstrahy týkající se porušených souborů." },
		{ l_SingleServerFailedEmailSubjectLine, "VÝSTRAHA: Existuje 1 nedostupný depot server." },
		{ l_StillFailedServersEmailBodyTxt, "\nNásledující depot servery jsou stále nedostupné:\n\n {0} " },
		{ l_SingleCorruptReportEmailSubjectLine, "VÝSTRAHA: Existuje jeden záznam o porušení stahování." },
		{ l_MultipleAlertInterval, "\nE-mailové výstrahy o nových záznamech porušení stahování jsou odesílány každých {0} minut." },
		{ l_SingleAlertInterval, "\nE-mailové výstrahy o nových záznamech porušení stahování jsou odesílány každou minutu." },
		{ e_Unable2GetFilesNotFoundDBError, "CTGDEM030E Vyskytla se chyba při pokusu načíst informace o chybách stahování z databáze. Odstraňte problémy s databází, abyste tuto chybu vyřešili." },
		{ e_Unable2ReleaseServerSyncDBError, "CTGDEM031E Nelze odemknout záznamy v tabulce SERVER_SYNC. Odstraňte problémy s databází, abyste tuto chybu vyřešili." },
		{ w_Unable2GenerateUniqueMonAgentID, "CTGDEM032W Nelze vytvořit jedinečné ID pro instanci agenta monitorování. Použije se předvolené ID." },
		{ i_ProcessingFileNotFoundOnServer, "CTGDEM033I Klient se pokusil stáhnout soubor {2} z depot serveru {0}:{1}, ale soubor nebyl na depot serveru nalezen." },
		{ w_FileNotFoundOnServer, "CTGDEM034W Záznamy databáze indikují, že {2} je uložen na depot serveru {0}:{1}, ale soubor nebyl na depot serveru nalezen. Záznamy databáze budou opraveny." },
		{ e_RegistrationMapNotDeletedDBError, "CTGDEM035E Záznam databáze nesprávně indikuje, že soubor {2} je uložen na depot serveru {0}:{1}. Chyba databáze zabránila odstranění tohoto záznamu." },
		{ e_SyncCommandOnDepotFailed, "CTGDEM036E Depot server {0}:{1} nemohl zpracovat požadavek na hodnotu kontrolního součtu souboru {2}." },
		{ e_FingerprintDoesNotMatchOnServer, "CTGDEM037E Hodnota kontrolního součtu souboru {2} na depot serveru {0}:{1} je nesprávná. Zdá se, že soubor je poškozen. Soubor bude odstraněn z depot serveru." },
		{ i_FingerprintsMatch, "CTGDEM038I Soubor {2} existuje na depot serveru {0}:{1}. Požadavek na stahování z neznámé příčiny selhal." },
		{ e_Unable2DeleteServerSyncDBError, "CTGDEM039E Pokus o odstranění záznamu z tabulky SERVER_SYNC odkazujícího na depot server {0}:{1} a soubor {2} selhal. Odstraňte problémy s databází, abyste tuto chybu opravili." },
		{ w_Unable2StartDepotNoCredentials, "CTGDEM040W Nelze vzdáleně spustit depot server {0}:{1}, protože nebyla poskytnuta žádná pověření (ID uživatele a heslo). K poskytnutí ID a hesla uživatele s oprávněními kořenového uživatele použijte GUI administrace." },
		{ w_ServerIsNotOKWillNotAttempt2Restart, "CTGDEM041W Nelze vzdáleně spustit depot server {0}:{1}, protože je spuštěn v Common Agent." },
		{ l_FileDeletedEmailSubjectLine, "VÝSTRAHA: Soubor {0} již dále není dostupný ke stažení. Byl odstraněn, protože byl poškozen." },
		{ l_FileDeletedEmailBodyTxt, "\nNásledující soubor byl odstraněn z depot serveru {0}:{1}, protože byl shledán poškozeným. Toto byla poslední kopie souboru na síti, takže soubor již není dostupný ke stažení. Abyste učinili soubor dostupným pro budoucí stahování, musí být znovu publikován. Použijte následující odkaz k přihlášení do administrativního GUI a publikujte soubor {2}.\n\nID souboru: {3}\nNázev souboru: {4}\nPopis: {5}\nVelikost: {6} bytes\nVerze: {7}\nZašifrován: {8}\nPriorita replikace: {9}\nÚroveň replikace: {10}\nCílové seznamy: {11}\nZnačky operačních systémů: {12}\nZnačky: {13}\nOprávnění stahování: {14}\nOprávnění upravování: {15}\nVlastník: {16}\n\n" },
		{ e_DSHostnameIncorrect, "CTGDEM044E Depot server {0}:{1} vykazuje odlišný název hostitele, než se kterým je registrovaný v centru správy. Není možné ověřit požadavky přenosu dat a stahování, dokud nebude chyba opravena." },
		{ e_DSMCIncorrect, "CTGDEM045E Depot server {0}:{1} vykazuje jinému centru správy. Toto centrum správy se to nepokouší spravit." },
		{ w_DSBlocked, "CTGDEM046W Depot server {0}:{1} není schopen dosáhnout centra správy. Depot server nemůže přijmout přenosy dat nebo replikované soubory dokud nebude tento podnět sítě vyřešen." },
		{ w_DSOverloaded, "CTGDEM047W Depot server {0}:{1} je přetížen požadavky. Server dosáhl svého maxima přidělených připojení." }
    };

}        // End of DownloadGridMonitoringMsgs_cs class definition
