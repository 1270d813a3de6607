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
import java.util.Set;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * The encodings of objects sent to and from the Management Center: Java serialization in Base64
 * (one line) for the peer services, and the beans' XML, URL-encoded (one line), for the MC services.
 */
public class ObjectSerializer {
    private static final String className = ObjectSerializer.class.getName();
    private static final Set<String> XML_ELEMENTS = Set.of("java", "object", "void", "array", "null", "string",
            "boolean", "byte", "char", "short", "int", "long", "float", "double");
    private static final Set<String> XML_CLASSES = Set.of("java.beans.XMLDecoder", "java.lang.String", "java.util.HashMap");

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

    /**
     * The object that the line encodes; null where it can't be read, or where it names a class or
     * method that the services' beans don't use.
     */
    public static Object XMLDecodeObject(String line, ClientLogger logger) {
        byte[] xml = URLDecoder.decode(line, StandardCharsets.UTF_8).getBytes(StandardCharsets.UTF_8);
        try {
            checkBeanXML(xml);
        } catch (Exception e) {
            logger.exception(0, className, "XMLDecodeObject", e);
            return null;
        }
        try (XMLDecoder decoder = new XMLDecoder(new ByteArrayInputStream(xml),
                null, e -> logger.exception(0, className, "XMLDecodeObject", e),
                Thread.currentThread().getContextClassLoader())) {
            return decoder.readObject();
        } catch (RuntimeException e) {
            logger.exception(0, className, "XMLDecodeObject", e);
            return null;
        }
    }

    /**
     * Refuses bean XML beyond what XMLEncoder writes for the services' beans: the data and exception
     * beans, String arrays and HashMaps, with no method call but a map's put.
     */
    private static void checkBeanXML(byte[] xml) throws Exception {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        factory.newSAXParser().parse(new ByteArrayInputStream(xml), new DefaultHandler() {
            public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
                String type = attributes.getValue("class");
                String method = attributes.getValue("method");
                if (!XML_ELEMENTS.contains(qName) || (method != null && !method.equals("put"))
                        || (type != null && !XML_CLASSES.contains(type)
                            && !type.startsWith("com.ibm.webahead.downloadgrid.data.")
                            && !type.startsWith("com.ibm.webahead.downloadgrid.exception."))) {
                    throw new SAXException("Refused in bean XML: <" + qName + "> class=" + type + " method=" + method);
                }
            }
        });
    }
}
