/*
 * Stand-in for the maker's XML-schema beans runtime (com.ibm.etools.xmlschema.beans.Factory):
 * holds one DOM document, builds typed views (ComplexType subclasses named packageName + "." +
 * typeName, with a default constructor) of its elements, and loads and saves it at file: URIs.
 */
package com.ibm.etools.xmlschema.beans;

import java.io.File;
import java.net.URI;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Factory {

    private String packageName;

    /** When true, new child elements take their parent's namespace; otherwise they have none. */
    private boolean elementQualified;

    private Document document;

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setElementQualified(boolean elementQualified) {
        this.elementQualified = elementQualified;
    }

    /** Starts a new document whose root element is rootElem, viewed as typeName. */
    public ComplexType createRootDOMFromComplexType(String typeName, String rootElem) {
        document = newBuilder().newDocument();
        document.setXmlStandalone(true);
        Element root = document.createElementNS(null, rootElem);
        document.appendChild(root);
        return wrap(typeName, root);
    }

    /** A new element of this document, not yet placed in it, viewed as typeName. */
    public ComplexType createDOMElementFromComplexType(String typeName, String elem) {
        if (document == null) {
            document = newBuilder().newDocument();
            document.setXmlStandalone(true);
        }
        return wrap(typeName, createElement(document.getDocumentElement(), elem));
    }

    /** Reads the document at fileURI; its root element viewed as typeName. */
    public ComplexType loadDocument(String typeName, String fileURI) {
        try {
            document = newBuilder().parse(fileURI);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot load " + fileURI, e);
        }
        document.setXmlStandalone(true);
        return wrap(typeName, document.getDocumentElement());
    }

    /** Writes the document to fileURI. */
    public void save(String fileURI) {
        try {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            t.transform(new DOMSource(document), new StreamResult(new File(new URI(fileURI))));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot save " + fileURI, e);
        }
    }

    Element createElement(Element parent, String elem) {
        String ns = elementQualified && parent != null ? parent.getNamespaceURI() : null;
        String prefix = ns != null ? parent.getPrefix() : null;
        return document.createElementNS(ns, prefix != null ? prefix + ":" + elem : elem);
    }

    ComplexType wrap(String typeName, Element e) {
        ComplexType ct;
        try {
            ct = (ComplexType) Class.forName(packageName + "." + typeName).getDeclaredConstructor().newInstance();
        } catch (Exception ex) {
            throw new IllegalStateException("Cannot create " + packageName + "." + typeName, ex);
        }
        ct.element = e;
        ct.factory = this;
        return ct;
    }

    private static DocumentBuilder newBuilder() {
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            return dbf.newDocumentBuilder();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
