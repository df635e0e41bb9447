/*
 * Gives typed read and write access to an XML manifest whose root is an unqualified "package"
 * element, by working on an XMLBeans store rather than on detached values. The outer class only
 * finds, replaces or appends that root. The nested PackageImpl maps each single child element to
 * get, xget, isSet, set, xset and unset methods, and the repeated "fileresource" and
 * "languagespecific" children to index-based methods plus List views built on them. Every method
 * takes the monitor() lock and calls check_orphaned before touching the store. The setters for
 * single children reuse the first match and add a child only when none exists, so repeated calls
 * do not pile up duplicates.
 */
package com.nokia.tools.homescreen.model.ai3.persistence.manifest.impl;

import com.nokia.tools.homescreen.model.ai3.persistence.manifest.FileresourceDocument;
import com.nokia.tools.homescreen.model.ai3.persistence.manifest.LanguagespecificDocument;
import com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one package(@package) element.
 */
public class PackageDocumentImpl extends XmlComplexContentImpl implements PackageDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this instance to the content type it
     * describes.
     */
    public PackageDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified name, so only a "package" element with no
     * namespace is matched by the lookups below.
     */
    private static final QName PACKAGE$0 = new QName("", "package");
    
    
    /**
     * Gets the "package" element
     */
    public PackageDocument.Package getPackage() {
        // Holds the lock the base class provides through monitor() for the whole lookup, so this
        // read cannot interleave with other store edits guarded by the same lock.
        synchronized (monitor()) {
            // Fails before any store access when this object is no longer attached to a store.
            check_orphaned();
            PackageDocument.Package target = null;
            // Index 0 selects the first "package" child; any later ones appended by addNewPackage
            // are never returned here. The result is the store's node, so edits to it change this
            // document.
            target = (PackageDocument.Package)get_store().find_element_user(PACKAGE$0, 0);
            // The store gives null when no "package" child exists, and that null is passed on, so
            // callers must handle a document that has no root yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "package" element
     */
    public void setPackage(PackageDocument.Package xpackage) {
        synchronized (monitor()) {
            check_orphaned();
            PackageDocument.Package target = null;
            // Looks for an existing root first so that a second setPackage overwrites it in place;
            // adding without this check would leave two "package" children.
            target = (PackageDocument.Package)get_store().find_element_user(PACKAGE$0, 0);
            if (target == null) {
                // Reached only when the document has no root yet; the new element starts empty and
                // is filled by the copy below.
                target = (PackageDocument.Package)get_store().add_element_user(PACKAGE$0);
            }
            // The content of xpackage is copied into the store's own element. xpackage itself is
            // not attached to this document.
            target.set(xpackage);
        }
    }
    
    /**
     * Appends and returns a new empty "package" element
     */
    public PackageDocument.Package addNewPackage() {
        synchronized (monitor()) {
            check_orphaned();
            PackageDocument.Package target = null;
            // Appends without checking, so on a document that already has a "package" child this
            // creates a second one, while getPackage and setPackage keep addressing the first. The
            // returned element is live and is meant to be filled in by the caller.
            target = (PackageDocument.Package)get_store().add_element_user(PACKAGE$0);
            return target;
        }
    }
    
    /**
     * An XML package(@).
     *
     * This is a complex type.
     */
    public static class PackageImpl extends XmlComplexContentImpl implements PackageDocument.Package {
        private static final long serialVersionUID = 1L;
        
        public PackageImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each QName names one unqualified child of "package". Lookups use only the QName value,
         * so the numeric suffixes in the constant names carry no meaning for matching.
         */
        private static final QName TYPE$0 = new QName("", "type");
        private static final QName INTERFACEUID$2 = new QName("", "interfaceuid");
        private static final QName PROVIDERUID$4 = new QName("", "provideruid");
        private static final QName CONFIGURATIONUID$6 = new QName("", "configurationuid");
        private static final QName FULLNAME$8 = new QName("", "fullname");
        private static final QName SHORTNAME$10 = new QName("", "shortname");
        private static final QName VERSION$12 = new QName("", "version");
        private static final QName FILEXML$14 = new QName("", "filexml");
        private static final QName FILEDTD$16 = new QName("", "filedtd");
        /**
         * Names the two repeatable children, which are addressed by index through the Array,
         * insert, remove and List methods instead of the single-value accessors.
         */
        private static final QName FILERESOURCE$18 = new QName("", "fileresource");
        private static final QName LANGUAGESPECIFIC$20 = new QName("", "languagespecific");
        /**
         * Equal in value to VERSION$12. The store keeps elements and attributes apart by the call
         * used, so this one QName serves both the "version" child element (find_element_user) and
         * the "version" attribute (find_attribute_user).
         */
        private static final QName VERSION2$22 = new QName("", "version");
        
        
        /**
         * Gets the "type" element
         */
        public String getType() {
            // Returns the text of the first "type" child, or null when none exists; a null result
            // therefore means absence, which isSetType also reports.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Cast to SimpleValue because only the text is read here; xgetType casts the same
                // node to XmlString for callers that want the typed value.
                target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" element
         */
        public XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the store's node for the first "type" child, or null when absent, with
                // no wrapping; writes to it go straight into the document.
                target = (XmlString)get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "type" element
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts rather than fetches, so the result is true for one or more children; with
                // 2 duplicate "type" elements it is still true.
                return get_store().count_elements(TYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "type" element
         */
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first "type" child is looked at, so with two already present only the
                // first one gets the new text.
                target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null) {
                    // Adds a child only when none exists; on an empty package the first setType
                    // creates one element and later calls reuse it.
                    target = (SimpleValue)get_store().add_element_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" element
         */
        public void xsetType(XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TYPE$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(TYPE$0);
                }
                // set copies the value of the passed XmlString into the store's node, so the
                // argument stays outside this document.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" element
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; when duplicates exist the rest remain, and
                // isSetType can still return true afterwards.
                get_store().remove_element(TYPE$0, 0);
            }
        }
        
        /**
         * Gets the "interfaceuid" element
         */
        public String getInterfaceuid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match lookup as getType, keyed by INTERFACEUID$2; a missing child
                // yields null, not an empty string.
                target = (SimpleValue)get_store().find_element_user(INTERFACEUID$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "interfaceuid" element
         */
        public XmlString xgetInterfaceuid() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // No null check is needed because a missing child already comes back as null from
                // the store.
                target = (XmlString)get_store().find_element_user(INTERFACEUID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "interfaceuid" element
         */
        public boolean isSetInterfaceuid() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one "interfaceuid" child exists, independent of its text.
                return get_store().count_elements(INTERFACEUID$2) != 0;
            }
        }
        
        /**
         * Sets the "interfaceuid" element
         */
        public void setInterfaceuid(String interfaceuid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTERFACEUID$2, 0);
                if (target == null) {
                    // The new child is appended after any existing children of the package, so its
                    // position follows the store's order, not the order of the QName constants.
                    target = (SimpleValue)get_store().add_element_user(INTERFACEUID$2);
                }
                target.setStringValue(interfaceuid);
            }
        }
        
        /**
         * Sets (as xml) the "interfaceuid" element
         */
        public void xsetInterfaceuid(XmlString interfaceuid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INTERFACEUID$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(INTERFACEUID$2);
                }
                // Copies the value of the argument into the existing or newly added node, leaving
                // the argument unattached.
                target.set(interfaceuid);
            }
        }
        
        /**
         * Unsets the "interfaceuid" element
         */
        public void unsetInterfaceuid() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "interfaceuid" child by index; other children of the package
                // keep their order.
                get_store().remove_element(INTERFACEUID$2, 0);
            }
        }
        
        /**
         * Gets the "provideruid" element
         */
        public String getProvideruid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first "provideruid" child; null signals that the element is absent.
                target = (SimpleValue)get_store().find_element_user(PROVIDERUID$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "provideruid" element
         */
        public XmlString xgetProvideruid() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Hands out the live node, so callers can change the value through it without
                // calling xsetProvideruid.
                target = (XmlString)get_store().find_element_user(PROVIDERUID$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "provideruid" element
         */
        public boolean isSetProvideruid() {
            synchronized (monitor()) {
                check_orphaned();
                // A count of zero is the only case that gives false.
                return get_store().count_elements(PROVIDERUID$4) != 0;
            }
        }
        
        /**
         * Sets the "provideruid" element
         */
        public void setProvideruid(String provideruid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding keeps one "provideruid" child across repeated calls to
                // setProvideruid.
                target = (SimpleValue)get_store().find_element_user(PROVIDERUID$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROVIDERUID$4);
                }
                target.setStringValue(provideruid);
            }
        }
        
        /**
         * Sets (as xml) the "provideruid" element
         */
        public void xsetProvideruid(XmlString provideruid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROVIDERUID$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PROVIDERUID$4);
                }
                // Copies the value of the XmlString argument in; later changes to the argument do
                // not reach the document.
                target.set(provideruid);
            }
        }
        
        /**
         * Unsets the "provideruid" element
         */
        public void unsetProvideruid() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed, matching the index the getters and setters use.
                get_store().remove_element(PROVIDERUID$4, 0);
            }
        }
        
        /**
         * Gets the "configurationuid" element
         */
        public String getConfigurationuid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first "configurationuid" child, returning null when the package has
                // none.
                target = (SimpleValue)get_store().find_element_user(CONFIGURATIONUID$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "configurationuid" element
         */
        public XmlString xgetConfigurationuid() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the store's node for the first match or null, with no conversion to
                // text.
                target = (XmlString)get_store().find_element_user(CONFIGURATIONUID$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "configurationuid" element
         */
        public boolean isSetConfigurationuid() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence by counting matching children, so duplicates still count as
                // set.
                return get_store().count_elements(CONFIGURATIONUID$6) != 0;
            }
        }
        
        /**
         * Sets the "configurationuid" element
         */
        public void setConfigurationuid(String configurationuid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONFIGURATIONUID$6, 0);
                // The find step keeps setConfigurationuid idempotent in element count: calling it
                // twice with different strings leaves one child holding the second string.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CONFIGURATIONUID$6);
                }
                target.setStringValue(configurationuid);
            }
        }
        
        /**
         * Sets (as xml) the "configurationuid" element
         */
        public void xsetConfigurationuid(XmlString configurationuid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONFIGURATIONUID$6, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CONFIGURATIONUID$6);
                }
                // Copies the value of the argument into the node found or created just above.
                target.set(configurationuid);
            }
        }
        
        /**
         * Unsets the "configurationuid" element
         */
        public void unsetConfigurationuid() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first "configurationuid" child.
                get_store().remove_element(CONFIGURATIONUID$6, 0);
            }
        }
        
        /**
         * Gets the "fullname" element
         */
        public String getFullname() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first "fullname" child; absent gives null.
                target = (SimpleValue)get_store().find_element_user(FULLNAME$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fullname" element
         */
        public XmlString xgetFullname() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The returned node is the one the store holds, so edits through it change this
                // package directly.
                target = (XmlString)get_store().find_element_user(FULLNAME$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "fullname" element
         */
        public boolean isSetFullname() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, independent of the text the element holds.
                return get_store().count_elements(FULLNAME$8) != 0;
            }
        }
        
        /**
         * Sets the "fullname" element
         */
        public void setFullname(String fullname) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FULLNAME$8, 0);
                // Reuses an existing "fullname" child before adding one, so the element count does
                // not grow with repeated calls.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FULLNAME$8);
                }
                target.setStringValue(fullname);
            }
        }
        
        /**
         * Sets (as xml) the "fullname" element
         */
        public void xsetFullname(XmlString fullname) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FULLNAME$8, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FULLNAME$8);
                }
                // Copies the value in instead of attaching the argument.
                target.set(fullname);
            }
        }
        
        /**
         * Unsets the "fullname" element
         */
        public void unsetFullname() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "fullname" child; the other accessors keep addressing whatever
                // child is then first.
                get_store().remove_element(FULLNAME$8, 0);
            }
        }
        
        /**
         * Gets the "shortname" element
         */
        public String getShortname() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first "shortname" child, or returns null when there is none.
                target = (SimpleValue)get_store().find_element_user(SHORTNAME$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "shortname" element
         */
        public XmlString xgetShortname() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live node or null, same lookup as getShortname without reading its
                // text.
                target = (XmlString)get_store().find_element_user(SHORTNAME$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "shortname" element
         */
        public boolean isSetShortname() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero.
                return get_store().count_elements(SHORTNAME$10) != 0;
            }
        }
        
        /**
         * Sets the "shortname" element
         */
        public void setShortname(String shortname) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SHORTNAME$10, 0);
                // First-match lookup so repeated setShortname calls rewrite one element rather
                // than appending more.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SHORTNAME$10);
                }
                target.setStringValue(shortname);
            }
        }
        
        /**
         * Sets (as xml) the "shortname" element
         */
        public void xsetShortname(XmlString shortname) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SHORTNAME$10, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SHORTNAME$10);
                }
                // Copies the value of the given XmlString into the store's node.
                target.set(shortname);
            }
        }
        
        /**
         * Unsets the "shortname" element
         */
        public void unsetShortname() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0 only.
                get_store().remove_element(SHORTNAME$10, 0);
            }
        }
        
        /**
         * Gets the "version" element
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Uses VERSION2$22 with find_element_user, so this reads the "version" child
                // element, not the "version" attribute that getVersion2 reads with the same QName.
                target = (SimpleValue)get_store().find_element_user(VERSION2$22, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" element
         */
        public XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Element lookup, not attribute lookup; the attribute is reached only through
                // xgetVersion2.
                target = (XmlString)get_store().find_element_user(VERSION2$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "version" element
         */
        public boolean isSetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts "version" child elements only; a "version" attribute on the package does
                // not make this true.
                return get_store().count_elements(VERSION2$22) != 0;
            }
        }
        
        /**
         * Sets the "version" element
         */
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Element lookup keyed by the shared "version" QName; setting the element never
                // touches the attribute.
                target = (SimpleValue)get_store().find_element_user(VERSION2$22, 0);
                if (target == null) {
                    // Appends a "version" child element when none exists; an existing "version"
                    // attribute does not count as one.
                    target = (SimpleValue)get_store().add_element_user(VERSION2$22);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" element
         */
        public void xsetVersion(XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VERSION2$22, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(VERSION2$22);
                }
                // Copies the value into the "version" element node found or added above.
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" element
         */
        public void unsetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "version" child element; the attribute of the same name is
                // left in place.
                get_store().remove_element(VERSION2$22, 0);
            }
        }
        
        /**
         * Gets the "filexml" element
         */
        public String getFilexml() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first "filexml" child; null when it is absent.
                target = (SimpleValue)get_store().find_element_user(FILEXML$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "filexml" element
         */
        public XmlString xgetFilexml() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the store's node for the first "filexml" child, or null.
                target = (XmlString)get_store().find_element_user(FILEXML$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "filexml" element
         */
        public boolean isSetFilexml() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more "filexml" children exist.
                return get_store().count_elements(FILEXML$14) != 0;
            }
        }
        
        /**
         * Sets the "filexml" element
         */
        public void setFilexml(String filexml) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing "filexml" child so its text is replaced rather than a
                // second element added.
                target = (SimpleValue)get_store().find_element_user(FILEXML$14, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FILEXML$14);
                }
                target.setStringValue(filexml);
            }
        }
        
        /**
         * Sets (as xml) the "filexml" element
         */
        public void xsetFilexml(XmlString filexml) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILEXML$14, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FILEXML$14);
                }
                // Copies the value of the argument into the store's node.
                target.set(filexml);
            }
        }
        
        /**
         * Unsets the "filexml" element
         */
        public void unsetFilexml() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "filexml" child only.
                get_store().remove_element(FILEXML$14, 0);
            }
        }
        
        /**
         * Gets the "filedtd" element
         */
        public String getFiledtd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first "filedtd" child, null when absent.
                target = (SimpleValue)get_store().find_element_user(FILEDTD$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "filedtd" element
         */
        public XmlString xgetFiledtd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live node or null, without reading its text.
                target = (XmlString)get_store().find_element_user(FILEDTD$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "filedtd" element
         */
        public boolean isSetFiledtd() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is judged by count, so an element with no text still counts as set.
                return get_store().count_elements(FILEDTD$16) != 0;
            }
        }
        
        /**
         * Sets the "filedtd" element
         */
        public void setFiledtd(String filedtd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First-match lookup keeps one "filedtd" element across repeated calls.
                target = (SimpleValue)get_store().find_element_user(FILEDTD$16, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FILEDTD$16);
                }
                target.setStringValue(filedtd);
            }
        }
        
        /**
         * Sets (as xml) the "filedtd" element
         */
        public void xsetFiledtd(XmlString filedtd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILEDTD$16, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FILEDTD$16);
                }
                // Copies the value of the argument into the node found or added above.
                target.set(filedtd);
            }
        }
        
        /**
         * Unsets the "filedtd" element
         */
        public void unsetFiledtd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0 only.
                get_store().remove_element(FILEDTD$16, 0);
            }
        }
        
        /**
         * Gets a List of "fileresource" elements
         */
        public List<FileresourceDocument.Fileresource> getFileresourceList() {
            synchronized (monitor()) {
                check_orphaned();
                // Defined while the lock is held, but its methods run later outside that block;
                // each one calls the outer synchronized methods, so every list call reads or edits
                // the current store rather than a snapshot.
                final class FileresourceList extends AbstractList<FileresourceDocument.Fileresource> {
                    @Override
                    public FileresourceDocument.Fileresource get(int i) {
                        // Delegates to the indexed getter, which throws IndexOutOfBoundsException
                        // for a position with no element, as List requires.
                        return getFileresourceArray(i);
                    }
                    
                    @Override
                    public FileresourceDocument.Fileresource set(int i, FileresourceDocument.Fileresource o) {
                        // Throws IndexOutOfBoundsException for a position with no element before
                        // anything is written, so set can never grow the list.
                        FileresourceDocument.Fileresource old = getFileresourceArray(i);
                        setFileresourceArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, FileresourceDocument.Fileresource o) {
                        // Inserts an empty element at i, then copies o into it; o itself stays
                        // unattached. AbstractList.add(o) routes here as add(size(), o), so on a
                        // list of 3 it calls insertNewFileresource(3).
                        insertNewFileresource(i).set(o);
                    }
                    
                    @Override
                    public FileresourceDocument.Fileresource remove(int i) {
                        FileresourceDocument.Fileresource old = getFileresourceArray(i);
                        // Removal is positional, so later elements move down by one: removing
                        // position 1 from [a, b, c] leaves c at position 1.
                        removeFileresource(i);
                        return old;
                    }
                    
                    @Override
                    public int size() {
                        // Counts the store on every call, so the view reflects changes made
                        // through the outer methods as well.
                        return sizeOfFileresourceArray();
                    }
                }
                // Each call returns a new view with no state of its own, so several views of the
                // same package always agree with each other.
                return new FileresourceList();
            }
        }
        
        /**
         * Gets array of all "fileresource" elements
         */
        public FileresourceDocument.Fileresource[] getFileresourceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects the current "fileresource" children in document order into a fresh list
                // built on each call.
                List<FileresourceDocument.Fileresource> targetList = new ArrayList<FileresourceDocument.Fileresource>();
                get_store().find_all_element_users(FILERESOURCE$18, targetList);
                // Sizing the array exactly lets toArray fill and return this array; with no
                // children the result is an empty array, not null.
                FileresourceDocument.Fileresource[] result = new FileresourceDocument.Fileresource[targetList.size()];
                return targetList.toArray(result);
            }
        }
        
        /**
         * Gets ith "fileresource" element
         */
        public FileresourceDocument.Fileresource getFileresourceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FileresourceDocument.Fileresource target = null;
                // The store returns null for a position with no element, for example i = 2 when
                // only 2 exist, and the check below turns that into an IndexOutOfBoundsException.
                target = (FileresourceDocument.Fileresource)get_store().find_element_user(FILERESOURCE$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "fileresource" element
         */
        public int sizeOfFileresourceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This count is also the size reported by the List view from getFileresourceList.
                return get_store().count_elements(FILERESOURCE$18);
            }
        }
        
        /**
         * Sets array of all "fileresource" element
         */
        public void setFileresourceArray(FileresourceDocument.Fileresource[] fileresourceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper from the base class replaces the "fileresource" children with
                // the contents of the given array while this lock is held.
                arraySetterHelper(fileresourceArray, FILERESOURCE$18);
            }
        }
        
        /**
         * Sets ith "fileresource" element
         */
        public void setFileresourceArray(int i, FileresourceDocument.Fileresource fileresource) {
            synchronized (monitor()) {
                check_orphaned();
                FileresourceDocument.Fileresource target = null;
                target = (FileresourceDocument.Fileresource)get_store().find_element_user(FILERESOURCE$18, i);
                // Unlike the single-value setters, this never adds an element; growing the
                // sequence requires insertNewFileresource or addNewFileresource.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fileresource);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fileresource" element
         */
        public FileresourceDocument.Fileresource insertNewFileresource(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FileresourceDocument.Fileresource target = null;
                // Inserts before the element now at i, shifting it and later ones up by one:
                // inserting at 1 into [a, b] gives [a, new, b]. The new node is empty and live.
                target = (FileresourceDocument.Fileresource)get_store().insert_element_user(FILERESOURCE$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fileresource" element
         */
        public FileresourceDocument.Fileresource addNewFileresource() {
            synchronized (monitor()) {
                check_orphaned();
                FileresourceDocument.Fileresource target = null;
                // Appends after the last "fileresource" child and returns the empty live node for
                // the caller to fill.
                target = (FileresourceDocument.Fileresource)get_store().add_element_user(FILERESOURCE$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "fileresource" element
         */
        public void removeFileresource(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Positional removal; later elements shift down, so indexes held from before the
                // call may now point at a different element.
                get_store().remove_element(FILERESOURCE$18, i);
            }
        }
        
        /**
         * Gets a List of "languagespecific" elements
         */
        public List<LanguagespecificDocument.Languagespecific> getLanguagespecificList() {
            // Builds the same kind of store-backed view as getFileresourceList, here over the
            // "languagespecific" children.
            synchronized (monitor()) {
                check_orphaned();
                // Each method delegates to a synchronized outer method, so the view holds no copy
                // and always reflects the store's current children.
                final class LanguagespecificList extends AbstractList<LanguagespecificDocument.Languagespecific> {
                    @Override
                    public LanguagespecificDocument.Languagespecific get(int i) {
                        // Out-of-range positions surface as IndexOutOfBoundsException from
                        // getLanguagespecificArray(int).
                        return getLanguagespecificArray(i);
                    }
                    
                    @Override
                    public LanguagespecificDocument.Languagespecific set(int i, LanguagespecificDocument.Languagespecific o) {
                        // Fails for a missing position before writing, so set only overwrites
                        // existing elements.
                        LanguagespecificDocument.Languagespecific old = getLanguagespecificArray(i);
                        setLanguagespecificArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, LanguagespecificDocument.Languagespecific o) {
                        // Inserts an empty element at position i and copies o's content into it;
                        // appending through add(o) arrives here with i equal to size().
                        insertNewLanguagespecific(i).set(o);
                    }
                    
                    @Override
                    public LanguagespecificDocument.Languagespecific remove(int i) {
                        // Fetched before removal; after removeLanguagespecific the following
                        // elements shift down by one.
                        LanguagespecificDocument.Languagespecific old = getLanguagespecificArray(i);
                        removeLanguagespecific(i);
                        return old;
                    }
                    
                    @Override
                    public int size() {
                        // Recounted on every call rather than cached.
                        return sizeOfLanguagespecificArray();
                    }
                }
                return new LanguagespecificList();
            }
        }
        
        /**
         * Gets array of all "languagespecific" elements
         */
        public LanguagespecificDocument.Languagespecific[] getLanguagespecificArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A fresh list on every call; the returned array does not change when children are
                // added or removed later.
                List<LanguagespecificDocument.Languagespecific> targetList = new ArrayList<LanguagespecificDocument.Languagespecific>();
                get_store().find_all_element_users(LANGUAGESPECIFIC$20, targetList);
                // An exact-size array is filled in place by toArray; no children gives a
                // zero-length array.
                LanguagespecificDocument.Languagespecific[] result = new LanguagespecificDocument.Languagespecific[targetList.size()];
                return targetList.toArray(result);
            }
        }
        
        /**
         * Gets ith "languagespecific" element
         */
        public LanguagespecificDocument.Languagespecific getLanguagespecificArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LanguagespecificDocument.Languagespecific target = null;
                // Index-based lookup; the store returns null when fewer than i + 1
                // "languagespecific" children exist.
                target = (LanguagespecificDocument.Languagespecific)get_store().find_element_user(LANGUAGESPECIFIC$20, i);
                // Turns the store's null into IndexOutOfBoundsException so callers get the List
                // contract.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "languagespecific" element
         */
        public int sizeOfLanguagespecificArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of "languagespecific" children, used as the List view's size.
                return get_store().count_elements(LANGUAGESPECIFIC$20);
            }
        }
        
        /**
         * Sets array of all "languagespecific" element
         */
        public void setLanguagespecificArray(LanguagespecificDocument.Languagespecific[] languagespecificArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all "languagespecific" children with the contents of the array while
                // the lock is held.
                arraySetterHelper(languagespecificArray, LANGUAGESPECIFIC$20);
            }
        }
        
        /**
         * Sets ith "languagespecific" element
         */
        public void setLanguagespecificArray(int i, LanguagespecificDocument.Languagespecific languagespecific) {
            synchronized (monitor()) {
                check_orphaned();
                LanguagespecificDocument.Languagespecific target = null;
                // The element at i must already exist; this method never appends.
                target = (LanguagespecificDocument.Languagespecific)get_store().find_element_user(LANGUAGESPECIFIC$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing node at position i.
                target.set(languagespecific);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "languagespecific" element
         */
        public LanguagespecificDocument.Languagespecific insertNewLanguagespecific(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LanguagespecificDocument.Languagespecific target = null;
                // Inserts an empty element before position i, moving the element at i and later
                // ones up by one.
                target = (LanguagespecificDocument.Languagespecific)get_store().insert_element_user(LANGUAGESPECIFIC$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "languagespecific" element
         */
        public LanguagespecificDocument.Languagespecific addNewLanguagespecific() {
            synchronized (monitor()) {
                check_orphaned();
                LanguagespecificDocument.Languagespecific target = null;
                // Appends after the last "languagespecific" child and returns the new live node.
                target = (LanguagespecificDocument.Languagespecific)get_store().add_element_user(LANGUAGESPECIFIC$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "languagespecific" element
         */
        public void removeLanguagespecific(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes by position; later elements shift down by one.
                get_store().remove_element(LANGUAGESPECIFIC$20, i);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public String getVersion2() {
            // Reads the "version" attribute of the package element, independent of any "version"
            // child element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user looks up the attribute, not the child element, even though
                // VERSION2$22 is also the QName the element accessors use.
                target = (SimpleValue)get_store().find_attribute_user(VERSION2$22);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public XmlString xgetVersion2() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute's node, or null when the package carries no "version"
                // attribute.
                target = (XmlString)get_store().find_attribute_user(VERSION2$22);
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion2() {
            synchronized (monitor()) {
                check_orphaned();
                // A name can occur at most once as an attribute on an element, so a null check
                // stands in for the count used for child elements.
                return get_store().find_attribute_user(VERSION2$22) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion2(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION2$22);
                if (target == null) {
                    // Adds the attribute only when absent, which keeps a single "version"
                    // attribute as XML requires.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION2$22);
                }
                // Writes the attribute's text; the "version" child element, if any, is not
                // changed.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion2(XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION2$22);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(VERSION2$22);
                }
                // Copies the value of the given XmlString into the attribute node found or added
                // above.
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion2() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute only; the "version" child element stays in place.
                get_store().remove_attribute(VERSION2$22);
            }
        }
    }
}
