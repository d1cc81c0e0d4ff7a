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
 * An XML DS_DataSet_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DSDataSetPropertyType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. It names the same type system as DSDataSetDocument, so both must be
     * reachable through one loader. Every Factory method below passes this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DSDataSetPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC45190EC999A80305FDAD84BD20F3C38").resolveHandle("dsdatasetpropertytype2d5ctype");
    
    /**
     * Gets the "DS_DataSet" element
     */
    DSDataSetType getDSDataSet();
    
    /**
     * True if has "DS_DataSet" element
     */
    boolean isSetDSDataSet();
    
    /**
     * Sets the "DS_DataSet" element
     */
    void setDSDataSet(DSDataSetType dsDataSet);
    
    /**
     * Appends and returns a new empty "DS_DataSet" element
     */
    DSDataSetType addNewDSDataSet();
    
    /**
     * Unsets the "DS_DataSet" element
     */
    void unsetDSDataSet();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "uuidref" attribute
     */
    java.lang.String getUuidref();
    
    /**
     * Gets (as xml) the "uuidref" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuidref();
    
    /**
     * True if has "uuidref" attribute
     */
    boolean isSetUuidref();
    
    /**
     * Sets the "uuidref" attribute
     */
    void setUuidref(java.lang.String uuidref);
    
    /**
     * Sets (as xml) the "uuidref" attribute
     */
    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);
    
    /**
     * Unsets the "uuidref" attribute
     */
    void unsetUuidref();
    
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
        public static DSDataSetPropertyType newInstance() {
          // Looks the type up through the calling thread's context class loader, which may differ
          // from the loader that resolved the type field. A null options argument means the
          // loader's defaults.
          return (DSDataSetPropertyType) XmlBeans.getContextTypeLoader().newInstance( DSDataSetPropertyType.type, null );
        }
        
        public static DSDataSetPropertyType newInstance(XmlOptions options) {
          // Options are handed to the loader unchanged; this class applies no defaults of its own.
          return (DSDataSetPropertyType) XmlBeans.getContextTypeLoader().newInstance( DSDataSetPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DSDataSetPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Passing DSDataSetPropertyType.type asks the loader for this complex type rather than a
          // document type, which the cast relies on. Unparsable text raises XmlException.
          return (DSDataSetPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DSDataSetPropertyType.type, null );
        }
        
        public static DSDataSetPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DSDataSetPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DSDataSetPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DSDataSetPropertyType parse(File file) throws XmlException, IOException {
          // IOException covers failures reading the file; XmlException covers XML that cannot be
          // parsed.
          return (DSDataSetPropertyType) XmlBeans.getContextTypeLoader().parse( file, DSDataSetPropertyType.type, null );
        }
        
        public static DSDataSetPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DSDataSetPropertyType) XmlBeans.getContextTypeLoader().parse( file, DSDataSetPropertyType.type, options );
        }
        
        public static DSDataSetPropertyType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (DSDataSetPropertyType) XmlBeans.getContextTypeLoader().parse( u, DSDataSetPropertyType.type, null );
        }
        
        public static DSDataSetPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DSDataSetPropertyType) XmlBeans.getContextTypeLoader().parse( u, DSDataSetPropertyType.type, options );
        }
        
        public static DSDataSetPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is consumed by the loader, and its bytes are decoded as XML. Character data
          // already decoded should use the Reader overload.
          return (DSDataSetPropertyType) XmlBeans.getContextTypeLoader().parse( is, DSDataSetPropertyType.type, null );
        }
        
        public static DSDataSetPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DSDataSetPropertyType) XmlBeans.getContextTypeLoader().parse( is, DSDataSetPropertyType.type, options );
        }
        
        public static DSDataSetPropertyType parse(java.io.Reader r) throws XmlException, IOException {
          // The reader supplies characters, so any encoding declared inside the XML does not
          // change how they are read.
          return (DSDataSetPropertyType) XmlBeans.getContextTypeLoader().parse( r, DSDataSetPropertyType.type, null );
        }
        
        public static DSDataSetPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DSDataSetPropertyType) XmlBeans.getContextTypeLoader().parse( r, DSDataSetPropertyType.type, options );
        }
        
        public static DSDataSetPropertyType parse(XMLStreamReader sr) throws XmlException {
          // Declares only XmlException; read failures from the StAX reader reach the caller in
          // that form or unchecked.
          return (DSDataSetPropertyType) XmlBeans.getContextTypeLoader().parse( sr, DSDataSetPropertyType.type, null );
        }
        
        public static DSDataSetPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DSDataSetPropertyType) XmlBeans.getContextTypeLoader().parse( sr, DSDataSetPropertyType.type, options );
        }
        
        public static DSDataSetPropertyType parse(Node node) throws XmlException {
          // Builds from an existing DOM node instead of text. The same type handle is passed, so
          // the result is typed as this complex type.
          return (DSDataSetPropertyType) XmlBeans.getContextTypeLoader().parse( node, DSDataSetPropertyType.type, null );
        }
        
        public static DSDataSetPropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (DSDataSetPropertyType) XmlBeans.getContextTypeLoader().parse( node, DSDataSetPropertyType.type, options );
        }
        
        public static DSDataSetPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream comes from the XmlBeans stream API, which is why XMLStreamException is
          // declared next to XmlException.
          return (DSDataSetPropertyType) XmlBeans.getContextTypeLoader().parse( xis, DSDataSetPropertyType.type, null );
        }
        
        public static DSDataSetPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DSDataSetPropertyType) XmlBeans.getContextTypeLoader().parse( xis, DSDataSetPropertyType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this complex type while they are
          // read, without building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DSDataSetPropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with options handed to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DSDataSetPropertyType.type, options );
        }
        
        /**
         * Holds only static methods, and the private constructor prevents any instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
