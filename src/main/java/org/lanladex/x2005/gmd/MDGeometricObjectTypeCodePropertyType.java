/*
 * Represents an XML value that can hold an optional code-list child of type CodeListValueType and
 * an optional nil-reason value, each with matching get, isSet, set and unset accessors. The static
 * type field ties this interface to one schema type. Every Factory method passes that same type to
 * the context type loader, so created or parsed objects are returned as this interface. Callers
 * get instances only through Factory: newInstance builds an empty value, the parse overloads read
 * one from a source, and newValidatingXMLInputStream wraps a stream to check it against the type.
 */
package org.lanladex.x2005.gmd;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.lanladex.x2005.gco.CodeListValueType;
import org.w3c.dom.Node;

public interface MDGeometricObjectTypeCodePropertyType extends org.apache.xmlbeans.XmlObject{
	/**
	 * Resolved once, when the interface is initialised. The named type system is loaded through
	 * this interface's own class loader, and the handle is looked up inside it. Factory depends on
	 * this lookup succeeding, because every Factory method passes this field as the target type.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans
			.typeSystemForClassLoader(
					MDGeometricObjectTypeCodePropertyType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC45190EC999A80305FDAD84BD20F3C38")
			.resolveHandle("mdgeometricobjecttypecodepropertytype5713type");

	/**
	 * Returns the current code-list child, or null when none is present. Call
	 * isSetMDGeometricObjectTypeCode first to tell an absent child apart from a value you are
	 * about to read.
	 */
	org.lanladex.x2005.gco.CodeListValueType getMDGeometricObjectTypeCode();

	boolean isSetMDGeometricObjectTypeCode();

	/**
	 * Replaces any existing code-list child with the given value.
	 */
	void setMDGeometricObjectTypeCode(CodeListValueType mdGeometricObjectTypeCode);

	/**
	 * Creates a new empty CodeListValueType child in place and returns it, so the caller can fill
	 * it directly. Use this instead of set when building a fresh value.
	 */
	org.lanladex.x2005.gco.CodeListValueType addNewMDGeometricObjectTypeCode();

	/**
	 * Removes the child. Afterwards isSetMDGeometricObjectTypeCode returns false and the getter
	 * returns null.
	 */
	void unsetMDGeometricObjectTypeCode();

	/**
	 * Returns the nil reason as a plain Java Object. xgetNilReason returns the same value as a
	 * NilReasonType XmlObject, which supports schema-aware inspection.
	 */
	Object getNilReason();

	NilReasonType xgetNilReason();

	boolean isSetNilReason();

	/**
	 * Takes an untyped Object, so the compiler does not check whether the value fits
	 * NilReasonType.
	 */
	void setNilReason(Object nilReason);

	/**
	 * Typed counterpart of setNilReason; it takes an existing NilReasonType value.
	 */
	void xsetNilReason(NilReasonType nilReason);

	/**
	 * Removes the nil reason, so isSetNilReason then returns false.
	 */
	void unsetNilReason();
	
	/**
	 * Static entry points for creating and reading values of this type. Each overload without
	 * XmlOptions passes null, which XMLBeans treats as default options.
	 */
	public static final class Factory {
		/**
		 * Returns an empty value with neither the code-list child nor the nil reason set.
		 */
		public static MDGeometricObjectTypeCodePropertyType newInstance() {
			return (MDGeometricObjectTypeCodePropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							MDGeometricObjectTypeCodePropertyType.type, null);
		}

		public static MDGeometricObjectTypeCodePropertyType newInstance(
				XmlOptions options) {
			return (MDGeometricObjectTypeCodePropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							MDGeometricObjectTypeCodePropertyType.type,
							options);
		}

		/** @param xmlAsString
	     *          the string value to parse */
		public static MDGeometricObjectTypeCodePropertyType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML of this type. Malformed XML surfaces as XmlException.
			return (MDGeometricObjectTypeCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MDGeometricObjectTypeCodePropertyType.type, null);
		}

		public static MDGeometricObjectTypeCodePropertyType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MDGeometricObjectTypeCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MDGeometricObjectTypeCodePropertyType.type,
							options);
		}

		/** @param file
	     *          the file from which to load an xml document */
		public static MDGeometricObjectTypeCodePropertyType parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MDGeometricObjectTypeCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
							MDGeometricObjectTypeCodePropertyType.type, null);
		}

		public static MDGeometricObjectTypeCodePropertyType parse(File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MDGeometricObjectTypeCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
							MDGeometricObjectTypeCodePropertyType.type,
							options);
		}

		/**
		 * Reads the XML from the URL, so access failures surface as IOException and parse failures
		 * as XmlException.
		 */
		public static MDGeometricObjectTypeCodePropertyType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MDGeometricObjectTypeCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(u,
							MDGeometricObjectTypeCodePropertyType.type, null);
		}

		public static MDGeometricObjectTypeCodePropertyType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MDGeometricObjectTypeCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(u,
							MDGeometricObjectTypeCodePropertyType.type,
							options);
		}

		/** @param is
	     *          A stream containing the xml document */
		public static MDGeometricObjectTypeCodePropertyType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MDGeometricObjectTypeCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(is,
							MDGeometricObjectTypeCodePropertyType.type, null);
		}

		public static MDGeometricObjectTypeCodePropertyType parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MDGeometricObjectTypeCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(is,
							MDGeometricObjectTypeCodePropertyType.type,
							options);
		}

		/** @param r
	     *          A Reader containing the xml document */
		public static MDGeometricObjectTypeCodePropertyType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MDGeometricObjectTypeCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(r,
							MDGeometricObjectTypeCodePropertyType.type, null);
		}

		public static MDGeometricObjectTypeCodePropertyType parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MDGeometricObjectTypeCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(r,
							MDGeometricObjectTypeCodePropertyType.type,
							options);
		}

		/**
		 * Reads from a StAX reader. Unlike the file, URL, stream and reader overloads, this one
		 * declares no IOException.
		 */
		public static MDGeometricObjectTypeCodePropertyType parse(
				XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (MDGeometricObjectTypeCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(sr,
							MDGeometricObjectTypeCodePropertyType.type, null);
		}

		public static MDGeometricObjectTypeCodePropertyType parse(
				XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MDGeometricObjectTypeCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(sr,
							MDGeometricObjectTypeCodePropertyType.type, options);
		}

		/**
		 * Builds the value from an existing DOM node instead of from text.
		 */
		public static MDGeometricObjectTypeCodePropertyType parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			return (MDGeometricObjectTypeCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
							MDGeometricObjectTypeCodePropertyType.type, null);
		}

		public static MDGeometricObjectTypeCodePropertyType parse(Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (MDGeometricObjectTypeCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
							MDGeometricObjectTypeCodePropertyType.type, options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream form. Stream-level errors surface as
		 * XMLStreamException, separate from XmlException.
		 */
		public static MDGeometricObjectTypeCodePropertyType parse(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MDGeometricObjectTypeCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							MDGeometricObjectTypeCodePropertyType.type, null);
		}

		public static MDGeometricObjectTypeCodePropertyType parse(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MDGeometricObjectTypeCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							MDGeometricObjectTypeCodePropertyType.type,
							options);
		}

		/**
		 * Returns a stream that validates against this type as events are read from it, rather
		 * than building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							MDGeometricObjectTypeCodePropertyType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							MDGeometricObjectTypeCodePropertyType.type,
							options);
		}

		/**
		 * The private constructor keeps Factory purely static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
