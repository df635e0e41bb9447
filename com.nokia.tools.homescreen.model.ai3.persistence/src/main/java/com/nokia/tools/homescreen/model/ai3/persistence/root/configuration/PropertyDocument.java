/*
 * Gives typed Apache XMLBeans access to an XML document whose root is one property element holding
 * a name and a value, both strings. The outer interface holds that root. Its Factory creates an
 * empty document or parses one from text, files, URLs, streams, readers, StAX or DOM input by
 * passing the static SchemaType to the context type loader, which checks the root against it.
 * Callers then read or change the pair through getProperty, or build a new one with addNewProperty
 * followed by setName and setValue.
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

public abstract interface PropertyDocument extends XmlObject
{
    /**
     * Resolved once at initialisation, through this interface's class loader, from the same type
     * system as the plugin types. Every Factory call passes it so the loader builds or expects
     * this root.
     */
    public static final SchemaType type = (SchemaType) (XmlBeans
            .typeSystemForClassLoader(PropertyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE8E7DCA647F881426227173E11158E19")
            .resolveHandle("property5d4edoctype"));

    /**
     * A document made by newInstance has no property element yet; addNewProperty is the way to
     * create it.
     */
    public abstract PropertyDocument.Property getProperty();

    /**
     * Replaces the document's property element with the one given.
     */
    public abstract void setProperty(PropertyDocument.Property property);

    /**
     * Adds an empty property element as root and returns it; its name and value are still to be
     * set.
     */
    public abstract PropertyDocument.Property addNewProperty();

    /**
     * Static constructors and parsers, each delegating to the context type loader with this
     * document's type so the cast to PropertyDocument holds.
     */
    public static final class Factory
    {
        public static PropertyDocument newInstance()
        {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PropertyDocument.type, null);
        }

        public static PropertyDocument newInstance(XmlOptions options)
        {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PropertyDocument.type, options);
        }

        /**
         * Malformed text, or a root that is not this document's property element, raises
         * XmlException instead of returning.
         */
        public static PropertyDocument parse(String xmlAsString) throws XmlException
        {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PropertyDocument.type, null);
        }

        public static PropertyDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PropertyDocument.type, options);
        }

        /**
         * Reads the whole file. IOException reports failure to open or read it, and XmlException
         * reports bad XML or a wrong root.
         */
        public static PropertyDocument parse(File file) throws XmlException, IOException
        {

            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PropertyDocument.type, null);
        }

        public static PropertyDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {

            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PropertyDocument.type, options);
        }

        /**
         * The URL content is fetched before parsing, so connection or read failures surface as
         * IOException.
         */
        public static PropertyDocument parse(URL u) throws XmlException, IOException
        {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(u, PropertyDocument.type,
                    null);
        }

        public static PropertyDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(u, PropertyDocument.type,
                    options);
        }

        /**
         * Byte input leaves decoding to the parser, which follows the XML declaration; the Reader
         * overload takes text that is already decoded.
         */
        public static PropertyDocument parse(InputStream is) throws XmlException, IOException
        {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(is, PropertyDocument.type,
                    null);
        }

        public static PropertyDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(is, PropertyDocument.type,
                    options);
        }

        public static PropertyDocument parse(Reader r) throws XmlException, IOException
        {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(r, PropertyDocument.type,
                    null);
        }

        public static PropertyDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(r, PropertyDocument.type,
                    options);
        }

        public static PropertyDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, PropertyDocument.type,
                    null);
        }

        public static PropertyDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, PropertyDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialised text.
         */
        public static PropertyDocument parse(Node node) throws XmlException
        {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyDocument.type,
                    null);
        }

        public static PropertyDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyDocument.type,
                    options);
        }

        /**
         * Takes XMLBeans' own streaming input type, so read errors surface as XMLStreamException.
         */
        public static PropertyDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, PropertyDocument.type,
                    null);
        }

        public static PropertyDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, PropertyDocument.type,
                    options);
        }

        /**
         * Builds no object: returns a stream that validates events against this document type as
         * the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PropertyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PropertyDocument.type, options);
        }

        /**
         * Private, so the factory is reached only through its static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * The property element. The name and the value each have String and XmlString accessors and no
     * isSet or unset pair, so neither can be removed through this interface, only overwritten.
     */
    public static abstract interface Property extends XmlObject
    {
        public static final SchemaType type = (SchemaType) (XmlBeans
                .typeSystemForClassLoader(
                        PropertyDocument.Property.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE8E7DCA647F881426227173E11158E19")
                .resolveHandle("property264delemtype"));

        public abstract String getName();

        /**
         * The x-prefixed forms return the XmlString node, which keeps schema type information and
         * allows validate to be called on it.
         */
        public abstract XmlString xgetName();

        public abstract void setName(String name);

        public abstract void xsetName(XmlString name);

        public abstract String getValue();

        public abstract XmlString xgetValue();

        /**
         * Sets the value from a Java String. When the value is already an XmlString, such as one
         * read from another element with xgetValue, xsetValue takes it directly.
         */
        public abstract void setValue(String value);

        public abstract void xsetValue(XmlString value);

        /**
         * Creates a property element attached to no document; a document gets its root through
         * addNewProperty instead.
         */
        public static final class Factory
        {
            public static PropertyDocument.Property newInstance()
            {
                return (PropertyDocument.Property) XmlBeans.getContextTypeLoader().newInstance(
                        PropertyDocument.Property.type, null);
            }

            public static PropertyDocument.Property newInstance(XmlOptions options)
            {
                return (PropertyDocument.Property) XmlBeans.getContextTypeLoader().newInstance(
                        PropertyDocument.Property.type, options);
            }

            private Factory()
            {
            }
        }
    }
}
