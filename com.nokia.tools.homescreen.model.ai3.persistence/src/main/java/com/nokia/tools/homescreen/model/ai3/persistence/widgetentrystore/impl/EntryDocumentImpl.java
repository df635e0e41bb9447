/*
 * Maps an XML entry element onto Java objects backed by the XmlBeans store. The outer document
 * type holds one top-level entry element. The nested EntryImpl exposes that element's repeated
 * prop children by index, as an array and as a list view. Neither class keeps element data in
 * fields: every accessor takes the store's monitor and calls check_orphaned, then reads or changes
 * the store directly. The list view owns nothing and sends each List operation to the indexed prop
 * methods of its EntryImpl.
 */
package com.nokia.tools.homescreen.model.ai3.persistence.widgetentrystore.impl;

import com.nokia.tools.homescreen.model.ai3.persistence.widgetentrystore.EntryDocument;
import com.nokia.tools.homescreen.model.ai3.persistence.widgetentrystore.PropDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one entry(@root) element.
 *
 * This is a complex type.
 */
public class EntryDocumentImpl extends XmlComplexContentImpl implements EntryDocument
{
    private static final long serialVersionUID = 1L;
    
    public EntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified entry child matches this name.
     */
    private static final QName ENTRY$0 = 
        new QName("", "entry");
    
    
    /**
     * Gets the "entry" element
     */
    public EntryDocument.Entry getEntry()
    {
        // Locking the monitor makes the orphan check, the lookup and any insert one step against
        // the shared store.
        synchronized (monitor())
        {
            check_orphaned();
            EntryDocument.Entry target = null;
            // Index 0 selects the first entry child, and null comes back when there is none.
            target = (EntryDocument.Entry)get_store().find_element_user(ENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "entry" element
     */
    public void setEntry(EntryDocument.Entry entry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryDocument.Entry target = null;
            // The first entry is reused if it exists and created only when absent, so repeated
            // calls never add a second one; set then overwrites its content with the argument's.
            target = (EntryDocument.Entry)get_store().find_element_user(ENTRY$0, 0);
            if (target == null)
            {
                target = (EntryDocument.Entry)get_store().add_element_user(ENTRY$0);
            }
            target.set(entry);
        }
    }
    
    /**
     * Appends and returns a new empty "entry" element
     */
    public EntryDocument.Entry addNewEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryDocument.Entry target = null;
            // This appends even when an entry already exists, and getEntry and setEntry only ever
            // reach the first one.
            target = (EntryDocument.Entry)get_store().add_element_user(ENTRY$0);
            return target;
        }
    }
    /**
     * An XML entry(@).
     *
     * This is a complex type.
     */
    public static class EntryImpl extends XmlComplexContentImpl implements EntryDocument.Entry
    {
        private static final long serialVersionUID = 1L;
        
        public EntryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All indexed prop methods below count and address only children with this unqualified
         * name.
         */
        private static final QName PROP$0 = 
            new QName("", "prop");
        
        
        /**
         * Gets a live list view of all "prop" elements
         */
        public List<PropDocument.Prop> getPropList()
        {
            // The local list stores no elements: every call goes back to the enclosing EntryImpl,
            // so it tracks the current prop children and writes through to the document.
            final class PropList extends AbstractList<PropDocument.Prop>
            {
                @Override
                public PropDocument.Prop get(int i)
                {
                	return EntryImpl.this.getPropArray(i);
                }

                @Override
                public PropDocument.Prop set(int i, PropDocument.Prop o)
                {
                	PropDocument.Prop old = getPropArray(i);
                	setPropArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final PropDocument.Prop o)
                {
                	// An empty prop is inserted at index i, shifting that one and all later ones
                	// up by one, then filled from o; with three props, add(1, p) puts p at index 1
                	// and moves the old index 2 to index 3.
                	insertNewProp(i).set(o);
                }

                @Override
                public PropDocument.Prop remove(final int i)
                {
                	PropDocument.Prop old = getPropArray(i);
                	removeProp(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // The size is recounted from the store on each call, so iteration sees props
                    // added or removed by other paths.
                    return sizeOfPropArray();
                }
            
            }
            
            // Only creating the view is locked here; each later list call locks separately through
            // the method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new PropList();
            }
        }
        
        /**
         * Gets array of all "prop" elements
         */
        public PropDocument.Prop[] getPropArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All prop children are collected in document order and copied into an array of
                // exactly that size; with no props the result is an empty array, not null.
                List<PropDocument.Prop> targetList = new ArrayList<PropDocument.Prop>();
                get_store().find_all_element_users(PROP$0, targetList);
                PropDocument.Prop[] result = new PropDocument.Prop[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "prop" element
         */
        public PropDocument.Prop getPropArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropDocument.Prop target = null;
                target = (PropDocument.Prop)get_store().find_element_user(PROP$0, i);
                // A missing ith child is reported as IndexOutOfBoundsException, unlike getEntry,
                // which returns null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "prop" element
         */
        public int sizeOfPropArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROP$0);
            }
        }
        
        /**
         * Sets array of all "prop" element
         */
        public void setPropArray(PropDocument.Prop[] propArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the prop children match the given array, replacing the
                // existing sequence.
                arraySetterHelper(propArray, PROP$0);
            }
        }
        
        /**
         * Sets ith "prop" element
         */
        public void setPropArray(int i, PropDocument.Prop prop)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropDocument.Prop target = null;
                // This only overwrites an existing child and throws when index i has none, so
                // unlike insertNewProp it cannot grow the sequence.
                target = (PropDocument.Prop)get_store().find_element_user(PROP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(prop);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "prop" element
         */
        public PropDocument.Prop insertNewProp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropDocument.Prop target = null;
                target = (PropDocument.Prop)get_store().insert_element_user(PROP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "prop" element
         */
        public PropDocument.Prop addNewProp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropDocument.Prop target = null;
                // The new element is placed after every existing prop child.
                target = (PropDocument.Prop)get_store().add_element_user(PROP$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "prop" element
         */
        public void removeProp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down by one, so a loop that removes by rising index must not
                // advance past the shifted element.
                get_store().remove_element(PROP$0, i);
            }
        }
    }
}
