/*
 * Holds the text of one unqualified "provideruid" element in the XmlBeans store behind the object,
 * exposed both as a String and as a typed XmlString. Every accessor locks the store's monitor and
 * checks that the object is still attached to its tree. The getters look up the first matching
 * child, and the setters create one only when that lookup fails.
 */
package com.nokia.tools.homescreen.model.ai3.persistence.manifest.impl;

import com.nokia.tools.homescreen.model.ai3.persistence.manifest.ProvideruidDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProvideruidDocumentImpl extends XmlComplexContentImpl implements ProvideruidDocument {
    private static final long serialVersionUID = 1L;
    
    private static final QName PROVIDERUID$0 = new QName("", "provideruid");
    
    
    public ProvideruidDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    //
    // java.bean support
    //
    
    public String getProvideruid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROVIDERUID$0, 0);
            if (target == null) {
                // Null only when no provideruid element exists; an empty element yields an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetProvideruid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROVIDERUID$0, 0);
            // Gives back null when absent; a found value is live, so setting it edits the stored
            // element.
            return target;
        }
    }
    
    public void setProvideruid(String provideruid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROVIDERUID$0, 0);
            // Creating only on a miss keeps the document at one provideruid element across
            // repeated sets.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROVIDERUID$0);
            }
            target.setStringValue(provideruid);
        }
    }
    
    public void xsetProvideruid(XmlString provideruid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROVIDERUID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROVIDERUID$0);
            }
            target.set(provideruid);
        }
    }
}
