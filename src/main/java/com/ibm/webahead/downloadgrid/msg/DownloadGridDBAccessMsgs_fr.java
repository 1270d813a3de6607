/*
 * Supplies the French text for the error and warning messages of the database access layer, as a
 * ListResourceBundle. Each public key constant holds a string equal to its own name, and the
 * CONTENTS table maps those same keys to French messages. Each message starts with an identifier
 * ending in E for an error or W for a warning. The library calls getContents the first time the
 * bundle is searched and answers later lookups from the pairs it returns, so callers only pass a
 * constant to getString or getObject. Numbered placeholders such as {0} are stored as literal
 * text, and filling them in is left to the code that reads the bundle.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds bundle classes by a base name plus a locale suffix, so a French
 * lookup on this family's base name loads this class. A key missing here falls through to any
 * parent bundle the library links in for a less specific locale.
 */
public class DownloadGridDBAccessMsgs_fr extends ListResourceBundle
{
    /**
     * Not one of the lookup keys, since it has no row in CONTENTS, so getString cannot return it.
     */
    public static final String COPYRIGHT = "Copyright Example Corp. 2005 All Rights Reserved.";
    /**
     * Equals the fully qualified name of this class, which keeps it usable wherever the class must
     * be named as a string.
     */
    public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridDBAccessMsgs_fr";
    /**
     * The value of each key constant is spelled exactly like its identifier and must match the
     * first element of one CONTENTS row. If no row here or in a parent bundle holds the key,
     * getString throws MissingResourceException. The messages for this key through
     * e_IncorrectParameter take no arguments.
     */
    public static final String e_DataSourceCreationFailed = "e_DataSourceCreationFailed";
    public static final String e_DatabaseConnectionFailed = "e_DatabaseConnectionFailed";
    public static final String e_DatabaseException = "e_DatabaseException";
    public static final String e_DBRollbackFailure = "e_DBRollbackFailure";
    public static final String e_DBCommitFailure = "e_DBCommitFailure";
    public static final String e_DBInsertFailure = "e_DBInsertFailure";
    public static final String e_IncorrectParameter = "e_IncorrectParameter";
    /**
     * From here on most messages take arguments: {0} is the name or ID the caller supplied, and
     * some rows also use {1} or {2}.
     */
    public static final String e_AdminExists = "e_AdminExists";
    public static final String e_AdminDoesNotExist = "e_AdminDoesNotExist";
    public static final String e_ConfigDoesNotExist = "e_ConfigDoesNotExist";
    /**
     * Takes two arguments, the server name as {0} and the port as {1}, because a depot server is
     * identified by the pair and not by its name alone.
     */
    public static final String e_DepotServerExists = "e_DepotServerExists";
    public static final String e_DepotServerDoesNotExist = "e_DepotServerDoesNotExist";
    public static final String e_DomainExists = "e_DomainExists";
    public static final String e_DomainDoesNotExist = "e_DomainDoesNotExist";
    public static final String e_IncorrectDomainFormat = "e_IncorrectDomainFormat";
    public static final String e_IncorrectIPAddressFormat = "e_IncorrectIPAddressFormat";
    /**
     * Takes the start address as {0} and the end address as {1}, while the does-not-exist message
     * below takes a single {0}.
     */
    public static final String e_IPRangeExists = "e_IPRangeExists";
    public static final String e_IPRangeDoesNotExist = "e_IPRangeDoesNotExist";
    public static final String e_IPExists = "e_IPExists";
    /**
     * Its text names two causes for rejecting a range, an end address below the start address or
     * an overlap with an existing range, and the message does not say which one applied.
     */
    public static final String e_InvalidIPRange = "e_InvalidIPRange";
    public static final String e_FileExists = "e_FileExists";
    public static final String e_FileDoesNotExist = "e_FileDoesNotExist";
    /**
     * Its French text matches the e_FileExists message word for word apart from the identifier,
     * and the same holds for the next key and e_FileDoesNotExist.
     */
    public static final String e_PackageExists = "e_PackageExists";
    public static final String e_PackageDoesNotExist = "e_PackageDoesNotExist";
    public static final String e_RegionExists = "e_RegionExists";
    public static final String e_RegionDoesNotExist = "e_RegionDoesNotExist";
    /**
     * Raised for a region that still has depot servers in its server list; the text tells the user
     * to remove them before deleting the region.
     */
    public static final String e_RegionNotEmpty = "e_RegionNotEmpty";
    public static final String e_TargetListExists = "e_TargetListExists";
    public static final String e_TargetListDoesNotExist = "e_TargetListDoesNotExist";
    /**
     * Formats as {0}:{1}, host name then port, to show the server that could not be registered
     * because its host name was not found in DNS.
     */
    public static final String e_DepotServerUnableToGetIP = "e_DepotServerUnableToGetIP";
    /**
     * Takes only the host as {0}, and the text asks for the host name and port in the form
     * host:port to pick one of the servers on that host.
     */
    public static final String e_MultipleDepotServersOnHost = "e_MultipleDepotServersOnHost";
    /**
     * The w_ prefix matches the W at the end of this row's identifier. The message takes three
     * arguments: host {0}, port {1} and the depot server's ID {2}.
     */
    public static final String w_DDSSTargetListCreationFailed = "w_DDSSTargetListCreationFailed";
    public static final String e_NotificationExists = "e_NotificationExists";
    public static final String e_NotificationDoesNotExist = "e_NotificationDoesNotExist";
    public static final String e_GroupExists = "e_GroupExists";
    public static final String e_GroupDoesNotExist = "e_GroupDoesNotExist";
    public static final String e_PackageActionUnauthorized = "e_PackageActionUnauthorized";
    /**
     * Both depot access messages take two arguments, {0} for the "depuis" identifier and {1} for
     * the target list, the pair that identifies an access entry.
     */
    public static final String e_DepotAccessExists = "e_DepotAccessExists";
    public static final String e_DepotAccessDoesNotExist = "e_DepotAccessDoesNotExist";
    /**
     * A warning with no arguments, covering both a running history deletion and a running
     * DeleteHistory service process.
     */
    public static final String w_DeleteHistoryRunning = "w_DeleteHistoryRunning";
    /**
     * Identifiers in CONTENTS run from 001 to 041 in row order, the same order as these constants,
     * with this key last.
     */
    public static final String e_FieldTooLongFailure = "e_FieldTooLongFailure";

