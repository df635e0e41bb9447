package com.nokia.tools.homescreen.model.ai3.persistence.manifest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one version element.
 *
 * This is a complex type.
 */
public interface VersionDocument extends XmlObject {
	/**
	 * Resolved once at interface initialization, through this interface's own class loader. The
	 * type system name is shared with TypeDocument, so both must be compiled together, and the
	 * handle must exist in that type system.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					VersionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s71543FECDB5EA04D4A50042593E702A1")
			.resolveHandle("version4a3fdoctype");

	/**
	 * Gets the "version" element
	 */
	java.lang.String getVersion();

	/**
	 * Gets (as xml) the "version" element
	 */
	org.apache.xmlbeans.XmlString xgetVersion();

	/**
	 * Sets the "version" element
	 */
	void setVersion(java.lang.String version);

	/**
	 * Sets (as xml) the "version" element
	 */
	void xsetVersion(org.apache.xmlbeans.XmlString version);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with default options. No "version" element exists until
		 * setVersion or xsetVersion is called.
		 */
		public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.VersionDocument newInstance() {
			// Uses the context type loader, tied to the calling thread's context class loader, not
			// the loader that resolved the type field.
			return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.VersionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							VersionDocument.type, null);
		}

		/**
		 * Null options behave like the no-argument form.
		 */
		public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.VersionDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.VersionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							VersionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.VersionDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Giving the type fixes the expected document type instead of letting the root element
			// decide. Bad or mismatched XML raises XmlException.
			return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.VersionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							VersionDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.VersionDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options apply to this parse only.
			return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.VersionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							VersionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.VersionDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File access errors are IOException, and content errors are XmlException.
			return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.VersionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, VersionDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.VersionDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.VersionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, VersionDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.VersionDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens the URL itself, so connection failures appear as IOException.
			return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.VersionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, VersionDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.VersionDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.VersionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, VersionDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.VersionDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// For a byte stream, character decoding is left to the XML declaration or the loader's
			// defaults.
			return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.VersionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, VersionDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.VersionDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.VersionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, VersionDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.VersionDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader supplies characters already decoded, so the declared encoding does not
			// change how the text is read.
			return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.VersionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, VersionDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.VersionDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.VersionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, VersionDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.VersionDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.VersionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, VersionDocument.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.VersionDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.VersionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, VersionDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.VersionDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The node's content is loaded into a new document of this type.
			return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.VersionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, VersionDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.VersionDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.VersionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, VersionDocument.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.VersionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This is based on the deprecated XMLInputStream API. The XMLStreamReader overloads
			// take equivalent input.
			return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.VersionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, VersionDocument.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.VersionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.VersionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, VersionDocument.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so events are validated against this document type while reading.
			// No document object is produced.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, VersionDocument.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, VersionDocument.type,
							options);
		}

		/**
		 * Private, so Factory holds static methods only and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
