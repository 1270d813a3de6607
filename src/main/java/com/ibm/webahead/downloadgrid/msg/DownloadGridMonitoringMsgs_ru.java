/*
 * Supplies the Russian texts of the download grid monitoring agent's log messages and alert e-mail
 * parts as a ListResourceBundle. Each public constant is a key whose string equals its own name,
 * and CONTENTS pairs each key with its text. ResourceBundle.getBundle picks this class for a
 * Russian locale by its _ru suffix. The inherited lookup then calls getContents and builds a
 * key-to-text map from the rows. Callers fetch a text by a key constant and fill its numbered {n}
 * placeholders with their own arguments, so a new message needs both a constant and a matching
 * row.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * This class contains resource bundle entries to support the monitoring messages.
 */

public class DownloadGridMonitoringMsgs_ru extends ListResourceBundle
{
	/**
	 * Copyright notice and the fully qualified name of this bundle class.
	 */
        public static final String COPYRIGHT = "Copyright Корпорация Examplecorp. 2004,2007. Все права защищены."; //$NON-NLS-1$
        /**
         * Holds the class's fully qualified name as a plain literal. Renaming or moving the class
         * leaves this value stale unless it is edited by hand.
         */
        public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridMonitoringMsgs_ru"; //$NON-NLS-1$

	// Message keys
	public static final String i_ProcessingFailedDepotServer = "i_ProcessingFailedDepotServer"; //$NON-NLS-1$
	/**
	 * Every key string equals its constant's name. The key prefix matches the severity letter that
	 * ends the message code in its text: i_ pairs with I (this key's text starts CTGDEM002I), w_
	 * with W and e_ with E. The l_ keys further down hold e-mail subject and body fragments, which
	 * carry no code.
	 */
	public static final String i_ServerIsOK = "i_ServerIsOK"; //$NON-NLS-1$
	/**
	 * Takes host and port in {0} and {1}. Its text covers a server that does not answer the
	 * agent's ping, and says a remote restart will be tried.
	 */
	public static final String w_ServerIsNotOKWillRestart = "w_ServerIsNotOKWillRestart"; //$NON-NLS-1$
	public static final String i_ServerRestartedOK = "i_ServerRestartedOK"; //$NON-NLS-1$
	public static final String w_ServerRestartedNotOK = "w_ServerRestartedNotOK"; //$NON-NLS-1$
	/**
	 * This key and the next two have texts with no placeholders. Under MessageFormat-style
	 * formatting, any arguments a caller passes are ignored and the text comes out unchanged.
	 */
	public static final String e_Unable2UpdateServerStatusDBError = "e_Unable2UpdateServerStatusDBError"; //$NON-NLS-1$
	public static final String e_Unable2AddActionTaken2FeedbackDBError = "e_Unable2AddActionTaken2FeedbackDBError"; //$NON-NLS-1$
	public static final String e_Unable2RetrieveFailedDepotServersDBError = "e_Unable2RetrieveFailedDepotServersDBError"; //$NON-NLS-1$
	/**
	 * Differs from w_ServerIsNotOKWillRestart: this text says an administrator took the server
	 * offline, not that it stopped answering.
	 */
	public static final String i_ServerIsOffline = "i_ServerIsOffline"; //$NON-NLS-1$
	public static final String e_Unable2RetrieveCorruptedReportsDBError = "e_Unable2RetrieveCorruptedReportsDBError"; //$NON-NLS-1$
	public static final String e_Unable2ProcessCorruptedReportsDBError = "e_Unable2ProcessCorruptedReportsDBError"; //$NON-NLS-1$
	/**
	 * Takes the count of newly reported corrupted downloads in {0}. If a number is passed and
	 * formatted MessageFormat-style, it is rendered with the Russian locale's number format, so
	 * large counts may show grouping separators.
	 */
	public static final String i_NewCorruptedReports = "i_NewCorruptedReports"; //$NON-NLS-1$
	public static final String e_Unable2RetrieveInactiveDepotServersDBError = "e_Unable2RetrieveInactiveDepotServersDBError"; //$NON-NLS-1$

