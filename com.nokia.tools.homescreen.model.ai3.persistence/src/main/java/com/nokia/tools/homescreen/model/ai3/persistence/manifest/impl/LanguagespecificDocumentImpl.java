/*
 * Maps a "languagespecific" element, with a "language" attribute and optional "filedtd" and
 * "fullname" children, onto the XmlBeans store behind each instance. The outer document type holds
 * the languagespecific child, and its nested LanguagespecificImpl reaches that child's parts. It
 * uses element lookups for filedtd and fullname and an attribute lookup for language. A caller
 * gets or adds the languagespecific child first and then works on its parts. Every accessor locks
 * the store's monitor and checks the object is still attached.
 */
package com.nokia.tools.homescreen.model.ai3.persistence.manifest.impl;

import com.nokia.tools.homescreen.model.ai3.persistence.manifest.FullnameDocument;
import com.nokia.tools.homescreen.model.ai3.persistence.manifest.LanguagespecificDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LanguagespecificDocumentImpl extends XmlComplexContentImpl implements LanguagespecificDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The name has no namespace, so only an unqualified languagespecific element matches.
     */
    private static final QName LANGUAGESPECIFIC$0 = new QName("", "languagespecific");
    
    
    public LanguagespecificDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    //
    // java.bean support
    //
    
    public Languagespecific getLanguagespecific() {
        synchronized (monitor()) {
            check_orphaned();
            Languagespecific target = null;
            target = (Languagespecific) get_store().find_element_user(LANGUAGESPECIFIC$0, 0);
            // Null here means no languagespecific child exists yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setLanguagespecific(Languagespecific languagespecific) {
        synchronized (monitor()) {
            check_orphaned();
            Languagespecific target = null;
            target = (Languagespecific) get_store().find_element_user(LANGUAGESPECIFIC$0, 0);
            // Reuses the first existing child so repeated sets keep a single element, appending
            // only when none exists.
            if (target == null) {
                target = (Languagespecific) get_store().add_element_user(LANGUAGESPECIFIC$0);
            }
            // The argument's content is copied into the stored child, so the caller's object stays
            // separate from the document.
            target.set(languagespecific);
        }
    }
    
    public Languagespecific addNewLanguagespecific() {
        synchronized (monitor()) {
            check_orphaned();
            Languagespecific target = null;
            // Appends even when a languagespecific child exists, which leaves two; the getter
            // keeps returning the first.
            target = (Languagespecific) get_store().add_element_user(LANGUAGESPECIFIC$0);
            return target;
        }
    }
    
    /**
     * An XML languagespecific(@).
     *
     * This is a complex type.
     */
    public static class LanguagespecificImpl extends XmlComplexContentImpl implements Languagespecific {
        private static final long serialVersionUID = 1L;
        
        private static final QName FILEDTD$0 = new QName("", "filedtd");
        private static final QName FULLNAME$2 = new QName("", "fullname");
        /**
         * language is read with attribute calls, while filedtd and fullname are child elements
         * read with element calls at index 0.
         */
        private static final QName LANGUAGE$4 = new QName("", "language");
        
        
        public LanguagespecificImpl(SchemaType sType) {
            super(sType);
        }
        
        
        //
        // java.bean support
        //
        
        public String getFiledtd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FILEDTD$0, 0);
                // An absent filedtd gives null, while an empty one gives an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetFiledtd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FILEDTD$0, 0);
                // Null when absent; otherwise the live stored value, so setting it edits the
                // document.
                return target;
            }
        }
        
        public boolean isSetFiledtd() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the children, so presence means at least one filedtd element, even one
                // with empty text.
                return get_store().count_elements(FILEDTD$0) != 0;
            }
        }
        
        public void setFiledtd(String filedtd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FILEDTD$0, 0);
                // The first set creates the element, and later sets overwrite its text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FILEDTD$0);
                }
                target.setStringValue(filedtd);
            }
        }
        
        public void xsetFiledtd(XmlString filedtd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FILEDTD$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FILEDTD$0);
                }
                target.set(filedtd);
            }
        }
        
        public void unsetFiledtd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first filedtd child, the one the getters read; any further
                // duplicates stay in place.
                get_store().remove_element(FILEDTD$0, 0);
            }
        }
        
        public FullnameDocument.Fullname getFullname() {
            synchronized (monitor()) {
                check_orphaned();
                FullnameDocument.Fullname target = null;
                // The child is typed as FullnameDocument's Fullname, so its localization attribute
                // is reached through that type's own accessors.
                target = (FullnameDocument.Fullname) get_store().find_element_user(FULLNAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetFullname() {
            synchronized (monitor()) {
                check_orphaned();
                // True while at least one fullname child exists, and it stays true after
                // addNewFullname adds a second one.
                return get_store().count_elements(FULLNAME$2) != 0;
            }
        }
        
        public void setFullname(FullnameDocument.Fullname fullname) {
            synchronized (monitor()) {
                check_orphaned();
                FullnameDocument.Fullname target = null;
                target = (FullnameDocument.Fullname) get_store().find_element_user(FULLNAME$2, 0);
                if (target == null) {
                    target = (FullnameDocument.Fullname) get_store().add_element_user(FULLNAME$2);
                }
                // Copies the argument's content into the first fullname child rather than
                // attaching the argument itself.
                target.set(fullname);
            }
        }
        
        public FullnameDocument.Fullname addNewFullname() {
            synchronized (monitor()) {
                check_orphaned();
                FullnameDocument.Fullname target = null;
                // Appends unconditionally: with a fullname already present this gives two, and
                // getFullname and unsetFullname act on the first only.
                target = (FullnameDocument.Fullname) get_store().add_element_user(FULLNAME$2);
                return target;
            }
        }
        
        public void unsetFullname() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first fullname is removed, matching the index the getter and setter
                // use.
                get_store().remove_element(FULLNAME$2, 0);
            }
        }
        
        public String getLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANGUAGE$4);
                // A missing language attribute gives null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LANGUAGE$4);
                // Returns null when absent, or the live attribute value, so editing it changes the
                // document.
                return target;
            }
        }
        
        public void setLanguage(String language) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANGUAGE$4);
                // Adds the attribute on the first set and overwrites it in place after that.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LANGUAGE$4);
                }
                target.setStringValue(language);
            }
        }
        
        public void xsetLanguage(XmlString language) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LANGUAGE$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(LANGUAGE$4);
                }
                target.set(language);
            }
        }
    }
}
