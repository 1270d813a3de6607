package com.ibm.tivoli.cds.messaging;

/** A message of the local CDS socket: its id byte and its contents (XML text). */
public abstract class BasicMessage {
    private byte id;
    private byte[] contents = new byte[0];

    public byte getId() {
        return id;
    }

    public void setId(byte id) {
        this.id = id;
    }

    public byte[] getContents() {
        return contents;
    }

    public void setContents(byte[] contents) {
        this.contents = contents;
    }

    /** Handles a received message; returns the reply to send, or null. */
    public abstract BasicMessage Do(BasicMsgHandler handler);
}
