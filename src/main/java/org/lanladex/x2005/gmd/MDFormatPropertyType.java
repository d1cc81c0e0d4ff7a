/*
 * Describes a property type that carries an optional MDFormatType child element, seven xlink
 * attributes (type, href, role, arcrole, title, show, actuate), a uuidref string and a nilReason
 * value. Each of these comes with up to six accessors. get returns a plain Java value, and xget
 * returns the schema-typed XmlObject. isSet tests presence, set and xset write the value, and
 * unset removes it. Factory works like the document factory but binds every created or parsed
 * object to this property type.
 */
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

public interface MDFormatPropertyType extends XmlObject {
	/**
	 * Uses the same type system name as MDFormatDocument, so both types resolve from one loaded
	 * type system. Only the handle differs.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(MDFormatPropertyType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC45190EC999A80305FDAD84BD20F3C38")
			.resolveHandle("mdformatpropertytypec861type");

	MDFormatType getMDFormat();

	/**
	 * Since the child is optional, callers can use this to tell an absent element from a present
	 * one before calling getMDFormat.
	 */
	boolean isSetMDFormat();

	void setMDFormat(MDFormatType mdFormat);

	/**
	 * Creates an empty child element in place and returns it for filling.
	 */
	MDFormatType addNewMDFormat();

	/**
	 * Removes the child element entirely, leaving the property empty.
	 */
	void unsetMDFormat();

	/**
	 * Returns the attribute as an enum constant. xgetType returns the same value as a TypeType
	 * object that carries schema type information.
	 */
	TypeType.Enum getType();

	TypeType xgetType();

	boolean isSetType();

	void setType(TypeType.Enum type);

	/**
	 * Takes a schema-typed TypeType instead of an enum constant. This is useful when copying the
	 * value from another XmlObject.
	 */
	void xsetType(TypeType type);

	void unsetType();

	/**
	 * href, role, arcrole and title are read as plain strings through get. Their xget forms return
	 * the matching xlink schema types.
	 */
	String getHref();

	HrefType xgetHref();

	boolean isSetHref();

	void setHref(String href);

	void xsetHref(HrefType href);

	void unsetHref();

	String getRole();

	RoleType xgetRole();

	boolean isSetRole();

	void setRole(String role);

	void xsetRole(RoleType role);

	void unsetRole();

	String getArcrole();

	ArcroleType xgetArcrole();

	boolean isSetArcrole();

	void setArcrole(String arcrole);

	void xsetArcrole(ArcroleType arcrole);

	void unsetArcrole();

	String getTitle();

	TitleAttrType xgetTitle();

	boolean isSetTitle();

	void setTitle(String title);

	void xsetTitle(TitleAttrType title);

	void unsetTitle();

	/**
	 * show and actuate follow the same pattern as type: an enum constant through get and a schema
	 * object through xget.
	 */
	ShowType.Enum getShow();

	ShowType xgetShow();

	boolean isSetShow();

	void setShow(ShowType.Enum show);

	void xsetShow(ShowType show);

	void unsetShow();

	ActuateType.Enum getActuate();

	ActuateType xgetActuate();

	boolean isSetActuate();

	void setActuate(ActuateType.Enum actuate);

	void xsetActuate(ActuateType actuate);

	void unsetActuate();

	/**
	 * uuidref has no xlink type of its own; its typed form is a plain XmlString.
	 */
	String getUuidref();

	XmlString xgetUuidref();

	boolean isSetUuidref();

	void setUuidref(String uuidref);

	void xsetUuidref(XmlString uuidref);

	void unsetUuidref();

	/**
	 * Returned as Object rather than a fixed Java type, so callers must check the runtime type of
	 * the value they get back.
	 */
	Object getNilReason();

	NilReasonType xgetNilReason();

	boolean isSetNilReason();

	/**
	 * Accepts any Object.
	 */
	void setNilReason(Object nilReason);

	void xsetNilReason(NilReasonType nilReason);

	void unsetNilReason();

