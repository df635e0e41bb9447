/*
 * Reads and writes the text of one unqualified "shortname" element held in the XmlBeans store
 * behind the object, as a String or as a typed XmlString. Each accessor first locks the store's
 * monitor and checks that the object is still attached. Lookups always take the first matching
 * child, and the setters append a child only when none is found.
 */
package com.nokia.tools.homescreen.model.ai3.persistence.manifest.impl;

import com.nokia.tools.homescreen.model.ai3.persistence.manifest.ShortnameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShortnameDocumentImpl extends XmlComplexContentImpl implements ShortnameDocument {
    private static final long serialVersionUID = 1L;
    
    private static final QName SHORTNAME$0 = new QName("", "shortname");
    
    
    public ShortnameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    //
    // java.bean support
    //
    
    public String getShortname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null) {
                // Null means no shortname element; an empty element gives an empty string rather
                // than null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetShortname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SHORTNAME$0, 0);
            // Null when absent; otherwise the stored value itself, so setting it changes the
            // document.
            return target;
        }
    }
    
    public void setShortname(String shortname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
            // The element is appended on the first set only; later sets overwrite the same
            // element's text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SHORTNAME$0);
            }
            target.setStringValue(shortname);
        }
    }
    
    public void xsetShortname(XmlString shortname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SHORTNAME$0);
            }
            target.set(shortname);
        }
    }
}
