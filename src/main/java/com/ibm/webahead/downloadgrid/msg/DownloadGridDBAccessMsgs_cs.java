/*
 * Supplies Czech text for database-access messages as a ListResourceBundle. Each public key
 * constant names one row of the CONTENTS table, and getContents hands that table to the bundle
 * machinery. Callers then look the text up by key through ResourceBundle. Each message starts with
 * an ID made of CTGDEQ, a three-digit number and E or W, followed by the Czech text. Some messages
 * carry numbered placeholders such as {0}, and getString returns those unfilled.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Czech message bundle. ResourceBundle.getBundle picks it for the "cs" locale from the _cs suffix
 * of the class name, and uses the base bundle for any key missing here. The class must stay public
 * in this package under this name, or the lookup never finds it.
 */
public class DownloadGridDBAccessMsgs_cs extends ListResourceBundle {
    
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
     * constructor must remain.
     */
    public DownloadGridDBAccessMsgs_cs() {
        // The parent bundle is not set here; ResourceBundle.getBundle links it afterwards. A
        // bundle made by hand with new therefore resolves only the keys in CONTENTS, and getString
        // throws MissingResourceException for any other key.
        super();
    }

    /**
     * This constant is not in CONTENTS, so getString cannot return it.
     */
    public static final String COPYRIGHT = "Copyright Example Corp. 2005 V\u0161echna pr\u00e1va vyhrazena.";
    /**
     * Must match the fully qualified class name exactly. Renaming or moving the class without
     * updating this string leaves it pointing at a class that does not exist.
     */
    public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridDBAccessMsgs_cs";