	/**
	 * The text uses {3} before {2}, so callers must pass the retry interval in minutes third and
	 * the last restart time fourth. For example, arguments (host, port, 15, t) read as a failed
	 * attempt at t and a retry in 15 minutes.
	 */
	public static final String w_ServerIsNotOKWillRestartLater = "w_ServerIsNotOKWillRestartLater"; //$NON-NLS-1$
	/**
	 * Its text uses only {4}, the message that would have been mailed. Callers must pass at least
	 * five arguments with that message at index 4; earlier indexes are not shown. Under
	 * MessageFormat, a shorter argument array leaves the literal {4} in the output.
	 */
	public static final String w_NoAdminEmailAddressConfigured = "w_NoAdminEmailAddressConfigured"; //$NON-NLS-1$

	/**
	 * Takes five arguments in order: recipient, blind copy, sender, subject and body. The text
	 * spans several lines, and each header line ends with a space before its newline, so a body
	 * held in {4} starts after the "Текст:" label.
	 */
	public static final String i_SendingAlertEmail = "i_SendingAlertEmail"; //$NON-NLS-1$
	/**
	 * Fixed text with no placeholders, reported when the administrator address cannot be read from
	 * the database.
	 */
	public static final String e_Unable2GetAdminServerEmailsDBError = "e_Unable2GetAdminServerEmailsDBError"; //$NON-NLS-1$

	/**
	 * Takes the number of unavailable servers in {0}. l_SingleServerFailedEmailSubjectLine
	 * supplies an argument-free subject for the one-server case.
	 */
	public static final String l_MultipleServersFailedEmailSubjectLine = "l_MultipleServersFailedEmailSubjectLine"; //$NON-NLS-1$
	/**
	 * Takes the list of newly failed servers in {0}, set off by blank lines, and the administrator
	 * console link in {1}, indented by a tab. The rest is fixed advice per server state and
	 * restart steps. The text ends with a newline, so further fragments can be appended.
	 */
	public static final String l_NewServerFailedEmailBodyTxt = "l_NewServerFailedEmailBodyTxt"; //$NON-NLS-1$
	/**
	 * Takes the number of corrupt download reports in {0}. The one-report case uses
	 * l_SingleCorruptReportEmailSubjectLine, which takes no argument.
	 */
	public static final String l_MultipleCorruptReportsEmailSubjectLine = "l_MultipleCorruptReportsEmailSubjectLine"; //$NON-NLS-1$
	/**
	 * Uses only {0}, the administrator console link, which sits on its own line with a leading
	 * space. The text ends with two newlines, so a following fragment such as an alert interval
	 * line begins after a blank line.
	 */
	public static final String l_CorruptReportsEmailBody = "l_CorruptReportsEmailBody"; //$NON-NLS-1$
	/**
	 * Fixed text with no placeholders. It is reported when the timestamp of the last restart
	 * attempt cannot be stored.
	 */
	public static final String e_Unable2IUpdateServerRestartDBError = "e_Unable2IUpdateServerRestartDBError"; //$NON-NLS-1$
	/**
	 * Fixed text that names the DEPOT_SERVER table literally. Renaming that table does not update
	 * this message.
	 */
	public static final String e_Unable2ReleaseDepotServersDBError = "e_Unable2ReleaseDepotServersDBError"; //$NON-NLS-1$
	/**
	 * Fixed text with no placeholders, about reading the time of the latest corrupted-file alert.
	 */
	public static final String e_Unable2GetLastCorruptedAlertTimeDBError = "e_Unable2GetLastCorruptedAlertTimeDBError"; //$NON-NLS-1$
	/**
	 * Argument-free subject for exactly one unavailable server, the counterpart of
	 * l_MultipleServersFailedEmailSubjectLine.
	 */
	public static final String l_SingleServerFailedEmailSubjectLine = "l_SingleServerFailedEmailSubjectLine"; //$NON-NLS-1$
	/**
	 * Takes the list of still unavailable servers in {0}. The text starts with a newline and ends
	 * with a space after {0} and no newline. Unlike l_NewServerFailedEmailBodyTxt, it has no
	 * console link or repair steps.
	 */
	public static final String l_StillFailedServersEmailBodyTxt = "l_StillFailedServersEmailBodyTxt"; //$NON-NLS-1$
	/**
	 * Argument-free subject for a single corrupt download report, the counterpart of
	 * l_MultipleCorruptReportsEmailSubjectLine.
	 */
	public static final String l_SingleCorruptReportEmailSubjectLine = "l_SingleCorruptReportEmailSubjectLine"; //$NON-NLS-1$
	/**
	 * Takes the alert interval in minutes in {0}. For example, 30 gives a line saying alerts go
	 * out every 30 minutes. The text starts with a newline so it can be appended to an e-mail
	 * body.
	 */
	public static final String l_MultipleAlertInterval = "l_MultipleAlertInterval"; //$NON-NLS-1$
	/**
	 * Fixed one-minute variant of l_MultipleAlertInterval. It also starts with a newline and needs
	 * no arguments.
	 */
	public static final String l_SingleAlertInterval = "l_SingleAlertInterval"; //$NON-NLS-1$