	/**
	 * Each method delegates to the context type loader with MDFormatPropertyType.type. The
	 * overloads without options pass null to use the loader's defaults.
	 */
	public static final class Factory {
		public static MDFormatPropertyType newInstance() {
			return (MDFormatPropertyType) XmlBeans.getContextTypeLoader()
					.newInstance(MDFormatPropertyType.type, null);
		}

		public static MDFormatPropertyType newInstance(XmlOptions options) {
			return (MDFormatPropertyType) XmlBeans.getContextTypeLoader()
					.newInstance(MDFormatPropertyType.type, options);
		}

		/**
		 * Expects the whole XML text in the string; malformed input raises XmlException.
		 */
		public static MDFormatPropertyType parse(String xmlAsString)
				throws XmlException {
			return (MDFormatPropertyType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MDFormatPropertyType.type, null);
		}

		public static MDFormatPropertyType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (MDFormatPropertyType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MDFormatPropertyType.type, options);
		}

		/**
		 * Sources that read from files, URLs or streams can also fail with IOException.
		 */
		public static MDFormatPropertyType parse(File file) throws XmlException,
				IOException {
			return (MDFormatPropertyType) XmlBeans.getContextTypeLoader().parse(
					file, MDFormatPropertyType.type, null);
		}

		public static MDFormatPropertyType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (MDFormatPropertyType) XmlBeans.getContextTypeLoader().parse(
					file, MDFormatPropertyType.type, options);
		}

		public static MDFormatPropertyType parse(URL u) throws XmlException,
				IOException {
			return (MDFormatPropertyType) XmlBeans.getContextTypeLoader().parse(u,
					MDFormatPropertyType.type, null);
		}

		public static MDFormatPropertyType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (MDFormatPropertyType) XmlBeans.getContextTypeLoader().parse(u,
					MDFormatPropertyType.type, options);
		}

		public static MDFormatPropertyType parse(InputStream is) throws XmlException,
				IOException {
			return (MDFormatPropertyType) XmlBeans.getContextTypeLoader().parse(is,
					MDFormatPropertyType.type, null);
		}

		public static MDFormatPropertyType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (MDFormatPropertyType) XmlBeans.getContextTypeLoader().parse(is,
					MDFormatPropertyType.type, options);
		}

		public static MDFormatPropertyType parse(Reader r) throws XmlException,
				IOException {
			return (MDFormatPropertyType) XmlBeans.getContextTypeLoader().parse(r,
					MDFormatPropertyType.type, null);
		}

		public static MDFormatPropertyType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (MDFormatPropertyType) XmlBeans.getContextTypeLoader().parse(r,
					MDFormatPropertyType.type, options);
		}

		public static MDFormatPropertyType parse(XMLStreamReader sr)
				throws XmlException {
			return (MDFormatPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
					MDFormatPropertyType.type, null);
		}

		public static MDFormatPropertyType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (MDFormatPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
					MDFormatPropertyType.type, options);
		}

		/**
		 * Loads from an existing DOM node instead of serialized text.
		 */
		public static MDFormatPropertyType parse(Node node) throws XmlException {
			return (MDFormatPropertyType) XmlBeans.getContextTypeLoader().parse(
					node, MDFormatPropertyType.type, null);
		}

		public static MDFormatPropertyType parse(Node node, XmlOptions options)
				throws XmlException {
			return (MDFormatPropertyType) XmlBeans.getContextTypeLoader().parse(
					node, MDFormatPropertyType.type, options);
		}

		/**
		 * Besides XmlException, stream-level failures surface as XMLStreamException.
		 */
		public static MDFormatPropertyType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (MDFormatPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
					MDFormatPropertyType.type, null);
		}

		public static MDFormatPropertyType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (MDFormatPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
					MDFormatPropertyType.type, options);
		}

		/**
		 * Returns a wrapper that checks each event against MDFormatPropertyType.type as it is
		 * read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, MDFormatPropertyType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, MDFormatPropertyType.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated and only its static methods are used.
		 */
		private Factory() {
		}
	}
}
