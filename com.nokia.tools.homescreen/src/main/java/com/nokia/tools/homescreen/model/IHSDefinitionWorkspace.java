package com.nokia.tools.homescreen.model;

import java.util.List;

/**
 * Main interface for working with workspace, this is the top level interface
 * which has all data for a valid workspace
 * 
 */
public interface IHSDefinitionWorkspace {
    /**
     * Helper method to get the list of plugins in the workspace
     * 
     * @return List of {@link IHSPlugin} in the workspace
     */
    List<IHSPlugin> getProjects();
}
