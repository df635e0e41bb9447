/*
 * Binds a fileresource document whose root element has structured content, exposed as the nested
 * Fileresource type rather than as a string. At document level, getFileresource returns the root.
 * setFileresource replaces it with a given Fileresource, and addNewFileresource appends an empty
 * one and returns it for filling. Fileresource carries one optional cachetype value with get,
 * xget, set and xset accessors, plus isSetCachetype and unsetCachetype. Each of the two levels
 * resolves its own SchemaType from the same named type system, and their Factory classes hand
 * those constants to the thread's context type loader.
 */
package com.nokia.tools.homescreen.model.ai3.persistence.manifest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one fileresource element.
 */
public interface FileresourceDocument extends XmlObject
{
    /**
     * Resolved at interface initialization from the named type system, loaded through this
     * interface's class loader. This handle names the document type, which wraps a root element.
     * The nested Fileresource.type further down names the element's own type, so the two constants
     * are not interchangeable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FileresourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71543FECDB5EA04D4A50042593E702A1").resolveHandle("fileresource9883doctype");
    
    /**
     * Gets the "fileresource" element
     */
    com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument.Fileresource getFileresource();
    
    /**
     * Sets the "fileresource" element
     */
    void setFileresource(com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument.Fileresource fileresource);
    
    /**
     * Appends and returns a new empty "fileresource" element
     */
    com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument.Fileresource addNewFileresource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings. The usual next step is
         * addNewFileresource, which creates the root element and returns it so that cachetype can
         * be set on it.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument newInstance() {
          // The loader is the one tied to the calling thread's context class loader, and the null
          // options select its defaults.
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument) XmlBeans.getContextTypeLoader().newInstance( com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument.type, null );
        }
        
        /**
         * Same creation with caller-supplied XmlOptions. newInstance() is this call with null.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument newInstance(XmlOptions options) {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument) XmlBeans.getContextTypeLoader().newInstance( com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory XML text as a fileresource document. A syntax error, or a root
          // element this type does not accept, is reported as XmlException. The root element is
          // then reached with getFileresource.
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument.type, null );
        }
        
        /**
         * Options overload of the string parse. The one-argument version forwards null through the
         * same loader call.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. IOException signals that it could not be read, and
          // XmlException signals bad XML content.
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument) XmlBeans.getContextTypeLoader().parse( file, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument) XmlBeans.getContextTypeLoader().parse( file, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument.type, options );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses whatever it returns, so any resource the URL can reach, not
          // just a local file, can be bound.
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument) XmlBeans.getContextTypeLoader().parse( u, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument) XmlBeans.getContextTypeLoader().parse( u, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument.type, options );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, leaving encoding detection to the XML declaration or byte-order mark
          // as defined by the XML standard.
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument) XmlBeans.getContextTypeLoader().parse( is, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument) XmlBeans.getContextTypeLoader().parse( is, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument.type, options );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding declared inside the document is not
          // used to read it.
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument) XmlBeans.getContextTypeLoader().parse( r, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument) XmlBeans.getContextTypeLoader().parse( r, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument.type, options );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds events from a StAX XMLStreamReader. This overload declares XmlException only.
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument.type, options );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a DOM node, so XML already held as a DOM tree can be viewed as a typed
          // fileresource document.
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument) XmlBeans.getContextTypeLoader().parse( node, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument) XmlBeans.getContextTypeLoader().parse( node, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument.type, options );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads an XMLBeans XMLInputStream. XMLStreamException reports stream failures, distinct
          // from XmlException for content problems.
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object. The returned stream wraps the input and checks events against this
          // document type as they are read, so validation happens during streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant of the validating wrapper that passes caller options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument.type, options );
        }
        
        /**
         * Only static methods live here, so the private constructor rules out instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML fileresource element.
     */
    public interface Fileresource extends XmlObject
    {
        /**
         * Resolves the handle for the fileresource element's own type from the same type system as
         * the document constant. newInstance with this constant yields a bare Fileresource that
         * has no document wrapper around it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Fileresource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71543FECDB5EA04D4A50042593E702A1").resolveHandle("fileresource2dadelemtype");
        
        /**
         * Gets the "cachetype" value
         */
        java.lang.String getCachetype();
        
        /**
         * Gets (as xml) the "cachetype" value
         */
        org.apache.xmlbeans.XmlString xgetCachetype();
        
        /**
         * True if "cachetype" is set
         */
        boolean isSetCachetype();
        
        /**
         * Sets the "cachetype" value
         */
        void setCachetype(java.lang.String cachetype);
        
        /**
         * Sets (as xml) the "cachetype" value
         */
        void xsetCachetype(org.apache.xmlbeans.XmlString cachetype);
        
        /**
         * Unsets the "cachetype" value
         */
        void unsetCachetype();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Fileresource that belongs to no document, which can then be
             * passed to setFileresource on a document. Because cachetype is optional, code that
             * reads it should check isSetCachetype first. This Factory has no parse methods, so
             * reading a fileresource from XML goes through FileresourceDocument.Factory.parse
             * followed by getFileresource.
             */
            public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument.Fileresource newInstance() {
              return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument.Fileresource) XmlBeans.getContextTypeLoader().newInstance( com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument.Fileresource.type, null );
            }
            
            /**
             * Same as newInstance() but forwards caller XmlOptions to the context type loader. A
             * null value gives the defaults.
             */
            public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument.Fileresource newInstance(XmlOptions options) {
              return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument.Fileresource) XmlBeans.getContextTypeLoader().newInstance( com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument.Fileresource.type, options );
            }
            
            /**
             * The nested Factory is also a static-only holder, so its private constructor likewise
             * prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
