/*
 * Provides a typed XmlObject view of a document whose root is a single filexml element with string
 * content. The type constant binds the interface to its SchemaType, and each Factory method passes
 * it to the context type loader of the calling thread, which builds or parses the instance before
 * it is cast to this interface. getFilexml and setFilexml exchange the value as a Java String.
 * xgetFilexml and xsetFilexml exchange it as an XmlString node that keeps its schema type.
 */
package com.nokia.tools.homescreen.model.ai3.persistence.manifest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one filexml element.
 */
public interface FilexmlDocument extends XmlObject
{
    /**
     * Looked up when the interface is initialized, by loading the named type system through this
     * interface's class loader and resolving the filexml document handle in it. All Factory
     * methods rely on this one shared SchemaType, so if the lookup throws, the interface cannot
     * initialize and none of them can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FilexmlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71543FECDB5EA04D4A50042593E702A1").resolveHandle("filexml4682doctype");
    
    /**
     * Gets the "filexml" element
     */
    java.lang.String getFilexml();
    
    /**
     * Gets (as xml) the "filexml" element
     */
    org.apache.xmlbeans.XmlString xgetFilexml();
    
    /**
     * Sets the "filexml" element
     */
    void setFilexml(java.lang.String filexml);
    
    /**
     * Sets (as xml) the "filexml" element
     */
    void xsetFilexml(org.apache.xmlbeans.XmlString filexml);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty filexml document built with default settings. setFilexml or xsetFilexml
         * supplies its content afterwards.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument newInstance() {
          // Lookup goes through the thread's context class loader, so that loader, and not only
          // this class's loader, must be able to reach the schema types.
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument) XmlBeans.getContextTypeLoader().newInstance( com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument.type, null );
        }
        
        /**
         * Variant that passes caller XmlOptions to the loader. Calling it with null matches
         * newInstance().
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument newInstance(XmlOptions options) {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument) XmlBeans.getContextTypeLoader().newInstance( com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text from a String as a filexml document. A syntax error, or a root element
          // this type does not accept, raises XmlException. Checking the content against the
          // schema is left to validate() on the result.
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument.type, null );
        }
        
        /**
         * Shares the loader call with the overload above, which simply passes null options.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses a file from disk. IOException covers read failures, and XmlException covers
          // invalid XML.
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument) XmlBeans.getContextTypeLoader().parse( file, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument) XmlBeans.getContextTypeLoader().parse( file, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument.type, options );
        }
        
        /**
         * Parses the content found at a URL, so sources other than plain files can be used.
         * IOException covers connection or read errors.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument) XmlBeans.getContextTypeLoader().parse( u, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument) XmlBeans.getContextTypeLoader().parse( u, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the encoding is taken from the XML declaration or byte-order mark
         * under the XML standard's rules.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument) XmlBeans.getContextTypeLoader().parse( is, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument) XmlBeans.getContextTypeLoader().parse( is, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so the document's declared encoding is not applied
         * when reading.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument) XmlBeans.getContextTypeLoader().parse( r, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument) XmlBeans.getContextTypeLoader().parse( r, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument.type, options );
        }
        
        /**
         * Binds events pulled from a StAX XMLStreamReader. Only XmlException is declared.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument) XmlBeans.getContextTypeLoader().parse( sr, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument) XmlBeans.getContextTypeLoader().parse( sr, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument.type, options );
        }
        
        /**
         * Binds a DOM node, so XML already present as a DOM tree can be treated as a filexml
         * document.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument) XmlBeans.getContextTypeLoader().parse( node, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument) XmlBeans.getContextTypeLoader().parse( node, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument.type, options );
        }
        
        /**
         * Parses an XMLBeans XMLInputStream. Stream faults come as XMLStreamException, apart from
         * XmlException for content errors.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument) XmlBeans.getContextTypeLoader().parse( xis, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument) XmlBeans.getContextTypeLoader().parse( xis, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument.type, options );
        }
        
        /**
         * Returns a wrapping event stream instead of a document. Reading through it checks the
         * events against the filexml document type as they pass, so validation and streaming
         * happen together.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper. The overload above supplies null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FilexmlDocument.type, options );
        }
        
        /**
         * Factory has only static members and no state, so the private constructor keeps it from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
