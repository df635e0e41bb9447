/*
 * Defines the typed XML binding for a document holding one item element, and for that element's
 * content: an optional property element typed by PropertyDocument.Property, plus id and name
 * values. The id and name each have two views. get and set work on plain Java strings, while xget
 * and xset work on XmlString objects that keep schema type information. The property may be
 * absent, so test isSetProperty before calling getProperty, which yields null when there is none;
 * unsetProperty removes it. Each interface carries a static schema type, and the nested Factory
 * classes pass it to the XmlBeans context type loader to create or parse instances.
 */
package com.nokia.tools.homescreen.model.ai3.persistence.root.configuration;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one item element.
 */
public interface ItemDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, by loading the named type system through
     * this interface's class loader and looking up the item document type by its handle. If that
     * lookup fails, initialization fails and so does every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8E7DCA647F881426227173E11158E19").resolveHandle("item9f0cdoctype");
    
    /**
     * Gets the "item" element
     */
    ItemDocument.Item getItem();
    
    /**
     * Sets the "item" element
     */
    void setItem(ItemDocument.Item item);
    
    /**
     * Appends and returns a new empty "item" element
     */
    ItemDocument.Item addNewItem();
    
    /**
     * An XML item.
     */
    public interface Item extends XmlObject
    {
        /**
         * Element type for item. Like the document type, it is resolved once during interface
         * initialization and then shared by every Item built through the Factory below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8E7DCA647F881426227173E11158E19").resolveHandle("item5c8delemtype");
        
        /**
         * Gets the "property" element
         */
        PropertyDocument.Property getProperty();
        
        /**
         * True if has "property" element
         */
        boolean isSetProperty();
        
        /**
         * Sets the "property" element
         */
        void setProperty(PropertyDocument.Property property);
        
        /**
         * Appends and returns a new empty "property" element
         */
        PropertyDocument.Property addNewProperty();
        
        /**
         * Unsets the "property" element
         */
        void unsetProperty();
        
        /**
         * Gets the "id" value
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" value
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" value
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" value
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the "name" value
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" value
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" value
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an Item with no property element and no id or name. getId and getName return
             * null until setId and setName, or their xset forms, give them values.
             */
            public static ItemDocument.Item newInstance() {
              return (ItemDocument.Item) XmlBeans.getContextTypeLoader().newInstance( ItemDocument.Item.type, null );
            }
            
            /**
             * The options reach the loader unchanged; null makes this identical to the no-argument
             * form.
             */
            public static ItemDocument.Item newInstance(XmlOptions options) {
              return (ItemDocument.Item) XmlBeans.getContextTypeLoader().newInstance( ItemDocument.Item.type, options );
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
         * Creates an empty document, so getItem returns null until addNewItem or setItem places
         * the root element.
         */
        public static ItemDocument newInstance() {
          return (ItemDocument) XmlBeans.getContextTypeLoader().newInstance( ItemDocument.type, null );
        }
        
        /**
         * The options are forwarded to the loader as given; null is the same as the no-argument
         * form.
         */
        public static ItemDocument newInstance(XmlOptions options) {
          return (ItemDocument) XmlBeans.getContextTypeLoader().newInstance( ItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ItemDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects text whose root element is item, and casts the loader's result to
          // ItemDocument. Malformed XML raises XmlException. The id and name are read as strings
          // and are not checked against the schema unless validate() is called afterwards.
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemDocument.type, null );
        }
        
        public static ItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Load options pass straight to the loader, so null behaves exactly like the
          // one-argument form.
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ItemDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. IOException signals that the file could not be read, while
          // XmlException signals content that is not well-formed XML.
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( file, ItemDocument.type, null );
        }
        
        public static ItemDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( file, ItemDocument.type, options );
        }
        
        public static ItemDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from the URL's content, so failures to fetch it raise IOException
          // rather than XmlException.
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( u, ItemDocument.type, null );
        }
        
        public static ItemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( u, ItemDocument.type, options );
        }
        
        public static ItemDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is decided by the XML declaration or the
          // defaults for XML, not by the platform.
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( is, ItemDocument.type, null );
        }
        
        public static ItemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( is, ItemDocument.type, options );
        }
        
        public static ItemDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // has no effect on how the text is read.
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( r, ItemDocument.type, null );
        }
        
        public static ItemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( r, ItemDocument.type, options );
        }
        
        public static ItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared, because stream
          // errors are reported through it.
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemDocument.type, null );
        }
        
        public static ItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemDocument.type, options );
        }
        
        public static ItemDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text, so no markup
          // parsing takes place.
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( node, ItemDocument.type, null );
        }
        
        public static ItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( node, ItemDocument.type, options );
        }
        
        public static ItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream event API from XmlBeans rather than StAX, which accounts for
          // the extra XMLStreamException in the signature.
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemDocument.type, null );
        }
        
        public static ItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the item document type while they are
          // read. Errors therefore appear as the caller consumes the returned stream, not when
          // this call returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the options, for example an error listener, forwarded to the
          // validating stream; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
