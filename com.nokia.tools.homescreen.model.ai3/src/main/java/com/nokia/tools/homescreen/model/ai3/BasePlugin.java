package com.nokia.tools.homescreen.model.ai3;

import com.nokia.tools.homescreen.model.ArtifactContentFetchException;
import com.nokia.tools.homescreen.model.IArtifact;
import com.nokia.tools.homescreen.model.IHSPlugin;
import com.nokia.tools.homescreen.model.IProperty;
import com.nokia.tools.homescreen.model.IPropertyGroup;
import com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument;
import com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.ConfigurationDocument;
import com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.PluginDocument;
import com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.PluginsDocument;
import com.nokia.tools.homescreen.model.core.Property;
import com.nokia.tools.homescreen.model.services.ai3.HSPluginRepositoryConstants;
import com.nokia.tools.homescreen.model.util.ai3.PropertyUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.core.resources.ResourcesPlugin;

public abstract class BasePlugin implements IHSPlugin
{
	/**
	 * parent of current plugin
	 */
	protected IHSPlugin parentPlugin = null;

	public IHSPlugin getParent()
	{
		return parentPlugin;
	}

	/**
	 * Set parent of this plugin
	 * 
	 * @param plugin
	 *            parent plugin
	 */
	public void setParent(IHSPlugin plugin)
	{
		this.parentPlugin = plugin;
	}

	protected Plugin corePlugin = null;
	protected ConfigurationDocument.Configuration config = null;
	protected List<IPropertyGroup> propertyGroups = new ArrayList<IPropertyGroup>();
	
	public BasePlugin(PackageDocument.Package pluginManifest,
			ConfigurationDocument.Configuration config) {
		super();
		corePlugin = new Plugin(pluginManifest);
		this.config = config;
	};

	/**
	 * returns the configuration
	 * @return the configuration
	 */
	public ConfigurationDocument.Configuration getConfig()
	{
		return config;
	}

	public BasePlugin() {
		super();
	}

	/**
	 * Shallow copy: corePlugin, config and propertyGroups are shared with the copy.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	public Set<IArtifact>getArtifacts()
	{
		return corePlugin.getPluginArtifacts();
	}

	public String getDescription() {
		return corePlugin.getDescription();
	}

	public String getId() {
		return corePlugin.getId();
	}
	
	/**
	 * used for properties handling
	 * 
	 */
	public  Plugin getCorePluginForPropertiesHandling()
	{
		return corePlugin;
	}

	public String getName() 
	{
		return corePlugin.getName();
	}

	/**
	 * Returns the value of the PLUGIN_PROPERTY_FULL_NAME property, or the
	 * plugin name if that value is empty.
	 */
	public String getDisplayName() 
	{
		String displayName = getValue( this, PluginPropertyConstants.PLUGIN_PROPERTY_FULL_NAME );
		
		if( (null == displayName) || (displayName.equals( "" )) )
			displayName = getName();
		
		return displayName;

	}


	public List<IPropertyGroup> getPropertyGroups() {
		return propertyGroups;
	}

	//unsupported unclassified properties, just return empty list
	public List<IProperty> getUnclassifiedProperties() 
	{
		return Collections.emptyList();
	}

	/**
	 *export the control plugin or template plugin
	 */
	
