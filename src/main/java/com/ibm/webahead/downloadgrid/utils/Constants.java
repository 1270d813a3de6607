/*
 * Holds the shared int and String codes that the grid's download, server, proxy, client and
 * command handling compare against, plus one helper that turns a final-feedback code into display
 * text. The codes are grouped by purpose, but many groups reuse the same small integers, so a
 * number only means something together with the field it came from. The class keeps no state and
 * nothing here changes at run time.
 */
package com.ibm.webahead.downloadgrid.utils;

/**
 * This is collection of all the constants that are used in Download Grid.
 *
 */
public class Constants
{

    static final String sccsId = "@(#)43       1.36  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/utils/Constants.java, cds, cds_1311 1/22/07 13:06:48";


    /**
     * FTP failure codes for download.
     */
    public static final int CV_FTPFAILURE_OK = 0;
    /**
     * Failure codes run from 1 to 7 after CV_FTPFAILURE_OK = 0, so any value other than 0 in this
     * group names a failure.
     */
    public static final int CV_FTPFAILURE_NORESPONSE = 1;
    public static final int CV_FTPFAILURE_ACCESS_DENIED = 2;
    public static final int CV_FTPFAILURE_VERYSLOW = 3;
    public static final int CV_FTPFAILURE_FILE_NOT_FOUND = 4;
    public static final int CV_FTPFAILURE_LINK_BROKEN = 5;
    public static final int CV_FTPFAILURE_TRANSFER_HUNG = 6;
    public static final int CV_FTPFAILURE_NO_DATA = 7;
    
    /**
     * Final Feedback codes for download.
     */
    public static final int CV_FINALFEEDBACK_NO_STATUS = -1;
    /**
     * Feedback codes skip 0: NO_STATUS is -1 and the outcomes run from 1 to 6, so 0 has no name
     * and getFinalFeedbackString returns "UNKNOWN" for it.
     */
    public static final int CV_FINALFEEDBACK_SUCCESSFUL = 1;
    public static final int CV_FINALFEEDBACK_DOWNLOADFAIL = 2;
    public static final int CV_FINALFEEDBACK_FINGERPRINTCHECKFAIL = 3;
    public static final int CV_FINALFEEDBACK_CANCEL = 4;
    public static final int CV_FINALFEEDBACK_PROXY_FAILED = 5;
    public static final int CV_FINALFEEDBACK_FILE_NOT_AVAILABLE = 6;    
    
    /**
     * Maps a final-feedback code to upper-case display text by switching on the constants above. A
     * code with no case keeps the initial "UNKNOWN", and the method never returns null. For
     * example, 3 gives "FINGERPRINT CHECK FAILED", 5 gives "DOWNLOAD PLAN FAILURE" and 7 gives
     * "UNKNOWN".
     */
    public static String getFinalFeedbackString(int status)
    
    {

		String stringValue = "UNKNOWN";

		switch (status)
		{
			case CV_FINALFEEDBACK_SUCCESSFUL :
				stringValue = "SUCCESSFUL";
				break;
			case CV_FINALFEEDBACK_DOWNLOADFAIL :
				stringValue = "FAILED";
				break;
			case CV_FINALFEEDBACK_FINGERPRINTCHECKFAIL :
				stringValue = "FINGERPRINT CHECK FAILED";
				break;
			case CV_FINALFEEDBACK_CANCEL :
				stringValue = "CANCELED";
				break;
			case CV_FINALFEEDBACK_PROXY_FAILED :
				stringValue = "DOWNLOAD PLAN FAILURE";
				break;
			case CV_FINALFEEDBACK_FILE_NOT_AVAILABLE :
				stringValue = "FILE NOT AVAILABLE";
				break;
			case CV_FINALFEEDBACK_NO_STATUS :
				stringValue = "NO STATUS";
				break;
			
		}



		return stringValue;
	}

    /**
     * Data unit modes.
     */
    public static final int DATA_UNIT_MODE_PRIVATE = 0;
    /**
     * Private is 0 and public is 1 here, which is the reverse of the security modes PUBLIC = 0 and
     * PRIVATE = 1 further down, so values from the two groups can't be used in place of each
     * other.
     */
    public static final int DATA_UNIT_MODE_PUBLIC = 1;
    public static final int DATA_UNIT_MODE_ZIP_FILE = 2;
    
