/*
 * Declares an XmlObject document type whose root element holds one MDFormatType value. The static
 * type field resolves that element's schema type once. Every Factory method passes that type to
 * the context type loader, so created and parsed objects are bound to it. Callers get an instance
 * from Factory, then read the element with getMDFormat, replace it with setMDFormat, or build it
 * in place with addNewMDFormat.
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

public interface MDFormatDocument extends XmlObject {
	/**
	 * Resolved when the interface is first initialized, so this interface's class loader must be
	 * able to see the named type system. Every Factory method below reads this field.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			MDFormatDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC45190EC999A80305FDAD84BD20F3C38")
			.resolveHandle("mdformatdfb3doctype");

	/**
	 * Returns the single MDFormatType element held by the document root.
	 */
	MDFormatType getMDFormat();

	void setMDFormat(MDFormatType mdFormat);

	/**
	 * Creates a new empty MDFormatType element inside this document and returns it, so the caller
	 * can fill it in place instead of building one separately and passing it to setMDFormat.
	 */
	MDFormatType addNewMDFormat();

	/**
	 * Each method delegates to the context type loader together with MDFormatDocument.type. The
	 * overloads without options pass null, so the loader uses its default settings.
	 */
	public static final class Factory {
		public static MDFormatDocument newInstance() {
			return (MDFormatDocument) XmlBeans.getContextTypeLoader()
					.newInstance(MDFormatDocument.type, null);
		}

		public static MDFormatDocument newInstance(XmlOptions options) {
			return (MDFormatDocument) XmlBeans.getContextTypeLoader()
					.newInstance(MDFormatDocument.type, options);
		}

		/**
		 * The string must hold the whole XML document; malformed text raises XmlException.
		 */
		public static MDFormatDocument parse(String xmlAsString)
				throws XmlException {
			return (MDFormatDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MDFormatDocument.type, null);
		}

		public static MDFormatDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (MDFormatDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MDFormatDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail while reading, so these
		 * overloads add IOException to XmlException.
		 */
		public static MDFormatDocument parse(File file) throws XmlException,
				IOException {
			return (MDFormatDocument) XmlBeans.getContextTypeLoader().parse(
					file, MDFormatDocument.type, null);
		}

		public static MDFormatDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (MDFormatDocument) XmlBeans.getContextTypeLoader().parse(
					file, MDFormatDocument.type, options);
		}

		public static MDFormatDocument parse(URL u) throws XmlException,
				IOException {
			return (MDFormatDocument) XmlBeans.getContextTypeLoader().parse(u,
					MDFormatDocument.type, null);
		}

		public static MDFormatDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (MDFormatDocument) XmlBeans.getContextTypeLoader().parse(u,
					MDFormatDocument.type, options);
		}

		public static MDFormatDocument parse(InputStream is) throws XmlException,
				IOException {
			return (MDFormatDocument) XmlBeans.getContextTypeLoader().parse(is,
					MDFormatDocument.type, null);
		}

		public static MDFormatDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (MDFormatDocument) XmlBeans.getContextTypeLoader().parse(is,
					MDFormatDocument.type, options);
		}

		public static MDFormatDocument parse(Reader r) throws XmlException,
				IOException {
			return (MDFormatDocument) XmlBeans.getContextTypeLoader().parse(r,
					MDFormatDocument.type, null);
		}

		public static MDFormatDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (MDFormatDocument) XmlBeans.getContextTypeLoader().parse(r,
					MDFormatDocument.type, options);
		}

		/**
		 * The reader should be positioned at the start of the content to load.
		 */
		public static MDFormatDocument parse(XMLStreamReader sr) throws XmlException {
			return (MDFormatDocument) XmlBeans.getContextTypeLoader().parse(sr,
					MDFormatDocument.type, null);
		}

		public static MDFormatDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (MDFormatDocument) XmlBeans.getContextTypeLoader().parse(sr,
					MDFormatDocument.type, options);
		}

		/**
		 * Loads from an existing DOM node rather than from text.
		 */
		public static MDFormatDocument parse(Node node) throws XmlException {
			return (MDFormatDocument) XmlBeans.getContextTypeLoader().parse(node,
					MDFormatDocument.type, null);
		}

		public static MDFormatDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (MDFormatDocument) XmlBeans.getContextTypeLoader().parse(node,
					MDFormatDocument.type, options);
		}

		/**
		 * XMLInputStream sources can also raise XMLStreamException from the stream itself.
		 */
		public static MDFormatDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (MDFormatDocument) XmlBeans.getContextTypeLoader().parse(xis,
					MDFormatDocument.type, null);
		}

		public static MDFormatDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (MDFormatDocument) XmlBeans.getContextTypeLoader().parse(xis,
					MDFormatDocument.type, options);
		}

		/**
		 * Wraps the stream rather than loading it, so each event is checked against
		 * MDFormatDocument.type as the caller reads it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, MDFormatDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, MDFormatDocument.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and serves only as a holder for static
		 * methods.
		 */
		private Factory() {
		}
	}
}
