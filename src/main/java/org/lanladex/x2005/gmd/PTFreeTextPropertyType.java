/*
 * Defines the XmlBeans binding for the PT_FreeText property type. It extends the gco
 * CharacterStringPropertyType binding, so it carries that type's members as well as an optional
 * PT_FreeText child. Besides get, set and add-new, it declares isSetPTFreeText and
 * unsetPTFreeText, so callers can test for the child and remove it; the PT_FreeText document
 * binding declares neither. The nested Factory creates or parses instances by passing the static
 * type to the context type loader, with null options in the short overloads. Because of the
 * inheritance, an instance can also be used wherever a CharacterStringPropertyType is expected.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PT_FreeText_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface PTFreeTextPropertyType extends org.lanladex.x2005.gco.CharacterStringPropertyType
{
    /**
     * Looked up in the same named schema type system as PTFreeTextDocument.type, but under its own
     * handle, through this interface's class loader when the interface is first initialized. Every
     * Factory method below relies on this field, so the handle must stay in step with the compiled
     * schema metadata.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PTFreeTextPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC45190EC999A80305FDAD84BD20F3C38").resolveHandle("ptfreetextpropertytypebbd6type");

    /**
     * Gets the "PT_FreeText" element
     */
    org.lanladex.x2005.gmd.PTFreeTextType getPTFreeText();

    /**
     * True if has "PT_FreeText" element
     */
    boolean isSetPTFreeText();

    /**
     * Sets the "PT_FreeText" element
     */
    void setPTFreeText(org.lanladex.x2005.gmd.PTFreeTextType ptFreeText);

    /**
     * Appends and returns a new empty "PT_FreeText" element
     */
    org.lanladex.x2005.gmd.PTFreeTextType addNewPTFreeText();

    /**
     * Unsets the "PT_FreeText" element
     */
    void unsetPTFreeText();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty property of this type with no PT_FreeText child yet; addNewPTFreeText()
         * then builds the child in place, and setPTFreeText() places an existing value.
         */
        public static org.lanladex.x2005.gmd.PTFreeTextPropertyType newInstance()
        {
          // Null options make the loader use its defaults, which matches the overload below called
          // with no settings.
          return (org.lanladex.x2005.gmd.PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.PTFreeTextPropertyType newInstance( XmlOptions options )
        {
          // The caller's options are handed to the loader unchanged for creating this instance.
          return (org.lanladex.x2005.gmd.PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.PTFreeTextPropertyType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The text must hold a whole XML fragment, not just the string value. Parsing does
          // not validate it, so call validate() on the result when conformance matters.
          return (org.lanladex.x2005.gmd.PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.PTFreeTextPropertyType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the single-argument string parse, but the caller's options govern how the text
          // is parsed.
          return (org.lanladex.x2005.gmd.PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.PTFreeTextPropertyType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file, so both I/O errors and XML errors can reach the
          // caller.
          return (org.lanladex.x2005.gmd.PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.PTFreeTextPropertyType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the caller's options applied while the file is parsed.
          return (org.lanladex.x2005.gmd.PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, options );
        }

        public static org.lanladex.x2005.gmd.PTFreeTextPropertyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader retrieves the URL content itself; failures to reach it arrive as
          // IOException.
          return (org.lanladex.x2005.gmd.PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.PTFreeTextPropertyType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options passed to the loader.
          return (org.lanladex.x2005.gmd.PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, options );
        }

        public static org.lanladex.x2005.gmd.PTFreeTextPropertyType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes go to the XML parser, which detects the encoding from the content itself.
          return (org.lanladex.x2005.gmd.PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.PTFreeTextPropertyType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream parse with the caller's options applied.
          return (org.lanladex.x2005.gmd.PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, options );
        }

        public static org.lanladex.x2005.gmd.PTFreeTextPropertyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so any encoding given in the XML
          // declaration has no effect on decoding.
          return (org.lanladex.x2005.gmd.PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.PTFreeTextPropertyType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with the caller's options passed through.
          return (org.lanladex.x2005.gmd.PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, options );
        }

        public static org.lanladex.x2005.gmd.PTFreeTextPropertyType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the property from the events of a StAX reader rather than from text.
          return (org.lanladex.x2005.gmd.PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.PTFreeTextPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with the caller's options applied by the loader.
          return (org.lanladex.x2005.gmd.PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, options );
        }

        public static org.lanladex.x2005.gmd.PTFreeTextPropertyType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the property from an existing DOM node, typed by this interface's SchemaType.
          return (org.lanladex.x2005.gmd.PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.PTFreeTextPropertyType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with the caller's options passed through.
          return (org.lanladex.x2005.gmd.PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, options );
        }

        public static org.lanladex.x2005.gmd.PTFreeTextPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy XMLInputStream variant, which can also throw XMLStreamException raised by the
          // stream.
          return (org.lanladex.x2005.gmd.PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.PTFreeTextPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy stream parse with the caller's options applied.
          return (org.lanladex.x2005.gmd.PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that validates events against this type while the caller
          // reads them, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
