package com.ibm.webahead.downloadgrid.exception;

/** The user name or password was not accepted. */
public class AuthenticationFault extends CDSFault {
    private static final long serialVersionUID = 1L;

    public AuthenticationFault() {
    }

    public AuthenticationFault(String catalog, String messageID, String[] msgParams) {
        super(catalog, messageID, msgParams);
    }
}
