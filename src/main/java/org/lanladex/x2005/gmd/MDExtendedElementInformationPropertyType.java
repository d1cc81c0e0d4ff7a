package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * An XML MD_ExtendedElementInformation_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDExtendedElementInformationPropertyType extends XmlObject {


    /**
     * This uses the same type system name as the document interface, so both resolve from one
     * schema set; only the handle differs. This is the property wrapper type, not the content
     * type, so input parsed against it must have the wrapper's shape. That shape is an optional
     * MD_ExtendedElementInformation child plus optional type, href, role, arcrole, title, show,
     * actuate, uuidref and nilReason attributes, each with its own isSet and unset accessors.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MDExtendedElementInformationPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC45190EC999A80305FDAD84BD20F3C38")
            .resolveHandle("mdextendedelementinformationpropertytype4913type");


    /**
     * Gets the "MD_ExtendedElementInformation" element.
     */
    MDExtendedElementInformationType getMDExtendedElementInformation();


    /**
     * True if has "MD_ExtendedElementInformation" element.
     */
    boolean isSetMDExtendedElementInformation();


    /**
     * Sets the "MD_ExtendedElementInformation" element.
     */
    void setMDExtendedElementInformation(MDExtendedElementInformationType mdExtendedElementInformation);


    /**
     * Appends and returns a new empty "MD_ExtendedElementInformation" element.
     */
    MDExtendedElementInformationType addNewMDExtendedElementInformation();


    /**
     * Unsets the "MD_ExtendedElementInformation" element.
     */
    void unsetMDExtendedElementInformation();


    /**
     * Gets the "type" attribute.
     */
    TypeType.Enum getType();


    /**
     * Gets (as xml) the "type" attribute.
     */
    TypeType xgetType();


    /**
     * True if has "type" attribute.
     */
    boolean isSetType();


    /**
     * Sets the "type" attribute.
     */
    void setType(TypeType.Enum type);


    /**
     * Sets (as xml) the "type" attribute.
     */
    void xsetType(TypeType type);


    /**
     * Unsets the "type" attribute.
     */
    void unsetType();


    /**
     * Gets the "href" attribute.
     */
    String getHref();


    /**
     * Gets (as xml) the "href" attribute.
     */
    HrefType xgetHref();


    /**
     * True if has "href" attribute.
     */
    boolean isSetHref();


    /**
     * Sets the "href" attribute.
     */
    void setHref(String href);


    /**
     * Sets (as xml) the "href" attribute.
     */
    void xsetHref(HrefType href);


    /**
     * Unsets the "href" attribute.
     */
    void unsetHref();


    /**
     * Gets the "role" attribute.
     */
    String getRole();


    /**
     * Gets (as xml) the "role" attribute.
     */
    RoleType xgetRole();


    /**
     * True if has "role" attribute.
     */
    boolean isSetRole();


    /**
     * Sets the "role" attribute.
     */
    void setRole(String role);


    /**
     * Sets (as xml) the "role" attribute.
     */
    void xsetRole(RoleType role);


    /**
     * Unsets the "role" attribute.
     */
    void unsetRole();


    /**
     * Gets the "arcrole" attribute.
     */
    String getArcrole();


    /**
     * Gets (as xml) the "arcrole" attribute.
     */
    ArcroleType xgetArcrole();


    /**
     * True if has "arcrole" attribute.
     */
    boolean isSetArcrole();


    /**
     * Sets the "arcrole" attribute.
     */
    void setArcrole(String arcrole);


    /**
     * Sets (as xml) the "arcrole" attribute.
     */
    void xsetArcrole(ArcroleType arcrole);


    /**
     * Unsets the "arcrole" attribute.
     */
    void unsetArcrole();


    /**
     * Gets the "title" attribute.
     */
    String getTitle();


    /**
     * Gets (as xml) the "title" attribute.
     */
    TitleAttrType xgetTitle();


    /**
     * True if has "title" attribute.
     */
    boolean isSetTitle();


    /**
     * Sets the "title" attribute.
     */
    void setTitle(String title);


    /**
     * Sets (as xml) the "title" attribute.
     */
    void xsetTitle(TitleAttrType title);


    /**
     * Unsets the "title" attribute.
     */
    void unsetTitle();


    /**
     * Gets the "show" attribute.
     */
    ShowType.Enum getShow();


    /**
     * Gets (as xml) the "show" attribute.
     */
    ShowType xgetShow();


    /**
     * True if has "show" attribute.
     */
    boolean isSetShow();


    /**
     * Sets the "show" attribute.
     */
    void setShow(ShowType.Enum show);


    /**
     * Sets (as xml) the "show" attribute.
     */
    void xsetShow(ShowType show);


    /**
     * Unsets the "show" attribute.
     */
    void unsetShow();


    /**
     * Gets the "actuate" attribute.
     */
    ActuateType.Enum getActuate();


    /**
     * Gets (as xml) the "actuate" attribute.
     */
    ActuateType xgetActuate();


    /**
     * True if has "actuate" attribute.
     */
    boolean isSetActuate();


    /**
     * Sets the "actuate" attribute.
     */
    void setActuate(ActuateType.Enum actuate);


    /**
     * Sets (as xml) the "actuate" attribute.
     */
    void xsetActuate(ActuateType actuate);


    /**
     * Unsets the "actuate" attribute.
     */
    void unsetActuate();


    /**
     * Gets the "uuidref" attribute.
     */
    String getUuidref();


    /**
     * Gets (as xml) the "uuidref" attribute.
     */
    XmlString xgetUuidref();


    /**
     * True if has "uuidref" attribute.
     */
    boolean isSetUuidref();


    /**
     * Sets the "uuidref" attribute.
     */
    void setUuidref(String uuidref);


    /**
     * Sets (as xml) the "uuidref" attribute.
     */
    void xsetUuidref(XmlString uuidref);


    /**
     * Unsets the "uuidref" attribute.
     */
    void unsetUuidref();


    /**
     * Gets the "nilReason" attribute.
     */
    Object getNilReason();


    /**
     * Gets (as xml) the "nilReason" attribute.
     */
    NilReasonType xgetNilReason();


    /**
     * True if has "nilReason" attribute.
     */
    boolean isSetNilReason();


    /**
     * Sets the "nilReason" attribute.
     */
    void setNilReason(Object nilReason);


    /**
     * Sets (as xml) the "nilReason" attribute.
     */
    void xsetNilReason(NilReasonType nilReason);


    /**
     * Unsets the "nilReason" attribute.
     */
    void unsetNilReason();


    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    static final class Factory {
        // Disable instantiation of this class.
        private Factory() { }


        /**
         * @return an empty instance of <code>MD_ExtendedElementInformation_PropertyType(@http://www.lanladex.org/2005/gmd)</code>
         */
        public static MDExtendedElementInformationPropertyType newInstance() {
            // The empty instance has neither the child element nor any attribute, so every isSet
            // accessor starts out false. A caller that needs the content adds it with
            // addNewMDExtendedElementInformation or points to it through an attribute.
            return (MDExtendedElementInformationPropertyType)
                    XmlBeans.getContextTypeLoader().newInstance(MDExtendedElementInformationPropertyType.type, null);
        }

        /** @param options for the newly created instance */
        public static MDExtendedElementInformationPropertyType newInstance(XmlOptions options) {
            // The options apply only to this new instance. Null behaves as in the no-argument
            // overload.
            return (MDExtendedElementInformationPropertyType)
                    XmlBeans.getContextTypeLoader().newInstance(MDExtendedElementInformationPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MDExtendedElementInformationPropertyType parse(String xmlAsString)
                throws XmlException {
            // The argument is XML text, not a path. Text that is not well-formed ends in
            // XmlException; content that does not fit the property type is caught by validate().
            return (MDExtendedElementInformationPropertyType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MDExtendedElementInformationPropertyType.type, null);
        }

        /** @param options for the newly loaded document */
        public static MDExtendedElementInformationPropertyType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MDExtendedElementInformationPropertyType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MDExtendedElementInformationPropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MDExtendedElementInformationPropertyType parse(File file)
                throws XmlException, IOException {
            // A failure to open or read the file surfaces as IOException, separate from
            // XmlException for bad content.
            return (MDExtendedElementInformationPropertyType)
                    XmlBeans.getContextTypeLoader().parse(file, MDExtendedElementInformationPropertyType.type, null);
        }

        /** @param options for the newly loaded document */
        public static MDExtendedElementInformationPropertyType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MDExtendedElementInformationPropertyType)
                    XmlBeans.getContextTypeLoader().parse(file, MDExtendedElementInformationPropertyType.type, options);
        }

        /** @param u the Url from which to load an xml document */
        public static MDExtendedElementInformationPropertyType parse(URL u)
                throws XmlException, IOException {
            // The URL is opened and read here, so network or access failures come back as
            // IOException.
            return (MDExtendedElementInformationPropertyType)
                    XmlBeans.getContextTypeLoader().parse(u, MDExtendedElementInformationPropertyType.type, null);
        }

        /** @param options for the newly loaded document */
        public static MDExtendedElementInformationPropertyType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MDExtendedElementInformationPropertyType)
                    XmlBeans.getContextTypeLoader().parse(u, MDExtendedElementInformationPropertyType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static MDExtendedElementInformationPropertyType parse(InputStream is)
                throws XmlException, IOException {
            // The bytes are decoded by the parser using the encoding declared in the XML.
            return (MDExtendedElementInformationPropertyType)
                    XmlBeans.getContextTypeLoader().parse(is, MDExtendedElementInformationPropertyType.type, null);
        }

        /** @param options for the newly loaded document */
        public static MDExtendedElementInformationPropertyType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MDExtendedElementInformationPropertyType)
                    XmlBeans.getContextTypeLoader().parse(is, MDExtendedElementInformationPropertyType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static MDExtendedElementInformationPropertyType parse(Reader r)
                throws XmlException, IOException {
            // Characters from the Reader are used as given, so any encoding declaration in the
            // text does not change how they were decoded.
            return (MDExtendedElementInformationPropertyType)
                    XmlBeans.getContextTypeLoader().parse(r, MDExtendedElementInformationPropertyType.type, null);
        }

        /** @param options for the newly loaded document */
        public static MDExtendedElementInformationPropertyType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MDExtendedElementInformationPropertyType)
                    XmlBeans.getContextTypeLoader().parse(r, MDExtendedElementInformationPropertyType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MDExtendedElementInformationPropertyType parse(XMLStreamReader sr)
                throws XmlException {
            // This overload declares no IOException; read errors from the underlying reader reach
            // the caller through XmlException or as unchecked exceptions.
            return (MDExtendedElementInformationPropertyType)
                    XmlBeans.getContextTypeLoader().parse(sr, MDExtendedElementInformationPropertyType.type, null);
        }

        /** @param options for the newly loaded document */
        public static MDExtendedElementInformationPropertyType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MDExtendedElementInformationPropertyType)
                    XmlBeans.getContextTypeLoader().parse(sr, MDExtendedElementInformationPropertyType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static MDExtendedElementInformationPropertyType parse(Node node)
                throws XmlException {
            // The DOM node is the input; the result is typed as this property type, not as a DOM
            // object.
            return (MDExtendedElementInformationPropertyType)
                    XmlBeans.getContextTypeLoader().parse(node, MDExtendedElementInformationPropertyType.type, null);
        }

        /** @param options for the newly loaded document */
        public static MDExtendedElementInformationPropertyType parse(Node node, XmlOptions options)
                throws XmlException {
            return (MDExtendedElementInformationPropertyType)
                    XmlBeans.getContextTypeLoader().parse(node, MDExtendedElementInformationPropertyType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static MDExtendedElementInformationPropertyType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLStreamException can come from the stream itself, in addition to XmlException for
            // malformed content.
            return (MDExtendedElementInformationPropertyType)
                    XmlBeans.getContextTypeLoader().parse(xis, MDExtendedElementInformationPropertyType.type, null);
        }

        /** @param options for the newly loaded document */
        public static MDExtendedElementInformationPropertyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MDExtendedElementInformationPropertyType)
                    XmlBeans.getContextTypeLoader().parse(xis, MDExtendedElementInformationPropertyType.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This returns a stream that checks events against the property type while they are
            // read; it builds no object. Pass it to one of the XMLInputStream parse overloads to
            // load the checked content.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDExtendedElementInformationPropertyType.type, null);
        }

        /** @param options for the validating stream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The options are passed to the validating wrapper, so they govern the checks made
            // while the stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDExtendedElementInformationPropertyType.type, options);
        }
    }
}