    /**
     * Each key's string equals its constant's name, and each key is paired with one entry in
     * CONTENTS. These are compile-time constants, so callers inline the value. Changing a key
     * string only takes effect in callers after they are recompiled.
     */
    public static final String e_DataSourceCreationFailed = "e_DataSourceCreationFailed";
    /**
     * Its message, CTGDEQ002E, takes no arguments. Like 003E through 006E, it sends the reader to
     * the administration center log instead of naming a cause.
     */
    public static final String e_DatabaseConnectionFailed = "e_DatabaseConnectionFailed";
    public static final String e_DatabaseException = "e_DatabaseException";
    /**
     * The message text reports a failed transaction whose changes were not undone, so the database
     * is left as the transaction made it.
     */
    public static final String e_DBRollbackFailure = "e_DBRollbackFailure";
    public static final String e_DBCommitFailure = "e_DBCommitFailure";
    /**
     * Its message describes a row that was inserted but then not selected back, not an insert that
     * was rejected.
     */
    public static final String e_DBInsertFailure = "e_DBInsertFailure";
    /**
     * Its message has no placeholder, so the text does not say which parameter was missing or
     * invalid.
     */
    public static final String e_IncorrectParameter = "e_IncorrectParameter";
    /**
     * From here on, the Exists and DoesNotExist keys mostly come in pairs. Both messages of a pair
     * take the object's name or ID in {0}, except for the pairs noted below.
     */
    public static final String e_AdminExists = "e_AdminExists";
    public static final String e_AdminDoesNotExist = "e_AdminDoesNotExist";
    /**
     * Has no matching Exists key; its {0} is the configuration parameter that was null or invalid.
     */
    public static final String e_ConfigDoesNotExist = "e_ConfigDoesNotExist";
    /**
     * Its message takes two arguments, {0} the server name and {1} the port.
     * e_DepotServerDoesNotExist below takes only the name, in {0}.
     */
    public static final String e_DepotServerExists = "e_DepotServerExists";
    public static final String e_DepotServerDoesNotExist = "e_DepotServerDoesNotExist";
    public static final String e_DomainExists = "e_DomainExists";
    public static final String e_DomainDoesNotExist = "e_DomainDoesNotExist";
    /**
     * Both format checks take the rejected value in {0}. The IP message names IPv4 and IPv6 as the
     * accepted forms.
     */
    public static final String e_IncorrectDomainFormat = "e_IncorrectDomainFormat";
    public static final String e_IncorrectIPAddressFormat = "e_IncorrectIPAddressFormat";
    /**
     * Takes the range start in {0} and its end in {1}, while e_IPRangeDoesNotExist takes a single
     * {0} for the whole range.
     */
    public static final String e_IPRangeExists = "e_IPRangeExists";
    public static final String e_IPRangeDoesNotExist = "e_IPRangeDoesNotExist";
    public static final String e_IPExists = "e_IPExists";
    /**
     * Takes the same two arguments as e_IPRangeExists. Its text covers both an end address below
     * the start and a range that overlaps an existing one.
     */
    public static final String e_InvalidIPRange = "e_InvalidIPRange";
    public static final String e_FileExists = "e_FileExists";
    public static final String e_FileDoesNotExist = "e_FileDoesNotExist";
    public static final String e_PackageExists = "e_PackageExists";
    public static final String e_PackageDoesNotExist = "e_PackageDoesNotExist";
    /**
     * e_RegionNotEmpty, 027E, is the one region message that is not an existence check. Its text
     * says every depot server must be removed from the region's server list before the region can
     * be deleted.
     */
    public static final String e_RegionExists = "e_RegionExists";
    public static final String e_RegionDoesNotExist = "e_RegionDoesNotExist";
    public static final String e_RegionNotEmpty = "e_RegionNotEmpty";
    /**
     * Target list messages take the list name in {0}. The 032W warning further down also concerns
     * a target list, but takes three arguments: host, port and an ID.
     */
    public static final String e_TargetListExists = "e_TargetListExists";
    public static final String e_TargetListDoesNotExist = "e_TargetListDoesNotExist";
    /**
     * Its {0}:{1} is host and port joined by a colon, so arguments ds1 and 80 show as ds1:80. The
     * cause the text gives is a host name not found in DNS.
     */
    public static final String e_DepotServerUnableToGetIP = "e_DepotServerUnableToGetIP";
    /**
     * Takes only the host in {0}, and its text asks for the hostname:port form so servers on one
     * host can be told apart by port.
     */
    public static final String e_MultipleDepotServersOnHost = "e_MultipleDepotServersOnHost";
    /**
     * The w_ prefix marks a warning. Its message ID ends in W, while the e_ keys end in E.
     */
    public static final String w_DDSSTargetListCreationFailed = "w_DDSSTargetListCreationFailed";
    /**
     * The notification pair takes an application ID in {0}. The text of 034E asks for notification
     * data to be registered for that application.
     */
    public static final String e_NotificationExists = "e_NotificationExists";
    public static final String e_NotificationDoesNotExist = "e_NotificationDoesNotExist";
    /**
     * Group messages take the group ID in {0}.
     */
    public static final String e_GroupExists = "e_GroupExists";
    public static final String e_GroupDoesNotExist = "e_GroupDoesNotExist";
    /**
     * Has no placeholder, so the text does not name the file that was refused.
     */
    public static final String e_PackageActionUnauthorized = "e_PackageActionUnauthorized";
    /**
     * Both depot access messages take two arguments, which the text calls the 'from' and
     * 'targetlist' identifiers, in that order.
     */
    public static final String e_DepotAccessExists = "e_DepotAccessExists";
    public static final String e_DepotAccessDoesNotExist = "e_DepotAccessDoesNotExist";
    /**
     * This is the second warning key. Its entry in CONTENTS ends in W, like the other w_ key.
     */
    public static final String w_DeleteHistoryRunning = "w_DeleteHistoryRunning";
    /**
     * Message IDs run from 001 to 041 in declaration order, so the next free ID is 042. Adding a
     * message needs both a constant here and a row in CONTENTS.
     */
    public static final String e_FieldTooLongFailure = "e_FieldTooLongFailure";
    
