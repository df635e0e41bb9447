/*
 * Gives a typed view of an XML document whose root languagespecific element holds a language
 * attribute, an optional filedtd attribute and an optional fullname child. The fullname child
 * reuses the FullnameDocument.Fullname type, so its localization attribute is handled exactly as
 * in a standalone fullname document. Unlike filedtd and fullname, language has no isSet or unset
 * method, so callers can only read or replace it. The document type and the element type are each
 * resolved once, by handle, from the same schema type system. Every factory method passes one of
 * them to the XmlBeans context type loader and casts the result back to the matching interface.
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
 * Localname: languagespecific
 * Java type: com.nokia.tools.homescreen.model.ai3.persistence.manifest.LanguagespecificDocument
 */
public interface LanguagespecificDocument extends XmlObject
{
    /**
     * The handle is resolved with this interface's own class loader, while the factories use the
     * thread's context type loader. Their casts hold only when that loader maps this type to this
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( LanguagespecificDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71543FECDB5EA04D4A50042593E702A1" ).resolveHandle( "languagespecific9b03doctype" );

    /**
     * Gets the "languagespecific" element
     */
    LanguagespecificDocument.Languagespecific getLanguagespecific();

    /**
     * Sets the "languagespecific" element
     */
    void setLanguagespecific( LanguagespecificDocument.Languagespecific languagespecific );

    /**
     * Appends and returns a new empty "languagespecific" element
     */
    LanguagespecificDocument.Languagespecific addNewLanguagespecific();

    /**
     * An XML languagespecific element.
     *
     * This is a complex type.
     */
    public interface Languagespecific extends XmlObject
    {
        /**
         * The element type comes from the same type system as the document type and as
         * FullnameDocument.Fullname, which lets getFullname and setFullname exchange Fullname
         * objects between the two documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Languagespecific.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71543FECDB5EA04D4A50042593E702A1" ).resolveHandle( "languagespecific082delemtype" );

        /**
         * Gets the "filedtd" attribute
         */
        String getFiledtd();

        /**
         * Gets (as xml) the "filedtd" attribute
         */
        XmlString xgetFiledtd();

        /**
         * True if has "filedtd" attribute
         */
        boolean isSetFiledtd();

        /**
         * Sets the "filedtd" attribute
         */
        void setFiledtd( String filedtd );

        /**
         * Sets (as xml) the "filedtd" attribute
         */
        void xsetFiledtd( XmlString filedtd );

        /**
         * Unsets the "filedtd" attribute
         */
        void unsetFiledtd();

        /**
         * Gets the "fullname" element
         */
        FullnameDocument.Fullname getFullname();

        /**
         * True if has "fullname" element
         */
        boolean isSetFullname();

        /**
         * Sets the "fullname" element
         */
        void setFullname( FullnameDocument.Fullname fullname );

        /**
         * Appends and returns a new empty "fullname" element
         */
        FullnameDocument.Fullname addNewFullname();

        /**
         * Unsets the "fullname" element
         */
        void unsetFullname();

        /**
         * Gets the "language" attribute
         */
        String getLanguage();

        /**
         * Gets (as xml) the "language" attribute
         */
        XmlString xgetLanguage();

        /**
         * Sets the "language" attribute
         */
        void setLanguage( String language );

        /**
         * Sets (as xml) the "language" attribute
         */
        void xsetLanguage( XmlString language );

        /**
         * Creates a detached languagespecific element, for example to hand to setLanguagespecific
         * on a document.
         */
        public final class Factory {
            public static LanguagespecificDocument.Languagespecific newInstance() {
                // Null options mean the loader's defaults apply. A fresh element has no filedtd or
                // fullname until they are set, and language still has to be written by the caller.
                return (LanguagespecificDocument.Languagespecific)XmlBeans.getContextTypeLoader( ).newInstance( LanguagespecificDocument.Languagespecific.type, null );
            }

            public static LanguagespecificDocument.Languagespecific newInstance( XmlOptions options ) {
                // The same as the no-argument form, except that the given options reach the
                // loader.
                return (LanguagespecificDocument.Languagespecific)XmlBeans.getContextTypeLoader( ).newInstance( LanguagespecificDocument.Languagespecific.type, options );
            }

