/*
 * Serialises a DOM node tree to XML text. toXMLString resets a static buffer, printDOMTree walks
 * the tree recursively, and out appends each piece to that buffer. Because the buffer is shared by
 * all calls, the returned string holds exactly what was appended since the latest reset.
 */
package com.ibm.tivoli.cds.messaging;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DomBuilder {
  
	static final String sccsId = "@(#)45       1.3  DownloadGridClient/source/com/ibm/tivoli/cds/messaging/DomBuilder.java, cds_client, cds_1311 5/14/05 18:52:04";

    /**
     * Accumulates output across recursive calls; valid only between a reset in toXMLString and its
     * return.
     */
    private static String xmlString;


    /** Convenience method to return an xml string from a document */

    public static String toXMLString(Node node) {
        xmlString = "";
        printDOMTree(node);
        return xmlString;
    }


    /** Private method that does the actual building of the document */

    private static void printDOMTree(Node node) {
        // Any exception ends the walk, and toXMLString then returns the partial text built so far.
        try
        {
            // Node types without a case here, such as comments or document types, add nothing to
            // the output.
            int type = node.getNodeType();
            switch ( type )
            {
                // print document
                case Node.DOCUMENT_NODE:
                {
                    // Only the document element follows the declaration, so other top-level
                    // children are left out.
                    out("<?xml version=\"1.0\" ?>\n");
                    printDOMTree(((Document)node).getDocumentElement());
                    break;
                }

                case Node.ELEMENT_NODE:     // print element with attributes
                {
                    // Each element starts on a new line. Example: a document holding
                    // <a><b>x</b></a> becomes the declaration line, a blank line, then "<a>", a
                    // new line and "<b>x</b></a>".
                    out("\n<");
                    out(node.getNodeName());
                    NamedNodeMap attrs = node.getAttributes();
                    // Attributes come out in the order the NamedNodeMap lists them.
                    for ( int i = 0; i < attrs.getLength(); i++ ) {
                        Node attr = attrs.item(i);
                        // Attribute values and text have their markup characters escaped.
                        out(" " + attr.getNodeName() +
                                  "=\"" + escape(attr.getNodeValue()) +
                                  "\"");
                    }
                    out(">");

                    NodeList children = node.getChildNodes();
                    if ( children != null ) {
                        int len = children.getLength();
                        for ( int i = 0; i < len; i++ ) {
                            printDOMTree(children.item(i));
                        }
                    }
                    break;
                }

                // handle entity reference nodes
                case Node.ENTITY_REFERENCE_NODE:
                {
                    // The reference is written back by name rather than expanded.
                    out("&");
                    out(node.getNodeName());
                    out(";");
                    break;
                }

                // print cdata sections
                case Node.CDATA_SECTION_NODE:
                {
                    out("<![CDATA[");
                    // CDATA content is written unescaped, since the section holds markup
                    // characters literally.
                    out(node.getNodeValue());
                    out("]]>");
                    break;
                }

                // print text
                case Node.TEXT_NODE:
                {
                    out(escape(node.getNodeValue()));
                    break;
                }

                // print processing instruction
                case Node.PROCESSING_INSTRUCTION_NODE:
                {
                    out("<?");
                    out(node.getNodeName());
                    String data = node.getNodeValue();
                    {
                        // A space always separates target and data, even when the data is empty.
                        out(" ");
                        out(data);
                    }
                    out("?>");
                    break;
                }
            }

            // The closing tag is written only after all children have been printed by the
            // recursion above.
            if ( type == Node.ELEMENT_NODE ) {
                out("");
                out("</");
                out(node.getNodeName());
                out(">");
            }
        }
        catch (Exception ex) {
            // Just return
        }
    }


    /**  Convenience method to add to the XML string that's being built */

    public static void out(String msg) {
        xmlString += msg;
    }

    private static String escape(String s) {
        if ( s == null ) {
            return s;
        }
        StringBuffer sb = new StringBuffer();
        for ( int i = 0; i < s.length(); i++ ) {
            char c = s.charAt(i);
            // Only these four characters are escaped; an apostrophe passes through, which is
            // harmless inside the double-quoted attribute values produced above. Example: a<b &
            // "c" becomes a&lt;b &amp; &quot;c&quot;.
            switch ( c ) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }


}
