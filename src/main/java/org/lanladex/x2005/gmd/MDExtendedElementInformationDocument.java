package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one MD_ExtendedElementInformation(@http://www.lanladex.org/2005/gmd) element.
 */
public interface MDExtendedElementInformationDocument extends XmlObject {


    /**
     * Resolved once, when the interface is first used, through this interface's own class loader,
     * so the named schema type system must be visible to that loader. Every factory method below
     * passes this constant, which ties created and parsed objects to the document type rather than
     * to the element's content type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MDExtendedElementInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC45190EC999A80305FDAD84BD20F3C38")
            .resolveHandle("mdextendedelementinformation7dc1doctype");


    /**
     * Gets the "MD_ExtendedElementInformation" element.
     */
    MDExtendedElementInformationType getMDExtendedElementInformation();


    /**
     * Sets the "MD_ExtendedElementInformation" element.
     */
    void setMDExtendedElementInformation(MDExtendedElementInformationType mdExtendedElementInformation);


    /**
     * Appends and returns a new empty "MD_ExtendedElementInformation" element.
     */
    MDExtendedElementInformationType addNewMDExtendedElementInformation();


    /**
     * Static factory methods for creating and parsing instances of this document type.
     */
    static final class Factory {
        // Disable instantiation of this class.
        private Factory() { }


        /**
         * @return an empty instance of <code>MD_ExtendedElementInformation(@http://www.lanladex.org/2005/gmd) element</code>
         */
        public static MDExtendedElementInformationDocument newInstance() {
            // The instance comes from the context type loader, not from the loader used for the
            // type constant above. The cast holds only if that loader maps the type to this
            // interface. Null options means the library defaults. The new document is empty until
            // its element is set or added.
            return (MDExtendedElementInformationDocument)
                    XmlBeans.getContextTypeLoader().newInstance(MDExtendedElementInformationDocument.type, null);
        }


        /**
         * @param options for the newly created document
         * @return an empty instance of <code>MD_ExtendedElementInformation(@http://www.lanladex.org/2005/gmd) element</code>
         */
        public static MDExtendedElementInformationDocument newInstance(XmlOptions options) {
            // The options apply to this one new document only.
            return (MDExtendedElementInformationDocument)
                    XmlBeans.getContextTypeLoader().newInstance(MDExtendedElementInformationDocument.type, options);
        }


        /** @param xmlAsString the string value to parse */
        public static MDExtendedElementInformationDocument parse(String xmlAsString)
                throws XmlException {
            // The string is the XML text itself, not a file name or URL. Malformed text, or a root
            // element that does not fit this document type, ends in XmlException.
            return (MDExtendedElementInformationDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MDExtendedElementInformationDocument.type, null);
        }


        /** @param options for the newly loaded document */
        public static MDExtendedElementInformationDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MDExtendedElementInformationDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MDExtendedElementInformationDocument.type, options);
        }


        /** @param file the file from which to load an xml document */
        public static MDExtendedElementInformationDocument parse(File file)
                throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is checked. Parse errors
            // still come as XmlException.
            return (MDExtendedElementInformationDocument)
                    XmlBeans.getContextTypeLoader().parse(file, MDExtendedElementInformationDocument.type, null);
        }


        /** @param options for the newly loaded document */
        public static MDExtendedElementInformationDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MDExtendedElementInformationDocument)
                    XmlBeans.getContextTypeLoader().parse(file, MDExtendedElementInformationDocument.type, options);
        }


        /** @param u the Url from which to load an xml document */
        public static MDExtendedElementInformationDocument parse(URL u)
                throws XmlException, IOException {
            return (MDExtendedElementInformationDocument)
                    XmlBeans.getContextTypeLoader().parse(u, MDExtendedElementInformationDocument.type, null);
        }


        /** @param options for the newly loaded document */
        public static MDExtendedElementInformationDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MDExtendedElementInformationDocument)
                    XmlBeans.getContextTypeLoader().parse(u, MDExtendedElementInformationDocument.type, options);
        }


        /** @param is the InputStream from which to load an xml document */
        public static MDExtendedElementInformationDocument parse(InputStream is)
                throws XmlException, IOException {
            // Byte input, so the character encoding is taken from the XML itself. The Reader
            // overload receives characters that are already decoded.
            return (MDExtendedElementInformationDocument)
                    XmlBeans.getContextTypeLoader().parse(is, MDExtendedElementInformationDocument.type, null);
        }


        /** @param options for the newly loaded document */
        public static MDExtendedElementInformationDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MDExtendedElementInformationDocument)
                    XmlBeans.getContextTypeLoader().parse(is, MDExtendedElementInformationDocument.type, options);
        }


        /** @param r the Reader from which to load an xml document */
        public static MDExtendedElementInformationDocument parse(Reader r)
                throws XmlException, IOException {
            return (MDExtendedElementInformationDocument)
                    XmlBeans.getContextTypeLoader().parse(r, MDExtendedElementInformationDocument.type, null);
        }


        /** @param options for the newly loaded document */
        public static MDExtendedElementInformationDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MDExtendedElementInformationDocument)
                    XmlBeans.getContextTypeLoader().parse(r, MDExtendedElementInformationDocument.type, options);
        }


        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MDExtendedElementInformationDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (MDExtendedElementInformationDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, MDExtendedElementInformationDocument.type, null);
        }


        /** @param options for the newly loaded document */
        public static MDExtendedElementInformationDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MDExtendedElementInformationDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, MDExtendedElementInformationDocument.type, options);
        }


        /** @param node the Node from which to load an xml document */
        public static MDExtendedElementInformationDocument parse(Node node)
                throws XmlException {
            return (MDExtendedElementInformationDocument)
                    XmlBeans.getContextTypeLoader().parse(node, MDExtendedElementInformationDocument.type, null);
        }


        /** @param options for the newly loaded document */
        public static MDExtendedElementInformationDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (MDExtendedElementInformationDocument)
                    XmlBeans.getContextTypeLoader().parse(node, MDExtendedElementInformationDocument.type, options);
        }


        /** @param xis the XMLInputStream from which to load an xml document */
        public static MDExtendedElementInformationDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Only the XMLInputStream overloads also throw XMLStreamException, which is raised by
            // the stream itself.
            return (MDExtendedElementInformationDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, MDExtendedElementInformationDocument.type, null);
        }


        /** @param options for the newly loaded document */
        public static MDExtendedElementInformationDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MDExtendedElementInformationDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, MDExtendedElementInformationDocument.type, options);
        }


        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This wraps the stream rather than parsing it. Events are checked against the
            // document type as they are read, and nothing is loaded into an object here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDExtendedElementInformationDocument.type, null);
        }


        /** @param options for the validating stream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDExtendedElementInformationDocument.type, options);
        }
    }
}
