package org.lanladex.x2005.gmd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MD_ImageDescription_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDImageDescriptionPropertyType
    extends XmlObject
{
    /**
     * This uses the same type-system name as MDIdentifierType, so both types must come from one
     * schema compilation, and the handle picks this property type within it. Unlike
     * MDIdentifierType, this type extends XmlObject directly. Its instances can carry an
     * MD_ImageDescription child together with xlink attributes, uuidref and nilReason.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MDImageDescriptionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC45190EC999A80305FDAD84BD20F3C38").resolveHandle("mdimagedescriptionpropertytype5fcbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every member of this type, the MD_ImageDescription element and each attribute, has isSet
         * and unset accessors, so each one is optional. A new instance starts with none of them
         * set, and each can be added later and removed again with its unset method.
         */
        public static org.lanladex.x2005.gmd.MDImageDescriptionPropertyType newInstance() {
          // The instance comes from the thread's context type loader, while type was resolved
          // through this interface's class loader. The cast holds because the instance is built
          // for the type passed in.
          return (org.lanladex.x2005.gmd.MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDImageDescriptionPropertyType.type, null );
        }
        
        /**
         * The options apply to this creation only. A null here behaves like the no-argument
         * overload.
         */
        public static org.lanladex.x2005.gmd.MDImageDescriptionPropertyType newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDImageDescriptionPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDImageDescriptionPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the document text itself, not a file name or a URL. Malformed input
            // raises XmlException, and no instance is returned.
            return (org.lanladex.x2005.gmd.MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDImageDescriptionPropertyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDImageDescriptionPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // This is the same as the text form, with the options applied to this parse only.
            return (org.lanladex.x2005.gmd.MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDImageDescriptionPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDImageDescriptionPropertyType parse(java.io.File file) throws XmlException, IOException {
            // The File and URL forms also declare IOException, which is raised when the source
            // cannot be read. It is separate from the XmlException raised for bad XML.
            return (org.lanladex.x2005.gmd.MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDImageDescriptionPropertyType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDImageDescriptionPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDImageDescriptionPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDImageDescriptionPropertyType parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read during this call, so network or access failures show up
            // here as IOException.
            return (org.lanladex.x2005.gmd.MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDImageDescriptionPropertyType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDImageDescriptionPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDImageDescriptionPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDImageDescriptionPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, and the parser takes the character encoding from the
            // document itself.
            return (org.lanladex.x2005.gmd.MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDImageDescriptionPropertyType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDImageDescriptionPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDImageDescriptionPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDImageDescriptionPropertyType parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader hands over characters that are already decoded, so an encoding named in
            // the XML declaration does not affect how the text is read.
            return (org.lanladex.x2005.gmd.MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDImageDescriptionPropertyType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDImageDescriptionPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDImageDescriptionPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDImageDescriptionPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so read failures from the stream reader surface
            // through it rather than as IOException.
            return (org.lanladex.x2005.gmd.MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDImageDescriptionPropertyType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDImageDescriptionPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDImageDescriptionPropertyType.type, options );
        }
        
        /**
         * The DOM tree is already in memory, so no IOException is declared.
         */
        public static org.lanladex.x2005.gmd.MDImageDescriptionPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.lanladex.x2005.gmd.MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDImageDescriptionPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDImageDescriptionPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDImageDescriptionPropertyType.type, options );
        }
        
        /**
         * This overload and the next take the XmlBeans XMLInputStream. Its XMLStreamException is a
         * different class from the one in javax.xml.stream.
         */
        public static org.lanladex.x2005.gmd.MDImageDescriptionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDImageDescriptionPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDImageDescriptionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDImageDescriptionPropertyType.type, options );
        }
        
        /**
         * The returned stream wraps xis, and reading from it checks the events against this type
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDImageDescriptionPropertyType.type, null );
        }
        
        /**
         * The options apply to the validation of this stream only. A null gives the defaults, as
         * in the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDImageDescriptionPropertyType.type, options );
        }
        
        /**
         * The constructor is private, so this class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "MD_ImageDescription" element
     */
    org.lanladex.x2005.gmd.MDImageDescriptionType getMDImageDescription();
    
    /**
     * Returns true if has "MD_ImageDescription" element
     */
    boolean isSetMDImageDescription();
    
    /**
     * Sets the "MD_ImageDescription" element
     */
    void setMDImageDescription(org.lanladex.x2005.gmd.MDImageDescriptionType mdImageDescription);
    
    /**
     * Appends and returns a new empty "MD_ImageDescription" element
     */
    org.lanladex.x2005.gmd.MDImageDescriptionType addNewMDImageDescription();
    
    /**
     * Unsets the "MD_ImageDescription" element
     */
    void unsetMDImageDescription();
    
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
}
