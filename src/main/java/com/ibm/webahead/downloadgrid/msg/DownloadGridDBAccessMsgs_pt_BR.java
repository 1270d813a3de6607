/*
 * Supplies Brazilian Portuguese texts for the data-access error and warning messages as a
 * ListResourceBundle. Each public key constant names a lookup key, and the private contents table
 * pairs every key with a text that opens with a code from CTGDEQ001 to CTGDEQ041, ending in E for
 * e_ keys and W for w_ keys. ResourceBundle.getBundle picks this class for the pt_BR locale by its
 * name suffix. ListResourceBundle then calls getContents on first lookup and hashes the rows, so
 * row order has no effect on lookup. Texts carry {0}-style placeholders in java.text.MessageFormat
 * syntax, and accented letters are Unicode escapes that javac turns into characters before
 * compiling.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * The Download Grid Solutions DB access N-Language Support messages file for pt_BR
 */

public class DownloadGridDBAccessMsgs_pt_BR extends ListResourceBundle {

    /**
     * Not a row of the contents table, so getKeys and getString never see it; it is only a public
     * constant compiled into this class.
     */
    public final static String COPYRIGHT             = 
    "Copyright IBM Corp. 2005 Todos os Direitos Reservados.";
    /**
     * Holds this class's fully qualified name. It must be edited along with any package or class
     * rename, since nothing ties the two together.
     */
    public final static String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridDBAccessMsgs_pt_BR";


    /**
     * Each key's value is its own name, so the key name and the lookup string are the same text.
     * These are compile-time constants, which javac copies into every class that uses them.
     * Changing a value therefore requires recompiling those callers too.
     */
    public final static String e_DataSourceCreationFailed   = "e_DataSourceCreationFailed";
	/**
	 * Maps to CTGDEQ002E, which takes no arguments and sends the reader to the management center
	 * log for the underlying cause.
	 */
	public final static String e_DatabaseConnectionFailed   = "e_DatabaseConnectionFailed";
	/**
	 * Maps to CTGDEQ003E, the generic database error text; like the other connection and
	 * transaction keys above it, it has no placeholders.
	 */
	public final static String e_DatabaseException          = "e_DatabaseException";
	/**
	 * Maps to CTGDEQ004E, which says a transaction failed and the database could not be restored
	 * to its state before that transaction.
	 */
	public final static String e_DBRollbackFailure          = "e_DBRollbackFailure";
	/**
	 * Maps to CTGDEQ005E, reporting that the database could not commit a transaction, again with
	 * no arguments.
	 */
	public final static String e_DBCommitFailure            = "e_DBCommitFailure";
	/**
	 * Maps to CTGDEQ006E, for the case where a row was inserted but could not then be selected
	 * back.
	 */
	public final static String e_DBInsertFailure            = "e_DBInsertFailure";

