package com.ibm.webahead.downloadgrid.exception;

/** The user may not do what was asked. */
public class AuthorizationFault extends CDSFault {
    private static final long serialVersionUID = 1L;

    public AuthorizationFault() {
    }

    public AuthorizationFault(String catalog, String messageID, String[] msgParams) {
        super(catalog, messageID, msgParams);
    }
}
