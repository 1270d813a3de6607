package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * CTGDEM001I = O servidor de depósito{0}:{1} está sendo processado.
 * CTGDEM002I = {0}:{1} está ativo e em execução.
 * CTGDEM003W = Não é possível executar ping do servidor de depósito {0}:{1} a partir do agente de monitoramento. 
 * 					Será feita uma tentativa de reiniciá-lo remotamente.
 * CTGDEM004I = O servidor de depósito {0} foi reiniciado com êxito.
 * CTGDEM005W = O servidor de depósito {0} não pôde ser reiniciado.
 * CTGDEM006E = Não foi possível atualizar o status do servidor de depósito no banco de dados.
 * CTGDEM007E = Não foi possível atualizar a ação executada no banco de dados.
 * CTGDEM008E = Não foi possível recuperar informações sobre servidores de depósito com falha do banco de dados.
 * CTGDEM009I = O servidor de depósito {0}:{1} foi definido como off-line por um administrador.
 * CTGDEM010E = Não foi possível recuperar informações sobre downloads corrompidos do banco de dados.
 * CTGDEM011E = Não foi possível processar relatórios de corrupção. 
 * CTGDEM012I = O número de novos downloads corrompidos agora é: {0}.
 * CTGDEM013E = Não foi possível recuperar servidores de depósito com o status DESCONHECIDO do banco de dados.
 * CTGDEM014W = O servidor de depósito {0}:{1} não está acessível. O agente de monitoramento tentou reiniciar este servidor 
 * 				em {3}, mas a tentativa apresentou falha. Outra tentativa será feita em aproximadamente {2} minutos.
 * CTGDEM015W = A mensagem a seguir [{4}] seria enviada para o administrador, mas não foi fornecido um endereço de e-mail.
 * CTGDEM016I = O e-mail de alerta a seguir está sendo enviado:\nPara: {0} \ncc: {1} \nDe: {2} \nAssunto: {3} \nCorpo: {4} \n
 * CTGDEM017E = Não foi possível obter o endereço de e-mail do administrador do banco de dados
 * CTGDEM022E = Não foi possível atualizar o timestamp da última tentativa de reinício.
 * CTGDEM023E = Não foi possível desbloquear as entradas na tabela DEPOT_SERVER. Solucione o problema do banco de dados para resolver este problema.
 * CTGDEM024E = Não foi possível determinar a hora do alerta mais recente referente aos arquivos corrompidos.
 * CTGDEM030E = Ocorreu um erro durante uma tentativa de recuperar informações sobre os erros de download do banco de dados. 
 * 					Solucione o problema do banco de dados para resolver esse erro.
 * CTGDEM031E = Não é possível desbloquear as entradas na tabela SERVER_SYNC. Solucione o problema do
 * 					banco de dados para resolver esse erro.
 * CTGDEM032W = Não foi possível criar um ID exclusivo para a instância do agente de monitoramento. O ID padrão será utilizado.
 * CTGDEM033I = Um cliente tentou fazer download do arquivo {2} do servidor de depósito {0}:{1}, mas o arquivo não foi localizado no servidor de depósito.
 * CTGDEM034W = Os registros do banco de dados indicam que o {2} está armazenado no servidor de depósito {0}:{1}, mas o arquivo não foi localizado no servidor de depósito. Os registros do banco de dados serão corrigidos.
 * CTGDEM035E = Um registro do banco de dados indica incorretamente que o arquivo {2} está armazenado no servidor de depósito {0}:{1}. Um erro do banco de dados impediu que esse registro fosse excluído.
 * CTGDEM036E = O servidor de depósito {0}:{1} não pôde processar o pedido para o valor total de verificação do arquivo {2}.
 * CTGDEM037E = O valor total de verificação do arquivo {2} no servidor de depósito {0}:{1} está incorreto. O arquivo parece estar danificado. O arquivo será excluído do servidor de depósito.
 * CTGDEM038I = O arquivo {2} existe no servidor de depósito {0}:{1}. O pedido de download falhou por uma razão desconhecida.
 * CTGDEM039E = Uma tentativa de excluir uma entrada da tabela SERVER_SYNC referente ao servidor de depósito {0}:{1} e ao arquivo {2} 
 * 					falhou. Solucione o problema do banco de dados para corrigir esse erro.
 * CTGDEM040W = Não foi possível iniciar remotamente o servidor de depósito {0}:{1} porque nenhuma credencial 
 * 					(ID do usuário e senha) foi fornecida. Utilize o GUI de administração para fornecer o ID do usuário e a 
 * 					senha de um usuário que tenha privilégios root.
 * CTGDEM041W = Não foi possível iniciar remotamente o servidor de depósito {0}:{1} porque ele está sendo executado no agente comum.
 * CTGDEM044E = O servidor de depósito{0}: {1} relatou um nome do host diferente daquele que foi registrado no 
 * 					centro de gerenciamento. Ele não está ativado para validar os pedidos de upload e download
 * 					até que este erro seja corrigido.	
 * CTGDEM045E = O servidor de depósito {0}:{1} está relatando para um centro de gerenciamento diferente. Esse 
 * 					centro de gerenciamento não tentará gerenciá-lo.
 * CTGDEM046W = O servidor de depósito {0}:{1} não foi capaz de alcançar o centro de gerenciamento. 
 * 				O servidor de depósito não pode receber uploads ou replicar arquivos até que 
 * 				esse problema de rede seja corrigido.	
 * CTGDEM047W = O servidor de depósito {0}:{1} está sobrecarregado com pedidos. O servidor encontrou seu limite 
 * 				máximo de conexões distribuídas. 
 */
