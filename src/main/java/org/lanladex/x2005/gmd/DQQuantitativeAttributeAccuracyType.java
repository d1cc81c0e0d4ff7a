/*
 * Binds the schema complex type DQ_QuantitativeAttributeAccuracy_Type to a Java interface that
 * declares no accessors of its own, so all content access comes from
 * AbstractDQThematicAccuracyType. The static type field resolves the SchemaType once from a type
 * system located through this interface's class loader. Every Factory method hands that same
 * SchemaType to the context type loader, so new and parsed objects are typed against it. Factory
 * methods come in pairs: one passes null options to get default behaviour, the other forwards the
 * caller's XmlOptions unchanged.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DQ_QuantitativeAttributeAccuracy_Type(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DQQuantitativeAttributeAccuracyType extends AbstractDQThematicAccuracyType
{
  /**
   * Resolved when the interface is first initialized, by looking up the handle string inside the
   * named type system; every Factory method below reads this field, so a failure here makes the
   * whole type unusable.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DQQuantitativeAttributeAccuracyType.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sC45190EC999A80305FDAD84BD20F3C38").resolveHandle("dqquantitativeattributeaccuracytype2135type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a new empty instance of this type with default options; the cast holds because the
     * loader is asked for exactly this SchemaType.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType newInstance() {
      return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type, null ); }
    
    /**
     * Same as the no-argument form, but the caller's options control how the new instance is
     * created.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType newInstance( XmlOptions options ) {
      return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type with default options, throwing
      // XmlException when the text cannot be parsed into this type.
      return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type, null ); }
    
    /**
     * Same string parse, with caller options forwarded to the loader unchanged.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file with default options; besides XmlException for bad content, file
      // access problems surface as IOException.
      return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type, null ); }
    
    /**
     * File parse that also forwards the caller's options.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the URL with default options; failures to open or read the
      // resource surface as IOException.
      return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type, null ); }
    
    /**
     * URL parse that also forwards the caller's options.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the byte stream with default options; the caller keeps ownership of the
      // stream.
      return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type, null ); }
    
    /**
     * Byte-stream parse that also forwards the caller's options.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character Reader with default options.
      return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type, null ); }
    
    /**
     * Reader parse that also forwards the caller's options.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type, options ); }
    
    /**
     * Parses from a StAX XMLStreamReader; unlike the File, URL, stream and Reader forms, it
     * declares only XmlException.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type, null ); }
    
    /**
     * StAX parse that also forwards the caller's options.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type, options ); }
    
    /**
     * Builds an instance from an existing DOM node with default options.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type, null ); }
    
    /**
     * DOM parse that also forwards the caller's options.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type, options ); }
    
    /**
     * Parses from the XMLBeans XMLInputStream API, which can also raise XMLStreamException while
     * reading.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type, null ); }
    
    /**
     * XMLInputStream parse that also forwards the caller's options.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type, options ); }
    
    /**
     * Returns a wrapped stream instead of an object; content read through it is checked against
     * this type's SchemaType with default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type, null ); }
    
    /**
     * Validating wrapper that also forwards the caller's options to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType.type, options ); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
