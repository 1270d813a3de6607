package com.ibm.webahead.downloadgrid.utils;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * The encodings of objects sent to and from the Management Center: Java serialization in Base64
 * (one line) for the peer services, and the beans' XML, URL-encoded (one line), for the MC services.
 */
public class ObjectSerializer {
    private static final String className = ObjectSerializer.class.getName();

    static {
        // A Throwable's stack trace is not part of what the services send.
        try {
            BeanInfo info = Introspector.getBeanInfo(Throwable.class);
            for (PropertyDescriptor property : info.getPropertyDescriptors()) {
                if (property.getName().equals("stackTrace")) {
                    property.setValue("transient", Boolean.TRUE);
                }
            }
        } catch (java.beans.IntrospectionException e) {
            // the trace is then written too
        }
    }

    private ObjectSerializer() {
    }

    public static byte[] serializeObject(Object obj) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(obj);
        }
        return Base64.encode(bytes.toByteArray());
    }

    /** The object that the Base64 text holds; null where its class is unknown here. */
    public static Object deserializeObject(byte[] data) throws IOException {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(data))) {
            protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                ClassLoader loader = Thread.currentThread().getContextClassLoader();
                try {
                    return Class.forName(desc.getName(), false, loader);
                } catch (ClassNotFoundException e) {
                    return super.resolveClass(desc);
                }
            }
        }) {
            in.setObjectInputFilter(ObjectInputFilter.Config.createFilter(
                    "com.ibm.webahead.downloadgrid.**;com.ibm.tivoli.cds.**;java.**;!*"));
            return in.readObject();
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static String XMLEncodeObject(Object obj, ClientLogger logger) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (XMLEncoder encoder = new XMLEncoder(bytes, "UTF-8", true, 0)) {
            encoder.setExceptionListener(e -> logger.exception(0, className, "XMLEncodeObject", e));
            encoder.writeObject(obj);
        }
        return URLEncoder.encode(new String(bytes.toByteArray(), StandardCharsets.UTF_8), StandardCharsets.UTF_8);
    }

    /** The object that the line encodes; null where it can't be read. */
    public static Object XMLDecodeObject(String line, ClientLogger logger) {
        try (XMLDecoder decoder = new XMLDecoder(new ByteArrayInputStream(
                URLDecoder.decode(line, StandardCharsets.UTF_8).getBytes(StandardCharsets.UTF_8)),
                null, e -> logger.exception(0, className, "XMLDecodeObject", e),
                Thread.currentThread().getContextClassLoader())) {
            return decoder.readObject();
        } catch (RuntimeException e) {
            logger.exception(0, className, "XMLDecodeObject", e);
            return null;
        }
    }
}
