package org.lanladex.x2005.gmd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.x2005.gco.AbstractObjectType;

/**
 * An XML MD_Identifier_Type(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDIdentifierType
    extends AbstractObjectType
{
    /**
     * The type-system name and the handle must match the compiled schema metadata found through
     * this interface's class loader. Changing either string breaks the lookup when the interface
     * is first initialized. Every Factory method passes this constant, so its results are always
     * typed as MD_Identifier_Type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MDIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC45190EC999A80305FDAD84BD20F3C38").resolveHandle("mdidentifiertyped3e8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The code element has no isSet or unset accessor, so it is required, while authority may
         * stay absent. A new instance has no code until setCode or addNewCode is called, and
         * validating it before then reports the element as missing.
         */
        public static org.lanladex.x2005.gmd.MDIdentifierType newInstance() {
          // The instance comes from the thread's context type loader, not from the class loader
          // used to resolve type above. The cast holds because the loader builds the instance for
          // the type passed in.
          return (org.lanladex.x2005.gmd.MDIdentifierType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDIdentifierType.type, null );
        }
        
        /**
         * This behaves like newInstance(), but the options apply to this creation only. A null
         * here gives the defaults, as in the no-argument overload.
         */
        public static org.lanladex.x2005.gmd.MDIdentifierType newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.MDIdentifierType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDIdentifierType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDIdentifierType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path or a URL. Malformed text raises
            // XmlException rather than returning null.
            return (org.lanladex.x2005.gmd.MDIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDIdentifierType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDIdentifierType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.MDIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDIdentifierType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDIdentifierType parse(java.io.File file) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDIdentifierType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDIdentifierType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDIdentifierType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDIdentifierType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDIdentifierType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDIdentifierType parse(java.net.URL u) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDIdentifierType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDIdentifierType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDIdentifierType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDIdentifierType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDIdentifierType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDIdentifierType parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser, which takes the encoding from the document itself.
            return (org.lanladex.x2005.gmd.MDIdentifierType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDIdentifierType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDIdentifierType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDIdentifierType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDIdentifierType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDIdentifierType parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (org.lanladex.x2005.gmd.MDIdentifierType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDIdentifierType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDIdentifierType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDIdentifierType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDIdentifierType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so failures while reading from the stream reader
            // surface through it.
            return (org.lanladex.x2005.gmd.MDIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDIdentifierType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDIdentifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.MDIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDIdentifierType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.MDIdentifierType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.lanladex.x2005.gmd.MDIdentifierType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDIdentifierType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDIdentifierType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.MDIdentifierType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDIdentifierType.type, options );
        }
        
        /**
         * This overload and the next take the XmlBeans XMLInputStream. Its XMLStreamException is a
         * different class from the one in javax.xml.stream.
         */
        public static org.lanladex.x2005.gmd.MDIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.MDIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDIdentifierType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.MDIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDIdentifierType.type, options );
        }
        
        /**
         * The returned stream wraps xis, and reading from it checks the events against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDIdentifierType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDIdentifierType.type, options );
        }
        
        /**
         * The constructor is private, so this class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "authority" element
     */
    org.lanladex.x2005.gmd.CICitationPropertyType getAuthority();
    
    /**
     * Returns true if has "authority" element
     */
    boolean isSetAuthority();
    
    /**
     * Sets the "authority" element
     */
    void setAuthority(org.lanladex.x2005.gmd.CICitationPropertyType authority);
    
    /**
     * Appends and returns a new empty "authority" element
     */
    org.lanladex.x2005.gmd.CICitationPropertyType addNewAuthority();
    
    /**
     * Unsets the "authority" element
     */
    void unsetAuthority();
    
    /**
     * Gets the "code" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType getCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(org.lanladex.x2005.gco.CharacterStringPropertyType code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType addNewCode();
    
}
