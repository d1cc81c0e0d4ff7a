/*
 * Models an XML document whose single root is the DS_AssociationTypeCode element. Its get, set and
 * addNew methods expose that root's content as a CodeListValueType. Because it extends
 * CharacterStringDocument, an instance can be passed wherever that document type is expected. The
 * static type field fixes the schema document type once, and every Factory method creates, parses
 * or validates against it through the context type loader. A typical path is Factory.newInstance
 * followed by addNewDSAssociationTypeCode to create the root before filling in its code list
 * value. Another is Factory.parse to read an existing document, followed by the getter.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.x2005.gco.CharacterStringDocument;
import org.lanladex.x2005.gco.CodeListValueType;
import org.w3c.dom.Node;

/**
 * A document containing one DS_AssociationTypeCode(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface DSAssociationTypeCodeDocument extends CharacterStringDocument
{
    /**
     * Uses the same type system name as the other types in this package, but a different handle
     * selects the document type rather than a content type. Instances made or parsed with it are
     * therefore whole documents rooted at DS_AssociationTypeCode.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DSAssociationTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC45190EC999A80305FDAD84BD20F3C38").resolveHandle("dsassociationtypecode4ca8doctype");

    /**
     * Gets the "DS_AssociationTypeCode" element
     */
    CodeListValueType getDSAssociationTypeCode();

    /**
     * Sets the "DS_AssociationTypeCode" element
     */
    void setDSAssociationTypeCode(CodeListValueType dsAssociationTypeCode);

    /**
     * Appends and returns a new empty "DS_AssociationTypeCode" element
     */
    CodeListValueType addNewDSAssociationTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document that has no root element yet. addNewDSAssociationTypeCode or
         * setDSAssociationTypeCode supplies the root before the document holds any content.
         */
        public static DSAssociationTypeCodeDocument newInstance()
        {
            return (DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(DSAssociationTypeCodeDocument.type, null);
        }

        /**
         * Forwards options to the loader as given, and null gives the same result as the
         * no-argument overload.
         */
        public static DSAssociationTypeCodeDocument newInstance(XmlOptions options)
        {
            return (DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(DSAssociationTypeCodeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DSAssociationTypeCodeDocument parse(String xmlAsString) throws XmlException
        {
            // Parses a complete XML document held in a string and casts the result to this
            // interface. Input that is not well-formed XML raises XmlException.
            return (DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DSAssociationTypeCodeDocument.type, null);
        }

        public static DSAssociationTypeCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DSAssociationTypeCodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DSAssociationTypeCodeDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file from disk. A read failure raises IOException, and bad XML content
            // raises XmlException.
            return (DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, DSAssociationTypeCodeDocument.type, null);
        }

        public static DSAssociationTypeCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, DSAssociationTypeCodeDocument.type, options);
        }

        public static DSAssociationTypeCodeDocument parse(URL u) throws XmlException, IOException
        {
            // Opens and reads the URL's resource before parsing, so failures to reach it arrive as
            // IOException.
            return (DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, DSAssociationTypeCodeDocument.type, null);
        }

        public static DSAssociationTypeCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, DSAssociationTypeCodeDocument.type, options);
        }

        public static DSAssociationTypeCodeDocument parse(InputStream is) throws XmlException, IOException
        {
            // Parses raw bytes, leaving the parser to work out the character encoding from the
            // document itself.
            return (DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, DSAssociationTypeCodeDocument.type, null);
        }

        public static DSAssociationTypeCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, DSAssociationTypeCodeDocument.type, options);
        }

        public static DSAssociationTypeCodeDocument parse(Reader r) throws XmlException, IOException
        {
            // Parses characters the reader has already decoded, so the reader's own decoding
            // applies.
            return (DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, DSAssociationTypeCodeDocument.type, null);
        }

        public static DSAssociationTypeCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, DSAssociationTypeCodeDocument.type, options);
        }

        public static DSAssociationTypeCodeDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Consumes events from a standard StAX reader, and declares only XmlException because
            // no stream is opened here.
            return (DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, DSAssociationTypeCodeDocument.type, null);
        }

        public static DSAssociationTypeCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, DSAssociationTypeCodeDocument.type, options);
        }

        public static DSAssociationTypeCodeDocument parse(Node node) throws XmlException
        {
            // Treats an existing DOM node as the source document and parses it against the
            // document type.
            return (DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, DSAssociationTypeCodeDocument.type, null);
        }

        public static DSAssociationTypeCodeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, DSAssociationTypeCodeDocument.type, options);
        }

        public static DSAssociationTypeCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans-specific event stream, which may also throw
            // XMLStreamException during reading.
            return (DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, DSAssociationTypeCodeDocument.type, null);
        }

        public static DSAssociationTypeCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, DSAssociationTypeCodeDocument.type, options);
        }

        /**
         * Builds no document; instead it wraps the stream so its events are checked against the
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DSAssociationTypeCodeDocument.type, null);
        }

        /**
         * Same wrapping as above, with options passed to the validator unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DSAssociationTypeCodeDocument.type, options);
        }

        /** Not a public constructor */
        private Factory() { }
    }
}
