/*
 * Supplies the Italian text for the download grid monitoring messages as a ListResourceBundle.
 * Public String constants name each message key, and each constant's value is its own name. The
 * CONTENTS table pairs every key with an Italian message pattern. ResourceBundle reads that table
 * through getContents. Prefixes follow the suffix of the embedded message ID: i_ for CTGDEM…I, w_
 * for …W and e_ for …E, while l_ marks email subject and body text that has no message ID.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves this class for an Italian locale because of the _it suffix on
 * the base name, so the class name and package must stay in step with the other language variants.
 */
public class DownloadGridMonitoringMsgs_it extends ListResourceBundle {
    
	   /**
	    * Only a constant notice string; it is not a key and is never placed in CONTENTS, so bundle
	    * lookups cannot return it.
	    */
	   public static final String COPYRIGHT =
	         "Copyright IBM Corp. 2004,2007 Tutti i diritti riservati.";

	   /**
	    * Holds this class's own fully qualified name as a string; nothing in the shown code reads
	    * it, and it must be edited by hand if the class is moved or renamed.
	    */
	   public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridMonitoringMsgs_it";
	   
	   //Required messages
	   public static final String i_ProcessingFailedDepotServer = "i_ProcessingFailedDepotServer";
	   /**
	    * The pattern fills two positional arguments as {0}:{1} to name the depot server that is
	    * reported as running.
	    */
	   public static final String i_ServerIsOK = "i_ServerIsOK";
	   /**
	    * Like the message above, this pattern names the server as {0}:{1}; it announces that a
	    * remote restart will be attempted.
	    */
	   public static final String w_ServerIsNotOKWillRestart = "w_ServerIsNotOKWillRestart";
	   /**
	    * Unlike most server messages, this pattern and w_ServerRestartedNotOK take a single
	    * argument {0} for the server, not a {0}:{1} pair.
	    */
	   public static final String i_ServerRestartedOK = "i_ServerRestartedOK";
	   public static final String w_ServerRestartedNotOK = "w_ServerRestartedNotOK";
	   /**
	    * Message patterns for this key and the other DBError keys without numbered placeholders
	    * read the same whatever arguments are supplied.
	    */
	   public static final String e_Unable2UpdateServerStatusDBError =
	         "e_Unable2UpdateServerStatusDBError";
	   public static final String e_Unable2AddActionTaken2FeedbackDBError =
		         "e_Unable2AddActionTaken2FeedbackDBError";	         
	   public static final String e_Unable2RetrieveFailedDepotServersDBError =
	         "e_Unable2RetrieveFailedDepotServersDBError";
	   /**
	    * The pattern takes the server as {0}:{1} and states that an administrator placed it
	    * offline, as distinct from a failed ping.
	    */
	   public static final String i_ServerIsOffline = "i_ServerIsOffline";
	   public static final String e_Unable2RetrieveCorruptedReportsDBError =
	         "e_Unable2RetrieveCorruptedReportsDBError";
	   public static final String e_Unable2ProcessCorruptedReportsDBError =
	         "e_Unable2ProcessCorruptedReportsDBError";
	   /**
	    * {0} is the current count of new corrupted downloads, inserted as given with no singular
	    * or plural handling.
	    */
	   public static final String i_NewCorruptedReports = "i_NewCorruptedReports";
	   public static final String e_Unable2RetrieveInactiveDepotServersDBError =
	         "e_Unable2RetrieveInactiveDepotServersDBError";
	   /**
	    * The pattern uses {3} before {2}. {3} is the time of the earlier restart attempt and {2}
	    * the approximate minutes until the next one, so the caller must pass four arguments in
	    * that index order, not in reading order.
	    */
	   public static final String w_ServerIsNotOKWillRestartLater =
	         "w_ServerIsNotOKWillRestartLater";
	   /**
	    * The pattern references only {4}, so at least five arguments are needed and indexes 0 to 3
	    * are ignored. Index 4 is also the Testo field of i_SendingAlertEmail, so one argument
	    * array laid out as to, cc, from, subject, text fits both messages.
	    */
	   public static final String w_NoAdminEmailAddressConfigured = "w_NoAdminEmailAddressConfigured";
	   /**
	    * The pattern lays out an email on separate lines: {0} recipient, {1} cc, {2} sender, {3}
	    * subject, {4} body text.
	    */
	   public static final String i_SendingAlertEmail = "i_SendingAlertEmail";
	   public static final String e_Unable2GetAdminServerEmailsDBError =
		         "e_Unable2GetAdminServerEmailsDBError";	   
	   
