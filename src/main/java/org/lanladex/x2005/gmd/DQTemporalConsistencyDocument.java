/*
 * Gives typed access to an XML document whose root is a single DQ_TemporalConsistency element,
 * building on the accessors it inherits from AbstractDQTemporalAccuracyDocument. A static type
 * handle is resolved once, when the interface is initialised. Every Factory method hands that
 * handle to the context type loader, which creates or parses the XML store and returns it. The
 * result is then cast to this interface, so callers can use the get, set and addNew accessors on
 * the root element. Each Factory method comes in two forms: one passes null options and one passes
 * options the caller supplies.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DQ_TemporalConsistency(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface DQTemporalConsistencyDocument extends AbstractDQTemporalAccuracyDocument
{
    /**
     * Resolved once during interface initialisation, using this interface's own class loader to
     * find the compiled type system. Every Factory method below depends on it, so a type system
     * that cannot be found surfaces when the interface is first used, not at each call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( DQTemporalConsistencyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC45190EC999A80305FDAD84BD20F3C38" )
            .resolveHandle( "dqtemporalconsistencybb7cdoctype" );

    /**
     * Gets the "DQ_TemporalConsistency" element
     */
    DQTemporalConsistencyType getDQTemporalConsistency();

    /**
     * Sets the "DQ_TemporalConsistency" element
     */
    void setDQTemporalConsistency( DQTemporalConsistencyType dqTemporalConsistency );

    /**
     * Appends and returns a new empty "DQ_TemporalConsistency" element
     */
    DQTemporalConsistencyType addNewDQTemporalConsistency();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type from the current thread's context type loader.
         * The root element is not there yet; call addNewDQTemporalConsistency or
         * setDQTemporalConsistency before reading it.
         */
        public static org.lanladex.x2005.gmd.DQTemporalConsistencyDocument newInstance() {
          return (org.lanladex.x2005.gmd.DQTemporalConsistencyDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * instead of null.
         */
        public static org.lanladex.x2005.gmd.DQTemporalConsistencyDocument newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gmd.DQTemporalConsistencyDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, options );
        }

        /**   @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DQTemporalConsistencyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML bound to this type. Malformed input raises XmlException
          // rather than returning a partial object. The cast narrows the XmlObject the loader
          // returns.
          return (org.lanladex.x2005.gmd.DQTemporalConsistencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.DQTemporalConsistencyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gmd.DQTemporalConsistencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, options );
        }

        /**   @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQTemporalConsistencyDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's contents. IOException covers a missing or unreadable file,
          // and XmlException covers content that is not well-formed.
          return (org.lanladex.x2005.gmd.DQTemporalConsistencyDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.DQTemporalConsistencyDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.DQTemporalConsistencyDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, options );
        }

        /**
         * The loader opens the URL and reads it itself, so network or access failures arrive as
         * IOException.
         */
        public static org.lanladex.x2005.gmd.DQTemporalConsistencyDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.DQTemporalConsistencyDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.DQTemporalConsistencyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.DQTemporalConsistencyDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, options );
        }

        /**
         * Raw bytes let the XML parser detect the character encoding from the document itself.
         */
        public static org.lanladex.x2005.gmd.DQTemporalConsistencyDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.DQTemporalConsistencyDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.DQTemporalConsistencyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.DQTemporalConsistencyDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML is not used to decode the input.
         */
        public static org.lanladex.x2005.gmd.DQTemporalConsistencyDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.DQTemporalConsistencyDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.DQTemporalConsistencyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.DQTemporalConsistencyDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, options );
        }

        /**
         * Builds the object from the events the StAX reader delivers. No IOException is declared
         * here.
         */
        public static org.lanladex.x2005.gmd.DQTemporalConsistencyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.lanladex.x2005.gmd.DQTemporalConsistencyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.DQTemporalConsistencyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gmd.DQTemporalConsistencyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static org.lanladex.x2005.gmd.DQTemporalConsistencyDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.lanladex.x2005.gmd.DQTemporalConsistencyDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.DQTemporalConsistencyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gmd.DQTemporalConsistencyDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, options );
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream. Stream read errors therefore surface as that
         * library's XMLStreamException instead of IOException.
         */
        public static org.lanladex.x2005.gmd.DQTemporalConsistencyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.DQTemporalConsistencyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.DQTemporalConsistencyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.DQTemporalConsistencyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read. It does
         * not return a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
