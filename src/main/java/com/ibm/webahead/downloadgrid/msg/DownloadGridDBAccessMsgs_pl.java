/*
 * Supplies the Polish texts for the download grid database layer's messages through the standard
 * Java resource bundle mechanism. Each public constant is a lookup key whose value is exactly its
 * own name, and CONTENTS pairs each key with a Polish text that begins with its message ID, for
 * example CTGDEQ001E. ResourceBundle calls getContents, which hands back the same static CONTENTS
 * array, and builds its key-to-text lookup from it; callers then fetch a text by passing one of
 * the constants. Texts with placeholders such as {0} expect their arguments in the order the
 * placeholders are numbered.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * The _pl suffix is what lets ResourceBundle.getBundle pick this class for a Polish locale when it
 * is asked for the base name without the suffix, so renaming the class breaks that lookup. As a
 * ListResourceBundle it only has to provide getContents; key lookup, caching and fallback to a
 * parent bundle come from the base class.
 */
public class DownloadGridDBAccessMsgs_pl extends ListResourceBundle
{

    /** The Copyright*/
    public static final String COPYRIGHT = "Copyright Example Vendor 2005 Wszelkie prawa zastrzeżone.";

    /** The class name*/
    public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridDBAccessMsgs_pl";
    
    /**
     * Each key string matches its constant name, and the trailing comment gives the message ID
     * that also opens the matching text in CONTENTS. When adding a message, keep the constant, its
     * ID comment and the text's prefix in step. The first six keys report data source setup,
     * connection and transaction failures, and their texts take no placeholder arguments.
     */
    public static final String e_DataSourceCreationFailed = "e_DataSourceCreationFailed"; // CTGDEQ001E
    public static final String e_DatabaseConnectionFailed = "e_DatabaseConnectionFailed"; // CTGDEQ002E
    public static final String e_DatabaseException = "e_DatabaseException"; // CTGDEQ003E
    public static final String e_DBRollbackFailure ="e_DBRollbackFailure"; // CTGDEQ004E
    public static final String e_DBCommitFailure ="e_DBCommitFailure"; // CTGDEQ005E
    public static final String e_DBInsertFailure ="e_DBInsertFailure"; // CTGDEQ006E
    
