/*
 * A French message catalogue for the depot-server monitoring agent, served through the standard
 * Java ResourceBundle mechanism for the French locale. Each public String constant is a lookup key
 * whose value is its own name, and the private contents table pairs each key with French text. The
 * base ListResourceBundle class calls getContents to build its key-to-text map. Callers then fetch
 * the text by key and fill the numbered placeholders such as {0} with their own arguments. No
 * state changes after class initialization, so lookups need no particular call order.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only method to supply is getContents. The base class
 * handles lookup, caching and fallback to a parent bundle for any key missing from this table.
 */
public class DownloadGridMonitoringMsgs_fr extends ListResourceBundle
{
	/**
	 * A plain constant carried in the class. It is not a key in the contents table, so bundle
	 * lookups never return it.
	 */
	public static final String COPYRIGHT = "Copyright IBM Corp. 2004,2007 All Rights Reserved.";
	/**
	 * Holds the fully qualified name including the locale suffix. It is therefore not the base
	 * name that ResourceBundle.getBundle expects; passing it there would ask for a locale-specific
	 * variant of an already locale-specific name.
	 */
	public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridMonitoringMsgs_fr";
  

	/**
	 * Every key below is a String equal to its constant's name, so callers can use the constant
	 * instead of retyping the literal. In the shown table, the i_, w_ and e_ prefixes match the I,
	 * W and E letter that ends each message code, while l_ entries have no code.
	 */
	public static final String i_ProcessingFailedDepotServer = "i_ProcessingFailedDepotServer";
	public static final String i_ServerIsOK = "i_ServerIsOK";
	/**
	 * Takes two arguments written as {0}:{1} to name the server. This is the first of three
	 * restart warnings; the others say a retry comes later or that no restart will be tried.
	 */
	public static final String w_ServerIsNotOKWillRestart = "w_ServerIsNotOKWillRestart";
	public static final String i_ServerRestartedOK = "i_ServerRestartedOK";
	public static final String w_ServerRestartedNotOK = "w_ServerRestartedNotOK";
	/**
	 * None of the database-error texts in this group take placeholders, so any arguments a caller
	 * passes are ignored.
	 */
	public static final String e_Unable2UpdateServerStatusDBError = "e_Unable2UpdateServerStatusDBError";
	public static final String e_Unable2AddActionTaken2FeedbackDBError = "e_Unable2AddActionTaken2FeedbackDBError";
	public static final String e_Unable2RetrieveFailedDepotServersDBError = "e_Unable2RetrieveFailedDepotServersDBError";
	public static final String i_ServerIsOffline = "i_ServerIsOffline";
	public static final String e_Unable2RetrieveCorruptedReportsDBError = "e_Unable2RetrieveCorruptedReportsDBError";
	public static final String e_Unable2ProcessCorruptedReportsDBError = "e_Unable2ProcessCorruptedReportsDBError";
	/**
	 * Takes one argument, the count of new corrupted downloads, as {0}.
	 */
	public static final String i_NewCorruptedReports = "i_NewCorruptedReports";
	public static final String e_Unable2RetrieveInactiveDepotServersDBError = "e_Unable2RetrieveInactiveDepotServersDBError";
	/**
	 * Arguments are used out of order: {3} is the time of the failed restart attempt and {2} the
	 * minutes until the next one. With arguments (host, port, 10, 14:05), the text says the
	 * attempt at 14:05 failed and the next comes in about 10 minutes.
	 */
	public static final String w_ServerIsNotOKWillRestartLater = "w_ServerIsNotOKWillRestartLater";
	/**
	 * Uses only {4}, the same position that i_SendingAlertEmail uses for the message body. A
	 * caller can therefore pass one five-argument array to either message.
	 */
	public static final String w_NoAdminEmailAddressConfigured = "w_NoAdminEmailAddressConfigured";
	/**
	 * Expects five arguments in this order: recipient, copy, sender, subject and body. The text
	 * spreads them over separate lines with newline escapes.
	 */
	public static final String i_SendingAlertEmail = "i_SendingAlertEmail";
	public static final String e_Unable2GetAdminServerEmailsDBError = "e_Unable2GetAdminServerEmailsDBError";
	/**
	 * Has a singular counterpart, l_SingleServerFailedEmailSubjectLine, whose text fixes the count
	 * at one and takes no placeholder. This plural form takes the count as {0}, so three servers
	 * give "ALERTE : 3 serveurs de dépôt non disponibles."
	 */
	public static final String l_MultipleServersFailedEmailSubjectLine = "l_MultipleServersFailedEmailSubjectLine";
	/**
	 * Takes two arguments: {0} is the list of newly unavailable servers and {1} the administration
	 * address, inserted after a tab. The rest is fixed troubleshooting text for each server state.
	 */
	public static final String l_NewServerFailedEmailBodyTxt = "l_NewServerFailedEmailBodyTxt";
	/**
	 * Has a singular counterpart, l_SingleCorruptReportEmailSubjectLine, without a placeholder.
	 * This form takes the report count as {0}.
	 */
	public static final String l_MultipleCorruptReportsEmailSubjectLine = "l_MultipleCorruptReportsEmailSubjectLine";
	/**
	 * Takes one argument, the administration link, as {0}. The leading and trailing blank lines
	 * are part of the text.
	 */
	public static final String l_CorruptReportsEmailBody = "l_CorruptReportsEmailBody";
	/**
	 * The key name is used as it stands; its value is the same string, so any lookup must spell it
	 * exactly so.
	 */
	public static final String e_Unable2IUpdateServerRestartDBError = "e_Unable2IUpdateServerRestartDBError";
	public static final String e_Unable2ReleaseDepotServersDBError = "e_Unable2ReleaseDepotServersDBError";
	public static final String e_Unable2GetLastCorruptedAlertTimeDBError = "e_Unable2GetLastCorruptedAlertTimeDBError";
	/**
	 * Holds no placeholder, because the count of one is written into the text itself.
	 */
	public static final String l_SingleServerFailedEmailSubjectLine = "l_SingleServerFailedEmailSubjectLine";
	/**
	 * Takes the list of servers that are still unavailable as {0}. Its leading newline lets it
	 * follow another body text directly.
	 */
	public static final String l_StillFailedServersEmailBodyTxt = "l_StillFailedServersEmailBodyTxt";
	public static final String l_SingleCorruptReportEmailSubjectLine = "l_SingleCorruptReportEmailSubjectLine";
	/**
	 * Takes the interval in minutes as {0}. l_SingleAlertInterval covers the one-minute case
	 * without a placeholder, so an interval of 5 gives "toutes les 5 minutes".
	 */
	public static final String l_MultipleAlertInterval = "l_MultipleAlertInterval";
	public static final String l_SingleAlertInterval = "l_SingleAlertInterval";
	public static final String e_Unable2GetFilesNotFoundDBError = "e_Unable2GetFilesNotFoundDBError";
	public static final String e_Unable2ReleaseServerSyncDBError = "e_Unable2ReleaseServerSyncDBError";
	/**
	 * A warning only: the text says the agent falls back to a default identifier rather than
	 * stopping.
	 */
	public static final String w_Unable2GenerateUniqueMonAgentID = "w_Unable2GenerateUniqueMonAgentID";
	/**
	 * The file-check messages from here through e_Unable2DeleteServerSyncDBError share one
	 * argument layout. {0} and {1}, joined by a colon, name the depot server, and {2} names the
	 * file. One three-argument array can therefore feed each of them.
	 */
	public static final String i_ProcessingFileNotFoundOnServer = "i_ProcessingFileNotFoundOnServer";
	public static final String w_FileNotFoundOnServer = "w_FileNotFoundOnServer";
	public static final String e_RegistrationMapNotDeletedDBError = "e_RegistrationMapNotDeletedDBError";
	public static final String e_SyncCommandOnDepotFailed = "e_SyncCommandOnDepotFailed";
	public static final String e_FingerprintDoesNotMatchOnServer = "e_FingerprintDoesNotMatchOnServer";
	public static final String i_FingerprintsMatch = "i_FingerprintsMatch";
	public static final String e_Unable2DeleteServerSyncDBError = "e_Unable2DeleteServerSyncDBError";
	/**
	 * Takes the server as {0}:{1}. The text tells the administrator to enter a user ID and
	 * password with root rights in the administration interface.
	 */
	public static final String w_Unable2StartDepotNoCredentials = "w_Unable2StartDepotNoCredentials";
	public static final String w_ServerIsNotOKWillNotAttempt2Restart = "w_ServerIsNotOKWillNotAttempt2Restart";
	/**
	 * Takes the file name as {0}. This subject line has no singular or plural variant.
	 */
	public static final String l_FileDeletedEmailSubjectLine = "l_FileDeletedEmailSubjectLine";
	/**
	 * Needs seventeen arguments, {0} through {16}. {0}:{1} name the depot server, {2} goes into
	 * the sentence about publishing the file again, and {3} through {16} fill the labelled
	 * file-detail lines. Passing fewer arguments leaves the later placeholders unfilled.
	 */
	public static final String l_FileDeletedEmailBodyTxt = "l_FileDeletedEmailBodyTxt";
	/**
	 * The last four entries report depot-server states and each takes the server as {0}:{1}. These
	 * are the same states that the troubleshooting steps in l_NewServerFailedEmailBodyTxt explain.
	 */
	public static final String e_DSHostnameIncorrect = "e_DSHostnameIncorrect";
	public static final String e_DSMCIncorrect = "e_DSMCIncorrect";
	public static final String w_DSBlocked = "w_DSBlocked";
	public static final String w_DSOverloaded = "w_DSOverloaded";

	
	
