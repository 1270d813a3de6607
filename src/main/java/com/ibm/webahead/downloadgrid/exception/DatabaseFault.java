/*
 * Marks a database failure; the catalog, message id and inserts pass unchanged to CDSFault, which
 * formats its message.
 */
package com.ibm.webahead.downloadgrid.exception;

/** The Management Center's database failed. */
public class DatabaseFault extends CDSFault {
    private static final long serialVersionUID = 1L;

    public DatabaseFault() {
    }

    public DatabaseFault(String catalog, String messageID, String[] msgParams) {
        super(catalog, messageID, msgParams);
    }
}
