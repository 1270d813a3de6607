/*
 * Supplies the German texts for errors and warnings raised around database access, storage of
 * administrators, depot servers, domains, IP ranges, files, regions, target lists, notifications,
 * groups and depot access. The String constants name the lookup keys, and CONTENTS pairs each key
 * with its German text. ResourceBundle lookups reach that table through getContents. Each text
 * starts with a message ID made of CTGDEQ, a three-digit number and a letter, followed by the
 * German sentence. Texts that report a specific item carry numbered placeholders such as {0}, {1}
 * or {2}, which the bundle leaves unfilled.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * German-locale message bundle. ResourceBundle.getBundle picks this class by its _de suffix when
 * the requested locale is German. Any key missing here is looked up in the parent bundle instead.
 */
public class DownloadGridDBAccessMsgs_de extends ListResourceBundle {
	public final static String COPYRIGHT = "Copyright IBM Corp. 2005 Alle Rechte vorbehalten.";

	/**
	 * Must equal this class's own fully qualified name. Update it if the class is renamed or moved
	 * to another package.
	 */
	public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridDBAccessMsgs_de";
	
	/**
	 * Each constant's value is the lookup key, and it is spelled exactly like the field name.
	 * Callers pass the constant, and the other locale bundles must use the same string, so
	 * changing a value breaks lookups.
	 */
	public final static String e_DataSourceCreationFailed = "e_DataSourceCreationFailed";
	/**
	 * The message numbers rise in the same order as these declarations. e_DataSourceCreationFailed
	 * maps to CTGDEQ001E, this key maps to CTGDEQ002E, and e_FieldTooLongFailure at the end maps
	 * to CTGDEQ041E.
	 */
	public final static String e_DatabaseConnectionFailed = "e_DatabaseConnectionFailed";
	public final static String e_DatabaseException = "e_DatabaseException";
	/**
	 * The rollback and commit texts take no placeholders. Both only point the reader to the log
	 * file of the administration center.
	 */
	public final static String e_DBRollbackFailure = "e_DBRollbackFailure";
	public final static String e_DBCommitFailure = "e_DBCommitFailure";
	/**
	 * The insert text describes a row that was inserted but could not be selected back afterwards.
	 * It takes no arguments.
	 */
	public final static String e_DBInsertFailure = "e_DBInsertFailure";
	public final static String e_IncorrectParameter = "e_IncorrectParameter";
	/**
	 * Both administrator texts take exactly one argument, the administrator name, which is shown
	 * in parentheses as {0}.
	 */
	public final static String e_AdminExists = "e_AdminExists";
	public final static String e_AdminDoesNotExist = "e_AdminDoesNotExist";
	public final static String e_ConfigDoesNotExist = "e_ConfigDoesNotExist";
	/**
	 * The "exists" text for depot servers takes two arguments: {0} is the server name and {1} is
	 * the port. The "does not exist" text on the next line takes only {0}.
	 */
	public final static String e_DepotServerExists = "e_DepotServerExists";
	public final static String e_DepotServerDoesNotExist = "e_DepotServerDoesNotExist";
	public final static String e_DomainExists = "e_DomainExists";
	public final static String e_DomainDoesNotExist = "e_DomainDoesNotExist";
	/**
	 * The domain-format text gives host.company.com as an example of the fully qualified form it
	 * asks for. The IP-format text on the next line names IPv4 and IPv6 as the accepted formats.
	 */
	public final static String e_IncorrectDomainFormat = "e_IncorrectDomainFormat";
	public final static String e_IncorrectIPAddressFormat = "e_IncorrectIPAddressFormat";
	/**
	 * This key and e_InvalidIPRange both take the start address as {0} and the end address as {1}.
	 * e_IPRangeDoesNotExist takes a single {0}.
	 */
	public final static String e_IPRangeExists = "e_IPRangeExists";
	public final static String e_IPRangeDoesNotExist = "e_IPRangeDoesNotExist";
	public final static String e_IPExists = "e_IPExists";
	/**
	 * One text covers two cases: an end address lower than the start address, or a range that
	 * overlaps one already in use. The reader cannot tell from the message which case occurred.
	 */
	public final static String e_InvalidIPRange = "e_InvalidIPRange";
	public final static String e_FileExists = "e_FileExists";
	public final static String e_FileDoesNotExist = "e_FileDoesNotExist";
	/**
	 * The two package texts use the same file-ID wording as the two file texts. Only the message
	 * numbers differ: 023 and 024 here, against 021 and 022 for the file keys.
	 */
	public final static String e_PackageExists = "e_PackageExists";
	public final static String e_PackageDoesNotExist = "e_PackageDoesNotExist";
	public final static String e_RegionExists = "e_RegionExists";
	public final static String e_RegionDoesNotExist = "e_RegionDoesNotExist";
	/**
	 * The region-not-empty text tells the user to remove every depot server from the region's
	 * server list before deleting the region. {0} is the region.
	 */
	public final static String e_RegionNotEmpty = "e_RegionNotEmpty";
	public final static String e_TargetListExists = "e_TargetListExists";
	public final static String e_TargetListDoesNotExist = "e_TargetListDoesNotExist";
	/**
	 * This text shows host and port together as {0}:{1}. It reports that the host name could not
	 * be found in DNS, so the depot server could not be registered.
	 */
	public final static String e_DepotServerUnableToGetIP = "e_DepotServerUnableToGetIP";
	/**
	 * This text takes only the host as {0}. It asks the user to give the server in the form
	 * 'Hostname:Port'.
	 */
	public final static String e_MultipleDepotServersOnHost = "e_MultipleDepotServersOnHost";
	/**
	 * The w_ prefix pairs with a message ID ending in W instead of E. The other w_ key follows the
	 * same rule.
	 */
	public final static String w_DDSSTargetListCreationFailed = "w_DDSSTargetListCreationFailed";
	/**
	 * Both notification texts take the application ID as {0}. The "does not exist" text asks the
	 * user to register notification information for that application.
	 */
	public final static String e_NotificationExists = "e_NotificationExists";
	public final static String e_NotificationDoesNotExist = "e_NotificationDoesNotExist";
	/**
	 * Both group texts take the group ID as {0}.
	 */
	public final static String e_GroupExists = "e_GroupExists";
	public final static String e_GroupDoesNotExist = "e_GroupDoesNotExist";
	/**
	 * This text takes no placeholders and carries ID CTGDEQ037E. It asks the user to sign in as an
	 * authorized user or to contact the system administrator.
	 */
	public final static String e_PackageActionUnauthorized = "e_PackageActionUnauthorized";
	/**
	 * Both depot-access texts take two arguments, the 'from' value as {0} and the 'targetlist'
	 * value as {1}, and they ask for values of those two parameters.
	 */
	public final static String e_DepotAccessExists = "e_DepotAccessExists";
	public final static String e_DepotAccessDoesNotExist = "e_DepotAccessDoesNotExist";
	/**
	 * This warning carries CTGDEQ040W and takes no arguments. It reports that a history-deletion
	 * service process is already running.
	 */
	public final static String w_DeleteHistoryRunning = "w_DeleteHistoryRunning";
	/**
	 * This key is the last entry in CONTENTS and carries CTGDEQ041E. Its text takes no arguments
	 * and does not say which of the passed values was too long.
	 */
	public final static String e_FieldTooLongFailure = "e_FieldTooLongFailure";
	