	   /**
	    * {0} receives the number of unavailable servers. The singular subject
	    * l_SingleServerFailedEmailSubjectLine has no placeholder, so the caller chooses between
	    * the two keys by count.
	    */
	   public static final String l_MultipleServersFailedEmailSubjectLine =
	         "l_MultipleServersFailedEmailSubjectLine";
	   /**
	    * The body pattern inserts {0}, the list of servers that failed since the last alert, and
	    * {1}, the management GUI URL. It then explains the CONFIGURED WRONG, BLOCKED, OVERLOADED
	    * and UNKNOWN states and the manual start steps.
	    */
	   public static final String l_NewServerFailedEmailBodyTxt = "l_NewServerFailedEmailBodyTxt";
	   /**
	    * This is the plural counterpart of l_SingleCorruptReportEmailSubjectLine, with {0} the
	    * number of corrupt download reports.
	    */
	   public static final String l_MultipleCorruptReportsEmailSubjectLine =
	         "l_MultipleCorruptReportsEmailSubjectLine";
	   /**
	    * The only placeholder is {0}, the link to the management GUI. The text ends with two
	    * newlines so that an appended interval line such as l_MultipleAlertInterval stays visually
	    * separate.
	    */
	   public static final String l_CorruptReportsEmailBody = "l_CorruptReportsEmailBody";
	   /**
	    * CTGDEM022E reports a failed database update of the last restart attempt time.
	    */
	   public static final String e_Unable2IUpdateServerRestartDBError =
	         "e_Unable2IUpdateServerRestartDBError";
	   /**
	    * The pattern names the DEPOT_SERVER table literally, so it must be kept in sync with the
	    * table name if that ever changes.
	    */
	   public static final String e_Unable2ReleaseDepotServersDBError = 
	         "e_Unable2ReleaseDepotServersDBError";
	   public static final String e_Unable2GetLastCorruptedAlertTimeDBError = 
	         "e_Unable2GetLastCorruptedAlertTimeDBError";
	   public static final String l_SingleServerFailedEmailSubjectLine = 
	         "l_SingleServerFailedEmailSubjectLine";
	   /**
	    * The pattern begins with a newline and inserts {0} as the list of servers that are still
	    * unavailable, with no count or URL.
	    */
	   public static final String l_StillFailedServersEmailBodyTxt =
	         "l_StillFailedServersEmailBodyTxt";
	   public static final String l_SingleCorruptReportEmailSubjectLine = 
	         "l_SingleCorruptReportEmailSubjectLine";
	   /**
	    * {0} is the alert interval in minutes, for example 15 yields "ogni 15 minuti". For one
	    * minute, l_SingleAlertInterval gives the singular wording without a placeholder.
	    */
	   public static final String l_MultipleAlertInterval = "l_MultipleAlertInterval";
	   public static final String l_SingleAlertInterval = "l_SingleAlertInterval";
	   
       /**
        * This and the following numbered-ID messages continue the CTGDEM sequence at 030E through
        * 047W.
        */
       public static final String e_Unable2GetFilesNotFoundDBError =
	         "e_Unable2GetFilesNotFoundDBError";
       /**
        * Like e_Unable2ReleaseDepotServersDBError, the pattern names its table, SERVER_SYNC, in
        * the text itself.
        */
       public static final String e_Unable2ReleaseServerSyncDBError =
	         "e_Unable2ReleaseServerSyncDBError";	         
       /**
        * The pattern takes no arguments and tells the reader that a default monitoring agent ID
        * will be used instead of a unique one.
        */
       public static final String w_Unable2GenerateUniqueMonAgentID =
	         "w_Unable2GenerateUniqueMonAgentID";
       /**
        * Here and in the file-related messages that follow, {0}:{1} names the depot server and {2}
        * names the file.
        */
       public static final String i_ProcessingFileNotFoundOnServer =
	         "i_ProcessingFileNotFoundOnServer";       
       /**
        * The warning says the database records will be resolved;
        * e_RegistrationMapNotDeletedDBError is the message for when deleting such a record fails.
        */
       public static final String w_FileNotFoundOnServer =
	         "w_FileNotFoundOnServer";	         
	   public static final String e_RegistrationMapNotDeletedDBError =
	         "e_RegistrationMapNotDeletedDBError";
	   /**
	    * {2} is the file whose checksum the server at {0}:{1} could not compute on request.
	    */
	   public static final String e_SyncCommandOnDepotFailed =
		         "e_SyncCommandOnDepotFailed";
	   /**
	    * The text states that the file will be deleted from the server, so any change in how a
	    * checksum mismatch is handled must be matched by a change here.
	    */
	   public static final String e_FingerprintDoesNotMatchOnServer =
			   "e_FingerprintDoesNotMatchOnServer";
	   /**
	    * Although the key is informational, the text reports that the file exists and the download
	    * failed for unknown reasons.
	    */
	   public static final String i_FingerprintsMatch = "i_FingerprintsMatch";
		   
