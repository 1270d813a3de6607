/*
 * Supplies the Spanish texts for the monitoring agent's log messages and alert emails as a
 * ListResourceBundle. Each public String constant is a lookup key, and CONTENTS pairs every key
 * with a translated text. getContents hands that table to the ResourceBundle machinery, which
 * loads it into a lookup map the first time any key is requested. The texts carry numbered
 * placeholders such as {0} and {1} that the caller fills with arguments, so these strings fix how
 * many arguments each key expects and what each one means.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what lets ResourceBundle.getBundle pick this class for a Spanish locale. A key
 * absent from CONTENTS is then looked up in the parent bundles that getBundle links above this
 * one.
 */
public class DownloadGridMonitoringMsgs_es extends ListResourceBundle {

    /**
     * A plain constant only: it is not one of the CONTENTS pairs, so getString cannot return it.
     */
    public final static String COPYRIGHT = "Copyright IBM Corp. 2004,2007 Reservados todos los derechos.";
    /**
     * Holds this class's fully qualified name as a literal, so it must be edited by hand if the
     * class is renamed or moved; nothing in this class reads it.
     */
    public final static String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridMonitoringMsgs_es";
    
	// Informational messages have i_ prefix
	// Warning messages have w_ prefix
	// Error messages have e_ prefix
	public final static String i_ProcessingFailedDepotServer="i_ProcessingFailedDepotServer";
	/**
	 * Each key's value is its own name, and CONTENTS refers to the constants rather than to
	 * literals. A mistyped value would therefore still match its CONTENTS row but would not match
	 * a caller that passes the name as a literal. The code in each text ends in the letter that
	 * matches the prefix; for example, this i_ key maps to CTGDEM002I.
	 */
	public final static String i_ServerIsOK="i_ServerIsOK";
	/**
	 * The server appears as two arguments joined by a colon, {0}:{1}, the same pair most server
	 * messages below use.
	 */
	public final static String w_ServerIsNotOKWillRestart="w_ServerIsNotOKWillRestart";
	/**
	 * Takes only {0}, unlike the keys above that print {0}:{1}, so the caller must pass a
	 * different argument list for the same server.
	 */
	public final static String i_ServerRestartedOK="i_ServerRestartedOK";
	public final static String w_ServerRestartedNotOK="w_ServerRestartedNotOK";
	public final static String e_Unable2UpdateServerStatusDBError="e_Unable2UpdateServerStatusDBError";
	public final static String e_Unable2AddActionTaken2FeedbackDBError="e_Unable2AddActionTaken2FeedbackDBError";
	public final static String e_Unable2RetrieveFailedDepotServersDBError="e_Unable2RetrieveFailedDepotServersDBError";
	/**
	 * Reports a server an administrator took offline, as opposed to the failure and restart
	 * messages around it.
	 */
	public final static String i_ServerIsOffline="i_ServerIsOffline";
	public final static String e_Unable2RetrieveCorruptedReportsDBError="e_Unable2RetrieveCorruptedReportsDBError";
	public final static String e_Unable2ProcessCorruptedReportsDBError="e_Unable2ProcessCorruptedReportsDBError";
	/**
	 * {0} is the count of new corrupted downloads.
	 */
	public final static String i_NewCorruptedReports="i_NewCorruptedReports";
	/**
	 * The text names the DESCONOCIDO state, the same state word the failed-server email body
	 * explains to administrators.
	 */
	public final static String e_Unable2RetrieveInactiveDepotServersDBError="e_Unable2RetrieveInactiveDepotServersDBError";
	/**
	 * Arguments bind by index, not by where they appear in the sentence: {3} is the time of the
	 * last restart attempt and {2} the minutes until the next one. For example, the arguments
	 * ("a", "b", "5", "10:00") give "...a las 10:00..." and "...en aproximadamente 5 minutos".
	 */
	public final static String w_ServerIsNotOKWillRestartLater="w_ServerIsNotOKWillRestartLater";
	/**
	 * The text uses only {4}, the message that would have been mailed, so the argument array needs
	 * at least five elements even though indices 0 to 3 do not appear.
	 */
	public final static String w_NoAdminEmailAddressConfigured="w_NoAdminEmailAddressConfigured";
	/**
	 * Multi-line text built with \n, with the recipient, cc, sender, subject and body taken in
	 * that order from {0} to {4}.
	 */
	public final static String i_SendingAlertEmail="i_SendingAlertEmail";
	public final static String e_Unable2GetAdminServerEmailsDBError="e_Unable2GetAdminServerEmailsDBError";
	/**
	 * l_ keys carry no CTGDEM code because they are email subjects and bodies, not log messages.
	 * This plural subject takes the server count as {0}; its singular form hard-codes 1, so the
	 * caller chooses the key by count: 3 gives "hay 3 servidores", while 1 needs the singular key.
	 */
	public final static String l_MultipleServersFailedEmailSubjectLine="l_MultipleServersFailedEmailSubjectLine";
	/**
	 * {0} is the list of servers and {1} is the admin GUI address. The body also explains the MAL
	 * CONFIGURADO, BLOQUEADO, SOBRECARGADO and DESCONOCIDO states and the manual start steps.
	 */
	public final static String l_NewServerFailedEmailBodyTxt="l_NewServerFailedEmailBodyTxt";
	/**
	 * Plural subject with the report count as {0}; its singular form hard-codes 1.
	 */
	public final static String l_MultipleCorruptReportsEmailSubjectLine="l_MultipleCorruptReportsEmailSubjectLine";
	/**
	 * The only placeholder is {0}, the admin GUI link.
	 */
	public final static String l_CorruptReportsEmailBody="l_CorruptReportsEmailBody";
	/**
	 * Maps to CTGDEM022E. The codes skip 018 to 021, where four l_ entries sit, and they skip the
	 * same way at 025 to 029 and at 042 to 043.
	 */
	public final static String e_Unable2IUpdateServerRestartDBError="e_Unable2IUpdateServerRestartDBError";
	public final static String e_Unable2ReleaseDepotServersDBError="e_Unable2ReleaseDepotServersDBError";
	public final static String e_Unable2GetLastCorruptedAlertTimeDBError="e_Unable2GetLastCorruptedAlertTimeDBError";
	/**
	 * No placeholder, so it is used only when exactly one server is unavailable.
	 */
	public final static String l_SingleServerFailedEmailSubjectLine="l_SingleServerFailedEmailSubjectLine";
	/**
	 * {0} is the list of servers that are still unavailable. The text begins with a newline and
	 * ends with a space, which suits appending it to another body.
	 */
	public final static String l_StillFailedServersEmailBodyTxt="l_StillFailedServersEmailBodyTxt";
	public final static String l_SingleCorruptReportEmailSubjectLine="l_SingleCorruptReportEmailSubjectLine";
	/**
	 * {0} is the alert interval in minutes. The text begins with a newline so it can be appended
	 * to a body; its one-minute form has no placeholder.
	 */
	public final static String l_MultipleAlertInterval="l_MultipleAlertInterval";
	public final static String l_SingleAlertInterval="l_SingleAlertInterval";
	/**
	 * Maps to CTGDEM030E, the first code after the gap held by the five l_ entries above.
	 */
	public final static String e_Unable2GetFilesNotFoundDBError="e_Unable2GetFilesNotFoundDBError";
	public final static String e_Unable2ReleaseServerSyncDBError="e_Unable2ReleaseServerSyncDBError";
	public final static String w_Unable2GenerateUniqueMonAgentID="w_Unable2GenerateUniqueMonAgentID";
	/**
	 * Here and in the next six keys, {0}:{1} names the server and {2} names the file.
	 */
	public final static String i_ProcessingFileNotFoundOnServer="i_ProcessingFileNotFoundOnServer";
	/**
	 * The text tells the administrator that the database records will be corrected, so it goes
	 * with the case where the file is recorded but not found on the server.
	 */
	public final static String w_FileNotFoundOnServer="w_FileNotFoundOnServer";
	/**
	 * Same {0}:{1} and {2} arguments as CTGDEM034W, for when removing the wrong record then fails.
	 */
	public final static String e_RegistrationMapNotDeletedDBError="e_RegistrationMapNotDeletedDBError";
	public final static String e_SyncCommandOnDepotFailed="e_SyncCommandOnDepotFailed";
	/**
	 * The text states that the mismatched file will be deleted from the server.
	 */
	public final static String e_FingerprintDoesNotMatchOnServer="e_FingerprintDoesNotMatchOnServer";
	/**
	 * The text reports that the checksums match, so the failed download is left unexplained.
	 */
	public final static String i_FingerprintsMatch="i_FingerprintsMatch";
	public final static String e_Unable2DeleteServerSyncDBError="e_Unable2DeleteServerSyncDBError";
	/**
	 * The text tells the administrator to supply root-level credentials in the admin GUI.
	 */
	public final static String w_Unable2StartDepotNoCredentials="w_Unable2StartDepotNoCredentials";
	/**
	 * The text blames the remote start failure on the common agent the server runs under, not on
	 * missing credentials as in CTGDEM040W.
	 */
	public final static String w_ServerIsNotOKWillNotAttempt2Restart="w_ServerIsNotOKWillNotAttempt2Restart";
	/**
	 * {0} is the name of the file that was deleted.
	 */
	public final static String l_FileDeletedEmailSubjectLine="l_FileDeletedEmailSubjectLine";
	/**
	 * Needs 17 arguments, {0} to {16}, in this fixed order. {0}:{1} is the server and {2} the
	 * admin GUI link. Then come file ID, name, description, size in bytes, version, encryption,
	 * replica priority, replica level, target lists, OS tags, tags, download privileges, edit
	 * privileges and owner.
	 */
	public final static String l_FileDeletedEmailBodyTxt="l_FileDeletedEmailBodyTxt";
	/**
	 * CTGDEM044E to 047W all name the server as {0}:{1}.
	 */
	public final static String e_DSHostnameIncorrect="e_DSHostnameIncorrect";
	/**
	 * The text says this management center will not try to manage the server.
	 */
	public final static String e_DSMCIncorrect="e_DSMCIncorrect";	
	public final static String w_DSBlocked="w_DSBlocked";
	/**
	 * The text says the server has reached its maximum number of assigned connections.
	 */
	public final static String w_DSOverloaded="w_DSOverloaded";