	public boolean exportPlugin( Object destinationDirectory )
	{
		// With a destination, the manifest and configuration are written there; the id and name
		// refresh below runs in both branches. A manifest that cannot be written returns false.
		if( destinationDirectory != null )
		{
			if( !corePlugin.saveManifest(destinationDirectory.toString()) )
				return false;
			saveConfig( new File( destinationDirectory.toString() ) );
		}
		else
		{
			//no destination directory provided. Save at same location from where the plugin was loaded
			try {
				
				// The save folder comes from the manifest's source name. Example:
				// "file:/C:/my%20hs/manifest.dat" gives "/C:/my hs/manifest.dat", and the config
				// folder "/C:/my hs".
				String[] folderPath = corePlugin.getPluginManifest().documentProperties().getSourceName().toString().split("file:");
				corePlugin.save(folderPath[1].replace( "%20", " " ));
				if(config != null)
					saveConfig( new File( (folderPath[1].replace( "%20", " " )).split( "/manifest.dat" )[0] ) );
				if(getArtifacts() != null && getArtifacts().size() > 0)
				{
					// Each artifact is written back to its own file.
					for (IArtifact artifact:getArtifacts())
					{
						try (FileOutputStream out = new FileOutputStream(artifact.getFile())) {
							out.write(artifact.getRawArtifactContents());
						}
					}
				}
			} catch (FileNotFoundException e) 
			{
				// Any save failure returns false before the id and name refresh below.
				e.printStackTrace();
				return false;
			} catch (IOException e) {
				e.printStackTrace();
				return false;
			} catch (ArtifactContentFetchException e) {
				e.printStackTrace();
				return false;
			}
		}
		// Id and name are re-read from the property groups; a missing property sets them to "".
		corePlugin.setId(getValue( this, PluginPropertyConstants.PLUGIN_PROPERTY_CONFIGURATION_UID ));
		corePlugin.setName(getValue( this, PluginPropertyConstants.PLUGIN_PROPERTY_NAME ));
		
		return true;
	}
	/**
	 * Looks up a property by name in every group, ignoring case and skipping unnamed properties.
	 * The first match wins; returns "" when none matches.
	 */
	private static String getValue(IHSPlugin plugin, String key ) 
	{
		List<IPropertyGroup> propGroups = plugin.getPropertyGroups();
		for( IPropertyGroup propGroup : propGroups )
		{
			List<IProperty> props = propGroup.getProperties();
			for( IProperty prop : props )
			{
				if( (prop.getName() != null) && (prop.getName().equalsIgnoreCase( key )) )
				{
					return prop.getValue().toString();
				}
			}
		}
		return "";
	}
	
	/**
	 * resets the plugin UIDs in the configuration
	 * @param  pluginList the list of plugin IDs which needs to go into the configuration
	 */
	public void resetConfig( List<String> pluginList )
	{
		if( config.getControl().isSetPlugins() )
		{
			List<PluginDocument.Plugin> plugins = 
				config.getControl().getPlugins().getPluginList();
			int i = 0;
			for( PluginDocument.Plugin plugin : plugins )
			{
				plugin.setUid(pluginList.get( i ).toString());
				i++;
			}
			
		}
		
	}
	
	/**
	 * resets the bundle IDs in the configuration
	 * @param  pluginList the list of bundle IDs which needs to go into the configuration
	 */
	public void resetBundleID( List<String> pluginList )
	{
		if( config.getControl().isSetPlugins() )
		{
			List<PluginDocument.Plugin> plugins = 
				config.getControl().getPlugins().getPluginList();
			int i = 0;
			for( PluginDocument.Plugin plugin : plugins )
			{
				plugin.setBundleId(pluginList.get( i ).toString());
				i++;
			}
			
		}
		
	}

	/**
	 * Clears the configuration
	 * @param  folderPath the location of configuration which needs to be cleared
	 */
	public void clearConfig( File folderPath )
	{
		// Saves the emptied configuration, then replaces the plugins property with an empty list,
		// because an empty list is never merged with the old value.
		if( config.getControl().isSetPlugins() ) 
		{
			config.getControl().unsetPlugins();
			saveConfig(folderPath);
			
			//resetting configuration property also
			List<String> pluginList = new ArrayList<String>();
			setConfigProperties( pluginList );
		}
	}
	
	/**
	 * Adds a configuration entry for the given plugin
	 * @param hsplugin the plugin to add to the configuration
	 * @param folderPath the location of configuration that needs to be updated
	 */
	public void addPluginConfiguration( IHSPlugin hsplugin, File folderPath ) 
	{
		String UID = null;
	    
	    UID = hsplugin.getId();
	    List<String> pluginList = null;

	    if (UID != null)
	    {
	    	pluginList = addPlugin( UID, hsplugin );
	    	saveConfig(folderPath);
	    	
	    	//now save the same in property groups
	    	setConfigProperties( pluginList );
	    }
	}
	
