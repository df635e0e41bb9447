/*
 * Gives typed Apache XMLBeans access to an XML document whose root plugins element holds an
 * ordered, repeatable sequence of plugin elements of the type declared in PluginDocument. The
 * document interface wraps that single root. Its Factory builds or parses instances by handing the
 * static SchemaType to the context type loader, so the root of any parsed input is checked against
 * that type. Once the root is obtained, callers read or edit its children by index through the
 * array accessors or through the list view. They add children with addNewPlugin or insertNewPlugin
 * and then fill in each plugin's fields.
 */
package com.nokia.tools.homescreen.model.ai3.persistence.root.configuration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface PluginsDocument extends XmlObject
{
    /**
     * Resolved once at initialisation through this interface's class loader. The type-system name
     * is the same string used by PluginDocument and PropertyDocument, so all three types come from
     * one schema.
     */
    public static final SchemaType type = (SchemaType) (XmlBeans
            .typeSystemForClassLoader(PluginsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE8E7DCA647F881426227173E11158E19")
            .resolveHandle("pluginsa507doctype"));

    public abstract PluginsDocument.Plugins getPlugins();

    public abstract void setPlugins(PluginsDocument.Plugins plugins);

    /**
     * Creates the root plugins element, with no plugin children at first, and returns it.
     */
    public abstract PluginsDocument.Plugins addNewPlugins();

    /**
     * Static constructors and parsers. Each delegates to the context type loader with this
     * document's type, so the returned object is of that type and the cast holds.
     */
    public static final class Factory
    {
        public static PluginsDocument newInstance()
        {
            return (PluginsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PluginsDocument.type, null);
        }

        public static PluginsDocument newInstance(XmlOptions options)
        {
            return (PluginsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PluginsDocument.type, options);
        }

        /**
         * Malformed text, or a root that is not this document's plugins element, makes the loader
         * throw XmlException.
         */
        public static PluginsDocument parse(String xmlAsString) throws XmlException
        {
            return (PluginsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PluginsDocument.type, null);
        }

        public static PluginsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (PluginsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PluginsDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException before any XML is checked.
         */
        public static PluginsDocument parse(File file) throws XmlException, IOException
        {

            return (PluginsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PluginsDocument.type, null);
        }

        public static PluginsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {

            return (PluginsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PluginsDocument.type, options);
        }

        public static PluginsDocument parse(URL u) throws XmlException, IOException
        {
            return (PluginsDocument) XmlBeans.getContextTypeLoader().parse(u, PluginsDocument.type,
                    null);
        }

        public static PluginsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (PluginsDocument) XmlBeans.getContextTypeLoader().parse(u, PluginsDocument.type,
                    options);
        }

        /**
         * Byte input leaves character decoding to the parser, which follows the XML declaration.
         */
        public static PluginsDocument parse(InputStream is) throws XmlException, IOException
        {
            return (PluginsDocument) XmlBeans.getContextTypeLoader().parse(is, PluginsDocument.type,
                    null);
        }

        public static PluginsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (PluginsDocument) XmlBeans.getContextTypeLoader().parse(is, PluginsDocument.type,
                    options);
        }

        /**
         * For input that is already decoded into characters.
         */
        public static PluginsDocument parse(Reader r) throws XmlException, IOException
        {
            return (PluginsDocument) XmlBeans.getContextTypeLoader().parse(r, PluginsDocument.type,
                    null);
        }

        public static PluginsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (PluginsDocument) XmlBeans.getContextTypeLoader().parse(r, PluginsDocument.type,
                    options);
        }

        public static PluginsDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (PluginsDocument) XmlBeans.getContextTypeLoader().parse(sr, PluginsDocument.type,
                    null);
        }

        public static PluginsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (PluginsDocument) XmlBeans.getContextTypeLoader().parse(sr, PluginsDocument.type,
                    options);
        }

        /**
         * Wraps an existing DOM node instead of parsing serialised text.
         */
        public static PluginsDocument parse(Node node) throws XmlException
        {
            return (PluginsDocument) XmlBeans.getContextTypeLoader().parse(node, PluginsDocument.type,
                    null);
        }

        public static PluginsDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (PluginsDocument) XmlBeans.getContextTypeLoader().parse(node, PluginsDocument.type,
                    options);
        }

        /**
         * XMLBeans' own streaming input type; its read errors surface as XMLStreamException.
         */
        public static PluginsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (PluginsDocument) XmlBeans.getContextTypeLoader().parse(xis, PluginsDocument.type,
                    null);
        }

        public static PluginsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (PluginsDocument) XmlBeans.getContextTypeLoader().parse(xis, PluginsDocument.type,
                    options);
        }

        /**
         * Builds no object: returns a stream that checks each event against this document type
         * while the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PluginsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PluginsDocument.type, options);
        }

        /**
         * Private, so the factory is reached only through its static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * The root plugins element. Its children are plugin elements kept in document order, and the
     * index arguments below count from zero in that order.
     */
    public static abstract interface Plugins extends XmlObject
    {
        public static final SchemaType type = (SchemaType) (XmlBeans
                .typeSystemForClassLoader(
                        PluginsDocument.Plugins.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE8E7DCA647F881426227173E11158E19")
                .resolveHandle("plugins3623elemtype"));

        /**
         * Gives the children as a java.util.List, in the same order as getPluginArray.
         */
        public abstract List<PluginDocument.Plugin> getPluginList();

        public abstract PluginDocument.Plugin[] getPluginArray();

        /**
         * Returns the child at index i; with three children the valid indices are 0, 1 and 2.
         */
        public abstract PluginDocument.Plugin getPluginArray(int i);

        /**
         * The number of plugin children. It bounds the index arguments of the get, set and remove
         * methods: 0 <= i < sizeOfPluginArray().
         */
        public abstract int sizeOfPluginArray();

        /**
         * Replaces the whole child sequence with the given array, so the size afterwards equals
         * the array length.
         */
        public abstract void setPluginArray(PluginDocument.Plugin[] plugins);

        public abstract void setPluginArray(int i, PluginDocument.Plugin plugin);

        /**
         * Creates an empty plugin at position i and moves the children from i onward one place
         * later. With three children, insertNewPlugin(1) puts the new one at index 1 and the old
         * ones at 0, 2 and 3, for a size of four.
         */
        public abstract PluginDocument.Plugin insertNewPlugin(int i);

        /**
         * Appends an empty plugin after the last child and returns it for filling in.
         */
        public abstract PluginDocument.Plugin addNewPlugin();

        /**
         * Deletes the child at i, and later children move one place earlier. A loop that removes
         * while counting upward skips the element after each removal unless it runs from the end
         * backwards.
         */
        public abstract void removePlugin(int i);

        /**
         * Creates a plugins element attached to no document; addNewPlugins on the document places
         * one as the root.
         */
        public static final class Factory
        {
            public static PluginsDocument.Plugins newInstance()
            {
                return (PluginsDocument.Plugins) XmlBeans.getContextTypeLoader().newInstance(
                        PluginsDocument.Plugins.type, null);
            }

            public static PluginsDocument.Plugins newInstance(XmlOptions options)
            {
                return (PluginsDocument.Plugins) XmlBeans.getContextTypeLoader().newInstance(
                        PluginsDocument.Plugins.type, options);
            }

            private Factory()
            {
            }
        }
    }
}
