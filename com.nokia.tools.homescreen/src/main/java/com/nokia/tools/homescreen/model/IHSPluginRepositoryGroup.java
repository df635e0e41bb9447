package com.nokia.tools.homescreen.model;

import java.util.List;

/**
 * Methods to provide a group interface for a collection of {@link IHSPlugin}
 * 
 */
public interface IHSPluginRepositoryGroup {
    /**
     * Operation returns a read only list of plugins that belong to this group.
     * 
     * @return a read only list of {@link IHSPlugin}
     */
    List<IHSPlugin> getPlugins();

    /**
     * Operation returns the name of this group. Name of the group is used to
     * group plugins within a group.
     * 
     * @return name of the group.
     */
    String getName();
}