    // The key holds the type of message and a unique identifier for message
    public Object[][] getContents() {
        // ListResourceBundle calls this when it first looks up a key and caches the pairs. Edits
        // to the array made after that point are not seen by later lookups.
        return CONTENTS;
    }
    /**
     * Each row is a two-element array holding the key and then the message. When
     * ListResourceBundle loads the rows, a null key or value throws NullPointerException, and if a
     * key appears in two rows only the later message is kept. The keys are compile-time constants,
     * so they are never null here whatever the declaration order.
     */
    private static final Object[][] CONTENTS = {
            {
                    e_DataSourceCreationFailed,
                    "CTGDEQ001E Objekt DataSource pro datab\u00E1zi centra spr\u00E1vy nebyl inicializov\u00E1n. Ujist\u011Bte se, \u017Ee jste vytvo\u0159ili registraci JNDI pro objekt DataSource jdbc/downloadgrid." },
            {
                    e_DatabaseConnectionFailed,
                    "CTGDEQ002E Nelze nav\u00E1zat spojen\u00ED s datab\u00E1z\u00ED. Dal\u0161\u00ED informace naleznete v souboru protokolu centra spr\u00E1vy." },
            {
                    e_DatabaseException,
                    "CTGDEQ003E Vyskytla se chyba datab\u00E1ze. Dal\u0161\u00ED informace naleznete v souboru protokolu centra spr\u00E1vy." },
            {
                    e_DBRollbackFailure,
                    "CTGDEQ004E Transakce datab\u00E1ze selhala. Datab\u00E1ze nebyla obnovena do stavu p\u0159ed transakc\u00ED. Dal\u0161\u00ED informace naleznete v souboru protokolu centra spr\u00E1vy." },
            {
                    e_DBCommitFailure,
                    "CTGDEQ005E Datab\u00E1ze nepotvrdila transakci. Dal\u0161\u00ED informace naleznete v souboru protokolu centra spr\u00E1vy." },
            {
                    e_DBInsertFailure,
                    "CTGDEQ006E \u0158\u00E1dek byl vlo\u017Een do datab\u00E1ze, ale tento \u0159\u00E1dek nebyl zvolen. Dal\u0161\u00ED informace naleznete v souboru protokolu centra spr\u00E1vy." },
            {
                    e_IncorrectParameter,
                    "CTGDEQ007E Po\u017Eadovan\u00FD parametr chyb\u00ED nebo nen\u00ED platn\u00FD." },
            {
                    e_AdminExists,
                    "CTGDEQ008E Uveden\u00FD administr\u00E1tor ({0}) ji\u017E existuje. Uve\u010Fte jedine\u010Dn\u00E9 jm\u00E9no pro administr\u00E1tora." },
            {
                    e_AdminDoesNotExist,
                    "CTGDEQ009E Uveden\u00FD administr\u00E1tor ({0}) neexistuje. Uve\u010Fte jm\u00E9no existuj\u00EDc\u00EDho administr\u00E1tora." },
            {
                    e_ConfigDoesNotExist,
                    "CTGDEQ010E Uveden\u00FD parametr konfigurace ({0}) je null, nebo nen\u00ED platn\u00FD. Uve\u010Fte platn\u00FD parametr konfigurace." },
            {
                    e_DepotServerExists,
                    "CTGDEQ011E Depot server uveden\u00FD pomoc\u00ED n\u00E1zvu ({0}) a port {1} ji\u017E existuj\u00ED. Uve\u010Fte jedine\u010Dn\u00FD n\u00E1zev a \u010D\u00EDslo portu pro depot server." },
            {
                    e_DepotServerDoesNotExist,
                    "CTGDEQ012E Uveden\u00FD depot server ({0}) neexistuje. Uve\u010Fte n\u00E1zev existuj\u00EDc\u00EDho depot serveru." },
            {
                    e_DomainExists,
                    "CTGDEQ013E Uveden\u00E1 dom\u00E9na ({0}) ji\u017E existuje. Uve\u010Fte jedine\u010Dn\u00FD n\u00E1zev pro dom\u00E9nu." },
            {
                    e_DomainDoesNotExist,
                    "CTGDEQ014E Uveden\u00E1 dom\u00E9na ({0}) neexistuje. Uve\u010Fte n\u00E1zev existuj\u00EDc\u00ED dom\u00E9ny." },
            {
                    e_IncorrectDomainFormat,
                    "CTGDEQ015E Uveden\u00E1 dom\u00E9na ({0}) nen\u00ED v platn\u00E9m form\u00E1tu. Zadejte pln\u011B kvalifikovan\u00FD n\u00E1zev dom\u00E9ny, nap\u0159\u00EDklad host.company.com" },
            {
                    e_IncorrectIPAddressFormat,
                    "CTGDEQ016E Uveden\u00E1 adresa IP ({0}) nen\u00ED platn\u00FDm form\u00E1tem. Zadejte adresu IP ve form\u00E1tu IPv4 nebo IPv6." },
            {
                    e_IPRangeExists,
                    "CTGDEQ017E Uveden\u00FD rozsah IP (za\u010D\u00E1tek IP {0} a konec IP {1}) ji\u017E existuje. Uve\u010Fte jedine\u010Dn\u00FD rozsah IP." },
            {
                    e_IPRangeDoesNotExist,
                    "CTGDEQ018E Uveden\u00FD rozsah IP ({0}) neexistuje. Uve\u010Fte existuj\u00EDc\u00ED rozsah IP." },
            {
                    e_IPExists,
                    "CTGDEQ019E Uveden\u00E1 adresa IP ({0}) ji\u017E existuje. Uve\u010Fte jedine\u010Dnou adresu IP." },
            {
                    e_InvalidIPRange,
                    "CTGDEQ020E Uveden\u00FD rozsah IP (za\u010D\u00E1tek IP {0} a konec IP {1}) nen\u00ED platn\u00FD. Bu\u010F je koncov\u00E1 adresa IP krat\u0161\u00ED ne\u017E po\u010D\u00E1te\u010Dn\u00ED adresa IP, nebo rozsah IP p\u0159ekra\u010Duje existuj\u00EDc\u00ED rozsah IP." },
            {
                    e_FileExists,
                    "CTGDEQ021E Uveden\u00E9 ID souboru ({0}) ji\u017E existuje. Uve\u010Fte jedine\u010Dn\u00E9 ID pro soubor." },
            {
                    e_FileDoesNotExist,
                    "CTGDEQ022E Uveden\u00E9 ID souboru ({0}) neexistuje. Uve\u010Fte existuj\u00EDc\u00ED ID souboru." },
            {
                    e_PackageExists,
                    "CTGDEQ023E Uveden\u00E9 ID souboru ({0}) ji\u017E existuje. Uve\u010Fte jedine\u010Dn\u00E9 ID pro soubor." },
            {
                    e_PackageDoesNotExist,
                    "CTGDEQ024E Uveden\u00E9 ID souboru ({0}) neexistuje. Uve\u010Fte existuj\u00EDc\u00ED ID souboru." },
            {
                    e_RegionExists,
                    "CTGDEQ025E Uveden\u00FD n\u00E1zev regionu ({0}) ji\u017E existuje. Uve\u010Fte jedine\u010Dn\u00FD n\u00E1zev pro region." },
            {
                    e_RegionDoesNotExist,
                    "CTGDEQ026E Uveden\u00FD region ({0}) neexistuje. Uve\u010Fte existuj\u00EDc\u00ED region." },
            {
                    e_RegionNotEmpty,
                    "CTGDEQ027E Uveden\u00FD region ({0}) nen\u00ED pr\u00E1zdn\u00FD. Abyste tento region odstranili, mus\u00EDte nejprve odebrat v\u0161echny depot servery ze seznamu server\u016F tohoto regionu." },
            {
                    e_TargetListExists,
                    "CTGDEQ028E Uveden\u00FD c\u00EDlov\u00FD seznam ({0}) ji\u017E existuje. Uve\u010Fte jedine\u010Dn\u00FD n\u00E1zev pro tento c\u00EDlov\u00FD seznam." },
            {
                    e_TargetListDoesNotExist,
                    "CTGDEQ029E Uveden\u00FD c\u00EDlov\u00FD seznam ({0}) neexistuje. Uve\u010Fte existuj\u00EDc\u00ED c\u00EDlov\u00FD seznam." },
            {
                    e_DepotServerUnableToGetIP,
                    "CTGDEQ030E Nelze registrovat depot server ({0}:{1}); \u017E\u00E1dn\u00FD takov\u00FD n\u00E1zev hostitele v DNS." },
            {
                    e_MultipleDepotServersOnHost,
                    "CTGDEQ031E Na hostiteli {0} existuje v\u00EDce instanc\u00ED depot serveru. Uve\u010Fte n\u00E1zev hostitele a \u010D\u00EDslo portu pro depot server ve form\u00E1tu hostname:port" },
            {
                    w_DDSSTargetListCreationFailed,
                    "CTGDEQ032W Nelze vytvo\u0159it c\u00EDlov\u00FD seznam pro depot server ({0}:{1}) s ID {2}. N\u011Bkter\u00E9 funkce produktu nemus\u00ED b\u00FDt dostupn\u00E9." },
            {
                    e_NotificationExists,
                    "CTGDEQ033E ID aplikace ({0}) ji\u017E existuje. Zadejte informaci znovu pou\u017Eit\u00EDm jedine\u010Dn\u00E9ho ID aplikace." },
            {
                    e_NotificationDoesNotExist,
                    "CTGDEQ034E Pro aplikaci ({0}) neexistuje \u017E\u00E1dn\u00E1 oznamovac\u00ED informace. Registrujte oznamovac\u00ED informaci pro aplikaci." },
            {
                    e_GroupExists,
                    "CTGDEQ035E Uveden\u00E9 ID skupiny ({0}) ji\u017E existuje. Uve\u010Fte jedine\u010Dn\u00FD n\u00E1zev pro skupinu." },
            {
                    e_GroupDoesNotExist,
                    "CTGDEQ036E Uveden\u00E9 ID skupiny ({0}) neexistuje. Uve\u010Fte n\u00E1zev existuj\u00EDc\u00EDho ID skupiny." },
            {
                    e_PackageActionUnauthorized,
                    "CTGDEQ037E Soubor, ke kter\u00E9mu jste se pokusili p\u0159istoupit, je vyhrazen\u00FD. P\u0159ihlaste se jako autorizovan\u00FD u\u017Eivatel, nebo kontaktujte syst\u00E9mov\u00E9ho administr\u00E1tora." },
            {
                    e_DepotAccessExists,
                    "CTGDEQ038E Uveden\u00FD depot p\u0159\u00EDstup ({0}, {1}) ji\u017E existuje. Uve\u010Fte jedine\u010Dn\u00E9 identifik\u00E1tory 'from' a 'targetlist'." },
            {
                    e_DepotAccessDoesNotExist,
                    "CTGDEQ039E Uveden\u00FD depot p\u0159\u00EDstup ({0}, {1}) neexistuje. Uve\u010Fte identifik\u00E1tory 'from' a 'targetlist' existuj\u00EDc\u00EDho depot p\u0159\u00EDstupu." },
            {
                    w_DeleteHistoryRunning,
                    "CTGDEQ040W Proces o\u0159ez\u00E1n\u00ED historick\u00FDch dat nebo slu\u017Eba DeleteHistory jsou ji\u017E spu\u0161t\u011Bny." },
            {
                    e_FieldTooLongFailure,
                    "CTGDEQ041E Operace selhala, proto\u017Ee jedna z vlo\u017Een\u00FDch hodnot byla moc dlouh\u00E1." } 
                    };
}
