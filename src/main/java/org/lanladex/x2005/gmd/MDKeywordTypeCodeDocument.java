/*
 * Declares a typed view of an XML document whose root element holds an
 * org.lanladex.x2005.gco.CodeListValueType, built on CharacterStringDocument, with accessors to
 * read, replace or append that root element. Instances come only from the nested Factory, which
 * either creates an empty document or parses one from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XmlBeans XMLInputStream. Every Factory method hands the shared
 * static type handle to the type loader of the current thread's context class loader and casts the
 * result back to this interface. Overloads without XmlOptions pass null, so the loader's default
 * settings apply.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document (context root) element can be parsed and validated.
 * The type's XML schema has the definition of this element. 
 */
public interface MDKeywordTypeCodeDocument extends org.lanladex.x2005.gco.CharacterStringDocument
{
    /**
     * Resolves this interface's SchemaType once, when the interface is initialized, by loading a
     * named schema type system through the interface's own class loader and then looking up a
     * handle inside it. Every Factory method passes this value, so the loader creates or reads
     * objects of exactly this document type. Because it is not a compile-time constant, the first
     * Factory call that reads it triggers that lookup.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MDKeywordTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC45190EC999A80305FDAD84BD20F3C38").resolveHandle("mdkeywordtypecode43b8doctype");

    /**
     * Gets the "MD_KeywordTypeCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType getMDKeywordTypeCode();

    /**
     * Sets the "MD_KeywordTypeCode" element
     */
    void setMDKeywordTypeCode(org.lanladex.x2005.gco.CodeListValueType mdKeywordTypeCode);

    /**
     * Appends and returns a new empty "MD_KeywordTypeCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType addNewMDKeywordTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh document of this type with no content yet, then
         * casts it to this interface; the null options mean loader defaults apply.
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument newInstance() {
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader, so
         * any creation settings they carry apply to the new document.
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds its root to this document type; text that is
          // not well-formed XML surfaces as XmlException. No IOException is declared because the
          // input is already in memory.
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, null );
        }

        /**
         * Options given here steer the parse, such as whitespace handling or where errors are
         * reported; passing null gives the same result as the one-argument form.
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from disk, so an unreadable or missing file surfaces as
          // IOException, separately from XmlException for bad XML.
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, null );
        }

        /**
         * File variant that also forwards the caller's parse options.
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so a failed connection or read
          // surfaces as IOException.
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves decoding to the XML parser, which follows the document's
          // own encoding declaration.
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the XML does not change how this text is read, unlike the InputStream forms.
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader the caller supplies; like the DOM forms, it declares
          // only XmlException, since no file or network read happens here.
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from a DOM node already in memory rather than from
          // serialized text.
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, options );
        }

        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream; failures reading that stream surface as its
          // XMLStreamException, alongside XmlException for the parse.
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream wrapping the given one, whose events are checked against this
          // document type as they are read, instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, options );
        }

        /**
         * Final with only a private constructor, so Factory is only a holder for static methods
         * and cannot be instantiated or extended elsewhere.
         */
        private Factory() { } // No instance of this class allowed
    }
}
