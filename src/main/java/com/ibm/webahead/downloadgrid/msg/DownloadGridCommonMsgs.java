package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * English base bundle for the download grid's common messages. ResourceBundle.getBundle uses it
 * for every locale that has no bundle of its own, and as the parent of the locale bundles
 * (DownloadGridCommonMsgs_cs, _es, _hu, _it, _ko). It holds the messages the upload client
 * names; the locale bundles hold the same keys with the same message IDs and placeholders.
 */
public class DownloadGridCommonMsgs extends ListResourceBundle {

    /**
     * Kept outside CONTENTS, so it cannot be retrieved through the bundle.
     */
    public static final String COPYRIGHT  = "Copyright IBM Corp. 2004,2007 All Rights Reserved.";
    /**
     * Must equal the fully qualified name of this class, which is also the base name that callers
     * pass to ResourceBundle.getBundle.
     */
    public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridCommonMsgs";

    /**
     * getBundle creates the bundle by reflection, so this public constructor with no arguments
     * must stay.
     */
    public DownloadGridCommonMsgs() {
        super();
    }

    /**
     * Returns the shared key and text table; ListResourceBundle reads it once, on first lookup.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each key constant holds its own name as its value. The locale bundles and the callers look
     * texts up by this exact string. Use the prefix "e_" for error messages, "w_" for warnings
     * and "i_" for informational messages.
     */
    //Upload
    public static final String i_UploadIsStarting                       = "i_UploadIsStarting";
    public static final String i_EncryptingFile                         = "i_EncryptingFile";
    public static final String e_ObtainingKeyEncryptionFailed           = "e_ObtainingKeyEncryptionFailed";
    public static final String e_CreatingTmpFileEncryptionFailed        = "e_CreatingTmpFileEncryptionFailed";
    public static final String e_GeneratingKeyPairUploadFailed          = "e_GeneratingKeyPairUploadFailed";
    public static final String i_GeneratingHash                         = "i_GeneratingHash";
    public static final String e_HashGenerationFailed                   = "e_HashGenerationFailed";
    public static final String i_RegisteringFile                        = "i_RegisteringFile";
    public static final String e_FileRegistrationFailed                 = "e_FileRegistrationFailed";
    public static final String i_FileRegistrationSuccessful             = "i_FileRegistrationSuccessful";
    public static final String e_UploadPlanReadFailed                   = "e_UploadPlanReadFailed";
    public static final String e_Unable2Talk2UploadServlet              = "e_Unable2Talk2UploadServlet";
    public static final String i_FileTransferIsStarting                 = "i_FileTransferIsStarting";
    /**
     * {0} is the file; {1}:{2} are the depot server's host and port, joined by a colon. The
     * same three arguments are used by w_FileTransferFailedTryAgain.
     */
    public static final String i_FileTransferWithServerIsStarting       = "i_FileTransferWithServerIsStarting";
    public static final String w_FileTransferFailedTryAgain             = "w_FileTransferFailedTryAgain";
    /**
     * The second argument follows a line break, so {1} is printed on its own line.
     */
    public static final String e_OutOfServersUploadFailed               = "e_OutOfServersUploadFailed";
    public static final String e_NoServersUploadFailed                  = "e_NoServersUploadFailed";
    public static final String e_NoPlanUploadFailed                     = "e_NoPlanUploadFailed";
    public static final String e_FileNotFound                           = "e_FileNotFound";
    public static final String e_NoFileUploadFailed                     = "e_NoFileUploadFailed";
    public static final String e_NoURLUploadFailed                      = "e_NoURLUploadFailed";
    /**
     * The unregistering messages take the file {0} and its unique ID {1}.
     */
    public static final String i_UnRegisteringFile                      = "i_UnRegisteringFile";
    public static final String e_UnregisteringFailed                    = "e_UnregisteringFailed";
    public static final String e_UnregisteringFailedUnable2Talk2Servlet = "e_UnregisteringFailedUnable2Talk2Servlet";
    public static final String i_UnregisteringSuccessful                = "i_UnregisteringSuccessful";
    public static final String i_UpdatingPackage                        = "i_UpdatingPackage";
    public static final String i_PackageUpdateSuccessful                = "i_PackageUpdateSuccessful";
    /**
     * Takes the file {0} and its unique ID {1}, as in the locale bundles.
     */
    public static final String e_PackageUpdateFailed                    = "e_PackageUpdateFailed";

    //STOP UPLOAD
    public static final String i_StopUploadRequestReceived              = "i_StopUploadRequestReceived";

    public static final String e_NoFileAccessUploadFailed               = "e_NoFileAccessUploadFailed";

    //Upload session with a depot server: the file {0}, the server {1}:{2}
    public static final String i_UploadConnectionStarting               = "i_UploadConnectionStarting";
    public static final String i_Upload2ServerSuccessful                = "i_Upload2ServerSuccessful";
    public static final String e_UploadProxyDenied                      = "e_UploadProxyDenied";
    public static final String e_DepotServerCommFailureUploadFailed     = "e_DepotServerCommFailureUploadFailed";
    public static final String e_ServerUploadFailedERR                  = "e_ServerUploadFailedERR";
    public static final String e_UploadFailedDSConnectionError          = "e_UploadFailedDSConnectionError";

    //Management center faults
    public static final String e_Unable2AuthenticateUser                = "e_Unable2AuthenticateUser";
    public static final String e_Unable2AuthorizeUser                   = "e_Unable2AuthorizeUser";
    public static final String e_InvalidOperationName                   = "e_InvalidOperationName";

