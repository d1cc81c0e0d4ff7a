/*
 * Gives Java code a typed handle on one complex XML schema type that extends AbstractObjectType,
 * plus a Factory for creating, reading and validating its instances. The static type field
 * resolves the schema type once, when the interface is first initialized. Every Factory method
 * passes that same SchemaType to the context type loader, so all creation, parsing and validation
 * run against one definition. Each method comes in a pair whose only difference is an XmlOptions
 * argument, and the shorter form passes null. Factory has only a private constructor, so callers
 * use its static methods.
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
import org.lanladex.x2005.gco.AbstractObjectType;
import org.w3c.dom.Node;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface DSAssociationType extends AbstractObjectType
{
    /**
     * Loads the schema type system by its fixed name through this interface's own class loader,
     * then resolves a handle to get the SchemaType. The lookup runs during interface
     * initialization, so a type system that the class loader cannot see fails on the first use of
     * type or of any Factory method.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DSAssociationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC45190EC999A80305FDAD84BD20F3C38").resolveHandle("dsassociationtype411atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type. The context type loader takes its classes from
         * the current thread's context class loader, not from the loader that resolved type.
         */
        public static DSAssociationType newInstance()
        {
            return (DSAssociationType) XmlBeans.getContextTypeLoader().newInstance(DSAssociationType.type, null);
        }

        /**
         * Hands options to the loader unchanged, and passing null behaves like the no-argument
         * overload.
         */
        public static DSAssociationType newInstance(XmlOptions options)
        {
            return (DSAssociationType) XmlBeans.getContextTypeLoader().newInstance(DSAssociationType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DSAssociationType parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as an XML instance of this type and casts the loader's
            // result to this interface. XML that is not well formed raises XmlException.
            return (DSAssociationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DSAssociationType.type, null);
        }

        public static DSAssociationType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DSAssociationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DSAssociationType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DSAssociationType parse(File file) throws XmlException, IOException
        {
            // IOException covers failures reading the file, while XmlException covers faults in
            // its XML content.
            return (DSAssociationType) XmlBeans.getContextTypeLoader().parse(file, DSAssociationType.type, null);
        }

        public static DSAssociationType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DSAssociationType) XmlBeans.getContextTypeLoader().parse(file, DSAssociationType.type, options);
        }

        public static DSAssociationType parse(URL u) throws XmlException, IOException
        {
            // Fetches the resource at the URL before parsing it, so access or network failures
            // surface as IOException.
            return (DSAssociationType) XmlBeans.getContextTypeLoader().parse(u, DSAssociationType.type, null);
        }

        public static DSAssociationType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (DSAssociationType) XmlBeans.getContextTypeLoader().parse(u, DSAssociationType.type, options);
        }

        public static DSAssociationType parse(InputStream is) throws XmlException, IOException
        {
            // Reads raw bytes, so the XML parser determines the character encoding from the
            // content.
            return (DSAssociationType) XmlBeans.getContextTypeLoader().parse(is, DSAssociationType.type, null);
        }

        public static DSAssociationType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DSAssociationType) XmlBeans.getContextTypeLoader().parse(is, DSAssociationType.type, options);
        }

        public static DSAssociationType parse(Reader r) throws XmlException, IOException
        {
            // Reads characters that are already decoded, so the reader's decoding is used as
            // given.
            return (DSAssociationType) XmlBeans.getContextTypeLoader().parse(r, DSAssociationType.type, null);
        }

        public static DSAssociationType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DSAssociationType) XmlBeans.getContextTypeLoader().parse(r, DSAssociationType.type, options);
        }

        public static DSAssociationType parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the instance from a standard StAX reader, and unlike the byte, file and URL
            // sources it declares no IOException.
            return (DSAssociationType) XmlBeans.getContextTypeLoader().parse(sr, DSAssociationType.type, null);
        }

        public static DSAssociationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DSAssociationType) XmlBeans.getContextTypeLoader().parse(sr, DSAssociationType.type, options);
        }

        public static DSAssociationType parse(Node node) throws XmlException
        {
            // Parses an existing DOM node as this type instead of reading text.
            return (DSAssociationType) XmlBeans.getContextTypeLoader().parse(node, DSAssociationType.type, null);
        }

        public static DSAssociationType parse(Node node, XmlOptions options) throws XmlException
        {
            return (DSAssociationType) XmlBeans.getContextTypeLoader().parse(node, DSAssociationType.type, options);
        }

        public static DSAssociationType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans-specific stream type, which may also throw XMLStreamException
            // while its events are read.
            return (DSAssociationType) XmlBeans.getContextTypeLoader().parse(xis, DSAssociationType.type, null);
        }

        public static DSAssociationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DSAssociationType) XmlBeans.getContextTypeLoader().parse(xis, DSAssociationType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DSAssociationType.type, null);
        }

        /**
         * Same as the overload above, with options forwarded to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DSAssociationType.type, options);
        }

        /** Not a public constructor */
        private Factory() { }
    }
}
