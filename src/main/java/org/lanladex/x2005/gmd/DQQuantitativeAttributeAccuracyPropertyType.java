package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DQ_QuantitativeAttributeAccuracy_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DQQuantitativeAttributeAccuracyPropertyType extends XmlObject
{
  /**
   * Both strings must match the compiled schema metadata on the class path. The system name picks
   * the type system and the handle picks this property type inside it. The value is fixed when the
   * interface is first initialized, so a mismatch fails on first use of any member, not at a later
   * parse. The sibling accuracy type names the same system, so the two must be regenerated
   * together.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DQQuantitativeAttributeAccuracyPropertyType.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sC45190EC999A80305FDAD84BD20F3C38").resolveHandle("dqquantitativeattributeaccuracypropertytype0e60type");

  /**
   * Gets the "DQ_QuantitativeAttributeAccuracy" element
   */
  org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType getDQQuantitativeAttributeAccuracy();

  /**
   * True if has "DQ_QuantitativeAttributeAccuracy" element
   */
  boolean isSetDQQuantitativeAttributeAccuracy();

  /**
   * Sets the "DQ_QuantitativeAttributeAccuracy" element
   */
  void setDQQuantitativeAttributeAccuracy(org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType dqQuantitativeAttributeAccuracy);

  /**
   * Appends and returns a new empty "DQ_QuantitativeAttributeAccuracy" element
   */
  org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType addNewDQQuantitativeAttributeAccuracy();

  /**
   * Unsets the "DQ_QuantitativeAttributeAccuracy" element
   */
  void unsetDQQuantitativeAttributeAccuracy();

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
    /**
     * Creates an empty instance with default options. The loader is looked up through the current
     * thread's context class loader, so the class loader in effect at call time decides where the
     * schema metadata is found.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType newInstance() {
      return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type, null ); }
    
    /**
     * Passing null options is the same as calling the no-argument form.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType newInstance( XmlOptions options ) {
      return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the text against this property type with default options. The cast relies on the
      // loader returning an instance of this interface for this type.
      return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type, null ); }
    
    /**
     * The options given here apply to this parse only, for example validation settings or an error
     * listener.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, stream and reader forms can throw IOException while reading the source,
      // besides XmlException for malformed XML.
      return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type, null ); }
    
    public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched through the URL, so network or access failures surface as
      // IOException.
      return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type, null ); }
    
    public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the XML parser, so the document's own encoding declaration governs
      // decoding.
      return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type, null ); }
    
    public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so the document's encoding declaration does not change
      // how they are read.
      return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type, null ); }
    
    public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type, options ); }
    
    public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // The StAX and DOM forms declare only XmlException, since they take an already open source
      // instead of reading bytes themselves.
      return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type, null ); }
    
    public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type, options ); }
    
    public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Binds from an existing DOM node instead of parsing text.
      return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type, null ); }
    
    public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type, options ); }
    
    public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type, null ); }
    
    public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type, options ); }
    
    /**
     * Returns a stream whose events are checked against this property type as they are read, with
     * null options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type, null ); }
    
    /**
     * Same as the one-argument form, with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