    /**
     * Key and text pairs. The texts are MessageFormat patterns: {0}, {1} and {2} are argument
     * slots; an apostrophe is written single, as text (CDSMsgHlpr keeps it).
     */
    private static final Object[][] CONTENTS = {
        {i_UploadIsStarting, "CTGDEC014I The upload of the file {0} is starting."},
        {i_EncryptingFile, "CTGDEC015I The file {0} is being encrypted."},
        {e_ObtainingKeyEncryptionFailed, "CTGDEC016E Encryption failed. The encrypted file {0} was not uploaded."},
        {e_CreatingTmpFileEncryptionFailed, "CTGDEC017E There is not enough space to encrypt {0}; the file was not uploaded."},
        {e_GeneratingKeyPairUploadFailed, "CTGDEC018E There is no key pair. The file {0} was not uploaded."},
        {i_GeneratingHash, "CTGDEC019I The checksum generation for the file {0} is starting. Depending on the size of the file, this process can take some time."},
        {e_HashGenerationFailed, "CTGDEC020E The checksum failed. The file {0} was not uploaded."},
        {i_RegisteringFile, "CTGDEC021I The file {0} is being registered with the management center."},
        {e_FileRegistrationFailed, "CTGDEC022E The registration of the file {0} failed."},
        {i_FileRegistrationSuccessful, "CTGDEC023I The file {0} was registered successfully with the management center. The unique identification number of the file is {1}."},
        {e_UploadPlanReadFailed, "CTGDEC024E The file {0} could not be uploaded. A valid upload plan could not be generated because of an unexpected error at the management center."},
        {e_Unable2Talk2UploadServlet, "CTGDEC025E The management center is not available to process the upload request. The file {0} was not uploaded."},
        {i_FileTransferIsStarting, "CTGDEC026I The transfer of the file {0} to a depot server is starting."},
        {i_FileTransferWithServerIsStarting, "CTGDEC027I The file {0} will be uploaded to the depot server {1}:{2}."},
        {w_FileTransferFailedTryAgain, "CTGDEC028W The transfer of the file {0} to the depot server {1}:{2} failed. Another depot server will be tried."},
        {e_OutOfServersUploadFailed, "CTGDEC029E The file {0} could not be uploaded successfully to any of the depot servers chosen by the management center.\n{1} "},
        {e_NoServersUploadFailed, "CTGDEC030E The management center could not find any potential depot servers to upload the file to. The file {0} could not be uploaded. Make sure that at least one active depot server is available, that it has enough space to store the file, and that it is not in an unreachable or restricted zone."},
        {e_NoPlanUploadFailed, "CTGDEC031E The upload plan is empty. The file {0} could not be uploaded."},
        {e_FileNotFound, "CTGDEC032E The file {0} cannot be found."},
        {e_NoFileUploadFailed, "CTGDEC033E No file was specified for the upload operation."},
        {e_NoURLUploadFailed, "CTGDEC034E The URL of the upload servlet is missing. The upload of the file {0} failed."},
        {i_UnRegisteringFile, "CTGDEC038I The file {0} with the unique ID {1} is being unregistered from the management center because the upload failed."},
        {e_UnregisteringFailed, "CTGDEC039E The file {0} (unique ID={1}) could not be unregistered from the management center."},
        {e_UnregisteringFailedUnable2Talk2Servlet, "CTGDEC040E The upload servlet cannot be reached. The file {0} (unique ID={1}) could not be unregistered from the management center."},
        {i_UnregisteringSuccessful, "CTGDEC041I The file {0} with the unique ID {1} was unregistered successfully from the management center."},
        {i_UpdatingPackage, "CTGDEC043I The file {0} is being updated at the management center."},
        {i_PackageUpdateSuccessful, "CTGDEC044I The file {0} with the unique ID {1} was updated successfully at the management center."},
        {e_PackageUpdateFailed, "CTGDEC045E The file {0} (unique ID={1}) could not be updated."},
        {i_StopUploadRequestReceived, "CTGDEC062I A request to stop the upload of the file {0} was received."},
        {e_NoFileAccessUploadFailed, "CTGDEC151E The file {0} cannot be uploaded because it is not accessible."},
        {i_UploadConnectionStarting, "CTGDEC042I Connecting to {1}:{2} to upload the file {0}."},
        {i_Upload2ServerSuccessful, "CTGDEC046I The file {0} was uploaded successfully to {1}:{2}."},
        {e_UploadProxyDenied, "CTGDEC035E The upload was refused by the depot server. The file {0} could not be uploaded to the server {1}:{2}."},
        {e_DepotServerCommFailureUploadFailed, "CTGDEC061E The upload of {0} to the server {1}:{2} failed because of a communication error with the depot server. See the log files of the depot server for more information."},
        {e_ServerUploadFailedERR, "CTGDEC150E The file {0} could not be uploaded to the depot server {1}:{2} because the depot server hit an error while processing the file. The depot server may be out of space and unable to store the file."},
        {e_UploadFailedDSConnectionError, "CTGDEC152E The file {0} could not be uploaded to the depot server {1}:{2} because the connection to the depot server could not be completed."},
        {e_Unable2AuthenticateUser, "CTGDEC003E The user {0} could not be authenticated."},
        {e_Unable2AuthorizeUser, "CTGDEC004E The user {0} is not authorized to perform {1}."},
        {e_InvalidOperationName, "CTGDEC050E The operation is not valid."},
    };
}
