package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MD_MaintenanceInformation_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDMaintenanceInformationPropertyType extends XmlObject
{
    /**
     * This is the static schema type passed by every factory method below. It is unrelated to
     * getType, setType and xsetType, which handle the xlink type attribute, and the factory's
     * qualified references always mean this field. The type-system name and handle must match
     * compiled schema resources visible to this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MDMaintenanceInformationPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC45190EC999A80305FDAD84BD20F3C38")
            .resolveHandle("mdmaintenanceinformationpropertytype1703type");
    
    /**
     * Gets the "MD_MaintenanceInformation" element
     */
    org.lanladex.x2005.gmd.MDMaintenanceInformationType getMDMaintenanceInformation();
    
    /**
     * True if has "MD_MaintenanceInformation" element
     */
    boolean isSetMDMaintenanceInformation();
    
    /**
     * Sets the "MD_MaintenanceInformation" element
     */
    void setMDMaintenanceInformation(org.lanladex.x2005.gmd.MDMaintenanceInformationType mdMaintenanceInformation);
    
    /**
     * Appends and returns a new empty "MD_MaintenanceInformation" element
     */
    org.lanladex.x2005.gmd.MDMaintenanceInformationType addNewMDMaintenanceInformation();
    
    /**
     * Unsets the "MD_MaintenanceInformation" element
     */
    void unsetMDMaintenanceInformation();
    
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
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType newInstance() {
          // New instances start with the element and every attribute unset. Use the isSet methods
          // to tell whether an item is present rather than testing a getter's result. getNilReason
          // is typed Object, so its result needs a runtime class check before use.
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType newInstance(XmlOptions options) {
          // Options are passed to the context type loader unchanged. The no-options overloads pass
          // null, which selects library defaults.
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Binds the parsed content to this property type. Malformed XML, or content that cannot
          // be bound, raises XmlException. The element and any attributes missing from the input
          // stay unset.
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // I/O-backed sources add IOException, kept apart from the XmlException raised for
          // content that does not fit this type.
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Opening and reading the URL is left to the library, and connection or access failures
          // surface as IOException.
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // A Reader supplies decoded characters, so the encoding declared in the XML is not used
          // to read them.
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Unlike the file, URL, stream and reader overloads, this input is already open or
          // parsed, and only XmlException is declared.
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream overloads come from the library's own stream API and so also
          // declare its XMLStreamException.
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation against this type happens event by event as the returned stream is read,
          // not when it is created here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDMaintenanceInformationPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
