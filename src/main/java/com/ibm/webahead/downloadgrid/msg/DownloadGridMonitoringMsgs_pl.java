/*
 * Supplies Polish text for the monitoring agent's log messages and alert e-mails as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is the
 * same text as its field name. The private CONTENTS table pairs each key with its Polish text, and
 * getContents hands that table to the ListResourceBundle machinery. ResourceBundle.getBundle finds
 * this class through the _pl suffix of its name when the Polish locale is requested, and lookups
 * then go through getString or getObject with one of the key constants. Key prefixes match the
 * texts: i_, w_ and e_ entries start with a CTGDEM code ending in I, W or E, while l_ entries are
 * e-mail subject and body fragments with no code.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, it only has to supply getContents. The base class builds
 * its key lookup from that array on first use and serves handleGetObject and getKeys from it. A
 * key not found here falls through to whatever parent bundle getBundle chained in; if no parent
 * has it, getString throws MissingResourceException.
 */
public class DownloadGridMonitoringMsgs_pl extends ListResourceBundle
{
   /**
    * A plain constant kept out of CONTENTS, so no lookup returns it as a message; the Polish
    * letter is written as a unicode escape like the rest of the texts.
    */
   public static final String COPYRIGHT            = "Copyright Acme Software 2004,2007 Wszelkie prawa zastrze\u017cone.";
   /**
    * Holds the fully qualified name of this class as a string; it must match the package and class
    * declarations above, and renaming or moving the class leaves it stale unless it is edited by
    * hand.
    */
   public static final String CLASS_NAME           = "com.ibm.webahead.downloadgrid.msg.DownloadGridMonitoringMsgs_pl";

