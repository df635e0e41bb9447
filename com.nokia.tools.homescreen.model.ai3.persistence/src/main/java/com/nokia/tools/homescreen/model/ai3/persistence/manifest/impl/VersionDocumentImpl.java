/*
 * Reads and writes the text of one unqualified "version" element kept in the XmlBeans store behind
 * the object, as a plain String or a typed XmlString. Each accessor locks the store's monitor and
 * checks that the object is still attached. The first matching child is the one read or written,
 * and the setters create one only when it is missing.
 */
package com.nokia.tools.homescreen.model.ai3.persistence.manifest.impl;

import com.nokia.tools.homescreen.model.ai3.persistence.manifest.VersionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VersionDocumentImpl extends XmlComplexContentImpl implements VersionDocument {
    private static final long serialVersionUID = 1L;
    
    private static final QName VERSION$0 = new QName("", "version");
    
    
    public VersionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    //
    // java.bean support
    //
    
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERSION$0, 0);
            if (target == null) {
                // Returns null when no version element exists; an empty element returns an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VERSION$0, 0);
            // Null when absent, else the live stored value, so setting it rewrites the element's
            // text.
            return target;
        }
    }
    
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERSION$0, 0);
            // A new element is added only on the first set, so one version element remains after
            // repeated calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VERSION$0);
            }
            target.setStringValue(version);
        }
    }
    
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VERSION$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VERSION$0);
            }
            target.set(version);
        }
    }
}