    public static final String SERVER_COMMAND_EXECUTE = "EXECUTE";
    public static final String SERVER_COMMAND_CHECKSUM = "CHECKSUM";
    public static final String SERVER_COMMAND_UPDCONF_SECURE = "UPDCONF_SECURE";
    public static final String SERVER_COMMAND_APPLY_UPDATE = "APPLY_UPDATE";
    
    /**
     * Proxy usage codes run from 0 to 5. CHECKSUM, UPDCONF_SECURE and UPDATE share their suffixes
     * with the server command strings above.
     */
    public static final int PROXY_USAGE_DOWNLOAD = 0;
    public static final int PROXY_USAGE_UPLOAD = 1;
    public static final int PROXY_USAGE_DELETE = 2;
    public static final int PROXY_USAGE_CHECKSUM = 3;
    public static final int PROXY_USAGE_UPDCONF_SECURE = 4;
    public static final int PROXY_USAGE_UPDATE = 5;
    
    /**
     * Used as the server type to define a normal Depot server.
     */
    public static final int SERVER_REGULAR = 1;

    /**
     * Server type of the original repository.
     */
    public static final int SERVER_ORIGINAL_REPOSITORY = 3;

    /**
     * Preferred server type to define a Depot server that should be the first choice for uploads.
     */
    public static final int PREFERRED_UPLOAD_SERVER = 3;

    /**
     * Data unit statuses.
     */
    public static final int DATAUNIT_DELETED = 0;
    /**
     * Data unit status values 0, 1 and 2 equal DELETED, ACTIVE and BEING_COPIED in the general
     * status group below.
     */
    public static final int DATAUNIT_ACTIVE = 1;
    public static final int DATAUNIT_BEING_COPIED = 2;

    /**
     * Download types.
     */
    public static final int DOWNLOAD_TYPE_DOWNLOADGRID = 1;
    public static final int DOWNLOAD_TYPE_FTP = 2;
    public static final int DOWNLOAD_TYPE_HTTP = 3;

    /**
     * Priorities.
     */
    public static final int PRIORITY_LOW = 1;
    public static final int PRIORITY_MEDIUM = 2;
    public static final int PRIORITY_HIGH = 3;

    /**
     * Statuses.
     */
    public static final int STATUS_ACTIVE = 1;
    /**
     * Statuses run from 1 to 10 with no 0, unlike most groups here, which start at 0.
     */
    public static final int STATUS_PAUSED = 2;
    public static final int STATUS_CANCELLED = 3;
    public static final int STATUS_FINISHED = 4;
    public static final int STATUS_SCHEDULED = 5;
    public static final int STATUS_FAILED = 6;
    public static final int STATUS_CORRUPTED = 7;
    public static final int STATUS_REMOVED = 8;
    public static final int STATUS_CACHED = 9;
    public static final int STATUS_COPYERROR = 10;

    /**
     * Encryption modes and  status
     */
    public static final int ENCRYPTED = 0;
    /**
     * Encryption uses 0 for encrypted and 1 for not encrypted, so the value can't be read as a
     * true/false flag where 1 means on.
     */
    public static final int NOT_ENCRYPTED = 1;
    

    /**
     * Security Modes.
     */
    public static final int PUBLIC = 0;
    public static final int PRIVATE = 1; 

    /**
     * Status
     */
    public static final int DELETED = 0;
    /**
     * QUEUED and BEING_UPDATED extend the same 0-to-2 numbering that the DATAUNIT_* statuses use.
     */
    public static final int ACTIVE = 1;
    public static final int BEING_COPIED = 2;
    public static final int QUEUED = 3;    
    public static final int BEING_UPDATED = 4;
    
    /**
     * Separator for multiple values.
     */
    public static final String MULTIPLES_SEPARATOR = "|";

    
    /**
     * 	The method in which data were inserted into the server
     */
     
    public static final int INSERTED_MANUALLY = 0;
    public static final int INSERTED_AUTOMATIC = 1;
    public static final int INSERTED_ORIG_UPLOAD = 2; // inserted via Upload

    /**
     * 	Default global values
     */
    public static final int NOT_PROCESSED = 0;
    public static final int PROCESSED = 1;
    
    /**
     * NOT_ACTIVE is 0, the same as NOT_PROCESSED, and NO_ACTION is -1, which lies outside every
     * other range in this group.
     */
    public static final int NOT_ACTIVE =0;
    public static final int OFFLINE = 2;
    public static final int NO_ACTION = -1;
    
