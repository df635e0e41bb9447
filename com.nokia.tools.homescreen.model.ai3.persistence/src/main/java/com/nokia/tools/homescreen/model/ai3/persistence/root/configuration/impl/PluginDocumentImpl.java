/*
 * Backs the XmlBeans document type whose single root element is "plugin", plus the nested type for
 * that element, which carries the uid, bundle_id and template_id attributes. No instance fields
 * hold data; every accessor locks monitor(), calls check_orphaned, and then reads or writes
 * through the TypeStore that get_store() returns. The outer class finds, replaces or appends the
 * plugin element itself. PluginImpl reads and writes the three attributes on a plugin element,
 * returning null for any attribute that is absent. Only bundle_id and template_id can be tested
 * for presence and removed; uid cannot.
 */
package com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.impl;

import com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.PluginDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PluginDocumentImpl extends XmlComplexContentImpl implements PluginDocument {
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance stands for; the superclass keeps it, so this class
     * adds no state of its own.
     */
    public PluginDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name with an empty namespace URI, so it matches an unqualified plugin tag;
     * every element accessor in the outer class looks elements up by this key.
     */
    private static final QName PLUGIN$0 =
        new QName("", "plugin");

    /**
     * Gets the "plugin" element
     */
    @Override
    public PluginDocument.Plugin getPlugin() {
        // Locking the store's monitor keeps the lookup from interleaving with other accessors that
        // use the same lock.
        synchronized (monitor()) {
            // Throws if this object has been detached from its XML document, so no store access
            // happens on a stale object.
            check_orphaned();
            PluginDocument.Plugin target = null;
            // Index 0 asks for the first plugin child; the store answers null when there is none,
            // so a document without a plugin element yields null here.
            target = (PluginDocument.Plugin)get_store().find_element_user(PLUGIN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "plugin" element
     */
    @Override
    public void setPlugin(PluginDocument.Plugin plugin) {
        synchronized (monitor()) {
            check_orphaned();
            PluginDocument.Plugin target = null;
            // Reuses the first existing plugin element, so repeated calls overwrite that same
            // element instead of adding more.
            target = (PluginDocument.Plugin)get_store().find_element_user(PLUGIN$0, 0);
            if (target == null) {
                // Only when no plugin element exists is one appended, which makes setPlugin a
                // create-or-replace operation.
                target = (PluginDocument.Plugin)get_store().add_element_user(PLUGIN$0);
            }
            // Writes the content of the given plugin into the stored element; afterwards getPlugin
            // returns the stored element, not the argument object.
            target.set(plugin);
        }
    }

    /**
     * Appends and returns a new empty "plugin" element
     */
    @Override
    public PluginDocument.Plugin addNewPlugin() {
        synchronized (monitor()) {
            check_orphaned();
            PluginDocument.Plugin target = null;
            // Appends unconditionally, unlike setPlugin: on a document that already has one plugin
            // this leaves two, and getPlugin still returns the first one at index 0.
            target = (PluginDocument.Plugin)get_store().add_element_user(PLUGIN$0);
            return target;
        }
    }

    /**
     * An XML plugin(@).
     *
     * This is a complex type.
     */
    public static class PluginImpl extends XmlComplexContentImpl 
            implements com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.PluginDocument.Plugin {
        private static final long serialVersionUID = 1L;

        /**
         * PluginImpl keeps each attribute only in the store, so presence and value are always read
         * back from the element rather than cached.
         */
        public PluginImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Attribute names with an empty namespace; these three QNames are the only keys the nested
         * class reads or writes.
         */
        private static final QName UID$0 =
            new QName("", "uid");
        private static final QName BUNDLEID$2 =
            new QName("", "bundle_id");
        private static final QName TEMPLATEID$4 =
            new QName("", "template_id");

        /**
         * Gets the "uid" attribute
         */
        @Override
        public String getUid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user gives null for a missing attribute, and that null is
                // returned as is rather than turned into an empty string.
                target = (SimpleValue)get_store().find_attribute_user(UID$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "uid" attribute
         */
        @Override
        public XmlString xgetUid() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString the store holds for uid, or null when the attribute is
                // absent; setting a value on the returned object changes the attribute in the
                // document.
                target = (XmlString)get_store().find_attribute_user(UID$0);
                return target;
            }
        }

        /**
         * Sets the "uid" attribute
         */
        @Override
        public void setUid(String uid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is looked up before anything is added, so repeated calls update
                // one uid attribute instead of creating duplicates.
                target = (SimpleValue)get_store().find_attribute_user(UID$0);
                if (target == null) {
                    // Created only on first use; from then on the same attribute object is
                    // updated.
                    target = (SimpleValue)get_store().add_attribute_user(UID$0);
                }
                target.setStringValue(uid);
            }
        }

        /**
         * Sets (as xml) the "uid" attribute
         */
        @Override
        public void xsetUid(XmlString uid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-then-add order as setUid, but the stored attribute receives the value
                // of the given XmlString instead of a plain string.
                target = (XmlString)get_store().find_attribute_user(UID$0);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(UID$0);
                }
                target.set(uid);
            }
        }

        /**
         * Gets the "bundle_id" attribute
         */
        @Override
        public String getBundleId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getUid, for bundle_id: a missing attribute reads as null.
                target = (SimpleValue)get_store().find_attribute_user(BUNDLEID$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "bundle_id" attribute
         */
        @Override
        public XmlString xgetBundleId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUNDLEID$2);
                return target;
            }
        }

        /**
         * True if has "bundle_id" attribute
         */
        @Override
        public boolean isSetBundleId() {
            synchronized (monitor()) {
                check_orphaned();
                // A pure presence test; an attribute that exists with an empty string value still
                // counts as set.
                return get_store().find_attribute_user(BUNDLEID$2) != null;
            }
        }

        /**
         * Sets the "bundle_id" attribute
         */
        @Override
        public void setBundleId(String bundleId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the bundle_id attribute so the value always lands on a single
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(BUNDLEID$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(BUNDLEID$2);
                }
                target.setStringValue(bundleId);
            }
        }

        /**
         * Sets (as xml) the "bundle_id" attribute
         */
        @Override
        public void xsetBundleId(XmlString bundleId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds or creates the attribute before copying the XmlString value into it.
                target = (XmlString)get_store().find_attribute_user(BUNDLEID$2);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(BUNDLEID$2);
                }
                target.set(bundleId);
            }
        }

        /**
         * Unsets the "bundle_id" attribute
         */
        @Override
        public void unsetBundleId() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, isSetBundleId returns false and getBundleId returns null until a
                // setter adds the attribute again.
                get_store().remove_attribute(BUNDLEID$2);
            }
        }

        /**
         * Gets the "template_id" attribute
         */
        @Override
        public String getTemplateId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // template_id follows the same rules as bundle_id: null when absent, optional, and
                // removable.
                target = (SimpleValue)get_store().find_attribute_user(TEMPLATEID$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "template_id" attribute
         */
        @Override
        public XmlString xgetTemplateId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TEMPLATEID$4);
                return target;
            }
        }

        /**
         * True if has "template_id" attribute
         */
        @Override
        public boolean isSetTemplateId() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as the attribute exists, whatever its value.
                return get_store().find_attribute_user(TEMPLATEID$4) != null;
            }
        }

        /**
         * Sets the "template_id" attribute
         */
        @Override
        public void setTemplateId(String templateId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the template_id attribute, so repeated calls keep a single
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(TEMPLATEID$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TEMPLATEID$4);
                }
                target.setStringValue(templateId);
            }
        }

        /**
         * Sets (as xml) the "template_id" attribute
         */
        @Override
        public void xsetTemplateId(XmlString templateId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add step as setTemplateId, then copies the XmlString value in.
                target = (XmlString)get_store().find_attribute_user(TEMPLATEID$4);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TEMPLATEID$4);
                }
                target.set(templateId);
            }
        }

        /**
         * Unsets the "template_id" attribute
         */
        @Override
        public void unsetTemplateId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes template_id; getTemplateId then returns null and isSetTemplateId returns
                // false.
                get_store().remove_attribute(TEMPLATEID$4);
            }
        }
    }
}