	   /**
	    * The placeholders match e_SyncCommandOnDepotFailed: {0}:{1} for the server and {2} for the
	    * file whose SERVER_SYNC entry could not be deleted.
	    */
	   public static final String e_Unable2DeleteServerSyncDBError =
			   "e_Unable2DeleteServerSyncDBError";
		   
	   /**
	    * The pattern asks for root-privileged credentials to be assigned through the management
	    * GUI; the server appears as {0}:{1}.
	    */
	   public static final String w_Unable2StartDepotNoCredentials =
			   "w_Unable2StartDepotNoCredentials";
	   
	   /**
	    * The pattern explains that no restart is attempted because the server runs inside Common
	    * Agent.
	    */
	   public static final String w_ServerIsNotOKWillNotAttempt2Restart =
		   "w_ServerIsNotOKWillNotAttempt2Restart";
	   
	   /**
	    * {0} is the deleted file's name or identifier as shown in the subject line.
	    */
	   public static final String l_FileDeletedEmailSubjectLine =
		   "l_FileDeletedEmailSubjectLine";
	   /**
	    * The body needs seventeen arguments. {0}:{1} is the server and {2} feeds the "publish a
	    * file" sentence. {3} through {16} are printed one per line as file ID, name, description,
	    * size in bytes, version, encoding, replication priority and level, target lists, operating
	    * system tags, tags, download and modify privileges, and owner.
	    */
	   public static final String l_FileDeletedEmailBodyTxt =
		   "l_FileDeletedEmailBodyTxt";
	   
	   /**
	    * This message and the three after it take only {0}:{1} for the depot server.
	    */
	   public static final String e_DSHostnameIncorrect =
		   "e_DSHostnameIncorrect";
	   
	   public static final String e_DSMCIncorrect =
		   "e_DSMCIncorrect";
	   
	   /**
	    * The warning text says the depot server cannot receive uploads or replicate files until it
	    * can reach the management center.
	    */
	   public static final String w_DSBlocked =
		   "w_DSBlocked";
	   
	   /**
	    * The overload message points to the allocated connection limit, which matches the
	    * OVERLOADED guidance in l_NewServerFailedEmailBodyTxt.
	    */
	   public static final String w_DSOverloaded =
		   "w_DSOverloaded";
	   
	   /**
	    * ListResourceBundle calls this method when it builds its key lookup. It returns the shared
	    * static table itself rather than a copy, so any change a caller made to the returned array
	    * would affect that table.
	    */
	   @Override
	   public Object[][] getContents() {
	      return CONTENTS;
	   }