            /**
             * The private constructor keeps this nested factory a holder of static methods only.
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
        public static LanguagespecificDocument newInstance() {
            // An empty document has no languagespecific element yet, so add or set one before
            // reading getLanguagespecific.
            return (LanguagespecificDocument)XmlBeans.getContextTypeLoader( ).newInstance( LanguagespecificDocument.type, null );
        }

        public static LanguagespecificDocument newInstance( XmlOptions options ) {
            // The given options replace the loader's defaults for the new document.
            return (LanguagespecificDocument)XmlBeans.getContextTypeLoader( ).newInstance( LanguagespecificDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LanguagespecificDocument parse( String xmlAsString )
            throws XmlException
            {
                // Parses the whole string against the document type; malformed XML, or content the
                // loader cannot read as this type, is reported as XmlException.
                return (LanguagespecificDocument)XmlBeans.getContextTypeLoader( ).parse( xmlAsString, LanguagespecificDocument.type, null );
            }

        public static LanguagespecificDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
            {
                return (LanguagespecificDocument)XmlBeans.getContextTypeLoader( ).parse( xmlAsString, LanguagespecificDocument.type, options );
            }

        /** @param file the file from which to load an xml document */
        public static LanguagespecificDocument parse( File file )
            throws XmlException, IOException
            {
                // File access problems come back as IOException, and content problems as
                // XmlException.
                return (LanguagespecificDocument)XmlBeans.getContextTypeLoader( ).parse( file, LanguagespecificDocument.type, null );
            }

        public static LanguagespecificDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
            {
                return (LanguagespecificDocument)XmlBeans.getContextTypeLoader( ).parse( file, LanguagespecificDocument.type, options );
            }

        public static LanguagespecificDocument parse( URL u )
            throws XmlException, IOException
            {
                // The URL is fetched before parsing, so fetch failures show up as IOException.
                return (LanguagespecificDocument)XmlBeans.getContextTypeLoader( ).parse( u, LanguagespecificDocument.type, null );
            }

        public static LanguagespecificDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
            {
                return (LanguagespecificDocument)XmlBeans.getContextTypeLoader( ).parse( u, LanguagespecificDocument.type, options );
            }

        public static LanguagespecificDocument parse( InputStream is )
            throws XmlException, IOException
            {
                // The stream supplies bytes for the whole document; read failures are reported as
                // IOException.
                return (LanguagespecificDocument)XmlBeans.getContextTypeLoader( ).parse( is, LanguagespecificDocument.type, null );
            }

        public static LanguagespecificDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            {
                return (LanguagespecificDocument)XmlBeans.getContextTypeLoader( ).parse( is, LanguagespecificDocument.type, options );
            }

        public static LanguagespecificDocument parse( Reader r )
            throws XmlException, IOException
            {
                // A Reader supplies characters that have already been decoded, so the parser works
                // on text rather than bytes.
                return (LanguagespecificDocument)XmlBeans.getContextTypeLoader( ).parse( r, LanguagespecificDocument.type, null );
            }

        public static LanguagespecificDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            {
                return (LanguagespecificDocument)XmlBeans.getContextTypeLoader( ).parse( r, LanguagespecificDocument.type, options );
            }

        public static LanguagespecificDocument parse( XMLStreamReader sr )
            throws XmlException
            {
                // The StAX reader is consumed as the document source, and only XmlException is
                // declared for it.
                return (LanguagespecificDocument)XmlBeans.getContextTypeLoader( ).parse( sr, LanguagespecificDocument.type, null );
            }

        public static LanguagespecificDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
                return (LanguagespecificDocument)XmlBeans.getContextTypeLoader( ).parse( sr, LanguagespecificDocument.type, options );
            }

        public static LanguagespecificDocument parse( Node node )
            throws XmlException
            {
                // Builds the typed view from a DOM node that already exists, so content that does
                // not fit this type is the only failure.
                return (LanguagespecificDocument)XmlBeans.getContextTypeLoader( ).parse( node, LanguagespecificDocument.type, null );
            }

        public static LanguagespecificDocument parse( Node node, XmlOptions options )
            throws XmlException
            {
                return (LanguagespecificDocument)XmlBeans.getContextTypeLoader( ).parse( node, LanguagespecificDocument.type, options );
            }

        public static LanguagespecificDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
                // Stream errors from the XMLInputStream appear as XMLStreamException, separate
                // from XmlException for content that does not match.
                return (LanguagespecificDocument)XmlBeans.getContextTypeLoader( ).parse( xis, LanguagespecificDocument.type, null );
            }

        public static LanguagespecificDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
                return (LanguagespecificDocument)XmlBeans.getContextTypeLoader( ).parse( xis, LanguagespecificDocument.type, options );
            }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
                // Wraps the stream so that events are checked against this document type as they
                // are read; the result is a stream, so nothing is cast.
                return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, LanguagespecificDocument.type, null );
            }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
                // The same validating wrapper as above, with the given options passed through to
                // the loader.
                return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, LanguagespecificDocument.type, options );
            }

        /**
         * The private constructor prevents instances, so the factory is used only through its
         * static methods.
         */
        private Factory()
        {
        } // No instance.
    }

}
