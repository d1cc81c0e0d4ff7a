/*
 * Declares the XMLBeans binding for a complex type that wraps an optional
 * MD_MaintenanceFrequencyCode child element, held as a CodeListValueType, together with an
 * optional nilReason attribute. Callers read or change the element through paired get, isSet, set,
 * addNew and unset accessors. The nilReason attribute also has xget and xset forms that work on
 * the schema-typed NilReasonType instead of a plain Object. Instances are never built with new:
 * the nested Factory creates empty ones or parses XML from strings, files, URLs, streams, readers
 * and DOM nodes. Each of those paths passes the shared static type, so the loader binds the result
 * to this schema type.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MD_MaintenanceFrequencyCode_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDMaintenanceFrequencyCodePropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The compiled schema type system is loaded
     * by name through this interface's own class loader, and the handle string then picks out this
     * type within it. Every factory method below hands the loader this same SchemaType object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MDMaintenanceFrequencyCodePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC45190EC999A80305FDAD84BD20F3C38")
            .resolveHandle("mdmaintenancefrequencycodepropertytype2d80type")
        ;
    
    /**
     * Gets the "MD_MaintenanceFrequencyCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType getMDMaintenanceFrequencyCode();
    
    /**
     * True if has "MD_MaintenanceFrequencyCode" element
     */
    boolean isSetMDMaintenanceFrequencyCode();
    
    /**
     * Sets the "MD_MaintenanceFrequencyCode" element
     */
    void setMDMaintenanceFrequencyCode(org.lanladex.x2005.gco.CodeListValueType mdMaintenanceFrequencyCode);
    
    /**
     * Appends and returns a new empty "MD_MaintenanceFrequencyCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType addNewMDMaintenanceFrequencyCode();
    
    /**
     * Unsets the "MD_MaintenanceFrequencyCode" element
     */
    void unsetMDMaintenanceFrequencyCode();
    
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
         * Builds an empty instance whose element and attribute are both unset until a setter or
         * addNew call fills them. Passing null as options leaves every XmlOptions setting at its
         * default.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType newInstance() {
          // The context type loader is fetched on each call rather than cached. The result is cast
          // to this interface because the loader is asked for an instance of exactly this schema
          // type.
          return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * created; a null argument behaves exactly like newInstance().
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The argument must be the XML text itself, not a file name or path. Malformed input
          // raises XmlException, and no instance is returned.
          return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, null );
        }
        /**
         * The options apply to this single parse only; the String-only overload above passes null
         * in their place.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads the whole file and parses it as this type. A failure to read surfaces as
          // IOException, while badly formed XML surfaces as XmlException.
          return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, null );
        }
        /**
         * Behaves like the File form, with the caller's options in place of the defaults.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, options );
        }
        
        /**
         * Opens the URL and parses the content it returns; the two failure kinds propagate as in
         * the File form.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, null );
        }
        /**
         * As the URL form above, but with the caller's options passed through to the loader.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the XML parser decides the character encoding from the
         * document itself rather than from a Java charset.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, options );
        }
        
        /**
         * A Reader already delivers decoded characters, so any encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader that the caller creates and supplies. Unlike the
         * File, URL, stream and Reader forms, no IOException is declared.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, options );
        }
        
        /**
         * Builds the instance from an existing W3C DOM node, so XML already held in a DOM tree
         * need not be serialized to text first.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, options );
        }
        
        /**
         * Instead of building an instance, returns a stream that validates the passed events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, null );
        }
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
