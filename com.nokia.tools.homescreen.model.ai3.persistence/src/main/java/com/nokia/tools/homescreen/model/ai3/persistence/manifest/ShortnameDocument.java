/*
 * Binds an XML document whose root is one shortname element carrying a string, using the XmlBeans
 * runtime. The static type field ties the interface to its schema definition, and the nested
 * Factory feeds that field to the thread context type loader for each create, parse or
 * validating-stream call. Once an instance exists, the root value is read and written either as a
 * Java String or as an XmlString node. The layout matches the other single-value document types in
 * this package, such as the provideruid one.
 */
package com.nokia.tools.homescreen.model.ai3.persistence.manifest;

import org.apache.xmlbeans.XmlObject;

public interface ShortnameDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialised: the named schema type system is loaded
     * through this interface's class loader and the handle is resolved within it. Factory methods
     * cast whatever the loader returns to this interface based on this type, so the handle must
     * name this document type in that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShortnameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71543FECDB5EA04D4A50042593E702A1").resolveHandle("shortnamed0aedoctype");

    /**
     * Returns the root element's text as a String. No presence check or unset method exists at
     * this level, only on the shortname child of the package element.
     */
    java.lang.String getShortname();

    /**
     * Returns the value as an XmlString tied to the document, useful when schema validation or
     * node-level editing is needed instead of a detached String.
     */
    org.apache.xmlbeans.XmlString xgetShortname();

    /**
     * Overwrites the root element's text with the given string.
     */
    void setShortname( java.lang.String shortname );

    /**
     * Assigns the value from an XmlString, keeping it in its schema-typed form.
     */
    void xsetShortname( org.apache.xmlbeans.XmlString shortname );

    /**
     * Holds only static creation and parsing methods. Each one resolves the loader through
     * XmlBeans.getContextTypeLoader(), which depends on the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the shortname value is then
         * filled in with setShortname.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument newInstance()
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument.type, null );
        }
        
        /**
         * Variant of newInstance where the caller's options govern creation; passing null is
         * equivalent to the no-argument form.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument.type, options );
        }
        
        /**
         * Parses a string of XML as this document type; XmlException signals malformed or
         * unparseable content.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument.type, null );
        }
        
        /**
         * The options argument is handed unchanged to the loader, so parse settings apply to this
         * one call only.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument.type, options );
        }
        
        /**
         * Reads and parses the file. IOException covers read failures, while XmlException covers
         * the XML content.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it; both access errors and XML errors are
         * possible.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving the character encoding to be taken from the XML by the
         * parser.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so any encoding declared
         * inside the XML does not change how the text was read.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared for this
         * source.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument.type, options );
        }
        
        /**
         * Creates an instance from an existing DOM node rather than from text.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; problems in the event stream are reported as
         * XMLStreamException.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream that checks events against this document type as they are
         * consumed, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory, which has only static methods, is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
