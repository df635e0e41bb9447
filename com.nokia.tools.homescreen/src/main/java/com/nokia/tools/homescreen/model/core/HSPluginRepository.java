package com.nokia.tools.homescreen.model.core;

import com.nokia.tools.homescreen.model.IHSPlugin;
import com.nokia.tools.homescreen.model.IHSPluginRepository;
import com.nokia.tools.homescreen.model.IHSPluginRepositoryGroup;
import com.nokia.tools.homescreen.model.IHSPluginType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implementation of {@link IHSPluginRepository}
 * 
 */
public class HSPluginRepository implements IHSPluginRepository {

    /**
     * Groups are keyed by name, so two groups with the same name cannot be held at once.
     */
    private Map<String, IHSPluginRepositoryGroup> groups = new HashMap<String, IHSPluginRepositoryGroup>();
    /**
     * A plugin added twice, as judged by equals, is held once.
     */
    private Set<IHSPlugin> unGroupedPlugins = new HashSet<IHSPlugin>();
    /**
     * Stays null until setSupportedPluginTypes is called, and clear does not reset it.
     */
    private Set<IHSPluginType> supportedPluginTypes;

    @Override
    public List<IHSPluginRepositoryGroup> getGroups() {
        // Copies the values into a new list. The order follows the HashMap and is unspecified.
        Collection<IHSPluginRepositoryGroup> values = groups.values();
        List<IHSPluginRepositoryGroup> groupList = new ArrayList<IHSPluginRepositoryGroup>();
        groupList.addAll(values);
        return Collections.unmodifiableList(groupList);
    }

    @Override
    public List<IHSPlugin> getUnGroupedPlugins() {
        return Collections.unmodifiableList(new ArrayList<IHSPlugin>(unGroupedPlugins));
    }

    @Override
    public Set<IHSPluginType> getSupportedPluginTypes() {
        // Wraps the stored set without copying, so later changes to it show through.
        // Collections.unmodifiableSet throws NullPointerException if no set was supplied.
        return Collections.unmodifiableSet(supportedPluginTypes);
    }

    /**
     * Adds a {@link IHSPluginRepositoryGroup} to this repository.
     * 
     * @param group group to be added
     */
    public void addGroup(IHSPluginRepositoryGroup group) {
        // Replaces any group already registered under the same name.
        groups.put(group.getName(), group);
    }

    /**
     * For a supplied instance of {@link IHSPluginRepositoryGroup}, removes the
     * group. It is not an error if the group instance matching the parameter
     * does not exists.
     * 
     * @param group group to be removed
     */
    public void removeGroup(IHSPluginRepositoryGroup group) {
        // Matches by name only, so a different instance with the same name is removed too.
        groups.remove(group.getName());
    }
    
    /**
     * Returns {@link IHSPluginRepositoryGroup} with given name or null if it doesn't exist
     */
    public IHSPluginRepositoryGroup getGroup(String groupName) {
        return groups.get(groupName);
    }

    /**
     * Sets a Set of plugin types that are supported by this repository.
     * 
     * @param supportedPluginTypes
     */
    public void setSupportedPluginTypes(Set<IHSPluginType> supportedPluginTypes) {
        this.supportedPluginTypes = supportedPluginTypes;
    }

    /**
     * Registers a new plugin this repository.
     * 
     * @param plugin plugin to be added
     */
    public void addUnGroupedPlugins(IHSPlugin plugin) {
        unGroupedPlugins.add(plugin);
    }

    @Override
    public void clear() {
        groups.clear();
        unGroupedPlugins.clear();
    }

}
