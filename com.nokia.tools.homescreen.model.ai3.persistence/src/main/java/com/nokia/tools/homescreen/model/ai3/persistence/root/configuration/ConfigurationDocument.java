/*
 * Defines the typed XML binding for a document whose root is a single configuration element, and
 * for that element's content, which is one control element typed by ControlDocument.Control. Each
 * interface holds a static schema type, looked up once from a named schema type system. Its nested
 * Factory hands that type to the XmlBeans context type loader to create or parse instances. To
 * build a new tree, work top-down: create the document, call addNewConfiguration, then call
 * addNewControl on the result. To read one, parse it and walk down through the getters. Parsing
 * alone does not check content against the schema, so call validate() on the result when that
 * matters.
 */
package com.nokia.tools.homescreen.model.ai3.persistence.root.configuration;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one configuration element.
 */
public interface ConfigurationDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the document type by its handle. If
     * that type system cannot be reached from that class loader, initialization fails, and so does
     * every Factory method that reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ConfigurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8E7DCA647F881426227173E11158E19").resolveHandle("configurationb91ddoctype");
    
    /**
     * Gets the "configuration" element
     */
    ConfigurationDocument.Configuration getConfiguration();
    
    /**
     * Sets the "configuration" element
     */
    void setConfiguration(ConfigurationDocument.Configuration configuration);
    
    /**
     * Appends and returns a new empty "configuration" element
     */
    ConfigurationDocument.Configuration addNewConfiguration();
    
    /**
     * An XML configuration.
     */
    public interface Configuration extends XmlObject
    {
        /**
         * Type of the configuration element itself, as distinct from the document that wraps it.
         * It is resolved from the same type system name as the document type, so the two always
         * come from one type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Configuration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8E7DCA647F881426227173E11158E19").resolveHandle("configuration5c8felemtype");
        
        /**
         * Gets the "control" element
         */
        ControlDocument.Control getControl();
        
        /**
         * Sets the "control" element
         */
        void setControl(ControlDocument.Control control);
        
        /**
         * Appends and returns a new empty "control" element
         */
        ControlDocument.Control addNewControl();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a configuration element that belongs to no document. To place it under a
             * document, pass it to ConfigurationDocument.setConfiguration, or build it in place
             * with addNewConfiguration instead.
             */
            public static ConfigurationDocument.Configuration newInstance() {
              return (ConfigurationDocument.Configuration) XmlBeans.getContextTypeLoader().newInstance( ConfigurationDocument.Configuration.type, null );
            }
            
            /**
             * The options go to the type loader unchanged; passing null gives exactly the
             * no-argument form above.
             */
            public static ConfigurationDocument.Configuration newInstance(XmlOptions options) {
              return (ConfigurationDocument.Configuration) XmlBeans.getContextTypeLoader().newInstance( ConfigurationDocument.Configuration.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so getConfiguration returns null
         * until addNewConfiguration or setConfiguration is called.
         */
        public static ConfigurationDocument newInstance() {
          return (ConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance( ConfigurationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the options reach the loader; null gives identical
         * behaviour.
         */
        public static ConfigurationDocument newInstance(XmlOptions options) {
          return (ConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance( ConfigurationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConfigurationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document and casts the result; the cast holds
          // because the loader is told which type to build. Malformed XML raises XmlException.
          return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfigurationDocument.type, null );
        }
        
        public static ConfigurationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Load options, such as namespace or whitespace handling, pass straight to the loader;
          // null matches the one-argument form.
          return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfigurationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConfigurationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its content. IOException covers read failures, while
          // XmlException covers content that is not well-formed XML.
          return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( file, ConfigurationDocument.type, null );
        }
        
        public static ConfigurationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( file, ConfigurationDocument.type, options );
        }
        
        public static ConfigurationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from the URL's content, so network or access failures surface as
          // IOException rather than XmlException.
          return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( u, ConfigurationDocument.type, null );
        }
        
        public static ConfigurationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( u, ConfigurationDocument.type, options );
        }
        
        public static ConfigurationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes, so the character encoding is taken from the XML itself rather than from
          // the platform default.
          return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( is, ConfigurationDocument.type, null );
        }
        
        public static ConfigurationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( is, ConfigurationDocument.type, options );
        }
        
        public static ConfigurationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( r, ConfigurationDocument.type, null );
        }
        
        public static ConfigurationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( r, ConfigurationDocument.type, options );
        }
        
        public static ConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events a StAX reader delivers; only XmlException is
          // declared, because the loader reports stream problems through it.
          return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( sr, ConfigurationDocument.type, null );
        }
        
        public static ConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( sr, ConfigurationDocument.type, options );
        }
        
        public static ConfigurationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text, so no parsing of
          // markup happens here.
          return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( node, ConfigurationDocument.type, null );
        }
        
        public static ConfigurationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( node, ConfigurationDocument.type, options );
        }
        
        public static ConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream event API from XmlBeans rather than StAX, which is why
          // XMLStreamException from that package is declared.
          return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xis, ConfigurationDocument.type, null );
        }
        
        public static ConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xis, ConfigurationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of xis while checking them against the
          // document type. Errors therefore surface as the caller consumes the stream, not when
          // this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConfigurationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options such as an error listener passed to the
          // validating stream; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConfigurationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