    /**
     * The keys below are validation and existence errors, each carrying a {0}-style argument. The
     * six keys above report failures of the data source, the connection or a transaction.
     */
    public final static String e_IncorrectParameter         = "e_IncorrectParameter";
    /**
     * Administrator keys form an exists and does-not-exist pair, CTGDEQ008E and CTGDEQ009E, each
     * filling {0} with the administrator name.
     */
    public final static String e_AdminExists                = "e_AdminExists";
    public final static String e_AdminDoesNotExist          = "e_AdminDoesNotExist";
    /**
     * CTGDEQ010E fills {0} with the configuration parameter and reports it as null or not valid;
     * there is no matching exists key.
     */
    public final static String e_ConfigDoesNotExist         = "e_ConfigDoesNotExist";
    /**
     * Unlike most exists keys, CTGDEQ011E takes two arguments, the depot server name in {0} and
     * its port in {1}, and asks for a unique name or port.
     */
    public final static String e_DepotServerExists          = "e_DepotServerExists";
    public final static String e_DepotServerDoesNotExist    = "e_DepotServerDoesNotExist";
    public final static String e_DomainExists               = "e_DomainExists";
    public final static String e_DomainDoesNotExist         = "e_DomainDoesNotExist";
    /**
     * CTGDEQ015E fills only {0} and shows a fully qualified host name as an example of the
     * expected domain format.
     */
    public final static String e_IncorrectDomainFormat      = "e_IncorrectDomainFormat";
    public final static String e_IncorrectIPAddressFormat   = "e_IncorrectIPAddressFormat";
    /**
     * CTGDEQ017E takes the start IP in {0} and the end IP in {1}, whereas the matching
     * does-not-exist text CTGDEQ018E has only {0}.
     */
    public final static String e_IPRangeExists              = "e_IPRangeExists";
    public final static String e_IPRangeDoesNotExist        = "e_IPRangeDoesNotExist";
    public final static String e_IPExists                   = "e_IPExists";
    /**
     * CTGDEQ020E covers two cases in one text, an end address lower than the start address or an
     * overlap with an existing range, with start and end in {0} and {1}.
     */
    public final static String e_InvalidIPRange             = "e_InvalidIPRange";
    public final static String e_FileExists                 = "e_FileExists";
	public final static String e_FileDoesNotExist           = "e_FileDoesNotExist";
	public final static String e_PackageExists              = "e_PackageExists";
	public final static String e_PackageDoesNotExist        = "e_PackageDoesNotExist";
    public final static String e_RegionExists               = "e_RegionExists";
    public final static String e_RegionDoesNotExist         = "e_RegionDoesNotExist";
    /**
     * CTGDEQ027E names the region in {0} and tells the user to remove every depot server from that
     * region before deleting it.
     */
    public final static String e_RegionNotEmpty             = "e_RegionNotEmpty";
    public final static String e_TargetListExists           = "e_TargetListExists";
    public final static String e_TargetListDoesNotExist     = "e_TargetListDoesNotExist";
    /**
     * CTGDEQ030E fills {0} and {1} around a colon as host and port, and says the host name was not
     * found in DNS.
     */
    public final static String e_DepotServerUnableToGetIP   = "e_DepotServerUnableToGetIP";
    /**
     * CTGDEQ031E names the host in {0}, says several depot server instances run there, and asks
     * for input in hostname:port form.
     */
    public final static String e_MultipleDepotServersOnHost = "e_MultipleDepotServersOnHost";
    /**
     * This warning uses three arguments, a host in {0}, a port in {1} and an ID in {2}. A caller
     * passing fewer leaves the extra placeholders without values.
     */
    public final static String w_DDSSTargetListCreationFailed = 
                                "w_DDSSTargetListCreationFailed";
    /**
     * CTGDEQ033E and CTGDEQ034E both fill {0} with an application ID, the first for a duplicate ID
     * and the second for an ID with no notification data registered.
     */
    public final static String e_NotificationExists         = "e_NotificationExists";
    public final static String e_NotificationDoesNotExist   = "e_NotificationDoesNotExist";
    public final static String e_GroupExists                = "e_GroupExists";
    public final static String e_GroupDoesNotExist          = "e_GroupDoesNotExist";
    /**
     * CTGDEQ037E has no placeholders; it tells the user the file is restricted and to log in as an
     * authorized user or contact the administrator.
     */
    public final static String e_PackageActionUnauthorized  = "e_PackageActionUnauthorized";
    /**
     * CTGDEQ038E and CTGDEQ039E both take two arguments, {0} and {1}, and the texts refer to them
     * as the 'from' and 'targetlist' identifiers.
     */
    public final static String e_DepotAccessExists              = "e_DepotAccessExists";
    public final static String e_DepotAccessDoesNotExist        = "e_DepotAccessDoesNotExist";
    /**
     * The second warning key, CTGDEQ040W, takes no arguments and says a history cleanup or
     * DeleteHistory run is already in progress.
     */
    public final static String w_DeleteHistoryRunning         = "w_DeleteHistoryRunning";
    /**
     * Last key, CTGDEQ041E, with no arguments. The codes in the table run from 001 in row order
     * without gaps, so a new key needs both a constant here and a row at the end of contents.
     */
    public final static String e_FieldTooLongFailure          = "e_FieldTooLongFailure";

