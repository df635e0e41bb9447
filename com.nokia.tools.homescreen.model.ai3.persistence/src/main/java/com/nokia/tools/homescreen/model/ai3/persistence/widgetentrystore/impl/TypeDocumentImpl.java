/*
 * Maps a type element whose text is a string enumeration onto Java objects backed by the XmlBeans
 * store. The document type reads and writes that element two ways: as an enum constant through
 * SimpleValue, or as the typed XML object through the x-prefixed methods. TypeImpl is the value
 * holder class built on the library's string-enumeration base class.
 */
package com.nokia.tools.homescreen.model.ai3.persistence.widgetentrystore.impl;

import com.nokia.tools.homescreen.model.ai3.persistence.widgetentrystore.TypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one type(@root) element.
 *
 * This is a complex type.
 */
public class TypeDocumentImpl extends XmlComplexContentImpl implements TypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified type element matches.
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
            // The element is fetched as a SimpleValue so its text can be turned into an enum
            // constant; null is returned when no type element exists.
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
            // This returns the XML holder itself, which is null when absent, without reading its
            // enum value.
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
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // A missing type element is created before the enum value is written, so this
                // never fails for lack of an element.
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
            target = (TypeDocument.Type)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // As in setType, the element is created if absent, but here the whole XML value is
                // copied from the argument rather than only an enum constant.
                target = (TypeDocument.Type)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of com.nokia.tools.homescreen.model.ai3.persistence.widgetentrystore.TypeDocument$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements TypeDocument.Type
    {
        private static final long serialVersionUID = 1L;
        
        public TypeImpl(SchemaType sType)
        {
            // The public constructor always passes false as the base class's second argument,
            // while the protected one lets a subclass choose it.
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
