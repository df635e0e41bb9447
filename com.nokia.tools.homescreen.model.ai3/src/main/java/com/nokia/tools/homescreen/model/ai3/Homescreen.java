/*
 * Models a home screen as a container plugin. It keeps its core plugin's manifest groups, adds one
 * root configuration group listing the uids of the plugins named in the root configuration, and
 * tracks child plugins in an ordered list. Saving writes the root configuration document as
 * rootconfiguration.xml in the given folder.
 */
package com.nokia.tools.homescreen.model.ai3;

import com.nokia.tools.homescreen.model.IHSContainerPlugin;
import com.nokia.tools.homescreen.model.IHSPlugin;
import com.nokia.tools.homescreen.model.IHSPluginType;
import com.nokia.tools.homescreen.model.IProperty;
import com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument;
import com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.ConfigurationDocument;
import com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.PluginDocument;
import com.nokia.tools.homescreen.model.core.Property;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;

/**
 * Each instance of this class represents single homescreen.
 */
public class Homescreen extends BasePlugin implements IHSContainerPlugin,Comparable<IHSPlugin> {
    /**
     * Children are kept in insertion order; addChild keeps them unique, but setAssociatedPlugins
     * copies its argument as given, duplicates included.
     */
    private List<IHSPlugin> associatedPlugins = new ArrayList<IHSPlugin>();
    
	public Homescreen() {
		this.corePlugin = new Plugin();
	}

	/**
	 * Each instance of this class represents single (part of) model.
	 * @param pluginManifest
	 * @param rootConfig
	 */
	public Homescreen(PackageDocument.Package pluginManifest, ConfigurationDocument.Configuration rootConfig) {
		super( pluginManifest, rootConfig);
		createDefaultPropertyGroups();
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
    
    public boolean addChild(View view) {
    	// Duplicates are found through equals, and a rejected view returns false without changing
    	// the list; unlike setAssociatedPlugins, no parent is set here.
    	if (this.associatedPlugins.contains(view)) {
			return false;
		}

		return this.associatedPlugins.add(view);
	}
	
	public int compareTo(IHSPlugin o) {
		return getDisplayName().compareToIgnoreCase(o.getDisplayName());
	}
	
	private void createDefaultPropertyGroups(){
		
		propertyGroups.addAll(corePlugin.getPropertyGroups());
		
		List<IProperty> defaultProperties = new ArrayList<IProperty>();
		
		IProperty prop = null;
		List<String> pluginList = null;
		// Without a plugins element the property holds an immutable empty list, so its type string
		// names a different class than the ArrayList used otherwise.
		if (config.getControl().isSetPlugins()) {
			List<PluginDocument.Plugin> pluginsInRoot =  config.getControl().getPlugins().getPluginList(); 
			pluginList = new ArrayList<String>();
			for (PluginDocument.Plugin plugin : pluginsInRoot){
				pluginList.add(plugin.getUid());
			}
		} else {
			pluginList = Collections.emptyList();
		}

		// The property value is the uid list itself, in the order the plugins appear in the root
		// configuration.
		prop = new Property(PluginPropertyConstants.ROOT_PROPERTY_PLUGINS, pluginList.getClass().getName(), pluginList, PluginPropertyConstants.PLUGIN_PROPERTY_NAME);
		defaultProperties.add(prop);
		
		PropertyGroup defaultPropGroup = new PropertyGroup(PluginPropertyConstants.ROOT_CONFIGURATION_PROPERTY_GROUP_NAME, PluginPropertyConstants.ROOT_CONFIGURATION_PROPERTY_GROUP_DESC, defaultProperties);
		propertyGroups.add(defaultPropGroup);
		
	}
	
	public List<IHSPlugin> getAssociatedPlugins() {
		// Read-only view of the current list; once setAssociatedPlugins replaces the list, an
		// earlier view no longer follows changes.
		return Collections.unmodifiableList(associatedPlugins);
	}
    
	@Override
    public IHSPluginType getPluginType() {
    	return HSPluginType.HOMESCREEN;
    }
    
    public void removeAssoicatePlugin(IHSPlugin plugin) {
		// A null plugin is ignored; otherwise only the first equal entry is removed.
		if (associatedPlugins == null || plugin == null) {
			return;
		}
    	associatedPlugins.remove(plugin);
    }
    
    @Override
    public boolean saveConfig(File folderPath) {
    	try
		{
			XmlOptions options = new XmlOptions();
			options.setSaveOuter();
			options.setSavePrettyPrint();
			options.setSavePrettyPrintIndent(4);
			// The configuration is written on every call, with no check on the groups; an
			// IOException is printed and returns false.
			config.save(new File(folderPath.toString() + File.separator + "rootconfiguration.xml"), options);
		}
		catch (IOException e)
		{
			e.printStackTrace();
			return false;
		}
    	
    	return true;
    }
    
    public void setAssociatedPlugins(List<IHSPlugin> associatedPlugins) {
		// Copies into a new list, so later changes to the caller's list do not affect this one;
		// each child then gets this home screen as its parent.
		this.associatedPlugins = new ArrayList<IHSPlugin>();
		
		for (int i = 0; i < associatedPlugins.size(); i++) {
			this.associatedPlugins.add(associatedPlugins.get(i));
		}
		
		for (IHSPlugin plugin : associatedPlugins) {
			plugin.setParent(this);
		}
	}
    
}
