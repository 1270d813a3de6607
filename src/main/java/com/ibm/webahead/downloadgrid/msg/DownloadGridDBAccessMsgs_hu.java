/*
 * Supplies the Hungarian texts for the database-access error and warning messages as a
 * ListResourceBundle, mapping each key string to a message that starts with a CTGDEQ identifier.
 * The public constants name the keys, and the static contents table pairs each key with its
 * translated text. ListResourceBundle calls getContents and serves lookups by key from the pairs
 * it returns. Many texts carry numbered placeholders such as {0} and {1} in
 * java.text.MessageFormat syntax, which the caller must supply in the order each text expects.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Hungarian locale because its name ends in the
 * _hu suffix, so the class name and package must stay as they are for that lookup to find it.
 */
public class DownloadGridDBAccessMsgs_hu extends ListResourceBundle 
{
 // COPYRIGHT STRING CONSTANT
 public static final String COPYRIGHT = "Copyright IBM Corp. 2005 Minden jog fenntartva.";
 // CLASS NAME STRING CONSTANT
 public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridDBAccessMsgs_hu";
 
  /**
   * Each key constant holds a string equal to its own field name. Lookups match on the string
   * value, not the field, so changing a value changes the key every caller asks for, and the
   * matching row in contents must change with it.
   */
  public static final String e_DataSourceCreationFailed = "e_DataSourceCreationFailed";
  public static final String e_DatabaseConnectionFailed = "e_DatabaseConnectionFailed";
  public static final String e_DatabaseException = "e_DatabaseException";
  public static final String e_DBRollbackFailure = "e_DBRollbackFailure";
  public static final String e_DBCommitFailure = "e_DBCommitFailure";
  public static final String e_DBInsertFailure = "e_DBInsertFailure";
  public static final String e_IncorrectParameter = "e_IncorrectParameter";
  /**
   * The e_ prefix marks keys whose texts carry an identifier ending in E. The w_ prefix, used by
   * the two warning keys further down, marks texts whose identifier ends in W.
   */
  public static final String e_AdminExists = "e_AdminExists";
  public static final String e_AdminDoesNotExist = "e_AdminDoesNotExist";
  public static final String e_ConfigDoesNotExist = "e_ConfigDoesNotExist";
  /**
   * This message takes two arguments, the server name as {0} and the port as {1}, because a depot
   * server is identified by the two together.
   */
  public static final String e_DepotServerExists = "e_DepotServerExists";
  public static final String e_DepotServerDoesNotExist = "e_DepotServerDoesNotExist";
  public static final String e_DomainExists = "e_DomainExists";
  public static final String e_DomainDoesNotExist = "e_DomainDoesNotExist";
  public static final String e_IncorrectDomainFormat = "e_IncorrectDomainFormat";
  public static final String e_IncorrectIPAddressFormat = "e_IncorrectIPAddressFormat";
  /**
   * Both IP range messages here and at the invalid-range key take the start address as {0} and the
   * end address as {1}. The invalid-range text covers two cases in one message: an end below the
   * start, or an overlap with an existing range.
   */
  public static final String e_IPRangeExists = "e_IPRangeExists";
  public static final String e_IPRangeDoesNotExist = "e_IPRangeDoesNotExist";
  public static final String e_IPExists = "e_IPExists";
  public static final String e_InvalidIPRange = "e_InvalidIPRange";
  public static final String e_FileExists = "e_FileExists";
  public static final String e_FileDoesNotExist = "e_FileDoesNotExist";
  public static final String e_PackageExists = "e_PackageExists";
  public static final String e_PackageDoesNotExist = "e_PackageDoesNotExist";
  public static final String e_RegionExists = "e_RegionExists";
  public static final String e_RegionDoesNotExist = "e_RegionDoesNotExist";
  public static final String e_RegionNotEmpty = "e_RegionNotEmpty";
  public static final String e_TargetListExists = "e_TargetListExists";
  public static final String e_TargetListDoesNotExist = "e_TargetListDoesNotExist";
  /**
   * The text formats {0}:{1} as host and port, so callers pass the host name first and the port
   * second.
   */
  public static final String e_DepotServerUnableToGetIP = "e_DepotServerUnableToGetIP";
  public static final String e_MultipleDepotServersOnHost = "e_MultipleDepotServersOnHost";
  /**
   * This warning is the only message here that uses three placeholders: host {0}, port {1} and the
   * depot server identifier {2}. Callers must pass all three for the text to be complete.
   */
  public static final String w_DDSSTargetListCreationFailed = "w_DDSSTargetListCreationFailed";
  public static final String e_NotificationExists = "e_NotificationExists";
  public static final String e_NotificationDoesNotExist = "e_NotificationDoesNotExist";
  public static final String e_GroupExists = "e_GroupExists";
  public static final String e_GroupDoesNotExist = "e_GroupDoesNotExist";
  public static final String e_PackageActionUnauthorized = "e_PackageActionUnauthorized";
  public static final String e_DepotAccessExists = "e_DepotAccessExists";
  public static final String e_DepotAccessDoesNotExist = "e_DepotAccessDoesNotExist";
  /**
   * This warning, like the target-list warning above, is reported with a W identifier rather than
   * as an error. Its text takes no arguments.
   */
  public static final String w_DeleteHistoryRunning = "w_DeleteHistoryRunning";
  public static final String e_FieldTooLongFailure = "e_FieldTooLongFailure";


