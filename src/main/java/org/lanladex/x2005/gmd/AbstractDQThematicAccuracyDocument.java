/*
 * Binds the AbstractDQ_ThematicAccuracy document element to a typed XmlBeans interface whose
 * accessors read, replace or create its single AbstractDQThematicAccuracyType child, on top of
 * what AbstractDQElementDocument already declares. The nested Factory is how instances are made:
 * every method gives the schema type in the interface's type constant to the XmlBeans context type
 * loader and, except the validating-stream pair, casts the result back to this interface.
 * Overloads come in pairs, one passing null options and one forwarding the caller's options
 * unchanged, so both routes share one type handle.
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
 * A document containing one AbstractDQ_ThematicAccuracy(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public interface AbstractDQThematicAccuracyDocument extends AbstractDQElementDocument {
    // Interface fields are implicitly public static final, so this lookup runs once, when the
    // interface is first initialized. It finds the named compiled type system through this
    // interface's own class loader and resolves the handle to the document type inside it. Every
    // Factory method reads this field, so the first Factory call triggers the lookup, and any
    // exception it throws surfaces then as an initialization error rather than inside a later
    // parse.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractDQThematicAccuracyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC45190EC999A80305FDAD84BD20F3C38").resolveHandle("abstractdqthematicaccuracy4ac0doctype");

    /** Gets the "AbstractDQ_ThematicAccuracy" element */
    AbstractDQThematicAccuracyType getAbstractDQThematicAccuracy();

    /**
     * Sets the "AbstractDQ_ThematicAccuracy" element
     */
    void setAbstractDQThematicAccuracy(AbstractDQThematicAccuracyType abstractDQThematicAccuracy);

    /**
     * Appends and returns a new empty "AbstractDQ_ThematicAccuracy" element
     */
    AbstractDQThematicAccuracyType addNewAbstractDQThematicAccuracy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a fresh, empty document of this type with default options; it holds no
         * AbstractDQ_ThematicAccuracy child until setAbstractDQThematicAccuracy or
         * addNewAbstractDQThematicAccuracy is called on it.
         */
        public static AbstractDQThematicAccuracyDocument newInstance() {
            return (AbstractDQThematicAccuracyDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractDQThematicAccuracyDocument.type, null);
        }

        /**
         * Same as the no-argument overload except that the options reach the loader; passing null
         * here gives exactly what newInstance() does, since that overload passes null itself.
         */
        public static AbstractDQThematicAccuracyDocument newInstance(XmlOptions xmlOptions) {
            return (AbstractDQThematicAccuracyDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractDQThematicAccuracyDocument.type, xmlOptions);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractDQThematicAccuracyDocument parse(String xmlAsString) throws XmlException {
            // Null options leave the loader on its defaults; the text must hold a whole document
            // of this type, and XML problems come back as XmlException.
            return (AbstractDQThematicAccuracyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractDQThematicAccuracyDocument.type, null);
        }

        /**
         * The caller's options go to the loader unchanged, letting parsing behaviour be tuned
         * without touching this class.
         */
        public static AbstractDQThematicAccuracyDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (AbstractDQThematicAccuracyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractDQThematicAccuracyDocument.type, xmlOptions);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractDQThematicAccuracyDocument parse(File file) throws XmlException, IOException {
            // The loader reads the whole file itself; file access problems arrive as IOException
            // and XML problems as XmlException, which is why both are declared.
            return (AbstractDQThematicAccuracyDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractDQThematicAccuracyDocument.type, null);
        }

        public static AbstractDQThematicAccuracyDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractDQThematicAccuracyDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractDQThematicAccuracyDocument.type, xmlOptions);
        }

        /**
         * Reads the resource the URL points at and parses it the same way, with the same split
         * between IOException and XmlException.
         */
        public static AbstractDQThematicAccuracyDocument parse(URL url) throws XmlException, IOException {
            return (AbstractDQThematicAccuracyDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractDQThematicAccuracyDocument.type, null);
        }

        public static AbstractDQThematicAccuracyDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractDQThematicAccuracyDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractDQThematicAccuracyDocument.type, xmlOptions);
        }

        /**
         * Takes raw bytes; the Reader overload below takes characters that are already decoded.
         */
        public static AbstractDQThematicAccuracyDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractDQThematicAccuracyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractDQThematicAccuracyDocument.type, null);
        }

        public static AbstractDQThematicAccuracyDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractDQThematicAccuracyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractDQThematicAccuracyDocument.type, xmlOptions);
        }

        /**
         * Character input for cases where the caller already holds decoded text, for example a
         * StringReader over a held document.
         */
        public static AbstractDQThematicAccuracyDocument parse(Reader reader) throws XmlException, IOException {
            return (AbstractDQThematicAccuracyDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractDQThematicAccuracyDocument.type, null);
        }

        public static AbstractDQThematicAccuracyDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractDQThematicAccuracyDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractDQThematicAccuracyDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here, so no IOException reaches
         * callers on this path.
         */
        public static AbstractDQThematicAccuracyDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AbstractDQThematicAccuracyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractDQThematicAccuracyDocument.type, null);
        }

        public static AbstractDQThematicAccuracyDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AbstractDQThematicAccuracyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractDQThematicAccuracyDocument.type, xmlOptions);
        }

        /**
         * Builds the typed document from an existing DOM node instead of serialized text; the
         * annotation only silences deprecation-related warnings on this overload.
         */
        @SuppressWarnings({"MissingDeprecatedAnnotation", "deprecation"})
        public static AbstractDQThematicAccuracyDocument parse(Node node) throws XmlException {
            return (AbstractDQThematicAccuracyDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractDQThematicAccuracyDocument.type, null);
        }

        @SuppressWarnings({"MissingDeprecatedAnnotation", "deprecation"})
        public static AbstractDQThematicAccuracyDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AbstractDQThematicAccuracyDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractDQThematicAccuracyDocument.type, xmlOptions);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, not the javax.xml.stream reader, so stream failures
         * arrive as the XMLStreamException from that same XmlBeans package.
         */
        public static AbstractDQThematicAccuracyDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AbstractDQThematicAccuracyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractDQThematicAccuracyDocument.type, null);
        }

        public static AbstractDQThematicAccuracyDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractDQThematicAccuracyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractDQThematicAccuracyDocument.type, xmlOptions);
        }

        /**
         * Returns a stream, not a parsed document: it wraps the given stream so that events read
         * through it are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractDQThematicAccuracyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractDQThematicAccuracyDocument.type, xmlOptions);
        }

        /**
         * Private so Factory, which holds only static methods, can never be instantiated.
         */
        private Factory() {
        }
    }
}