public class DownloadGridMonitoringMsgs_pt_BR extends ListResourceBundle
{
  //default constructor
  public DownloadGridMonitoringMsgs_pt_BR()
  {
  }

  /**
   * This is a compile-time constant and not a row of contents, so it cannot be fetched through the
   * bundle.
   */
  public static final String COPYRIGHT = "Copyright Example Corp. 2004,2007 Todos os Direitos Reservados.";

  /**
   * Key definition section
   */
  public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridMonitoringMsgs_pt_BR";
  // Monitoring agent codes begin with  "CTGDEM"

  // Depot server monitoring related messages
  public static final String i_ProcessingFailedDepotServer = "i_ProcessingFailedDepotServer";
  /**
   * Each constant's value equals its field name and is the bundle key. Renaming the field alone
   * keeps the old key, while changing the string breaks lookup in every bundle that shares it. The
   * prefix follows the severity letter of the message code: i_ for I, w_ for W and e_ for E. The
   * l_ keys hold email and interval texts, which carry no CTGDEM code.
   */
  public static final String i_ServerIsOK = "i_ServerIsOK";
  public static final String w_ServerIsNotOKWillRestart = "w_ServerIsNotOKWillRestart";
  /**
   * This text and the next one take only {0}, where most depot server texts take the pair {0}:{1}.
   */
  public static final String i_ServerRestartedOK = "i_ServerRestartedOK";
  public static final String w_ServerRestartedNotOK = "w_ServerRestartedNotOK"; 
  public static final String e_Unable2UpdateServerStatusDBError = "e_Unable2UpdateServerStatusDBError";
  public static final String e_Unable2AddActionTaken2FeedbackDBError = "e_Unable2AddActionTaken2FeedbackDBError";  
  public static final String e_Unable2RetrieveFailedDepotServersDBError = "e_Unable2RetrieveFailedDepotServersDBError";
  public static final String i_ServerIsOffline = "i_ServerIsOffline";
  
  // Corruption monitoring related messages
  public static final String e_Unable2RetrieveCorruptedReportsDBError = "e_Unable2RetrieveCorruptedReportsDBError";
  public static final String e_Unable2ProcessCorruptedReportsDBError = "e_Unable2ProcessCorruptedReportsDBError";
  /**
   * {0} is the number of new corrupted downloads.
   */
  public static final String i_NewCorruptedReports = "i_NewCorruptedReports";
  public static final String e_Unable2RetrieveInactiveDepotServersDBError = "e_Unable2RetrieveInactiveDepotServersDBError";


