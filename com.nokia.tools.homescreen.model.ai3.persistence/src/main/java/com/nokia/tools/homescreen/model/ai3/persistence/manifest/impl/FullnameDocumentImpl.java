/*
 * Wraps an unqualified "fullname" XML element and the "localization" attribute it carries, reading
 * and writing both through the XmlBeans store behind each instance. The outer document type
 * reaches the fullname child, and its nested type FullnameImpl reaches that child's attribute. A
 * caller first gets or adds the child and then reads or writes its attribute. Every accessor takes
 * the store's monitor lock and calls check_orphaned before touching the store, so calls on the
 * same tree do not interleave.
 */
package com.nokia.tools.homescreen.model.ai3.persistence.manifest.impl;

import com.nokia.tools.homescreen.model.ai3.persistence.manifest.FullnameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FullnameDocumentImpl extends XmlComplexContentImpl implements FullnameDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The namespace part is empty, so only a fullname element with no namespace is matched; a
     * namespaced one is not found.
     */
    private static final QName FULLNAME$0 = new QName("", "fullname");
    
    
    public FullnameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    //
    // java.bean support
    //
    
    public Fullname getFullname() {
        // monitor() is the lock for the whole document tree, so reads and writes through any
        // object of that tree run one at a time; check_orphaned throws if this object has been cut
        // from its tree.
        synchronized (monitor()) {
            check_orphaned();
            Fullname target = null;
            // Index 0 selects the first fullname child, so when several exist only the first is
            // seen here and in setFullname.
            target = (Fullname) get_store().find_element_user(FULLNAME$0, 0);
            // Null here means the document has no fullname child yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setFullname(Fullname fullname) {
        synchronized (monitor()) {
            check_orphaned();
            Fullname target = null;
            target = (Fullname) get_store().find_element_user(FULLNAME$0, 0);
            // An existing child is reused, so repeated calls keep a single element; a new one is
            // appended only when none exists.
            if (target == null) {
                target = (Fullname) get_store().add_element_user(FULLNAME$0);
            }
            // set copies the argument's content into the stored child instead of keeping the
            // reference, so later changes to the argument do not reach this document.
            target.set(fullname);
        }
    }
    
    public Fullname addNewFullname() {
        synchronized (monitor()) {
            check_orphaned();
            Fullname target = null;
            // Appends without looking for an existing child: calling this when a fullname exists
            // gives two, and getFullname still returns the first.
            target = (Fullname) get_store().add_element_user(FULLNAME$0);
            return target;
        }
    }
    
    /**
     * An XML fullname(@).
     *
     * This is a complex type.
     */
    public static class FullnameImpl extends XmlComplexContentImpl implements Fullname {
        private static final long serialVersionUID = 1L;
        
        /**
         * localization is an attribute of fullname, not a child element, which is why the
         * accessors below use attribute calls instead of element calls.
         */
        private static final QName LOCALIZATION$0 = new QName("", "localization");
        
        
        public FullnameImpl(SchemaType sType) {
            super(sType);
        }
        
        
        //
        // java.bean support
        //
        
        public String getLocalization() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LOCALIZATION$0);
                // A missing attribute gives null, while one present with empty text gives an empty
                // string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetLocalization() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LOCALIZATION$0);
                // Returns null when absent; a found value is live, so setting it changes the
                // document directly.
                return target;
            }
        }
        
        public boolean isSetLocalization() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only, so an attribute with an empty value still counts as set.
                return get_store().find_attribute_user(LOCALIZATION$0) != null;
            }
        }
        
        public void setLocalization(String localization) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LOCALIZATION$0);
                // The attribute is created on the first set and overwritten in place afterwards.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LOCALIZATION$0);
                }
                target.setStringValue(localization);
            }
        }
        
        public void xsetLocalization(XmlString localization) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LOCALIZATION$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(LOCALIZATION$0);
                }
                target.set(localization);
            }
        }
        
        public void unsetLocalization() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LOCALIZATION$0);
            }
        }
    }
}
