/*
 * Supplies the Russian-language texts for a message catalog as a java.util.ListResourceBundle,
 * which ResourceBundle.getBundle can pick for a Russian locale by the _ru suffix of its class
 * name. Public String constants name the lookup keys, and the private CONTENTS table pairs each
 * key with a localized text that starts with a message ID. When a caller asks the bundle for a
 * key, ResourceBundle calls getContents, builds its lookup from the pairs, and returns the stored
 * text unchanged. Placeholders such as {0} stay unfilled here, and a key absent from this table
 * falls through to any parent bundle.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, because everything it serves comes from the static CONTENTS table, so
 * every instance answers lookups identically.
 */
public class DownloadGridMsgs_ru extends ListResourceBundle {
    
   /**
    * Not one of the CONTENTS keys, so getString or getObject on the bundle can't reach it; it is
    * readable only as a field.
    */
   public static final String COPYRIGHT = "Copyright Корпорация Examplesoft. 2004,2005. Все права защищены.";
   
   public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridMsgs_ru";
   /**
    * Each key constant's value is the same text as its identifier, so a caller can write the
    * symbol and the bundle sees an identical string. These static final fields are set from
    * literals, which makes them compile-time constants copied into the code that uses them.
    * Renaming a value here without recompiling callers leaves those callers asking for the old
    * key, and ResourceBundle then throws MissingResourceException if no parent bundle has it.
    */
   public static final String w_Unable2RollbackDB= "w_Unable2RollbackDB";
   public static final String w_Unable2ClosePreparedStmt= "w_Unable2ClosePreparedStmt";
   public static final String w_Unable2CloseResultSet= "w_Unable2CloseResultSet";
   /**
    * Its message has no placeholders, unlike the neighbouring registration errors, which take the
    * file as {0}.
    */
   public static final String e_Unable2RegisterDataUnitMissingParams= "e_Unable2RegisterDataUnitMissingParams";
   public static final String e_Unable2RegisterEmptyDataUnit= "e_Unable2RegisterEmptyDataUnit";
   public static final String e_Unable2RegisterDataUnitDBError= "e_Unable2RegisterDataUnitDBError";
   /**
    * Its message takes three arguments: the file as {0}, then {1} and {2} printed with a colon
    * between them after the word for server. e_Unable2AddDataUnit2ServerDBError and the two
    * proxy-creation messages below use the same three-slot layout.
    */
   public static final String i_DataUnitAdded2Server= "i_DataUnitAdded2Server";
   public static final String e_Unable2AddDataUnit2ServerDBError= "e_Unable2AddDataUnit2ServerDBError";
   public static final String e_Unable2GetAllDataUnitsDBError= "e_Unable2GetAllDataUnitsDBError";
   public static final String i_CreatingDeletionProxy= "i_CreatingDeletionProxy";
   public static final String i_DeletionProxyCreatedSuccessfully= "i_DeletionProxyCreatedSuccessfully";
   public static final String i_CreatingAdminUploadProxy= "i_CreatingAdminUploadProxy";
   public static final String i_AdminUploadProxyCreatedSuccessfully= "i_AdminUploadProxyCreatedSuccessfully";
   public static final String i_GettingDataUnitMode= "i_GettingDataUnitMode";
   /**
    * The file argument {0} appears twice in this text. MessageFormat substitutes the same argument
    * at each occurrence, so the caller passes it once.
    */
   public static final String e_Unable2GetModeDataUnitNotFound= "e_Unable2GetModeDataUnitNotFound";
   public static final String i_GotDataUnitModeSuccessfully= "i_GotDataUnitModeSuccessfully";
   public static final String e_Unable2GetDataUnitModeDBError= "e_Unable2GetDataUnitModeDBError";
   public static final String e_Unable2GetTokenDataUnitNotFound= "e_Unable2GetTokenDataUnitNotFound";
   /**
    * Takes the file as {0} and the user as {1}; i_TokenCreatedSuccessfully uses the same order.
    */
   public static final String e_Unable2GetToken4DataUnitAuthorizationFault= "e_Unable2GetToken4DataUnitAuthorizationFault";
   public static final String i_TokenCreatedSuccessfully= "i_TokenCreatedSuccessfully";
   public static final String e_Unable2GetTokenDBError= "e_Unable2GetTokenDBError";
   public static final String i_UploadProxyCreatedSuccessfully= "i_UploadProxyCreatedSuccessfully";
   public static final String i_CreatingUploadProxyAuto= "i_CreatingUploadProxyAuto";
   public static final String i_FoundMatchingDataUnits= "i_FoundMatchingDataUnits";
   public static final String e_Unable2FindMatchesDBError= "e_Unable2FindMatchesDBError";
   public static final String e_Unable2GetDataUnitDBError= "e_Unable2GetDataUnitDBError";
   /**
    * Five positional arguments, {0} through {4}: user ID, file ID, user IP address, requested
    * bandwidth and token. i_CreatingOptimizedPlanSubFile uses the same first four and a subfile in
    * place of the token.
    */
   public static final String i_CreatingOptimizedPlan= "i_CreatingOptimizedPlan";
   public static final String e_Unable2CreatePlanDataUnitModeError= "e_Unable2CreatePlanDataUnitModeError";
   /**
    * Takes the token as {0}, the file as {1} and the user as {2}. e_Unable2VerifyTokenDBError uses
    * the same indexes but prints them in the order user, file, token. MessageFormat places
    * arguments by index, not by where they appear in the text, so both messages are fed the same
    * argument array.
    */
   public static final String w_TokenNotFound= "w_TokenNotFound";
   public static final String e_Unable2VerifyTokenDBError= "e_Unable2VerifyTokenDBError";
   public static final String i_CreatedOptimizedPlan= "i_CreatedOptimizedPlan";
   public static final String i_CreatingOptimizedPlanSubFile= "i_CreatingOptimizedPlanSubFile";
   public static final String e_FileNotPublic= "e_FileNotPublic";
   /**
    * Takes the file as {0}, as e_FileNotPublic does. Both report that a plan for downloading a
    * subfile of file {0} could not be made.
    */
   public static final String e_FileNotZIP= "e_FileNotZIP";
   public static final String e_Unable2SendFailureFeedbackDBError= "e_Unable2SendFailureFeedbackDBError";
   /**
    * Its text names the record count as {0} and the download plan ID as {1}.
    */
   public static final String i_SendingFinalFeedback= "i_SendingFinalFeedback";
   public static final String e_Unable2AddFinalFeedbackDBError= "e_Unable2AddFinalFeedbackDBError";
   public static final String i_GettingRedirectionID= "i_GettingRedirectionID";
   /**
    * Takes the package as {0} and the resulting file ID as {1}. The getting and error variants
    * beside it take only the package.
    */
   public static final String i_GotRedirectionID= "i_GotRedirectionID";
   public static final String e_Unable2GetRedirectionIDDBError= "e_Unable2GetRedirectionIDDBError";
   public static final String i_RequestingToken= "i_RequestingToken";
   public static final String e_UnregisterWebSvcCallFailed= "e_UnregisterWebSvcCallFailed";
   /**
    * Its text carries only the file as {0}; i_RegistrationSuccessful adds the unique file ID as
    * {1}.
    */
   public static final String e_RegisterWebSvcCallFailed= "e_RegisterWebSvcCallFailed";
   public static final String i_RegistrationSuccessful= "i_RegistrationSuccessful";
   public static final String e_UnregisterFailedDBError= "e_UnregisterFailedDBError";
   public static final String i_ChoosingUploadServers= "i_ChoosingUploadServers";
   /**
    * Takes the client as {0}. i_RegionFoundForClient uses the same first argument and adds the
    * region as {1}.
    */
   public static final String w_NoRegionFoundForClient= "w_NoRegionFoundForClient";
   public static final String i_RegionFoundForClient= "i_RegionFoundForClient";
   public static final String i_NotLocalUploadPreferredFirst= "i_NotLocalUploadPreferredFirst";
   public static final String i_NotEnoughPreferredServers= "i_NotEnoughPreferredServers";
   public static final String i_LocalUploadGroupFirst= "i_LocalUploadGroupFirst";
   /**
    * The text reads the file as {1} and the source as {0}, so the caller's first argument ends up
    * later in the sentence.
    */
   public static final String e_NoUploadServersFound= "e_NoUploadServersFound";
   /**
    * Four arguments: {0} and {1} are joined by a colon to name the depot server, {2} is the file
    * size in bytes and {3} is the free space found.
    */
   public static final String w_UploadServerNotEnoughSpace= "w_UploadServerNotEnoughSpace";
   public static final String e_UpdatePackageStatusDBError= "e_UpdatePackageStatusDBError";
   public static final String e_Unable2DeleteFileEntryDBError= "e_Unable2DeleteFileEntryDBError";
   public static final String e_Unable2CreateUniqueFileID= "e_Unable2CreateUniqueFileID";
   public static final String e_Unable2updatePackageMissingParams= "e_Unable2updatePackageMissingParams";
   /**
    * Takes the client IP address as {0}.
    */
   public static final String w_UnclassifiedIP = "w_UnclassifiedIP";
   public static final String e_DBErrorGettingPublicCert = "e_DBErrorGettingPublicCert";
   public static final String w_Unable2ContactServer2CheckAvailableSpace = "w_Unable2ContactServer2CheckAvailableSpace";
   public static final String e_Unable2GetModeDataUnitAuthorizationFault = "e_Unable2GetModeDataUnitAuthorizationFault";
   public static final String e_UnregisterFailedDataUnitNotFound = "e_UnregisterFailedDataUnitNotFound";
   public static final String e_Unable2GetDataUnitAuthorizationFault = "e_Unable2GetDataUnitAuthorizationFault";
   public static final String e_Unable2GetDataUnitNotFound = "e_Unable2GetDataUnitNotFound";
   /**
    * The group messages take the group name as {0}, and the rename messages add the new name as
    * {1}. e_Unable2RenameGroupExists reports {1}, the target name, while
    * e_Unable2RenameGroupNotFound reports {0}, the source name.
    */
   public static final String e_UnknownGroup = "e_UnknownGroup";
   public static final String e_Unable2CreateGroupDBError = "e_Unable2CreateGroupDBError";
   public static final String e_Unable2CreateGroupExists = "e_Unable2CreateGroupExists";
   public static final String e_Unable2DeleteGroupDBError = "e_Unable2DeleteGroupDBError";
   public static final String e_Unable2DeleteGroupNotFound = "e_Unable2DeleteGroupNotFound";
   public static final String e_Unable2RenameGroupExists = "e_Unable2RenameGroupExists";
   public static final String e_Unable2RenameGroupDBError ="e_Unable2RenameGroupDBError";
   public static final String e_Unable2RenameGroupNotFound = "e_Unable2RenameGroupNotFound";
   public static final String e_Unable2FindNotificationEntry = "e_Unable2FindNotificationEntry";
   /**
    * Takes the tag as {0}, the topic connection factory as {1} and the topic as {2}.
    */
   public static final String e_NotificationJMSError = "e_NotificationJMSError";
   /**
    * Five arguments, in a different order from e_NotificationJMSError: factory {0}, topic {1},
    * application tag {2}, context factory {3} and initial URL {4}.
    */
   public static final String e_NotificationNamingError = "e_NotificationNamingError";
   /**
    * Takes the server ID as {0} and the file ID as {1}.
    */
   public static final String e_NotificationInitError = "e_NotificationInitError";
   public static final String e_DDSSAppendError = "e_DDSSAppendError";
   public static final String e_TargetListExists = "e_TargetListExists";
   public static final String w_NoServersFoundByDDSS = "w_NoServersFoundByDDSS";
   public static final String e_NoTargetsForDDSS = "e_NoTargetsForDDSS";
   public static final String e_NoPackageIDForDDSSAppend = "e_NoPackageIDForDDSSAppend";
   /**
    * Takes the package ID as {0}, while most of the surrounding DDSS messages carry no arguments.
    */
   public static final String w_DDSSAppendReplicationLevel = "w_DDSSAppendReplicationLevel";
   public static final String e_PackageNotFoundForDDSSAppend = "e_PackageNotFoundForDDSSAppend";
   public static final String e_DDSSDepotServerSelectionError = "e_DDSSDepotServerSelectionError";
   public static final String e_PackageNotActive = "e_PackageNotActive";
   
