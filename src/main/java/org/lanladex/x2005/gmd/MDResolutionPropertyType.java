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
import org.w3c.dom.Node;

/**
 * An XML MD_Resolution_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDResolutionPropertyType extends XmlObject {
	/**
	 * Both the MD_Resolution child and the nilReason attribute are optional, since each has isSet
	 * and unset methods. An instance can therefore carry the value, only a reason for its absence,
	 * both, or neither. Callers reading it must check isSetMDResolution before trusting
	 * getMDResolution.
	 */
	final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(MDResolutionPropertyType.class.getClassLoader(),
					"schemaorg_apache"
							+ "_xmlbeans.system.sC45190EC999A80305FDAD84BD20F3C38")
			.resolveHandle("mdresolutionpropertytype9cd6type");

	/**
	 * Gets the "MD_Resolution" element
	 */
	MDResolutionType getMDResolution();

	/**
	 * True if has "MD_Resolution" element
	 */
	boolean isSetMDResolution();

	/**
	 * Sets the "MD_Resolution" element
	 */
	void setMDResolution(MDResolutionType mdResolution);

	/**
	 * Appends and returns a new empty "MD_Resolution" element
	 */
	MDResolutionType addNewMDResolution();

	/**
	 * Unsets the "MD_Resolution" element
	 */
	void unsetMDResolution();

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
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * A new instance has neither the child element nor nilReason set. Add one of them before
		 * writing it out if an empty property is not wanted.
		 */
		public static MDResolutionPropertyType newInstance() {
			return (MDResolutionPropertyType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static MDResolutionPropertyType newInstance(XmlOptions options) {
			return (MDResolutionPropertyType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML itemization of the instance.
		 */
		public static MDResolutionPropertyType parse(
				String xmlAsString)
				throws XmlException {
			// Parsing does not validate the content; call validate() for that. getNilReason then
			// returns Object, because the attribute's schema type allows more than one Java value
			// form. Use xgetNilReason to get the typed NilReasonType view.
			return (MDResolutionPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * Parses the XML itemization of the instance.
		 */
		public static MDResolutionPropertyType parse(
				String xmlAsString, XmlOptions options)
				throws XmlException {
			return (MDResolutionPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * Parses the XML itemization of the instance.
		 */
		public static MDResolutionPropertyType parse(File file)
				throws XmlException, IOException {
			return (MDResolutionPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, null);
		}

		/**
		 * Parses the XML itemization of the instance.
		 */
		public static MDResolutionPropertyType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (MDResolutionPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * Parses the XML itemization of the instance.
		 */
		public static MDResolutionPropertyType parse(URL u)
				throws XmlException, IOException {
			return (MDResolutionPropertyType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Parses the XML itemization of the instance.
		 */
		public static MDResolutionPropertyType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (MDResolutionPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * Parses the XML itemization of the instance.
		 */
		public static MDResolutionPropertyType parse(
				InputStream is)
				throws XmlException, IOException {
			return (MDResolutionPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, null);
		}

		/**
		 * Parses the XML itemization of the instance.
		 */
		public static MDResolutionPropertyType parse(
				InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (MDResolutionPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * Parses the XML itemization of the instance.
		 */
		public static MDResolutionPropertyType parse(Reader r)
				throws XmlException, IOException {
			return (MDResolutionPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, null);
		}

		/**
		 * Parses the XML itemization of the instance.
		 */
		public static MDResolutionPropertyType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (MDResolutionPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Parses the XML itemization of the instance.
		 */
		public static MDResolutionPropertyType parse(XMLStreamReader sr)
				throws XmlException {
			return (MDResolutionPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, null);
		}

		/**
		 * Parses the XML itemization of the instance.
		 */
		public static MDResolutionPropertyType parse(XMLStreamReader sr,
				XmlOptions options)
				throws XmlException {
			return (MDResolutionPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Parses the XML itemization of the instance.
		 */
		public static MDResolutionPropertyType parse(Node node)
				throws XmlException {
			return (MDResolutionPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, null);
		}

		/**
		 * Parses the XML itemization of the instance.
		 */
		public static MDResolutionPropertyType parse(Node node,
				XmlOptions options)
				throws XmlException {
			return (MDResolutionPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Same contract as the other parse overloads, fed from the older XMLInputStream event API.
		 * Stream errors surface as XMLStreamException.
		 */
		public static MDResolutionPropertyType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (MDResolutionPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static MDResolutionPropertyType parse(XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return (MDResolutionPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against this property type while they
		 * are read.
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

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
