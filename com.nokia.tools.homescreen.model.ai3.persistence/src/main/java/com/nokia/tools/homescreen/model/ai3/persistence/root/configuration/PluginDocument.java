/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is a single plugin
 * element with a uid and two optional ids, a bundle id and a template id. Each interface carries a
 * static SchemaType resolved by handle from one type system. Its nested Factory turns a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLInputStream into an instance by passing
 * that SchemaType to the context type loader. The document object holds the plugin element:
 * callers read it with getPlugin, replace it with setPlugin, or create an empty one with
 * addNewPlugin and then fill in its fields.
 */
package com.nokia.tools.homescreen.model.ai3.persistence.root.configuration;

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

public abstract interface PluginDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system named by the string
     * and through this interface's own class loader. Every Factory call passes this value, so the
     * loader knows which root element to build or to expect.
     */
    public static final SchemaType type = (SchemaType) (XmlBeans
            .typeSystemForClassLoader(PluginDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE8E7DCA647F881426227173E11158E19")
            .resolveHandle("plugin78ecdoctype"));

    /**
     * A document made by newInstance has no plugin element yet, so one is created with
     * addNewPlugin rather than read here.
     */
    public abstract PluginDocument.Plugin getPlugin();

    public abstract void setPlugin(PluginDocument.Plugin plugin);

    /**
     * Creates an empty plugin element as the document root and returns it, so the caller can set
     * the uid and, if wanted, the bundle and template ids.
     */
    public abstract PluginDocument.Plugin addNewPlugin();

    /**
     * Static entry points for creating or reading a document. Each goes through
     * XmlBeans.getContextTypeLoader, which resolves types with the current thread's context class
     * loader.
     */
    public static final class Factory
    {
        public static PluginDocument newInstance()
        {
            // Null options means the loader's default options are used. The overload below passes
            // the caller's options through unchanged.
            return (PluginDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PluginDocument.type, null);
        }

        public static PluginDocument newInstance(XmlOptions options)
        {
            return (PluginDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PluginDocument.type, options);
        }

        /**
         * Giving the type makes the loader check that the parsed root is this document type.
         * Malformed text or a different root raises XmlException instead of returning.
         */
        public static PluginDocument parse(String xmlAsString) throws XmlException
        {
            return (PluginDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PluginDocument.type, null);
        }

        public static PluginDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (PluginDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PluginDocument.type, options);
        }

        /**
         * Reads and parses the whole file. IOException covers failure to open or read it, and
         * XmlException covers bad XML or a wrong root.
         */
        public static PluginDocument parse(File file) throws XmlException, IOException
        {

            return (PluginDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PluginDocument.type, null);
        }

        public static PluginDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {

            return (PluginDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PluginDocument.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so connection or read failures
         * surface as IOException.
         */
        public static PluginDocument parse(URL u) throws XmlException, IOException
        {
            return (PluginDocument) XmlBeans.getContextTypeLoader().parse(u, PluginDocument.type,
                    null);
        }

        public static PluginDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (PluginDocument) XmlBeans.getContextTypeLoader().parse(u, PluginDocument.type,
                    options);
        }

        /**
         * Byte input leaves character decoding to the parser, which follows the XML declaration.
         * The Reader overload is for text that is already decoded.
         */
        public static PluginDocument parse(InputStream is) throws XmlException, IOException
        {
            return (PluginDocument) XmlBeans.getContextTypeLoader().parse(is, PluginDocument.type,
                    null);
        }

        public static PluginDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (PluginDocument) XmlBeans.getContextTypeLoader().parse(is, PluginDocument.type,
                    options);
        }

        public static PluginDocument parse(Reader r) throws XmlException, IOException
        {
            return (PluginDocument) XmlBeans.getContextTypeLoader().parse(r, PluginDocument.type,
                    null);
        }

        public static PluginDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (PluginDocument) XmlBeans.getContextTypeLoader().parse(r, PluginDocument.type,
                    options);
        }

        public static PluginDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (PluginDocument) XmlBeans.getContextTypeLoader().parse(sr, PluginDocument.type,
                    null);
        }

        public static PluginDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (PluginDocument) XmlBeans.getContextTypeLoader().parse(sr, PluginDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialised text.
         */
        public static PluginDocument parse(Node node) throws XmlException
        {
            return (PluginDocument) XmlBeans.getContextTypeLoader().parse(node, PluginDocument.type,
                    null);
        }

        public static PluginDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (PluginDocument) XmlBeans.getContextTypeLoader().parse(node, PluginDocument.type,
                    options);
        }

        /**
         * Takes XMLBeans' own streaming input type, so read errors surface as its
         * XMLStreamException alongside XmlException.
         */
        public static PluginDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (PluginDocument) XmlBeans.getContextTypeLoader().parse(xis, PluginDocument.type,
                    null);
        }

        public static PluginDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (PluginDocument) XmlBeans.getContextTypeLoader().parse(xis, PluginDocument.type,
                    options);
        }

        /**
         * Builds no object: returns a stream that checks events against this document type as the
         * caller reads them, so schema errors appear during consumption.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PluginDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PluginDocument.type, options);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * The plugin element. The uid has plain and x-prefixed accessors but no isSet or unset pair,
     * so it cannot be removed through this interface. The bundle id and the template id can each
     * be tested for presence and removed.
     */
    public static abstract interface Plugin extends XmlObject
    {
        public static final SchemaType type = (SchemaType) (XmlBeans
                .typeSystemForClassLoader(
                        PluginDocument.Plugin.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE8E7DCA647F881426227173E11158E19")
                .resolveHandle("plugincc0delemtype"));

        public abstract String getUid();

        /**
         * The x-prefixed forms work on the XmlString node instead of a Java String. They keep
         * schema type information and allow validate to be called on the value.
         */
        public abstract XmlString xgetUid();

        public abstract void setUid(String uid);

        public abstract void xsetUid(XmlString uid);

        public abstract String getBundleId();

        public abstract XmlString xgetBundleId();

        /**
         * Reports whether the bundle id is present, so an absent id can be told apart before it is
         * read.
         */
        public abstract boolean isSetBundleId();

        public abstract void setBundleId(String bundleId);

        public abstract void xsetBundleId(XmlString bundleId);

        /**
         * Removes the bundle id from the element, after which isSetBundleId returns false until a
         * setter puts it back.
         */
        public abstract void unsetBundleId();

        public abstract String getTemplateId();

        public abstract XmlString xgetTemplateId();

        public abstract boolean isSetTemplateId();

        public abstract void setTemplateId(String templateId);

        public abstract void xsetTemplateId(XmlString templateId);

        /**
         * Removes the template id the same way, so isSetTemplateId then returns false.
         */
        public abstract void unsetTemplateId();

        /**
         * Creates a plugin element attached to no document. To place one inside a document, use
         * addNewPlugin on the document or on a plugins element.
         */
        public static final class Factory
        {
            public static PluginDocument.Plugin newInstance()
            {
                return (PluginDocument.Plugin) XmlBeans.getContextTypeLoader().newInstance(
                        PluginDocument.Plugin.type, null);
            }

            public static PluginDocument.Plugin newInstance(XmlOptions options)
            {
                return (PluginDocument.Plugin) XmlBeans.getContextTypeLoader().newInstance(
                        PluginDocument.Plugin.type, options);
            }

            private Factory()
            {
            }
        }
    }
}