	// German messages
    private static final Object[][] CONTENTS = {
        { e_DataSourceCreationFailed, 
        	"CTGDEQ001E Das Objekt der Klasse 'DataSource' f\u00FCr die Datenbank des Verwaltungszentrums konnte " + 
        	"nicht initialisiert werden. Stellen Sie sicher, dass Sie f\u00FCr das DataSource-Objekt 'jdbc/downloadgrid' eine " +
        	"JNDI-Registrierung erstellt haben." },
        { e_DatabaseConnectionFailed, 
        	"CTGDEQ002E Zur Datenbank kann keine Verbindung hergestellt werden. Weitere " +
        	"Informationen finden Sie in der Protokolldatei des Verwaltungszentrums." },
        { e_DatabaseException, 
        	"CTGDEQ003E Es ist ein Datenbankfehler aufgetreten. Weitere " +
        	"Informationen finden Sie in der Protokolldatei des Verwaltungszentrums." },
        { e_DBRollbackFailure, 
        	"CTGDEQ004E Es ist eine Datenbanktransaktion fehlgeschlagen. Der Zustand der Datenbank vor der " +
        	"Transaktion konnte nicht wiederhergestellt werden. Weitere Informationen finden Sie in der " +
        	"Protokolldatei des Verwaltungszentrums." },
        { e_DBCommitFailure, 
        	"CTGDEQ005E Die Datenbank konnte eine Transaktion nicht festschreiben. " +
        	"Weitere Informationen finden Sie in der Protokolldatei des Verwaltungszentrums." },
        { e_DBInsertFailure, 
        	"CTGDEQ006E Es ist eine Tabellenzeile in die Datenbank eingef\u00FCgt worden, aber diese " +
        	"Zeile konnte nicht ausgew\u00E4hlt werden. Weitere Informationen finden Sie in " +
        	"der Protokolldatei des Verwaltungszentrums." },
        { e_IncorrectParameter, 
        	"CTGDEQ007E Ein erforderlicher Parameter fehlt oder ist ung\u00FCltig." },
        { e_AdminExists, 
        	"CTGDEQ008E Den angegebenen Administrator ({0}) gibt es bereits. Geben Sie " +
        	"f\u00FCr den Administrator einen eindeutigen Namen an." },
        { e_AdminDoesNotExist,
        	"CTGDEQ009E Den angegebenen Administrator ({0}) gibt es nicht. Geben Sie den " +
        	"Namen eines vorhandenen Administrators an." },
        { e_ConfigDoesNotExist,
        	"CTGDEQ010E Der angegebene Konfigurationsparameter ({0}) fehlt oder ist nicht g\u00FCltig. Geben Sie " + 
        	"einen g\u00FCltigen Konfigurationsparameter an." },
        { e_DepotServerExists,
        	"CTGDEQ011E Der durch den Namen ({0}) und den Port {1} angegebene Depot-Server ist bereits vorhanden. " +
        	"Geben Sie f\u00FCr den Deport-Server einen eindeutigen Namen oder eine eindeutige Portnummer an." },
        { e_DepotServerDoesNotExist, 
        	"CTGDEQ012E Den angegebenen Depot-Server ({0}) gibt es nicht. Geben Sie " +
        	"den Namen eines vorhandenen Depot-Servers an." },
        { e_DomainExists,
        	"CTGDEQ013E Die angegebene Dom\u00E4ne ({0}) gibt es bereits. Geben Sie f\u00FCr die " +
        	"Dom\u00E4ne einen eindeutigen Namen an." },
        { e_DomainDoesNotExist, 
        	"CTGDEQ014E Die angegebene Dom\u00E4ne ({0}) gibt es nicht. Geben Sie den Namen " +
        	"einer vorhandenen Dom\u00E4ne an." },
        { e_IncorrectDomainFormat,
        	"CTGDEQ015E Die angegebene Dom\u00E4ne ({0}) hat kein g\u00FCltiges Format. Geben Sie einen vollst\u00E4ndig " +
        	"qualifizierten Dom\u00E4nenname ein, z. B.: host.company.com" },
        { e_IncorrectIPAddressFormat,
        	"CTGDEQ016E Die angegebene IP-Adresse ({0}) hat kein g\u00FCltiges Format. Geben Sie " +
        	"eine IP-Adresse im IPv4- oder IPv6-Format ein." },
        { e_IPRangeExists, 
        	"CTGDEQ017E Der angegebene IP-Bereich (IP-Anfang {0} und IP-Ende {1}) ist bereits in Gebrauch. " +
        	"Geben Sie einen eindeutigen IP-Bereich an." },
        { e_IPRangeDoesNotExist,
        	"CTGDEQ018E Den angegebenen IP-Bereich ({0}) gibt es nicht. Geben Sie einen " +
        	"vorhandenen IP-Bereich an." },
        { e_IPExists, 
        	"CTGDEQ019E Die angegebene IP-Adresse ({0}) gibt es bereits. Geben Sie eine " +
        	"eindeutige IP-Adresse an." },
        { e_InvalidIPRange, 
        	"CTGDEQ020E Der angegebene IP-Bereich (IP-Anfang {0} und IP-Ende {1}) ist nicht g\u00FCltig. " + 
        	"Entweder ist die IP-Adresse an seinem Ende kleiner als die IP-Adresse an seinem Anfang, " +
        	"oder der IP-Bereich \u00FCberlappt einen bereits belegten IP-Bereich." },
        { e_FileExists, 
        	"CTGDEQ021E Die angegebene Datei-ID ({0}) ist bereits vergeben. " +
        	"Geben Sie f\u00FCr die Datei eine eindeutige ID an." },
        { e_FileDoesNotExist, 
        	"CTGDEQ022E Die angegebene Datei-ID ({0}) gibt es nicht. Geben Sie " + 
        	"eine vorhandene Datei-ID an." },
        { e_PackageExists, 
        	"CTGDEQ023E Die angegebene Datei-ID ({0}) ist bereits vergeben. " +
        	"Geben Sie f\u00FCr die Datei eine eindeutige ID an." },
        { e_PackageDoesNotExist, 
        	"CTGDEQ024E Die angegebene Datei-ID ({0}) gibt es nicht. Geben Sie " + 
        	"eine vorhandene Datei-ID an." },
        { e_RegionExists, 
        	"CTGDEQ025E Den angegebenen Regionsnamen ({0}) gibt es bereits. " +
        	"Geben Sie f\u00FCr die Region einen eindeutigen Namen an." },
        { e_RegionDoesNotExist, 
        	"CTGDEQ026E Die angegebene Region ({0}) gibt es nicht. Geben Sie eine " + 
        	"vorhandene Region an." },
        { e_RegionNotEmpty, 
        	"CTGDEQ027E Die angegebene Region ({0}) ist nicht leer. Um diese " +
        	"Region zu l\u00F6schen, m\u00FCssen Sie zuerst alle Depot-Server von der Serverliste " +
        	"dieser Region entfernen." },
        { e_TargetListExists, 
        	"CTGDEQ028E Die angegebene Zielliste ({0}) ist bereits vergeben. " +
        	"Geben Sie f\u00FCr diese Zielliste einen eindeutigen Namen an." },
        { e_TargetListDoesNotExist, 
        	"CTGDEQ029E Die angegebene Zielliste ({0}) gibt es nicht. Geben Sie eine " + 
        	"vorhandene Zielliste an." },
        { e_DepotServerUnableToGetIP,
        	"CTGDEQ030E Registrieren des Depot-Servers ({0}:{1}) nicht m\u00F6glich; Hostname nicht in DNS." },
        { e_MultipleDepotServersOnHost,
        	"CTGDEQ031E Auf dem Host {0} sind mehrere Depotserverinstanzen vorhanden. " + 
        	"Geben Sie den Hostnamen und die Portnummer f\u00FCr den Depotserver " +
        	"in folgendem Format an: 'Hostname:Port'." },
        { w_DDSSTargetListCreationFailed,
        	"CTGDEQ032W Es konnte keine Zielliste f\u00FCr den Depotserver " +
        	"({0}:{1}) mit der ID {2} erstellt werden. Einige Produkteigenschaften " +
        	"sind m\u00F6glicherweise nicht verf\u00FCgbar." },
        { e_NotificationExists,
        	"CTGDEQ033E Die Anwendungs-ID ({0}) ist bereits vorhanden. Geben Sie die " +
        	"Informationen erneut ein, und verwenden Sie dabei eine eindeutige Anwendungs-ID." },
        { e_NotificationDoesNotExist,
        	"CTGDEQ034E Es sind keine Benachrichtigungsinformationen f\u00FCr die Anwendung " +
        	"({0}) vorhanden. Registrieren Sie Benachrichtigungsinformationen f\u00FCr " +
        	"die Anwendung." },
        { e_GroupExists, 
            "CTGDEQ035E Die angegebene Gruppen-ID ({0}) ist bereits vergeben. " +
            "Geben Sie f\u00FCr die Gruppe einen eindeutigen Namen an." },
            { e_GroupDoesNotExist,
            "CTGDEQ036E Die angegebene Gruppen-ID ({0}) gibt es nicht. Geben Sie " +
            "den Namen einer vorhandenen Gruppe an." },
            { e_PackageActionUnauthorized, "CTGDEQ037E f\u00FCr " +
                  "die Datei, auf die Sie zugreifen wollten, bestehen Zugriffseinschr\u00E4nkungen. " +
                  "Melden Sie sich als autorisierter Benutzer an, oder wenden Sie sich an den " +
                  "Systemadministrator." },
        { e_DepotAccessExists,
              "CTGDEQ038E Der angegebene Depotzugriff ({0}, {1}) ist bereits vorhanden. " +
              "Geben Sie eindeutige Werte f\u00FCr die Parameter 'from' und 'targetlist' an." },
        { e_DepotAccessDoesNotExist, 
                  "CTGDEQ039E Der angegebene Depotzugriff ({0}, {1}) ist nicht vorhanden. " + 
                  "Geben Sie f\u00FCr die Parameter 'from' und 'targetlist' die Werte f\u00FCr einen " + 
                  "vorhandenen Depotzugriff an." },
        { w_DeleteHistoryRunning,
                  "CTGDEQ040W Ein Serviceprozess zum L\u00F6schen von Protokolldaten oder " +
                  "ein 'DeleteHistory'-Serviceprozess wird bereits ausgef\u00FChrt." },
        { e_FieldTooLongFailure,
                  "CTGDEQ041E Die Operation ist fehlgeschlagen, da einer der \u00FCbergebenen " +
                  "Werte zu lang war." }
    };

    /**
     * Called by ListResourceBundle rather than by application code. A getString lookup of, for
     * example, e_DepotServerExists returns the stored text with {0} and {1} still unfilled, and
     * putting the name and port into it is left to the caller.
     */
    public Object[][] getContents() {
    	// The array is returned directly, not copied. ListResourceBundle reads it on first lookup
    	// and builds its own key map from it. If a key appears twice, the later entry replaces the
    	// earlier one, and a null key or text throws NullPointerException while that map is built.
    	return CONTENTS;
    }
}
