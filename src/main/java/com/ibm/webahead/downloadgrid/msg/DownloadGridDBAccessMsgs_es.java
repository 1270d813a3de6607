package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * Spanish message bundle for the download grid database access layer, built on ListResourceBundle.
 * The "_es" suffix is how ResourceBundle.getBundle picks this class for a Spanish locale. A key
 * not found here is looked up in the parent bundle, if there is one.
 */
public class DownloadGridDBAccessMsgs_es extends ListResourceBundle {
	/**
	 * Copyright.
	 */
	public static final String COPYRIGHT = "Copyright Empresa Ejemplo 2005 Reservados todos los derechos.";

	/**
	 * Class Name.
	 */
	public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridDBAccessMsgs_es";

	
	/**
	 * Message key for e_DataSourceCreationFailed
	 *
	 * CTGDEQ001E No se ha podido inicializar el objeto DataSource para la base de datos del centro de gestión. Asegúrese de que haya creado un registro JNDI para el objeto DataSource jdbc/downloadgrid.
	 */
	public static final String e_DataSourceCreationFailed = "e_DataSourceCreationFailed"; // CTGDEQ001E;

	/**
	 * Message key for e_DatabaseConnectionFailed
	 *
	 * CTGDEQ002E No se puede conectar a la base de datos. Consulte el archivo de registro del centro de gestión para obtener más información.
	 */
	public static final String e_DatabaseConnectionFailed = "e_DatabaseConnectionFailed"; // CTGDEQ002E;

	/**
	 * Message key for e_DatabaseException
	 *
	 * CTGDEQ003E Se ha producido un error de base de datos. Consulte el archivo de registro del centro de gestión para obtener más información.
	 */
	public static final String e_DatabaseException = "e_DatabaseException"; // CTGDEQ003E;

	/**
	 * Message key for e_DBRollbackFailure
	 *
	 * CTGDEQ004E Ha fallado una transacción de base de datos. No se ha podido restaurar la base de datos al estado que tenía antes de la transacción. Consulte el archivo de registro del centro de gestión para obtener más información.
	 */
	public static final String e_DBRollbackFailure = "e_DBRollbackFailure"; // CTGDEQ004E;

	/**
	 * Message key for e_DBCommitFailure
	 *
	 * CTGDEQ005E La base de datos no ha podido confirmar una transacción. Consulte el archivo de registro del centro de gestión para obtener más información.
	 */
	public static final String e_DBCommitFailure = "e_DBCommitFailure"; // CTGDEQ005E;

	/**
	 * Message key for e_DBInsertFailure
	 *
	 * CTGDEQ006E Se ha insertado una fila en la base de datos, pero no se ha podido seleccionar esa fila. Consulte el archivo de registro del centro de gestión para obtener más información.
	 */
	public static final String e_DBInsertFailure = "e_DBInsertFailure"; // CTGDEQ006E;

	/**
	 * Message key for e_IncorrectParameter
	 *
	 * CTGDEQ007E Un parámetro necesario falta o no es válido.
	 */
	public static final String e_IncorrectParameter = "e_IncorrectParameter"; // CTGDEQ007E;

	/**
	 * Message key for e_AdminExists
	 *
	 * CTGDEQ008E El administrador especificado ({0}) ya existe. Especifique un nombre exclusivo para el administrador.
	 */
	public static final String e_AdminExists = "e_AdminExists"; // CTGDEQ008E;

	/**
	 * Message key for e_AdminDoesNotExist
	 *
	 * CTGDEQ009E El administrador especificado ({0}) no existe. Especifique el nombre de un administrador existente.
	 */
	public static final String e_AdminDoesNotExist = "e_AdminDoesNotExist"; // CTGDEQ009E;

	/**
	 * Message key for e_ConfigDoesNotExist
	 *
	 * CTGDEQ010E El parámetro de configuración especificado ({0}) es nulo o no es válido. Especifique un parámetro de configuración válido.
	 */
	public static final String e_ConfigDoesNotExist = "e_ConfigDoesNotExist"; // CTGDEQ010E;

