package com.nokia.tools.homescreen.model;

import java.util.List;

/**
 * Represents the top level entity for a plugins that can contain other plugins
 * within them. for example Widget containing resources
 * 
 */
public interface IHSContainerPlugin extends IHSPlugin {
    
    /**
     * Plugins held inside this container; the list can be replaced whole or shrunk one plugin at a
     * time.
     */
    List<IHSPlugin> getAssociatedPlugins();
    
    void setAssociatedPlugins(List<IHSPlugin> associatedPlugins);
    
    void removeAssoicatePlugin(IHSPlugin associatedPlugin);
}
