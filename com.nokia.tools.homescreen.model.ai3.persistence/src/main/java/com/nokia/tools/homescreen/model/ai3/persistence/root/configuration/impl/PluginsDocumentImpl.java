/*
 * Backs the XmlBeans document type whose root element is "plugins", plus the nested type for that
 * element, which holds an ordered, repeatable run of "plugin" children. The outer class finds,
 * replaces or appends the plugins element. PluginsImpl gives indexed get, set, insert, append,
 * remove and count operations on the plugin children; each locks monitor() and calls
 * check_orphaned before it touches the store. getPluginList wraps those indexed methods in a
 * java.util.List view that reads the store on every call. getPluginArray() instead returns a
 * one-time array snapshot.
 */
package com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.impl;

import com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.PluginDocument;
import com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.PluginsDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PluginsDocumentImpl extends XmlComplexContentImpl implements PluginsDocument {
    private static final long serialVersionUID = 1L;

    public PluginsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name in no namespace; the outer accessors use it to find or add the single
     * plugins element.
     */
    private static final QName PLUGINS$0 =
        new QName("", "plugins");

    /**
     * Gets the "plugins" element
     */
    @Override
    public PluginsDocument.Plugins getPlugins() {
        synchronized (monitor()) {
            check_orphaned();
            PluginsDocument.Plugins target = null;
            // Index 0 selects the first plugins element; a document without one yields null.
            target = (PluginsDocument.Plugins)get_store().find_element_user(PLUGINS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "plugins" element
     */
    @Override
    public void setPlugins(PluginsDocument.Plugins plugins) {
        synchronized (monitor()) {
            check_orphaned();
            PluginsDocument.Plugins target = null;
            // An existing plugins element is overwritten in place, and one is appended only when
            // none exists, so this never leaves two.
            target = (PluginsDocument.Plugins)get_store().find_element_user(PLUGINS$0, 0);
            if (target == null) {
                target = (PluginsDocument.Plugins)get_store().add_element_user(PLUGINS$0);
            }
            target.set(plugins);
        }
    }

    /**
     * Appends and returns a new empty "plugins" element
     */
    @Override
    public PluginsDocument.Plugins addNewPlugins() {
        synchronized (monitor()) {
            check_orphaned();
            PluginsDocument.Plugins target = null;
            // Appends even when a plugins element is already present; getPlugins keeps returning
            // the first one.
            target = (PluginsDocument.Plugins)get_store().add_element_user(PLUGINS$0);
            return target;
        }
    }

    /**
     * An XML plugins(@).
     *
     * This is a complex type.
     */
    public static class PluginsImpl extends XmlComplexContentImpl 
            implements com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.PluginsDocument.Plugins {
        private static final long serialVersionUID = 1L;

        /**
         * PluginsImpl stores nothing itself; each indexed method maps a position onto the plugin
         * children held by the store.
         */
        public PluginsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the repeated children; the indexes used below count only children with this
         * name, in document order.
         */
        private static final QName PLUGIN$0 =
            new QName("", "plugin");

        /**
         * Gets the "plugin" element
         */
        @Override
        public List<PluginDocument.Plugin> getPluginList() {
            synchronized (monitor()) {
                // The lock here covers only creating the view; each list operation later takes the
                // lock again through the indexed method it calls.
                check_orphaned();
                // The view holds no elements: every call goes back to the store, so it follows
                // changes made through the other methods, and a bad index in get, set or remove
                // raises IndexOutOfBoundsException from getPluginArray(int).
                final class PluginList extends AbstractList<PluginDocument.Plugin> {
                    @Override
                    public PluginDocument.Plugin get(int index) {
                        return PluginsImpl.this.getPluginArray(index);
                    }   
                
                    @Override
                    public PluginDocument.Plugin set(int index, PluginDocument.Plugin element) {
                        // The current element is fetched first so it can be returned, as List.set
                        // requires, and so a bad index fails before anything is written.
                        PluginDocument.Plugin obj = PluginsImpl.this.getPluginArray(index);
                        PluginsImpl.this.setPluginArray(index, element);
                        return obj;
                    }
                    
                    @Override
                    public void add(int index, PluginDocument.Plugin element) {
                        // Inserts an empty child at index and fills it from element;
                        // AbstractList.add(e) comes here with index equal to size(), so with 3
                        // plugins add(x) calls insertNewPlugin(3), which appends, and size()
                        // becomes 4.
                        PluginsImpl.this.insertNewPlugin(index).set(element);
                    }
                    
                    @Override
                    public PluginDocument.Plugin remove(int index) {
                        // Captured before removal, because afterwards index refers to the next
                        // child or to none.
                        PluginDocument.Plugin obj = PluginsImpl.this.getPluginArray(index);
                        PluginsImpl.this.removePlugin(index);
                        return obj;
                    }
                    
                    @Override
                    public int size() {
                        return PluginsImpl.this.sizeOfPluginArray();
                    }
                }
                
                return new PluginList();
            }
        }

        /**
         * Gets array of all "plugin" elements
         */
        @Override
        public PluginDocument.Plugin[] getPluginArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every plugin child in document order into targetList.
                get_store().find_all_element_users(PLUGIN$0, targetList);
                // The array is sized to the match count, so a plugins element without children
                // gives an empty array, not null; later store changes do not alter it.
                com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.PluginDocument.Plugin[] result = new com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.PluginDocument.Plugin[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "plugin" element
         */
        @Override
        public PluginDocument.Plugin getPluginArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PluginDocument.Plugin target = null;
                // find_element_user answers null for an index past the last child, and that null
                // is turned into IndexOutOfBoundsException instead of being returned.
                target = (PluginDocument.Plugin)get_store().find_element_user(PLUGIN$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "plugin" element
         */
        @Override
        public int sizeOfPluginArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PLUGIN$0);
            }
        }

        /**
         * Sets array of all "plugin" element
         */
        @Override
        public void setPluginArray(PluginDocument.Plugin[] pluginArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole run of plugin children so that afterwards
                // their number and content match pluginArray.
                arraySetterHelper(pluginArray, PLUGIN$0);
            }
        }

        /**
         * Sets ith "plugin" element
         */
        @Override
        public void setPluginArray(int i, PluginDocument.Plugin plugin) {
            synchronized (monitor()) {
                check_orphaned();
                PluginDocument.Plugin target = null;
                // Only an existing child can be replaced; this never grows the run, so i must be
                // below sizeOfPluginArray().
                target = (PluginDocument.Plugin)get_store().find_element_user(PLUGIN$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(plugin);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "plugin" element
         */
        @Override
        public PluginDocument.Plugin insertNewPlugin(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PluginDocument.Plugin target = null;
                // The new empty child becomes the i-th plugin, and the former i-th and later
                // children move up one place.
                target = (PluginDocument.Plugin)get_store().insert_element_user(PLUGIN$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "plugin" element
         */
        @Override
        public PluginDocument.Plugin addNewPlugin() {
            synchronized (monitor()) {
                check_orphaned();
                PluginDocument.Plugin target = null;
                // Always appends after the current last plugin, whatever the count.
                target = (PluginDocument.Plugin)get_store().add_element_user(PLUGIN$0);
                return target;
            }
        }

        /**
         * Removes the ith "plugin" element
         */
        @Override
        public void removePlugin(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th child; those after it move down one index, so
                // sizeOfPluginArray() drops by one.
                get_store().remove_element(PLUGIN$0, i);
            }
        }
    }
}