    /**
     * Keys from here on report rejected input or conflicting records, and most of their texts name
     * the offending value as {0}; this first one is the exception and takes no argument.
     */
    public static final String e_IncorrectParameter = "e_IncorrectParameter"; // CTGDEQ007E
    public static final String e_AdminExists = "e_AdminExists"; // CTGDEQ008E
    public static final String e_AdminDoesNotExist = "e_AdminDoesNotExist"; // CTGDEQ009E
    /**
     * Single argument, the configuration parameter name that was empty or invalid.
     */
    public static final String e_ConfigDoesNotExist = "e_ConfigDoesNotExist"; // CTGDEQ010E
    /**
     * Takes two arguments, the depot server name as {0} and its port as {1}, since a server is
     * identified by the pair.
     */
    public static final String e_DepotServerExists = "e_DepotServerExists"; // CTGDEQ011E
    public static final String e_DepotServerDoesNotExist = "e_DepotServerDoesNotExist"; // CTGDEQ012E
    public static final String e_DomainExists = "e_DomainExists"; // CTGDEQ013E
    public static final String e_DomainDoesNotExist = "e_DomainDoesNotExist"; // CTGDEQ014E
    /**
     * Single argument, the domain value whose format was rejected; the text asks for a fully
     * qualified name.
     */
    public static final String e_IncorrectDomainFormat = "e_IncorrectDomainFormat"; // CTGDEQ015E
    /**
     * Single argument, the address string; the text accepts either IPv4 or IPv6 form.
     */
    public static final String e_IncorrectIPAddressFormat = "e_IncorrectIPAddressFormat"; // CTGDEQ016E
    /**
     * Takes the range start address as {0} and the end address as {1}; e_InvalidIPRange below uses
     * the same two-argument order.
     */
    public static final String e_IPRangeExists = "e_IPRangeExists"; // CTGDEQ017E
    public static final String e_IPRangeDoesNotExist = "e_IPRangeDoesNotExist"; // CTGDEQ018E
    public static final String e_IPExists = "e_IPExists"; // CTGDEQ019E
    /**
     * Its text covers two cases with one message: an end address below the start, or a range
     * overlapping an existing one.
     */
    public static final String e_InvalidIPRange = "e_InvalidIPRange"; // CTGDEQ020E
    public static final String e_FileExists = "e_FileExists"; // CTGDEQ021E
    public static final String e_FileDoesNotExist = "e_FileDoesNotExist"; // CTGDEQ022E
    public static final String e_PackageExists = "e_PackageExists"; // CTGDEQ023E
    public static final String e_PackageDoesNotExist = "e_PackageDoesNotExist"; // CTGDEQ024E
    public static final String e_RegionExists = "e_RegionExists"; // CTGDEQ025E
    public static final String e_RegionDoesNotExist = "e_RegionDoesNotExist"; // CTGDEQ026E
    /**
     * Single argument, the region name; the text tells the user to remove the region's depot
     * servers before deleting it.
     */
    public static final String e_RegionNotEmpty = "e_RegionNotEmpty"; // CTGDEQ027E
    public static final String e_TargetListExists = "e_TargetListExists"; // CTGDEQ028E
    public static final String e_TargetListDoesNotExist = "e_TargetListDoesNotExist"; // CTGDEQ029E
    /**
     * Takes the host as {0} and the port as {1}, which the text shows together as {0}:{1}.
     */
    public static final String e_DepotServerUnableToGetIP = "e_DepotServerUnableToGetIP"; // CTGDEQ030E
    /**
     * Single argument, the host name; the text asks for host and port in the form name:port to
     * pick one of the instances.
     */
    public static final String e_MultipleDepotServersOnHost = "e_MultipleDepotServersOnHost"; // CTGDEQ031E
    /**
     * The w_ prefix and W suffix mark a warning rather than an error. It takes three arguments:
     * host as {0}, port as {1} and an identifier as {2}.
     */
    public static final String w_DDSSTargetListCreationFailed = "w_DDSSTargetListCreationFailed"; // CTGDEQ032W
    public static final String e_NotificationExists = "e_NotificationExists"; // CTGDEQ033E
    public static final String e_NotificationDoesNotExist = "e_NotificationDoesNotExist"; // CTGDEQ034E
    public static final String e_GroupExists = "e_GroupExists"; // CTGDEQ035E
    public static final String e_GroupDoesNotExist = "e_GroupDoesNotExist"; // CTGDEQ036E
    /**
     * Takes no argument; the text reports access to a restricted file without naming it.
     */
    public static final String e_PackageActionUnauthorized = "e_PackageActionUnauthorized"; // CTGDEQ037E
    /**
     * This key and the next take two arguments, the 'from' identifier as {0} and the target list
     * as {1}.
     */
    public static final String e_DepotAccessExists = "e_DepotAccessExists"; // CTGDEQ038E
    public static final String e_DepotAccessDoesNotExist = "e_DepotAccessDoesNotExist"; // CTGDEQ039E
    /**
     * Warning with no placeholder arguments, reported when history pruning is already in progress.
     */
    public static final String w_DeleteHistoryRunning = "w_DeleteHistoryRunning"; // CTGDEQ040W
    /**
     * Last key in the list; its text takes no argument and does not say which submitted value was
     * too long.
     */
    public static final String e_FieldTooLongFailure = "e_FieldTooLongFailure"; // CTGDEQ041E

