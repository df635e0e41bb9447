/*
 * Backs the XmlBeans document type whose root element is "property", plus the nested type for that
 * element, which carries the name and value attributes. Every accessor locks monitor(), calls
 * check_orphaned, and then works through the TypeStore from get_store(), which holds all the data.
 * The outer class finds, replaces or appends the property element. PropertyImpl reads and writes
 * the two attributes, either as plain strings or as live XmlString objects. Neither attribute
 * offers a presence test or removal here; a missing attribute simply reads as null.
 */
package com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.impl;

import com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.PropertyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PropertyDocumentImpl extends XmlComplexContentImpl implements PropertyDocument {
    private static final long serialVersionUID = 1L;

    public PropertyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name with an empty namespace URI; the outer accessors look the element up by
     * this key.
     */
    private static final QName PROPERTY$0 =
        new QName("", "property");

    /**
     * Gets the "property" element
     */
    @Override
    public PropertyDocument.Property getProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyDocument.Property target = null;
            // Index 0 picks the first property child; the store yields null when none exists, and
            // that null is returned.
            target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "property" element
     */
    @Override
    public void setProperty(PropertyDocument.Property property) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyDocument.Property target = null;
            // Reuses the first property element if one exists, so repeated calls replace its
            // content instead of adding elements.
            target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, 0);
            if (target == null) {
                // A property element is appended only when the document has none yet.
                target = (PropertyDocument.Property)get_store().add_element_user(PROPERTY$0);
            }
            // Copies the given property's content into the stored element; getProperty then
            // returns the stored element, not the argument.
            target.set(property);
        }
    }

    /**
     * Appends and returns a new empty "property" element
     */
    @Override
    public PropertyDocument.Property addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyDocument.Property target = null;
            // Appends even when a property element already exists, leaving getProperty pointed at
            // the first one.
            target = (PropertyDocument.Property)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }

    /**
     * An XML property(@).
     *
     * This is a complex type.
     */
    public static class PropertyImpl extends XmlComplexContentImpl 
            implements com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.PropertyDocument.Property {
        private static final long serialVersionUID = 1L;

        /**
         * PropertyImpl keeps name and value only as attributes in the store.
         */
        public PropertyImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified attribute names; together with the next key these are the only attributes
         * this nested class touches.
         */
        private static final QName NAME$0 =
            new QName("", "name");
        private static final QName VALUE$2 =
            new QName("", "value");

        /**
         * Gets the "name" attribute
         */
        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing name attribute gives null from find_attribute_user, and null is
                // returned rather than an empty string.
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        @Override
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString for name or null if absent; setting a value on the
                // returned object updates the document directly.
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        @Override
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks the attribute up before adding, so repeated calls update a single name
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add step, then the stored attribute takes the value of the given
                // XmlString.
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "value" attribute
         */
        @Override
        public String getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same rule as getName: an absent value attribute reads as null.
                target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "value" attribute
         */
        @Override
        public XmlString xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the store's XmlString for value, or null if the attribute is missing.
                target = (XmlString)get_store().find_attribute_user(VALUE$2);
                return target;
            }
        }

        /**
         * Sets the "value" attribute
         */
        @Override
        public void setValue(String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the value attribute, so there is never more than one for this
                // element.
                target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "value" attribute
         */
        @Override
        public void xsetValue(XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds or creates the attribute, then copies the XmlString's value into it.
                target = (XmlString)get_store().find_attribute_user(VALUE$2);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(VALUE$2);
                }
                target.set(value);
            }
        }
    }
}
