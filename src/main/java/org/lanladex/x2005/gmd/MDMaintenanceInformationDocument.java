/*
 * Declares the XMLBeans binding for a document type whose single root element is
 * MD_MaintenanceInformation, with content of type MDMaintenanceInformationType. Unlike the
 * property wrapper types, the root element has only get, set and addNew accessors and no isSet or
 * unset pair. The nested Factory is the only way to obtain instances: it creates an empty
 * document, parses whole XML documents from several kinds of source, or wraps a stream for
 * validation. It passes the static type to the context type loader on every call.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MD_MaintenanceInformation(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface MDMaintenanceInformationDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same named compiled type system that
     * the neighbouring gmd bindings use. The handle selects the document type here, not the
     * element's content type, so parsing expects a complete document rooted at the element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MDMaintenanceInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC45190EC999A80305FDAD84BD20F3C38")
            .resolveHandle("mdmaintenanceinformation51d1doctype");
    
    /**
     * Gets the "MD_MaintenanceInformation" element
     */
    org.lanladex.x2005.gmd.MDMaintenanceInformationType getMDMaintenanceInformation();
    
    /**
     * Sets the "MD_MaintenanceInformation" element
     */
    void setMDMaintenanceInformation(org.lanladex.x2005.gmd.MDMaintenanceInformationType mdMaintenanceInformation);
    
    /**
     * Appends and returns a new empty "MD_MaintenanceInformation" element
     */
    org.lanladex.x2005.gmd.MDMaintenanceInformationType addNewMDMaintenanceInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no root element yet. Call
         * addNewMDMaintenanceInformation or setMDMaintenanceInformation before the document
         * carries any content.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationDocument newInstance() {
          // The loader is looked up from the current context on each call. The cast to this
          // interface follows from requesting this exact document type.
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDMaintenanceInformationDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to instance creation; null gives the same result as the
         * no-argument form.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationDocument newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDMaintenanceInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses a complete XML document held in the string. Text that is not well formed raises
          // XmlException instead of returning a partial document.
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDMaintenanceInformationDocument.type, null );
        }
        /**
         * Identical to the plain String parse except that the options travel with this call only.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDMaintenanceInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Loads the file's bytes and parses them as a whole document; I/O problems and XML
          // problems raise separate exceptions.
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDMaintenanceInformationDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDMaintenanceInformationDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL before parsing, which is why IOException is declared
         * here as well as XmlException.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDMaintenanceInformationDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDMaintenanceInformationDocument.type, options );
        }
        
        /**
         * The parser reads bytes and works out their character encoding from the document, as with
         * the File and URL forms.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDMaintenanceInformationDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDMaintenanceInformationDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the Reader's own decoding governs the text rather
         * than the XML declaration.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDMaintenanceInformationDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDMaintenanceInformationDocument.type, options );
        }
        
        /**
         * Parses from a caller-supplied StAX reader; only XmlException is declared for this
         * source.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDMaintenanceInformationDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDMaintenanceInformationDocument.type, options );
        }
        
        /**
         * Wraps the content of an existing DOM node as this document type without serializing it
         * to text first.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDMaintenanceInformationDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDMaintenanceInformationDocument.type, options );
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream API, so its XMLStreamException may surface
         * alongside XmlException.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDMaintenanceInformationDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDMaintenanceInformationDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type while they are
         * read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDMaintenanceInformationDocument.type, null );
        }
        /**
         * Same as the validating form above, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDMaintenanceInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
