/*
 * Typed XmlBeans view of the AbstractDQ_ThematicAccuracy_Type complex type, adding only its type
 * constant and a Factory to what AbstractDQElementType already declares. Every Factory method
 * gives this interface's type handle to the XmlBeans context type loader, which creates or parses
 * the instance, and casts the result back to this interface, except the validating-stream pair,
 * which return a stream. Overloads come in pairs, one with null options and one forwarding the
 * caller's options, so every way of creating an instance goes through the single handle resolved
 * in the type field.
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
import org.w3c.dom.Node;

/**
 * An XML AbstractDQ_ThematicAccuracy_Type(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public interface AbstractDQThematicAccuracyType extends AbstractDQElementType {
    // Initialized once, on first use of the interface, by loading the named compiled type system
    // through this interface's class loader and resolving the handle to this complex type. Every
    // Factory method reads it, so an exception from this lookup shows up at the first Factory call
    // as an initialization error.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractDQThematicAccuracyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC45190EC999A80305FDAD84BD20F3C38").resolveHandle("abstractdqthematicaccuracytypefd49type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of the complex type with default options, ready to be filled
         * through the accessors inherited from AbstractDQElementType.
         */
        public static AbstractDQThematicAccuracyType newInstance() {
            return (AbstractDQThematicAccuracyType) XmlBeans.getContextTypeLoader().newInstance(AbstractDQThematicAccuracyType.type, null);
        }

        /**
         * Passing null options gives the same result as newInstance(), which passes null itself.
         */
        public static AbstractDQThematicAccuracyType newInstance(XmlOptions xmlOptions) {
            return (AbstractDQThematicAccuracyType) XmlBeans.getContextTypeLoader().newInstance(AbstractDQThematicAccuracyType.type, xmlOptions);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractDQThematicAccuracyType parse(String xmlAsString) throws XmlException {
            // Parses text as this type with the loader's default options; anything the loader
            // cannot read as XML surfaces as XmlException.
            return (AbstractDQThematicAccuracyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractDQThematicAccuracyType.type, null);
        }

        public static AbstractDQThematicAccuracyType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (AbstractDQThematicAccuracyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractDQThematicAccuracyType.type, xmlOptions);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractDQThematicAccuracyType parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file; access problems come back as IOException, XML
            // content problems as XmlException.
            return (AbstractDQThematicAccuracyType) XmlBeans.getContextTypeLoader().parse(file, AbstractDQThematicAccuracyType.type, null);
        }

        public static AbstractDQThematicAccuracyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractDQThematicAccuracyType) XmlBeans.getContextTypeLoader().parse(file, AbstractDQThematicAccuracyType.type, xmlOptions);
        }

        /**
         * Same as the File overload, but the content is fetched from the URL first.
         */
        public static AbstractDQThematicAccuracyType parse(URL url) throws XmlException, IOException {
            return (AbstractDQThematicAccuracyType) XmlBeans.getContextTypeLoader().parse(url, AbstractDQThematicAccuracyType.type, null);
        }

        public static AbstractDQThematicAccuracyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractDQThematicAccuracyType) XmlBeans.getContextTypeLoader().parse(url, AbstractDQThematicAccuracyType.type, xmlOptions);
        }

        /**
         * Byte input; its Reader counterpart below takes already decoded characters.
         */
        public static AbstractDQThematicAccuracyType parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractDQThematicAccuracyType) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractDQThematicAccuracyType.type, null);
        }

        public static AbstractDQThematicAccuracyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractDQThematicAccuracyType) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractDQThematicAccuracyType.type, xmlOptions);
        }

        /**
         * Character input, for text the caller already holds as characters.
         */
        public static AbstractDQThematicAccuracyType parse(Reader reader) throws XmlException, IOException {
            return (AbstractDQThematicAccuracyType) XmlBeans.getContextTypeLoader().parse(reader, AbstractDQThematicAccuracyType.type, null);
        }

        public static AbstractDQThematicAccuracyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractDQThematicAccuracyType) XmlBeans.getContextTypeLoader().parse(reader, AbstractDQThematicAccuracyType.type, xmlOptions);
        }

        /**
         * StAX input; only XmlException is declared, so no IOException reaches the caller from
         * this overload.
         */
        public static AbstractDQThematicAccuracyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AbstractDQThematicAccuracyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractDQThematicAccuracyType.type, null);
        }

        public static AbstractDQThematicAccuracyType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AbstractDQThematicAccuracyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractDQThematicAccuracyType.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text; the
         * annotation just quiets deprecation-related warnings.
         */
        @SuppressWarnings({"MissingDeprecatedAnnotation", "deprecation"})
        public static AbstractDQThematicAccuracyType parse(Node node) throws XmlException {
            return (AbstractDQThematicAccuracyType) XmlBeans.getContextTypeLoader().parse(node, AbstractDQThematicAccuracyType.type, null);
        }

        @SuppressWarnings({"MissingDeprecatedAnnotation", "deprecation"})
        public static AbstractDQThematicAccuracyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AbstractDQThematicAccuracyType) XmlBeans.getContextTypeLoader().parse(node, AbstractDQThematicAccuracyType.type, xmlOptions);
        }

        /**
         * Uses XmlBeans' own XMLInputStream interface; failures reading it come back as that
         * package's XMLStreamException.
         */
        public static AbstractDQThematicAccuracyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AbstractDQThematicAccuracyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractDQThematicAccuracyType.type, null);
        }

        public static AbstractDQThematicAccuracyType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractDQThematicAccuracyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractDQThematicAccuracyType.type, xmlOptions);
        }

        /**
         * Hands back a wrapping stream, not an instance: events pulled through it are checked
         * against this complex type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractDQThematicAccuracyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractDQThematicAccuracyType.type, xmlOptions);
        }

        /**
         * Private constructor keeps the static-only Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
