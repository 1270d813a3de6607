/*
 * Supplies the Russian texts for the download grid's data access messages as a ListResourceBundle.
 * Each public constant is a lookup key whose value is its own name. The private contents table
 * pairs every key with a text that begins with a message ID such as CTGDEQ013E. ResourceBundle
 * calls getContents to build its lookup, so a caller asks for a text by passing one of these
 * constants to getString. Because the class name ends in _ru, ResourceBundle.getBundle can pick
 * this class when the requested locale's language is Russian.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Externalized strings relating to the data access layer of downloadgrid.
 * 
 */
public class DownloadGridDBAccessMsgs_ru extends ListResourceBundle {
	/**
	 * Standard Copyright.
	 */
	public static final String COPYRIGHT = 
		"Copyright Корпорация IBM. 2005 г. Все права защищены."; //$NON-NLS-1$ 
	/**
	 * Holds the fully qualified name of this bundle class as a constant, so code can refer to it
	 * without a class literal.
	 */
	public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridDBAccessMsgs_ru";//$NON-NLS-1$ 
	
	/**
	 * Each key's value is identical to its field name, so getString(e_DataSourceCreationFailed)
	 * and getString("e_DataSourceCreationFailed") find the same entry. A key must keep this exact
	 * value, because the contents table and any caller both use it for matching.
	 */
	public static final String e_DataSourceCreationFailed = "e_DataSourceCreationFailed";
	public static final String e_DatabaseConnectionFailed = "e_DatabaseConnectionFailed";
	public static final String e_DatabaseException = "e_DatabaseException";
	public static final String e_DBRollbackFailure = "e_DBRollbackFailure";
	public static final String e_DBCommitFailure = "e_DBCommitFailure";
	public static final String e_DBInsertFailure = "e_DBInsertFailure";
	/**
	 * Unlike most entries, the text for this key has no placeholder, so a caller has nothing to
	 * substitute into it.
	 */
	public static final String e_IncorrectParameter = "e_IncorrectParameter";
	public static final String e_AdminExists = "e_AdminExists";
	public static final String e_AdminDoesNotExist = "e_AdminDoesNotExist";
	public static final String e_ConfigDoesNotExist = "e_ConfigDoesNotExist";
	public static final String e_DepotServerExists = "e_DepotServerExists";
	public static final String e_DepotServerDoesNotExist = "e_DepotServerDoesNotExist";
	public static final String e_DomainExists = "e_DomainExists";
	public static final String e_DomainDoesNotExist = "e_DomainDoesNotExist";
	public static final String e_IncorrectDomainFormat = "e_IncorrectDomainFormat";
	public static final String e_IncorrectIPAddressFormat = "e_IncorrectIPAddressFormat";
	/**
	 * The texts for this key and for e_InvalidIPRange use two placeholders, {0} for the start
	 * address and {1} for the end address, so arguments must be passed in that order.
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
	 * The placeholders {0}:{1} in this text hold a host name and a port, in that order.
	 */
	public static final String e_DepotServerUnableToGetIP = "e_DepotServerUnableToGetIP";
	public static final String e_MultipleDepotServersOnHost = "e_MultipleDepotServersOnHost";
	/**
	 * The w_ prefix marks warning keys; their texts carry message IDs ending in W, such as
	 * CTGDEQ032W. The e_ keys carry IDs ending in E.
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
	 * The second warning key; like e_FieldTooLongFailure after it, its text takes no arguments.
	 */
	public static final String w_DeleteHistoryRunning = "w_DeleteHistoryRunning";
	public static final String e_FieldTooLongFailure = "e_FieldTooLongFailure";
	
	/**
	 * Return the lookup table.
	 * @return java.lang.Object[][]
	 */
	public Object[][] getContents() {
		// Returns the static table itself, not a copy, so every instance shares it.
		// ListResourceBundle reads this array to build its key-to-text map, and it throws a
		// NullPointerException if any key or text is null.
		return contents;
	}

