package com.nokia.tools.homescreen.model;

import java.util.List;

/**
 * Group of properties. Each group of properties must have a unique set of
 * properties.
 * 
 */
public interface IPropertyGroup {

    /**
     * Unique name of the group across properties.
     * 
     * @return name of the group
     */
    String getName();

    /**
     * Description of the property group
     * 
     * @return description of the group
     */
    String getDescription();

    /**
     * Returns list of properties associated with this group. The operation does
     * not return null.
     * 
     * @return List of {@link IProperty} associated with this group.
     */
    List<IProperty> getProperties();
}
