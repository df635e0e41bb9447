package com.nokia.tools.homescreen.model.ai3;

import com.nokia.tools.homescreen.model.IHSDefinitionWorkspace;
import com.nokia.tools.homescreen.model.IHSPlugin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class HSDefinitionWorkspace implements IHSDefinitionWorkspace
{

	private ArrayList<IHSPlugin> projects = new ArrayList<IHSPlugin>();
	
	// Global stores for configuration IDs and bundle IDs. May contain data from multiple hsds.
	private Map<String,List<IHSPlugin>> ConfigIDPool = new HashMap<String,List<IHSPlugin>>(); 
	private Set<String>BundleIDPool=new HashSet<String>();

	
	
	
	/**
	 * Read-only view; changes go through addProject, removeProject and replaceProject.
	 */
	public List<IHSPlugin> getProjects()
	{
		return Collections.unmodifiableList(projects);
	}

	/**
	 * Duplicates are detected with equals and rejected.
	 */
	public boolean addProject(IHSPlugin project)
	{
		if (projects.contains(project))
		{   
			return false; // already added
		}
		else
		{
			projects.add(project);
			return true;
		}
	}

	public void removeProject(IHSPlugin project)
	{
		projects.remove(project);
	}

	/**
	 * The new project takes the old one's list position and associated plugins.
	 */
	public boolean replaceProject( Homescreen oldProject , Homescreen project )
	{
		if (projects.contains( oldProject ))
		{
			//keep existing associated plugins 
			project.setAssociatedPlugins(oldProject.getAssociatedPlugins());
			int index = projects.indexOf(oldProject);	
			projects.remove(oldProject);
			projects.add(index,project);
			
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public void clear()
	{
		projects.clear();
	}
	
	
	/*This method gets the Configuration ID pool.
	* It contains the values from all installed/loaded hsds.
	*/
		
	public Map<String, List<IHSPlugin>> getConfigIDPool() 
	{
		return ConfigIDPool;
	}
	
	/**
	 * Returns the configuration IDs held in the pool
	 * @return the set of configuration IDs
	 */
	public Set<String> getPluginIDs()
	{
		// Live key set of the pool map.
		return ConfigIDPool.keySet();
	}
	
	//Re-keys the plugin list that contains the given plugin under the plugin's current id.
	public void updateConfigIdPool(IHSPlugin plugin)
	{
		// Moves the first list containing the plugin to the plugin's current id. Example: {"old":
		// [p]} with p.getId() "new" gives {"new": [p]}. If no list contains the plugin, nothing
		// changes.
		Collection<List<IHSPlugin>> pluginsCollection = ConfigIDPool.values();
		List<IHSPlugin> listToUpdate = null;
		for (List <IHSPlugin> pluginList : pluginsCollection)
		{
			if(pluginList.contains(plugin))
			{
				listToUpdate = pluginList;
				break;
			}
		}
		
		for (String configId : ConfigIDPool.keySet())
		{
			if (ConfigIDPool.get(configId).equals(listToUpdate))
			{
				ConfigIDPool.remove(configId);
				// Required: the key set was just changed, and continuing a HashMap key-set
				// iteration would throw ConcurrentModificationException.
				break;
			}
		}
		
		if (null != listToUpdate)
		{
			ConfigIDPool.put(plugin.getId(),listToUpdate);
		}
		
	}
	
	public Set<String> getBundleIDPool() 
	{
		// Returns the live set, so callers add and remove directly.
		return BundleIDPool;
	}
}