	/**
	 * Fixed text with no placeholders, reported when failed-download records cannot be read from
	 * the database.
	 */
	public static final String e_Unable2GetFilesNotFoundDBError = "e_Unable2GetFilesNotFoundDBError"; //$NON-NLS-1$
	/**
	 * Fixed text that names the SERVER_SYNC table literally, like e_Unable2DeleteServerSyncDBError
	 * further down.
	 */
	public static final String e_Unable2ReleaseServerSyncDBError = "e_Unable2ReleaseServerSyncDBError"; //$NON-NLS-1$

	/**
	 * Fixed warning whose text says a default ID will be used when a unique monitoring agent ID
	 * cannot be created.
	 */
	public static final String w_Unable2GenerateUniqueMonAgentID = "w_Unable2GenerateUniqueMonAgentID"; //$NON-NLS-1$
	/**
	 * The filename is {2} but appears first in the text. Callers still pass host, port and
	 * filename in that order, whatever order the words take.
	 */
	public static final String i_ProcessingFileNotFoundOnServer = "i_ProcessingFileNotFoundOnServer"; //$NON-NLS-1$
	/**
	 * Same argument order as the previous key. Its text says the database records will be
	 * corrected, because they list a file the server lacks.
	 */
	public static final String w_FileNotFoundOnServer = "w_FileNotFoundOnServer"; //$NON-NLS-1$

	/**
	 * Uses host, port and filename in {0}, {1} and {2}, as do the next four keys. Its text reports
	 * a wrong registration record that a database error kept from being deleted.
	 */
	public static final String e_RegistrationMapNotDeletedDBError = "e_RegistrationMapNotDeletedDBError"; //$NON-NLS-1$
	/**
	 * Its text reports that the depot server could not compute a checksum for file {2}.
	 */
	public static final String e_SyncCommandOnDepotFailed = "e_SyncCommandOnDepotFailed"; //$NON-NLS-1$
	/**
	 * Its text says the checksum of file {2} on the server is wrong and that the file will be
	 * deleted from that server.
	 */
	public static final String e_FingerprintDoesNotMatchOnServer = "e_FingerprintDoesNotMatchOnServer"; //$NON-NLS-1$
	/**
	 * Its text says the file exists on the server, so the failed download has an unknown cause.
	 */
	public static final String i_FingerprintsMatch = "i_FingerprintsMatch"; //$NON-NLS-1$
	/**
	 * Its text names the SERVER_SYNC table and the server and file of the row that could not be
	 * deleted.
	 */
	public static final String e_Unable2DeleteServerSyncDBError = "e_Unable2DeleteServerSyncDBError"; //$NON-NLS-1$
	/**
	 * Takes host and port. Its text asks for credentials with root privileges to be entered
	 * through the administration interface before a remote start can work.
	 */
	public static final String w_Unable2StartDepotNoCredentials = "w_Unable2StartDepotNoCredentials"; //$NON-NLS-1$
	/**
	 * Takes host and port. Its text reports that no remote start is possible because the server
	 * runs in a common agent.
	 */
	public static final String w_ServerIsNotOKWillNotAttempt2Restart = "w_ServerIsNotOKWillNotAttempt2Restart"; //$NON-NLS-1$

