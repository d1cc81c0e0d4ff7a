package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MD_KeywordTypeCode_PropertyType(@http://www.lanladex.org/2005/gmd).
 * This is a complex type.
 */
public interface MDKeywordTypeCodePropertyType extends XmlObject
{
    /**
     * Resolved from the same type-system resource as the two document types, through this
     * interface's class loader. Unlike them, this type's child element is optional. It has
     * isSetMDKeywordTypeCode and unsetMDKeywordTypeCode, and the nilReason attribute has matching
     * isSet and unset methods. getNilReason returns a plain Object, while xgetNilReason and
     * xsetNilReason work with the NilReasonType view of the same attribute.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MDKeywordTypeCodePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC45190EC999A80305FDAD84BD20F3C38").resolveHandle("mdkeywordtypecodepropertytypec65ctype");

    /**
     * Gets the "MD_KeywordTypeCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType getMDKeywordTypeCode();

    /**
     * True if has "MD_KeywordTypeCode" element
     */
    boolean isSetMDKeywordTypeCode();

    /**
     * Sets the "MD_KeywordTypeCode" element
     */
    void setMDKeywordTypeCode(org.lanladex.x2005.gco.CodeListValueType mdKeywordTypeCode);

    /**
     * Appends and returns a new empty "MD_KeywordTypeCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType addNewMDKeywordTypeCode();

    /**
     * Unsets the "MD_KeywordTypeCode" element
     */
    void unsetMDKeywordTypeCode();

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
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * An empty instance holds neither the MD_KeywordTypeCode element nor nilReason. Check
         * isSetMDKeywordTypeCode before reading the element. The context type loader is used here,
         * not the class loader behind type, and both must see the same schema.
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType newInstance() {
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, null );
        }

        /**
         * Same as the no-argument form. The options are handed to the loader as given, and null
         * means defaults.
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this complex type. XmlException covers malformed XML;
          // content that does not match the type is caught by validate().
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failing to open or read the file. XmlException covers the XML
          // itself.
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the content behind the URL, with the same two failure kinds as the file form.
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The bytes are decoded by the parser, so the encoding declared in the XML applies here,
          // unlike the Reader form.
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader already supplies characters, so any encoding in the XML declaration is not
          // used for decoding.
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from an existing StAX reader. Only XmlException is declared, because any
          // I/O happens inside that reader.
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads a DOM node already in memory. Its content is not validated
          // here; call validate() for that.
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, options );
        }

        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks xis against this type while its events are read. No
          // instance of this type is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
