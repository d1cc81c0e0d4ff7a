/*
 * Java view of the MD_Resolution_Type schema type, which holds two optional child elements,
 * equivalentScale and distance. Each child has get, set, addNew, isSet and unset accessors. The
 * static type field names the schema type, and every Factory method hands it to the thread's
 * context type loader to create or parse an instance, then casts the XmlObject result to this
 * interface. Because each child has its own isSet and unset, a caller can test for and remove
 * either one independently; nothing in these accessors ties one child to the other.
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
import org.lanladex.x2005.gco.DistancePropertyType;
import org.w3c.dom.Node;

/**
 * An XML MD_Resolution_Type(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDResolutionType extends XmlObject {
	/**
	 * Runs once, when the interface is initialized. It uses the same type-system name as
	 * MDResolutionDocument, MDResolutionPropertyType and MDRepresentativeFractionType, and only
	 * the handle passed to resolveHandle selects this particular type.
	 */
	final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(MDResolutionType.class.getClassLoader(),
					"schemaorg_apache"
							+ "_xmlbeans.system.sC45190EC999A80305FDAD84BD20F3C38")
			.resolveHandle("mdresolutiontype85abtype");

	/**
	 * Gets the "equivalentScale" element
	 */
	MDRepresentativeFractionPropertyType getEquivalentScale();

	/**
	 * True if has "equivalentScale" element
	 */
	boolean isSetEquivalentScale();

	/**
	 * Sets the "equivalentScale" element
	 */
	void setEquivalentScale(MDRepresentativeFractionPropertyType equivalentScale);

	/**
	 * Appends and returns a new empty "equivalentScale" element
	 */
	MDRepresentativeFractionPropertyType addNewEquivalentScale();

	/**
	 * Unsets the "equivalentScale" element
	 */
	void unsetEquivalentScale();

	/**
	 * Gets the "distance" element
	 */
	DistancePropertyType getDistance();

	/**
	 * True if has "distance" element
	 */
	boolean isSetDistance();

	/**
	 * Sets the "distance" element
	 */
	void setDistance(DistancePropertyType distance);

	/**
	 * Appends and returns a new empty "distance" element
	 */
	DistancePropertyType addNewDistance();

	/**
	 * Unsets the "distance" element
	 */
	void unsetDistance();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * The returned instance has neither child, so isSetEquivalentScale and isSetDistance both
		 * report false until a child is added.
		 */
		public static MDResolutionType newInstance() {
			return (MDResolutionType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The options steer how the empty instance is created; passing null matches the
		 * no-argument overload.
		 */
		public static MDResolutionType newInstance(XmlOptions options) {
			return (MDResolutionType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		public static MDResolutionType parse(
				String xmlAsString)
				throws XmlException {
			// Parsing does not validate the input; call validate() for that. For
			// input whose root is the MD_Resolution element, MDResolutionDocument.Factory is the
			// matching entry point.
			return (MDResolutionType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * The single-argument overload is this call with null options.
		 */
		public static MDResolutionType parse(
				String xmlAsString, XmlOptions options)
				throws XmlException {
			return (MDResolutionType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * File access errors arrive as IOException, separate from XmlException for content the
		 * parser rejects.
		 */
		public static MDResolutionType parse(File file)
				throws XmlException, IOException {
			return (MDResolutionType) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static MDResolutionType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (MDResolutionType) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * The URL is opened and read before parsing, so network failures also surface as
		 * IOException.
		 */
		public static MDResolutionType parse(URL u)
				throws XmlException, IOException {
			return (MDResolutionType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static MDResolutionType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (MDResolutionType) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * Byte input: the parser reads the encoding from the XML itself. Use the Reader overload
		 * when the characters are already decoded.
		 */
		public static MDResolutionType parse(
				InputStream is)
				throws XmlException, IOException {
			return (MDResolutionType) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static MDResolutionType parse(
				InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (MDResolutionType) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static MDResolutionType parse(Reader r)
				throws XmlException, IOException {
			return (MDResolutionType) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static MDResolutionType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (MDResolutionType) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Builds the instance from a StAX reader's events. No IOException is declared, since
		 * reading happens through the reader.
		 */
		public static MDResolutionType parse(XMLStreamReader sr)
				throws XmlException {
			return (MDResolutionType) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static MDResolutionType parse(XMLStreamReader sr,
				XmlOptions options)
				throws XmlException {
			return (MDResolutionType) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Parses an existing DOM node, such as an element taken from a larger DOM tree.
		 */
		public static MDResolutionType parse(Node node)
				throws XmlException {
			return (MDResolutionType) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static MDResolutionType parse(Node node,
				XmlOptions options)
				throws XmlException {
			return (MDResolutionType) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Uses the older XmlBeans XMLInputStream, whose errors come as its own XMLStreamException.
		 */
		public static MDResolutionType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (MDResolutionType) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static MDResolutionType parse(XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return (MDResolutionType) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against MD_Resolution_Type while they are
		 * consumed, rather than building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same wrapping with options; null options match the single-argument form above.
		 */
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