   /**
    * ResourceBundle calls this when it first needs the lookup and builds its key map from the
    * returned pairs. A null key or value in the table makes that build throw NullPointerException,
    * and a key listed twice leaves only one of its texts reachable.
    */
   public Object[][] getContents() {
	   // No filtering or copying happens here; the same static array is handed back on every call.
	   return CONTENTS;
   }

   /**
    * Each row is a two-element {key, text} pair. When formatted with java.text.MessageFormat, {n}
    * refers to argument n and a single quote starts quoted text, so a literal apostrophe added to
    * a message must be written as two. Each text opens with a message ID whose last letter, W, E
    * or I, generally matches the w_, e_ or i_ prefix of its key. The keys are compile-time
    * constants, so this initializer sees their values regardless of declaration order.
    */
   private static final Object[][] CONTENTS =
   {
	   { w_Unable2RollbackDB, "CTGDED001W Не удалось завершить попытку отката изменений базы данных. Следует диагностировать базу данных, чтобы разрешить эту проблему." },
	   { w_Unable2ClosePreparedStmt, "CTGDED002W Попытка закрыть подготовленный оператор не удалась. Проверьте базу данных, чтобы устранить эту ошибку." },
	   { w_Unable2CloseResultSet, "CTGDED003W Попытка закрыть набор результатов не удалась. Проверьте базу данных, чтобы устранить эту ошибку." },
	   { e_Unable2RegisterDataUnitMissingParams, "CTGDED004E Файл не зарегистрирован, потому что не были заданы свойства. Для того чтобы зарегистрировать файл, вы должны указать свойства." },
	   { e_Unable2RegisterEmptyDataUnit, "CTGDED005E Файл {0} не зарегистрирован, так как свойству размер файла было присвоено значение, меньшее нуля. Для того чтобы файл был зарегистрирован, значение свойства Размер файла должно быть неотрицательным." },
	   { e_Unable2RegisterDataUnitDBError, "CTGDED006E Попытка зарегистрировать файл {0} не удалась вследствие ошибки в базе данных. Проверьте базу данных, чтобы устранить эту ошибку." },
	   { i_DataUnitAdded2Server, "CTGDED007I Файл {0} был успешно добавлен на сервер {1}:{2}." },
	   { e_Unable2AddDataUnit2ServerDBError, "CTGDED008E Попытка добавить файл {0} на сервер {1}:{2} не удалась вследствие ошибки в базе данных. Проверьте базу данных, чтобы устранить эту ошибку." },
	   { e_Unable2GetAllDataUnitsDBError, "CTGDED009E Попытка перечислить все файлы не удалась вследствие ошибки базы данных. Проверьте базу данных, чтобы устранить эту ошибку." },
	   { i_CreatingDeletionProxy, "CTGDED010I Создается прокси удаления, чтобы удалить файл {0} с сервера {1}:{2} ..." },
	   { i_DeletionProxyCreatedSuccessfully, "CTGDED011I Прокси удаления успешно создан." },
	   { i_CreatingAdminUploadProxy, "CTGDED012I Создается прокси административной загрузки для скачивания файла {0} на сервер {1}:{2} ..." },
	   { i_AdminUploadProxyCreatedSuccessfully, "CTGDED013I Прокси административной загрузки создан успешно." },
	   { i_GettingDataUnitMode, "CTGDED014I Получение режима файла {0}..." },
	   { e_Unable2GetModeDataUnitNotFound, "CTGDED015E Не удалось получить режим для файла {0}. Файл {0} не существует. Введите правильный ID файла." },
	   { i_GotDataUnitModeSuccessfully, "CTGDED016I Режим файла {0} - {1}." },
	   { e_Unable2GetDataUnitModeDBError, "CTGDED017E Попытка получить режим доступности для файла {0} не удалась вследствие ошибки базы данных. Проверьте базу данных, чтобы устранить эту ошибку." },
	   { e_Unable2GetTokenDataUnitNotFound, "CTGDED018E Попытка скачать файл {0} не удалась, так как файл не существует. Укажите правильный ID файла." },
	   { e_Unable2GetToken4DataUnitAuthorizationFault, "CTGDED019E Попытка скачать частный файл {0} закончилась неудачей. Пользователь {1} не имеет полномочий загрузить данный файл." },
	   { i_TokenCreatedSuccessfully, "CTGDED020I Успешно создан маркер для файла {0} для пользователя {1}." },
	   { e_Unable2GetTokenDBError, "CTGDED021E Попытка скачать частный файл {0} закончилась неудачей из-за ошибки базы данных. Проверьте базу данных, чтобы устранить эту ошибку." },
	   { i_UploadProxyCreatedSuccessfully, "CTGDED022I Прокси-сервер закачивания [{0}] успешно создан." },
	   { i_CreatingUploadProxyAuto, "CTGDED023I Создание прокси для закачивания файла {0}..." },
	   { i_FoundMatchingDataUnits, "CTGDED024I Найдено совпадающих файлов: {0}." },
	   { e_Unable2FindMatchesDBError, "CTGDED025E При поиске совпадающих файлов произошла ошибка базы данных. Проверьте базу данных, чтобы устранить эту ошибку." },
	   { e_Unable2GetDataUnitDBError, "CTGDED026E При попытке получить свойства файла {0} произошла ошибка базы данных. Проверьте базу данных, чтобы устранить эту ошибку." },
	   { i_CreatingOptimizedPlan, "CTGDED027I Создание оптимизированного плана со следующими параметрами: ID пользователя: {0} ID файла: {1} IP-адрес пользователя: {2} Требуемая пропускная способность: {3} Маркер: {4} " },
	   { e_Unable2CreatePlanDataUnitModeError, "CTGDED028E Попытка скачать файл {0} не удалась, так как файл не существует. Введите правильный ID файла." },
	   { w_TokenNotFound, "CTGDED029W Не найден маркер {0} для файла {1} и пользователя {2}." },
	   { e_Unable2VerifyTokenDBError, "CTGDED030E При попытке пользователя {2} скачать файл {1} произошла ошибка. Не удалось проверить правильность маркера {0} вследствие ошибки базы данных. Проверьте базу данных, чтобы устранить эту ошибку." },
	   { i_CreatedOptimizedPlan, "CTGDED031I Успешно создан оптимизированный план [{0}]." },
	   { i_CreatingOptimizedPlanSubFile, "CTGDED032I Создается оптимизированный план со следующими параметрами: ID пользователя: {0} ID файла: {1} IP-адрес пользователя: {2} Требуемая пропускная способность: {3} Подфайл: {4} " },
	   { e_FileNotPublic, "CTGDED033E Попытка создать оптимизированный план для загрузки подфайла файла {0} не удалась. Файл зашифрован (его режим - частный). Измените режим доступности файла на Общедоступный." },
	   { e_FileNotZIP, "CTGDED034E Не удалось создать оптимизированный план для скачивания подфайла файла {0}. Файл не является файлом zip. Измените формат файла на zip." },
	   { e_Unable2SendFailureFeedbackDBError, "CTGDED035E Не удалось записать в базу данных ответное сообщение пользователя {0} вследствие ошибки базы данных. Проверьте базу данных, чтобы устранить эту ошибку." },
	   { i_SendingFinalFeedback, "CTGDED036I В базу данных добавлено ответное сообщение с {0} записями о загрузке из ID плана загрузки {1}." },
	   { e_Unable2AddFinalFeedbackDBError, "CTGDED037E При попытке ввести в базу данных окончательную информацию обратной связи для ID плана {0} произошла ошибка базы данных. Проверьте базу данных, чтобы устранить эту ошибку." },
	   { i_GettingRedirectionID, "CTGDED038I Получение ID файла для пакета {0}..." },
	   { i_GotRedirectionID, "CTGDED039I ID файла для пакета {0} - {1}." },
	   { e_Unable2GetRedirectionIDDBError, "CTGDED040E Не удалось получить ID файла для пакета {0} из-за ошибки базы данных. Проверьте базу данных, чтобы устранить эту ошибку." },
	   { i_RequestingToken, "CTGDED041I Пользователь {0} запрашивает маркер для файла {1}." },
	   { e_UnregisterWebSvcCallFailed, "CTGDED042E Центр управления не смог отменить регистрацию файла {0}." },
	   { e_RegisterWebSvcCallFailed, "CTGDED043E Не удалось зарегистрировать файл {0} Центром управления." },
	   { i_RegistrationSuccessful, "CTGDED044I Файл {0} успешно зарегистрирован Центром управления. Уникальный ID файла: {1} ." },
	   { e_UnregisterFailedDBError, "CTGDED045E Ошибка базы данных. Не удалось отменить регистрацию ID файла {0} в базе данных." },
	   { i_ChoosingUploadServers, "CTGDED046I Запускается операция выбора потенциальных серверов закачивания, чтобы клиент {0} мог закачать файл с уникальным ID {1}." },
	   { w_NoRegionFoundForClient, "CTGDED047W Для клиента {0} не найден регион. Операция выбора потенциальных серверов загрузки будет продолжена. Пожалуйста, обновите диапазоны (домены) IP-адресов, чтобы обеспечить оптимальное обслуживание." },
	   { i_RegionFoundForClient, "CTGDED048I Клиент {0} принадлежит региону {1}." },
	   { i_NotLocalUploadPreferredFirst, "CTGDED049I Это закачивание не является локальным, сначала будут выбраны предпочтительные серверы хранилищ для закачивания." },
	   { i_NotEnoughPreferredServers, "CTGDED050I Отсутствует достаточное количество предпочтительных серверов закачивания, далее будут выбраны серверы хранилищ, ближайшие к клиенту, закачивающему файл." },
	   { i_LocalUploadGroupFirst, "CTGDED051I Это закачивание является локальным, сначала будут выбраны серверы хранилищ, ближайшие к клиенту, закачивающему файл." },
	   { e_NoUploadServersFound, "CTGDED052E Не удалось закачать файл {1} из {0}. Отсутствуют серверы закачивания, удовлетворяющие указанным критериям." },
	   { w_UploadServerNotEnoughSpace, "CTGDED053W Найден потенциальный сервер хранилища {0}:{1}, но на нем недостаточно свободного места, чтобы разместить файл размером {2} байтов. Выявленный размер свободного пространства составляет {3} байт." },
	   { e_UpdatePackageStatusDBError, "CTGDED054E Не удалось обновить параметр состояния файла {0} в базе данных." },
	   { e_Unable2DeleteFileEntryDBError, "CTGDED055E Не удалось удалить файл {0} из базы данных." },
	   { e_Unable2CreateUniqueFileID, "CTGDED056E Не удалось создать уникальный ID файла для файла {0}." },
	   { e_Unable2updatePackageMissingParams, "CTGDED057E Не удалось обновить свойства файла {0}. Указаны недопустимые свойства." },
	   { w_UnclassifiedIP, "CTGDED059W Клиент с IP-адресом {0} отсутствует в распознаваемой зоне (диапазоне или домене IP-адресов). Клиент считается неклассифицированным и его IP-адрес занесен в базу данных." },
	   { e_DBErrorGettingPublicCert, "CTGDED060E Не удалось получить публичный сертификат или секретный ключ." },
	   { w_Unable2ContactServer2CheckAvailableSpace, "CTGDED061W Не удалось определить свободное пространство на сервере {0}:{1}." },
	   { e_Unable2GetModeDataUnitAuthorizationFault, "CTGDED062E Попытка получить зашифрованную информацию о файле {0} не удалась. Пользователь {1} не авторизован на доступ к этому файлу." },
	   { e_UnregisterFailedDataUnitNotFound, "CTGDED063E Файл {0} невозможно заменить, так как при загрузке произошла ошибка. Исходный файл невозможно восстановить, так как он был удален." },
	   { e_Unable2GetDataUnitAuthorizationFault, "CTGDED064E Попытка доступа к файлу {0} не удалась. Пользователь {1} не авторизован на доступ к этому файлу." },
	   { e_Unable2GetDataUnitNotFound, "CTGDED065E Попытка доступа к файлу {0} не удалась, так как файл {0} не существует." },
	   { e_UnknownGroup, "CTGDED066E Операцию невозможно завершить, так как указанная группа, {0}, не существует. Укажите верное имя группы и повторите операцию." },
	   { e_Unable2CreateGroupDBError, "CTGDED067E Не удалось создать группу {0}. Произошла ошибка базы данных." },
	   { e_Unable2CreateGroupExists, "CTGDED068E Не удалось создать группу {0}. Группа с именем {0} уже существует." },
	   { e_Unable2DeleteGroupDBError, "CTGDED069E Не удалось удалить группу {0}. Произошла ошибка базы данных." },
	   { e_Unable2DeleteGroupNotFound, "CTGDED070E Не удалось удалить группу {0}. Группа не существует." },
	   { e_Unable2RenameGroupExists, "CTGDED071E Не удалось переименовать группу {0} в {1}. Группа с именем {1} уже существует." },
	   { e_Unable2RenameGroupDBError, "CTGDED072E Не удалось переименовать группу {0} в {1}. Произошла ошибка базы данных." },
	   { e_Unable2RenameGroupNotFound, "CTGDED073E Не удалось переименовать группу {0} в {1}. Группа {0} не существует." },
	   { e_Unable2FindNotificationEntry, "CTGDED074W Не удалось найти запись уведомления для тега {0}. Для файлов с этим тегом уведомление не будет отправлено." },
	   { e_NotificationJMSError, "CTGDED075E Произошла ошибка Java Messaging Service при попытке опубликовать сообщение для тега {0}. Конфигурация JMS для Topic Connection Factory {1} или Topic {2}, связанная с записью уведомления для тега приложения {0}, возможно, неверна, или же возникла проблема связи между центром управления management и сервером сообщений, на котором находится тема." },
	   { e_NotificationNamingError, "CTGDED076E Центр управления не может найти как JMS Topic Connection Factory {0}, так и JMS Topic {1} для тега приложения {2} с фабрикой содержимого {3} и начальным URL {4} " },
	   { e_NotificationInitError, "CTGDED077E Центр управления не может получить информацию, требуемую, чтобы опубликовать сообщение для ID сервера {0} и ID файла {1}." },
	   { e_DDSSAppendError, "CTGDED078E Данные, использованные при попытке обновить информацию о пакете в списке назначения, повреждены." },
	   { e_TargetListExists, "CTGDED079E Не удалось создать список назначения (createTargetList), так как список назначения с таким именем уже существует. Повторите операцию, задав уникальное имя списка назначения." },
	   { w_NoServersFoundByDDSS, "CTGDED080W При использовании динамического выбора сервера хранилища, невозможно получить серверы хранилищ для конечных клиентов." },
	   { e_NoTargetsForDDSS, "CTGDED081E Для того, чтобы опубликовать файлы, используя динамический или статический уровни репликации, необходимо задать 1 или несколько конечных точек или назначений клиентов." },
	   { e_NoPackageIDForDDSSAppend, "CTGDED082E Для операции добавления (ddssAppendTargetList) необходим ID пакета. Укажите ID пакета и повторите операцию." },
	   { w_DDSSAppendReplicationLevel, "CTGDED083W При использовании операции добавления (ddssAppendTargetList) и динамического выбора сервера хранилища нельзя задать значение уровня репликации для пакета {0} ВСЕ." },
	   { e_PackageNotFoundForDDSSAppend, "CTGDED084E ID пакета {0} не найден при попытке выполнения операции добавления (ddssAppendTargetList) с использованием динамического выбора сервера хранилища. Указанный ID пакета не существует. Повторите операцию, задав правильный ID пакета." },
	   { e_DDSSDepotServerSelectionError, "CTGDED085E Данные, использованные для получения серверов хранилищ с использованием динамического выбора сервера хранилища, повреждены или неверны по какой-то другой причине. Повторите операцию (ddssPublish, ddssAppendTargetList, ddssGetDepotServers), задав правильные входные данные." },
	   { e_PackageNotActive, "CTGDED086E Пакет, заданный ID пакета {0}, не является активным пакетом в базе данных Центра управления. Возможно, этот пакет удален." }
   };
}
