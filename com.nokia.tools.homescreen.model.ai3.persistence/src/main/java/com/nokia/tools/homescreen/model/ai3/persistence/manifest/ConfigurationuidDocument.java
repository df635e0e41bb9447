/*
 * Gives typed access to an XML document whose root is a single configurationuid element with
 * string content, so manifest code can read and write that value without handling raw XML. The
 * type constant links the interface to its schema description. Every Factory method passes that
 * constant to the calling thread's context type loader, which creates or parses the instance, and
 * the result is cast back to this interface. getConfigurationuid and setConfigurationuid work with
 * plain Java strings. xgetConfigurationuid and xsetConfigurationuid work with XmlString nodes that
 * keep their schema typing.
 */
package com.nokia.tools.homescreen.model.ai3.persistence.manifest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one configurationuid element.
 */
public interface ConfigurationuidDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named schema type system is
     * loaded through this interface's own class loader, and the handle selects the
     * configurationuid document type within it. Every Factory call below reads this same constant,
     * so all instances share one SchemaType. Any exception thrown during this lookup makes the
     * interface fail to initialize, and then every Factory call fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConfigurationuidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71543FECDB5EA04D4A50042593E702A1").resolveHandle("configurationuid9a13doctype");
    
    /**
     * Gets the "configurationuid" element
     */
    java.lang.String getConfigurationuid();
    
    /**
     * Gets (as xml) the "configurationuid" element
     */
    org.apache.xmlbeans.XmlString xgetConfigurationuid();
    
    /**
     * Sets the "configurationuid" element
     */
    void setConfigurationuid(java.lang.String configurationuid);
    
    /**
     * Sets (as xml) the "configurationuid" element
     */
    void xsetConfigurationuid(org.apache.xmlbeans.XmlString configurationuid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, ready for
         * setConfigurationuid to fill in its one element.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument newInstance() {
          // The loader comes from the calling thread's context class loader, not from this class's
          // loader, so that context loader must be able to see these schema types for the call to
          // work.
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument) XmlBeans.getContextTypeLoader().newInstance( com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards caller XmlOptions to the loader. Passing null
         * gives the same result as newInstance().
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument newInstance(XmlOptions options) {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument) XmlBeans.getContextTypeLoader().newInstance( com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory against this document type. Malformed text, or a root
          // element this type does not accept, is reported as XmlException. Full schema validation
          // of the content is a separate validate() call, inherited from XmlObject, on the
          // returned object.
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument.type, null );
        }
        
        /**
         * The one-argument parse is this same call with null options, so both overloads share a
         * single path through the loader.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file at the given path. XmlException covers bad content, while
          // IOException signals that the file could not be read.
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument) XmlBeans.getContextTypeLoader().parse( file, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument) XmlBeans.getContextTypeLoader().parse( file, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument.type, options );
        }
        
        /**
         * Reads the document from a URL, so a resource such as a jar entry or a remote file can be
         * bound as well as a local path. IOException covers failures in opening or reading the
         * connection.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument) XmlBeans.getContextTypeLoader().parse( u, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument) XmlBeans.getContextTypeLoader().parse( u, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is found from the XML declaration or
         * byte-order mark, as the XML standard requires.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument) XmlBeans.getContextTypeLoader().parse( is, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument) XmlBeans.getContextTypeLoader().parse( is, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * has no effect on how the text is read.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument) XmlBeans.getContextTypeLoader().parse( r, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument) XmlBeans.getContextTypeLoader().parse( r, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument.type, options );
        }
        
        /**
         * Pulls the document from a StAX XMLStreamReader. Unlike the file, URL and stream
         * overloads, this one declares only XmlException.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument) XmlBeans.getContextTypeLoader().parse( sr, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument) XmlBeans.getContextTypeLoader().parse( sr, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument.type, options );
        }
        
        /**
         * Binds XML that is already held as a DOM tree, such as the output of a DOM parser, to
         * this document type without going back through text.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument) XmlBeans.getContextTypeLoader().parse( node, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument) XmlBeans.getContextTypeLoader().parse( node, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream event stream. Besides XmlException for content
         * problems, errors from the stream itself arrive as XMLStreamException.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument) XmlBeans.getContextTypeLoader().parse( xis, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument) XmlBeans.getContextTypeLoader().parse( xis, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument.type, options );
        }
        
        /**
         * Builds no document object. Instead it wraps the given event stream so that events read
         * through the returned stream are checked against this document type, which lets a caller
         * validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper. The one-argument form passes null, meaning
         * default settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ConfigurationuidDocument.type, options );
        }
        
        /**
         * Factory holds only stateless static methods, so the private constructor means no
         * instance is ever needed or created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