	/** 
	 * This is where the messages are stored.
	 */
	public Object [][] getContents()
	{
		// Returns the static contents array itself rather than a copy. ListResourceBundle reads it
		// when it first builds its key lookup, so the rows must be complete by the time the bundle
		// is first queried.
		return contents;
	}
	/**
	 * Each row is a two-element pair: the key string first, then the message text.
	 * ListResourceBundle rejects a null key or value with a NullPointerException while loading. If
	 * a key appeared twice, the later row would replace the earlier one in its lookup. For
	 * example, getString(e_RegionExists) returns the CTGDEQ025E text with {0} still unfilled, and
	 * formatting it with the argument "Europe" puts that name into the parentheses.
	 */
	private static final Object[][] contents = {
       { e_DataSourceCreationFailed, "CTGDEQ001E A felügyeleti központ adatbázisának DataSource objektumát nem sikerült inicializálni. Győződjön meg róla, hogy létrehozta a jdbc/downloadgrid DataSource objektum JNDI regisztrációját."},
       { e_DatabaseConnectionFailed,"CTGDEQ002E Nem lehet csatlakozni az adatbázishoz. További információkat a felügyeleti központ naplófájljában talál."},
       { e_DatabaseException,"CTGDEQ003E Adatbázishiba történt. További információkat a felügyeleti központ naplófájljában talál."},
       { e_DBRollbackFailure,"CTGDEQ004E Egy adatbázis-tranzakció végrehajtása meghiúsult. Az adatbázist nem sikerült visszaállítani a tranzakció előtti állapotába. További információkat a felügyeleti központ naplófájljában talál."},
       { e_DBCommitFailure,"CTGDEQ005E Az adatbázis nem tudta véglegesíteni a tranzakciót. További információkat a felügyeleti központ naplófájljában talál."},
       { e_DBInsertFailure,"CTGDEQ006E A rendszer beillesztett egy sort az adatbázisba, de kiválasztani már nem sikerült ezt a sort. További információkat a felügyeleti központ naplófájljában talál."},
       { e_IncorrectParameter,"CTGDEQ007E Egy szükséges paraméter hiányzik vagy érvénytelen."},
       { e_AdminExists,"CTGDEQ008E A megadott rendszergazda ({0}) már létezik. Adjon egyedi nevet a rendszergazdának."},
       { e_AdminDoesNotExist,"CTGDEQ009E A megadott rendszergazda ({0}) nem létezik. Létező rendszergazda nevét adja meg."},
       { e_ConfigDoesNotExist,"CTGDEQ010E A megadott konfigurációs paraméter ({0}) nullértékű vagy érvénytelen. Érvényes konfigurációs paramétert adjon meg."},
       { e_DepotServerExists,"CTGDEQ011E A(z) {0} névvel és {1} porttal megadott lerakatkiszolgáló már létezik. Egyedi nevet vagy portszámot adjon meg a lerakatkiszolgálóhoz."},
       { e_DepotServerDoesNotExist,"CTGDEQ012E A megadott lerakatkiszolgáló ({0}) nem létezik. Létező lerakatkiszolgáló nevét adja meg."},
       { e_DomainExists,"CTGDEQ013E A megadott tartomány ({0}) már létezik. Egyedi nevet adjon a tartománynak."},
       { e_DomainDoesNotExist,"CTGDEQ014E A megadott tartomány ({0}) nem létezik. Meglévő tartomány nevét adja meg."},
       { e_IncorrectDomainFormat,"CTGDEQ015E A megadott tartomány ({0}) formátuma érvénytelen. Teljes képzésű tartománynevet adjon meg, mint például: hoszt.vállalat.com."},
       { e_IncorrectIPAddressFormat,"CTGDEQ016E A megadott IP cím ({0}) formátuma érvénytelen. IPv4 vagy IPv6 formátumú IP címet adjon meg."},
       { e_IPRangeExists,"CTGDEQ017E A megadott IP tartomány (IP kezdete {0} és IP befejezése {1}) már létezik. Egyedi IP tartományt adjon meg."},
       { e_IPRangeDoesNotExist,"CTGDEQ018E A megadott IP tartomány ({0}) nem létezik. Létező IP tartományt adjon meg."},
       { e_IPExists,"CTGDEQ019E A megadott IP cím ({0}) már létezik. Egyedi IP címet adjon meg."},
       { e_InvalidIPRange,"CTGDEQ020E A megadott IP tartomány (IP kezdete {0} és IP befejezése {1}) érvénytelen. Vagy a befejező IP cím alacsonyabb, mint a kezdő IP cím, vagy az IP tartományt átfedi egy meglévő IP tartomány."},
       { e_FileExists,"CTGDEQ021E A megadott fájlazonosító ({0}) már létezik. Adjon egyedi azonosítót a fájlnak."},
       { e_FileDoesNotExist,"CTGDEQ022E A megadott fájlazonosító ({0}) nem létezik. Létező fájlazonosítót adjon meg."},
       { e_PackageExists,"CTGDEQ023E A megadott fájlazonosító ({0}) már létezik. Adjon egyedi azonosítót a fájlnak."},
       { e_PackageDoesNotExist,"CTGDEQ024E A megadott fájlazonosító ({0}) nem létezik. Létező fájlazonosítót adjon meg."},
       { e_RegionExists,"CTGDEQ025E A megadott régiónév ({0}) már létezik. Adjon egyedi nevet a régiónak."},
       { e_RegionDoesNotExist,"CTGDEQ026E A megadott régió ({0}) nem létezik. Létező régiót adjon meg."},
       { e_RegionNotEmpty,"CTGDEQ027E A megadott régió ({0}) nem üres. A régió törléséhez először el kell távolítania az összes lerakatkiszolgálót a régió kiszolgálólistájából."},
       { e_TargetListExists,"CTGDEQ028E A megadott céllista ({0}) már létezik. Adjon egyedi nevet a céllistának."},
       { e_TargetListDoesNotExist,"CTGDEQ029E A megadott céllista ({0}) nem létezik. Létező céllistát adjon meg."},
       { e_DepotServerUnableToGetIP,"CTGDEQ030E A lerakatkiszolgáló nem regisztrálható ({0}:{1}); nincs ilyen hosztnév a DNS-ben."},
       { e_MultipleDepotServersOnHost,"CTGDEQ031E Több lerakatkiszolgáló-példány létezik a(z) {0} hoszton. A lerakatkiszolgáló hosztnevét és portszámát hosztnév:port formátumban adja meg."},
       { w_DDSSTargetListCreationFailed,"CTGDEQ032W Nem hozható létre céllista a(z) {2} azonosítójú lerakatkiszolgálóhoz ({0}:{1}). Lehetséges, hogy a termék néhány szolgáltatása nem lesz elérhető."},
       { e_NotificationExists,"CTGDEQ033E Az alkalmazásazonosító ({0}) már létezik. Adja meg újra az információkat egy egyedi alkalmazásazonosító használatával."},
       { e_NotificationDoesNotExist,"CTGDEQ034E Nem léteznek értesítési információk az alkalmazáshoz ({0}). Regisztrálja az értesítési információkat az alkalmazáshoz."},
       { e_GroupExists,"CTGDEQ035E A megadott csoportazonosító ({0}) már létezik. Adjon egyedi nevet a csoportnak."},
       { e_GroupDoesNotExist,"CTGDEQ036E A megadott csoportazonosító ({0}) nem létezik. Létező csoportazonosító nevét adja meg."},
       { e_PackageActionUnauthorized,"CTGDEQ037E Az elérni próbált fájl elérése korlátozott. Jelentkezzen be jogosult felhasználóként vagy lépjen kapcsolatba meg a rendszeradminisztrátorral."},
       { e_DepotAccessExists,"CTGDEQ038E A megadott raktárhozzáférés ({0}, {1}) már létezik. Adjon meg egyedi 'from' és 'targetlist' azonosítókat."},
       { e_DepotAccessDoesNotExist,"CTGDEQ039E A megadott raktárhozzáférés ({0}, {1}) még nem létezik. Adjon egy meglévő raktárhozzáférés 'from' és 'targetlist' azonosítóit."},
       { w_DeleteHistoryRunning,"CTGDEQ040W Már fut egy történeti adatok eltávolítása vagy DeleteHistory szolgáltatási folyamat."},
       { e_FieldTooLongFailure,"CTGDEQ041E A művelet meghiúsult, mert az egyik átadott érték túl hosszú volt."}
  };
 
 
}