    /*
     * Get the contents for this Locale
     * 
     * @return Object[][]
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. ListResourceBundle reads it
        // once to build its lookup, throwing NullPointerException if any key or value is null, and
        // a later row with a duplicate key replaces an earlier one. A key missing from this array
        // and from any parent bundle makes getString throw MissingResourceException.
        return CONTENTS; 
    }

    /** Strings */
    static final private Object[][] CONTENTS = 
    {
        {
            e_DataSourceCreationFailed, "CTGDEQ001E Nie można zainicjować obiektu DataSource bazy danych centrum zarządzania. Sprawdź, czy została utworzona rejestracja JNDI dla obiektu DataSource jdbc/downloadgrid."
        },

        {
            e_DatabaseConnectionFailed, "CTGDEQ002E Nie można połączyć się z bazą danych. Sprawdź plik dziennika centrum zarządzania w celu uzyskania dodatkowych informacji."
        },
        {
            e_DatabaseException, "CTGDEQ003E Wystąpił błąd bazy danych. Sprawdź plik dziennika centrum zarządzania w celu uzyskania dodatkowych informacji."
        },
        {
            e_DBRollbackFailure, "CTGDEQ004E Transakcja bazy danych nie powiodła się. Nie można przywrócić stanu bazy danych sprzed transakcji. Sprawdź plik dziennika centrum zarządzania w celu uzyskania dodatkowych informacji."
        },
        {
            e_DBCommitFailure, "CTGDEQ005E Baza danych nie może zatwierdzić transakcji. Sprawdź plik dziennika centrum zarządzania w celu uzyskania dodatkowych informacji."
        },
        {
            e_DBInsertFailure, "CTGDEQ006E Wstawiono do bazy danych wiersz, który nie może być odczytany. Sprawdź plik dziennika centrum zarządzania w celu uzyskania dodatkowych informacji."
        },
        {
            e_IncorrectParameter, "CTGDEQ007E Brak żądanego parametru lub jest on niepoprawny."
        },
        {
            e_AdminExists, "CTGDEQ008E Podany administrator ({0}) już istnieje. Podaj unikalną nazwę administratora."
        },
        {
            e_AdminDoesNotExist, "CTGDEQ009E Podany administrator ({0}) nie istnieje. Podaj nazwę istniejącego administratora."
        },
        {
            e_ConfigDoesNotExist, "CTGDEQ010E Podany parametr konfiguracji ({0}) jest pusty lub niepoprawny. Podaj poprawny parametr konfiguracji."
        },
        {
            e_DepotServerExists, "CTGDEQ011E Serwer składu określony przez nazwę ({0}) i port {1} już istnieje. Podaj unikalną nazwę i port serwera składu."
        },
        {
            e_DepotServerDoesNotExist, "CTGDEQ012E Podany serwer składu ({0}) nie istnieje. Podaj nazwę istniejącego serwera składu."
        },
        {
            e_DomainExists, "CTGDEQ013E Podana domena ({0}) już istnieje. Podaj unikalną nazwę domeny."
        },
        {
            e_DomainDoesNotExist, "CTGDEQ014E Podana domena ({0}) nie istnieje. Podaj nazwę istniejącej domeny."
        },
        {
            e_IncorrectDomainFormat, "CTGDEQ015E Format podanej domeny ({0}) jest niepoprawny. Podaj pełną nazwę domeny, na przykład: host.firma.pl"
        },
        { 
            e_IncorrectIPAddressFormat, "CTGDEQ016E Format podanego adresu IP ({0}) jest niepoprawny. Podaj adres IP w formacie IPv4 lub IPv6."
        },
        {
            e_IPRangeExists, "CTGDEQ017E Podany zakres adresów IP (początek zakresu adresów IP {0} i koniec zakresu adresów IP {1}) już istnieje. Podaj unikalny zakres adresów IP."
        },
        {
            e_IPRangeDoesNotExist, "CTGDEQ018E Podany zakres adresów IP ({0}) nie istnieje. Podaj istniejący zakres adresów IP."
        },
        {
            e_IPExists, "CTGDEQ019E Podany zakres adresów IP ({0}) już istnieje. Podaj unikalny zakres adresów IP."
        },
        {
            e_InvalidIPRange, "CTGDEQ020E Podany zakres adresów IP (początek zakresu adresów IP {0} i koniec zakresu adresów IP {1}) jest niepoprawny. Albo ostatni adres zakresu IP jest mniejszy niż pierwszy adres zakresu, albo zakres adresów IP pokrywa się z już istniejącym zakresem."
        },
        {
            e_FileExists, "CTGDEQ021E Podany identyfikator pliku ({0}) już istnieje. Podaj unikalny identyfikator pliku."
        },
        {
            e_FileDoesNotExist, "CTGDEQ022E Podany identyfikator pliku ({0}) nie istnieje. Podaj istniejący identyfikator pliku."
        },
        {
            e_PackageExists, "CTGDEQ023E Podany identyfikator pliku ({0}) już istnieje. Podaj unikalny identyfikator pliku."
        },
        {
            e_PackageDoesNotExist, "CTGDEQ024E Podany identyfikator pliku ({0}) nie istnieje. Podaj istniejący identyfikator pliku."
        },
        {
            e_RegionExists, "CTGDEQ025E Podana nazwa regionu ({0}) już istnieje. Podaj unikalną nazwę regionu."
        },
        {
            e_RegionDoesNotExist, "CTGDEQ026E Podany region ({0}) nie istnieje. Podaj istniejący region."
        },
        {
            e_RegionNotEmpty, "CTGDEQ027E Podany region ({0}) nie jest pusty. Aby usunąć ten region, należy najpierw usunąć wszystkie serwery składu z listy tego regionu."
        },
        {
            e_TargetListExists, "CTGDEQ028E Podana lista celów ({0}) już istnieje. Podaj unikalną nazwę listy celów."
        },
        {
            e_TargetListDoesNotExist, "CTGDEQ029E Podana lista celów ({0}) nie istnieje. Podaj istniejącą listę celów."
        },
        {
            e_DepotServerUnableToGetIP, "CTGDEQ030E Nie można zarejestrować serwera składu ({0}:{1}); nie ma takiej nazwy hosta w usłudze DNS."
        },
        {
            e_MultipleDepotServersOnHost, "CTGDEQ031E Na hoście {0} istnieje wiele instancji serwera składu. Podaj nazwę hosta i numer portu serwera składu w formacie: nazwa_hosta:port."
        },
        {
            w_DDSSTargetListCreationFailed, "CTGDEQ032W Nie można utworzyć listy celów dla serwera składu ({0}:{1}) o identyfikatorze {2}. Niektóre opcje produktu mogą być niedostępne."
        },
        {
            e_NotificationExists, "CTGDEQ033E Identyfikator aplikacji ({0}) już istnieje. Ponownie wprowadź informacje, używając unikalnego identyfikatora aplikacji."
        },
        {
            e_NotificationDoesNotExist, "CTGDEQ034E Dla aplikacji ({0}) nie istnieją informacje o powiadamianiu. Rejestruj informacje o powiadamianiu dla tej aplikacji."
        },
        {
            e_GroupExists, "CTGDEQ035E Podany identyfikator grupy ({0}) już istnieje. Podaj unikalną nazwę grupy."
        },
        {
            e_GroupDoesNotExist, "CTGDEQ036E Podany identyfikator grupy ({0}) nie istnieje. Podaj identyfikator istniejącej grupy."
        },
        {
            e_PackageActionUnauthorized, "CTGDEQ037E Próbowano uzyskać dostęp do pliku o ograniczonym dostępie. Zaloguj się jako autoryzowany użytkownik lub skontaktuj się z administratorem systemu."
        },
        {
            e_DepotAccessExists, "CTGDEQ038E Podany dostęp do składu ({0}, {1}) już istnieje. Podaj unikalne identyfikatory 'from' i 'targetlist'."
        },
        {
            e_DepotAccessDoesNotExist, "CTGDEQ039E Podany dostęp do składu ({0}, {1}) nie istnieje. Podaj identyfikatory 'from' i 'targetlist' istniejącego dostępu do składu."
        },
        {
            w_DeleteHistoryRunning, "CTGDEQ040W Uruchomiono już proces przycinania danych historycznych lub proces usługi DeleteHistory."
        },
        {
            e_FieldTooLongFailure, "CTGDEQ041E Operacja została zakończona, ponieważ jedna z przesłanych wartości jest za długa."
        }
    };

}
