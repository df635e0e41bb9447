/*
 * Maps the root widgetregistry element onto Java objects backed by the XmlBeans store. The
 * document type holds the single root element, and the nested WidgetregistryImpl exposes that
 * element's repeated entry children by index, as an array and as a list view. Each entry it
 * returns is an EntryDocument.Entry, which in turn holds the prop children. Every accessor takes
 * the store's monitor and calls check_orphaned, then works on the store directly, so no element
 * data lives in fields. The list view sends each List operation to the indexed entry methods.
 */
package com.nokia.tools.homescreen.model.ai3.persistence.widgetentrystore.impl;

import com.nokia.tools.homescreen.model.ai3.persistence.widgetentrystore.EntryDocument;
import com.nokia.tools.homescreen.model.ai3.persistence.widgetentrystore.WidgetregistryDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one widgetregistry(@root) element.
 *
 * This is a complex type.
 */
public class WidgetregistryDocumentImpl extends XmlComplexContentImpl implements WidgetregistryDocument
{
    private static final long serialVersionUID = 1L;
    
    public WidgetregistryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified widgetregistry element matches.
     */
    private static final QName WIDGETREGISTRY$0 = 
        new QName("", "widgetregistry");
    
    
    /**
     * Gets the "widgetregistry" element
     */
    public WidgetregistryDocument.Widgetregistry getWidgetregistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WidgetregistryDocument.Widgetregistry target = null;
            // The first root element is read, and null comes back when the document has none.
            target = (WidgetregistryDocument.Widgetregistry)get_store().find_element_user(WIDGETREGISTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "widgetregistry" element
     */
    public void setWidgetregistry(WidgetregistryDocument.Widgetregistry widgetregistry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WidgetregistryDocument.Widgetregistry target = null;
            // The existing root is reused and one is created only if absent, so this never adds a
            // second; its content is then overwritten from the argument.
            target = (WidgetregistryDocument.Widgetregistry)get_store().find_element_user(WIDGETREGISTRY$0, 0);
            if (target == null)
            {
                target = (WidgetregistryDocument.Widgetregistry)get_store().add_element_user(WIDGETREGISTRY$0);
            }
            target.set(widgetregistry);
        }
    }
    
    /**
     * Appends and returns a new empty "widgetregistry" element
     */
    public WidgetregistryDocument.Widgetregistry addNewWidgetregistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WidgetregistryDocument.Widgetregistry target = null;
            // This appends even when a root already exists, and the getter and setter only reach
            // the first.
            target = (WidgetregistryDocument.Widgetregistry)get_store().add_element_user(WIDGETREGISTRY$0);
            return target;
        }
    }
    /**
     * An XML widgetregistry(@).
     *
     * This is a complex type.
     */
    public static class WidgetregistryImpl extends XmlComplexContentImpl implements WidgetregistryDocument.Widgetregistry
    {
        private static final long serialVersionUID = 1L;
        
        public WidgetregistryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All indexed entry methods below count and address only children with this unqualified
         * name.
         */
        private static final QName ENTRY$0 =
            new QName("", "entry");
        
        
        /**
         * Gets a live list view of all "entry" elements
         */
        public List<EntryDocument.Entry> getEntryList()
        {
            // The local list stores no entries: every call goes back to the enclosing
            // WidgetregistryImpl, so it follows the document as it changes and writes through to
            // it.
            final class EntryList extends AbstractList<EntryDocument.Entry>
            {
                @Override
                public EntryDocument.Entry get(int i)
                {
                	return WidgetregistryImpl.this.getEntryArray(i);
                }

                @Override
                public EntryDocument.Entry set(int i, EntryDocument.Entry o)
                {
                	EntryDocument.Entry old = getEntryArray(i);
                	setEntryArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final EntryDocument.Entry o)
                {
                	// An empty entry is created at index i and then filled from o; the entry that
                	// was at i and all later ones shift up by one.
                	insertNewEntry(i).set(o);
                }

                @Override
                public EntryDocument.Entry remove(final int i)
                {
                	EntryDocument.Entry old = getEntryArray(i);
                	removeEntry(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // The size is recounted from the store each time, so the list never keeps a
                    // stale length.
                    return sizeOfEntryArray();
                }
            
            }
            
            // Only creating the view is locked; each later list call takes the monitor again
            // through the method it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new EntryList();
            }
        }
        
        /**
         * Gets array of all "entry" elements
         */
        public EntryDocument.Entry[] getEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All entry children are gathered in document order and copied into an array of
                // exactly that size, which is empty rather than null when there are none.
                List<EntryDocument.Entry> targetList = new ArrayList<EntryDocument.Entry>();
                get_store().find_all_element_users(ENTRY$0, targetList);
                EntryDocument.Entry[] result = new EntryDocument.Entry[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "entry" element
         */
        public EntryDocument.Entry getEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntryDocument.Entry target = null;
                // A missing ith entry raises IndexOutOfBoundsException instead of returning null
                // as getWidgetregistry does.
                target = (EntryDocument.Entry)get_store().find_element_user(ENTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "entry" element
         */
        public int sizeOfEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENTRY$0);
            }
        }
        
        /**
         * Sets array of all "entry" element
         */
        public void setEntryArray(EntryDocument.Entry[] entryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the entry children match the given array, replacing the
                // existing sequence.
                arraySetterHelper(entryArray, ENTRY$0);
            }
        }
        
        /**
         * Sets ith "entry" element
         */
        public void setEntryArray(int i, EntryDocument.Entry entry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntryDocument.Entry target = null;
                // Only an existing entry at index i is overwritten; a missing one throws, so this
                // cannot extend the sequence.
                target = (EntryDocument.Entry)get_store().find_element_user(ENTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(entry);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "entry" element
         */
        public EntryDocument.Entry insertNewEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntryDocument.Entry target = null;
                // The new empty entry takes index i, and the entries from i onward move up by one;
                // with two entries, insertNewEntry(0) makes the old first entry index 1.
                target = (EntryDocument.Entry)get_store().insert_element_user(ENTRY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "entry" element
         */
        public EntryDocument.Entry addNewEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntryDocument.Entry target = null;
                // The new entry goes after every existing entry child.
                target = (EntryDocument.Entry)get_store().add_element_user(ENTRY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "entry" element
         */
        public void removeEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after index i move down by one, so code that removes while walking
                // indexes upward must not advance past the shifted entry.
                get_store().remove_element(ENTRY$0, i);
            }
        }
    }
}