	/**
	 * Updates the plugins property in this plugin's configuration property group
	 */
	private void setConfigProperties( List<String> pluginList )
	{
		List<IPropertyGroup> thisPluginPropertiesGroups = getPropertyGroups();
		String propertyGroupName = null;
		String propertyName = null;
		
		if( getPluginType().equals( HSPluginType.HOMESCREEN ) )
		{
			propertyGroupName = PluginPropertyConstants.ROOT_CONFIGURATION_PROPERTY_GROUP_NAME;
			propertyName = PluginPropertyConstants.ROOT_PROPERTY_PLUGINS;
		}
		else if( getPluginType().equals( HSPluginType.VIEW ) )
		{
			propertyGroupName = PluginPropertyConstants.VIEW_CONFIGURATION_PROPERTY_GROUP_NAME;
			propertyName = PluginPropertyConstants.VIEW_PROPERTY_PLUGINS;
		}
		else
		{
			return;
		}
		
		for( IPropertyGroup propertyGroup : thisPluginPropertiesGroups )
		{	
			if( propertyGroup.getName().equalsIgnoreCase( propertyGroupName ) )
			{
				List<IProperty> properties = propertyGroup.getProperties();
				for( IProperty property : properties )
				{
					if( property.getName().equalsIgnoreCase( propertyName ) )
					{	//append the new ids after the existing ones
						Object oldValue = property.getValue();
						// The old ids go first. Example: old [A, B] and new [C] give [A, B, C]. An
						// empty pluginList replaces the old value instead.
						if( (pluginList.size() != 0) && (oldValue instanceof List) )
						{
							List<String> oldValueList = (List<String>)oldValue;
							List<String> newValueList = new ArrayList<String>();
							newValueList.addAll( pluginList );
							pluginList.clear();
							pluginList.addAll( oldValueList );
							pluginList.addAll( newValueList );
						}
					
						// The property is replaced with a new object rather than changed in place.
						properties.remove(property);
						Property newProperty = 
							new Property(propertyName, pluginList.getClass().getName(), pluginList, PluginPropertyConstants.PLUGIN_PROPERTY_NAME);
						properties.add( newProperty );
						// The list being iterated was just changed, so the loop has to stop here.
						break;
					}
				}
			}
		}
	}
	
	/**
	 * Adds a plugin entry to the configuration control.
	 * 
	 * @param pluginId
	 * @param hsplugin
	 */
	
	private List<String> addPlugin( String pluginId, IHSPlugin hsplugin)
	{
		
		List<String> pluginList = new ArrayList<String>();
		
		String bundleID = "";
		String templateID = "";
		
		bundleID = PropertyUtil.getBundleID(hsplugin);

		if ( config.getControl().isSetPlugins() )
		{
			//Add a new plugin tag for a plugin
			PluginDocument.Plugin plugin = config.getControl().getPlugins().addNewPlugin();
		    plugin.setUid(pluginId);
		    plugin.setBundleId(bundleID);
		    plugin.setTemplateId(templateID);
			pluginList.add( pluginId );
		}
		else
		{
			//add PluginsDocument.Plugins
			PluginsDocument.Plugins plugins = config.getControl().addNewPlugins();
			//Add a new plugin tag for a plugin
			PluginDocument.Plugin plugin = plugins.addNewPlugin();
		    plugin.setUid(pluginId);
		    plugin.setBundleId(bundleID);
		    plugin.setTemplateId(templateID);
			pluginList.add( pluginId );
		}
		PropertyUtil.setContainedPluginDescription(this,hsplugin);
		return pluginList;
	}
	
