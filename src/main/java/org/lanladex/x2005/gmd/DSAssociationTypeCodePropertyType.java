/*
 * Represents a property slot for a DS_AssociationTypeCode value. The slot may hold the code
 * element, a nilReason attribute, both or neither. Paired isSet and unset methods let callers tell
 * a missing element or attribute from a present one and remove either. The nilReason attribute has
 * a plain accessor typed as Object and an xget/xset pair that works on the NilReasonType XML
 * value. Unlike the document type, this interface extends XmlObject directly. The static type
 * field fixes the schema type, and every Factory method uses it with the context type loader to
 * create, parse or validate instances.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.x2005.gco.CodeListValueType;
import org.w3c.dom.Node;

/**
 * An XML DS_AssociationTypeCode_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DSAssociationTypeCodePropertyType extends XmlObject
{
    /**
     * Resolves the property type from the same type system name as the element and document types.
     * Only the handle differs, and that handle decides which schema definition parsing and
     * validation enforce.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DSAssociationTypeCodePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC45190EC999A80305FDAD84BD20F3C38").resolveHandle("dsassociationtypecodepropertytype4b6ctype");

    /**
     * Gets the "DS_AssociationTypeCode" element
     */
    CodeListValueType getDSAssociationTypeCode();

    /**
     * True if has "DS_AssociationTypeCode" element
     */
    boolean isSetDSAssociationTypeCode();

    /**
     * Sets the "DS_AssociationTypeCode" element
     */
    void setDSAssociationTypeCode(CodeListValueType dsAssociationTypeCode);

    /**
     * Appends and returns a new empty "DS_AssociationTypeCode" element
     */
    CodeListValueType addNewDSAssociationTypeCode();

    /**
     * Unsets the "DS_AssociationTypeCode" element
     */
    void unsetDSAssociationTypeCode();

    /**
     * Gets the "nilReason" attribute
     */
    Object getNilReason();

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
    void setNilReason(Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonType nilReason);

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
         * Returns an empty property with neither the element nor the nilReason attribute set.
         * isSetDSAssociationTypeCode and isSetNilReason both start out reporting absence, until
         * addNew, set or setNilReason fills them.
         */
        public static DSAssociationTypeCodePropertyType newInstance()
        {
            return (DSAssociationTypeCodePropertyType) XmlBeans.getContextTypeLoader().newInstance(DSAssociationTypeCodePropertyType.type, null);
        }

        /**
         * Passes options straight to the loader, and a null value matches the behaviour of the
         * no-argument form.
         */
        public static DSAssociationTypeCodePropertyType newInstance(XmlOptions options)
        {
            return (DSAssociationTypeCodePropertyType) XmlBeans.getContextTypeLoader().newInstance(DSAssociationTypeCodePropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DSAssociationTypeCodePropertyType parse(String xmlAsString) throws XmlException
        {
            // Parses the string as an instance of this property type and casts the loader's result
            // to this interface. XML that is not well formed is reported with XmlException.
            return (DSAssociationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DSAssociationTypeCodePropertyType.type, null);
        }

        public static DSAssociationTypeCodePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DSAssociationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DSAssociationTypeCodePropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DSAssociationTypeCodePropertyType parse(File file) throws XmlException, IOException
        {
            // Reads the whole file, keeping IOException for read failures separate from
            // XmlException for faults in the XML itself.
            return (DSAssociationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(file, DSAssociationTypeCodePropertyType.type, null);
        }

        public static DSAssociationTypeCodePropertyType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DSAssociationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(file, DSAssociationTypeCodePropertyType.type, options);
        }

        public static DSAssociationTypeCodePropertyType parse(URL u) throws XmlException, IOException
        {
            // Retrieves the URL's resource first, so failures to reach or read it surface as
            // IOException rather than XmlException.
            return (DSAssociationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(u, DSAssociationTypeCodePropertyType.type, null);
        }

        public static DSAssociationTypeCodePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (DSAssociationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(u, DSAssociationTypeCodePropertyType.type, options);
        }

        public static DSAssociationTypeCodePropertyType parse(InputStream is) throws XmlException, IOException
        {
            // Takes raw bytes, and the XML parser determines their encoding from the content.
            return (DSAssociationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(is, DSAssociationTypeCodePropertyType.type, null);
        }

        public static DSAssociationTypeCodePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DSAssociationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(is, DSAssociationTypeCodePropertyType.type, options);
        }

        public static DSAssociationTypeCodePropertyType parse(Reader r) throws XmlException, IOException
        {
            // Takes characters the reader has already decoded, so no further decoding is applied
            // here.
            return (DSAssociationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(r, DSAssociationTypeCodePropertyType.type, null);
        }

        public static DSAssociationTypeCodePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DSAssociationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(r, DSAssociationTypeCodePropertyType.type, options);
        }

        public static DSAssociationTypeCodePropertyType parse(XMLStreamReader sr) throws XmlException
        {
            // Uses a standard StAX reader as the event source, and the signature declares only
            // XmlException.
            return (DSAssociationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(sr, DSAssociationTypeCodePropertyType.type, null);
        }

        public static DSAssociationTypeCodePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DSAssociationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(sr, DSAssociationTypeCodePropertyType.type, options);
        }

        public static DSAssociationTypeCodePropertyType parse(Node node) throws XmlException
        {
            // Parses a DOM node as this property type, so a property already held in a DOM tree
            // can be read without serializing it first.
            return (DSAssociationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(node, DSAssociationTypeCodePropertyType.type, null);
        }

        public static DSAssociationTypeCodePropertyType parse(Node node, XmlOptions options) throws XmlException
        {
            return (DSAssociationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(node, DSAssociationTypeCodePropertyType.type, options);
        }

        public static DSAssociationTypeCodePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from the XmlBeans-specific event stream, whose reading may also throw
            // XMLStreamException.
            return (DSAssociationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(xis, DSAssociationTypeCodePropertyType.type, null);
        }

        public static DSAssociationTypeCodePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DSAssociationTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(xis, DSAssociationTypeCodePropertyType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the property type as they pass
         * through. It is for callers who want checking without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DSAssociationTypeCodePropertyType.type, null);
        }

        /**
         * Identical wrapping, with the options forwarded to the validator as given.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DSAssociationTypeCodePropertyType.type, options);
        }

        /** Not a public constructor */
        private Factory() { }
    }
}
