package com.ibm.webahead.downloadgrid.data.clientconfig;

/** The request for the configuration of a kind of client (Constants.STANDALONE_CLIENT, CAS_CLIENT, EMBEDDED_CLIENT). */
public class GetClientConfigRequestParams implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private int clientType;

    public int getClientType() {
        return clientType;
    }

    public void setClientType(int clientType) {
        this.clientType = clientType;
    }
}
