/*
 * Backs the item document type and the item element, which has an optional property child and two
 * string attributes, id and name. As in the other document classes, each accessor holds the
 * object's monitor, checks that the object is still attached, and then finds, appends or removes
 * nodes in the underlying store by unqualified name. The property child can be tested with
 * isSetProperty and removed with unsetProperty. Each attribute has a plain String getter and
 * setter, plus xget and xset forms that work on the XmlString node itself.
 */
package com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.impl;

import com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.ItemDocument;
import com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.PropertyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemDocumentImpl extends XmlComplexContentImpl implements ItemDocument {
    
		private static final long serialVersionUID = 1L;
		/**
		 * Unqualified name of the root item element; every find and add call in the document class
		 * keys on it.
		 */
		private static final QName ITEM = new QName("", "item");
    
    public ItemDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public Item getItem() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 returns the first item element, or null when the document has none yet.
            final Item target = (Item)this.get_store()
                                             .find_element_user(ItemDocumentImpl.ITEM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setItem(final Item item) {
        synchronized (monitor()) {
            check_orphaned();
            Item target = (Item)this.get_store()
                                        .find_element_user(ItemDocumentImpl.ITEM, 0);
            // An absent item is appended first, so the setter also works on a new, empty document.
            if (target == null) {
                target = (Item)this.get_store()
                                        .add_element_user(ItemDocumentImpl.ITEM);
            }
            target.set(item);
        }
    }
    
    @Override
    public Item addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            Item target = null;
            // Always appends, even when an item already exists, and returns the new empty element
            // so the caller can fill in its property and attributes.
            target = (Item)this.get_store()
                               .add_element_user(ItemDocumentImpl.ITEM);
            return target;
        }
    }
    
    /**
     * Implementation of the item element; its child and attributes are read from and written to
     * the store on every call, and no values are kept in fields.
     */
    public static class ItemImpl extends XmlComplexContentImpl implements Item {
    
    		private static final long serialVersionUID = 1L;
    		/**
    		 * All names are unqualified; property is looked up as a child element, while id and
    		 * name are looked up as attributes, which is why they go through the attribute calls
    		 * of the store.
    		 */
    		private static final QName PROPERTY = new QName("", "property");
    		private static final QName ID = new QName("", "id");
    		private static final QName NAME = new QName("", "name");
        
        public ItemImpl(final SchemaType sType) {
            super(sType);
        }
        
        @Override
        public PropertyDocument.Property getProperty() {
            synchronized (monitor()) {
                check_orphaned();
                final PropertyDocument.Property target = (PropertyDocument.Property)this.get_store()
                                                                                                 .find_element_user(ItemImpl.PROPERTY, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetProperty() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the property children instead of fetching one; any nonzero count, such as
                // 1 after a single addNewProperty, makes this true.
                return this.get_store()
                                .count_elements(ItemImpl.PROPERTY) != 0;
            }
        }
        
        @Override
        public void setProperty(final PropertyDocument.Property property) {
            synchronized (monitor()) {
                check_orphaned();
                PropertyDocument.Property target = (PropertyDocument.Property)this.get_store()
                                                                                         .find_element_user(ItemImpl.PROPERTY, 0);
                // A missing property child is appended before the write, as in the document-level
                // setter.
                if (target == null) {
                    target = (PropertyDocument.Property)this.get_store()
                                                                  .add_element_user(ItemImpl.PROPERTY);
                }
                target.set(property);
            }
        }
        
        @Override
        public PropertyDocument.Property addNewProperty() {
            synchronized (monitor()) {
                check_orphaned();
                PropertyDocument.Property target = null;
                // Appends rather than reusing, so after two calls the count behind isSetProperty
                // is 2, and getProperty still returns the first one.
                target = (PropertyDocument.Property)this.get_store()
                                                         .add_element_user(ItemImpl.PROPERTY);
                return target;
            }
        }
        
        @Override
        public void unsetProperty() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first property child; with two present, one remains and
                // isSetProperty stays true.
                this.get_store()
                        .remove_element(ItemImpl.PROPERTY, 0);
            }
        }
        
        @Override
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                final SimpleValue target = (SimpleValue)this.get_store()
                                                              .find_attribute_user(ItemImpl.ID);
                // An item without an id attribute yields null, not an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the typed attribute node, or null when the attribute is absent, so
                // callers can work with its schema value rather than only its text.
                return (XmlString)this.get_store()
                                          .find_attribute_user(ItemImpl.ID);
            }
        }
        
        @Override
        public void setId(final String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store()
                                                        .find_attribute_user(ItemImpl.ID);
                // The attribute is created on the first set. For example, setId on a new item adds
                // an id attribute with the given text, and a second setId overwrites that same
                // attribute instead of adding another.
                if (target == null) {
                    target = (SimpleValue)this.get_store()
                                                  .add_attribute_user(ItemImpl.ID);
                }
                target.setStringValue(id);
            }
        }
        
        @Override
        public void xsetId(final XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString)this.get_store()
                                                         .find_attribute_user(ItemImpl.ID);
                if (target == null) {
                    target = (XmlString)this.get_store()
                                                 .add_attribute_user(ItemImpl.ID);
                }
                // Writes the given XmlString's value into this item's own attribute node, which
                // was found or just created above.
                target.set(id);
            }
        }
        
        /**
         * name works like id: null when absent, created on the first set, and available in typed x
         * forms, only keyed on the name attribute.
         */
        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                final SimpleValue target = (SimpleValue)this.get_store()
                                                                .find_attribute_user(ItemImpl.NAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                return (XmlString)this.get_store()
                                          .find_attribute_user(ItemImpl.NAME);
            }
        }
        
        @Override
        public void setName(final String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store()
                                                          .find_attribute_user(ItemImpl.NAME);
                // Creating the attribute when absent means setName never fails for lack of an
                // existing name attribute.
                if (target == null) {
                    target = (SimpleValue)this.get_store()
                                                    .add_attribute_user(ItemImpl.NAME);
                }
                target.setStringValue(name);
            }
        }
        
        @Override
        public void xsetName(final XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString)this.get_store()
                                                         .find_attribute_user(ItemImpl.NAME);
                if (target == null) {
                    target = (XmlString)this.get_store()
                                                 .add_attribute_user(ItemImpl.NAME);
                }
                // Writes the typed value into the item's name attribute node, as xsetId does for
                // id.
                target.set(name);
            }
        }
    }
}