    /**
     * 	For assessment whether servers are accessible.
     */
    public static final int SERVER_OK = 0;
    public static final int SERVER_NOT_ACCESSIBLE = 1;
    public static final int RESTART_SUCCESSFULL = 2;
    public static final int RESTART_FAILED = 3;
    public static final int SERVER_OFFLINE = 4;
    public static final int REPORTED = 5;    
    
    public static final int DEPOT_SERVER = 0;
    public static final int PEER_SERVER = 1;
    
    /**
     * Constant used for separation of multiple email addresses.
     */
    public static final String EMAIL_ADDRESSES_SEPARATOR = ",";

    /**
     * The string used to separate ids.
     */
    public static final String FILE_ID_TOKEN = "-";

    /**
     * Protocols.
     */
    public static final int HTTP_PROTOCOL = 0;
    public static final int MIXED_MODE_PROTOCOL = 1;
    public static final int HTTPS_PROTOCOL = 2;
    
    public static final int WIRE_ENCRYPTION_MODE_NONE = 0;
    public static final int WIRE_ENCRYPTION_MODE_ALWAYS = 1;
    public static final int WIRE_ENCRYPTION_MODE_PACKAGE = 2;
    
    /**
     * Sub-agent environment variable.
     */
    public static final String CAS_ENV = "IS_CAS_ENV";
    public static final String CAS_ENV_BASE = "CAS_SUBAGENTS_BASE_DIR";
    /**
     * Proxy username for CDS.
     */
    public static final String PROXY_CDS_USERNAME = "CDS_PROXY_USER";
    
    /**
     * Identity assertion component type key, and allowed components.
     */
    public static final String COMPONENT_TYPE_KEY = "com.ibm.tivoli.cds.componentType";
    /**
     * These are the accepted values for the property named by COMPONENT_TYPE_KEY, one per
     * component kind.
     */
    public static final String DEPOT_COMPONENT_TYPE_NAME = "depot_server";
    public static final String CLIENT_COMPONENT_TYPE_NAME = "peer_server";
    public static final String MC_COMPONENT_TYPE_NAME    = "management_center";
    public static final String APPLET_COMPONENT_TYPE_NAME = "applet";
    public static final String CDS_LIB_COMPONENT_TYPE_NAME = "cds_library";

    /**
     * Client disk space statistics file
     */
    public static final String CDS_CLIENT_DISK_STATS_FILENAME = "CDSdiskStats.js";
    
    /**
     * Peers interface property key.
     */
    public static final String PEER_SERVICES_URL = "com.ibm.tivoli.cds.PeerServicesURL";
    
    /** Property defining CDS_HOME directory */
    public static final String CDS_HOME_DIR = "com.ibm.tivoli.cds.CDS_HOME";
    

    /**
     * Used by the commands for its final status.
     */
    public static final int SUCCESSFUL = 0;
    /**
     * Command result codes start with SUCCESSFUL = 0, unlike CV_FINALFEEDBACK_SUCCESSFUL = 1, so
     * the two success values are not interchangeable.
     */
    public static final int FAILED_CONNECTION = 1;
    public static final int SERVER_OVERLOADED = 2;
    public static final int UNKNOWN_RESPONSE = 3;
	public static final int COMMAND_FAILED = 4;
	public static final int AUTH_FAILED = 5;

	/**
	 * PLAN_FAILURE stands apart at 500, well clear of the 0-to-5 command results above.
	 */
	public static final int PLAN_FAILURE = 500;
	
   /**
     * The client application type.
     */
    public static final int CAS_CLIENT = 1;
    /**
     * Client types use 0 for standalone, 1 for CAS and 2 for embedded, the same numbering as the
     * DEPOT_*_ENV values below.
     */
    public static final int STANDALONE_CLIENT = 0;
    public static final int EMBEDDED_CLIENT = 2;
    
    public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
    public static final String UNDEFINED_UUID = "UNDEFINED";

    /**
     * Depot server environments.
     */
    public static final int DEPOT_STANDALONE_ENV = 0;
    public static final int DEPOT_CAS_ENV = 1;
    public static final int DEPOT_EMBEDDED_ENV = 2;

    public static final String CDSCLIENT_PROPERTIES_FILENAME = "cdsclient.properties";
    
    /**
     * Application name for identity assertion.
     */
    public static final String CDS_APP_NAME = "cds";

	/**
	 * Constants defined for DataUnit tags
     */
    
    public static final short TAG_ALL_TYPES = 0;
    /**
     * Tag types are declared short rather than int like the other codes here.
     */
    public static final short TAG_USERTYPE  = 1;
    public static final short TAG_OSTYPE    = 2;
}
