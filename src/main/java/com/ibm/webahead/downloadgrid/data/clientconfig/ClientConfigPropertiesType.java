package com.ibm.webahead.downloadgrid.data.clientconfig;

/** The configuration that the Management Center gives a kind of client: its properties by name. */
public class ClientConfigPropertiesType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private java.util.HashMap<String, String> properties;

    public java.util.HashMap<String, String> getProperties() {
        return properties;
    }

    public void setProperties(java.util.HashMap<String, String> properties) {
        this.properties = properties;
    }
}