    /**
     * ListResourceBundle calls this to build its key lookup, and it returns the single static
     * table rather than a new array on each call.
     */
    public Object[][] getContents()
    {
        // Because contents is a static field, it is filled when the class initializes, before any
        // instance can call this method, so the returned table is never null.
        return contents;
    }
    /**
     * Each row is a two-element key and text pair. ListResourceBundle requires String keys and
     * throws NullPointerException while loading if a key or text is null. When a key appears
     * twice, the later row wins because the rows are put into a map in order. A key that is looked
     * up but absent here falls through to the parent bundle, and getString throws
     * MissingResourceException when no bundle in the chain has it.
     */
    private final static Object[][] contents =
    {
        {   e_DataSourceCreationFailed,
            "CTGDEQ001E O objeto DataSource do banco de dados do centro de gerenciamento n\u00e3o p\u00f4de ser inicializado. " +
            "Certifique-se de que voc\u00ea tenha criado um registro JNDI para o objeto DataSource jdbc/downloadgrid." },
        {   e_DatabaseConnectionFailed,
            "CTGDEQ002E N\u00e3o foi poss\u00edvel se conectar com o banco de dados. Verifique o arquivo de log do centro de gerenciamento para obter mais informa\u00e7\u00f5es." },
        {   e_DatabaseException,
            "CTGDEQ003E Ocorreu um erro do banco de dados. Verifique o arquivo de log do centro de gerenciamento para obter mais informa\u00e7\u00f5es." },
        {   e_DBRollbackFailure,
            "CTGDEQ004E Ocorreu uma falha na transa\u00e7\u00e3o do banco de dados. O banco de dados n\u00e3o p\u00f4de ser restaurado para o seu estado antes da transa\u00e7\u00e3o. " +
            "Verifique o arquivo de log do centro de gerenciamento para obter mais informa\u00e7\u00f5es." },
        {   e_DBCommitFailure,
            "CTGDEQ005E O banco de dados n\u00e3o p\u00f4de confirmar uma transa\u00e7\u00e3o. Verifique o arquivo de log do centro de gerenciamento para obter mais informa\u00e7\u00f5es." },
        {   e_DBInsertFailure,
            "CTGDEQ006E Uma linha foi inserida no banco de dados, mas essa linha n\u00e3o p\u00f4de ser selecionada. " +
            "Verifique o arquivo de log do centro de gerenciamento para obter mais informa\u00e7\u00f5es." },
        {   e_IncorrectParameter,
            "CTGDEQ007E Um par\u00e2metro obrigat\u00f3rio est\u00e1 ausente ou n\u00e3o \u00e9 v\u00e1lido." },
        {   e_AdminExists,
            "CTGDEQ008E O administrador especificado ({0}) j\u00e1 existe. Especifique um nome exclusivo para o administrador." },
        {   e_AdminDoesNotExist,
            "CTGDEQ009E O administrador especificado ({0}) n\u00e3o existe. Especifique o nome de um administrador existente." },
        {   e_ConfigDoesNotExist,
            "CTGDEQ010E O par\u00e2metro de configura\u00e7\u00e3o especificado ({0}) \u00e9 nulo ou n\u00e3o \u00e9 v\u00e1lido. Especifique um par\u00e2metro de configura\u00e7\u00e3o v\u00e1lido." },
        {   e_DepotServerExists,
            "CTGDEQ011E O servidor de dep\u00f3sito especificado pelo nome ({0}) e porta {1} j\u00e1 existe. " +
            "Especifique um nome ou um n\u00famero de porta exclusivo para o servidor de dep\u00f3sito." },
        {   e_DepotServerDoesNotExist,
            "CTGDEQ012E O servidor de dep\u00f3sito especificado ({0}) n\u00e3o existe. Especifique o nome de um servidor de dep\u00f3sito existente." },
        {   e_DomainExists,
            "CTGDEQ013E O dom\u00ednio especificado ({0}) j\u00e1 existe. Especifique um nome exclusivo para o dom\u00ednio." },
        {   e_DomainDoesNotExist,
            "CTGDEQ014E O dom\u00ednio especificado ({0}) n\u00e3o existe. Especifique o nome de um dom\u00ednio existente." },
        {   e_IncorrectDomainFormat,
            "CTGDEQ015E O dom\u00ednio especificado ({0}) n\u00e3o est\u00e1 em um formato v\u00e1lido. " +
            "Digite um nome completo de dom\u00ednio, por exemplo: host.company.com" },
        {   e_IncorrectIPAddressFormat,
            "CTGDEQ016E O endere\u00e7o IP especificado ({0}) n\u00e3o est\u00e1 em um formato v\u00e1lido. Digite um endere\u00e7o IP em um formato IPv4 ou IPv6." },
        {   e_IPRangeExists,
            "CTGDEQ017E O intervalo IP especificado (IP inicial {0} e IP final {1}) j\u00e1 existe. Especifique um intervalo IP exclusivo." },
        {   e_IPRangeDoesNotExist,
            "CTGDEQ018E O intervalo IP especificado ({0}) n\u00e3o existe. Especifique um intervalo IP existente." },
        {   e_IPExists,
            "CTGDEQ019E O endere\u00e7o IP especificado ({0}) j\u00e1 existe. Especifique um endere\u00e7o IP exclusivo." },
        {   e_InvalidIPRange,
            "CTGDEQ020E O intervalo IP especificado (IP inicial {0} e IP final {1}) n\u00e3o \u00e9 v\u00e1lido. " +
            "O endere\u00e7o IP final \u00e9 menor que o endere\u00e7o IP inicial, ou o intervalo IP sobrep\u00f5e um intervalo IP existente." },
        {   e_FileExists,
            "CTGDEQ021E O ID do arquivo especificado ({0}) j\u00e1 existe. Especifique um ID exclusivo para o arquivo." },
        {   e_FileDoesNotExist,
            "CTGDEQ022E O ID do arquivo especificado ({0}) n\u00e3o existe. Especifique um ID de arquivo existente." },
        {   e_PackageExists,
            "CTGDEQ023E O ID do arquivo especificado ({0}) j\u00e1 existe. Especifique um ID exclusivo para o arquivo." },
        {   e_PackageDoesNotExist,
            "CTGDEQ024E O ID do arquivo especificado ({0}) n\u00e3o existe. Especifique um ID de arquivo existente." },
        {   e_RegionExists,
            "CTGDEQ025E O nome da regi\u00e3o especificado ({0}) j\u00e1 existe. Especifique um nome exclusivo para a regi\u00e3o." },
        {   e_RegionDoesNotExist,
            "CTGDEQ026E A regi\u00e3o especificada ({0}) n\u00e3o existe. Especifique uma regi\u00e3o existente." },
        {   e_RegionNotEmpty,
            "CTGDEQ027E A regi\u00e3o especificada ({0}) n\u00e3o est\u00e1 vazia. " +
            "Para excluir essa regi\u00e3o, primeiramente remova todos os servidores de dep\u00f3sito da lista de servidores desta regi\u00e3o." },
        {   e_TargetListExists,
            "CTGDEQ028E A lista de destino especificada ({0}) j\u00e1 existe. Especifique um nome exclusivo para esta lista de destino." },
        {   e_TargetListDoesNotExist,
            "CTGDEQ029E A lista de destino especificada ({0}) n\u00e3o existe. Especifique uma lista de destino existente." },
        {   e_DepotServerUnableToGetIP,
            "CTGDEQ030E N\u00e3o foi poss\u00edvel registrar o servidor de dep\u00f3sito ({0}:{1}); esse nome do host n\u00e3o existe no DNS." },
        {   e_MultipleDepotServersOnHost,
            "CTGDEQ031E V\u00e1rias inst\u00e2ncias do servidor de dep\u00f3sito existem no host {0}. " +
            "Especifique o nome do host e o n\u00famero da porta do servidor de dep\u00f3sito no formato hostname:port" },
        {   w_DDSSTargetListCreationFailed,
            "CTGDEQ032W N\u00e3o foi poss\u00edvel criar uma lista de destino para o servidor de dep\u00f3sito ({0}:{1}) com o ID {2}. Alguns recursos do produto podem n\u00e3o estar dispon\u00edveis." },
        {   e_NotificationExists,
            "CTGDEQ033E O ID do aplicativo ({0}) j\u00e1 existe. Digite novamente as informa\u00e7\u00f5es utilizando um ID de aplicativo exclusivo." },
        {   e_NotificationDoesNotExist,
            "CTGDEQ034E Nenhuma informa\u00e7\u00e3o de notifica\u00e7\u00e3o existe para o aplicativo ({0}). Registre as informa\u00e7\u00f5es de notifica\u00e7\u00e3o para o aplicativo." },
        {   e_GroupExists,
            "CTGDEQ035E O ID do grupo especificado ({0}) j\u00e1 existe. Especifique um nome exclusivo para o grupo." },
        {   e_GroupDoesNotExist,
            "CTGDEQ036E O ID do grupo especificado ({0}) n\u00e3o existe. Especifique o nome de um ID do grupo existente." },
        {   e_PackageActionUnauthorized,
            "CTGDEQ037E O arquivo que voc\u00ea tentou acessar \u00e9 restrito. Efetue login como um usu\u00e1rio autorizado ou entre em contato com o administrador do sistema." },
       {   e_DepotAccessExists,
            "CTGDEQ038E O acesso do dep\u00f3sito especificado ({0}, {1}) j\u00e1 existe. " +
            "Especifique os identificadores 'from' e 'targetlist'." },
        {   e_DepotAccessDoesNotExist,
            "CTGDEQ039E O acesso do dep\u00f3sito especificado ({0}, {1}) n\u00e3o existe. " +
            "Especifique os identificadores 'from' e 'targetlist' de um acesso de dep\u00f3sito existente." },
	{   w_DeleteHistoryRunning,
	    "CTGDEQ040W Um processo de organiza\u00e7\u00e3o dos dados hist\u00f3ricos ou do servi\u00e7o DeleteHistory j\u00e1 est\u00e1 em execu\u00e7\u00e3o." },
	{   e_FieldTooLongFailure,
	    "CTGDEQ041E A opera\u00e7\u00e3o falhou porque um dos valores passados era muito longo." },
   };

}