	/**
	 * Takes the deleted file's name in {0}, inside the subject line itself.
	 */
	public static final String l_FileDeletedEmailSubjectLine = "l_FileDeletedEmailSubjectLine"; //$NON-NLS-1$
	/**
	 * Takes seventeen arguments, {0} to {16}: host and port, console link, then file ID in {3}
	 * through owner in {16}. The existing trailing notes name each index. {6} is followed by the
	 * word for bytes, so callers pass a bare size. A shorter array leaves the unfilled
	 * placeholders as literal text under MessageFormat.
	 */
	public static final String l_FileDeletedEmailBodyTxt = "l_FileDeletedEmailBodyTxt"; //$NON-NLS-1$
	/**
	 * This key and the next three take host and port in {0} and {1}. The first two report
	 * misconfiguration as errors; the last two report blocking and overload as warnings.
	 */
	public static final String e_DSHostnameIncorrect = "e_DSHostnameIncorrect"; //$NON-NLS-1$
	/**
	 * Its text says the server reports to another control center, which this one will not try to
	 * manage.
	 */
	public static final String e_DSMCIncorrect = "e_DSMCIncorrect"; //$NON-NLS-1$
	/**
	 * Its text says the server cannot reach the control center and so cannot receive uploaded or
	 * replicated files.
	 */
	public static final String w_DSBlocked = "w_DSBlocked"; //$NON-NLS-1$
	/**
	 * Its text says the server has reached its maximum number of allotted connections.
	 */
	public static final String w_DSOverloaded = "w_DSOverloaded"; //$NON-NLS-1$