  // Mail related messages
  public static final String w_ServerIsNotOKWillRestartLater = "w_ServerIsNotOKWillRestartLater";
  /**
   * Uses only argument {4}, the same index as the Body in i_SendingAlertEmail, so the five
   * arguments of that message also fit here. Indices 0 to 3 go unused.
   */
  public static final String w_NoAdminEmailAddressConfigured = "w_NoAdminEmailAddressConfigured";
  /**
   * Takes five arguments in this order: To, cc, From, Subject and Body. Each one is printed on its
   * own line.
   */
  public static final String i_SendingAlertEmail = "i_SendingAlertEmail";
  public static final String e_Unable2GetAdminServerEmailsDBError = "e_Unable2GetAdminServerEmailsDBError";
  /**
   * The plural subject takes the count as {0}. l_SingleServerFailedEmailSubjectLine holds the
   * singular form, with the count fixed at 1 and no placeholder, so one of the two keys has to be
   * chosen by count.
   */
  public static final String l_MultipleServersFailedEmailSubjectLine = "l_MultipleServersFailedEmailSubjectLine";
  /**
   * {0} is the list of servers that became unavailable, and {1} is the administration GUI URL,
   * printed on its own line after a tab.
   */
  public static final String l_NewServerFailedEmailBodyTxt = "l_NewServerFailedEmailBodyTxt";
  /**
   * Same plural and singular split as the server subjects; the singular form is
   * l_SingleCorruptReportEmailSubjectLine.
   */
  public static final String l_MultipleCorruptReportsEmailSubjectLine = "l_MultipleCorruptReportsEmailSubjectLine";
  /**
   * {0} is the link used to log in to the administration GUI.
   */
  public static final String l_CorruptReportsEmailBody = "l_CorruptReportsEmailBody";

  // DB errors
  public static final String e_Unable2IUpdateServerRestartDBError = "e_Unable2IUpdateServerRestartDBError";
  public static final String e_Unable2ReleaseDepotServersDBError = "e_Unable2ReleaseDepotServersDBError";
  public static final String e_Unable2GetLastCorruptedAlertTimeDBError = "e_Unable2GetLastCorruptedAlertTimeDBError";

  //Strings for email contents
  public static final String l_SingleServerFailedEmailSubjectLine = "l_SingleServerFailedEmailSubjectLine";
  /**
   * {0} is the list of servers that are still unavailable.
   */
  public static final String l_StillFailedServersEmailBodyTxt = "l_StillFailedServersEmailBodyTxt";
  public static final String l_SingleCorruptReportEmailSubjectLine = "l_SingleCorruptReportEmailSubjectLine";
  /**
   * {0} is the interval in minutes, so an interval of 15 reads "a cada 15 minutos".
   * l_SingleAlertInterval holds the fixed wording for 1 minute and takes no argument.
   */
  public static final String l_MultipleAlertInterval = "l_MultipleAlertInterval";
  public static final String l_SingleAlertInterval= "l_SingleAlertInterval";
  
  // DB function msg constants
  public static final String e_Unable2GetFilesNotFoundDBError = "e_Unable2GetFilesNotFoundDBError";
  public static final String e_Unable2ReleaseServerSyncDBError = "e_Unable2ReleaseServerSyncDBError";
  	