    /**
     * Called by ListResourceBundle, which builds its own lookup table from the returned pairs when
     * the bundle is first searched.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy.
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {
            {"e_DataSourceCreationFailed", "CTGDEQ001E L'objet DataSource pour la base de donn\u00e9es du centre de gestion n'a pas pu \u00eatre initialis\u00e9. " +
                                           "V\u00e9rifiez que vous avez cr\u00e9\u00e9 un enregistrement JNDI pour l'objet DataSource, jdbc/downloadgrid."},
            {"e_DatabaseConnectionFailed", "CTGDEQ002E Connexion impossible \u00e0 la base de donn\u00e9es. " +
                                           "Pour plus d'informations, consultez le fichier journal du centre de gestion."},
            {"e_DatabaseException", "CTGDEQ003E Une erreur s'est produite sur la base de donn\u00e9es. " +
                                    "Pour plus d'informations, consultez le fichier journal du centre de gestion."},
            {"e_DBRollbackFailure", "CTGDEQ004E Une transaction de base de donn\u00e9es a \u00e9chou\u00e9. " +
                                    "La base de donn\u00e9es n'a pas pu \u00eatre restaur\u00e9e \u00e0 l'\u00e9tat pr\u00e9c\u00e9dant la transaction. " +
                                    "Pour plus d'informations, consultez le fichier journal du centre de gestion."},
            {"e_DBCommitFailure", "CTGDEQ005E La base de donn\u00e9es n'a pas pu valider une transaction. " +
                                  "Pour plus d'informations, consultez le fichier journal du centre de gestion."},
            {"e_DBInsertFailure", "CTGDEQ006E Une ligne a \u00e9t\u00e9 ins\u00e9r\u00e9e dans la base de donn\u00e9es, mais elle ne peut pas \u00eatre " +
                                  "s\u00e9lectionn\u00e9e. Pour plus d'informations, consultez le fichier journal du centre de gestion."},
            {"e_IncorrectParameter", "CTGDEQ007E Un param\u00e8tre obligatoire est manquant ou non valide."},
            {"e_AdminExists", "CTGDEQ008E L'administrateur sp\u00e9cifi\u00e9 ({0}) existe d\u00e9j\u00e0. " + 
                              "Indiquez un nom unique pour l'administrateur."},            
            {"e_AdminDoesNotExist", "CTGDEQ009E L'administrateur sp\u00e9cifi\u00e9 ({0}) n'existe pas. " +
                                    "Indiquez le nom d'un administrateur existant."},            
            {"e_ConfigDoesNotExist", "CTGDEQ010E Le param\u00e8tre de configuration sp\u00e9cifi\u00e9 ({0}) n'est pas d\u00e9fini " +
                                     "(NULL) ou n'est pas valide. Indiquez un param\u00e8tre de configuration valide."},            
            {"e_DepotServerExists", "CTGDEQ011E Le serveur de d\u00e9p\u00f4t sp\u00e9cifi\u00e9 par le nom ({0}) et le port {1} existe d\u00e9j\u00e0. " +
                                    "Indiquez un nom ou un num\u00e9ro de port unique pour le serveur de d\u00e9p\u00f4t."},            
            {"e_DepotServerDoesNotExist", "CTGDEQ012E Le serveur de d\u00e9p\u00f4t sp\u00e9cifi\u00e9 ({0}) n'existe pas. " +
                                          "Indiquez le nom d'un serveur de d\u00e9p\u00f4t existant."},            
            {"e_DomainExists", "CTGDEQ013E Le domaine sp\u00e9cifi\u00e9 ({0}) existe d\u00e9j\u00e0. " +
                               "Indiquez un nom unique pour le domaine."},            
            {"e_DomainDoesNotExist", "CTGDEQ014E Le domaine sp\u00e9cifi\u00e9 ({0}) n'existe pas. " +
                                     "Indiquez le nom d'un domaine existant."},            
            {"e_IncorrectDomainFormat", "CTGDEQ015E Le format du domaine sp\u00e9cifi\u00e9 ({0}) n'est pas valide. " +
                                        "Entrez un nom de domaine qualifi\u00e9 complet, par exemple : h\u00f4te.entreprise.com"},            
            {"e_IncorrectIPAddressFormat", "CTGDEQ016E Le format de l'adresse IP sp\u00e9cifi\u00e9e ({0}) n'est pas valide. " +
                                           "Entrez une adresse IP au format IPv4 ou IPv6."},            
            {"e_IPRangeExists", "CTGDEQ017E La s\u00e9rie d'adresses IP sp\u00e9cifi\u00e9e (adresse IP de d\u00e9but {0} " +
                                "et adresse IP de fin {1}) existe d\u00e9j\u00e0. Indiquez une s\u00e9rie d'adresses IP unique."},            
            {"e_IPRangeDoesNotExist", "CTGDEQ018E La s\u00e9rie d'adresses IP sp\u00e9cifi\u00e9e ({0}) n'existe pas. " +
                                      "Indiquez une s\u00e9rie d'adresses IP existante."},            
            {"e_IPExists", "CTGDEQ019E L'adresse IP sp\u00e9cifi\u00e9e ({0}) existe d\u00e9j\u00e0. " +
                           "Indiquez une adresse IP unique."},            
            {"e_InvalidIPRange", "CTGDEQ020E La s\u00e9rie d'adresses IP sp\u00e9cifi\u00e9e (adresse IP de d\u00e9but {0} " +
                                 "et adresse IP de fin {1}) n'est pas valide. L'adresse IP de fin est inf\u00e9rieure " +
                                 "\u00e0 celle de d\u00e9but ou la s\u00e9rie d'adresses IP chevauche une s\u00e9rie existante."},            
            {"e_FileExists", "CTGDEQ021E L'ID fichier sp\u00e9cifi\u00e9 ({0}) existe d\u00e9j\u00e0. " +
                             "Indiquez un ID unique pour le fichier."},            
            {"e_FileDoesNotExist", "CTGDEQ022E L'ID fichier sp\u00e9cifi\u00e9 ({0}) n'existe pas. " +
                                   "Indiquez un ID fichier existant."},            
            {"e_PackageExists", "CTGDEQ023E L'ID fichier sp\u00e9cifi\u00e9 ({0}) existe d\u00e9j\u00e0. " +
                                "Indiquez un ID unique pour le fichier."},            
            {"e_PackageDoesNotExist", "CTGDEQ024E L'ID fichier sp\u00e9cifi\u00e9 ({0}) n'existe pas. " +
                                      "Indiquez un ID fichier existant."},            
            {"e_RegionExists", "CTGDEQ025E Le nom de r\u00e9gion sp\u00e9cifi\u00e9 ({0}) existe d\u00e9j\u00e0. " +
                               "Indiquez un nom unique pour la r\u00e9gion."},            
            {"e_RegionDoesNotExist", "CTGDEQ026E La r\u00e9gion sp\u00e9cifi\u00e9e ({0}) n'existe pas. " +
                                     "Indiquez une r\u00e9gion existante."},            
            {"e_RegionNotEmpty", "CTGDEQ027E La r\u00e9gion sp\u00e9cifi\u00e9e ({0}) n'est pas vide. Pour supprimer cette r\u00e9gion, vous devez " +
                                 "d'abord retirer tous les serveurs de d\u00e9p\u00f4t de la liste de serveurs de cette r\u00e9gion."},            
            {"e_TargetListExists", "CTGDEQ028E La liste de cibles sp\u00e9cifi\u00e9e ({0}) existe d\u00e9j\u00e0. " +
                                   "Indiquez un nom unique pour cette liste de cibles."},
            {"e_TargetListDoesNotExist", "CTGDEQ029E La liste de cibles sp\u00e9cifi\u00e9e ({0}) n'existe pas. " +
                                   "Indiquez une liste de cibles existante."},            
            {"e_DepotServerUnableToGetIP", "CTGDEQ030E Impossible d'enregistrer le serveur de d\u00e9p\u00f4t ({0}:{1}) ; " +
                                           "nom d'h\u00f4te introuvable sur le syst\u00e8me DNS."},            
            {"e_MultipleDepotServersOnHost", "CTGDEQ031E Plusieurs instances de serveur de d\u00e9p\u00f4t ont \u00e9t\u00e9 d\u00e9tect\u00e9es sur l'h\u00f4te {0}. " +
                                             "Indiquez le nom d'h\u00f4te et le num\u00e9ro de port du serveur de d\u00e9p\u00f4t, au format nom_h\u00f4te:port"},
            {"w_DDSSTargetListCreationFailed", "CTGDEQ032W Impossible de cr\u00e9er une liste de cibles pour le serveur de d\u00e9p\u00f4t ({0}:{1}) " +
                                               "dont l'ID est {2}. Certaines fonctions du produit ne seront peut-\u00eatre pas disponibles."},         
            {"e_NotificationExists", "CTGDEQ033E L'ID application ({0}) existe d\u00e9j\u00e0. Entrez \u00e0 nouveau les informations en utilisant " +
                                     "un ID application unique."},
            {"e_NotificationDoesNotExist", "CTGDEQ034E Les informations de notification relatives \u00e0 l'application ({0}) sont introuvables. " +
                                     "Enregistrez ces informations."},
            {"e_GroupExists", "CTGDEQ035E L'ID groupe sp\u00e9cifi\u00e9 ({0}) existe d\u00e9j\u00e0. " +
                              "Indiquez un nom unique pour le groupe."},
            {"e_GroupDoesNotExist", "CTGDEQ036E L'ID groupe sp\u00e9cifi\u00e9 ({0}) n'existe pas. " +
                                    "Indiquez le nom d'un ID groupe existant."},
            {"e_PackageActionUnauthorized", "CTGDEQ037E Le fichier auquel vous avez tent\u00e9 d'acc\u00e9der est restreint. Connectez-vous en tant qu'utilisateur " +
                                            "disposant des droits ad\u00e9quats ou contactez un administrateur syst\u00e8me."},
            {"e_DepotAccessExists", "CTGDEQ038E L'acc\u00e8s au d\u00e9p\u00f4t sp\u00e9cifi\u00e9 ({0}, {1}) existe d\u00e9j\u00e0. " +
                                          "Indiquez des identificateurs uniques pour \u00ab depuis \u00bb et \u00ab liste de cibles \u00bb."},
            {"e_DepotAccessDoesNotExist", "CTGDEQ039E L'acc\u00e8s au d\u00e9p\u00f4t sp\u00e9cifi\u00e9 ({0}, {1}) n'existe pas. " +
                                          "Indiquez les identificateurs \u00ab depuis \u00bb et \u00ab liste de cibles \u00bb correspondant \u00e0 un acc\u00e8s au d\u00e9p\u00f4t existant."},
            {"w_DeleteHistoryRunning", "CTGDEQ040W Un processus de suppression de donn\u00e9es historis\u00e9es ou un processus de service " +
                                       "DeleteHistory est d\u00e9j\u00e0 en cours d'ex\u00e9cution."},
            {"e_FieldTooLongFailure", "CTGDEQ041E L'op\u00e9ration a \u00e9chou\u00e9 en raison de la longueur excessive de l'une des valeurs transmises."}
            };
}
