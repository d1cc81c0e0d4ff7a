/*
 * Java view of the MD_RepresentativeFraction_Type schema type, which extends AbstractObjectType
 * with one denominator element held as an IntegerPropertyType. The static type field resolves the
 * schema type once. Every Factory method passes that type to the thread's context type loader,
 * which creates or parses an XmlObject, and the method then casts the result back to this
 * interface. Callers start from Factory: newInstance for an empty instance they fill through the
 * denominator accessors, or a parse overload for existing XML.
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
import org.lanladex.x2005.gco.IntegerPropertyType;
import org.w3c.dom.Node;

/**
 * An XML MD_RepresentativeFraction_Type(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDRepresentativeFractionType extends AbstractObjectType {
	/**
	 * Interface fields are implicitly static and final, so this lookup runs once, when the
	 * interface is first initialized. It loads the named type system through this interface's own
	 * class loader, and resolveHandle then picks this type out of it. If the initializer throws,
	 * the interface fails to initialize and every Factory method that reads type fails with it.
	 */
	final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(MDRepresentativeFractionType.class.getClassLoader(),
					"schemaorg_apache"
							+ "_xmlbeans.system.sC45190EC999A80305FDAD84BD20F3C38")
			.resolveHandle("mdrepresentativefractiontype52fetype");

	/**
	 * Returns the denominator as an IntegerPropertyType object rather than a bare number. This
	 * interface declares no isSet or unset pair for it, so this type alone gives no way to test
	 * whether it is present.
	 */
	IntegerPropertyType getDenominator();

	void setDenominator(IntegerPropertyType denominator);

	/**
	 * Adds a new, empty denominator element and returns it so the caller can fill it in place.
	 */
	IntegerPropertyType addNewDenominator();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * The new instance has no denominator until addNewDenominator or setDenominator is called.
		 */
		public static MDRepresentativeFractionType newInstance() {
			return (MDRepresentativeFractionType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * A null options argument gives the same result as the no-argument form, which passes null
		 * itself.
		 */
		public static MDRepresentativeFractionType newInstance(XmlOptions options) {
			return (MDRepresentativeFractionType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parsing does not validate the input against this schema type. Call validate() on the
		 * result when conformance matters.
		 */
		public static MDRepresentativeFractionType parse(
				String xmlAsString)
				throws XmlException {
			// The argument is the XML text itself, not a path. If the loader returns an object of
			// another type, the cast throws ClassCastException.
			return (MDRepresentativeFractionType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static MDRepresentativeFractionType parse(
				String xmlAsString, XmlOptions options)
				throws XmlException {
			return (MDRepresentativeFractionType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * File read failures surface as IOException and malformed XML as XmlException.
		 */
		public static MDRepresentativeFractionType parse(File file)
				throws XmlException, IOException {
			return (MDRepresentativeFractionType) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static MDRepresentativeFractionType parse(File file,
				XmlOptions options)
				throws XmlException, IOException {
			return (MDRepresentativeFractionType) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static MDRepresentativeFractionType parse(URL u)
				throws XmlException, IOException {
			return (MDRepresentativeFractionType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static MDRepresentativeFractionType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (MDRepresentativeFractionType) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * Takes raw bytes, so the character encoding is worked out from the XML itself. The Reader
		 * overload instead receives characters that are already decoded.
		 */
		public static MDRepresentativeFractionType parse(
				InputStream is)
				throws XmlException, IOException {
			return (MDRepresentativeFractionType) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static MDRepresentativeFractionType parse(
				InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (MDRepresentativeFractionType) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static MDRepresentativeFractionType parse(Reader r)
				throws XmlException, IOException {
			return (MDRepresentativeFractionType) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static MDRepresentativeFractionType parse(Reader r,
				XmlOptions options)
				throws XmlException, IOException {
			return (MDRepresentativeFractionType) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static MDRepresentativeFractionType parse(XMLStreamReader sr)
				throws XmlException {
			return (MDRepresentativeFractionType) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static MDRepresentativeFractionType parse(XMLStreamReader sr,
				XmlOptions options)
				throws XmlException {
			return (MDRepresentativeFractionType) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static MDRepresentativeFractionType parse(Node node)
				throws XmlException {
			return (MDRepresentativeFractionType) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static MDRepresentativeFractionType parse(Node node,
				XmlOptions options)
				throws XmlException {
			return (MDRepresentativeFractionType) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * This is the older XmlBeans XMLInputStream, so read errors surface as its own
		 * XMLStreamException rather than the javax.xml.stream one.
		 */
		public static MDRepresentativeFractionType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (MDRepresentativeFractionType) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static MDRepresentativeFractionType parse(XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return (MDRepresentativeFractionType) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps the input so that its events are checked against this schema type as they are
		 * read, instead of through validate() after parsing.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