  public static final String w_Unable2GenerateUniqueMonAgentID = "w_Unable2GenerateUniqueMonAgentID";
  /**
   * Messages CTGDEM033 to CTGDEM039 take {0}:{1} for the depot server and {2} for the file.
   */
  public static final String i_ProcessingFileNotFoundOnServer = "i_ProcessingFileNotFoundOnServer";
  public static final String w_FileNotFoundOnServer = "w_FileNotFoundOnServer";
  public static final String e_RegistrationMapNotDeletedDBError = "e_RegistrationMapNotDeletedDBError";
  public static final String e_SyncCommandOnDepotFailed = "e_SyncCommandOnDepotFailed";
  public static final String e_FingerprintDoesNotMatchOnServer = "e_FingerprintDoesNotMatchOnServer";  
  public static final String i_FingerprintsMatch = "i_FingerprintsMatch";
  public static final String e_Unable2DeleteServerSyncDBError = "e_Unable2DeleteServerSyncDBError";  
  public static final String w_Unable2StartDepotNoCredentials = "w_Unable2StartDepotNoCredentials";
  public static final String w_ServerIsNotOKWillNotAttempt2Restart = "w_ServerIsNotOKWillNotAttempt2Restart";
 
  // File deletion alert constants
  public static final String l_FileDeletedEmailSubjectLine = "l_FileDeletedEmailSubjectLine";
  /**
   * Takes 17 arguments, {0} to {16}. {0}:{1} name the depot server, {2} appears in the sentence
   * about publishing, and {3} to {16} fill the labelled file fields from the file ID to the owner.
   */
  public static final String l_FileDeletedEmailBodyTxt = "l_FileDeletedEmailBodyTxt";
   // Depot server status related constants
  public static final String e_DSHostnameIncorrect = "e_DSHostnameIncorrect";  
  /**
   * Together with the key above, these are CTGDEM044E to CTGDEM047W. Each takes only {0}:{1}.
   */
  public static final String e_DSMCIncorrect = "e_DSMCIncorrect";  
  public static final String w_DSBlocked = "w_DSBlocked";  
  public static final String w_DSOverloaded = "w_DSOverloaded";  
  