	   private static final Object[][] CONTENTS =
	   {
	      {
	         i_ProcessingFailedDepotServer, "CTGDEM001I Il server del depot {0}:{1} viene elaborato."
	      },
	      {
		     i_ServerIsOK, "CTGDEM002I {0}:{1} \u00E8 attivo e in esecuzione."
	      },
	      {
		     w_ServerIsNotOKWillRestart, "CTGDEM003W Impossibile eseguire il ping sul server del depot {0}:{1} dall'agente di controllo. Un tentativo viene eseguito per riavviarlo in remoto."
	      },
	      {
		     i_ServerRestartedOK, "CTGDEM004I Il server del depot {0} \u00E8 stato correttamente riavviato."
	      },	         
	      {
	         w_ServerRestartedNotOK, "CTGDEM005W Impossibile riavviare il server del depot {0}." 
	      },
	      {
	         e_Unable2UpdateServerStatusDBError, "CTGDEM006E Impossibile aggiornare lo stato del server del depot nel database."
	      },
	      {
		     e_Unable2AddActionTaken2FeedbackDBError, "CTGDEM007E Impossibile aggiornare l'azione intrapresa nel database."
		  },	         
	      {
		     e_Unable2RetrieveFailedDepotServersDBError, "CTGDEM008E Impossibile richiamare le informazioni sui server del depot non riusciti dal database."
		  },
	      {
		     i_ServerIsOffline, "CTGDEM009I Il server del depot {0}:{1} \u00E8 stato posto fuori linea dall'amministratore." 
		  },
	      {
		     e_Unable2RetrieveCorruptedReportsDBError, "CTGDEM010E Impossibile richiamare le informazioni sugli scaricamenti danneggiati dal database."
		  },
	      {
		     e_Unable2ProcessCorruptedReportsDBError, "CTGDEM011E Impossibile elaborare i prospetti di danneggiamento."
		  },
	      {
		     i_NewCorruptedReports, "CTGDEM012I Il numero di nuovi scaricamenti danneggiati adesso \u00E8: {0}."
		  },	         
	      {
		     e_Unable2RetrieveInactiveDepotServersDBError, "CTGDEM013E Impossibile richiamare i server del depot con stato UNKNOWN dal database."
		  },
	      {
		     w_ServerIsNotOKWillRestartLater, "CTGDEM014W Impossibile accedere al server del depot {0}:{1}. L'agente di controllo ha tentato di riavviare questo server alle {3}, ma il tentativo non \u00E8 riuscito. Un altro tentativo sar\u00E0 eseguito in {2} minuti circa."
		  },
	      
		  {
		     w_NoAdminEmailAddressConfigured, "CTGDEM015W Il seguente messaggio [{4}] verr\u00E0 inviato via e-mail all'amministratore ma non \u00E8 stato fornito alcun indirizzo e-mail."
		  },
		  {
		     i_SendingAlertEmail, "CTGDEM016I Viene inviato il seguente messaggio e-mail di avviso:\nA: {0} \ncc: {1} \nDa: {2} \nOggetto: {3} \nTesto: {4} \n"
		  },
		  {
		     e_Unable2GetAdminServerEmailsDBError, "CTGDEM017E Impossibile ottenere l'indirizzo e-mail dell'amministratore dal database."
		  },
	      {
	         l_MultipleServersFailedEmailSubjectLine, "AVVISO: esistono {0} server del depot non disponibili."
	      },
	      {
	         l_NewServerFailedEmailBodyTxt, 
	         "\n"
	         + "I seguenti server del depot non sono disponibili dall'ultimo avviso inviato via e-mail:\n\n"
	         + " {0} \n"
	         + "Sono stati eseguiti dei tentativi di avvio dei server del depot senza risposta, ma tali tentativi non sono riusciti. "
	         + "Lo stato di questi server del depot \u00E8 stato modificato in SCONOSCIUTO. Questi server del depot non saranno inclusi in alcun piano "
	         + "di scaricamento finch\u00E9 lo stato non verr\u00E0 modificato in STARTED.\n\n\n"
	         + "Per risolvere i problemi dei server del depot, completare le seguenti operazioni:\n\n"
	         + "1. Accedere alla GUI di gestione utilizzando il seguente URL:\n"
	         + "\t{1}\n\n"
	         + "2. Controllare lo stato di ogni server del depot. Se lo stato \u00E8:\n\n"
	         + "CONFIGURATO IN MODO ERRATO -- Verificare che il server del depot disponga delle corrette informazioni sul centro di gestione.\n"
	         + "BLOCCATO -- Verificare che il server del depot possa contattare il centro di gestione.\n"
	         + "SOVRACCARICATO -- Aumentare il numero di connessioni assegnate per il server del depot.\n"
	         + "SCONOSCIUTO -- Avviare il server del depot.\n\n"
	         + "Per avviare un server del depot, completare i seguenti punti: "
	         + "1. Fare clic sul server del depot.\n\n"
	         + "2. Nella finestra Dettagli server del depot, verificare che le credenziali di accesso per il server del depot siano state immesse "
	         + "e aggiornarle, se necessario.\n\n"
	         + "3. Fare clic su Avvia server per avviare il server.\n\n"
	         + "4. Se il server del depot non viene avviato, tentare di avviarlo manualmente.\n\n" 
	         + "Su sistemi AIX, Linux, HP-UX e Solaris, eseguire il comando startServer.sh sul sistema su cui \u00E8 installato il server del depot.\n"
	         + "Su sistemi Windows avviare il servizio CDSServer.\n"
	      },
	      {
	         l_MultipleCorruptReportsEmailSubjectLine, "AVVISO: esistono {0} prospetti di scaricamento danneggiato."
	      },
	      {
	         l_CorruptReportsEmailBody, 
	         "Gli scaricamenti non sono riusciti a causa di errori della verifica di integrit\u00E0 dall'ultimo avviso e-mail. "
	         + "Esiste un file danneggiato su almeno un server del depot o peer da cui il client ha scaricato il file. "   	         
	         + "Per correggere gli errori degli scaricamenti, completare le seguenti operazioni:\n\n"
			 + "1. Utilizzare il seguente collegamento per accedere alla GUI di gestione:\n\n {0}\n\n"
			 + "2. Visualizzare i piani di scaricamento per determinare quali sistemi contengono i file danneggiati. Ad esempio:\n\n" 
 			 + "- Se esistono pi\u00F9 scaricamenti danneggiati e tutti i piani di scaricamento condividono un server del depot o peer "
 			 + "in comune, il sistema potrebbe contenere i file danneggiati.\n\n"
			 + "- Confrontare la dimensione e il contenuto del file in ogni server del depot e peer. Ad esempio, generare un valore di checksum del file su "
			 + "ogni sistema e, quindi, confrontare i valori.\n\n"
			 + "3. Dopo avere individuato il file danneggiato, eliminarlo o sostituirlo.\n\n"
	      },
          {
	         e_Unable2IUpdateServerRestartDBError, "CTGDEM022E Impossibile aggiornare l'ultimo valore data/ora del tentativo di riavvio."
	      },
	      {
		     e_Unable2ReleaseDepotServersDBError, "CTGDEM023E Impossibile sbloccare le voci nella tabella DEPOT_SERVER. Risolvere l'errore nel database per risolvere questo problema."
		  },
		  {
		 	 e_Unable2GetLastCorruptedAlertTimeDBError, "CTGDEM024E Impossibile determinare l'ora dell'avviso pi\u00F9 recente relativo ai file danneggiati."
		  },
		  {
		     l_SingleServerFailedEmailSubjectLine, "AVVISO: \u00E8 presente un server del depot non disponibile."
		  },
		  {
			 l_StillFailedServersEmailBodyTxt, "\nI seguenti server del depot sono ancora non disponibili:\n\n {0} "
		  },
		  {
			 l_SingleCorruptReportEmailSubjectLine, "AVVISO: \u00E8 presente un prospetto di scaricamento danneggiato."
		  },
		  {
			 l_MultipleAlertInterval, "\nGli avvisi e-mail sui prospetti di scaricamento danneggiati vengono inviati ogni {0} minuti."
		  },
		  {
			 l_SingleAlertInterval, "\nGli avvisi e-mail sui nuovi prospetti di scaricamento danneggiati sono inviati ogni minuto."
		  },
			{
			  e_Unable2GetFilesNotFoundDBError, "CTGDEM030E Si \u00E8 verificato un errore durante un tentativo per richiamare le informazioni sugli errori di download dal database. Risolvere l'errore nel database per risolvere questo errore."
			},
   		    {
   			 e_Unable2ReleaseServerSyncDBError, "CTGDEM031E Impossibile sbloccare le voci nella tabella SERVER_SYNC. Risolvere l'errore nel database per risolvere questo errore."
   			},
   			{
   			 w_Unable2GenerateUniqueMonAgentID, "CTGDEM032W Impossibile creare un ID univoco per l'istanza dell'agente di controllo. Sar\u00E0 utilizzato l'ID predefinito."
   			},
   			{
   			  i_ProcessingFileNotFoundOnServer, "CTGDEM033I Un client ha tentato di scaricare il file {2} dal server del depot {0}:{1}, ma il file non \u00E8 stato rilevato sul server del depot."
   			},
   			{
   			  w_FileNotFoundOnServer, "CTGDEM034W I record del database indicano che {2} \u00E8 memorizzato sul server del depot {0}:{1}, ma il file non \u00E8 stato rilevato sul server del depot. I record del database saranno risolti."
   			},
		  {
			 e_RegistrationMapNotDeletedDBError, "CTGDEM035E Un record del database indica in modo errato che il file {2} \u00E8 memorizzato sul server del depot {0}:{1}. Un errore del database impedisce l'eliminazione di questo record."
		  },
		  {
			 e_SyncCommandOnDepotFailed, "CTGDEM036E Il server del depot {0}:{1} non \u00E8 in grado di elaborare la richiesta per il valore di checksum del file {2}."
		  },
		  {
			 e_FingerprintDoesNotMatchOnServer, "CTGDEM037E Il valore di checksum del file {2} sul server del depot {0}:{1} \u00E8 errato. Il file appare danneggiato. Il file sar\u00E0 eliminato dal server del depot."
		  },
		  {
			 i_FingerprintsMatch, "CTGDEM038I Il file {2} esiste sul server del depot {0}:{1}. La richiesta di download ha esito negativo per motivi sconosciuti."
		  },
		  {
			 e_Unable2DeleteServerSyncDBError, "CTGDEM039E Un tentativo per eliminare una voce dalla tabella SERVER_SYNC che fa riferimento al server del depot {0}:{1} e al file {2} ha avuto esito negativo. Risolvere i problemi del database per correggere questo errore."
		  },
		  {
			 w_Unable2StartDepotNoCredentials, "CTGDEM040W Impossibile avviare in remoto il server del depot {0}:{1} poich\u00E9 non \u00E8 stata fornita alcuna credenziale (ID utente e password). Utilizzare la GUI di gestione per assegnare l'ID utente e la password di un utente con i privilegi root."
		  },
		  {
			 w_ServerIsNotOKWillNotAttempt2Restart, "CTGDEM041W Impossibile avviare in remoto il server del depot {0}:{1} poich\u00E9 viene eseguito in Common Agent."
		  },
		  {
			 l_FileDeletedEmailSubjectLine, "AVVISO: il file {0} non \u00E8 pi\u00F9 disponibile per lo scaricamento. \u00C8 stato eliminato perch\u00E9 corrotto."
		  },
		  {
			 l_FileDeletedEmailBodyTxt, 
			 "\nIl seguente file \u00E8 stato eliminato dal server del depot {0}:{1} perch\u00E9 corrotto. " 
			 + "Questa era l'ultima copia del file disponibile sulla rete per questo non sar\u00E0 pi\u00F9 disponibile per lo scaricamento. " 
			 + "Affinch\u00E9 il file sia disponibile per " 
			 + "futuri scaricamenti, deve essere ripubblicato. Utilizzare il seguente collegamento per accedere alla GUI di gestione e "
	         + "pubblicare un file {2}.\n\n" 
			 + "ID file: {3}\n"
			 + "Nome file: {4}\n"
			 + "Descrizione: {5}\n"
			 + "Dimensione: {6} byte\n"
			 + "Versione: {7}\n"
			 + "Codificato: {8}\n"
			 + "Priorit\u00E0 di replica: {9}\n"
			 + "Livello di replica: {10}\n"
			 + "Elenchi di destinazione: {11}\n"
			 + "Tag del sistema operativo: {12}\n"
			 + "Tag: {13}\n"
			 + "Privilegi di scaricamento: {14}\n"
			 + "Privilegi di modifica: {15}\n"
			 + "Proprietario: {16}\n\n"			 			 
		  },
		  {
			 e_DSHostnameIncorrect, "CTGDEM044E Il server del depot {0}:{1} sta segnalando un nome host differente da quello con cui \u00E8 stato registrato nel centro di gestione. Non \u00E8 possibile convalidare le richieste di scaricamento e caricamento fino a quando questo errore non verr\u00E0 corretto."                              
		  },
		  {
		     e_DSMCIncorrect, "CTGDEM045E Il server del depot {0}:{1} sta facendo riferimento ad un centro di gestione differente. Questo centro di gestione non tenter\u00E0 di gestirlo."                  			
		  },
		  {
		     w_DSBlocked, "CTGDEM046W Il server del depot {0}:{1} non riesce a raggiungere il centro di gestione. Il server del depot non pu\u00F2 ricevere i caricamenti o replicare i file fino a quando questo problema di rete non viene risolto."    			
		  },
		  {
		     w_DSOverloaded, "CTGDEM047W Il server del depot {0}:{1} \u00E8 sovraccaricato dalle richieste. Il server ha raggiunto il limite massimo di connessioni assegnate." 			
		  }		    		    		  
	   };
}
