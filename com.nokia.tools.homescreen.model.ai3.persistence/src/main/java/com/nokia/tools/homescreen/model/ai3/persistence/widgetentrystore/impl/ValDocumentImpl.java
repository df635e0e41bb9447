/*
 * Maps a val element onto Java objects backed by the XmlBeans store. The document type holds one
 * top-level val element, and the nested ValImpl exposes that element's single type child both as
 * an enum constant and as a typed XML object. The type accessors mirror those in TypeDocumentImpl,
 * but they act on a child of val. Every accessor takes the store's monitor and calls
 * check_orphaned first.
 */
package com.nokia.tools.homescreen.model.ai3.persistence.widgetentrystore.impl;

import com.nokia.tools.homescreen.model.ai3.persistence.widgetentrystore.TypeDocument;
import com.nokia.tools.homescreen.model.ai3.persistence.widgetentrystore.ValDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one val(@root) element.
 *
 * This is a complex type.
 */
public class ValDocumentImpl extends XmlComplexContentImpl implements ValDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified val element matches.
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
            // The first val element is returned, or null when the document has none.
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
            // An existing val is reused, one is created only if missing, and its content is then
            // overwritten from the argument.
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
            // This always appends, so a second val can appear that getVal and setVal do not see.
            target = (ValDocument.Val)get_store().add_element_user(VAL$0);
            return target;
        }
    }
    /**
     * An XML val(@).
     *
     * This is a complex type.
     */
    public static class ValImpl extends XmlComplexContentImpl implements ValDocument.Val
    {
        private static final long serialVersionUID = 1L;
        
        public ValImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The unqualified name of the type child nested inside a val element.
         */
        private static final QName TYPE$0 = 
            new QName("", "type");
        
        
        /**
         * Gets the "type" element
         */
        public TypeDocument.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read as a SimpleValue and its text converted to the enum constant;
                // a val without a type child gives null.
                target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (TypeDocument.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" element
         */
        public TypeDocument.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDocument.Type target = null;
                // The raw XML holder is returned, null when absent, with no enum conversion.
                target = (TypeDocument.Type)get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }


        /**
         * Sets the "type" element
         */
        public void setType(TypeDocument.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The type child is created on demand, so setting a value on a val that lacks one
                // adds it.
                target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TYPE$0);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" element
         */
        public void xsetType(TypeDocument.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDocument.Type target = null;
                // This behaves like setType but copies a whole XML value into the child instead of
                // an enum constant.
                target = (TypeDocument.Type)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (TypeDocument.Type)get_store().add_element_user(TYPE$0);
                }
                target.set(type);
            }
        }
    }
}
