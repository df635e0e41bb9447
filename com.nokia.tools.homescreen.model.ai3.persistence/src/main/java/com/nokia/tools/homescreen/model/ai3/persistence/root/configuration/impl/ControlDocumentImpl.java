/*
 * Binds the control element to typed objects: the document level holds a control child, and each
 * control holds optional plugins and settings children. Every accessor takes the store's monitor
 * lock, runs check_orphaned, then works through the store by unqualified element name. Getters
 * return the first matching child or null. Setters find the first child or add one, then copy the
 * argument's content into it, while addNew methods always append a fresh child and return it for
 * in-place editing. isSet methods count matching children and unset methods remove the one at
 * index 0, so callers test presence before removing.
 */
package com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.impl;

import com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.ControlDocument;
import com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.PluginsDocument;
import com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.SettingsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed control document. Accessors lock monitor() and act on the first control child only.
 */
public class ControlDocumentImpl extends XmlComplexContentImpl implements ControlDocument {
    
		private static final long serialVersionUID = 1L;
		/**
		 * The empty namespace URI means only an unqualified control element matches; a control
		 * element in any namespace is not found by these accessors.
		 */
		private static final QName CONTROL = new QName("", "control");
    
    public ControlDocumentImpl(final SchemaType sType) {
        // sType is the schema type this instance is bound to, handed to the superclass that backs
        // every store call below.
        super(sType);
    }
    
    @Override
    public Control getControl() {
        synchronized (monitor()) {
            // The lock is taken before check_orphaned, so the check and the store lookup run as
            // one step under the same monitor.
            check_orphaned();
            // Index 0 returns only the first control child, even when addNewControl has left
            // several; the result is null when there is none.
            final Control target = (Control)this.get_store()
                                                         .find_element_user(ControlDocumentImpl.CONTROL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setControl(final Control control) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-add keeps exactly one control child. The argument's content is copied in.
            Control target = (Control)this.get_store()
                                                .find_element_user(ControlDocumentImpl.CONTROL, 0);
            if (target == null) {
                target = (Control)this.get_store()
                                                .add_element_user(ControlDocumentImpl.CONTROL);
            }
            // The target receives a copy of the argument's content, so later changes to the
            // argument do not reach this document.
            target.set(control);
        }
    }
    
    @Override
    public Control addNewControl() {
        synchronized (monitor()) {
            check_orphaned();
            Control target = null;
            // Appends unconditionally, so a second control element can result if one is already
            // present.
            target = (Control)this.get_store()
                                       .add_element_user(ControlDocumentImpl.CONTROL);
            return target;
        }
    }
    
    /**
     * Control content: optional plugins and settings children, each read and written at index 0.
     */
    public static class ControlImpl extends XmlComplexContentImpl implements Control {
    	
    		private static final long serialVersionUID = 1L;
    		/**
    		 * Both names are unqualified and are reused for every element lookup, count and
    		 * removal in ControlImpl.
    		 */
    		private static final QName PLUGINS = new QName("", "plugins");
    		private static final QName SETTINGS = new QName("", "settings");
        
        public ControlImpl(final SchemaType sType) {
            super(sType);
        }
        
        @Override
        public PluginsDocument.Plugins getPlugins() {
            synchronized (monitor()) {
                check_orphaned();
                // Null here matches isSetPlugins returning false, since both look for a plugins
                // child.
                final PluginsDocument.Plugins target = (PluginsDocument.Plugins)this.get_store()
                                                                                                 .find_element_user(ControlImpl.PLUGINS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetPlugins() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts elements rather than reading one, so an empty plugins element still
                // counts as set.
                return this.get_store()
                                .count_elements(ControlImpl.PLUGINS) != 0;
            }
        }
        
        @Override
        public void setPlugins(final PluginsDocument.Plugins plugins) {
            synchronized (monitor()) {
                check_orphaned();
                // With no plugins child, the first call adds one and fills it. A second call finds
                // that child at index 0 and overwrites its content, so count_elements stays at 1.
                PluginsDocument.Plugins target = (PluginsDocument.Plugins)this.get_store()
                                                                                         .find_element_user(ControlImpl.PLUGINS, 0);
                if (target == null) {
                    target = (PluginsDocument.Plugins)this.get_store()
                                                                  .add_element_user(ControlImpl.PLUGINS);
                }
                target.set(plugins);
            }
        }
        
        @Override
        public PluginsDocument.Plugins addNewPlugins() {
            synchronized (monitor()) {
                check_orphaned();
                PluginsDocument.Plugins target = null;
                // Appends after any existing plugins child. After setPlugins then addNewPlugins,
                // count_elements reports 2 and getPlugins still returns the first, not this new
                // one.
                target = (PluginsDocument.Plugins)this.get_store()
                                                         .add_element_user(ControlImpl.PLUGINS);
                return target;
            }
        }
        
        @Override
        public void unsetPlugins() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first plugins child. isSetPlugins tells whether one exists to
                // remove.
                this.get_store()
                        .remove_element(ControlImpl.PLUGINS, 0);
            }
        }

        @Override
        public SettingsDocument.Settings getSettings() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the first settings child, whose item children are then read through the
                // Settings list and array accessors; null when control has no settings child.
                final SettingsDocument.Settings target = (SettingsDocument.Settings)this.get_store()
                                                                                                 .find_element_user(ControlImpl.SETTINGS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetSettings() {
            synchronized (monitor()) {
                check_orphaned();
                // Same presence rule as plugins: an empty settings element still reports true.
                return this.get_store()
                                .count_elements(ControlImpl.SETTINGS) != 0;
            }
        }
        
        @Override
        public void setSettings(final SettingsDocument.Settings settings) {
            synchronized (monitor()) {
                check_orphaned();
                // The same find-or-add as setPlugins, so repeated calls keep a single settings
                // child rather than adding more.
                SettingsDocument.Settings target = (SettingsDocument.Settings)this.get_store()
                                                                                              .find_element_user(ControlImpl.SETTINGS, 0);
                if (target == null) {
                    target = (SettingsDocument.Settings)this.get_store()
                                                                      .add_element_user(ControlImpl.SETTINGS);
                }
                // The argument's whole content, including its item children, replaces what the
                // target held, so items that were already in the target are lost.
                target.set(settings);
            }
        }
        
        @Override
        public SettingsDocument.Settings addNewSettings() {
            synchronized (monitor()) {
                check_orphaned();
                SettingsDocument.Settings target = null;
                // Unlike setSettings, this never reuses an existing settings element.
                target = (SettingsDocument.Settings)this.get_store()
                                                             .add_element_user(ControlImpl.SETTINGS);
                return target;
            }
        }
        
        @Override
        public void unsetSettings() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first settings child only. Check isSetSettings first if absence is
                // possible.
                this.get_store()
                        .remove_element(ControlImpl.SETTINGS, 0);
            }
        }
    }
}
