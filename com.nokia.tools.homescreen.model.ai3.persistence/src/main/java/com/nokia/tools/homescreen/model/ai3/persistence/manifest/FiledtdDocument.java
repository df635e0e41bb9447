/*
 * Binds an XML document whose root is a single filedtd element with string content to a typed
 * XmlObject view. The static type constant ties the interface to its SchemaType, and each Factory
 * method gives that constant to the thread's context type loader to create or parse an instance,
 * which is then cast to this interface. The value is read and written as a Java String through
 * getFiledtd and setFiledtd. xgetFiledtd and xsetFiledtd work with it as an XmlString node.
 */
package com.nokia.tools.homescreen.model.ai3.persistence.manifest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one filedtd element.
 */
public interface FiledtdDocument extends XmlObject
{
    /**
     * Evaluated during interface initialization by loading the named type system through this
     * interface's class loader and resolving the filedtd document handle. The resulting SchemaType
     * is shared by every Factory call, so a failure here blocks all creation and parsing of this
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FiledtdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71543FECDB5EA04D4A50042593E702A1").resolveHandle("filedtdfc3fdoctype");
    
    /**
     * Gets the "filedtd" element
     */
    java.lang.String getFiledtd();
    
    /**
     * Gets (as xml) the "filedtd" element
     */
    org.apache.xmlbeans.XmlString xgetFiledtd();
    
    /**
     * Sets the "filedtd" element
     */
    void setFiledtd(java.lang.String filedtd);
    
    /**
     * Sets (as xml) the "filedtd" element
     */
    void xsetFiledtd(org.apache.xmlbeans.XmlString filedtd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty filedtd document with default settings. Its element has to be filled
         * in with setFiledtd or xsetFiledtd before the document carries any value.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument newInstance() {
          // Passing null as options asks the context type loader for its default behaviour.
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument) XmlBeans.getContextTypeLoader().newInstance( com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument.type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions for the new document. The no-argument form is
         * equivalent to calling this with null.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument newInstance(XmlOptions options) {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument) XmlBeans.getContextTypeLoader().newInstance( com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory XML text as a filedtd document. Syntax errors, or a root element this
          // type does not accept, come back as XmlException rather than as a returned object.
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument.type, null );
        }
        
        /**
         * Forwards caller options to the same loader parse. The overload without options passes
         * null here.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. IOException reports problems accessing it, and XmlException
          // reports problems with its XML content.
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument) XmlBeans.getContextTypeLoader().parse( file, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument) XmlBeans.getContextTypeLoader().parse( file, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument.type, options );
        }
        
        /**
         * Loads the document through a URL connection, so the source can be any location the URL
         * can open.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument) XmlBeans.getContextTypeLoader().parse( u, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument) XmlBeans.getContextTypeLoader().parse( u, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument.type, options );
        }
        
        /**
         * Consumes a byte stream, so the parser works out the encoding from the XML declaration or
         * byte-order mark rather than from any setting in this code.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument) XmlBeans.getContextTypeLoader().parse( is, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument) XmlBeans.getContextTypeLoader().parse( is, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument.type, options );
        }
        
        /**
         * Consumes decoded characters, so the encoding given in the document's XML declaration
         * plays no part in reading it.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument) XmlBeans.getContextTypeLoader().parse( r, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument) XmlBeans.getContextTypeLoader().parse( r, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument.type, options );
        }
        
        /**
         * Binds content read from a StAX XMLStreamReader. Only XmlException is declared, with no
         * IOException.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument.type, options );
        }
        
        /**
         * Takes a DOM node instead of serialized text, for XML that some other part of the program
         * already holds as a DOM tree.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument) XmlBeans.getContextTypeLoader().parse( node, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument) XmlBeans.getContextTypeLoader().parse( node, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Stream-level problems are declared as
         * XMLStreamException, separate from XmlException for the XML itself.
         */
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument.type, null );
        }
        
        public static com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than a parsed document. Events read through it are
         * checked against the filedtd document type, so validation happens as the caller consumes
         * the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument.type, null );
        }
        
        /**
         * Same wrapper with caller-provided options. The overload above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.nokia.tools.homescreen.model.ai3.persistence.manifest.FiledtdDocument.type, options );
        }
        
        /**
         * Factory is a pure holder of static methods, so the private constructor keeps it from
         * ever being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
