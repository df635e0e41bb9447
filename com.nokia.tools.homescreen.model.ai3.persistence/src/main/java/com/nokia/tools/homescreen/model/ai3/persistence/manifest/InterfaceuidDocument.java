/*
 * Gives a typed view of an XML document whose root interfaceuid element holds only text. That text
 * is read and written either as a Java String or as an XmlString. The element has no attributes or
 * children, so the document itself carries the accessors, and there is no nested element type,
 * element factory or addNew method. The schema type is resolved once, by handle, from the type
 * system that the fullname and languagespecific documents also use. Every Factory method hands
 * that type to the XmlBeans context type loader and casts the result back to this interface.
 */
package com.nokia.tools.homescreen.model.ai3.persistence.manifest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: interfaceuid
 * Java type: com.nokia.tools.homescreen.model.ai3.persistence.manifest.InterfaceuidDocument
 */
public interface InterfaceuidDocument extends XmlObject
{
    /**
     * The handle is resolved with this interface's own class loader. The factories below go
     * through the thread's context type loader instead, so their casts hold only when that loader
     * maps this type to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( InterfaceuidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71543FECDB5EA04D4A50042593E702A1" ).resolveHandle( "interfaceuid3b70doctype" );

    /**
     * Gets the "interfaceuid" element
     */
    String getInterfaceuid();

    /**
     * Gets (as xml) the "interfaceuid" element
     */
    XmlString xgetInterfaceuid();

    /**
     * Sets the "interfaceuid" element
     */
    void setInterfaceuid( String interfaceuid );

    /**
     * Sets (as xml) the "interfaceuid" element
     */
    void xsetInterfaceuid( XmlString interfaceuid );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * An empty document has no interfaceuid element until setInterfaceuid or xsetInterfaceuid
         * writes one.
         */
        public static InterfaceuidDocument newInstance() {
            return (InterfaceuidDocument)XmlBeans.getContextTypeLoader( ).newInstance( InterfaceuidDocument.type, null );
        }

        /**
         * The same as the no-argument form, except that the given options replace the loader's
         * defaults.
         */
        public static InterfaceuidDocument newInstance( XmlOptions options ) {
            return (InterfaceuidDocument)XmlBeans.getContextTypeLoader( ).newInstance( InterfaceuidDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InterfaceuidDocument parse( String xmlAsString )
            throws XmlException
            {
                // Malformed XML, or a document that the loader cannot read as this type, is
                // reported as XmlException rather than returning null.
                return (InterfaceuidDocument)XmlBeans.getContextTypeLoader( ).parse( xmlAsString, InterfaceuidDocument.type, null );
            }

        public static InterfaceuidDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
            {
                return (InterfaceuidDocument)XmlBeans.getContextTypeLoader( ).parse( xmlAsString, InterfaceuidDocument.type, options );
            }

        /** @param file the file from which to load an xml document */
        public static InterfaceuidDocument parse( File file )
            throws XmlException, IOException
            {
                // File access problems arrive as IOException, and content problems arrive as
                // XmlException.
                return (InterfaceuidDocument)XmlBeans.getContextTypeLoader( ).parse( file, InterfaceuidDocument.type, null );
            }

        public static InterfaceuidDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
            {
                return (InterfaceuidDocument)XmlBeans.getContextTypeLoader( ).parse( file, InterfaceuidDocument.type, options );
            }

        public static InterfaceuidDocument parse( URL u )
            throws XmlException, IOException
            {
                // Fetching the URL can raise IOException before any parsing happens.
                return (InterfaceuidDocument)XmlBeans.getContextTypeLoader( ).parse( u, InterfaceuidDocument.type, null );
            }

        public static InterfaceuidDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
            {
                return (InterfaceuidDocument)XmlBeans.getContextTypeLoader( ).parse( u, InterfaceuidDocument.type, options );
            }

        public static InterfaceuidDocument parse( InputStream is )
            throws XmlException, IOException
            {
                // The stream supplies bytes for the whole document, and read failures come back as
                // IOException.
                return (InterfaceuidDocument)XmlBeans.getContextTypeLoader( ).parse( is, InterfaceuidDocument.type, null );
            }

        public static InterfaceuidDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            {
                return (InterfaceuidDocument)XmlBeans.getContextTypeLoader( ).parse( is, InterfaceuidDocument.type, options );
            }

        public static InterfaceuidDocument parse( Reader r )
            throws XmlException, IOException
            {
                // The Reader form takes characters that have already been decoded, so no byte
                // encoding is worked out here.
                return (InterfaceuidDocument)XmlBeans.getContextTypeLoader( ).parse( r, InterfaceuidDocument.type, null );
            }

        public static InterfaceuidDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            {
                return (InterfaceuidDocument)XmlBeans.getContextTypeLoader( ).parse( r, InterfaceuidDocument.type, options );
            }

        public static InterfaceuidDocument parse( XMLStreamReader sr )
            throws XmlException
            {
                // A StAX reader is consumed as the document source; only XmlException is declared,
                // because no raw I/O happens in this method itself.
                return (InterfaceuidDocument)XmlBeans.getContextTypeLoader( ).parse( sr, InterfaceuidDocument.type, null );
            }

        public static InterfaceuidDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
                return (InterfaceuidDocument)XmlBeans.getContextTypeLoader( ).parse( sr, InterfaceuidDocument.type, options );
            }

        public static InterfaceuidDocument parse( Node node )
            throws XmlException
            {
                // Reads the document from a DOM node that is already built, so the only failure is
                // content that does not fit this type.
                return (InterfaceuidDocument)XmlBeans.getContextTypeLoader( ).parse( node, InterfaceuidDocument.type, null );
            }

        public static InterfaceuidDocument parse( Node node, XmlOptions options )
            throws XmlException
            {
                return (InterfaceuidDocument)XmlBeans.getContextTypeLoader( ).parse( node, InterfaceuidDocument.type, options );
            }

        public static InterfaceuidDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
                // Errors in the underlying XMLInputStream appear as XMLStreamException, separate
                // from XmlException for content that does not match the type.
                return (InterfaceuidDocument)XmlBeans.getContextTypeLoader( ).parse( xis, InterfaceuidDocument.type, null );
            }

        public static InterfaceuidDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
                return (InterfaceuidDocument)XmlBeans.getContextTypeLoader( ).parse( xis, InterfaceuidDocument.type, options );
            }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
                // Wraps the stream so that its events are checked against this document type while
                // they are read; the result is a stream, so no cast is applied.
                return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, InterfaceuidDocument.type, null );
            }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
                return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, InterfaceuidDocument.type, options );
            }

        /**
         * The private constructor leaves the factory usable only through its static methods.
         */
        private Factory()
        {
        } // No instance.
    }

}
