/*
 * Defines the typed XML binding for a document holding one control element, and for that element's
 * content: an optional plugins element typed by PluginsDocument.Plugins and an optional settings
 * element typed by SettingsDocument.Settings. Control is the type that the configuration element's
 * getControl and addNewControl work with, so it sits one level below ConfigurationDocument in the
 * tree. Both children may be absent, which is why each has isSet and unset methods besides get,
 * set and addNew. Test isSet before calling get, because get yields null for a missing element.
 * New instances are created or parsed through the nested Factory classes, which pass the static
 * schema types to the XmlBeans context type loader.
 */
package com.nokia.tools.homescreen.model.ai3.persistence.root.configuration;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one control element.
 */
public interface ControlDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first used, from the same named type system as the
     * configuration types. Every parse and newInstance call in the outer Factory passes it, so the
     * loader builds a ControlDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ControlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8E7DCA647F881426227173E11158E19").resolveHandle("control92c4doctype");
    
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
     * An XML control.
     */
    public interface Control extends XmlObject
    {
        /**
         * Element type for control. The outer Factory builds whole documents, while the Factory
         * nested below builds a bare Control with no document around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Control.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8E7DCA647F881426227173E11158E19").resolveHandle("controlc95delemtype");
        
        /**
         * Gets the "plugins" element
         */
        PluginsDocument.Plugins getPlugins();
        
        /**
         * True if has "plugins" element
         */
        boolean isSetPlugins();
        
        /**
         * Sets the "plugins" element
         */
        void setPlugins(PluginsDocument.Plugins plugins);
        
        /**
         * Appends and returns a new empty "plugins" element
         */
        PluginsDocument.Plugins addNewPlugins();
        
        /**
         * Unsets the "plugins" element
         */
        void unsetPlugins();
        
        /**
         * Gets the "settings" element
         */
        SettingsDocument.Settings getSettings();
        
        /**
         * True if has "settings" element
         */
        boolean isSetSettings();
        
        /**
         * Sets the "settings" element
         */
        void setSettings(SettingsDocument.Settings settings);
        
        /**
         * Appends and returns a new empty "settings" element
         */
        SettingsDocument.Settings addNewSettings();
        
        /**
         * Unsets the "settings" element
         */
        void unsetSettings();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a Control with neither plugins nor settings present. isSetPlugins and
             * isSetSettings both report false until addNewPlugins, addNewSettings or the matching
             * setter is called.
             */
            public static ControlDocument.Control newInstance() {
              return (ControlDocument.Control) XmlBeans.getContextTypeLoader().newInstance( ControlDocument.Control.type, null );
            }
            
            /**
             * The options reach the loader unchanged; passing null is identical to calling the
             * no-argument form.
             */
            public static ControlDocument.Control newInstance(XmlOptions options) {
              return (ControlDocument.Control) XmlBeans.getContextTypeLoader().newInstance( ControlDocument.Control.type, options );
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
         * Creates an empty document, so getControl returns null until addNewControl or setControl
         * supplies the root element.
         */
        public static ControlDocument newInstance() {
          return (ControlDocument) XmlBeans.getContextTypeLoader().newInstance( ControlDocument.type, null );
        }
        
        /**
         * The options pass straight through to the loader; null gives the same result as the
         * no-argument form.
         */
        public static ControlDocument newInstance(XmlOptions options) {
          return (ControlDocument) XmlBeans.getContextTypeLoader().newInstance( ControlDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ControlDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects text whose root element is control. Text rooted at configuration should go to
          // ConfigurationDocument.Factory.parse instead. Malformed XML raises XmlException.
          return (ControlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlDocument.type, null );
        }
        
        public static ControlDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Load options pass straight through to the loader, so null behaves exactly like the
          // one-argument form.
          return (ControlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ControlDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Failures to read raise IOException, while content that
          // is not well-formed raises XmlException.
          return (ControlDocument) XmlBeans.getContextTypeLoader().parse( file, ControlDocument.type, null );
        }
        
        public static ControlDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ControlDocument) XmlBeans.getContextTypeLoader().parse( file, ControlDocument.type, options );
        }
        
        public static ControlDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from the URL's content, so access failures surface as IOException
          // before any parsing happens.
          return (ControlDocument) XmlBeans.getContextTypeLoader().parse( u, ControlDocument.type, null );
        }
        
        public static ControlDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ControlDocument) XmlBeans.getContextTypeLoader().parse( u, ControlDocument.type, options );
        }
        
        public static ControlDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves the choice of character encoding to the XML declaration or
          // the defaults for XML.
          return (ControlDocument) XmlBeans.getContextTypeLoader().parse( is, ControlDocument.type, null );
        }
        
        public static ControlDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ControlDocument) XmlBeans.getContextTypeLoader().parse( is, ControlDocument.type, options );
        }
        
        public static ControlDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding in any XML
          // declaration is not used for decoding.
          return (ControlDocument) XmlBeans.getContextTypeLoader().parse( r, ControlDocument.type, null );
        }
        
        public static ControlDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ControlDocument) XmlBeans.getContextTypeLoader().parse( r, ControlDocument.type, options );
        }
        
        public static ControlDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared, because stream
          // errors come back wrapped in it.
          return (ControlDocument) XmlBeans.getContextTypeLoader().parse( sr, ControlDocument.type, null );
        }
        
        public static ControlDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ControlDocument) XmlBeans.getContextTypeLoader().parse( sr, ControlDocument.type, options );
        }
        
        public static ControlDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text, which skips
          // parsing markup.
          return (ControlDocument) XmlBeans.getContextTypeLoader().parse( node, ControlDocument.type, null );
        }
        
        public static ControlDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ControlDocument) XmlBeans.getContextTypeLoader().parse( node, ControlDocument.type, options );
        }
        
        public static ControlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLInputStream event API from XmlBeans instead of StAX, hence the extra
          // XMLStreamException in the signature.
          return (ControlDocument) XmlBeans.getContextTypeLoader().parse( xis, ControlDocument.type, null );
        }
        
        public static ControlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ControlDocument) XmlBeans.getContextTypeLoader().parse( xis, ControlDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the control document type as they are
          // read. Problems therefore appear while the returned stream is consumed, not when this
          // method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options such as an error listener forwarded to the validating
          // stream; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