	/**
	 * Each row is a two-element pair: a key constant first, then its text. The text keeps
	 * placeholders such as {0}, {1} and {2} unfilled, so the caller must format it with arguments
	 * in numbered order. For example, getString(e_DepotServerExists) returns the CTGDEQ011E text,
	 * where {0} is the server name and {1} is the port number. Each key should appear once. If a
	 * key were repeated, the lookup map would keep only one of its texts.
	 */
	private static final Object[][] contents = {
			//CTGDEQ0xxE
			{e_DataSourceCreationFailed, "CTGDEQ001E Не удалось инициализировать объект DataSource для базы данных Центра управления. Убедитесь, что вы создали регистрацию JNDI для объекта DataSource jdbc/downloadgrid."},
			{e_DatabaseConnectionFailed, "CTGDEQ002E Не удалось установить соединение с базой данных. Проанализируйте файл журнала Центра управления, чтобы получить дополнительную информацию."},
			{e_DatabaseException, "CTGDEQ003E Произошла ошибка базы данных. Проанализируйте файл журнала Центра управления, чтобы получить дополнительную информацию."},
			{e_DBRollbackFailure, "CTGDEQ004E Транзакция базы данных завершилась неудачно. Не удалось восстановить состояние базы данных, которое было перед выполнением транзакции. Проанализируйте файл журнала Центра управления, чтобы получить дополнительную информацию."},
			{e_DBCommitFailure, "CTGDEQ005E Не удалось завершить транзакцию базы данных. Проанализируйте файл журнала Центра управления, чтобы получить дополнительную информацию."},
			{e_DBInsertFailure, "CTGDEQ006E В базу данных вставлена строка, но ее не удалось выбрать. Проанализируйте файл журнала Центра управления, чтобы получить дополнительную информацию."},			
			{e_IncorrectParameter, "CTGDEQ007E Необходимый параметр отсутствует или недопустим."},
			{e_AdminExists, "CTGDEQ008E Указанный администратор ({0}) уже существует. Введите для администратора уникальное имя."},
			{e_AdminDoesNotExist, "CTGDEQ009E Указанный администратор ({0}) не существует. Укажите имя существующего администратора."},
			{e_ConfigDoesNotExist, "CTGDEQ010E Указанный параметр конфигурации ({0}) пуст или недопустим. Введите правильный параметр конфигурации."},
			{e_DepotServerExists, "CTGDEQ011E Указанный сервер хранилища с именем ({0}) и номером порта {1} уже существует. Задайте уникальное имя или номер порта для сервера хранилища."},
			{e_DepotServerDoesNotExist, "CTGDEQ012E Указанный сервер хранилища ({0}) не существует. Укажите имя существующего сервера хранилища."},
			{e_DomainExists, "CTGDEQ013E Указанный домен ({0}) уже существует. Введите для домена уникальное имя."},
			{e_DomainDoesNotExist, "CTGDEQ014E Указанный домен ({0}) не существует. Укажите имя существующего домена."},
			{e_IncorrectDomainFormat, "CTGDEQ015E Недопустимый формат указанного имени домена ({0}). Введите полное имя домена, например, host.company.com"},
			{e_IncorrectIPAddressFormat, "CTGDEQ016E Недопустимый формат указанного IP-адреса ({0}). Введите IP-адрес в формате IPv4 или IPv6."},
			{e_IPRangeExists, "CTGDEQ017E Заданный диапазон IP-адресов (начальный IP-адрес {0} и конечный IP-адрес {1}) уже существует. Введите уникальный диапазон IP-адресов."},
			{e_IPRangeDoesNotExist, "CTGDEQ018E Указанный диапазон IP-адресов ({0}) не существует. Укажите существующий диапазон IP-адресов."},
			{e_IPExists, "CTGDEQ019E Указанный IP-адрес ({0}) уже существует. Введите уникальный IP-адрес."},
			{e_InvalidIPRange, "CTGDEQ020E Указан недопустимый диапазон IP-адресов (начальный IP-адрес {0} и конечный IP-адрес {1}). Либо конечный IP-адрес меньше начального, либо диапазон IP-адресов перекрывается с существующим диапазоном."},
			{e_FileExists, "CTGDEQ021E Указанный ID файла ({0}) уже существует. Укажите уникальный ID для файла."},
			{e_FileDoesNotExist, "CTGDEQ022E Указанный ID файла ({0}) не существует. Укажите существующий ID файла."},
			{e_PackageExists, "CTGDEQ023E Указанный ID файла ({0}) уже существует. Укажите уникальный ID для файла."},
			{e_PackageDoesNotExist, "CTGDEQ024E Указанный ID файла ({0}) не существует. Укажите существующий ID файла."},
			{e_RegionExists, "CTGDEQ025E Указанное имя региона ({0}) уже существует. Укажите уникальное имя региона."},
			{e_RegionDoesNotExist, "CTGDEQ026E Указанный регион ({0}) не существует. Укажите существующий регион."},
			{e_RegionNotEmpty, "CTGDEQ027E Указанный регион ({0}) не пуст. Чтобы удалить этот регион, необходимо вначале удалить все серверы хранилищ из списка серверов этого региона."},
			{e_TargetListExists, "CTGDEQ028E Указанный список назначения ({0}) уже существует. Укажите уникальное имя для этого списка назначения."},
			{e_TargetListDoesNotExist, "CTGDEQ029E Указанный список назначения {0}) не существует. Укажите существующий список назначения."},
			{e_DepotServerUnableToGetIP, "CTGDEQ030E Не удалось зарегистрировать сервер хранилища ({0}:{1}); в DNS не найдено такое имя хоста."},
			{e_MultipleDepotServersOnHost, "CTGDEQ031E На хосте {0} существуют несколько экземпляров сервера хранилища. Укажите имя хоста и номер порта сервера хранилища в формате имя_хоста:порт"},
			{w_DDSSTargetListCreationFailed, "CTGDEQ032W Не удалось создать список назначений для сервера хранилища ({0}:{1}) с ID {2}. Будут недоступны некоторые из функций продукта."},			
			{e_NotificationExists, "CTGDEQ033E ID приложения ({0}) уже существует. Введите информацию повторно, с использованием уникального ID приложения."},
			{e_NotificationDoesNotExist, "CTGDEQ034E Нет информации уведомления для приложения ({0}). Зарегистрируйте информацию уведомления для приложения."},
			{e_GroupExists, "CTGDEQ035E Указанный ID группы ({0}) уже существует. Укажите уникальное имя для группы."},
			{e_GroupDoesNotExist, "CTGDEQ036E Указанный ID группы ({0}) не существует. Укажите имя существующего ID группы."},
			{e_PackageActionUnauthorized, "CTGDEQ037E Доступ к файлу, к которому вы пытались обратиться, ограничен. Зарегистрируйтесь как авторизованный пользователь или свяжитесь с системным администратором."},
			{e_DepotAccessExists, "CTGDEQ038E Указанный доступ к хранилищу ({0}, {1}) уже существует. Укажите уникальные ID 'от' и 'список_назначений'."},
			{e_DepotAccessDoesNotExist, "CTGDEQ039E Указанный доступ к хранилищу ({0}, {1}) не существует. Укажите ID 'от' и 'список_назначений' существующего доступа к хранилищу."},
			{w_DeleteHistoryRunning, "CTGDEQ040W Процесс сокращения хронологических данных или служба DeleteHistory уже выполняются."},
			{e_FieldTooLongFailure, "CTGDEQ041E Операция завершилась неудачно, так как одно из переданных значений слишком длинное."},
			
	};
}
