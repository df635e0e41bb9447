package com.nokia.tools.homescreen.model;

import java.util.List;
import java.util.Set;

/**
 * Represents the top level entity for all plugins. Plugins need not expose the
 * new interfaces when querying for capabilities.
 * 
 */
public interface IHSPlugin extends Cloneable {

    /**
     * Returns the id of this plugin.
     * 
     * @return String
     */
    String getId();

    /**
     * Returns name of this plugin used by user
     * 
     * @return plugin name, never returns null
     */
    String getName();

    /**
     * @return Stored name of this plugin used by user (without and suffix used to guarantee
     * its uniqueness in scope of parent plugin.) This value could be NULL if used name was unique.
     */
    String getDisplayName();
    
    /**
     * Returns user readable description of this plugin
     * 
     * @return description of the plugin to show to user, never returns null
     */
    String getDescription();

    /**
     * Returns artifacts associated with this plugin. Each artifact is associated
     * with the plugin as a whole.
     * 
     * @return Set of artifacts
     */
    Set<IArtifact> getArtifacts();

    /**
     * Returns property groups associated with this plugin. Each property group
     * must have a unique group name.
     * 
     * @return List of property groups, List will not contain null objects
     */
    List<IPropertyGroup> getPropertyGroups();

    /**
     * Returns a list of propetries which do not have a property group specified
     * for them
     * 
     * @return List of Properties which do not have a property group specified
     * @see IProperty
     */
    List<IProperty> getUnclassifiedProperties();
    
    /**
     * @return type of this plugin
     */
    IHSPluginType getPluginType();

    /**
     * Exports plugin to the destination specified.
     * 
     * @param destinationDirectory Destination to export the plugin, most likely a string path
     *             
     * @return true if successfully exported or false on error of exporting
     */
    boolean exportPlugin(Object destinationDirectory);

    /**
     * @return name of the plugins folder
     */
    String getPluginFolderName();

    /**
     * @return parent or NULL if it is root plugin
     */
    IHSPlugin getParent();

    /**
     * Sets parent value.
     * 
     * @param parent
     */
    void setParent(IHSPlugin parent);
    
    /**
     * Clones a plugin, plugins pointing to this plugin should get
     * the cloned object copied recursively.
     * 
     * @return Cloned plugin, returns null on error
     * @throws CloneNotSupportedException If current plugin does not support cloning
     */
    Object clone() throws CloneNotSupportedException;
}