	/**
	 * Message key for e_DepotServerExists
	 *
	 * CTGDEQ011E El servidor de almacén especificado con el nombre ({0}) y puerto {1} ya existe. Especifique un nombre o número de puerto exclusivos para el servidor de almacén.
	 */
	public static final String e_DepotServerExists = "e_DepotServerExists"; // CTGDEQ011E;

	/**
	 * Message key for e_DepotServerDoesNotExist
	 *
	 * CTGDEQ012E El servidor de almacén especificado ({0}) no existe. Especifique el nombre de un servidor de almacén existente.
	 */
	public static final String e_DepotServerDoesNotExist = "e_DepotServerDoesNotExist"; // CTGDEQ012E;

	/**
	 * Message key for e_DomainExists
	 *
	 * CTGDEQ013E El dominio especificado ({0}) ya existe. Especifique un nombre exclusivo para el dominio.
	 */
	public static final String e_DomainExists = "e_DomainExists"; // CTGDEQ013E;

	/**
	 * Message key for e_DomainDoesNotExist
	 *
	 * CTGDEQ014E El dominio especificado ({0}) no existe. Especifique el nombre de un dominio existente.
	 */
	public static final String e_DomainDoesNotExist = "e_DomainDoesNotExist"; // CTGDEQ014E;

	/**
	 * Message key for e_IncorrectDomainFormat
	 *
	 * CTGDEQ015E El dominio especificado ({0}) no tiene un formato válido. Escriba un nombre de dominio completo, por ejemplo: host.empresa.com
	 */
	public static final String e_IncorrectDomainFormat = "e_IncorrectDomainFormat"; // CTGDEQ015E;

	/**
	 * Message key for e_IncorrectIPAddressFormat
	 *
	 * CTGDEQ016E La dirección IP especificada ({0}) no tiene un formato válido. Escriba una dirección IP en formato IPv4 o IPv6.
	 */
	public static final String e_IncorrectIPAddressFormat = "e_IncorrectIPAddressFormat"; // CTGDEQ016E;

	/**
	 * Message key for e_IPRangeExists
	 *
	 * CTGDEQ017E El rango de IP especificado (IP inicial {0} e IP final {1}) ya existe. Especifique un rango de IP exclusivo.
	 */
	public static final String e_IPRangeExists = "e_IPRangeExists"; // CTGDEQ017E;

	/**
	 * Message key for e_IPRangeDoesNotExist
	 *
	 * CTGDEQ018E El rango de IP especificado ({0}) no existe. Especifique un rango de IP existente.
	 */
	public static final String e_IPRangeDoesNotExist = "e_IPRangeDoesNotExist"; // CTGDEQ018E;

	/**
	 * Message key for e_IPExists
	 *
	 * CTGDEQ019E La dirección IP especificada ({0}) ya existe. Especifique una dirección IP exclusiva.
	 */
	public static final String e_IPExists = "e_IPExists"; // CTGDEQ019E;

	/**
	 * Message key for e_InvalidIPRange
	 *
	 * CTGDEQ020E El rango de IP especificado (IP inicial {0} e IP final {1}) no es válido. La dirección IP final es menor que la dirección IP inicial o el rango de IP se solapa con un rango de IP existente.
	 */
	public static final String e_InvalidIPRange = "e_InvalidIPRange"; // CTGDEQ020E;

	/**
	 * Message key for e_FileExists
	 *
	 * CTGDEQ021E El ID de archivo especificado ({0}) ya existe. Especifique un ID exclusivo para el archivo.
	 */
	public static final String e_FileExists = "e_FileExists"; // CTGDEQ021E;

	/**
	 * Message key for e_FileDoesNotExist
	 *
	 * CTGDEQ022E El ID de archivo especificado ({0}) no existe. Especifique un ID de archivo existente.
	 */
	public static final String e_FileDoesNotExist = "e_FileDoesNotExist"; // CTGDEQ022E;

