/*
 * Backs the configuration document type, in which the document holds a configuration element and
 * that element holds a control child. Every accessor locks the object's monitor and first checks
 * that the object is still attached to its document, then reads or writes the store by element
 * name. Getters look up the first element with that name and return null when there is none.
 * Setters reuse that element or append one before writing into it, and the addNew methods always
 * append a fresh, empty element.
 */
package com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.impl;

import com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.ConfigurationDocument;
import com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.ControlDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConfigurationDocumentImpl extends XmlComplexContentImpl implements ConfigurationDocument {
    
		private static final long serialVersionUID = 1L;
		/**
		 * Unqualified element name, in the empty namespace, used both to find and to create the
		 * configuration child; it has to match the element name in the XML or lookups come back
		 * null.
		 */
		private static final QName CONFIGURATION = new QName("", "configuration");
    
    public ConfigurationDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public Configuration getConfiguration() {
        // Holding the monitor keeps each lookup and change atomic against other threads that use
        // the same document.
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, so a stale reference
            // cannot read a store it no longer belongs to.
            check_orphaned();
            // Index 0 selects the first configuration element; any later ones are not reached
            // through this getter.
            final Configuration target = (Configuration)this.get_store()
                                                                               .find_element_user(ConfigurationDocumentImpl.CONFIGURATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setConfiguration(final Configuration configuration) {
        synchronized (monitor()) {
            check_orphaned();
            Configuration target = (Configuration)this.get_store()
                                                                     .find_element_user(ConfigurationDocumentImpl.CONFIGURATION, 0);
            // Creating the element when it is absent lets the setter work on an empty document
            // too. For example, on a new document getConfiguration returns null, and after
            // setConfiguration(c) it returns the stored element holding c's content.
            if (target == null) {
                target = (Configuration)this.get_store()
                                                         .add_element_user(ConfigurationDocumentImpl.CONFIGURATION);
            }
            // Writes the argument's content into the element held by this document, replacing what
            // that element contained before.
            target.set(configuration);
        }
    }
    
    @Override
    public Configuration addNewConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            Configuration target = null;
            // Appends without looking for an existing element, so on a document that already has
            // one this leaves two configuration elements; the returned element is empty and
            // already part of this document.
            target = (Configuration)this.get_store()
                                        .add_element_user(ConfigurationDocumentImpl.CONFIGURATION);
            return target;
        }
    }
    
    /**
     * Implementation of the configuration element; its only accessors manage the control child,
     * using the same find-or-append steps as the document class.
     */
    public static class ConfigurationImpl extends XmlComplexContentImpl implements ConfigurationDocument.Configuration {
    	
    		private static final long serialVersionUID = 1L;
    		/**
    		 * Unqualified name of the control child, looked up in this element's own store rather
    		 * than the document's.
    		 */
    		private static final QName CONTROL = new QName("", "control");
        
        public ConfigurationImpl(final SchemaType sType) {
            super(sType);
        }
        
        @Override
        public ControlDocument.Control getControl() {
            synchronized (monitor()) {
                check_orphaned();
                final ControlDocument.Control target = (ControlDocument.Control)this.get_store()
                                                                                                .find_element_user(ConfigurationImpl.CONTROL, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setControl(final ControlDocument.Control control) {
            synchronized (monitor()) {
                check_orphaned();
                ControlDocument.Control target = (ControlDocument.Control)this.get_store()
                                                                                         .find_element_user(ConfigurationImpl.CONTROL, 0);
                // As in setConfiguration, a missing control child is appended first, so the set
                // below always has a target.
                if (target == null) {
                    target = (ControlDocument.Control)this.get_store()
                                                                  .add_element_user(ConfigurationImpl.CONTROL);
                }
                target.set(control);
            }
        }
        
        @Override
        public ControlDocument.Control addNewControl() {
            synchronized (monitor()) {
                check_orphaned();
                ControlDocument.Control target = null;
                // Always appends, so repeated calls add further control children, while getControl
                // keeps returning the first one.
                target = (ControlDocument.Control)this.get_store()
                                                         .add_element_user(ConfigurationImpl.CONTROL);
                return target;
            }
        }
    }
}