	/**
	 * 
	 * @return List<ContainedPluginDescription>
	 */
	public List<ContainedPluginDescription> getBundleIDsofThePlugin()
	{
		List<IPropertyGroup> hsPluginPropertiesGroups = getPropertyGroups();
		String propertyGroupName = null;
		String propertyName = null;

		if( getPluginType().equals( HSPluginType.VIEW ) )
		{
			propertyGroupName = PluginPropertyConstants.VIEW_CONFIGURATION_PROPERTY_GROUP_NAME;
			propertyName = PluginPropertyConstants.VIEW_PROPERTY_BUNDLES;
		}
		else
		{
			return null;
		}

		
		for( IPropertyGroup propertyGroup : hsPluginPropertiesGroups )
		{
			if( propertyGroup.getName().equalsIgnoreCase( propertyGroupName ) )
			{
				List<IProperty> properties = propertyGroup.getProperties();
				for( IProperty property : properties )
				{
					if( property.getName().equalsIgnoreCase( propertyName ) )
					{
						List<ContainedPluginDescription> value = (List<ContainedPluginDescription>)property.getValue();
						return value;
					}
				}
			}
		}
		return null;
	}
	
	
	/**
	 * 
	 * @return List<String> each of the element is a UID
	 */
	public List<String> getConfigUIDsofThePlugin()
	{
		List<IPropertyGroup> hsPluginPropertiesGroups = getPropertyGroups();
		String propertyGroupName = null;
		String propertyName = null;

		if( getPluginType().equals( HSPluginType.HOMESCREEN ) )
		{
			propertyGroupName = PluginPropertyConstants.ROOT_CONFIGURATION_PROPERTY_GROUP_NAME;
			propertyName = PluginPropertyConstants.ROOT_PROPERTY_PLUGINS;
		}
		else if( getPluginType().equals( HSPluginType.VIEW ) )
		{
			propertyGroupName = PluginPropertyConstants.VIEW_CONFIGURATION_PROPERTY_GROUP_NAME;
			propertyName = PluginPropertyConstants.VIEW_PROPERTY_PLUGINS;
		}
		else
		{
			return null;
		}

		
		for( IPropertyGroup propertyGroup : hsPluginPropertiesGroups )
		{
			if( propertyGroup.getName().equalsIgnoreCase( propertyGroupName ) )
			{
				List<IProperty> properties = propertyGroup.getProperties();
				for( IProperty property : properties )
				{
					if( property.getName().equalsIgnoreCase( propertyName ) )
					{
						List<String> value = (List<String>)property.getValue();
						return value;
					}
				}
			}
		}
		return null;
	}

	/**
	 * removes the specified plugin from configuration and returns true
	 * if the configuration has no plugins, returns false
	 * @param index
	 * @return boolean
	 */
	public boolean removePlugin( int index )
	{
		boolean success = false;
		
		if( config.getControl().isSetPlugins() )
		{
			config.getControl().getPlugins().removePlugin( index );
			success = true;
		}
		
		//if removed successfully, then update the properties of the plugin
		if( success )
			removePluginFromPropertiesGrp( index );
		
		return success;
	}
	
	/**
	 * moves the specified plugin up in the configuration
	 * @param index
	 * @return boolean
	 */
	public boolean moveUp(final int index) 
	{
		boolean success = false;
		
		if( config.getControl().isSetPlugins() )
		{
			List<PluginDocument.Plugin> plList = config.getControl().getPlugins().getPluginList();
			
			plList.add( index-1, plList.get(index) );
			plList.remove( index+1 );
			success = true;
			
			//if update is successfull, then update the properties of the plugin
			if( success )
				moveUpPluginFromPropertiesGrp( index );
			
		}
		return success;
	}

	/**
	 * Repeats the configuration move on every plugins and bundles list in groups whose name
	 * contains "Configuration" (case-sensitive), keeping them aligned with the document. The
	 * values must be ArrayList instances.
	 */
	private void moveUpPluginFromPropertiesGrp(int index) 
	{
		List<IPropertyGroup> propGroups = getPropertyGroups();
		for( IPropertyGroup propGroup : propGroups )
		{
			//homescreen  property config..
			
			if(propGroup.getName().contains("Configuration"))
			{
				for(IProperty prop:propGroup.getProperties() )
					
				{
					
					if(prop.getName() != null && (prop.getName().equalsIgnoreCase(PluginPropertyConstants.VIEW_PROPERTY_PLUGINS) || prop.getName().equalsIgnoreCase( PluginPropertyConstants.ROOT_PROPERTY_PLUGINS )))
					{
						List<String> uids = (ArrayList<String>)prop.getValue();
						uids.add( index-1, uids.get(index) );
						uids.remove( index+1 );
					}
					
					else if(prop.getName() != null && (prop.getName().equalsIgnoreCase(PluginPropertyConstants.VIEW_PROPERTY_BUNDLES)))
					{
						List<ContainedPluginDescription> uids = (ArrayList<ContainedPluginDescription>)prop.getValue();
						uids.add( index-1, uids.get(index) );
						uids.remove( index+1 );
					}
				}
			}
		}		
	}

