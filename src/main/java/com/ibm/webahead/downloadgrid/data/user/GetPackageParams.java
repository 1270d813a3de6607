package com.ibm.webahead.downloadgrid.data.user;

/** The request for a package's information: its id, and the client's secret key (Base64) that an encrypted package's key is sent under. */
public class GetPackageParams implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String packageID;
    private String secretKey;

    public String getPackageID() {
        return packageID;
    }

    public void setPackageID(String packageID) {
        this.packageID = packageID;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
}
