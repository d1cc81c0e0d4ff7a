package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type wrapping a single MD_CellGeometryCode element. As a subtype of
 * CharacterStringDocument, an instance can be passed wherever that document type is accepted.
 */
public interface MDCellGeometryCodeDocument extends org.lanladex.x2005.gco.CharacterStringDocument {
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. Every Factory method below passes this value, so the type-system name and
     * handle must match the compiled schema on the classpath, or no method here can create or
     * parse an instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MDCellGeometryCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC45190EC999A80305FDAD84BD20F3C38").resolveHandle("mdcellgeometrycodeeba9doctype");

    /**
     * Gets the "MD_CellGeometryCode" element
     *
     * @return Value of the element
     */
    org.lanladex.x2005.gco.CodeListValueType getMDCellGeometryCode();

    /**
     * Sets the "MD_CellGeometryCode" element
     *
     * @param mdCellGeometryCode Value to set element to
     */
    void setMDCellGeometryCode( org.lanladex.x2005.gco.CodeListValueType mdCellGeometryCode );

    /**
     * Appends and returns a new empty "MD_CellGeometryCode" element
     *
     * @return Newly appended element
     */
    org.lanladex.x2005.gco.CodeListValueType addNewMDCellGeometryCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the context type loader rather than the loader used
         * for the type field above. The element stays absent until setMDCellGeometryCode or
         * addNewMDCellGeometryCode is called.
         */
        public static org.lanladex.x2005.gmd.MDCellGeometryCodeDocument newInstance() {
            return (org.lanladex.x2005.gmd.MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.MDCellGeometryCodeDocument.type, null);
        }

        /**
         * Same as the no-argument form with the given options applied. Passing null options gives
         * the defaults, which is exactly what the no-argument form does.
         */
        public static org.lanladex.x2005.gmd.MDCellGeometryCodeDocument newInstance( XmlOptions options ) {
            return (org.lanladex.x2005.gmd.MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.MDCellGeometryCodeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDCellGeometryCodeDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parsing does not validate against the schema. A caller that needs schema checking
            // must call validate() on the result. Input that is not well-formed XML raises
            // XmlException.
            return (org.lanladex.x2005.gmd.MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.MDCellGeometryCodeDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDCellGeometryCodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.MDCellGeometryCodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDCellGeometryCodeDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.MDCellGeometryCodeDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDCellGeometryCodeDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.MDCellGeometryCodeDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDCellGeometryCodeDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.MDCellGeometryCodeDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDCellGeometryCodeDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.MDCellGeometryCodeDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDCellGeometryCodeDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.MDCellGeometryCodeDocument.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDCellGeometryCodeDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.MDCellGeometryCodeDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDCellGeometryCodeDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.MDCellGeometryCodeDocument.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDCellGeometryCodeDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.MDCellGeometryCodeDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDCellGeometryCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.MDCellGeometryCodeDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDCellGeometryCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.MDCellGeometryCodeDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDCellGeometryCodeDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.MDCellGeometryCodeDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDCellGeometryCodeDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.MDCellGeometryCodeDocument.type, options);
        }

        /**
         * Overload for the XMLBeans XMLInputStream API. It can also raise that API's
         * XMLStreamException, besides XmlException.
         */
        public static org.lanladex.x2005.gmd.MDCellGeometryCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.MDCellGeometryCodeDocument.type, null);
        }

        public static org.lanladex.x2005.gmd.MDCellGeometryCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.MDCellGeometryCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.MDCellGeometryCodeDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.MDCellGeometryCodeDocument.type, null);
        }

        /**
         * Same as the single-argument form, with options applied to the validating stream; null
         * options give the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.MDCellGeometryCodeDocument.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
