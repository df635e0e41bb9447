package com.nokia.tools.homescreen.model.ai3.persistence.manifest;

import org.apache.xmlbeans.XmlOptions;

/**
 * A document whose single root is the package element. Read and change its fields through
 * getPackage, and create or read whole documents through Factory.
 */
public interface PackageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system reached
     * through this class's own loader. Every factory method passes it, so input is bound as this
     * document type. Changing the handle changes what every factory call accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71543FECDB5EA04D4A50042593E702A1").resolveHandle("package61addoctype");
    
    /**
     * Returns the root package element, or null while the document has none, as after the
     * no-argument newInstance(). On Package the "version" attribute uses the Version2 accessors,
     * so it doesn't clash with the "version" element that has the same name.
     */
    com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument.Package getPackage();
    
    /**
     * Sets the root element from an existing Package value. When building a document from nothing,
     * addNewPackage avoids creating a free-standing Package first.
     */
    void setPackage(com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument.Package xpackage);
    
    /**
     * Creates an empty package root to fill in. Call it on a fresh document before setting any
     * field, since getPackage returns null until a root exists.
     */
    com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument.Package addNewPackage();
    
    /**
     * Static entry points only. Each one goes through the type loader of the current thread's
     * context class loader and names PackageDocument.type explicitly. The result is then cast to
     * this interface.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; add one with addNewPackage.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument newInstance()
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with options. Null options, as passed by the
         * no-argument form, means defaults.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument.type, options );
        }
        
        /**
         * Parses XML text and binds it as this document type. A root element other than package
         * fails with XmlException. Parsing alone does not check the content against the schema, so
         * call validate() on the result when that matters.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument.type, null );
        }
        
        /**
         * Options control how the text is loaded; null gives the same behaviour as the
         * single-argument form.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument.type, options );
        }
        
        /**
         * IOException comes from reading the file. XmlException comes from malformed XML or a root
         * element that isn't package.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with load options applied; null means defaults.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL, so both network or read failures (IOException) and
         * XML errors (XmlException) can occur.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with load options applied; null means defaults.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the bytes and the
         * XML declaration.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with load options applied; null means defaults.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with load options applied; null means defaults.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared here, so read errors surface
         * through it.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with load options applied; null means defaults.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node instead of reparsing text. A wrong root
         * element still fails with XmlException.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with load options applied; null means defaults.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument.type, options );
        }
        
        /**
         * Reads from the XMLInputStream event API. Stream failures arrive as XMLStreamException,
         * separate from XmlException.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with load options applied; null means defaults.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that is checked against this document type as its events are
         * read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument.type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with options applied; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument.type, options );
        }
        
        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance
        
    }
    
    /**
     * An XML package element.
     *
     * This is a complex type.
     */
    public interface Package extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element itself, resolved from the same type system under its own
         * handle. Package.Factory creates values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Package.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71543FECDB5EA04D4A50042593E702A1").resolveHandle("package97efelemtype");
        
        /**
         * Gets the "type" element
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" element
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "type" element
         */
        boolean isSetType();
        
        /**
         * Sets the "type" element
         */
        void setType( java.lang.String type );
        
        /**
         * Sets (as xml) the "type" element
         */
        void xsetType( org.apache.xmlbeans.XmlString type );
        
        /**
         * Unsets the "type" element
         */
        void unsetType();
        
        /**
         * Gets the "interfaceuid" element
         */
        java.lang.String getInterfaceuid();
        
        /**
         * Gets (as xml) the "interfaceuid" element
         */
        org.apache.xmlbeans.XmlString xgetInterfaceuid();
        
        /**
         * True if has "interfaceuid" element
         */
        boolean isSetInterfaceuid();
        
        /**
         * Sets the "interfaceuid" element
         */
        void setInterfaceuid( java.lang.String interfaceuid );
        
        /**
         * Sets (as xml) the "interfaceuid" element
         */
        void xsetInterfaceuid( org.apache.xmlbeans.XmlString interfaceuid );
        
        /**
         * Unsets the "interfaceuid" element
         */
        void unsetInterfaceuid();
        
        /**
         * Gets the "provideruid" element
         */
        java.lang.String getProvideruid();
        
        /**
         * Gets (as xml) the "provideruid" element
         */
        org.apache.xmlbeans.XmlString xgetProvideruid();
        
        /**
         * True if has "provideruid" element
         */
        boolean isSetProvideruid();
        
        /**
         * Sets the "provideruid" element
         */
        void setProvideruid( java.lang.String provideruid );
        
        /**
         * Sets (as xml) the "provideruid" element
         */
        void xsetProvideruid( org.apache.xmlbeans.XmlString provideruid );
        
        /**
         * Unsets the "provideruid" element
         */
        void unsetProvideruid();
        
        /**
         * Gets the "configurationuid" element
         */
        java.lang.String getConfigurationuid();
        
        /**
         * Gets (as xml) the "configurationuid" element
         */
        org.apache.xmlbeans.XmlString xgetConfigurationuid();
        
        /**
         * True if has "configurationuid" element
         */
        boolean isSetConfigurationuid();
        
        /**
         * Sets the "configurationuid" element
         */
        void setConfigurationuid( java.lang.String configurationuid );
        
        /**
         * Sets (as xml) the "configurationuid" element
         */
        void xsetConfigurationuid( org.apache.xmlbeans.XmlString configurationuid );
        
        /**
         * Unsets the "configurationuid" element
         */
        void unsetConfigurationuid();
        
        /**
         * Gets the "fullname" element
         */
        java.lang.String getFullname();
        
        /**
         * Gets (as xml) the "fullname" element
         */
        org.apache.xmlbeans.XmlString xgetFullname();
        
        /**
         * True if has "fullname" element
         */
        boolean isSetFullname();
        
        /**
         * Sets the "fullname" element
         */
        void setFullname( java.lang.String fullname );
        
        /**
         * Sets (as xml) the "fullname" element
         */
        void xsetFullname( org.apache.xmlbeans.XmlString fullname );
        
        /**
         * Unsets the "fullname" element
         */
        void unsetFullname();
        
        /**
         * Gets the "shortname" element
         */
        java.lang.String getShortname();
        
        /**
         * Gets (as xml) the "shortname" element
         */
        org.apache.xmlbeans.XmlString xgetShortname();
        
        /**
         * True if has "shortname" element
         */
        boolean isSetShortname();
        
        /**
         * Sets the "shortname" element
         */
        void setShortname( java.lang.String shortname );
        
        /**
         * Sets (as xml) the "shortname" element
         */
        void xsetShortname( org.apache.xmlbeans.XmlString shortname );
        
        /**
         * Unsets the "shortname" element
         */
        void unsetShortname();
        
        /**
         * Gets the "version" element
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" element
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * True if has "version" element
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" element
         */
        void setVersion( java.lang.String version );
        
        /**
         * Sets (as xml) the "version" element
         */
        void xsetVersion( org.apache.xmlbeans.XmlString version );
        
        /**
         * Unsets the "version" element
         */
        void unsetVersion();
        
        /**
         * Gets the "filexml" element
         */
        java.lang.String getFilexml();
        
        /**
         * Gets (as xml) the "filexml" element
         */
        org.apache.xmlbeans.XmlString xgetFilexml();
        
        /**
         * True if has "filexml" element
         */
        boolean isSetFilexml();
        
        /**
         * Sets the "filexml" element
         */
        void setFilexml( java.lang.String filexml );
        
        /**
         * Sets (as xml) the "filexml" element
         */
        void xsetFilexml( org.apache.xmlbeans.XmlString filexml );
        
        /**
         * Unsets the "filexml" element
         */
        void unsetFilexml();
        
        /**
         * Gets the "filedtd" element
         */
        java.lang.String getFiledtd();
        
        /**
         * Gets (as xml) the "filedtd" element
         */
        org.apache.xmlbeans.XmlString xgetFiledtd();
        
        /**
         * True if has "filedtd" element
         */
        boolean isSetFiledtd();
        
        /**
         * Sets the "filedtd" element
         */
        void setFiledtd( java.lang.String filedtd );
        
        /**
         * Sets (as xml) the "filedtd" element
         */
        void xsetFiledtd( org.apache.xmlbeans.XmlString filedtd );
        
        /**
         * Unsets the "filedtd" element
         */
        void unsetFiledtd();
        
        /**
         * Gets a list of all "fileresource" elements
         */
        java.util.List<com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument.Fileresource>
        getFileresourceList();
        
        /**
         * Gets array of all "fileresource" elements
         */
        com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument.Fileresource[]
        getFileresourceArray();
        
        /**
         * Gets ith "fileresource" element
         */
        com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument.Fileresource getFileresourceArray( int i );
        
        /**
         * Returns number of "fileresource" element
         */
        int sizeOfFileresourceArray();
        
        /**
         * Sets array of all "fileresource" element
         */
        void setFileresourceArray( com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument.Fileresource[] fileresourceArray );
        
        /**
         * Sets ith "fileresource" element
         */
        void setFileresourceArray( int i,
            com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument.Fileresource fileresource );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fileresource" element
         */
        com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument.Fileresource insertNewFileresource( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fileresource" element
         */
        com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument.Fileresource addNewFileresource();
        
        /**
         * Removes the ith "fileresource" element
         */
        void removeFileresource( int i );
        
        /**
         * Gets a list of all "languagespecific" elements
         */
        java.util.List<com.nokia.tools.homescreen.model.ai3.persistence.manifest.LanguagespecificDocument.Languagespecific>
        getLanguagespecificList();
        
        /**
         * Gets array of all "languagespecific" elements
         */
        com.nokia.tools.homescreen.model.ai3.persistence.manifest.LanguagespecificDocument.Languagespecific[]
        getLanguagespecificArray();
        
        /**
         * Gets ith "languagespecific" element
         */
        com.nokia.tools.homescreen.model.ai3.persistence.manifest.LanguagespecificDocument.Languagespecific getLanguagespecificArray( int i );
        
        /**
         * Returns number of "languagespecific" element
         */
        int sizeOfLanguagespecificArray();
        
        /**
         * Sets array of all "languagespecific" element
         */
        void setLanguagespecificArray( com.nokia.tools.homescreen.model.ai3.persistence.manifest.LanguagespecificDocument.Languagespecific[] languagespecificArray );
        
        /**
         * Sets ith "languagespecific" element
         */
        void setLanguagespecificArray( int i,
            com.nokia.tools.homescreen.model.ai3.persistence.manifest.LanguagespecificDocument.Languagespecific languagespecific );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "languagespecific" element
         */
        com.nokia.tools.homescreen.model.ai3.persistence.manifest.LanguagespecificDocument.Languagespecific insertNewLanguagespecific( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "languagespecific" element
         */
        com.nokia.tools.homescreen.model.ai3.persistence.manifest.LanguagespecificDocument.Languagespecific addNewLanguagespecific();
        
        /**
         * Removes the ith "languagespecific" element
         */
        void removeLanguagespecific( int i );
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion2();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion2();
        
        /**
         * True if has "version" attribute
         */
        boolean isSetVersion2();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion2( java.lang.String version );
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion2( org.apache.xmlbeans.XmlString version );
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion2();
        
        /**
         * Only creates free-standing Package values; there is no parse here. To read one from XML,
         * parse a PackageDocument and call getPackage.
         */
        public static final class Factory
        {
            /**
             * The new Package is not attached to any document. Place it with setPackage on a
             * PackageDocument, or use addNewPackage instead.
             */
            public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument.Package newInstance()
            {
                return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument.Package) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument.Package.type, null );
            }
            
            /**
             * Same as the no-argument form, with options applied; null means defaults.
             */
            public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument.Package newInstance(
                XmlOptions options )
            {
                return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument.Package) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument.Package.type, options );
            }
            
            /**
             * Private, so this Factory is never instantiated.
             */
            private Factory()
            {
            } // No instance
            
        }
    }
}