	/**
	 * Message key for e_PackageExists
	 *
	 * CTGDEQ023E El ID de archivo especificado ({0}) ya existe. Especifique un ID exclusivo para el archivo.
	 */
	public static final String e_PackageExists = "e_PackageExists"; // CTGDEQ023E;

	/**
	 * Message key for e_PackageDoesNotExist
	 *
	 * CTGDEQ024E El ID de archivo especificado ({0}) no existe. Especifique un ID de archivo existente.
	 */
	public static final String e_PackageDoesNotExist = "e_PackageDoesNotExist"; // CTGDEQ024E;

	/**
	 * Message key for e_RegionExists
	 *
	 * CTGDEQ025E El nombre de región especificado ({0}) ya existe. Especifique un nombre exclusivo para la región.
	 */
	public static final String e_RegionExists = "e_RegionExists"; // CTGDEQ025E;

	/**
	 * Message key for e_RegionDoesNotExist
	 *
	 * CTGDEQ026E La región especificada ({0}) no existe. Especifique una región existente.
	 */
	public static final String e_RegionDoesNotExist = "e_RegionDoesNotExist"; // CTGDEQ026E;

	/**
	 * Message key for e_RegionNotEmpty
	 *
	 * CTGDEQ027E La región especificada ({0}) no está vacía. Para suprimir esta región, primero debe eliminar todos los servidores de almacén de la lista de servidores de esta región.
	 */
	public static final String e_RegionNotEmpty = "e_RegionNotEmpty"; // CTGDEQ027E;

	/**
	 * Message key for e_TargetListExists
	 *
	 * CTGDEQ028E La lista de destinos especificada ({0}) ya existe. Especifique un nombre exclusivo para esta lista de destinos.
	 */
	public static final String e_TargetListExists = "e_TargetListExists"; // CTGDEQ028E;

	/**
	 * Message key for e_TargetListDoesNotExist
	 *
	 * CTGDEQ029E La lista de destinos especificada ({0}) no existe. Especifique una lista de destinos existente.
	 */
	public static final String e_TargetListDoesNotExist = "e_TargetListDoesNotExist"; // CTGDEQ029E;

	/**
	 * Message key for e_DepotServerUnableToGetIP
	 *
	 * CTGDEQ030E No se puede registrar el servidor de almacén ({0}:{1}); no existe este nombre de host en DNS.
	 */
	public static final String e_DepotServerUnableToGetIP = "e_DepotServerUnableToGetIP"; // CTGDEQ030E;

	/**
	 * Message key for e_MultipleDepotServersOnHost
	 *
	 * CTGDEQ031E Existen varias instancias del servidor de almacén en el host {0}. Especifique el nombre de host y el número de puerto correspondientes al servidor de almacén en el formato nombre_host:puerto
	 */
	public static final String e_MultipleDepotServersOnHost = "e_MultipleDepotServersOnHost"; // CTGDEQ031E;
	
	/**
	 * Message key for w_DDSSTargetListCreationFailed
	 *
	 * CTGDEQ032W No se ha podido crear una lista de destinos para el servidor de almacén ({0}:{1}) con el ID {2}. Es posible que algunas funciones del producto no estén disponibles.
	 */
	public static final String w_DDSSTargetListCreationFailed = "w_DDSSTargetListCreationFailed"; // CTGDEQ032W;
		
	
	/**
	 * Message key for e_NotificationExists
	 *
	 * CTGDEQ033E El ID de aplicación ({0}) ya existe. Vuelva a especificar la información utilizando un ID de aplicación exclusivo.
	 */
	public static final String e_NotificationExists = "e_NotificationExists"; // CTGDEQ033E;

	/**
	 * Message key for e_NotificationDoesNotExist
	 *
	 * CTGDEQ034E No existe información de notificación para la aplicación ({0}). Registre información de notificación para la aplicación.
	 */
	public static final String e_NotificationDoesNotExist = "e_NotificationDoesNotExist"; // CTGDEQ034E;

