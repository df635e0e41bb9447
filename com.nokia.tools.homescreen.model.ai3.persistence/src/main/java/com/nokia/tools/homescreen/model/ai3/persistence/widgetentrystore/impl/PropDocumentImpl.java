/*
 * Maps a prop element onto Java objects backed by the XmlBeans store. The document type holds one
 * top-level prop element, and the nested PropImpl exposes that element's single val child. Every
 * accessor takes the store's monitor and calls check_orphaned before it reads or changes the
 * store, and neither class keeps element data in fields.
 */
package com.nokia.tools.homescreen.model.ai3.persistence.widgetentrystore.impl;

import com.nokia.tools.homescreen.model.ai3.persistence.widgetentrystore.PropDocument;
import com.nokia.tools.homescreen.model.ai3.persistence.widgetentrystore.ValDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one prop(@root) element.
 *
 * This is a complex type.
 */
public class PropDocumentImpl extends XmlComplexContentImpl implements PropDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified prop element matches.
     */
    private static final QName PROP$0 = 
        new QName("", "prop");
    
    
    /**
     * Gets the "prop" element
     */
    public PropDocument.Prop getProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropDocument.Prop target = null;
            // The first prop element is read, and null comes back when none exists.
            target = (PropDocument.Prop)get_store().find_element_user(PROP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "prop" element
     */
    public void setProp(PropDocument.Prop prop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropDocument.Prop target = null;
            // An existing prop is reused and one is created only if absent; its content is then
            // overwritten from the argument.
            target = (PropDocument.Prop)get_store().find_element_user(PROP$0, 0);
            if (target == null)
            {
                target = (PropDocument.Prop)get_store().add_element_user(PROP$0);
            }
            target.set(prop);
        }
    }
    
    /**
     * Appends and returns a new empty "prop" element
     */
    public PropDocument.Prop addNewProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropDocument.Prop target = null;
            // This appends unconditionally, so it can create a second prop that getProp and
            // setProp never reach.
            target = (PropDocument.Prop)get_store().add_element_user(PROP$0);
            return target;
        }
    }
    /**
     * An XML prop(@).
     *
     * This is a complex type.
     */
    public static class PropImpl extends XmlComplexContentImpl implements PropDocument.Prop
    {
        private static final long serialVersionUID = 1L;
        
        public PropImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The unqualified name of the single val child inside a prop element.
         */
        private static final QName VAL$0 = 
            new QName("", "val");
        
        
        /**
         * Gets the "val" element
         */
        public ValDocument.Val getVal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValDocument.Val target = null;
                // Only the first val child is returned, or null when the prop has none.
                target = (ValDocument.Val)get_store().find_element_user(VAL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "val" element
         */
        public void setVal(ValDocument.Val val)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValDocument.Val target = null;
                // The existing first val is overwritten in place, and a new one is added only when
                // missing.
                target = (ValDocument.Val)get_store().find_element_user(VAL$0, 0);
                if (target == null)
                {
                    target = (ValDocument.Val)get_store().add_element_user(VAL$0);
                }
                target.set(val);
            }
        }
        
        /**
         * Appends and returns a new empty "val" element
         */
        public ValDocument.Val addNewVal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValDocument.Val target = null;
                // This adds a val even if one exists, and the getter and setter keep working on
                // the first one.
                target = (ValDocument.Val)get_store().add_element_user(VAL$0);
                return target;
            }
        }
    }
}
