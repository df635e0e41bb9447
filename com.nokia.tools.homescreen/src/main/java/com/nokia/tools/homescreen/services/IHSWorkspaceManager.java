/*
 * Service contract that exposes a workspace name, a project name and the IHSDefinitionWorkspace,
 * plus an operation that moves the repository. init supplies the HSServiceHandler.
 */
package com.nokia.tools.homescreen.services;

import com.nokia.tools.homescreen.model.IHSDefinitionWorkspace;

public interface IHSWorkspaceManager
{
    public void init(HSServiceHandler hsServiceHandler );
    
    public String getWorkspaceName();
    
    public String getProjectName();
    
    public IHSDefinitionWorkspace getWorkspace();
    
    /**
     * Move the repository to another location.
     */
    public void moveRepository();
}