	/**
	 * Each row is a {key, text} pair. Row order has no effect on lookup, and each key appears in
	 * exactly one row. ListResourceBundle throws NullPointerException while building its map if a
	 * key or text is null. The trailing comma after the last row is legal in a Java array
	 * initializer.
	 */
	private static final Object[][] CONTENTS = {
		{i_ProcessingFailedDepotServer,
			"CTGDEM001I Попытка перезапустить сервер хранилища {0}:{1}."},//$NON-NLS-1$ - i_ProcessingFailedDepotServer - [0] - IP, [1] - port
		{i_ServerIsOK,
			"CTGDEM002I Сервер {0}:{1} запущен и работает."},//$NON-NLS-1$ - i_ServerIsOK - [0] - IP, [1] - port
		{w_ServerIsNotOKWillRestart,
			"CTGDEM003W Сервер хранилища {0}:{1} не отвечает на запросы ping от агента мониторинга. Будет предпринята попытка удаленно перезапустить сервер."},//$NON-NLS-1$ - w_ServerIsNotOKWillRestart - [0] - IP, [1] - port
		{i_ServerRestartedOK,
			"CTGDEM004I Сервер хранилища {0} успешно перезапущен."}, //$NON-NLS-1$  - i_ServerRestartedOK - [0] - IP
		{w_ServerRestartedNotOK,
			"CTGDEM005W Сервер хранилища {0} не удалось перезапустить."}, //$NON-NLS-1$  - w_ServerRestartedNotOK - [0] - IP
		{e_Unable2UpdateServerStatusDBError,
			"CTGDEM006E Не удалось обновить состояние сервера хранилища в базе данных."},//$NON-NLS-1$ - e_Unable2UpdateServerStatusDBError
		{e_Unable2AddActionTaken2FeedbackDBError,
			"CTGDEM007E Не удалось обновить предпринятое действие в базе данных."},//$NON-NLS-1$ - e_Unable2AddActionTaken2FeedbackDBError
		{e_Unable2RetrieveFailedDepotServersDBError,
			"CTGDEM008E Не удалось получить из базы данных информацию о неработающих серверах хранилищ."},//$NON-NLS-1$ - e_Unable2RetrieveFailedDepotServersDBError
		{i_ServerIsOffline,
			"CTGDEM009I Сервер хранилища {0}:{1} был отключен администратором."}, //$NON-NLS-1$  - i_ServerIsOffline - [0] - IP, [1] - port
		{e_Unable2RetrieveCorruptedReportsDBError,
			"CTGDEM010E Не удалось получить из базы данных информацию о поврежденных при скачивании файлах."},//$NON-NLS-1$ - e_Unable2RetrieveCorruptedReportsDBError
		{e_Unable2ProcessCorruptedReportsDBError,
			"CTGDEM011E Не удалось обработать отчеты о поврежденных файлах."},//$NON-NLS-1$ - e_Unable2ProcessCorruptedReportsDBError
		{i_NewCorruptedReports,
			"CTGDEM012I Число новых поврежденных скачанных файлов: {0}."},//$NON-NLS-1$ - i_NewCorruptedReports
		{e_Unable2RetrieveInactiveDepotServersDBError,
			"CTGDEM013E Не удалось получить из базы данных список серверов хранилищ в состоянии НЕИЗВЕСТНО."},//$NON-NLS-1$ - e_Unable2RetrieveInactiveDepotServersDBError
			
		{w_ServerIsNotOKWillRestartLater,
			"CTGDEM014W Сервер хранилища {0}:{1} недоступен. Агент мониторинга попытался перезапустить этот сервер в момент времени {3}, но эта попытка не удалась. Через {2} минут будет предпринята повторная попытка."},//$NON-NLS-1$ - w_ServerIsNotOKWillRestartLater - [0] - IP, [1] - port, [2] - restartIVInMinutes, [3] - lastRestartTime
		{w_NoAdminEmailAddressConfigured,
			"CTGDEM015W Сообщение [{4}] было бы отправлено по электронной почте администратору, но адрес электронной почты не указан."},//$NON-NLS-1$ - w_NoAdminEmailAddressConfigured - 
	
		{i_SendingAlertEmail,
			"CTGDEM016I Отправляется следующее оповещение:\n" + //$NON-NLS-1$ - i_SendingAlertEmail - [0] - mailTo, [1] - mailBCC, [2] - mailFrom, [3] - mailSubjectLine, [4] - mailBody
			"Кому: {0} \n" +  //$NON-NLS-1$
			"Копия: {1} \n" + //$NON-NLS-1$
			"От кого: {2} \n" + //$NON-NLS-1$
			"Тема: {3} \n" + //$NON-NLS-1$
			"Текст: {4} \n"}, //$NON-NLS-1$

		{e_Unable2GetAdminServerEmailsDBError,
			"CTGDEM017E Не удалось получить из базы данных адрес электронной почты администратора"},//$NON-NLS-1$ - e_Unable2GetAdminServerEmailsDBError

		{l_MultipleServersFailedEmailSubjectLine,
			"ОПОВЕЩЕНИЕ: Количество недоступных серверов хранилищ: {0}."},//$NON-NLS-1$ - l_MultipleServersFailedEmailSubjectLine - [0] - total
		{l_NewServerFailedEmailBodyTxt,
			"\n" + //$NON-NLS-1$
			"Следующие серверы хранилищ перестали отвечать с момента отправки последнего оповещения по электронной почте:" + //$NON-NLS-1$
			"\n" + "\n" + " {0} " + "\n" + //$NON-NLS-1$
			"Была сделана попытка удаленно запустить все серверы хранилищ, но она закончилась неудачей. Состояние этих серверов хранилищ было изменено на отличное от ЗАПУЩЕН. Они не будут включены ни в какой план скачивания, пока их состояние не будет изменено на ЗАПУЩЕН." + //$NON-NLS-1$
			"\n" + "\n" + "\n" + 
			"Чтобы диагностировать серверы хранилищ, выполните следующие шаги:" + "\n" + //$NON-NLS-1$
			"\n" + 
			"1. Запустите графический интерфейс администратора при помощи следующей ссылки:" + "\n" + //$NON-NLS-1$
			"\t{1}" + //$NON-NLS-1$
			"\n" + "\n" + 
			"2. Проверьте состояние каждого сервера хранилища. Если это состояние:" + "\n" + "\n" + //$NON-NLS-1$
			"НЕПРАВИЛЬНАЯ КОНФИГУРАЦИЯ -- Убедитесь, что в центре управления есть правильная информация для сервера хранилища." + "\n" +  //$NON-NLS-1$
			"БЛОКИРОВАН -- Проверьте, что сервер хранилищ может связаться с центром управления." + "\n" + //$NON-NLS-1$
			"ПЕРЕГРУЗКА -- Увеличьте максимальное число соединений, выделенных серверу хранилища." + "\n" + //$NON-NLS-1$
			"НЕИЗВЕСТНО -- Запустите сервер хранилища." + "\n" + "\n" + //$NON-NLS-1$
			"Чтобы запустить сервер хранилища, выполните следующие действия: 1. Щелкните по серверу хранилища." + "\n" + "\n" + //$NON-NLS-1$
			"2. В окне сервера хранилища убедитесь, что параметры регистрации для сервера хранилища введены, при необходимости обновите их." + "\n" + "\n" + //$NON-NLS-1$
			"3. Нажмите кнопку Запустить сервер, чтобы запустить сервер." + "\n" + "\n" + //$NON-NLS-1$
			"4. Если сервер хранилища не запускается, попытайтесь запустить его вручную." + "\n" + //$NON-NLS-1$
			"\n" + 
			"В системах AIX, Linux, HP-UX и Solaris введите команду startServer.sh в системе, в которой установлен сервер хранилища." + "\n" +  //$NON-NLS-1$
			"В системах Windows запустите службу CDSServer." + "\n"}, //$NON-NLS-1$
		{l_MultipleCorruptReportsEmailSubjectLine,
			"ОПОВЕЩЕНИЕ: Число отчетов о поврежденных скачиваниях: {0}."}, //$NON-NLS-1$ - l_MultipleCorruptReportsEmailSubjectLine - [0] - number of corrupt reports
		{l_CorruptReportsEmailBody,
			"Скачивания закончились неудачей из-за сбоя проверки целостности с момента последнего уведомления по электронной почте. Как минимум, на 1 из серверов хранилищ или узлов, с которых клиент скачал файл, находится поврежденный файл. Чтобы исправить проблему скачивания, выполните следующие шаги:" + "\n" + "\n" + //$NON-NLS-1$
			"1. При помощи следующей ссылки зарегистрируйтесь в графическом интерфейсе администратора:" + "\n" + "\n" + //$NON-NLS-1$
			" {0}" + "\n" + "\n" + //$NON-NLS-1$
			"2. Просмотрите планы скачивания, чтобы определить, на каких системах находится поврежденный файл. Например:" + "\n" + "\n" + //$NON-NLS-1$
			"- Если повреждены несколько скачиваний и все планы скачивания использовали один и тот же сервер хранилища или узла, возможно, эта система содержит поврежденный файл." + "\n" + "\n" + //$NON-NLS-1$
			"- Сравните размер и содержимое файла на каждом из серверов хранилища и одноранговых узлов. Например, вычислите контрольную сумму для файла в каждой из систем и сравните получившиеся значения." + "\n" + "\n" + //$NON-NLS-1$
			"3. После того, как вы обнаружите поврежденный файл, удалите или замените его." + "\n" + "\n"}, //$NON-NLS-1$
		{e_Unable2IUpdateServerRestartDBError,
			"CTGDEM022E Не удалось обновить отметку времени последней попытки перезапуска."}, //$NON-NLS-1$ - e_Unable2IUpdateServerRestartDBError	
		{e_Unable2ReleaseDepotServersDBError,
			"CTGDEM023E Не удалось разблокировать записи в таблице DEPOT_SERVER. Проведите отладку базы данных, чтобы исправить ошибку."}, //$NON-NLS-1$ - e_Unable2ReleaseDepotServersDBError
		{e_Unable2GetLastCorruptedAlertTimeDBError,
			"CTGDEM024E Не удалось определить время самого позднего оповещения о поврежденных файлах."}, //$NON-NLS-1$ - e_Unable2GetLastCorruptedAlertTimeDBError
		{l_SingleServerFailedEmailSubjectLine,
			"ОПОВЕЩЕНИЕ: Один сервер хранилища недоступен."}, //$NON-NLS-1$ - l_SingleServerFailedEmailSubjectLine
		{l_StillFailedServersEmailBodyTxt,
			"\n" +
			"Следующие серверы хранилища недоступны:" + "\n" + "\n" + //$NON-NLS-1$
			" {0} "}, //$NON-NLS-1$
		{l_SingleCorruptReportEmailSubjectLine,
			"ОПОВЕЩЕНИЕ: Есть 1 отчет о поврежденных скачиваниях."}, //$NON-NLS-1$ - l_SingleCorruptReportEmailSubjectLine
		{l_MultipleAlertInterval,
			"\n" + "Оповещения по электронной почте относительно новых отчетов о поврежденных скачанных файлах рассылаются с интервалом в {0} минут." }, //$NON-NLS-1$  - [0] - number of minutes
		{l_SingleAlertInterval,
			"\n" + "Оповещения по электронной почте относительно новых отчетов о поврежденных скачанных файлах рассылаются ежеминутно." },//$NON-NLS-1$ - no args required 		

	 	{e_Unable2GetFilesNotFoundDBError, 
	 		"CTGDEM030E Произошла ошибка при попытке получить информацию об ошибках скачивания из базы данных. Проверьте базу данных, чтобы устранить эту ошибку."}, //$NON-NLS-1$ - e_Unable2GetFilesNotFoundDBError
		{e_Unable2ReleaseServerSyncDBError,
	 		"CTGDEM031E Не удалось разблокировать записи в таблице SERVER_SYNC. Проверьте базу данных, чтобы устранить эту ошибку."}, //$NON-NLS-1$ - e_Unable2ReleaseServerSyncDBError
		
		{w_Unable2GenerateUniqueMonAgentID,
			"CTGDEM032W Не удалось создать уникальный ID для экземпляра агента мониторинга. Будет использован ID по умолчанию."}, //$NON-NLS-1$ - w_Unable2GenerateUniqueMonAgentID
		{i_ProcessingFileNotFoundOnServer,
			"CTGDEM033I Клиент пытался скачать файл {2} с сервера хранилища {0}:{1}, но файл не был найден на сервере хранилища."}, //$NON-NLS-1$ - i_ProcessingFileNotFoundOnServer - [0] - IP, [1] - port, [2] - filename
	 	{w_FileNotFoundOnServer,
	 		"CTGDEM034W Записи базы данных указывают, что файл {2} хранится на сервере хранилища {0}:{1}, однако файл не найден на сервере хранилища. Записи базы данных будут исправлены."}, //$NON-NLS-1$ - w_FileNotFoundOnServer - [0] - IP, [1] - port, [2] - filename
		
		{e_RegistrationMapNotDeletedDBError, 
	 		"CTGDEM035E Запись базы данных неправильно указывает, что файл {2} хранится на сервере хранилища {0}:{1}. Эта запись не была удалена из-за ошибки базы данных."}, //$NON-NLS-1$ - e_RegistrationMapNotDeletedDBError - [0] - IP, [1] - port, [2] - filename
		{e_SyncCommandOnDepotFailed,
			"CTGDEM036E Сервер хранилища {0}:{1} не может обработать запрос на вычисление контрольной суммы для файла {2}."}, //$NON-NLS-1$ - e_SyncCommandOnDepotFailed - [0] - IP, [1] - port, [2] - filename
	 	{e_FingerprintDoesNotMatchOnServer,
	 		"CTGDEM037E Контрольная сумма файла {2} на сервере хранилища {0}:{1} неправильная. Похоже, файл поврежден. Файл будет удален с сервера хранилища."}, //$NON-NLS-1$ - e_FingerprintDoesNotMatchOnServer - [0] - IP, [1] - port, [2] - filename
	 	{i_FingerprintsMatch,
	 		"CTGDEM038I Файл {2} существует на сервере хранилища {0}:{1}. Запрос на скачивание закончился неудачей по неизвестной причине."}, //$NON-NLS-1$ - i_FingerprintsMatch - [0] - IP, [1] - port, [2] - filename
	 	{e_Unable2DeleteServerSyncDBError,
	 		"CTGDEM039E Попытка удалить из таблицы SERVER_SYNC запись, ссылающуюся на сервер хранилища {0}:{1} и файл {2}, не удалась. Проведите диагностику базы данных, чтобы исправить ошибку."}, //$NON-NLS-1$ - e_Unable2DeleteServerSyncDBError - [0] - IP, [1] - port, [2] - filename
	 	{w_Unable2StartDepotNoCredentials,
	 		"CTGDEM040W Не удалось удаленно запустить сервер хранилища {0}:{1}, так как не были предоставлены параметры регистрации (ID и пароль). Предоставьте ID пользователя и пароль пользователя с привилегиями пользователя root при помощи графического интерфейса администрирования."}, //$NON-NLS-1$ - w_Unable2StartDepotNoCredentials - [0] - IP, [1] - port
	 	{w_ServerIsNotOKWillNotAttempt2Restart,
	 		"CTGDEM041W Не удалось удаленно запустить сервер хранилища {0}:{1}, так как он запущен в общем агенте."}, //$NON-NLS-1$ - w_ServerIsNotOKWillNotAttempt2Restart - [0] - IP, [1] - port
	 	
		{l_FileDeletedEmailSubjectLine,
			"ОПОВЕЩЕНИЕ: Файл {0} больше не доступен для скачивания. Он был поврежден и поэтому удален."}, //$NON-NLS-1$ - l_FileDeletedEmailSubjectLine
		{l_FileDeletedEmailBodyTxt,
			"\n" +
			"Следующий файл был удален с сервера хранилища {0}:{1}, так как было обнаружено, что он поврежден. Это была последняя копия этого файла в сети, и поэтому этот файл больше не доступен для скачивания. Чтобы файл был доступен для последующих скачиваний, его необходимо снова опубликовать. Чтобы зарегистрироваться в графическом пользовательском интерфейсе управления и опубликовать файл, используйте следующую ссылку: {2}." //$NON-NLS-1$  - [0] - IP, [1] - port, [2] - localhost directory page
			+ "\n" + "\n" + 
			"ID файла: {3}"  + "\n" + //$NON-NLS-1$ - [3] - Fileid
			"Имя файла: {4}"  + "\n" + //$NON-NLS-1$- [4] - Filename
			"Описание: {5}" + "\n" + //$NON-NLS-1$ - [5] - description
			"Размер: {6} байт" + "\n" + //$NON-NLS-1$ - [6] - size
			"Версия: {7}" + "\n" + //$NON-NLS-1$ - [7] - version
			"Зашифрован: {8}" + "\n" + //$NON-NLS-1$ - [8] - encrypt
			"Приоритет репликации: {9}" + "\n" + //$NON-NLS-1$ - [9] - depotmax
			"Уровень репликации: {10}" + "\n" + //$NON-NLS-1$ - [10] - fileReplTime
			"Списки назначения: {11}" + "\n" + //$NON-NLS-1$ - [11] - privBitsDest
			"Теги операционной системы: {12}" + "\n" + //$NON-NLS-1$ - [12] - privBitsOS
			"Теги: {13}" + "\n" +  //$NON-NLS-1$ - [13] - privBitsTags
			"Привилегии скачивания: {14}" + "\n" + //$NON-NLS-1$ - [14] - downloadPrivilege
			"Привилегии изменения: {15}" + "\n" + //$NON-NLS-1$ - [15] - modifyPrivilege
			"владелец: {16}" + "\n" + "\n"}, //$NON-NLS-1$ - [16] - owner
			
		{e_DSHostnameIncorrect,
			"CTGDEM044E Сервер хранилища {0}:{1} сообщает имя хоста, отличное от зарегистрированного в центре управления. Пока эта ошибка не будет исправлена, невозможно проверять требования закачивания и скачивания."}, //$NON-NLS-1$ - e_DSHostnameIncorrect - [0] - localhost, [1] - localport
		{e_DSMCIncorrect,
			"CTGDEM045E Сервер хранилища {0}:{1} отправляет отчет на другой центр управления. Этот центр управления не будет пытаться управлять им."}, //$NON-NLS-1$ - e_DSMCIncorrect - [0] - localhost, [1] - localport
		{w_DSBlocked,
			"CTGDEM046W Сервер хранилища {0}:{1} не может связаться с центром управления. Сервер хранилища не сможет получать закачиваемые или реплицируемые файлы, пока эта сетевая ошибка не будет устранена."}, //$NON-NLS-1$ - w_DSBlocked - [0] - localhost, [1] - localport
		{w_DSOverloaded,
			"CTGDEM047W Сервер хранилища {0}:{1} перегружен требованиями. На этом сервере достигнуто максимальное число выделенных соединений."}, //$NON-NLS-1$ - w_DSOverloaded - [0] - localhost, [1] - localport
			
	};

	/**
	 * Returns the message keys paired with their localized message texts.
	 */
	public Object[][] getContents()
	{
		// Returns the same static array on every call. ListResourceBundle reads it when it first
		// builds its key-to-text lookup.
		return CONTENTS;
	}
}
