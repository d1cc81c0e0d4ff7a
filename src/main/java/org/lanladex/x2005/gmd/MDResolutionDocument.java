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
 * A document containing one MD_Resolution(@http://www.lanladex.org/2005/gmd)
 * element.
 *
 * This is a complex type.
 */
public interface MDResolutionDocument extends XmlObject {
	/**
	 * This handle is for the document type, which wraps the MD_Resolution element, not for
	 * MDResolutionType itself. Mixing the two handles makes the casts in Factory fail, because the
	 * loader then returns the other interface.
	 */
	final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(MDResolutionDocument.class.getClassLoader(),
					"schemaorg_apache"
							+ "_xmlbeans.system.sC45190EC999A80305FDAD84BD20F3C38")
			.resolveHandle("mdresolution691edoctype");

	/**
	 * Gets the "MD_Resolution" element
	 */
	MDResolutionType getMDResolution();

	/**
	 * Sets the "MD_Resolution" element
	 */
	void setMDResolution(MDResolutionType mdResolution);

	/**
	 * Appends and returns a new empty "MD_Resolution" element
	 */
	MDResolutionType addNewMDResolution();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * A new document starts with no MD_Resolution element. Call addNewMDResolution or
		 * setMDResolution before serialising, or the output has no root content.
		 */
		public static MDResolutionDocument newInstance() {
			return (MDResolutionDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static MDResolutionDocument newInstance(XmlOptions options) {
			return (MDResolutionDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML itemization of the instance.
		 */
		public static MDResolutionDocument parse(
				String xmlAsString)
				throws XmlException {
			// Input is expected to be a whole document whose root is MD_Resolution. To read the
			// bare content type, use MDResolutionType.Factory instead. A mismatched root raises
			// XmlException.
			return (MDResolutionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * Parses the XML itemization of the instance.
		 */
		public static MDResolutionDocument parse(
				String xmlAsString, XmlOptions options)
				throws XmlException {
			return (MDResolutionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * Parses the XML itemization of the instance.
		 */
		public static MDResolutionDocument parse(File file)
				throws XmlException, IOException {
			return (MDResolutionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, null);
		}

		/**
		 * Parses the XML itemization of the instance.
		 */
		public static MDResolutionDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (MDResolutionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * Parses the XML itemization of the instance.
		 */
		public static MDResolutionDocument parse(URL u)
				throws XmlException, IOException {
			return (MDResolutionDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Parses the XML itemization of the instance.
		 */
		public static MDResolutionDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (MDResolutionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * Parses the XML itemization of the instance.
		 */
		public static MDResolutionDocument parse(
				InputStream is)
				throws XmlException, IOException {
			return (MDResolutionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, null);
		}

		/**
		 * Parses the XML itemization of the instance.
		 */
		public static MDResolutionDocument parse(
				InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (MDResolutionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * Parses the XML itemization of the instance.
		 */
		public static MDResolutionDocument parse(Reader r)
				throws XmlException, IOException {
			return (MDResolutionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, null);
		}

		/**
		 * Parses the XML itemization of the instance.
		 */
		public static MDResolutionDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (MDResolutionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Parses the XML itemization of the instance.
		 */
		public static MDResolutionDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (MDResolutionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, null);
		}

		/**
		 * Parses the XML itemization of the instance.
		 */
		public static MDResolutionDocument parse(XMLStreamReader sr,
				XmlOptions options)
				throws XmlException {
			return (MDResolutionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Parses the XML itemization of the instance.
		 */
		public static MDResolutionDocument parse(Node node)
				throws XmlException {
			return (MDResolutionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, null);
		}

		/**
		 * Parses the XML itemization of the instance.
		 */
		public static MDResolutionDocument parse(Node node,
				XmlOptions options)
				throws XmlException {
			return (MDResolutionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Same contract as the other parse overloads, fed from the older XMLInputStream event API.
		 * Stream errors surface as XMLStreamException rather than IOException.
		 */
		public static MDResolutionDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (MDResolutionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static MDResolutionDocument parse(XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return (MDResolutionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against the document type. The returned
		 * stream must be consumed for the checks to run.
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
