package com.ibm.webahead.downloadgrid.exception;

/** No package or file has the id that was asked for. */
public class PackageNotFoundFault extends CDSFault {
    private static final long serialVersionUID = 1L;

    public PackageNotFoundFault() {
    }

    public PackageNotFoundFault(String catalog, String messageID, String[] msgParams) {
        super(catalog, messageID, msgParams);
    }
}