	/**
	 * Any exception in here is ignored, so lists after a failing one are left unchanged.
	 */
	public void removePluginFromPropertiesGrp(int index) 
	{ try{
		List<IPropertyGroup> propGroups = getPropertyGroups();
		for( IPropertyGroup propGroup : propGroups )
		{
			//homescreen  property config..
			
			if(propGroup.getName().contains("Configuration"))
			{
				for(IProperty prop:propGroup.getProperties() )
					
				{
					
					if(prop.getName() != null && (prop.getName().equalsIgnoreCase(PluginPropertyConstants.VIEW_PROPERTY_PLUGINS) || prop.getName().equalsIgnoreCase( PluginPropertyConstants.ROOT_PROPERTY_PLUGINS )))
					{
						List<String> uids = (ArrayList<String>)prop.getValue();
						uids.remove( index);
					}
					
					else if(prop.getName() != null && (prop.getName().equalsIgnoreCase(PluginPropertyConstants.VIEW_PROPERTY_BUNDLES)))
					{
						List<ContainedPluginDescription> uids = (ArrayList<ContainedPluginDescription>)prop.getValue();
						uids.remove( index);
					}
				}
			}
		}	
	}
	catch(Exception e){};
	}
	
	protected abstract boolean saveConfig( File folderPath );

	/**
	 * Writes to a fixed path under the workspace root: Home Screen Definitions/HsDef 1/<plugin
	 * folder>/<plugins folder>/<language folder>.
	 */
	public void saveConfig() 
	{
		String hsDefinitionPath = new StringBuilder( ResourcesPlugin.getWorkspace().getRoot().getLocation().toString() )
				.append( File.separator ).append( "Home Screen Definitions" )
				.append( File.separator ).append( "HsDef 1" ).toString();
		
		String projectName = getPluginFolderName();
		
		String pluginPath = new StringBuilder( hsDefinitionPath )
							.append( File.separator ).append( projectName )
							.append( File.separator ).append( HSPluginRepositoryConstants.HSPS_PLUGIN_FOLDER_NAME )
							.append( File.separator ).append( HSPluginRepositoryConstants.ENGLISH_LANGUAGE_VARIANT_FOLDER_NAME )
							.toString();
		
		File path = new File(pluginPath);
		saveConfig( path  );
		
	}

	public String getPluginFolderName() 
	{
		return corePlugin.getPluginFolderName();
	}

	/**
	 * moves the specified plugin down in the configuration
	 * @param index
	 * @return boolean
	 */
	public boolean moveDown(final int index) 
	{
		boolean success = false;
		
		if( config.getControl().isSetPlugins() )
		{
			List<PluginDocument.Plugin> plList = config.getControl().getPlugins().getPluginList();
			
			plList.add( index+2, plList.get( index ) );
			plList.remove( index );
			success = true;
			
			//if update is successfull, then update the properties of the plugin
			if( success )
				moveDownPluginFromPropertiesGrp( index );
		}
		return success;
	}

	/**
	 * Same move as moveDown, applied to the property lists so their indexes stay aligned with the
	 * configuration.
	 */
	private void moveDownPluginFromPropertiesGrp(int index) 
	{
		List<IPropertyGroup> propGroups = getPropertyGroups();
		for( IPropertyGroup propGroup : propGroups )
		{
			//homescreen  property config..
			
			if(propGroup.getName().contains("Configuration"))
			{
				for(IProperty prop:propGroup.getProperties() )
					
				{
					
					if(prop.getName() != null && (prop.getName().equalsIgnoreCase(PluginPropertyConstants.VIEW_PROPERTY_PLUGINS) || prop.getName().equalsIgnoreCase( PluginPropertyConstants.ROOT_PROPERTY_PLUGINS )))
					{
						ArrayList<String> uids = (ArrayList<String>)prop.getValue();
						uids.add( index+2, uids.get(index) );
						uids.remove( index );
					}
					
					else if(prop.getName() != null && (prop.getName().equalsIgnoreCase(PluginPropertyConstants.VIEW_PROPERTY_BUNDLES)))
					{
						List<ContainedPluginDescription> uids = (ArrayList<ContainedPluginDescription>)prop.getValue();
						uids.add( index+2, uids.get(index) );
						uids.remove( index );
					}
				}
			}
		}		
	}

	public boolean isTemplate(){
		// Exact, case-sensitive match on the manifest type.
		if(corePlugin.getPluginManifest().getType().equals("template")){
			return true;
		}
		else{
			return false;
		}
	}
}
