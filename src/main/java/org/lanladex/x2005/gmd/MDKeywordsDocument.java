/*
 * Declares a typed view of an XML document whose root element is an MDKeywordsType, extending
 * XmlObject directly. A caller gets a document from Factory, either empty through newInstance or
 * filled through a parse overload. It then reads the root with getMDKeywords, replaces it with
 * setMDKeywords, or creates an empty root with addNewMDKeywords and fills that in. Each Factory
 * method passes the shared static type handle to the context type loader and casts the result to
 * this interface; overloads without XmlOptions pass null so the loader's defaults apply.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document (context root) element can be parsed and validated.
 * The type's XML schema has the definition of this element. 
 */
public interface MDKeywordsDocument extends XmlObject
{
    /**
     * Schema type handle looked up once at interface initialization, through this interface's
     * class loader and a named schema type system. All Factory methods below depend on it, so a
     * lookup failure here affects every one of them.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MDKeywordsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC45190EC999A80305FDAD84BD20F3C38").resolveHandle("mdkeywords6220doctype");

    /**
     * Gets the "MD_Keywords" element
     */
    MDKeywordsType getMDKeywords();

    /**
     * Sets the "MD_Keywords" element
     */
    void setMDKeywords(MDKeywordsType mdKeywords);

    /**
     * Appends and returns a new empty "MD_Keywords" element
     */
    MDKeywordsType addNewMDKeywords();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.lanladex.x2005.gmd.MDKeywordsDocument newInstance() {
          // Creates an empty document of this type through the loader tied to the current thread's
          // context class loader; its root is not yet present, so callers typically use
          // addNewMDKeywords to create one.
          return (org.lanladex.x2005.gmd.MDKeywordsDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDKeywordsDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.MDKeywordsDocument newInstance(XmlOptions options) {
          // Passes the caller's XmlOptions to the loader at creation; with null this matches the
          // no-argument form.
          return (org.lanladex.x2005.gmd.MDKeywordsDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDKeywordsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDKeywordsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory XML text as this document type; XmlException reports text that is not
          // well-formed, and no IOException can arise.
          return (org.lanladex.x2005.gmd.MDKeywordsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDKeywordsDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.MDKeywordsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options forwarded, for example to control whitespace handling
          // or collect errors.
          return (org.lanladex.x2005.gmd.MDKeywordsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDKeywordsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDKeywordsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file; I/O failures such as a missing file come back as
          // IOException rather than XmlException.
          return (org.lanladex.x2005.gmd.MDKeywordsDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDKeywordsDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.MDKeywordsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDKeywordsDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDKeywordsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDKeywordsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content from the URL, so network or access failures surface as IOException
          // before any XML is parsed.
          return (org.lanladex.x2005.gmd.MDKeywordsDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDKeywordsDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.MDKeywordsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDKeywordsDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDKeywordsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDKeywordsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input whose character decoding is left to the XML parser and the document's
          // encoding declaration.
          return (org.lanladex.x2005.gmd.MDKeywordsDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDKeywordsDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.MDKeywordsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDKeywordsDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDKeywordsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDKeywordsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input already decoded by the Reader, so an encoding named inside the XML
          // plays no part in reading it.
          return (org.lanladex.x2005.gmd.MDKeywordsDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDKeywordsDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.MDKeywordsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDKeywordsDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDKeywordsDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.lanladex.x2005.gmd.MDKeywordsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the caller's StAX reader; only XmlException is declared, because
          // no file or network access happens here.
          return (org.lanladex.x2005.gmd.MDKeywordsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDKeywordsDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.MDKeywordsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDKeywordsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDKeywordsDocument.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static org.lanladex.x2005.gmd.MDKeywordsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this typed document without any serialized text in
          // between.
          return (org.lanladex.x2005.gmd.MDKeywordsDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDKeywordsDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.MDKeywordsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDKeywordsDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDKeywordsDocument.type, options );
        }

        public static org.lanladex.x2005.gmd.MDKeywordsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream; read errors on that stream arrive as its
          // XMLStreamException.
          return (org.lanladex.x2005.gmd.MDKeywordsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDKeywordsDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.MDKeywordsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.MDKeywordsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDKeywordsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapping stream whose events are checked against this document type as the
          // caller reads them, rather than a built document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDKeywordsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wrapping-stream variant that also forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDKeywordsDocument.type, options );
        }

        /**
         * Since Factory is final and its only constructor is private, code elsewhere uses it
         * solely through these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
