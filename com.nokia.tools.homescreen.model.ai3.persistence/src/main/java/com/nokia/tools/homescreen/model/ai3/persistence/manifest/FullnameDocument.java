/*
 * Gives a typed view of an XML document whose root is a fullname element that carries an optional
 * localization attribute. The document type and the element type are each looked up once, by
 * handle, in the same schema type system when their interface is initialized. Each Factory method
 * passes the matching type to the XmlBeans context type loader and casts the result back to this
 * interface. Callers either parse an existing document or build an empty one, then reach the
 * element through getFullname or addNewFullname. The same Fullname element type also serves as the
 * optional fullname child of a languagespecific element.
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
 * Localname: fullname
 * Java type: com.nokia.tools.homescreen.model.ai3.persistence.manifest.FullnameDocument
 */
public interface FullnameDocument extends XmlObject
{
    /**
     * The handle is resolved with this interface's own class loader, while every factory below
     * creates and parses through the thread's context type loader. The casts in those factories
     * hold only when that loader returns objects that implement this interface for this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( FullnameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71543FECDB5EA04D4A50042593E702A1" ).resolveHandle( "fullname3d13doctype" );

    /**
     * Gets the "fullname" element
     */
    FullnameDocument.Fullname getFullname();

    /**
     * Sets the "fullname" element
     */
    void setFullname( FullnameDocument.Fullname fullname );

    /**
     * Appends and returns a new empty "fullname" element
     */
    FullnameDocument.Fullname addNewFullname();

    /**
     * An XML fullname element.
     *
     * This is a complex type.
     */
    public interface Fullname extends XmlObject
    {
        /**
         * The element type is resolved from the same type system as the document type. A Fullname
         * taken from a FullnameDocument and one taken from a languagespecific element therefore
         * share this one schema type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Fullname.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71543FECDB5EA04D4A50042593E702A1" ).resolveHandle( "fullname092delemtype" );

        /**
         * Gets the "localization" attribute
         */
        String getLocalization();

        /**
         * Gets (as xml) the "localization" attribute
         */
        XmlString xgetLocalization();

        /**
         * True if has "localization" attribute
         */
        boolean isSetLocalization();

        /**
         * Sets the "localization" attribute
         */
        void setLocalization( String localization );

        /**
         * Sets (as xml) the "localization" attribute
         */
        void xsetLocalization( XmlString localization );

        /**
         * Unsets the "localization" attribute
         */
        void unsetLocalization();

        /**
         * Builds a detached fullname element rather than a whole document, which suits passing the
         * element to setFullname on either a document or a languagespecific element.
         */
        public final class Factory {
            public static FullnameDocument.Fullname newInstance() {
                // Passing null options leaves the loader's defaults in force; the cast relies on
                // the loader binding Fullname.type to this interface.
                return (FullnameDocument.Fullname)XmlBeans.getContextTypeLoader( ).newInstance( FullnameDocument.Fullname.type, null );
            }