	/**
	 * Returns the shared static table itself, not a copy. The base class reads it when it first
	 * builds its lookup map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a two-element array pairing a key with its text. ListResourceBundle requires
	 * both elements to be non-null, and a repeated key would leave only one of its texts
	 * reachable. The field is static, so it is filled at class initialization, before any
	 * getContents call, even though it is declared after that method.
	 */
	static final private Object[][] contents = {
		{i_ProcessingFailedDepotServer, "CTGDEM001I Le serveur de dépôt {0}:{1} est en cours de traitement."},
		{i_ServerIsOK, "CTGDEM002I {0}:{1} est en cours d'exécution."},
		{w_ServerIsNotOKWillRestart, "CTGDEM003W Le serveur de dépôt {0}:{1} ne peut pas être contacté par la commande ping émise par l'agent de surveillance. Une tentative va être effectuée pour le redémarrer à distance."},
		{i_ServerRestartedOK, "CTGDEM004I Le redémarrage du serveur de dépôt {0} a abouti."},
		{w_ServerRestartedNotOK, "CTGDEM005W Le serveur de dépôt {0} n'a pas pu être redémarré."},
		{e_Unable2UpdateServerStatusDBError, "CTGDEM006E Impossible de mettre à jour l'état du serveur de dépôt dans la base de données."},
		{e_Unable2AddActionTaken2FeedbackDBError, "CTGDEM007E Impossible de mettre à jour l'enregistrement d'action exécutée dans la base de données."},
		{e_Unable2RetrieveFailedDepotServersDBError, "CTGDEM008E Impossible d'extraire de la base de données des informations relatives aux serveurs de dépôt en panne."},
		{i_ServerIsOffline, "CTGDEM009I Le serveur de dépôt {0}:{1} a été mis hors ligne par un administrateur."},
		{e_Unable2RetrieveCorruptedReportsDBError, "CTGDEM010E Impossible d'extraire de la base de données les informations relatives aux téléchargements altérés."},
		{e_Unable2ProcessCorruptedReportsDBError, "CTGDEM011E Impossible de traiter les rapports d'altération."},
		{i_NewCorruptedReports, "CTGDEM012I Le nombre de nouveaux téléchargements altérés est à présent : {0}."},
		{e_Unable2RetrieveInactiveDepotServersDBError, "CTGDEM013E Impossible d'extraire de la base de données les serveurs de dépôt dont l'état est INCONNU."},
		{w_ServerIsNotOKWillRestartLater, "CTGDEM014W Le serveur de dépôt {0}:{1} n'est pas accessible. L'agent de surveillance a tenté de redémarrer ce serveur à {3}, or, cette tentative a échoué. Une autre tentative sera effectuée dans environ {2} minutes."},
		{w_NoAdminEmailAddressConfigured, "CTGDEM015W Le message suivant [{4}] doit être envoyé par courrier électronique à l'administrateur mais aucune adresse électronique n'a été fournie."},
		{i_SendingAlertEmail, "CTGDEM016I Le courrier électronique d'alerte suivant est envoyé :\nA : {0} \ncc : {1} \nDe : {2} \nObjet : {3} \nCorps du message : {4} \n"},
		{e_Unable2GetAdminServerEmailsDBError, "CTGDEM017E Impossible d'obtenir l'adresse électronique de l'administrateur dans la base de données."},
		{l_MultipleServersFailedEmailSubjectLine, "ALERTE : {0} serveurs de dépôt non disponibles."},
		{l_NewServerFailedEmailBodyTxt, "\nLes serveurs de dépôt suivants sont devenus indisponibles depuis l'envoi électronique de la dernière alerte :\n\n {0} \nLes tentatives de démarrage des serveurs de dépôt qui ne répondent pas ont échoué. Ces serveurs de dépôt ne sont plus à l'état DEMARRE. Ces serveurs de dépôt ne sont inclus dans aucun plan de téléchargement tant que leur état n'est pas remplacé par DEMARRE.\n\n\nPour résoudre et identifier les incidents liés aux serveurs de dépôt, appliquez la procédure suivante :\n\n1. Accédez à l'interface graphique d'administration à l'aide de l'adresse URL suivante :\n\t{1}\n\n2. Vérifiez l'état de chaque serveur de dépôt. Si l'état correspond à :\n\nCONFIGURE DE MANIERE INCORRECTE -- Vérifiez que le serveur de dépôt dispose des informations de centre de gestion correctes.\nBLOQUE -- Vérifiez que le serveur de dépôt peut contacter le centre de gestion.\nSURCHARGE -- Augmentez le nombre maximal de connexions allouées pour le serveur de dépôt.\nINCONNU -- Démarrez le serveur de dépôt.\n\nPour démarrer un serveur de dépôt, procédez comme suit : 1. Cliquez sur le serveur de dépôt.\n\n2. Dans la fenêtre Détails sur le serveur de dépôt, vérifiez que les données d'identification de connexion pour le serveur de dépôt ont été saisies et mettez-les à jour, le cas échéant.\n\n3. Cliquez sur Démarrer le serveur.\n\n4. Si le serveur de dépôt ne démarre pas, démarrez-le manuellement.\n\nSur les systèmes AIX, Linux, HP-UX et Solaris, lancez la commande startServer.sh sur le système sur lequel le serveur de dépôt est installé.\nSur les systèmes Windows, démarrez le service CDSServer.\n"},
		{l_MultipleCorruptReportsEmailSubjectLine, "ALERTE : {0} rapports de téléchargement altéré."},
		{l_CorruptReportsEmailBody, "Les téléchargements ont échoué en raison des échecs de contrôle d'intégrité, depuis la dernière alerte envoyée par courrier électronique. Un fichier endommagé se trouve sur au moins un serveur de dépôt ou homologue à partir duquel le client a téléchargé le fichier. Pour résoudre et identifier les incidents liés aux téléchargements, appliquez la procédure suivante :\n\n1. A l'aide du lien suivant, connectez-vous à l'interface graphique d'administration :\n\n {0}\n\n2. Consultez les plans de téléchargement afin de déterminer quels systèmes contiennent les fichiers endommagés. Par exemple :\n\n- Si plusieurs téléchargements sont altérés et que tous les plans de téléchargement partagent le même serveur de dépôt ou homologue, ce système peut contenir des fichiers endommagés.\n\n- Comparez la taille et le contenu du fichier sur chaque serveur de dépôt et homologue. Par exemple, générez une valeur de total de contrôle du fichier sur chaque système, puis comparez les valeurs.\n\n3. Lorsque vous avez localisé le fichier endommagé, supprimez-le ou remplacez-le.\n\n"},
		{e_Unable2IUpdateServerRestartDBError, "CTGDEM022E Impossible de mettre à jour l'horodatage de la dernière tentative de redémarrage."},
		{e_Unable2ReleaseDepotServersDBError, "CTGDEM023E Impossible de déverrouiller les entrées de la table DEPOT_SERVER. Identifiez et résolvez les incidents liés à la base de données afin de corriger cette erreur."},
		{e_Unable2GetLastCorruptedAlertTimeDBError, "CTGDEM024E Impossible de déterminer l'heure de l'alerte la plus récente relative à des fichiers endommagés."},
		{l_SingleServerFailedEmailSubjectLine, "ALERTE : 1 serveur de dépôt n'est pas disponible."},
		{l_StillFailedServersEmailBodyTxt, "\nLes serveurs de dépôt suivants sont encore non disponibles :\n\n {0} "},
		{l_SingleCorruptReportEmailSubjectLine, "ALERTE : 1 rapport de téléchargement altéré."},
		{l_MultipleAlertInterval, "\nLes alertes par courrier électronique sur les nouveaux rapports de téléchargement altéré sont envoyées toutes les {0} minutes."},
		{l_SingleAlertInterval, "\nLes alertes par courrier électronique sur les nouveaux rapports de téléchargement altéré sont envoyées toutes les minutes."},
		{e_Unable2GetFilesNotFoundDBError, "CTGDEM030E Une erreur s'est produite lors d'une tentative d'extraction des informations relatives aux erreurs de téléchargement à partir de la base de données. Identifiez et résolvez les incidents liés à la base de données afin de corriger cette erreur."},
		{e_Unable2ReleaseServerSyncDBError, "CTGDEM031E Impossible de déverrouiller les entrées de la table SERVER_SYNC. Identifiez et résolvez les incidents liés à la base de données afin de corriger cette erreur."},
		{w_Unable2GenerateUniqueMonAgentID, "CTGDEM032W Impossible de créer un ID unique pour l'instance de l'agent de surveillance. L'ID par défaut sera utilisé."},
		{i_ProcessingFileNotFoundOnServer, "CTGDEM033I Un client a tenté de télécharger le fichier {2} à partir du serveur de dépôt {0}:{1}, mais ce fichier est introuvable."},
		{w_FileNotFoundOnServer, "CTGDEM034W Les enregistrements de la base de données indiquent que le fichier {2} se trouve sur le serveur de dépôt {0}:{1}, mais ce fichier est introuvable. Les enregistrements vont être mis à jour."},
		{e_RegistrationMapNotDeletedDBError, "CTGDEM035E Un enregistrement de la base de données indique que le fichier {2} se trouve sur le serveur de dépôt {0}:{1}, mais cette information est erronée. Une erreur liée à la base de données a empêché la suppression de cet enregistrement."},
		{e_SyncCommandOnDepotFailed, "CTGDEM036E Le serveur de dépôt {0}:{1} n'a pas pu traiter la requête portant sur le total de contrôle du fichier {2}."},
		{e_FingerprintDoesNotMatchOnServer, "CTGDEM037E Le total de contrôle du fichier {2}, qui se trouve sur le serveur de dépôt {0}:{1} est incorrecte. Le fichier semble endommagé. Le fichier sera supprimé du serveur de dépôt."},
		{i_FingerprintsMatch, "CTGDEM038I Le fichier {2} se trouve bien sur le serveur {0}:{1}. La requête de téléchargement a échoué pour une raison inconnue."},
		{e_Unable2DeleteServerSyncDBError, "CTGDEM039E Une tentative de suppression d'une entrée de la table SERVER_SYNC faisant référence au serveur de dépôt {0}:{1} et au fichier {2} a échoué. Identifiez les incidents liés à la base de données afin de corriger cette erreur."},
		{w_Unable2StartDepotNoCredentials, "CTGDEM040W Impossible de démarrer à distance le serveur de dépôt {0}:{1}, car aucune donnée d'identification (ID utilisateur et mot de passe) n'a été indiquée. Utilisez l'interface graphique d'administration pour indiquer l'ID et le mot de passe d'un utilisateur disposant de droits d'accès root."},
		{w_ServerIsNotOKWillNotAttempt2Restart, "CTGDEM041W Impossible de démarrer à distance le serveur de dépôt {0}:{1}, car il est en cours d'exécution sur l'agent commun."},
		{l_FileDeletedEmailSubjectLine, "ALERTE : Le fichier {0} n'est plus disponible pour téléchargement. Il est corrompu et a donc été supprimé."},
		{l_FileDeletedEmailBodyTxt, "\nLe fichier suivant a été supprimé du serveur de dépôt {0}:{1} car il est corrompu. Il s'agissait de la dernière copie du fichier existant sur le serveur et ce fichier n'est plus disponible pour téléchargement. Pour être à nouveau disponible pour de futurs téléchargements, il doit être publié à nouveau. Utilisez le lien suivant pour vous connecter à l'interface graphique d'administration et publier un fichier {2}.\n\nID fichier : {3}\nNom fichier : {4}\nDescription : {5}\nTaille : {6} bytes\nVersion : {7}\nChiffré : {8}\nPriorité de réplication : {9}\nNiveau de réplication : {10}\nListes de cibles : {11}\nBalises de système d'exploitation : {12}\nBalises : {13}\nPrivilèges de téléchargement : {14}\nPrivilèges d'édition : {15}\nPropriétaire : {16}\n\n"},
		{e_DSHostnameIncorrect, "CTGDEM044E Le serveur de dépôt {0}:{1} renvoie comme résultat un nom d'hôte différent de celui qui a été enregistré sur le centre de gestion. Il ne peut pas valider les requêtes de téléchargement ascendant et descendant tant que l'erreur n'est pas corrigée."},
		{e_DSMCIncorrect, "CTGDEM045E Le serveur de dépôt {0}:{1} renvoie les données vers un centre de gestion différent. Ce dernier ne tentera pas de le gérer."},
		{w_DSBlocked, "CTGDEM046W Le serveur de dépôt {0}:{1} ne peut pas contacter le centre de gestion. Il ne peut pas recevoir de fichiers téléchargés ni répliquer des fichiers tant que cet incident réseau n'est pas résolu."},
		{w_DSOverloaded, "CTGDEM047W Le serveur de dépôt {0}:{1} est surchargé de requêtes. Il a atteint le nombre maximal de connexions allouées."},
	};

}
