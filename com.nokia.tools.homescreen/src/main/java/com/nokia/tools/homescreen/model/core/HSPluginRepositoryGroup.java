package com.nokia.tools.homescreen.model.core;

import com.nokia.tools.homescreen.model.IHSPlugin;
import com.nokia.tools.homescreen.model.IHSPluginRepositoryGroup;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Implementation of {@link IHSPluginRepositoryGroup}.
 * 
 */
public class HSPluginRepositoryGroup implements IHSPluginRepositoryGroup {

    /**
     * The name is fixed, and the repository keys groups by it, so a rename needs a new group.
     */
    private final String name;

    /**
     * A plugin added twice, as judged by equals, is held once, and iteration order is unspecified.
     */
    private final Set<IHSPlugin> plugins;

    public HSPluginRepositoryGroup(String name) {
        this.name = name;
        plugins = new HashSet<IHSPlugin>();
    }

    /**
     * Adds an instance of {@link IHSPlugin} to this group
     * 
     * @param hsPlugin plugin to be added to this group
     */
    public void addPlugin(IHSPlugin hsPlugin) {
        plugins.add(hsPlugin);
    }

    /**
     * Get name of this group
     * 
     * @return name of this group
     */
    public String getName() {
        return name;
    }

    /**
     * Operation returns a list of plugins in this repository.
     * 
     * @return an instance of <code>List<IHSPlugin></code>. Modifying the
     *         returned list will not effect the actual contents of the
     *         repository.
     * @see IHSPluginRepositoryGroup#getPlugins()
     */
    public List<IHSPlugin> getPlugins() {
        return new ArrayList<IHSPlugin>(plugins);
    }

    /**
     * Removes a plugin that matches the instance passed to this method.
     * 
     * @param hsPlugin to be removed from the group
     */
    public void removePlugin(IHSPlugin hsPlugin) {
        // Removing a plugin that is not in the group has no effect.
        plugins.remove(hsPlugin);
    }
}