	/**
	 * Message key for e_GroupExists
	 *
	 * CTGDEQ035E El ID de grupo especificado ({0}) ya existe. Especifique un nombre exclusivo para el grupo.
	 */
	public static final String e_GroupExists = "e_GroupExists"; // CTGDEQ035E;

	/**
	 * Message key for e_GroupDoesNotExist
	 *
	 * CTGDEQ036E El ID de grupo especificado ({0}) no existe. Especifique el nombre de un ID de grupo existente.
	 */
	public static final String e_GroupDoesNotExist = "e_GroupDoesNotExist"; // CTGDEQ036E;
	/**
	 * Message key for e_PackageActionUnauthorized
	 *
	 * CTGDEQ037E El archivo al que ha intentado acceder está restringido. Inicie una sesión como un usuario autorizado o póngase en contacto con el administrador del sistema.
	 */
	public static final String e_PackageActionUnauthorized = "e_PackageActionUnauthorized"; // CTGDEQ037E;
	

	/**
	 * Message key for e_DepotAccessExists
	 *
	 * CTGDEQ038E El acceso de almacén especificado ({0}, {1}) ya existe. Especifique unos identificadores 'from' y 'targetlist' exclusivos.
	 */
	public static final String e_DepotAccessExists = "e_DepotAccessExists"; // CTGDEQ038E;