    /**
     * Returns the static table itself. ListResourceBundle reads it on the first lookup and copies
     * it into a map, so a duplicate key would keep the later row, and a null key or value would
     * throw NullPointerException at that point.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }
    
    /**
     * Each row is {key, text}, and row order has no effect on lookup. Although declared after
     * getContents, this static field is filled when the class is initialized, before any instance
     * can call that method.
     */
    private static final Object[][] CONTENTS = {
		{ i_ProcessingFailedDepotServer, "CTGDEM001I Se est\u00e1 procesando el servidor de almac\u00e9n {0}:{1}." },
		{ i_ServerIsOK, "CTGDEM002I {0}:{1} est\u00e1 activo y en ejecuci\u00f3n." },
		{ w_ServerIsNotOKWillRestart, "CTGDEM003W El servidor de almac\u00e9n {0}:{1} no responde al ping del agente de supervisi\u00f3n. Se intentar\u00e1 reiniciarlo de forma remota." },
		{ i_ServerRestartedOK, "CTGDEM004I El servidor de almac\u00e9n {0} se ha reiniciado correctamente." },
		{ w_ServerRestartedNotOK, "CTGDEM005W No se ha podido reiniciar el servidor de almac\u00e9n {0}." },
		{ e_Unable2UpdateServerStatusDBError, "CTGDEM006E No se puede actualizar el estado del servidor de almac\u00e9n en la base de datos." },
		{ e_Unable2AddActionTaken2FeedbackDBError, "CTGDEM007E No se puede actualizar la acci\u00f3n emprendida en la base de datos." },
		{ e_Unable2RetrieveFailedDepotServersDBError, "CTGDEM008E No se puede recuperar de la base de datos la informaci\u00f3n sobre los servidores de almac\u00e9n con error." },
		{ i_ServerIsOffline, "CTGDEM009I Un administrador ha puesto el servidor de almac\u00e9n {0}:{1} fuera de l\u00ednea." },
		{ e_Unable2RetrieveCorruptedReportsDBError, "CTGDEM010E No se puede recuperar de la base de datos la informaci\u00f3n sobre descargas da\u00f1adas." },
		{ e_Unable2ProcessCorruptedReportsDBError, "CTGDEM011E No se pueden procesar los informes de descargas da\u00f1adas." },
		{ i_NewCorruptedReports, "CTGDEM012I Actualmente, el n\u00famero de nuevas descargas da\u00f1adas es: {0}." },
		{ e_Unable2RetrieveInactiveDepotServersDBError, "CTGDEM013E No se pueden recuperar de la base de datos los servidores de almac\u00e9n con estado DESCONOCIDO." },
		{ w_ServerIsNotOKWillRestartLater, "CTGDEM014W El servidor de almac\u00e9n {0}:{1} es inaccesible. El agente de supervisi\u00f3n ha intentado reiniciar este servidor a las {3}, pero el intento ha fallado. Se realizar\u00e1 otro intento en aproximadamente {2} minutos." },
		{ w_NoAdminEmailAddressConfigured, "CTGDEM015W El siguiente mensaje [{4}] se habr\u00eda enviado al administrador, pero no se ha especificado ninguna direcci\u00f3n de correo electr\u00f3nico." },
		{ i_SendingAlertEmail, "CTGDEM016I Se est\u00e1 enviando el siguiente mensaje de correo electr\u00f3nico de alerta:\nA: {0} \ncc: {1} \nDe: {2} \nAsunto: {3} \nCuerpo: {4} \n" },
		{ e_Unable2GetAdminServerEmailsDBError, "CTGDEM017E No se puede obtener desde la base de datos la direcci\u00f3n de correo electr\u00f3nico del administrador" },
		{ l_MultipleServersFailedEmailSubjectLine, "ALERTA: hay {0} servidores de almac\u00e9n no disponibles." },
		{ l_NewServerFailedEmailBodyTxt, "\nLos siguientes servidores de almac\u00e9n han pasado a no estar disponibles desde que se envi\u00f3 la \u00faltima alerta por correo electr\u00f3nico:\n\n {0} \nSe ha intentado iniciar los servidores de almac\u00e9n que no responden, pero los intentos han fallado. El estado de estos servidores de almac\u00e9n se ha cambiado a DESCONOCIDO. Estos servidores de almac\u00e9n no se incluir\u00e1n en ning\u00fan plan de descarga hasta que su estado cambie a INICIADO.\n\n\nPara realizar la resoluci\u00f3n de problemas de los servidores de almac\u00e9n, siga los siguientes pasos:\n\n1. Acceda a la GUI de administraci\u00f3n a trav\u00e9s del siguiente URL:\n\t{1}\n\n2. Compruebe el estado de cada servidor de almac\u00e9n. Si el estado es:\n\nMAL CONFIGURADO -- Aseg\u00farese de que el servidor de almac\u00e9n tiene la informaci\u00f3n correcta del centro de gesti\u00f3n.\nBLOQUEADO -- Aseg\u00farese de que el servidor de almac\u00e9n pueda ponerse en contacto con el centro de gesti\u00f3n.\nSOBRECARGADO -- Aumente el n\u00famero m\u00e1ximo de conexiones asignadas para el servidor de almac\u00e9n.\nDESCONOCIDO -- Inicie el servidor de almac\u00e9n.\n\nPara iniciar un servidor de almac\u00e9n, realice los pasos siguientes: 1. Haga clic en el servidor de almac\u00e9n.\n\n2. En la ventana Detalles del servidor de almac\u00e9n, compruebe que se hayan especificado las credenciales de inicio de sesi\u00f3n del servidor de almac\u00e9n y, si es necesario, actual\u00edcelas.\n\n3. Haga clic en Iniciar servidor para iniciar el servidor.\n\n4. Si el servidor de almac\u00e9n no se inicia, intente iniciarlo manualmente.\n\nEn los sistemas AIX, Linux, HP-UX y Solaris, ejecute el mandato startServer.sh en el sistema en que se ha instalado el servidor de almac\u00e9n.\nEn los sistemas Windows, inicie el servicio CDSServer.\n" },
		{ l_MultipleCorruptReportsEmailSubjectLine, "ALERTA: Hay {0} informes de descargas da\u00f1adas." },
		{ l_CorruptReportsEmailBody, "Las descargas han fallado debido a errores en la comprobaci\u00f3n de integridad desde la \u00faltima alerta de correo electr\u00f3nico. Hay un archivo da\u00f1ado en al menos uno de los servidores de almac\u00e9n o iguales desde los que el cliente descarg\u00f3 el archivo. Para realizar la resoluci\u00f3n de problemas de las descargas, siga los siguientes pasos:\n\n1. Utilice el siguiente enlace para iniciar la sesi\u00f3n en la GUI de administraci\u00f3n:\n\n {0}\n\n2. Consulte los planes de descarga para determinar los sistemas que contienen los archivos da\u00f1ados. Por ejemplo:\n\n- Si existen varias descargas da\u00f1adas y todos los planes de descarga comparten un servidor de almac\u00e9n o igual en com\u00fan, ese sistema podr\u00eda contener archivos da\u00f1ados.\n\n- Compare el tama\u00f1o y el contenido del archivo en cada servidor de almac\u00e9n e igual. Por ejemplo, genere un valor de suma de comprobaci\u00f3n del archivo en cada sistema y compare los valores.\n\n3. Tras localizar el archivo da\u00f1ado, supr\u00edmalo o sustit\u00fayalo.\n\n" },
		{ e_Unable2IUpdateServerRestartDBError, "CTGDEM022E No se puede actualizar la indicaci\u00f3n de fecha y hora del \u00faltimo intento de reinicio." },
		{ e_Unable2ReleaseDepotServersDBError, "CTGDEM023E No se pueden desbloquear las entradas de la tabla DEPOT_SERVER. Realice una resoluci\u00f3n de problemas de la base de datos para solucionar este problema." },
		{ e_Unable2GetLastCorruptedAlertTimeDBError, "CTGDEM024E No se puede determinar la hora de la alerta m\u00e1s reciente sobre archivos da\u00f1ados." },
		{ l_SingleServerFailedEmailSubjectLine, "ALERTA: Hay 1 servidor de almac\u00e9n no disponible." },
		{ l_StillFailedServersEmailBodyTxt, "\nLos siguientes servidores de almac\u00e9n siguen sin estar disponibles:\n\n {0} " },
		{ l_SingleCorruptReportEmailSubjectLine, "ALERTA: Hay 1 informe de descargas da\u00f1adas." },
		{ l_MultipleAlertInterval, "\nLas alertas de correo electr\u00f3nico sobre nuevos informes de descargas da\u00f1adas se env\u00edan cada {0} minutos." },
		{ l_SingleAlertInterval, "\nLas alertas de correo electr\u00f3nico sobre nuevos informes de descargas da\u00f1adas se env\u00edan cada 1 minuto." },
		{ e_Unable2GetFilesNotFoundDBError, "CTGDEM030E Se ha producido un error al intentar recuperar informaci\u00f3n sobre errores de descarga de la base de datos. Realice una resoluci\u00f3n de problemas de la base de datos para solucionar este error." },
		{ e_Unable2ReleaseServerSyncDBError, "CTGDEM031E No se pueden desbloquear las entradas de la tabla SERVER_SYNC. Realice una resoluci\u00f3n de problemas de la base de datos para solucionar este error." },
		{ w_Unable2GenerateUniqueMonAgentID, "CTGDEM032W No se ha podido crear un ID exclusivo para la instancia del agente de supervisi\u00f3n. Se utilizar\u00e1 el ID predeterminado." },
		{ i_ProcessingFileNotFoundOnServer, "CTGDEM033I Un cliente ha intentado descargar el archivo {2} del servidor de almac\u00e9n {0}:{1}, pero no se ha encontrado el archivo en el servidor de almac\u00e9n." },
		{ w_FileNotFoundOnServer, "CTGDEM034W Los registros de la base de datos indican que {2} est\u00e1 guardado en el servidor de almac\u00e9n {0}:{1}, pero no se ha encontrado el archivo en el servidor de almac\u00e9n. Se corregir\u00e1n los registros de la base de datos." },
		{ e_RegistrationMapNotDeletedDBError, "CTGDEM035E Un registro de la base de datos indica incorrectamente que el archivo {2} est\u00e1 guardado en el servidor de almac\u00e9n {0}:{1}. Un error de la base de datos ha impedido que se suprimiera este registro." },
		{ e_SyncCommandOnDepotFailed, "CTGDEM036E El servidor de almac\u00e9n {0}:{1} no ha podido procesar la solicitud de obtener el valor de la suma de comprobaci\u00f3n del archivo {2}." },
		{ e_FingerprintDoesNotMatchOnServer, "CTGDEM037E El valor de la suma de comprobaci\u00f3n del archivo {2} en el servidor de almac\u00e9n {0}:{1} es incorrecto. Parece que el archivo est\u00e1 da\u00f1ado. El archivo se suprimir\u00e1 del servidor de almac\u00e9n." },
		{ i_FingerprintsMatch , "CTGDEM038I El archivo {2} existe en el servidor de almac\u00e9n {0}:{1}. La solicitud de descarga ha fallado por un motivo desconocido." },
		{ e_Unable2DeleteServerSyncDBError , "CTGDEM039E Ha fallado un intento de suprimir una entrada de la tabla SERVER_SYNC que hace referencia al servidor de almac\u00e9n {0}:{1} y al archivo {2}. Realice una resoluci\u00f3n de problemas de la base de datos para solucionar este error." },
		{ w_Unable2StartDepotNoCredentials , "CTGDEM040W No se puede iniciar de forma remota el servidor de almac\u00e9n {0}:{1} porque no se han proporcionado credenciales (ID de usuario y contrase\u00f1a). Utilice la GUI de administraci\u00f3n para proporcionar el ID de usuario y la contrase\u00f1a de un usuario que tenga privilegios de root." },
		{ w_ServerIsNotOKWillNotAttempt2Restart , "CTGDEM041W No se puede iniciar de forma remota el servidor de almac\u00e9n {0}:{1} porque se est\u00e1 ejecutando en el agente com\u00fan." },
		{ l_FileDeletedEmailSubjectLine, "ALERTA: el archivo {0} ya no est\u00e1 disponible para su descarga. Se suprimi\u00f3 debido a errores de almacenamiento." },
		{ l_FileDeletedEmailBodyTxt, "\nEl siguiente archivo se ha suprimido del servidor de almac\u00e9n {0}:{1} debido a errores de almacenamiento. Era la \u00faltima copia del archivo en la red, de manera que el archivo ya no est\u00e1 disponible para su descarga. Para que el archivo est\u00e9 disponible para descargas futuras, debe volver a publicarse. Utilice el enlace siguiente para iniciar la sesi\u00f3n en la GUI administrativa y publicar un archivo {2}.\n\nID de archivo: {3}\nNombre de archivo: {4}\nDescripci\u00f3n: {5}\nTama\u00f1o: {6} bytes\nVersi\u00f3n: {7}\nCifrado: {8}\nPrioridad de r\u00e9plica: {9}\nNivel de r\u00e9plica: {10}\nListas de destino: {11}\nEtiquetas de sistema operativo: {12}\nEtiquetas: {13}\nPrivilegios de descarga: {14}\nPrivilegios de edici\u00f3n: {15}\nPropietario: {16}\n\n" },
		{ e_DSHostnameIncorrect, "CTGDEM044E El servidor de almac\u00e9n {0}:{1} notifica que un nombre de host es diferente del que est\u00e1 registrado en el centro de gesti\u00f3n. No se pueden validar las peticiones de carga y descarga hasta que se haya corregido este error." },
		{ e_DSMCIncorrect, "CTGDEM045E El servidor de almac\u00e9n {0}:{1} se notifica a un centro de gesti\u00f3n diferente. Este centro de gesti\u00f3n no intentar\u00e1 gestionarlo." },
		{ w_DSBlocked, "CTGDEM046W El servidor de almac\u00e9n {0}:{1} no puede alcanzar el centro de gesti\u00f3n. El servidor de almac\u00e9n no puede recibir cargas de archivos ni replicarlos hasta que se haya corregido este problema de la red." },
		{ w_DSOverloaded, "CTGDEM047W El servidor de almac\u00e9n {0}:{1} est\u00e1 sobrecargado de peticiones. El servidor ha alcanzado su n\u00famero m\u00e1ximo de conexiones asignadas." },
    };
}
