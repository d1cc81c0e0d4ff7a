package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML DQ_TemporalAccuracy_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DQTemporalAccuracyPropertyType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface rather than through the context loader that the Factory methods use.
     * Both strings must match the compiled schema resources visible to that loader.
     * DQTemporalConsistencyDocument names the same type system, so the two files change together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( DQTemporalAccuracyPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC45190EC999A80305FDAD84BD20F3C38" )
            .resolveHandle( "dqtemporalaccuracypropertytype732ftype" );

    /**
     * Gets the "AbstractDQ_TemporalAccuracy" element
     */
    AbstractDQTemporalAccuracyType getAbstractDQTemporalAccuracy();

    /**
     * True if has "AbstractDQ_TemporalAccuracy" element
     */
    boolean isSetAbstractDQTemporalAccuracy();

    /**
     * Sets the "AbstractDQ_TemporalAccuracy" element
     */
    void setAbstractDQTemporalAccuracy( AbstractDQTemporalAccuracyType abstractDQTemporalAccuracy );

    /**
     * Appends and returns a new empty "AbstractDQ_TemporalAccuracy" element
     */
    AbstractDQTemporalAccuracyType addNewAbstractDQTemporalAccuracy();

    /**
     * Unsets the "AbstractDQ_TemporalAccuracy" element
     */
    void unsetAbstractDQTemporalAccuracy();

    /**
     * Gets the "type" attribute
     */
    TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType( TypeType.Enum type );

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( TypeType type );

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref( String href );

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( HrefType href );

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole( String role );

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole( RoleType role );

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole( String arcrole );

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole( ArcroleType arcrole );

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle( String title );

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle( TitleAttrType title );

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow( ShowType.Enum show );

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow( ShowType show );

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate( ActuateType.Enum actuate );

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate( ActuateType actuate );

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "uuidref" attribute
     */
    String getUuidref();

    /**
     * Gets (as xml) the "uuidref" attribute
     */
    XmlString xgetUuidref();

    /**
     * True if has "uuidref" attribute
     */
    boolean isSetUuidref();

    /**
     * Sets the "uuidref" attribute
     */
    void setUuidref( String uuidref );

    /**
     * Sets (as xml) the "uuidref" attribute
     */
    void xsetUuidref( XmlString uuidref );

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
    NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason( java.lang.Object nilReason );

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason( NilReasonType nilReason );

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
         * Creates an empty instance bound to type, with no attributes and no
         * AbstractDQ_TemporalAccuracy element present. Null options means the library defaults.
         */
        public static org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType newInstance() {
          return (org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, null );
        }

        /**
         * Same as newInstance(), with the caller's options applied to the new instance.
         */
        public static org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, options );
        }

        /**   @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a path or URL. Passing type tells the loader
          // which schema type the content is read as. Malformed XML raises XmlException.
          return (org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, null );
        }

        /**
         * These options apply to this parse only; later calls start again from the defaults.
         */
        public static org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, options );
        }

        /**   @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType parse( File file ) throws XmlException, IOException {
          // Reads the file's contents. An unreadable file raises IOException, kept apart from
          // XmlException for bad content.
          return (org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, options );
        }

        /**
         * Opens the URL and reads from it, so this call can block on network I/O.
         */
        public static org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType parse( java.net.URL u ) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, options );
        }

        /**
         * For a byte stream, the character encoding is taken from the XML content itself.
         */
        public static org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, options );
        }

        /**
         * The characters are already decoded, so an encoding declared in the XML prolog does not
         * change how the text is read.
         */
        public static org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, options );
        }

        /**
         * Builds the instance from the events of an existing StAX reader.
         */
        public static org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, options );
        }

        /**
         * Uses the library's own stream API, which is why this overload also declares that API's
         * XMLStreamException.
         */
        public static org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against type as they are read. No
         * instance is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
