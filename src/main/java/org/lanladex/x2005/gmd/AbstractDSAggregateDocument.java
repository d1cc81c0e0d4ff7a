/*
 * Binds the AbstractDS_Aggregate document element to a typed XmlBeans interface that extends
 * XmlObject directly, with accessors that read, replace or append its single
 * AbstractDSAggregateType child. The nested Factory is the way to obtain instances: each method
 * gives the type handle held in this interface's type constant to the XmlBeans context type loader
 * and casts the result back, except the validating-stream pair, which return the wrapped stream.
 * Overloads pair a null-options call with one that forwards the caller's options, so every path
 * uses the same resolved handle.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AbstractDS_Aggregate(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public interface AbstractDSAggregateDocument extends XmlObject {
    // Interface fields are implicitly static final, so this runs once on first use: the named
    // compiled type system is loaded through this interface's class loader and the handle is
    // resolved to the AbstractDS_Aggregate document type. The Factory methods all read this field,
    // so a failed lookup surfaces at the first Factory call as an initialization error, not in a
    // later parse.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractDSAggregateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC45190EC999A80305FDAD84BD20F3C38").resolveHandle("abstractdsaggregate3a6fdoctype");

    /** Gets the "AbstractDS_Aggregate" element */
    AbstractDSAggregateType getAbstractDSAggregate();

    /**
     * Sets the "AbstractDS_Aggregate" element
     */
    void setAbstractDSAggregate(AbstractDSAggregateType abstractDSAggregate);

    /**
     * Appends and returns a new empty "AbstractDS_Aggregate" element
     */
    AbstractDSAggregateType addNewAbstractDSAggregate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with default options; its AbstractDS_Aggregate child exists
         * only after setAbstractDSAggregate or addNewAbstractDSAggregate is called.
         */
        public static AbstractDSAggregateDocument newInstance() {
            return (AbstractDSAggregateDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractDSAggregateDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader; null gives the same result as
         * newInstance(), which passes null itself.
         */
        public static AbstractDSAggregateDocument newInstance(XmlOptions xmlOptions) {
            return (AbstractDSAggregateDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractDSAggregateDocument.type, xmlOptions);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractDSAggregateDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as one whole AbstractDS_Aggregate document. Content that cannot be
            // parsed into it surfaces as XmlException.
            return (AbstractDSAggregateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractDSAggregateDocument.type, null);
        }

        /**
         * Same as the one-argument String overload, but the caller's options are forwarded to the
         * loader instead of null.
         */
        public static AbstractDSAggregateDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (AbstractDSAggregateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractDSAggregateDocument.type, xmlOptions);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractDSAggregateDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file itself; I/O problems come out as IOException and XML
            // problems as XmlException.
            return (AbstractDSAggregateDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractDSAggregateDocument.type, null);
        }

        public static AbstractDSAggregateDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractDSAggregateDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractDSAggregateDocument.type, xmlOptions);
        }

        /**
         * Fetches the URL's content and parses it as this document type, with the same IOException
         * and XmlException split as the File overload.
         */
        public static AbstractDSAggregateDocument parse(URL url) throws XmlException, IOException {
            return (AbstractDSAggregateDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractDSAggregateDocument.type, null);
        }

        public static AbstractDSAggregateDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractDSAggregateDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractDSAggregateDocument.type, xmlOptions);
        }

        /**
         * Raw bytes; use the Reader overload below when the text is already decoded into
         * characters.
         */
        public static AbstractDSAggregateDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractDSAggregateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractDSAggregateDocument.type, null);
        }

        public static AbstractDSAggregateDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractDSAggregateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractDSAggregateDocument.type, xmlOptions);
        }

        /**
         * Character input; the loader reads the Reader for the document text.
         */
        public static AbstractDSAggregateDocument parse(Reader reader) throws XmlException, IOException {
            return (AbstractDSAggregateDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractDSAggregateDocument.type, null);
        }

        public static AbstractDSAggregateDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractDSAggregateDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractDSAggregateDocument.type, xmlOptions);
        }

        /**
         * StAX input; only XmlException is declared, so callers see no IOException on this path.
         */
        public static AbstractDSAggregateDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AbstractDSAggregateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractDSAggregateDocument.type, null);
        }

        public static AbstractDSAggregateDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AbstractDSAggregateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractDSAggregateDocument.type, xmlOptions);
        }

        /**
         * Turns an existing DOM node into the typed document rather than reading serialized text;
         * the annotation only silences deprecation-related warnings.
         */
        @SuppressWarnings({"deprecation", "MissingDeprecatedAnnotation"})
        public static AbstractDSAggregateDocument parse(Node node) throws XmlException {
            return (AbstractDSAggregateDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractDSAggregateDocument.type, null);
        }

        @SuppressWarnings({"deprecation", "MissingDeprecatedAnnotation"})
        public static AbstractDSAggregateDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AbstractDSAggregateDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractDSAggregateDocument.type, xmlOptions);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream rather than javax.xml.stream, so read failures come
         * back as XMLStreamException from that XmlBeans package.
         */
        public static AbstractDSAggregateDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AbstractDSAggregateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractDSAggregateDocument.type, null);
        }

        public static AbstractDSAggregateDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractDSAggregateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractDSAggregateDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream, not a document: events read through it are checked against
         * the AbstractDS_Aggregate document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractDSAggregateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractDSAggregateDocument.type, xmlOptions);
        }

        /**
         * Private so the static-only Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
