/*
 * Reads and writes the text of one unqualified "type" element through the XmlBeans store behind
 * the object, as a String or as a typed XmlString. Each accessor locks the store's monitor and
 * checks that the object is still attached. Reads use the first matching child, and the setters
 * add one only when none exists.
 */
package com.nokia.tools.homescreen.model.ai3.persistence.manifest.impl;

import com.nokia.tools.homescreen.model.ai3.persistence.manifest.TypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TypeDocumentImpl extends XmlComplexContentImpl implements TypeDocument {
    private static final long serialVersionUID = 1L;
    
    private static final QName TYPE$0 = new QName("", "type");
    
    
    public TypeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    //
    // java.bean support
    //
    
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                // Null signals a missing type element, as distinct from an empty one, which yields
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE$0, 0);
            // Returns null or the live stored value, through which the element can be changed
            // directly.
            return target;
        }
    }
    
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
            // Appending only when the lookup misses keeps a single type element however often it
            // is set.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
}