            public static FullnameDocument.Fullname newInstance( XmlOptions options ) {
                return (FullnameDocument.Fullname)XmlBeans.getContextTypeLoader( ).newInstance( FullnameDocument.Fullname.type, options );
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory()
            {
            } // No instance.
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new document starts with no fullname element, so set or add one before relying on what
         * getFullname returns.
         */
        public static FullnameDocument newInstance() {
            return (FullnameDocument)XmlBeans.getContextTypeLoader( ).newInstance( FullnameDocument.type, null );
        }

        /**
         * The same as the no-argument form, except that the given options reach the loader in
         * place of its defaults.
         */
        public static FullnameDocument newInstance( XmlOptions options ) {
            return (FullnameDocument)XmlBeans.getContextTypeLoader( ).newInstance( FullnameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FullnameDocument parse( String xmlAsString )
            throws XmlException
            {
                // Parses the whole string against the document type; malformed XML, or content the
                // loader cannot read as this type, is reported as XmlException.
                return (FullnameDocument)XmlBeans.getContextTypeLoader( ).parse( xmlAsString, FullnameDocument.type, null );
            }

        public static FullnameDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
            {
                return (FullnameDocument)XmlBeans.getContextTypeLoader( ).parse( xmlAsString, FullnameDocument.type, options );
            }

        /** @param file the file from which to load an xml document */
        public static FullnameDocument parse( File file )
            throws XmlException, IOException
            {
                // Reading the file can fail with IOException, while a failure to parse its content
                // as this document type surfaces as XmlException.
                return (FullnameDocument)XmlBeans.getContextTypeLoader( ).parse( file, FullnameDocument.type, null );
            }

        public static FullnameDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
            {
                return (FullnameDocument)XmlBeans.getContextTypeLoader( ).parse( file, FullnameDocument.type, options );
            }

        public static FullnameDocument parse( URL u )
            throws XmlException, IOException
            {
                // The document is read from the URL, so the same two kinds of failure apply:
                // IOException for fetching and XmlException for content.
                return (FullnameDocument)XmlBeans.getContextTypeLoader( ).parse( u, FullnameDocument.type, null );
            }

        public static FullnameDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
            {
                return (FullnameDocument)XmlBeans.getContextTypeLoader( ).parse( u, FullnameDocument.type, options );
            }

        public static FullnameDocument parse( InputStream is )
            throws XmlException, IOException
            {
                // The stream is read as a whole document of this type; I/O failures come back as
                // IOException.
                return (FullnameDocument)XmlBeans.getContextTypeLoader( ).parse( is, FullnameDocument.type, null );
            }

        public static FullnameDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            {
                return (FullnameDocument)XmlBeans.getContextTypeLoader( ).parse( is, FullnameDocument.type, options );
            }

        public static FullnameDocument parse( Reader r )
            throws XmlException, IOException
            {
                // A character Reader skips byte decoding, so the text already has to be characters
                // when it reaches the parser.
                return (FullnameDocument)XmlBeans.getContextTypeLoader( ).parse( r, FullnameDocument.type, null );
            }

        public static FullnameDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            {
                return (FullnameDocument)XmlBeans.getContextTypeLoader( ).parse( r, FullnameDocument.type, options );
            }

        public static FullnameDocument parse( XMLStreamReader sr )
            throws XmlException
            {
                return (FullnameDocument)XmlBeans.getContextTypeLoader( ).parse( sr, FullnameDocument.type, null );
            }

        public static FullnameDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
                return (FullnameDocument)XmlBeans.getContextTypeLoader( ).parse( sr, FullnameDocument.type, options );
            }

        public static FullnameDocument parse( Node node )
            throws XmlException
            {
                // Works from an existing DOM node instead of text, so no I/O exception is declared
                // and only XmlException can arise.
                return (FullnameDocument)XmlBeans.getContextTypeLoader( ).parse( node, FullnameDocument.type, null );
            }

        public static FullnameDocument parse( Node node, XmlOptions options )
            throws XmlException
            {
                return (FullnameDocument)XmlBeans.getContextTypeLoader( ).parse( node, FullnameDocument.type, options );
            }

        public static FullnameDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
                // Stream-level failures from the XMLInputStream surface as XMLStreamException,
                // next to XmlException for content that does not fit this type.
                return (FullnameDocument)XmlBeans.getContextTypeLoader( ).parse( xis, FullnameDocument.type, null );
            }

        public static FullnameDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
                return (FullnameDocument)XmlBeans.getContextTypeLoader( ).parse( xis, FullnameDocument.type, options );
            }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
                // Returns a wrapped stream that is checked against the document type as it is
                // read; no cast is needed because the result is a stream, not a document.
                return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, FullnameDocument.type, null );
            }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
                return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, FullnameDocument.type, options );
            }

        private Factory()
        {
        } // No instance.
    }

}
