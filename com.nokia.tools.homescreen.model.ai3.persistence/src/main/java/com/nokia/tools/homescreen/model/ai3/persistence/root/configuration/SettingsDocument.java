/*
 * Describes the typed XML view of a settings document: one root settings element that holds a
 * repeated item element, plus Factory classes that create or parse instances. Each factory method
 * asks the XMLBeans context type loader to build or parse an object against the schema type held
 * in the matching type field. It then casts the result to the interface, so the cast only succeeds
 * when the loader maps that type to an implementation of it. A caller obtains a SettingsDocument,
 * reaches its Settings element, and then edits the items by position.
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

import com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.ItemDocument.Item;

public interface SettingsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the compiled schema type system is loaded
     * by name through this interface's class loader, and the document type is looked up in it by
     * handle. Every SettingsDocument.Factory method passes this value to the loader, so a wrong
     * name or handle would break all of them.
     */
    public static final SchemaType type = (SchemaType)XmlBeans
																		.typeSystemForClassLoader(SettingsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8E7DCA647F881426227173E11158E19")
        .resolveHandle("settings3b9cdoctype");

    /**
     * getSettings, setSettings and addNewSettings are the only access to the root element; the
     * items are reached through the Settings object they return.
     */
    Settings getSettings();
    
    void setSettings(Settings settings);
    
    Settings addNewSettings();
    
    /**
     * Typed view of the settings element itself, whose content is a sequence of item elements
     * addressed by zero-based position.
     */
    public interface Settings extends XmlObject {
        /**
         * Element type rather than document type, resolved from the same type system;
         * Settings.Factory passes it, so its instances are bare settings elements and not whole
         * documents.
         */
        SchemaType type = (SchemaType)XmlBeans
        									.typeSystemForClassLoader(Settings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8E7DCA647F881426227173E11158E19")
            .resolveHandle("settingsc98delemtype");
        
        /**
         * The list, the whole array and the indexed forms are alternative views of the same
         * repeated item element, so their index values line up.
         */
        List<Item> getItemList();
        
        Item[] getItemArray();
        
        Item getItemArray(int index);
        
        int sizeOfItemArray();
        
        void setItemArray(Item[] items);
        
        void setItemArray(int index, Item item);
        
        /**
         * insertNewItem takes a position, while addNewItem takes none.
         */
        Item insertNewItem(int index);
        
        Item addNewItem();
        
        void removeItem(int index);
        
        /**
         * Creates Settings elements on their own, outside any SettingsDocument.
         */
        public static final class Factory {
            /**
             * Null options make the loader use its default settings.
             */
            public static Settings newInstance() {
                return (Settings)XmlBeans.getContextTypeLoader()
                													.newInstance(Settings.type, null);
            }
            
            public static Settings newInstance(XmlOptions options) {
                return (Settings)XmlBeans.getContextTypeLoader()
                													.newInstance(Settings.type, options);
            }
            
            /**
             * Private, so the factory cannot be instantiated and only offers static methods.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Entry point for SettingsDocument instances: newInstance builds an empty document and the
     * parse overloads read one from a source. Within each pair, the only difference is whether
     * XmlOptions are given, and null stands for the defaults.
     */
    public static final class Factory {
        public static SettingsDocument newInstance() {
            return (SettingsDocument)XmlBeans.getContextTypeLoader()
                                            .newInstance(SettingsDocument.type, null);
        }
        
        public static SettingsDocument newInstance(final XmlOptions options) {
            return (SettingsDocument)XmlBeans.getContextTypeLoader()
                                            .newInstance(SettingsDocument.type, options);
        }
        
        /**
         * The argument is the XML text itself, not a file name or path; malformed XML raises
         * XmlException.
         */
        public static SettingsDocument parse(final String xmlAsString) throws XmlException {
            return (SettingsDocument)XmlBeans.getContextTypeLoader()
                                            .parse(xmlAsString, SettingsDocument.type, null);
        }
        
        public static SettingsDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (SettingsDocument)XmlBeans.getContextTypeLoader()
                                            .parse(xmlAsString, SettingsDocument.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, for failures while
         * reading the input, on top of XmlException for failures while parsing it.
         */
        public static SettingsDocument parse(final File file) throws XmlException, IOException {
            return (SettingsDocument)XmlBeans.getContextTypeLoader()
                                            .parse(file, SettingsDocument.type, null);
        }
        
        public static SettingsDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (SettingsDocument)XmlBeans.getContextTypeLoader()
                                            .parse(file, SettingsDocument.type, options);
        }
        
        public static SettingsDocument parse(final URL u) throws XmlException, IOException {
            return (SettingsDocument)XmlBeans.getContextTypeLoader()
                                            .parse(u, SettingsDocument.type, null);
        }
        
        public static SettingsDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (SettingsDocument)XmlBeans.getContextTypeLoader()
                                            .parse(u, SettingsDocument.type, options);
        }
        
        /**
         * A byte stream leaves character decoding to the parser, whereas the Reader overloads
         * below receive characters that are already decoded.
         */
        public static SettingsDocument parse(final InputStream is) throws XmlException, IOException {
            return (SettingsDocument)XmlBeans.getContextTypeLoader()
                                            .parse(is, SettingsDocument.type, null);
        }
        
        public static SettingsDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (SettingsDocument)XmlBeans.getContextTypeLoader()
                                            .parse(is, SettingsDocument.type, options);
        }
        
        public static SettingsDocument parse(final Reader r) throws XmlException, IOException {
            return (SettingsDocument)XmlBeans.getContextTypeLoader()
                                            .parse(r, SettingsDocument.type, null);
        }
        
        public static SettingsDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (SettingsDocument)XmlBeans.getContextTypeLoader()
                                            .parse(r, SettingsDocument.type, options);
        }
        
        /**
         * Reads from a StAX reader and declares only XmlException, since no I/O is performed
         * through a Java stream here.
         */
        public static SettingsDocument parse(final XMLStreamReader sr) throws XmlException {
            return (SettingsDocument)XmlBeans.getContextTypeLoader()
                                            .parse(sr, SettingsDocument.type, null);
        }
        
        public static SettingsDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (SettingsDocument)XmlBeans.getContextTypeLoader()
                                            .parse(sr, SettingsDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static SettingsDocument parse(final Node node) throws XmlException {
            return (SettingsDocument)XmlBeans.getContextTypeLoader()
                                            .parse(node, SettingsDocument.type, null);
        }
        
        public static SettingsDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (SettingsDocument)XmlBeans.getContextTypeLoader()
                                            .parse(node, SettingsDocument.type, options);
        }
        
        /**
         * These overloads take the XMLBeans streaming type and can also raise its
         * XMLStreamException.
         */
        public static SettingsDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SettingsDocument)XmlBeans.getContextTypeLoader()
                                                  .parse(xis, SettingsDocument.type, null);
        }
        
        public static SettingsDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (SettingsDocument)XmlBeans.getContextTypeLoader()
                                                  .parse(xis, SettingsDocument.type, options);
        }
        
        /**
         * Wraps the given stream so that the events read through the returned stream are checked
         * against SettingsDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                                  .newValidatingXMLInputStream(xis, SettingsDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                                  .newValidatingXMLInputStream(xis, SettingsDocument.type, options);
        }
        
        /**
         * Private, for the same reason as the Settings factory constructor: there is nothing to
         * instantiate.
         */
        private Factory() {
        }
    }
}
