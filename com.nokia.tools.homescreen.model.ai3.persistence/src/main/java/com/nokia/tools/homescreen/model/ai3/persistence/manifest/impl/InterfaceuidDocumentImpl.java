/*
 * Reads and writes the text of one unqualified "interfaceuid" element through the XmlBeans store
 * behind the object, either as a plain String or as a typed XmlString. Each accessor locks the
 * store's monitor and checks that the object is still attached. It then looks up the first
 * matching child, and the setters append a child only when that lookup finds none.
 */
package com.nokia.tools.homescreen.model.ai3.persistence.manifest.impl;

import com.nokia.tools.homescreen.model.ai3.persistence.manifest.InterfaceuidDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InterfaceuidDocumentImpl extends XmlComplexContentImpl implements InterfaceuidDocument {
    private static final long serialVersionUID = 1L;
    
    private static final QName INTERFACEUID$0 = new QName("", "interfaceuid");
    
    
    public InterfaceuidDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    //
    // java.bean support
    //
    
    public String getInterfaceuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTERFACEUID$0, 0);
            if (target == null) {
                // Null means the element is missing; an element present but empty gives an empty
                // string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetInterfaceuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INTERFACEUID$0, 0);
            // A missing element comes back as null. A found one is the live stored value, so
            // changing it changes the document.
            return target;
        }
    }
    
    public void setInterfaceuid(String interfaceuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTERFACEUID$0, 0);
            // Finding first and appending only on a miss keeps one element no matter how many
            // times the setter runs.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INTERFACEUID$0);
            }
            target.setStringValue(interfaceuid);
        }
    }
    
    public void xsetInterfaceuid(XmlString interfaceuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INTERFACEUID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INTERFACEUID$0);
            }
            target.set(interfaceuid);
        }
    }
}
