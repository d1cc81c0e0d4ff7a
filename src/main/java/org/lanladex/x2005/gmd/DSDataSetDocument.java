/*
 * Models an XML document whose root is a DS_DataSet element. It does this as an XmlBeans interface
 * whose get, set and addNew methods read and change that root as a DSDataSetType. Every Factory
 * method creates, parses or validates through the context type loader and passes the shared static
 * type field, so the loader builds objects of this document type rather than a plain XmlObject.
 * Each overload without options passes null, which leaves the loader's defaults in effect, and
 * each one with options passes them through as given. All Factory methods read the type field, so
 * it is resolved before any of them can run.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: DS_DataSet
 * Namespace: http://www.lanladex.org/2005/gmd
 * Java type: org.lanladex.x2005.gmd.DSDataSetDocument
 */
public interface DSDataSetDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by finding the compiled type system
     * through this interface's own class loader and then looking up the named handle inside it.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DSDataSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC45190EC999A80305FDAD84BD20F3C38").resolveHandle("dsdataset6cb8doctype");
    
    /**
     * Gets the "DS_DataSet" element
     */
    DSDataSetType getDSDataSet();
    
    /**
     * Sets the "DS_DataSet" element
     */
    void setDSDataSet(DSDataSetType dsDataSet);
    
    /**
     * Appends and returns a new empty "DS_DataSet" element
     */
    DSDataSetType addNewDSDataSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default options; it holds no DS_DataSet
         * element until one is set or added.
         */
        public static DSDataSetDocument newInstance() {
          return (DSDataSetDocument) XmlBeans.getContextTypeLoader().newInstance( DSDataSetDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * instance.
         */
        public static DSDataSetDocument newInstance(XmlOptions options) {
          return (DSDataSetDocument) XmlBeans.getContextTypeLoader().newInstance( DSDataSetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DSDataSetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document; malformed XML is
          // reported as XmlException.
          return (DSDataSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DSDataSetDocument.type, null );
        }
        
        public static DSDataSetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DSDataSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DSDataSetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DSDataSetDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; read failures surface as IOException, XML errors as
          // XmlException.
          return (DSDataSetDocument) XmlBeans.getContextTypeLoader().parse( file, DSDataSetDocument.type, null );
        }
        
        public static DSDataSetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse, with the caller's options handed to the loader.
          return (DSDataSetDocument) XmlBeans.getContextTypeLoader().parse( file, DSDataSetDocument.type, options );
        }
        
        public static DSDataSetDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it; failing to reach or read it surfaces as
          // IOException.
          return (DSDataSetDocument) XmlBeans.getContextTypeLoader().parse( u, DSDataSetDocument.type, null );
        }
        
        public static DSDataSetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DSDataSetDocument) XmlBeans.getContextTypeLoader().parse( u, DSDataSetDocument.type, options );
        }
        
        public static DSDataSetDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream, so the XML parser, not the caller, decides how they are
          // decoded into characters.
          return (DSDataSetDocument) XmlBeans.getContextTypeLoader().parse( is, DSDataSetDocument.type, null );
        }
        
        public static DSDataSetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DSDataSetDocument) XmlBeans.getContextTypeLoader().parse( is, DSDataSetDocument.type, options );
        }
        
        public static DSDataSetDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode them.
          return (DSDataSetDocument) XmlBeans.getContextTypeLoader().parse( r, DSDataSetDocument.type, null );
        }
        
        public static DSDataSetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DSDataSetDocument) XmlBeans.getContextTypeLoader().parse( r, DSDataSetDocument.type, options );
        }
        
        public static DSDataSetDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events the StAX reader yields.
          return (DSDataSetDocument) XmlBeans.getContextTypeLoader().parse( sr, DSDataSetDocument.type, null );
        }
        
        public static DSDataSetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DSDataSetDocument) XmlBeans.getContextTypeLoader().parse( sr, DSDataSetDocument.type, options );
        }
        
        public static DSDataSetDocument parse(Node node) throws XmlException {
          // Parses from an existing DOM node instead of text, typing the result as this document.
          return (DSDataSetDocument) XmlBeans.getContextTypeLoader().parse( node, DSDataSetDocument.type, null );
        }
        
        public static DSDataSetDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DSDataSetDocument) XmlBeans.getContextTypeLoader().parse( node, DSDataSetDocument.type, options );
        }
        
        public static DSDataSetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans stream interface, separate from StAX, and its own
          // stream errors surface as XMLStreamException.
          return (DSDataSetDocument) XmlBeans.getContextTypeLoader().parse( xis, DSDataSetDocument.type, null );
        }
        
        public static DSDataSetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DSDataSetDocument) XmlBeans.getContextTypeLoader().parse( xis, DSDataSetDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream whose events are checked against this document type as they
          // pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DSDataSetDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DSDataSetDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
