/*
 * Backs the XmlBeans document type whose root element is "settings", plus the nested type for that
 * element, which holds an ordered, repeatable run of "item" children. The outer class finds,
 * replaces or appends the settings element. SettingsImpl offers indexed get, set, insert, append,
 * remove and count operations on the item children; each locks monitor() and calls check_orphaned
 * before it touches the store. getItemList puts a java.util.List face on those methods without
 * copying anything, while getItemArray() returns a snapshot array.
 */
package com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.impl;

import com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.ItemDocument;
import com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.SettingsDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SettingsDocumentImpl extends XmlComplexContentImpl implements SettingsDocument {
    private static final long serialVersionUID = 1L;

    public SettingsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name in no namespace; the outer accessors find or add the settings element by
     * it.
     */
    private static final QName SETTINGS$0 =
        new QName("", "settings");

    /**
     * Gets the "settings" element
     */
    @Override
    public SettingsDocument.Settings getSettings() {
        synchronized (monitor()) {
            check_orphaned();
            SettingsDocument.Settings target = null;
            // The first settings element, or null when the document has none.
            target = (SettingsDocument.Settings)get_store().find_element_user(SETTINGS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "settings" element
     */
    @Override
    public void setSettings(SettingsDocument.Settings settings) {
        synchronized (monitor()) {
            check_orphaned();
            SettingsDocument.Settings target = null;
            // An existing settings element is overwritten in place, and one is appended only if
            // none exists.
            target = (SettingsDocument.Settings)get_store().find_element_user(SETTINGS$0, 0);
            if (target == null) {
                target = (SettingsDocument.Settings)get_store().add_element_user(SETTINGS$0);
            }
            target.set(settings);
        }
    }

    /**
     * Appends and returns a new empty "settings" element
     */
    @Override
    public SettingsDocument.Settings addNewSettings() {
        synchronized (monitor()) {
            check_orphaned();
            SettingsDocument.Settings target = null;
            // Appends unconditionally; with one settings element already present this leaves two,
            // and getSettings still returns the first.
            target = (SettingsDocument.Settings)get_store().add_element_user(SETTINGS$0);
            return target;
        }
    }

    /**
     * An XML settings(@).
     *
     * This is a complex type.
     */
    public static class SettingsImpl extends XmlComplexContentImpl 
            implements com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.SettingsDocument.Settings {
        private static final long serialVersionUID = 1L;

        /**
         * SettingsImpl holds no items itself; each indexed method maps a position onto the item
         * children in the store.
         */
        public SettingsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the repeated children; positions count only item elements, in document order.
         */
        private static final QName ITEM$0 =
            new QName("", "item");

        /**
         * Gets the "item" element
         */
        @Override
        public List<ItemDocument.Item> getItemList() {
            synchronized (monitor()) {
                // The lock covers only building the view; each later list call locks again through
                // the indexed method it delegates to.
                check_orphaned();
                // A live view: size and contents are read from the store on every call, and get,
                // set or remove with an index outside 0..size()-1 throw IndexOutOfBoundsException
                // through getItemArray(int).
                final class ItemList extends AbstractList<ItemDocument.Item> {
                    @Override
                    public ItemDocument.Item get(int index) {
                        return SettingsImpl.this.getItemArray(index);
                    }   
                
                    @Override
                    public ItemDocument.Item set(int index, ItemDocument.Item element) {
                        // Fetched before the write so the previous element can be returned and an
                        // invalid index fails before any change.
                        ItemDocument.Item obj = SettingsImpl.this.getItemArray(index);
                        SettingsImpl.this.setItemArray(index, element);
                        return obj;
                    }
                    
                    @Override
                    public void add(int index, ItemDocument.Item element) {
                        // Adds an empty item at index and fills it from element;
                        // AbstractList.add(e) passes index = size(), so with 2 items add(x)
                        // inserts at 2, appending, and size() becomes 3.
                        SettingsImpl.this.insertNewItem(index).set(element);
                    }
                    
                    @Override
                    public ItemDocument.Item remove(int index) {
                        // Taken before removal, since index names a different item, or none, once
                        // removeItem has run.
                        ItemDocument.Item obj = SettingsImpl.this.getItemArray(index);
                        SettingsImpl.this.removeItem(index);
                        return obj;
                    }
                    
                    @Override
                    public int size() {
                        return SettingsImpl.this.sizeOfItemArray();
                    }
                }
                
                return new ItemList();
            }
        }

        /**
         * Gets array of all "item" elements
         */
        @Override
        public ItemDocument.Item[] getItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every item child in document order.
                get_store().find_all_element_users(ITEM$0, targetList);
                // Sized to the number found, so settings without items yield an empty array, never
                // null; the array does not follow later changes.
                com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.ItemDocument.Item[] result = new com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.ItemDocument.Item[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "item" element
         */
        @Override
        public ItemDocument.Item getItemArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ItemDocument.Item target = null;
                // An index at or beyond the item count returns null from the store and is reported
                // as IndexOutOfBoundsException.
                target = (ItemDocument.Item)get_store().find_element_user(ITEM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "item" element
         */
        @Override
        public int sizeOfItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ITEM$0);
            }
        }

        /**
         * Sets array of all "item" element
         */
        @Override
        public void setItemArray(ItemDocument.Item[] itemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the item children match itemArray in number and content,
                // replacing the previous run.
                arraySetterHelper(itemArray, ITEM$0);
            }
        }

        /**
         * Sets ith "item" element
         */
        @Override
        public void setItemArray(int i, ItemDocument.Item item) {
            synchronized (monitor()) {
                check_orphaned();
                ItemDocument.Item target = null;
                // Replaces only an existing item; the run never grows here, so i must be below
                // sizeOfItemArray().
                target = (ItemDocument.Item)get_store().find_element_user(ITEM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(item);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        @Override
        public ItemDocument.Item insertNewItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ItemDocument.Item target = null;
                // The new empty item takes position i, and the old i-th and later items shift up
                // one.
                target = (ItemDocument.Item)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        @Override
        public ItemDocument.Item addNewItem() {
            synchronized (monitor()) {
                check_orphaned();
                ItemDocument.Item target = null;
                // Always appended after the last existing item.
                target = (ItemDocument.Item)get_store().add_element_user(ITEM$0);
                return target;
            }
        }

        /**
         * Removes the ith "item" element
         */
        @Override
        public void removeItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th item; the following items shift down one, so sizeOfItemArray()
                // drops by one.
                get_store().remove_element(ITEM$0, i);
            }
        }
    }
}
