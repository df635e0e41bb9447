/*
 * Models an XML document whose root is a single provideruid element holding a string, built on the
 * XmlBeans binding runtime. The schema type is looked up once, when the interface is initialised,
 * and kept in type. Every Factory method passes that field to the thread context type loader,
 * which either builds an empty instance or parses a source and returns the result cast to this
 * interface. Callers then read or write the root value through the plain String accessors or
 * through the XmlString views, which keep the value as a schema-typed node.
 */
package com.nokia.tools.homescreen.model.ai3.persistence.manifest;

public interface ProvideruidDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialisation by loading the named schema type system from this
     * interface's own class loader and looking up the handle in it. Every Factory method reads
     * this field, so the schema resources must be reachable from that class loader before any of
     * them runs. Both names are opaque identifiers and must match entries in that type system
     * exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvideruidDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71543FECDB5EA04D4A50042593E702A1").resolveHandle("provideruid4ea6doctype");
    
    /**
     * Returns the text of the root element as a Java String. Unlike the provideruid child of the
     * package element, no isSet or unset method is declared here, so presence cannot be tested
     * through this interface.
     */
    java.lang.String getProvideruid();
    
    /**
     * Returns the same value as an XmlString bound to the document, so it can be validated or
     * edited as an XML node instead of being copied into a String.
     */
    org.apache.xmlbeans.XmlString xgetProvideruid();
    
    /**
     * Replaces the root element's text with the given string.
     */
    void setProvideruid( java.lang.String provideruid );
    
    /**
     * Sets the value from an existing XmlString, carrying the schema-typed value instead of a
     * plain Java String.
     */
    void xsetProvideruid( org.apache.xmlbeans.XmlString provideruid );
    
    /**
     * Static entry points for creating and loading instances. Every method delegates to
     * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader, so
     * results can depend on which loader is set on the calling thread.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, ready for setProvideruid.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument newInstance()
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control creation; the no-argument
         * form passes null, which means defaults.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument.type, options );
        }
        
        /**
         * Parses XML text as this document type and casts the result; malformed input surfaces as
         * XmlException.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument.type, options );
        }
        
        /**
         * Reads the file and parses it the same way; I/O failures are reported as IOException,
         * separate from XmlException for content problems.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument.type, options );
        }
        
        /**
         * Loads the content from the URL and parses it, so both access errors (IOException) and
         * XML errors (XmlException) can occur.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is worked out by the parser from
         * the XML itself rather than supplied by the caller.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument.type, options );
        }
        
        /**
         * Parses from a character stream, where decoding has already been done by the Reader.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, with no
         * IOException as for the other stream sources.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type instead of parsing text.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream; failures in the stream itself come
         * as XMLStreamException.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so that events are checked against this document's schema
         * type as they are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument.type, options );
        }
        
        /**
         * Private so that Factory, which holds only static methods, is never instantiated.
         */
        private Factory()
        {
        } // No instance
        
    }
}