   /**
    * Every key constant from here on holds exactly its own field name, and CONTENTS uses these
    * constants rather than literals. Callers that also use the constants get a compile error on a
    * misspelled key instead of a MissingResourceException at run time. Takes the server as the
    * pair rendered {0}:{1}.
    */
   public static final String i_ProcessingFailedDepotServer                         = "i_ProcessingFailedDepotServer";
   /**
    * Same {0}:{1} argument pair as the entry above, so a caller can format both from one argument
    * array.
    */
   public static final String i_ServerIsOK                                          = "i_ServerIsOK";
   /**
    * Warning text with the {0}:{1} server pair, logged before a remote restart attempt.
    */
   public static final String w_ServerIsNotOKWillRestart                            = "w_ServerIsNotOKWillRestart";
   /**
    * Takes only {0}, unlike the entries above that show {0}:{1}. If these patterns go through
    * java.text.MessageFormat, a second argument is silently ignored; a missing argument is printed
    * as the literal "{0}".
    */
   public static final String i_ServerRestartedOK                                   = "i_ServerRestartedOK";
   /**
    * Single-argument form like the success message above, so the same argument array fits both
    * outcomes of a restart.
    */
   public static final String w_ServerRestartedNotOK                                = "w_ServerRestartedNotOK";
   /**
    * The CTGDEM006E to CTGDEM008E error texts take no placeholders, so any arguments passed with
    * them are not shown.
    */
   public static final String e_Unable2UpdateServerStatusDBError                    = "e_Unable2UpdateServerStatusDBError";
   public static final String e_Unable2AddActionTaken2FeedbackDBError               = "e_Unable2AddActionTaken2FeedbackDBError";
   public static final String e_Unable2RetrieveFailedDepotServersDBError            = "e_Unable2RetrieveFailedDepotServersDBError";
   /**
    * Same {0}:{1} server pair as CTGDEM001I and CTGDEM002I.
    */
   public static final String i_ServerIsOffline                                     = "i_ServerIsOffline";
   public static final String e_Unable2RetrieveCorruptedReportsDBError              = "e_Unable2RetrieveCorruptedReportsDBError";
   public static final String e_Unable2ProcessCorruptedReportsDBError               = "e_Unable2ProcessCorruptedReportsDBError";
   /**
    * The only placeholder {0} carries the number of corrupted-download reports. Under
    * MessageFormat, a Number argument there is formatted with the format's locale, digit grouping
    * included.
    */
   public static final String i_NewCorruptedReports                                 = "i_NewCorruptedReports";
   public static final String e_Unable2RetrieveInactiveDepotServersDBError          = "e_Unable2RetrieveInactiveDepotServersDBError";
   /**
    * Placeholders appear in the text as {0}, {1}, {3}, {2}. The index, not the position in the
    * sentence, picks the argument. With arguments {"h", "9080", 15, "10:00"}, the text names 10:00
    * as the failed attempt time and puts 15 at the end as the minutes until the next try, so
    * callers must pass four values in index order.
    */
   public static final String w_ServerIsNotOKWillRestartLater                       = "w_ServerIsNotOKWillRestartLater";
   /**
    * Only {4} is referenced, the same slot that holds the body in i_SendingAlertEmail. The
    * five-element argument array built for that message therefore also fits this one, which shows
    * just the body.
    */
   public static final String w_NoAdminEmailAddressConfigured                       = "w_NoAdminEmailAddressConfigured";
   /**
    * Five placeholders, {0} to {4}, each on its own line through embedded \n characters, so the
    * logged message spans several lines.
    */
   public static final String i_SendingAlertEmail                                   = "i_SendingAlertEmail";
   public static final String e_Unable2GetAdminServerEmailsDBError                  = "e_Unable2GetAdminServerEmailsDBError";
   /**
    * The count goes in {0}. The singular subject l_SingleServerFailedEmailSubjectLine has 1
    * written into its text and takes no argument, so the pair lets a caller choose by count.
    */
   public static final String l_MultipleServersFailedEmailSubjectLine               = "l_MultipleServersFailedEmailSubjectLine";
   /**
    * {0} receives the list of failed servers, set between blank lines, and {1} receives the
    * administration URL on a tab-indented line. The long text is a compile-time concatenation of
    * literals, so it is still a single constant string in CONTENTS.
    */
   public static final String l_NewServerFailedEmailBodyTxt                         = "l_NewServerFailedEmailBodyTxt";
   /**
    * Plural form with the count in {0}; its singular partner is
    * l_SingleCorruptReportEmailSubjectLine, which has the 1 in its text.
    */
   public static final String l_MultipleCorruptReportsEmailSubjectLine              = "l_MultipleCorruptReportsEmailSubjectLine";
   /**
    * Takes only {0}, the link to the administration interface, and ends with two line breaks so
    * anything appended starts after a blank line.
    */
   public static final String l_CorruptReportsEmailBody                             = "l_CorruptReportsEmailBody";
   /**
    * Like the other database error texts, this one has no placeholders and needs no arguments.
    */
   public static final String e_Unable2IUpdateServerRestartDBError                  = "e_Unable2IUpdateServerRestartDBError";
   public static final String e_Unable2ReleaseDepotServersDBError                   = "e_Unable2ReleaseDepotServersDBError";
   /**
    * Has no placeholders, so any time value a caller holds does not appear in the logged text.
    */
   public static final String e_Unable2GetLastCorruptedAlertTimeDBError             = "e_Unable2GetLastCorruptedAlertTimeDBError";
   /**
    * Fixed text with the count 1 built in; its plural partner is
    * l_MultipleServersFailedEmailSubjectLine.
    */
   public static final String l_SingleServerFailedEmailSubjectLine                  = "l_SingleServerFailedEmailSubjectLine";
   /**
    * Begins with a line break and takes the list of still-failed servers in {0}, so it reads as a
    * continuation when appended to another body text.
    */
   public static final String l_StillFailedServersEmailBodyTxt                      = "l_StillFailedServersEmailBodyTxt";
   /**
    * Singular partner of l_MultipleCorruptReportsEmailSubjectLine, with 1 fixed in the text and no
    * argument.
    */
   public static final String l_SingleCorruptReportEmailSubjectLine                 = "l_SingleCorruptReportEmailSubjectLine";
   /**
    * Plural form with the minute count in {0}; l_SingleAlertInterval below has the value 1 in its
    * text. Both start with a line break for appending to an e-mail body.
    */
   public static final String l_MultipleAlertInterval                               = "l_MultipleAlertInterval";
   public static final String l_SingleAlertInterval                                 = "l_SingleAlertInterval";
   /**
    * Like CTGDEM030E, it takes no placeholders.
    */
   public static final String e_Unable2GetFilesNotFoundDBError                      = "e_Unable2GetFilesNotFoundDBError";
   public static final String e_Unable2ReleaseServerSyncDBError                     = "e_Unable2ReleaseServerSyncDBError";
   /**
    * Has no placeholders; the text reports that a default identifier is used instead of a unique
    * one.
    */
   public static final String w_Unable2GenerateUniqueMonAgentID                     = "w_Unable2GenerateUniqueMonAgentID";
   /**
    * Starts a group of entries, running through e_Unable2DeleteServerSyncDBError, that all use the
    * same three-argument layout: server as {0}:{1} and file as {2}. One argument array can feed
    * every message in that chain.
    */
   public static final String i_ProcessingFileNotFoundOnServer                      = "i_ProcessingFileNotFoundOnServer";
   /**
    * Same {0}:{1} plus {2} layout as the entry above.
    */
   public static final String w_FileNotFoundOnServer                                = "w_FileNotFoundOnServer";
   /**
    * Uses {2} before {0}:{1} in the sentence; the index still decides which argument is shown, so
    * the array keeps the shared order.
    */
   public static final String e_RegistrationMapNotDeletedDBError                    = "e_RegistrationMapNotDeletedDBError";
   /**
    * Same three-argument layout as the neighbouring file-check messages.
    */
   public static final String e_SyncCommandOnDepotFailed                            = "e_SyncCommandOnDepotFailed";
   /**
    * Same three-argument layout; the text states that the file will be removed from the depot
    * server.
    */
   public static final String e_FingerprintDoesNotMatchOnServer                     = "e_FingerprintDoesNotMatchOnServer";
   /**
    * Same three-argument layout; used when the file is present on the server.
    */
   public static final String i_FingerprintsMatch                                   = "i_FingerprintsMatch";
   /**
    * Same three-argument layout; it is the last entry of the group that shares it.
    */
   public static final String e_Unable2DeleteServerSyncDBError                      = "e_Unable2DeleteServerSyncDBError";
   /**
    * Takes only the {0}:{1} server pair.
    */
   public static final String w_Unable2StartDepotNoCredentials                      = "w_Unable2StartDepotNoCredentials";
   /**
    * Takes only the {0}:{1} server pair, like the entry above.
    */
   public static final String w_ServerIsNotOKWillNotAttempt2Restart                 = "w_ServerIsNotOKWillNotAttempt2Restart";
   /**
    * Takes the file in {0} and has no CTGDEM code, like the other l_ e-mail fragments.
    */
   public static final String l_FileDeletedEmailSubjectLine                         = "l_FileDeletedEmailSubjectLine";
   /**
    * Uses seventeen arguments, {0} to {16}. The server is {0}:{1}, the link is {2}, and {3} to
    * {16} fill one labelled line each with file attributes. With MessageFormat, passing only
    * sixteen values leaves the literal "{16}" on the last line.
    */
   public static final String l_FileDeletedEmailBodyTxt                             = "l_FileDeletedEmailBodyTxt";
   /**
    * Starts four depot-status texts, through w_DSOverloaded, that each take only the {0}:{1}
    * server pair.
    */
   public static final String e_DSHostnameIncorrect                                 = "e_DSHostnameIncorrect";
   /**
    * Same {0}:{1} pair as the hostname check above.
    */
   public static final String e_DSMCIncorrect                                       = "e_DSMCIncorrect";
   /**
    * Warning-level status text with the {0}:{1} pair.
    */
   public static final String w_DSBlocked                                           = "w_DSBlocked";
   /**
    * Last key; its entry is the final row of CONTENTS and takes the {0}:{1} pair.
    */
   public static final String w_DSOverloaded                                        = "w_DSOverloaded";

