/*
 * Represents an XML document whose root holds a single MDGeometricObjectsType value, reachable
 * through a getter, a setter and addNew. The static type field resolves the document's schema type
 * from the same named type system used by the other types in this package. Each Factory overload
 * hands that type to the context type loader, so created or parsed results come back as this
 * interface. Callers build a new document with newInstance followed by addNewMDGeometricObjects,
 * or read one with a parse overload, and then work on the root through getMDGeometricObjects.
 */
package org.lanladex.x2005.gmd;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface MDGeometricObjectsDocument extends org.apache.xmlbeans.XmlObject{

	/**
	 * Looked up once, when the interface is initialised, through this interface's class loader.
	 * Every Factory method passes this field, so a failed lookup affects all of them.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans
			.typeSystemForClassLoader(MDGeometricObjectsDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC45190EC999A80305FDAD84BD20F3C38")
			.resolveHandle("mdgeometricobjects2457doctype");

	/**
	 * Returns the root MDGeometricObjectsType value. Unlike the property type, this interface
	 * declares no isSet or unset pair for it.
	 */
	MDGeometricObjectsType getMDGeometricObjects();

	/**
	 * Replaces the document's root content with the given value.
	 */
	void setMDGeometricObjects(org.lanladex.x2005.gmd.MDGeometricObjectsType mdGeometricObjects);

	/**
	 * Creates a new empty root value in place and returns it for the caller to fill. On a document
	 * from newInstance, this is the usual first step.
	 */
	org.lanladex.x2005.gmd.MDGeometricObjectsType addNewMDGeometricObjects();
	
	/**
	 * Static creation and parsing methods. Each overload without XmlOptions passes null, which
	 * means default options.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document with no root content yet, so add or set the root before
		 * reading it.
		 */
		public static MDGeometricObjectsDocument newInstance() {
			return (MDGeometricObjectsDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							MDGeometricObjectsDocument.type, null);
		}

		/**
		 * Same as newInstance, but applies the given options when creating the document.
		 */
		public static MDGeometricObjectsDocument newInstance(
				XmlOptions options) {
			return (MDGeometricObjectsDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							MDGeometricObjectsDocument.type,
							options);
		}

		/** @param xmlAsString
	     *          the string value to parse */
		public static MDGeometricObjectsDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing as a document type requires the root element to be MD_GeometricObjects. Any
			// other root makes the parse throw XmlException.
			return (MDGeometricObjectsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MDGeometricObjectsDocument.type, null);
		}

		/**
		 * Same check on the root element as the single-argument string overload, with options
		 * applied during parsing.
		 */
		public static MDGeometricObjectsDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MDGeometricObjectsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MDGeometricObjectsDocument.type,
							options);
		}

		/** @param file
	     *          the file from which to load an xml document */
		public static MDGeometricObjectsDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. I/O failures surface as IOException and XML or type
			// mismatches as XmlException.
			return (MDGeometricObjectsDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							MDGeometricObjectsDocument.type, null);
		}

		public static MDGeometricObjectsDocument parse(File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MDGeometricObjectsDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							MDGeometricObjectsDocument.type,
							options);
		}

		/**
		 * Fetches the content from the URL before parsing, so unreachable locations surface as
		 * IOException.
		 */
		public static MDGeometricObjectsDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MDGeometricObjectsDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							MDGeometricObjectsDocument.type, null);
		}

		public static MDGeometricObjectsDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MDGeometricObjectsDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							MDGeometricObjectsDocument.type,
							options);
		}

		/** @param is
	     *          A stream containing the xml document */
		public static MDGeometricObjectsDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from a byte stream, which leaves character decoding to the parser.
			return (MDGeometricObjectsDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							MDGeometricObjectsDocument.type, null);
		}

		public static MDGeometricObjectsDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MDGeometricObjectsDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							MDGeometricObjectsDocument.type,
							options);
		}

		/** @param r
	     *          A Reader containing the xml document */
		public static MDGeometricObjectsDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MDGeometricObjectsDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							MDGeometricObjectsDocument.type, null);
		}

		public static MDGeometricObjectsDocument parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MDGeometricObjectsDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							MDGeometricObjectsDocument.type,
							options);
		}

		/**
		 * Parses from a StAX reader. This overload declares only XmlException, not IOException.
		 */
		public static MDGeometricObjectsDocument parse(
				XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (MDGeometricObjectsDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							MDGeometricObjectsDocument.type, null);
		}

		public static MDGeometricObjectsDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MDGeometricObjectsDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							MDGeometricObjectsDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static MDGeometricObjectsDocument parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			return (MDGeometricObjectsDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							MDGeometricObjectsDocument.type, null);
		}

		public static MDGeometricObjectsDocument parse(Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (MDGeometricObjectsDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							MDGeometricObjectsDocument.type, options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream form. Stream errors surface as XMLStreamException,
		 * separate from XmlException.
		 */
		public static MDGeometricObjectsDocument parse(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MDGeometricObjectsDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							MDGeometricObjectsDocument.type, null);
		}

		public static MDGeometricObjectsDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MDGeometricObjectsDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							MDGeometricObjectsDocument.type,
							options);
		}

		/**
		 * Wraps xis so that events read through the returned stream are validated against the
		 * document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							MDGeometricObjectsDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							MDGeometricObjectsDocument.type,
							options);
		}

		/**
		 * The private constructor prevents instances, so Factory is used only through its static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
