package com.nokia.tools.homescreen.model;

import java.util.List;
import java.util.Set;

/**
 * Customization model representation of plugins. Client usage of the
 * repository data is read only. Modification to the data stored in this
 * repository can be done only when the repository instance has been used to
 * fetch a copy of the workspace.
 * 
 */
public interface IHSPluginRepository {

    /**
     * Operation returns a list of {@link IHSPluginRepositoryGroup}. If
     * repository does not contain any groups, method returns
     * <code>Collections.emptyList()</code>
     * 
     * @return a read only list of {@link IHSPluginRepositoryGroup}
     */
    List<IHSPluginRepositoryGroup> getGroups();

    /**
     * Operation returns a list of plugins that have not been associated with any groups. If repository
     * does not contain any groups, method returns <code>Collections.emptyList()</code>
     * 
     * @return a read only list of {@link IHSPlugin}
     */
    List<IHSPlugin> getUnGroupedPlugins();

    /**
     * Operation returns a set of plugins types supported by this plugin
     * repository.
     * 
     * @return a read only set of {@link IHSPluginType}
     */
    Set<IHSPluginType> getSupportedPluginTypes();

    /**
     * Clears the plugin repository. i.e. removes all the plugin data (plugins,
     * groups).
     */
    void clear();
}