   /*
    *  Return the key/message pairs of this bundle
    */
   public Object[][] getContents()
   {
      // Returns the static array itself, not a copy. ListResourceBundle reads it once when it
      // first builds its lookup table, so later changes to the array would not reach lookups.
      return CONTENTS;
   }

   /**
    * Each row is {key, text}. ListResourceBundle throws NullPointerException for a null key or
    * text, and with a duplicate key the later row silently replaces the earlier one. Row order
    * does not affect lookup. Non-ASCII letters are written as unicode escapes, so the source
    * compiles to the same strings whatever the file encoding, and new text should follow that.
    * Because the key fields are constant variables, declaring CONTENTS after them does not affect
    * its contents. If texts are formatted with MessageFormat, an apostrophe starts a quoted
    * section, so any added apostrophe must be doubled; none of the current texts contains one.
    */
   private static final Object[][] CONTENTS =
   { { i_ProcessingFailedDepotServer,                      "CTGDEM001I Przetwarzany jest serwer sk\u0142adu {0}:{1}." }, 
     { i_ServerIsOK,                                       "CTGDEM002I Serwer {0}:{1} jest uruchomiony." }, 
     { w_ServerIsNotOKWillRestart,                         "CTGDEM003W Serwer sk\u0142adu {0}:{1} nie odpowiada na komend\u0119 ping agenta monitorowania. Podj\u0119ta zostanie pr\u00f3ba zdalnego zrestartowania serwera." }, 
     { i_ServerRestartedOK,                                "CTGDEM004I Serwer sk\u0142adu {0} zosta\u0142 pomy\u015blnie zrestartowany." }, 
     { w_ServerRestartedNotOK,                             "CTGDEM005W Nie mo\u017cna zrestartowa\u0107 serwera sk\u0142adu {0}." },
     { e_Unable2UpdateServerStatusDBError,                 "CTGDEM006E Nie mo\u017cna zaktualizowa\u0107 statusu serwera sk\u0142adu w bazie danych." },
     { e_Unable2AddActionTaken2FeedbackDBError,            "CTGDEM007E Nie mo\u017cna zaktualizowa\u0107 dzia\u0142a\u0144 podejmowanych w bazie danych." },
     { e_Unable2RetrieveFailedDepotServersDBError,         "CTGDEM008E Nie mo\u017cna pobra\u0107 z bazy danych informacji o awariach serwer\u00f3w sk\u0142adu." },
     { i_ServerIsOffline,                                  "CTGDEM009I Serwer sk\u0142adu {0}:{1} zosta\u0142 wy\u0142\u0105czony przez administratora." }, 
     { e_Unable2RetrieveCorruptedReportsDBError,           "CTGDEM010E Nie mo\u017cna pobra\u0107 z bazy danych informacji o pobraniach uszkodzonych plik\u00f3w." },
     { e_Unable2ProcessCorruptedReportsDBError,            "CTGDEM011E Nie mo\u017cna przetworzy\u0107 raport\u00f3w o uszkodzonych plikach." },
     { i_NewCorruptedReports,                              "CTGDEM012I Liczba pobra\u0144 uszkodzonych plik\u00f3w: {0}." }, 
     { e_Unable2RetrieveInactiveDepotServersDBError,       "CTGDEM013E Nie mo\u017cna pobra\u0107 z bazy danych listy serwer\u00f3w sk\u0142adu o statusie UNKNOWN (NIEZNANY)." },
     { w_ServerIsNotOKWillRestartLater,                    "CTGDEM014W Serwer sk\u0142adu {0}:{1} jest niedost\u0119pny. Agent monitorowania pr\u00f3bowa\u0142 zrestartowa\u0107 serwer o {3}, ale pr\u00f3ba nie powiod\u0142a si\u0119. Liczba minut, po kt\u00f3rej zostanie podj\u0119ta kolejna pr\u00f3ba: {2}." }, 
     { w_NoAdminEmailAddressConfigured,                    "CTGDEM015W Nast\u0119puj\u0105cy komunikat [{4}] powinien zosta\u0107 wys\u0142any do administratora, ale nie podano adresu jego poczty elektronicznej." },
     { i_SendingAlertEmail,                                "CTGDEM016I Zostanie wys\u0142ana nast\u0119puj\u0105ca wiadomo\u015b\u0107 e-mail:\nDo: {0} \nKopia: {1} \nOd: {2} \nTemat: {3} \nTre\u015b\u0107: {4} \n" }, 
     { e_Unable2GetAdminServerEmailsDBError,               "CTGDEM017E Nie mo\u017cna pobra\u0107 z bazy danych adresu e-mail administratora." },
     { l_MultipleServersFailedEmailSubjectLine,            "ALERT: Liczba niedost\u0119pnych serwer\u00f3w sk\u0142adu: {0}." },
     { l_NewServerFailedEmailBodyTxt,                      "\nNast\u0119puj\u0105ce serwery sk\u0142adu sta\u0142y si\u0119 niedost\u0119pne od czasu wys\u0142ania poczt\u0105 elektroniczn\u0105 ostatniego alertu:\n\n {0} \n"+
                                                           "Podj\u0119to pr\u00f3by uruchomienia serwer\u00f3w sk\u0142adu, kt\u00f3re nie odpowiadaj\u0105, ale nie powiod\u0142y si\u0119 one. "+
                                                           "Status tych serwer\u00f3w sk\u0142adu zosta\u0142 zmieniony z URUCHOMIONY. "+
                                                           "Te serwery sk\u0142adu nie b\u0119d\u0105 uwzgl\u0119dniane w \u017cadnym planie pobierania, "+
                                                           "dop\u00f3ki ich status nie zmieni si\u0119 na STARTED (URUCHOMIONY).\n\n\n"+
                                                           "Aby zdiagnozowa\u0107 serwery sk\u0142adu, wykonaj poni\u017csze dzia\u0142ania:\n\n"+
                                                           "1. U\u017cyj interfejsu administracyjnego GUI, korzystaj\u0105c z adresu URL:\n"+
                                                           "\t{1}\n\n"+
                                                           "2. Sprawd\u017a status ka\u017cdego serwera sk\u0142adu. Je\u015bli statusem jest:\n\n"+
                                                           "\u0179LE SKONFIGUROWANY -- sprawd\u017a, czy serwer sk\u0142adu ma poprawne informacje dotycz\u0105ce centrum zarz\u0105dzania.\n"+
                                                           "ZABLOKOWANY -- sprawd\u017a, czy serwer sk\u0142adu mo\u017ce po\u0142\u0105czy\u0107 si\u0119 z centrum zarz\u0105dzania.\n"+
                                                           "PRZE\u0141ADOWANY -- zwi\u0119ksz maksymaln\u0105 liczb\u0119 przydzielonych po\u0142\u0105cze\u0144 dla serwera sk\u0142adu.\n"+
                                                           "NIEZNANY -- uruchom serwer sk\u0142adu.\n\n"+
                                                           "Aby uruchomi\u0107 serwer sk\u0142adu, wykonaj nast\u0119puj\u0105ce czynno\u015bci:"+
                                                           " 1. Kliknij serwer sk\u0142adu.\n\n"+
                                                           "2. W oknie Szczeg\u00f3\u0142y serwera sk\u0142adu sprawd\u017a, czy wprowadzono informacje autoryzacyjne logowania dla serwera i, je\u015bli to konieczne, zaktualizuj je.\n\n"+
                                                           "3. Kliknij przycisk Uruchom serwer, aby uruchomi\u0107 serwer.\n\n"+
                                                           "4. Je\u015bli serwer sk\u0142adu nie zostanie uruchomiony, spr\u00f3buj uruchomi\u0107 go r\u0119cznie.\n\n"+
                                                           "W systemach AIX, Linux, HP-UX i Solaris uruchom komend\u0119 startServer.sh w systemie, "+
                                                           "na kt\u00f3rym serwer sk\u0142adu jest zainstalowany.\n"+
                                                           "W systemach Windows uruchom us\u0142ug\u0119 CDSServer.\n" },
     { l_MultipleCorruptReportsEmailSubjectLine ,          "ALERT: Liczba zaraportowanych, pobranych uszkodzonych plik\u00f3w: {0}." },
     { l_CorruptReportsEmailBody,                          "Pobrania nie powiod\u0142y si\u0119 z powodu problem\u00f3w ze sprawdzeniem integralno\u015bci plik\u00f3w. "+
                                                           "Uszkodzony plik znajduje si\u0119 na co najmniej jednym, serwerze sk\u0142adu lub w\u0119\u017ale sieci, "+
                                                           "z kt\u00f3rych klienty pobieraj\u0105 pliki."+
                                                           " Aby zdiagnozowa\u0107 pobrania, wykonaj poni\u017csze dzia\u0142ania:\n\n"+
                                                           "1. Zaloguj si\u0119 do interfejsu administracyjnego, korzystaj\u0105c z nast\u0119puj\u0105cego odsy\u0142acza:\n\n"+
                                                           " {0}\n\n"+
                                                           "2. Przejrzyj plany pobierania, aby okre\u015bli\u0107, kt\u00f3ry system posiada uszkodzone pliki. "+
                                                           "Na przyk\u0142ad:\n\n"+
                                                           "- je\u015bli jest wiele pobra\u0144 uszkodzonych plik\u00f3w i we wszystkich planach pobierania "+
                                                           "znajduje si\u0119 ten sam serwer sk\u0142adu lub w\u0119ze\u0142 sieci, to system ten mo\u017ce posiada\u0107 uszkodzone pliki.\n\n"+
                                                           "- por\u00f3wnaj wielko\u015bci i zawarto\u015bci plik\u00f3w na ka\u017cdym serwerze sk\u0142adu i w\u0119\u017ale sieci. "+
                                                           "Na przyk\u0142ad, utw\u00f3rz sumy kontrolne danego pliku na "+
                                                           "ka\u017cdym systemie i por\u00f3wnaj ich warto\u015bci.\n\n"+
                                                           "3. Po znalezieniu uszkodzonego pliku, usu\u0144 go lub zast\u0105p.\n\n" },
     { e_Unable2IUpdateServerRestartDBError,               "CTGDEM022E Nie mo\u017cna zaktualizowa\u0107 znacznika czasu ostatniej pr\u00f3by restartowania." },
     { e_Unable2ReleaseDepotServersDBError,                "CTGDEM023E Nie mo\u017cna odblokowa\u0107 pozycji w tabeli DEPOT_SERVER. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem." },
     { e_Unable2GetLastCorruptedAlertTimeDBError,          "CTGDEM024E Nie mo\u017cna okre\u015bli\u0107 czasu wygenerowania najnowszego alertu, dotycz\u0105cego uszkodzonych plik\u00f3w." },
     { l_SingleServerFailedEmailSubjectLine,               "ALERT: Liczba niedost\u0119pnych serwer\u00f3w sk\u0142adu: 1." },
     { l_StillFailedServersEmailBodyTxt,                   "\nNast\u0119puj\u0105ce serwery sk\u0142adu s\u0105 nadal niedost\u0119pne:\n\n {0} " },
     { l_SingleCorruptReportEmailSubjectLine,              "ALERT: Liczba pobra\u0144 uszkodzonych plik\u00f3w: 1." },
     { l_MultipleAlertInterval,                            "\nLiczba minut mi\u0119dzy wys\u0142aniem kolejnych wiadomo\u015bci e-mail z alertami, dotycz\u0105cymi nowych pobra\u0144 uszkodzonych plik\u00f3w: {0}." },
     { l_SingleAlertInterval,                              "\nLiczba minut mi\u0119dzy wys\u0142aniem kolejnych wiadomo\u015bci e-mail z alertami, dotycz\u0105cymi nowych pobra\u0144 uszkodzonych plik\u00f3w: 1." },
     { e_Unable2GetFilesNotFoundDBError,                   "CTGDEM030E Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by pobrania informacji o b\u0142\u0119dach pobierania z bazy danych. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem." },
     { e_Unable2ReleaseServerSyncDBError,                  "CTGDEM031E Nie mo\u017cna odblokowa\u0107 pozycji w tabeli SERVER_SYNC. Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem." },
     { w_Unable2GenerateUniqueMonAgentID,                  "CTGDEM032W Nie mo\u017cna utworzy\u0107 unikalnego identyfikatora dla instancji agenta monitorowania. Zostanie u\u017cyty identyfikator domy\u015blny." },
     { i_ProcessingFileNotFoundOnServer,                   "CTGDEM033I Klient pr\u00f3bowa\u0142 pobra\u0107 plik {2} z serwera sk\u0142adu {0}:{1}, ale ten plik nie zosta\u0142 znaleziony na tym serwerze sk\u0142adu." },
     { w_FileNotFoundOnServer,                             "CTGDEM034W Rekordy bazy danych wskazuj\u0105, \u017ce plik {2} jest przechowywany na serwerze sk\u0142adu {0}:{1}, "+
                                                           "ale ten plik nie zosta\u0142 znaleziony na tym serwerze sk\u0142adu. "+
                                                           "Rekordy bazy danych zostan\u0105 poprawione." },
     { e_RegistrationMapNotDeletedDBError,                 "CTGDEM035E Rekord bazy danych niepoprawnie wskazuje, "+
                                                           "\u017ce plik {2} jest przechowywany na serwerze sk\u0142adu {0}:{1}. "+
                                                           "B\u0142\u0105d bazy danych uniemo\u017cliwi\u0142 usuni\u0119cie tego rekordu." },
     { e_SyncCommandOnDepotFailed,                         "CTGDEM036E Serwer sk\u0142adu {0}:{1} nie mo\u017ce przetworzy\u0107 \u017c\u0105dania dotycz\u0105cego warto\u015bci sumy kontrolnej pliku {2}." },
     { e_FingerprintDoesNotMatchOnServer,                  "CTGDEM037E Warto\u015b\u0107 sumy kontrolnej pliku {2} na serwerze sk\u0142adu {0}:{1} jest niepoprawna. "+
                                                           "Ten plik jest prawdopodobnie uszkodzony. Plik zostanie usuni\u0119ty z serwera sk\u0142adu." },
     { i_FingerprintsMatch,                                "CTGDEM038I Plik {2} istnieje na serwerze sk\u0142adu {0}:{1}. "+
                                                           "\u017b\u0105danie pobrania nie powiod\u0142o si\u0119 z nieznanej przyczyny." },
     { e_Unable2DeleteServerSyncDBError,                   "CTGDEM039E Pr\u00f3ba usuni\u0119cia pozycji z tabeli SERVER_SYNC odwo\u0142uj\u0105cej si\u0119 do serwera sk\u0142adu {0}:{1} i pliku {2} nie powiod\u0142a si\u0119. "+
                                                           "Sprawd\u017a baz\u0119 danych, aby rozwi\u0105za\u0107 ten problem." },
     { w_Unable2StartDepotNoCredentials,                   "CTGDEM040W Nie mo\u017cna zdalnie uruchomi\u0107 serwera sk\u0142adu {0}:{1}, "+
                                                           "poniewa\u017c nie podano informacji autoryzacyjnych (identyfikatora i has\u0142a u\u017cytkownika). "+
                                                           "U\u017cyj administracyjnego interfejsu GUI, aby poda\u0107 identyfikator i has\u0142o u\u017cytkownika o uprawnieniach administratora." }, 
     { w_ServerIsNotOKWillNotAttempt2Restart,              "CTGDEM041W Nie mo\u017cna zdalnie uruchomi\u0107 serwera sk\u0142adu {0}:{1}, "+
                                                           "poniewa\u017c dzia\u0142a on na wsp\u00f3lnym agencie." }, 
     { l_FileDeletedEmailSubjectLine,                      "ALERT: Plik {0} nie jest ju\u017c dost\u0119pny do pobrania. Zosta\u0142 usuni\u0119ty, poniewa\u017c by\u0142 uszkodzony." },
     { l_FileDeletedEmailBodyTxt,                          "\nNast\u0119puj\u0105cy plik zosta\u0142 usuni\u0119ty z serwera sk\u0142adu {0}:{1}, "+
                                                           "poniewa\u017c okaza\u0142 si\u0119 uszkodzony. By\u0142a to ostatnia kopia pliku w sieci, "+
                                                           "dlatego nie jest on ju\u017c dost\u0119pny do pobrania. "+
                                                           "Aby udost\u0119pni\u0107 plik do pobrania w przysz\u0142o\u015bci, nale\u017cy go ponownie opublikowa\u0107. Aby "+
                                                           "zalogowa\u0107 si\u0119 do administracyjnego interfejsu GUI i opublikowa\u0107 plik, u\u017cyj nast\u0119puj\u0105cego odsy\u0142acza: {2}.\n\n"+
                                                           "ID pliku: {3}\nNazwa pliku: {4}\nOpis: {5}\nWielko\u015b\u0107: {6} bajt\u00f3w\nWersja: {7}\n"+
                                                           "Zaszyfrowany: {8}\nPriorytet replikacji: {9}\nPoziom replikacji: {10}\nListy docelowe: {11}\n"+
                                                           "Znaczniki systemu operacyjnego: {12}\nZnaczniki: {13}\nUprawnienia pobierania: {14}\n"+
                                                           "Edycja uprawnie\u0144: {15}\nW\u0142a\u015bciciel: {16}\n\n" },
     { e_DSHostnameIncorrect,                              "CTGDEM044E Serwer sk\u0142adu {0}:{1} zg\u0142asza nazw\u0119 hosta inn\u0105 ni\u017c "+
                                                           "zarejestrowana w centrum zarz\u0105dzania. Nie mo\u017ce on sprawdzi\u0107 poprawno\u015bci "+
                                                           "\u017c\u0105da\u0144 za\u0142adowania i pobrania do momentu naprawienia tego b\u0142\u0119du." },
     { e_DSMCIncorrect,                                    "CTGDEM045E Serwer sk\u0142adu {0}:{1} raportuje do innego centrum zarz\u0105dzania. "+
                                                           "To centrum zarz\u0105dzania nie b\u0119dzie pr\u00f3bowa\u0142o nim zarz\u0105dza\u0107." },
     { w_DSBlocked,                                        "CTGDEM046W Serwer sk\u0142adu {0}:{1} nie mo\u017ce uzyska\u0107 po\u0142\u0105czenia z "+
                                                           "centrum zarz\u0105dzania. Serwer sk\u0142adu nie mo\u017ce odbiera\u0107 \u0142adowanych "+
                                                           "plik\u00f3w ani ich replikowa\u0107 do momentu naprawienia tego problemu z sieci\u0105." },
     { w_DSOverloaded,                                     "CTGDEM047W Serwer sk\u0142adu {0}:{1} jest prze\u0142adowany \u017c\u0105daniami. "+
                                                           "Zosta\u0142a osi\u0105gni\u0119ta maksymalna liczba przydzielonych po\u0142\u0105cze\u0144 serwera." }
   };
}
