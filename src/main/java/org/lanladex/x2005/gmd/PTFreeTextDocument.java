/*
 * Defines the XmlBeans binding for a document whose root is a single PT_FreeText element. The
 * interface declares get, set and add-new accessors for that root child, and the nested Factory
 * creates or parses instances of it. Every Factory method passes the static SchemaType held in
 * type to the loader from XmlBeans.getContextTypeLoader(), so that one resolved type decides what
 * is built, and each result is cast to this interface. The overloads without an XmlOptions
 * argument pass null, so the loader uses its default options.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PT_FreeText(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface PTFreeTextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, the handle is looked up in it, and the
     * component found is cast to SchemaType. The name and handle strings must match the compiled
     * schema metadata on that class path, since nothing else here ties this interface to its
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PTFreeTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC45190EC999A80305FDAD84BD20F3C38").resolveHandle("ptfreetext2e1edoctype");

    /**
     * Gets the "PT_FreeText" element
     */
    PTFreeTextType getPTFreeText();

    /**
     * Sets the "PT_FreeText" element
     */
    void setPTFreeText(PTFreeTextType ptFreeText);

    /**
     * Appends and returns a new empty "PT_FreeText" element
     */
    PTFreeTextType addNewPTFreeText();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type that is not attached to any other XML; the caller
         * then fills the root through addNewPTFreeText() or setPTFreeText().
         */
        public static org.lanladex.x2005.gmd.PTFreeTextDocument newInstance()
        {
          // The null options argument gives the same result as calling the overload below with
          // default options.
          return (org.lanladex.x2005.gmd.PTFreeTextDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.PTFreeTextDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.PTFreeTextDocument newInstance( XmlOptions options )
        {
          // The options go to the loader unchanged, so any setting it honours for new instances
          // applies to this document.
          return (org.lanladex.x2005.gmd.PTFreeTextDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.PTFreeTextDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.PTFreeTextDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as complete XML text, not as the text value of the element;
          // malformed input surfaces as the declared XmlException.
          return (org.lanladex.x2005.gmd.PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.PTFreeTextDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.PTFreeTextDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the string parse above, but the caller's options control parsing.
          return (org.lanladex.x2005.gmd.PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.PTFreeTextDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.PTFreeTextDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself; an I/O failure arrives as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (org.lanladex.x2005.gmd.PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.PTFreeTextDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.PTFreeTextDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.PTFreeTextDocument.type, options );
        }

        public static org.lanladex.x2005.gmd.PTFreeTextDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL content itself, so network or access errors arrive as
          // IOException before any XML is parsed.
          return (org.lanladex.x2005.gmd.PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.PTFreeTextDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.PTFreeTextDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.PTFreeTextDocument.type, options );
        }

        public static org.lanladex.x2005.gmd.PTFreeTextDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are handed to the XML parser, which works out the character encoding from the
          // content, unlike the Reader overloads where characters are already decoded.
          return (org.lanladex.x2005.gmd.PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.PTFreeTextDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.PTFreeTextDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.PTFreeTextDocument.type, options );
        }

        public static org.lanladex.x2005.gmd.PTFreeTextDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already yields characters, so an encoding named in the XML declaration does
          // not change how this input is decoded.
          return (org.lanladex.x2005.gmd.PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.PTFreeTextDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.PTFreeTextDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.PTFreeTextDocument.type, options );
        }

        public static org.lanladex.x2005.gmd.PTFreeTextDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader instead of raw text.
          return (org.lanladex.x2005.gmd.PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.PTFreeTextDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.PTFreeTextDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.x2005.gmd.PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.PTFreeTextDocument.type, options );
        }

        public static org.lanladex.x2005.gmd.PTFreeTextDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from text, still typed by
          // this interface's SchemaType.
          return (org.lanladex.x2005.gmd.PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.PTFreeTextDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.PTFreeTextDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.x2005.gmd.PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.PTFreeTextDocument.type, options );
        }

        public static org.lanladex.x2005.gmd.PTFreeTextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy XMLInputStream variant; besides XmlException it can throw XMLStreamException
          // raised by the stream itself.
          return (org.lanladex.x2005.gmd.PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.PTFreeTextDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.PTFreeTextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lanladex.x2005.gmd.PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.PTFreeTextDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream instead of parsing it: the returned stream checks events against this
          // type as they are read, so errors show up while the stream is consumed, not during this
          // call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.PTFreeTextDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the caller's options passed through to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.PTFreeTextDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
