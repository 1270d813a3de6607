/*
 * Stand-in for the maker's XML-schema beans runtime (com.ibm.etools.xmlschema.beans.ComplexType):
 * a typed view of one DOM element whose child elements hold the values. Only the members that the
 * download configuration classes call.
 */
package com.ibm.etools.xmlschema.beans;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ComplexType {

    /** The element this object views; set by the Factory that made it. */
    Element element;

    /** The Factory that made this object; it builds typed views of child elements. */
    Factory factory;

    /** The child elements named elem, in document order. */
    private List<Element> children(String elem) {
        List<Element> list = new ArrayList<Element>();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                String name = n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
                if (name.equals(elem)) {
                    list.add((Element) n);
                }
            }
        }
        return list;
    }

    private Element first(String elem) {
        List<Element> list = children(elem);
        return list.isEmpty() ? null : list.get(0);
    }

    /** Text of the first child element named elem, or null when there is none. */
    public String getElementValue(String elem) {
        Element e = first(elem);
        return e == null ? null : e.getTextContent();
    }

    /** Typed view (class packageName.typeName) of the index-th child named elem, or null. */
    public ComplexType getElementValue(String elem, String typeName, int index) {
        List<Element> list = children(elem);
        if (index < 0 || index >= list.size()) {
            return null;
        }
        return factory.wrap(typeName, list.get(index));
    }

    public boolean getElementBooleanValue(String elem) {
        String s = getElementValue(elem);
        return s != null && Boolean.parseBoolean(s.trim());
    }

    public int getElementIntegerValue(String elem) {
        String s = getElementValue(elem);
        return s == null ? 0 : Integer.parseInt(s.trim());
    }

    public long getElementLongValue(String elem) {
        String s = getElementValue(elem);
        return s == null ? 0L : Long.parseLong(s.trim());
    }

    /** Sets the text of the first child named elem, adding it if absent; null removes it. */
    public void setElementValue(String elem, String value) {
        if (value == null) {
            removeElement(elem);
            return;
        }
        Element e = first(elem);
        if (e == null) {
            e = factory.createElement(element, elem);
            element.appendChild(e);
        }
        e.setTextContent(value);
    }

    public void setElementValue(String elem, boolean value) {
        setElementValue(elem, String.valueOf(value));
    }

    public void setElementValue(String elem, int value) {
        setElementValue(elem, String.valueOf(value));
    }

    public void setElementValue(String elem, long value) {
        setElementValue(elem, String.valueOf(value));
    }

    /**
     * Puts value's element as the index-th child named elem: replaces the one there, or, when the
     * index is at or past the count, appends it. The value keeps viewing the element now in place.
     */
    public void setElementValue(int index, String elem, ComplexType value) {
        Element e = value.element;
        if (e.getOwnerDocument() != element.getOwnerDocument()) {
            e = (Element) element.getOwnerDocument().adoptNode(e);
            value.element = e;
        }
        value.factory = factory;
        List<Element> list = children(elem);
        if (index >= 0 && index < list.size()) {
            element.replaceChild(e, list.get(index));
        } else {
            element.appendChild(e);
        }
    }

    /** Removes the first child named elem; false when there was none. */
    public boolean removeElement(String elem) {
        return removeElement(0, elem);
    }

    /** Removes the index-th child named elem; false when there is no such child. */
    public boolean removeElement(int index, String elem) {
        List<Element> list = children(elem);
        if (index < 0 || index >= list.size()) {
            return false;
        }
        element.removeChild(list.get(index));
        return true;
    }

    public int sizeOfElement(String elem) {
        return children(elem).size();
    }
}
