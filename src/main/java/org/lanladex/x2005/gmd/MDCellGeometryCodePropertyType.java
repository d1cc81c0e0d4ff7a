package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Property wrapper around an optional MD_CellGeometryCode element, plus an optional nilReason
 * attribute. Element and attribute each have their own isSet and unset methods. This keeps an
 * absent value apart from one that is present but empty, so callers should test
 * isSetMDCellGeometryCode before reading the element.
 */
public interface MDCellGeometryCodePropertyType extends XmlObject {
    /**
     * Resolved once, on first use of the interface, from this interface's class loader. It must
     * name the same schema type system as the document interface in this package, because every
     * Factory method here passes it as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MDCellGeometryCodePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC45190EC999A80305FDAD84BD20F3C38").resolveHandle("mdcellgeometrycodepropertytype882btype");

    /**
     * Gets the "MD_CellGeometryCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType getMDCellGeometryCode();

    /**
     * True if has "MD_CellGeometryCode" element
     */
    boolean isSetMDCellGeometryCode();

    /**
     * Sets the "MD_CellGeometryCode" element
     */
    void setMDCellGeometryCode( org.lanladex.x2005.gco.CodeListValueType mdCellGeometryCode );

    /**
     * Appends and returns a new empty "MD_CellGeometryCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType addNewMDCellGeometryCode();

    /**
     * Unsets the "MD_CellGeometryCode" element
     */
    void unsetMDCellGeometryCode();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason( java.lang.Object nilReason );

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason( net.opengis.gml.x32.NilReasonType nilReason );

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new instance has neither the element nor the nilReason attribute set. Both report
         * false from their isSet methods until assigned.
         */
        public static org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType newInstance() {
            return (org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType.type, null);
        }

        /**
         * Null options behave the same as the no-argument form.
         */
        public static org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType newInstance( XmlOptions options ) {
            return (org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parsing does not check the content against the schema, so an element and a nilReason
            // may both arrive set. A caller that needs schema checking must call validate() on the
            // result. Input that is not well-formed XML raises XmlException.
            return (org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType.type, options);
        }

        /**
         * Overload for the XMLBeans XMLInputStream API. It can also raise that API's
         * XMLStreamException, besides XmlException.
         */
        public static org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType.type, options);
        }

        /**
         * Returns a stream that checks events against this property type while reading, instead of
         * producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType.type, null);
        }

        /**
         * Same as the single-argument form, with options applied to the validating stream; null
         * options give the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.MDCellGeometryCodePropertyType.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
