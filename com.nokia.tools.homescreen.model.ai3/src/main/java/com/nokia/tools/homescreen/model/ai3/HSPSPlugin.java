/*
 * Models a home-screen widget plugin on top of the shared plugin base. It reuses the manifest
 * property groups of the wrapped core plugin and, for template widgets only, adds editable groups
 * built from the settings items of the widget configuration. Edits flow back in saveConfig, which
 * copies each property value onto the matching settings item before writing
 * widgetconfiguration.xml into the given folder. Plugins sort by display name, ignoring case.
 */
package com.nokia.tools.homescreen.model.ai3;

import com.nokia.tools.homescreen.model.IArtifact;
import com.nokia.tools.homescreen.model.IHSPlugin;
import com.nokia.tools.homescreen.model.IHSPluginType;
import com.nokia.tools.homescreen.model.IProperty;
import com.nokia.tools.homescreen.model.IPropertyGroup;
import com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument;
import com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.ConfigurationDocument;
import com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.ItemDocument;
import com.nokia.tools.homescreen.model.core.Property;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.apache.xmlbeans.XmlOptions;

/**
 * This class represents widget plugin.
 */
public class HSPSPlugin extends BasePlugin implements Comparable<IHSPlugin>{
	public HSPSPlugin() {
		// With the no-argument constructor no default property groups are built, and the core
		// plugin has no manifest.
		this.corePlugin = new Plugin();
	}

	/**
	 * Each instance of this class represents single (part of) model.
	 * @param pluginManifest
	 * @param widgetConfig
	 */
	public HSPSPlugin(PackageDocument.Package pluginManifest,
			ConfigurationDocument.Configuration widgetConfig) {
		super(pluginManifest, widgetConfig);
		createDefaultPropertyGroups();
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
	
	public int compareTo(IHSPlugin hsPlugin) {
		return getDisplayName().compareToIgnoreCase(hsPlugin.getDisplayName());
	}
	
	private void createDefaultPropertyGroups(){
		
		// Every widget starts with the core plugin's groups; non-template widgets stop here.
		propertyGroups.addAll(corePlugin.getPropertyGroups());
		
		// The type check ignores case, so "Template" also counts as a template.
		if(!corePlugin.getPluginManifest().getType().equalsIgnoreCase("template")){
			return;
		}
		
		ArrayList<ArrayList<IProperty>> propGrpList = new ArrayList<ArrayList<IProperty>>();
		
		IProperty prop = null;
		ArrayList<IProperty> defaultProperties = null;
		List<ItemDocument.Item> itemsInSettings = new ArrayList<ItemDocument.Item>();
		// Without a settings element the item list stays empty and no configuration groups are
		// added.
		if (config.getControl().isSetSettings()) {
			itemsInSettings = config.getControl().getSettings().getItemList();
		}
		
		// a "ContentSource" or "contentdata" item starts a new property group
		for (ItemDocument.Item item : itemsInSettings) {
			// Items before the first ContentSource or contentdata item are dropped, because
			// defaultProperties is still null for them. For example, items a, ContentSource, b,
			// contentdata, c yield the groups [ContentSource, b] and [contentdata, c].
			if(item.getName().equalsIgnoreCase("ContentSource") || item.getName().equalsIgnoreCase("contentdata")){
				defaultProperties = new ArrayList<IProperty>();
				propGrpList.add(defaultProperties);
			}
			// The item id goes into the constructor slot that setProperty later reads back through
			// getType to find this item again.
			prop = new Property(item.getName(),item.getId(),item.getProperty().getValue(),"testing item");
			if(defaultProperties!=null){
				defaultProperties.add(prop);
			}
		}
		int propNumber = 0;
		for (ArrayList<IProperty> propList : propGrpList) {
			// The first group's title ends in " Common" and later ones in " prop1", " prop2" and
			// so on, so the example above gives NAME Common and NAME prop1.
			String title = PluginPropertyConstants.WIDGET_CONFIGURATION_PROPERTY_GROUP_NAME+ (propNumber==0?" Common":" prop"+propNumber);
			propertyGroups.add(new PropertyGroup(title,
					PluginPropertyConstants.WIDGET_CONFIGURATION_PROPERTY_GROUP_DESC,
					propList));
			propNumber++;
		}
		
	}
	
	@Override
	public Set<IArtifact> getArtifacts() {
		return this.corePlugin.getPluginArtifacts();
	}
	
	public IHSPluginType getPluginType(){
	    return HSPluginType.HSPS_WIDGET_PLUGIN;
	}
	
	@Override
	public boolean saveConfig(File folderPath) {
    	try
		{
			boolean configAvaliable = false;
			// The file is written only when some group name contains the widget configuration
			// group name, which happens for template widgets with at least one ContentSource or
			// contentdata item. Otherwise nothing is written and true is still returned.
			for (IPropertyGroup grp: propertyGroups) {
				if(grp.getName().contains(PluginPropertyConstants.WIDGET_CONFIGURATION_PROPERTY_GROUP_NAME)){
					configAvaliable = true;
					break;
				}
			}
			if(configAvaliable){
				setConfigPropertiesForSave();
				config.save(new File(folderPath.toString()+"/"+ "widgetconfiguration.xml"), new XmlOptions().setSaveOuter().setSavePrettyPrint().setSavePrettyPrintIndent(4));
			}
		}
		catch (IOException e)
		{
			// An IOException is printed and reported as false; other exceptions propagate to the
			// caller.
			e.printStackTrace();
			return false;
		}
    	
    	return true;
    }
	
	private void setConfigPropertiesForSave(){
		// Every property of every group is pushed, including the core manifest ones, which fall
		// through to the id-matching branch of setProperty.
		for (IPropertyGroup grp: propertyGroups) {
			for (IProperty prop : grp.getProperties()) {
                setProperty(prop);
            }
		}
	}
	
	private void setProperty(IProperty prop){
		// A ContentSource property writes its value into every settings item named ContentSource,
		// so when several groups hold one, the group visited last sets them all; pubtrigger works
		// the same way.
		if(prop.getName().equalsIgnoreCase("ContentSource") ){
			for (ItemDocument.Item item : (ItemDocument.Item[]) config.selectPath(".//control//settings//item")) {
				if(item.getName().equalsIgnoreCase("ContentSource")){
					item.getProperty().setValue(prop.getValue().toString());
				}
			}
		}else if(prop.getName().equalsIgnoreCase("pubtrigger") ){
			for (ItemDocument.Item item : (ItemDocument.Item[]) config.selectPath(".//control//settings//item")) {
				if(item.getName().equalsIgnoreCase("pubtrigger")){
					item.getProperty().setValue(prop.getValue().toString());
				}
			}
		}else{
			// Any other property is matched by item id against its type, which for configuration
			// properties holds the item id set when the groups were built.
			for (ItemDocument.Item item : (ItemDocument.Item[]) config.selectPath(".//control//settings//item")) {
				if(item.getId().equalsIgnoreCase(prop.getType())){
					item.getProperty().setValue(prop.getValue().toString());
				}
			}
		}
	}
	
}