	/**
	 * Message key for e_DepotAccessDoesNotExist
	 *
	 * CTGDEQ039E El acceso de almacén especificado ({0}, {1}) no existe. Especifique los identificadores 'from' y 'targetlist' de un acceso de almacén existente.
	 */
	public static final String e_DepotAccessDoesNotExist = "e_DepotAccessDoesNotExist"; // CTGDEQ039E;
	
	
	/**
	 * Message key for w_DeleteHistoryRunning
	 *
	 * CTGDEQ040W Ya se está ejecutando un proceso de servicio DeleteHistory o Recortar datos de historial.
	 */
	public static final String w_DeleteHistoryRunning = "w_DeleteHistoryRunning"; // CTGDEQ040W;

	
	/**
	 * Message key for e_FieldTooLongFailure
	 *
	 * CTGDEQ041E La operación ha fallado porque uno de los valores pasados era demasiado largo.
	 */
	public static final String e_FieldTooLongFailure = "e_FieldTooLongFailure"; // CTGDEQ041E;
	
		
	/** 
	 * Message keys paired with their Spanish message texts.
	 */
	private static final Object[][] CONTENTS = {
		/** 
		 * e_DataSourceCreationFailed message 
		 */ 
		{ 
			e_DataSourceCreationFailed, 
			"CTGDEQ001E No se ha podido inicializar el objeto DataSource para la " //$NON-NLS-1$
			+ "base de datos del centro de gesti\u00f3n. Aseg\u00farese de que haya " //$NON-NLS-1$
			+ "creado un registro JNDI para el objeto DataSource jdbc/downloadgrid." //$NON-NLS-1$
		}, 
		/** 
		 * e_DatabaseConnectionFailed message 
		 */ 
		{ 
			e_DatabaseConnectionFailed, 
			"CTGDEQ002E No se puede conectar a la base de datos. Consulte el archivo de registro del centro de gesti\u00f3n para obtener m\u00e1s informaci\u00f3n." //$NON-NLS-1$
		}, 
		/** 
		 * e_DatabaseException message 
		 */ 
		{ 
			e_DatabaseException, 
			"CTGDEQ003E Se ha producido un error de base de datos. Consulte el archivo de registro del centro de gesti\u00f3n para obtener m\u00e1s informaci\u00f3n." //$NON-NLS-1$
		}, 
		/** 
		 * e_DBRollbackFailure message 
		 */ 
		{ 
			e_DBRollbackFailure, 
			"CTGDEQ004E Ha fallado una transacci\u00f3n de base de datos. No se ha podido restaurar la base de datos al estado que ten\u00eda antes de la transacci\u00f3n. Consulte el archivo de registro del centro de gesti\u00f3n para obtener m\u00e1s informaci\u00f3n." //$NON-NLS-1$
		}, 
		/** 
		 * e_DBCommitFailure message 
		 */ 
		{ 
			e_DBCommitFailure, 
			"CTGDEQ005E La base de datos no ha podido confirmar una transacci\u00f3n. Consulte el archivo de registro del centro de gesti\u00f3n para obtener m\u00e1s informaci\u00f3n." //$NON-NLS-1$
		}, 
		/** 
		 * e_DBInsertFailure message 
		 */ 
		{ 
			e_DBInsertFailure, 
			"CTGDEQ006E Se ha insertado una fila en la base de datos, pero no se ha podido seleccionar esa fila. Consulte el archivo de registro del centro de gesti\u00f3n para obtener m\u00e1s informaci\u00f3n." //$NON-NLS-1$
		}, 
		/** 
		 * e_IncorrectParameter message 
		 */ 
		{ 
			e_IncorrectParameter, 
			"CTGDEQ007E Un par\u00e1metro necesario falta o no es v\u00e1lido." //$NON-NLS-1$
		}, 
		/** 
		 * e_AdminExists message 
		 */ 
		{ 
			e_AdminExists, 
			"CTGDEQ008E El administrador especificado ({0}) ya existe. Especifique un nombre exclusivo para el administrador." //$NON-NLS-1$
		}, 
		/** 
		 * e_AdminDoesNotExist message 
		 */ 
		{ 
			e_AdminDoesNotExist, 
			"CTGDEQ009E El administrador especificado ({0}) no existe. Especifique el nombre de un administrador existente." //$NON-NLS-1$
		}, 
		/** 
		 * e_ConfigDoesNotExist message 
		 */ 
		{ 
			e_ConfigDoesNotExist, 
			"CTGDEQ010E El par\u00e1metro de configuraci\u00f3n especificado ({0}) es nulo o no es v\u00e1lido. Especifique un par\u00e1metro de configuraci\u00f3n v\u00e1lido." //$NON-NLS-1$
		}, 
		/** 
		 * e_DepotServerExists message 
		 */ 
		{ 
			e_DepotServerExists, 
			"CTGDEQ011E El servidor de almac\u00e9n especificado con el nombre ({0}) y puerto {1} ya existe. Especifique un nombre o n\u00famero de puerto exclusivos para el servidor de almac\u00e9n." //$NON-NLS-1$
		}, 
		/** 
		 * e_DepotServerDoesNotExist message 
		 */ 
		{ 
			e_DepotServerDoesNotExist, 
			"CTGDEQ012E El servidor de almac\u00e9n especificado ({0}) no existe. Especifique el nombre de un servidor de almac\u00e9n existente." //$NON-NLS-1$
		}, 
		/** 
		 * e_DomainExists message 
		 */ 
		{ 
			e_DomainExists, 
			"CTGDEQ013E El dominio especificado ({0}) ya existe. Especifique un nombre exclusivo para el dominio." //$NON-NLS-1$
		}, 
		/** 
		 * e_DomainDoesNotExist message 
		 */ 
		{ 
			e_DomainDoesNotExist, 
			"CTGDEQ014E El dominio especificado ({0}) no existe. Especifique el nombre de un dominio existente." //$NON-NLS-1$
		}, 
		/** 
		 * e_IncorrectDomainFormat message 
		 */ 
		{ 
			e_IncorrectDomainFormat, 
			"CTGDEQ015E El dominio especificado ({0}) no tiene un formato v\u00e1lido. Escriba un nombre de dominio completo, por ejemplo: host.empresa.com" //$NON-NLS-1$
		}, 
		/** 
		 * e_IncorrectIPAddressFormat message 
		 */ 
		{ 
			e_IncorrectIPAddressFormat, 
			"CTGDEQ016E La direcci\u00f3n IP especificada ({0}) no tiene un formato v\u00e1lido. Escriba una direcci\u00f3n IP en formato IPv4 o IPv6." //$NON-NLS-1$
		}, 
		/** 
		 * e_IPRangeExists message 
		 */ 
		{ 
			e_IPRangeExists, 
			"CTGDEQ017E El rango de IP especificado (IP inicial {0} e IP final {1}) ya existe. Especifique un rango de IP exclusivo." //$NON-NLS-1$
		}, 
		/** 
		 * e_IPRangeDoesNotExist message 
		 */ 
		{ 
			e_IPRangeDoesNotExist, 
			"CTGDEQ018E El rango de IP especificado ({0}) no existe. Especifique un rango de IP existente." //$NON-NLS-1$
		}, 
		/** 
		 * e_IPExists message 
		 */ 
		{ 
			e_IPExists, 
			"CTGDEQ019E La direcci\u00f3n IP especificada ({0}) ya existe. Especifique una direcci\u00f3n IP exclusiva." //$NON-NLS-1$
		}, 
		/** 
		 * e_InvalidIPRange message 
		 */ 
		{ 
			e_InvalidIPRange, 
			"CTGDEQ020E El rango de IP especificado (IP inicial {0} e IP final {1}) no es v\u00e1lido. La direcci\u00f3n IP final es menor que la direcci\u00f3n IP inicial o el rango de IP se solapa con un rango de IP existente." //$NON-NLS-1$
		}, 
		/** 
		 * e_FileExists message 
		 */ 
		{ 
			e_FileExists, 
			"CTGDEQ021E El ID de archivo especificado ({0}) ya existe. Especifique un ID exclusivo para el archivo." //$NON-NLS-1$
		}, 
		/** 
		 * e_FileDoesNotExist message 
		 */ 
		{ 
			e_FileDoesNotExist, 
			"CTGDEQ022E El ID de archivo especificado ({0}) no existe. Especifique un ID de archivo existente." //$NON-NLS-1$
		}, 
		/** 
		 * e_PackageExists message 
		 */ 
		{ 
			e_PackageExists, 
			"CTGDEQ023E El ID de archivo especificado ({0}) ya existe. Especifique un ID exclusivo para el archivo." //$NON-NLS-1$
		}, 
		/** 
		 * e_PackageDoesNotExist message 
		 */ 
		{ 
			e_PackageDoesNotExist, 
			"CTGDEQ024E El ID de archivo especificado ({0}) no existe. Especifique un ID de archivo existente." //$NON-NLS-1$
		}, 
		/** 
		 * e_RegionExists message 
		 */ 
		{ 
			e_RegionExists, 
			"CTGDEQ025E El nombre de regi\u00f3n especificado ({0}) ya existe. Especifique un nombre exclusivo para la regi\u00f3n." //$NON-NLS-1$
		}, 
		/** 
		 * e_RegionDoesNotExist message 
		 */ 
		{ 
			e_RegionDoesNotExist, 
			"CTGDEQ026E La regi\u00f3n especificada ({0}) no existe. Especifique una regi\u00f3n existente." //$NON-NLS-1$
		}, 
		/** 
		 * e_RegionNotEmpty message 
		 */ 
		{ 
			e_RegionNotEmpty, 
			"CTGDEQ027E La regi\u00f3n especificada ({0}) no est\u00e1 vac\u00eda. Para suprimir esta regi\u00f3n, primero debe eliminar todos los servidores de almac\u00e9n de la lista de servidores de esta regi\u00f3n." //$NON-NLS-1$
		}, 
		/** 
		 * e_TargetListExists message 
		 */ 
		{ 
			e_TargetListExists, 
			"CTGDEQ028E La lista de destinos especificada ({0}) ya existe. Especifique un nombre exclusivo para esta lista de destinos." //$NON-NLS-1$
		}, 
		/** 
		 * e_TargetListDoesNotExist message 
		 */ 
		{ 
			e_TargetListDoesNotExist, 
			"CTGDEQ029E La lista de destinos especificada ({0}) no existe. Especifique una lista de destinos existente." //$NON-NLS-1$
		}, 
		/** 
		 * e_DepotServerUnableToGetIP message 
		 */ 
		{ 
			e_DepotServerUnableToGetIP, 
			"CTGDEQ030E No se puede registrar el servidor de almac\u00e9n ({0}:{1}); no existe este nombre de host en DNS." //$NON-NLS-1$
		}, 
		/** 
		 * e_MultipleDepotServersOnHost message 
		 */ 
		{ 
			e_MultipleDepotServersOnHost, 
			"CTGDEQ031E Existen varias instancias del servidor de almac\u00e9n en el host {0}. Especifique el nombre de host y el n\u00famero de puerto correspondientes al servidor de almac\u00e9n en el formato nombre_host:puerto" //$NON-NLS-1$
		},
		/** 
		 * w_DDSSTargetListCreationFailed message 
		 */
		{
				w_DDSSTargetListCreationFailed, 
				"CTGDEQ032W No se ha podido crear una lista de destinos para el servidor de almac\u00e9n ({0}:{1}) con el ID {2}. Es posible que algunas funciones del producto no est\u00e9n disponibles."
		},
		/**		
		 * e_NotificationExists message
		 */
		{
				e_NotificationExists,
				"CTGDEQ033E El ID de aplicaci\u00f3n ({0}) ya existe. Vuelva a especificar la informaci\u00f3n utilizando un ID de aplicaci\u00f3n exclusivo."
		},
			/**		
			 * e_NotificationDoesNotExist message
			 */
			{
					e_NotificationDoesNotExist,
					"CTGDEQ034E No existe informaci\u00f3n de notificaci\u00f3n para la aplicaci\u00f3n ({0}). Registre informaci\u00f3n de notificaci\u00f3n para la aplicaci\u00f3n."
			},
			/**		
			 * e_GroupExists message
			 */
			{
					e_GroupExists,
					"CTGDEQ035E El ID de grupo especificado ({0}) ya existe. Especifique un nombre exclusivo para el grupo."
			},
			/**		
			 * e_GroupDoesNotExist message
			 */
			{
					e_GroupDoesNotExist,
					"CTGDEQ036E El ID de grupo especificado ({0}) no existe. Especifique el nombre de un ID de grupo existente."
			},
			/**		
			 * e_PackageActionUnauthorized message
			 */
		{	
				e_PackageActionUnauthorized,			
				"CTGDEQ037E El archivo al que ha intentado acceder est\u00e1 restringido. Inicie una sesi\u00f3n como un usuario autorizado o p\u00f3ngase en contacto con el administrador del sistema."
					},

		{	
				e_DepotAccessExists,	
				"CTGDEQ038E El acceso de almac\u00e9n especificado ({0}, {1}) ya existe. Especifique unos identificadores 'from' y 'targetlist' exclusivos."
					},
		
		{	
				e_DepotAccessDoesNotExist,
				"CTGDEQ039E El acceso de almac\u00e9n especificado ({0}, {1}) no existe. Especifique los identificadores 'from' y 'targetlist' de un acceso de almac\u00e9n existente."
					},
		
		{	
				w_DeleteHistoryRunning,
				"CTGDEQ040W Ya se est\u00e1 ejecutando un proceso de servicio DeleteHistory o Recortar datos de historial."
					},
		
		{	
				e_FieldTooLongFailure,
				"CTGDEQ041E La operaci\u00f3n ha fallado porque uno de los valores pasados era demasiado largo."
					}


	// End of translatable messages

	}; // End CONTENTS array

	/** 
	 * Retrieve the translatable messages
	 *
	 * @return 
	 * 			The array of messages for class
	 */
	public Object[][] getContents() {
		// Returns the shared static table. Each row is one pair: a non-null String key first, then
		// its message text. ListResourceBundle reads these pairs to answer getString and
		// getObject, so every key constant above needs a row here, or a lookup for it in this
		// locale falls through to the parent bundle.
		return CONTENTS;
	}

}
