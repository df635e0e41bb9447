package com.nokia.tools.homescreen.model.ai3;

import com.nokia.tools.homescreen.model.IHSDefinitionWorkspace;
import com.nokia.tools.homescreen.services.HSServiceHandler;
import com.nokia.tools.homescreen.services.IHSWorkspaceManager;

import java.io.File;

import org.eclipse.core.resources.ResourcesPlugin;

/**
 * Implementation of service {@link IHSWorkspaceManager}.
 */
public class HSWorkspaceManager implements IHSWorkspaceManager {
	/**
	 * Name of workspace.
	 */
	final static String WORKSPACE_NAME = "Home Screen Definitions";
	
	/**
	 * Name of project.
	 */
	final static String PROJECT_NAME = "HsDef 1";
	
	/**
	 * Unique instance of HS definition workspace.
	 */
	private static final IHSDefinitionWorkspace hsDefinitionWorkspace = new HSDefinitionWorkspace();

	/**
	 * @return {@link #PROJECT_NAME}
	 */
	public String getProjectName() {
		return PROJECT_NAME;
	}

	/**
	 * Just returns HS definition workspace. 
	 */
	public IHSDefinitionWorkspace getWorkspace() {
		return hsDefinitionWorkspace;
	}

	/**
	 * @return returns {@link #WORKSPACE_NAME} 
	 */
	public String getWorkspaceName() {
		return WORKSPACE_NAME;
	}

	/**
	 * Does nothing for now. 
	 */
	public void init(HSServiceHandler serviceHandler) {
	}
	
	
	/**
	 * Moves the plugin repository from the "AI3 Home Screen" folder of the workspace root
	 * to the plugin repository path, unless the new folder already exists and is not empty.
	 */
	public void moveRepository()
    {
		// The old repository is the "AI3 Home Screen" folder under the workspace root location.
		String OldRepositoryPath = ResourcesPlugin.getWorkspace().getRoot().getLocation().toString() +
		File.separator + "AI3 Home Screen";
    	
		String newRepositoryPath= PluginRegistryUtil.getPluginRepositoryPath();
		File oldRepoFolder = new File(OldRepositoryPath);
		
		// Nothing to migrate when the old folder is absent.
		if(!oldRepoFolder.exists()){
			return;
		}
		
		File newRepoFolder = new File(newRepositoryPath);
		
		if(!newRepoFolder.exists()){
			// If the rename fails, the old folder stays in place, and the next call tries the move
			// again.
			oldRepoFolder.renameTo(newRepoFolder);
		}
		else{
			// A non-empty target is never overwritten and the old folder is kept. An empty target
			// is deleted first so the rename can take its name.
			if(newRepoFolder.list().length == 0){
				newRepoFolder.delete();
				oldRepoFolder.renameTo(newRepoFolder);
			}
		}
		
    }

}
