package com.nokia.tools.homescreen.model.ai3.persistence.manifest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one type element.
 *
 * This is a complex type.
 */
public interface TypeDocument extends XmlObject {
	/**
	 * The schema type is resolved once, when this interface is first initialized, through the
	 * class loader that loaded this interface. Both the type system name and the handle must match
	 * the compiled schema shipped beside these classes. VersionDocument resolves from the same
	 * type system, so the two interfaces must come from one schema compilation.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TypeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s71543FECDB5EA04D4A50042593E702A1")
			.resolveHandle("typeb333doctype");

	/**
	 * Gets the "type" element
	 */
	java.lang.String getType();

	/**
	 * Gets (as xml) the "type" element
	 */
	org.apache.xmlbeans.XmlString xgetType();

	/**
	 * Sets the "type" element
	 */
	void setType(java.lang.String type);

	/**
	 * Sets (as xml) the "type" element
	 */
	void xsetType(org.apache.xmlbeans.XmlString type);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options. The "type" element is
		 * absent until setType or xsetType is called.
		 */
		public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.TypeDocument newInstance() {
			// Instances come from the context type loader, which follows the calling thread's
			// context class loader. The type field above was resolved through this interface's own
			// loader instead.
			return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.TypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(TypeDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control creation. Passing null
		 * gives the default behaviour.
		 */
		public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.TypeDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.TypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(TypeDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.TypeDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Passing the type makes the loader parse into this document type rather than pick one
			// from the root element. Malformed or non-matching content is reported as
			// XmlException.
			return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.TypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, TypeDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.TypeDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options such as load settings are applied to this parse only. They do not carry over
			// to later calls.
			return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.TypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, TypeDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.TypeDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading problems surface as IOException, kept apart from XmlException, which covers
			// the content itself.
			return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.TypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, TypeDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.TypeDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.TypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, TypeDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.TypeDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened and read by the loader. Network and access failures arrive as
			// IOException.
			return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.TypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, TypeDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.TypeDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.TypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, TypeDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.TypeDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte streams leave charset detection to the XML declaration or the loader's
			// defaults.
			return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.TypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, TypeDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.TypeDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.TypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, TypeDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.TypeDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader has already decoded characters, so any encoding in the XML declaration does
			// not change how the text is read.
			return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.TypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, TypeDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.TypeDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.TypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, TypeDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.TypeDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.TypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, TypeDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.TypeDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.TypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, TypeDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.TypeDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The DOM node's content becomes a new document of this type.
			return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.TypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, TypeDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.TypeDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.TypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, TypeDocument.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.TypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This takes the library's deprecated XMLInputStream. The XMLStreamReader overloads
			// accept the same kind of input without it.
			return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.TypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, TypeDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.TypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.TypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, TypeDocument.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this document type as they are read. It
			// does not build a document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TypeDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TypeDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