  /**
   * End key definition section
   * value pairs for the strings used in this bundle
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle copies the pairs into
    // its own lookup table the first time a key is requested, so later changes to the array do not
    // reach getString.
    return contents;
  }

  /**
   * Each row is a {key, text} pair read by ListResourceBundle. Row order does not matter, and
   * lookup goes by key alone. A null key or text makes the first lookup fail with a
   * NullPointerException, and a key listed twice keeps only one of its texts. A key left out here
   * is resolved through the parent bundle, so keys must match those used by the other locale
   * bundles. In CTGDEM014W the arguments are not in text order: {3} is the time of the failed
   * restart and {2} the minutes until the next attempt.
   */
  private static final Object[][] contents = { 

		  // Depot server monitoring related messages
		  {i_ProcessingFailedDepotServer,
	      "CTGDEM001I O servidor de depósito{0}:{1} está sendo processado."}, 
		  {i_ServerIsOK,
	      "CTGDEM002I {0}:{1} está ativo e em execução."},
		  {w_ServerIsNotOKWillRestart,
		  "CTGDEM003W Não é possível executar ping do servidor de depósito {0}:{1} a partir do agente de monitoramento. Será feita uma tentativa de reiniciá-lo remotamente."}, 
		  {i_ServerRestartedOK,
	      "CTGDEM004I O servidor de depósito {0} foi reiniciado com êxito."},
		  {w_ServerRestartedNotOK,
		  "CTGDEM005W O servidor de depósito {0} não pôde ser reiniciado."}, 
		  {e_Unable2UpdateServerStatusDBError,
		 "CTGDEM006E Não foi possível atualizar o status do servidor de depósito no banco de dados."}, 
		  {e_Unable2AddActionTaken2FeedbackDBError,
		  "CTGDEM007E Não foi possível atualizar a ação executada no banco de dados."}, 
		  {e_Unable2RetrieveFailedDepotServersDBError,
		 "CTGDEM008E Não foi possível recuperar informações sobre servidores de depósito com falha do banco de dados."},
		  {i_ServerIsOffline,
	      "CTGDEM009I O servidor de depósito {0}:{1} foi definido como off-line por um administrador."},

		  // Corruption monitoring related messages
		  {e_Unable2RetrieveCorruptedReportsDBError,
		  "CTGDEM010E Não foi possível recuperar informações sobre downloads corrompidos do banco de dados."},
		  {e_Unable2ProcessCorruptedReportsDBError,
		  "CTGDEM011E Não foi possível processar relatórios de corrupção."}, 
		  {i_NewCorruptedReports,
	      "CTGDEM012I O número de novos downloads corrompidos agora é: {0}."},
		  {e_Unable2RetrieveInactiveDepotServersDBError,
		 "CTGDEM013E Não foi possível recuperar servidores de depósito com o status DESCONHECIDO do banco de dados."}, 

		  // Mail related messages
		  {w_ServerIsNotOKWillRestartLater,
			  "CTGDEM014W O servidor de depósito {0}:{1} não está acessível. O agente de monitoramento tentou reiniciar este servidor em {3}, mas a tentativa apresentou falha. Outra tentativa será feita em aproximadamente {2} minutos."},
		  {w_NoAdminEmailAddressConfigured,
		  "CTGDEM015W A mensagem a seguir [{4}] seria enviada para o administrador, mas não foi fornecido um endereço de e-mail."}, 
		  {i_SendingAlertEmail,
		  "CTGDEM016I O e-mail de alerta a seguir está sendo enviado:\nPara: {0} \ncc: {1} \nDe: {2} \nAssunto: {3} \nCorpo: {4} \n"},
		  {e_Unable2GetAdminServerEmailsDBError,
		   "CTGDEM017E Não foi possível obter o endereço de e-mail do administrador do banco de dados"}, 
		  {l_MultipleServersFailedEmailSubjectLine,
		   "ALERTA: Existem {0} servidores de depósito não disponíveis."},
		  {l_MultipleCorruptReportsEmailSubjectLine,
		   "ALERTA: Há {0} relatórios de download corrompidos."}, 
		  {l_NewServerFailedEmailBodyTxt,
			"\nOs seguintes servidores de depósito ficaram indisponíveis desde o último alerta enviado por e-mail:\n\n {0} \n" +
	                "Tentativas foram feitas para iniciar os servidores de depósito indisponíveis, mas essas tentativas falharam. " +
	                "O status desses servidores de depósito foi alterado de INICIADO. Esses servidores " +
	                "de depósito não serão incluídos em nenhum plano de download até que seu status seja " +
	                "alterado para INICIADO.\n\n\nPara solucionar o problema dos servidores de depósito, " +
	                "execute as seguintes etapas:\n\n1. Acesse a GUI de administração utilizando a seguinte URL:\n" +
	                "\t{1}\n\n2. Verifique o status de cada servidor de depósito. Se o status for:\n\n" +
	                "MALCONFIGURADO -- Assegure-se de que o servidor de depósito possui as informações corretas do centro de gerenciamento.\n" +
	                "BLOQUEADO -- Assegure-se de que o servidor de depósito possa contatar o centro de gerenciamento.\n" +
	                "SOBRECARREGADO -- Aumente o número máximo de conexões distribuídas para o servidor de depósito.\n" +
	                "DESCONHECIDO -- Inicie o servidor de depósito.\n\n" +
	                "Para iniciar o servidor de depósito, complete as seguintes etapas: " +
	                "1. Clique no servidor de depósito.\n\n" +
	                "2. Na janela Detalhes do Servidor de Depósito, verifique se as credenciais de login para o " +
	                "servidor de depósito foram fornecidas e atualize-as se necessário.\n\n" +
	                "3. Clique em Iniciar Servidor para iniciar o servidor.\n\n" +
	                "4. Se o servidor de depósito não iniciar, tente iniciá-lo manualmente.\n\n" +
	                "Em sistemas AIX, Linux, HP-UX e Solaris, execute o comando startServer.sh no sistema " +
	                "em que o servidor de depósito está instalado.\n" +
	                "Em sistemas Windows, inicie o serviço CDSServer.\n"},
	      {l_CorruptReportsEmailBody,
	        "Os downloads apresentaram falha devido a falhas na verificação de integridade desde o último alerta por e-mail. "+
	                "Há um arquivo danificado em pelo menos um dos servidores de depósito ou de mesmo nível dos quais o cliente transferiu o arquivo por download. "+
	                "Para solucionar o problema dos downloads, execute as seguintes etapas:\n\n1. Utilize o link a seguir para efetuar login na GUI de administração:\n\n {0}\n\n"+
	                "2. Visualize os planos de download para determinar quais sistemas contêm os arquivos danificados. Por exemplo\n\n"+
	                "- Se houver vários downloads corrompidos e todos os planos de download compartilharem um servidor de depósito ou do mesmo nível em comum, esse sistema poderá conter arquivos danificados.\n\n"+
	                "- Compare o tamanho e o conteúdo do arquivo de cada servidor de depósito e do mesmo nível. Por exemplo, gere um valor total de verificação do arquivo de cada sistema e comparar os valores.\n\n"+
	                "3. Depois de localizar o arquivo danificado, exclua ou substitua-o.\n\n"},

		  {e_Unable2IUpdateServerRestartDBError,
		 "CTGDEM022E Não foi possível atualizar o timestamp da última tentativa de reinício."}, 
		  {e_Unable2ReleaseDepotServersDBError,
		  "CTGDEM023E Não foi possível desbloquear as entradas na tabela DEPOT_SERVER. Solucione o problema do banco de dados para resolver este problema."},
		  {e_Unable2GetLastCorruptedAlertTimeDBError,
		  "CTGDEM024E Não foi possível determinar a hora do alerta mais recente referente aos arquivos corrompidos."}, 
		  {l_SingleServerFailedEmailSubjectLine,
		  "ALERTA: Há 1 servidor de depósito indisponível."},
		  {l_StillFailedServersEmailBodyTxt,
		   "\nOs servidores de depósito a seguir permanecem indisponíveis:\n\n {0} "},
		  {l_SingleCorruptReportEmailSubjectLine,
		   "ALERTA: Há 1 relatório de download corrompido."}, 
		  {l_MultipleAlertInterval,
		   "\nAlertas de e-mail sobre novos relatórios de download corrompidos são enviados a cada {0} minutos."}, 
		  {l_SingleAlertInterval,
	      "\nAlertas de e-mail sobre novos relatórios de download corrompidos são enviados a cada 1 minuto."},

	      {e_Unable2GetFilesNotFoundDBError,
		  "CTGDEM030E Ocorreu um erro durante uma tentativa de recuperar informações sobre os erros de download do banco de dados. Solucione o problema do banco de dados para resolver esse erro."},
		  {e_Unable2ReleaseServerSyncDBError,
		  "CTGDEM031E Não é possível desbloquear as entradas na tabela SERVER_SYNC. Solucione o problema do banco de dados para resolver esse erro."}, 
		  {w_Unable2GenerateUniqueMonAgentID,
		  "CTGDEM032W Não foi possível criar um ID exclusivo para a instância do agente de monitoramento. O ID padrão será utilizado."}, 
		  {i_ProcessingFileNotFoundOnServer,
		  "CTGDEM033I Um cliente tentou fazer download do arquivo {2} do servidor de depósito {0}:{1}, mas o arquivo não foi localizado no servidor de depósito."},
		  {w_FileNotFoundOnServer,
		  "CTGDEM034W Os registros do banco de dados indicam que o {2} está armazenado no servidor de depósito {0}:{1}, mas o arquivo não foi localizado no servidor de depósito. Os registros do banco de dados serão corrigidos."},
		  {e_RegistrationMapNotDeletedDBError,
		  "CTGDEM035E Um registro do banco de dados indica incorretamente que o arquivo {2} está armazenado no servidor de depósito {0}:{1}. Um erro do banco de dados impediu que esse registro fosse excluído."},
		  {e_SyncCommandOnDepotFailed,
		  "CTGDEM036E O servidor de depósito {0}:{1} não pôde processar o pedido para o valor total de verificação do arquivo {2}."},
		  {e_FingerprintDoesNotMatchOnServer,
		  "CTGDEM037E O valor total de verificação do arquivo {2} no servidor de depósito {0}:{1} está incorreto. O arquivo parece estar danificado. O arquivo será excluído do servidor de depósito."},
		  {i_FingerprintsMatch,
	      "CTGDEM038I O arquivo {2} existe no servidor de depósito {0}:{1}. O pedido de download falhou por uma razão desconhecida."},
		  {e_Unable2DeleteServerSyncDBError,
		  "CTGDEM039E Uma tentativa de excluir uma entrada da tabela SERVER_SYNC referente ao servidor de depósito {0}:{1} e ao arquivo {2} falhou. Solucione o problema do banco de dados para corrigir esse erro."},
		  {w_Unable2StartDepotNoCredentials,
		  "CTGDEM040W Não foi possível iniciar remotamente o servidor de depósito {0}:{1} porque nenhuma credencial (ID do usuário e senha) foi fornecida. Utilize o GUI de administração para fornecer o ID do usuário e a senha de um usuário que tenha privilégios root."},
		  {w_ServerIsNotOKWillNotAttempt2Restart,
		  "CTGDEM041W Não foi possível iniciar remotamente o servidor de depósito {0}:{1} porque ele está sendo executado no agente comum."},
		  {l_FileDeletedEmailSubjectLine,
		  "ALERTA: O arquivo {0} não está mais disponível para download. Ele foi excluído por estar corrompido."},
		  {l_FileDeletedEmailBodyTxt,
		  "\nO arquivo a seguir foi excluído do servidor de depósito {0}:{1} porque estava corrompido. "+
		  "Esta foi a última cópia do arquivo na rede, assim o arquivo não está mais disponível para download. "+
		  "Para tornar o arquivo disponível para downloads futuros, é necessário republicá-lo. "+
		  "Utilize o link a seguir para efetuar login para a GUI de administração e publicar um arquivo {2}.\n\n"+
		  "ID de Arquivo: {3}\n"+
		  "Nome do Arquivo: {4}\n"+
		  "Descrição: {5}\n"+
		  "Tamanho: {6} bytes\n"+
		  "Versão: {7}\n"+
		  "Criptografado: {8}\n"+
		  "Prioridade de Replicação: {9}\n"+
		  "Nível de Replicação: {10}\n"+
		  "Listas de Destino: {11}\n"+
		  "Tags de Sistema Operacional: {12}\n"+
		  "Tags: {13}\n"+
		  "Privilégios de Download: {14}\n"+
		  "Privilégios Editados: {15}\n"+
		  "Proprietário: {16}\n\n"},
		  {e_DSHostnameIncorrect,
			  "CTGDEM044E O servidor de depósito{0}: {1} relatou um nome do host diferente daquele que foi registrado no "+
			  "centro de gerenciamento. Ele não está ativado para validar os pedidos de upload e download "+
			  "até que este erro seja corrigido."},
		  {e_DSMCIncorrect,
			  "CTGDEM045E O servidor de depósito {0}:{1} está relatando para um centro de gerenciamento diferente. Esse "+
			  "centro de gerenciamento não tentará gerenciá-lo."},
		  {w_DSBlocked,
			  "CTGDEM046W O servidor de depósito {0}:{1} não foi capaz de alcançar o centro de gerenciamento. "+
			  "O servidor de depósito não pode receber uploads ou replicar arquivos até que "+
			  "esse problema de rede seja corrigido."},
		  {w_DSOverloaded,
			  "CTGDEM047W O servidor de depósito {0}:{1} está sobrecarregado com pedidos. O servidor encontrou seu limite "+
			  "máximo de conexões distribuídas."},

  
  }; // end of message resource bundle 
 
}
