/*
 * Represents a plugin that could not be loaded, keeping only the id, name and error reason given
 * to the constructor. Artifacts, property groups and unclassified properties are empty
 * collections, description, image, folder name and parent are null, and the type is always
 * ERROR_PLUGIN.
 */
package com.nokia.tools.homescreen.model.ai3;

import com.nokia.tools.homescreen.model.IArtifact;
import com.nokia.tools.homescreen.model.IHSErrorPlugin;
import com.nokia.tools.homescreen.model.IHSPlugin;
import com.nokia.tools.homescreen.model.IHSPluginType;
import com.nokia.tools.homescreen.model.IProperty;
import com.nokia.tools.homescreen.model.IPropertyGroup;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.swt.graphics.Image;

/**
 * This class represents a plugin with an error in ai3 loader.
 */
public class HSErrorPlugin implements IHSErrorPlugin
{

	/**
	 * These three values are set only in the constructor and no setter changes them.
	 */
	private String id;
	private String pluginName;
	private String errorReason;

	public HSErrorPlugin(String id, String pluginName, String errorReason)
	{
		this.id = id;
		this.pluginName = pluginName;
		this.errorReason = errorReason;
	}
	
	public Set<IArtifact> getArtifacts()
	{	
		return Collections.emptySet();
	}

	public String getDescription()
	{
		return null;
	}

	public String getId()
	{
		return this.id;
	}

	public String getName()
	{
		return this.pluginName;
	}
	
	/**
	 * Returns the plain name because there are no property groups to look up a full name in.
	 */
	public String getDisplayName()
	{
		return this.pluginName;
	}

	public IHSPluginType getPluginType()
	{
		return HSPluginType.ERROR_PLUGIN;
	}

	public List<IPropertyGroup> getPropertyGroups()
	{
		return Collections.emptyList();
	}

	public List<IProperty> getUnclassifiedProperties()
	{
		return Collections.emptyList();
	}

	public String getErrorReason()
	{
		return this.errorReason;
	}

	/**
	 * Always reports failure and writes nothing, whatever destination is passed.
	 */
	public boolean exportPlugin(Object destinationDirectory)
	{
		return false;
	}
	
	public Image getImage()
	{
		return null;
	}


	public String getPluginFolderName()
	{
		return null;
	}

	public IHSPlugin getParent() {
		return null;
	}

	/**
	 * Ignores its argument, so getParent stays null.
	 */
	@Override
	public void setParent(IHSPlugin plugin) {
		
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
