/*
 * Wraps a plugin manifest document. On construction it derives the plugin's folder name from the
 * manifest's source path, turns the configuration uid into an id with a 0x prefix, and builds one
 * default property group from the manifest fields. Callers edit those properties; save writes
 * every recognized property value back into the manifest before serializing it, while saveManifest
 * serializes it as it stands. Property groups and unclassified properties are exposed as read-only
 * views but can be replaced wholesale through their setters.
 */
package com.nokia.tools.homescreen.model.ai3;

import com.nokia.tools.homescreen.model.IArtifact;
import com.nokia.tools.homescreen.model.IProperty;
import com.nokia.tools.homescreen.model.IPropertyGroup;
import com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument;
import com.nokia.tools.homescreen.model.core.Property;
import com.nokia.tools.homescreen.model.services.ai3.HSPluginRepositoryConstants;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.apache.xmlbeans.XmlOptions;

/**
 * Each instance of this class represents a plugin. It wraps {@link #pluginManifest} and {@link #pluginArtifacts}.
 */
public class Plugin {
	/**
	 * Configuration uid with a 0x prefix, as set through setId.
	 */
	private String id;
	/**
	 * Folder name taken from the manifest's source path, with %20 turned into spaces.
	 */
	private String pluginFolderName;

	/**
	 * List of property groups.
	 */
	private List<IPropertyGroup> propertyGroups = new ArrayList<IPropertyGroup>();

	/**
	 * List of unclassified properties.
	 */
	private List<IProperty> unclassifiedProperties = new ArrayList<IProperty>();

	/**
	 * Manifest of the plugin.
	 */
	private PackageDocument.Package pluginManifest = null;
	/**
	 * Stays null until setPluginArtifacts is called.
	 */
	private Set<IArtifact> pluginArtifacts = null;
	/**
	 * Constructor of reference to package document.
	 * @param pluginManifest
	 */
	public Plugin(PackageDocument.Package pluginManifest) {
		super();
		this.pluginManifest = pluginManifest;
		// Takes the third segment from the end of the slash-separated source name. For
		// ".../A/B/C/manifest.dat" that is B, and when B equals the HSPS folder name, A is used
		// instead. Fewer than three segments raise ArrayIndexOutOfBoundsException.
		String[] splitted = pluginManifest.documentProperties().getSourceName().split("/");
		pluginFolderName = splitted[splitted.length-3];
		if(pluginFolderName !=null && pluginFolderName.equals(HSPluginRepositoryConstants.HSPS_PLUGIN_FOLDER_NAME)){ //a widget path is longer by an extra HSPS level
			pluginFolderName = splitted[splitted.length-4]; 
		}
		pluginFolderName = pluginFolderName.replaceAll("%20" , " ");
		// Needs pluginManifest already assigned, since every default property reads it.
		createDefaultPropertyGroups();
		
		// setId calls toLowerCase on the uid, so the configuration uid must not be null.
		setId(pluginManifest.getConfigurationuid());
		
	}

	/**
	 * Leaves manifest, id, folder name and artifacts null and both property lists empty.
	 */
	public Plugin(){
		
	}

	private void createDefaultPropertyGroups() {
		// Each property's type string is the runtime class name of its manifest value, so all
		// seven of these manifest fields must be non-null or getClass fails.
		List<IProperty> defaultProperties = new ArrayList<IProperty>();

		Property prop = null;
		prop = new Property(PluginPropertyConstants.PLUGIN_PROPERTY_NAME, pluginManifest.getShortname().getClass()
				.getName(), pluginManifest.getShortname(), PluginPropertyConstants.PLUGIN_PROPERTY_NAME);
		defaultProperties.add(prop);

		prop = new Property(PluginPropertyConstants.PLUGIN_PROPERTY_FULL_NAME, pluginManifest.getFullname().getClass()
				.getName(), pluginManifest.getFullname(), PluginPropertyConstants.PLUGIN_PROPERTY_FULL_NAME);
		defaultProperties.add(prop);

		prop = new Property(PluginPropertyConstants.PLUGIN_PROPERTY_TYPE, pluginManifest.getType().getClass()
				.getName(), pluginManifest.getType(), PluginPropertyConstants.PLUGIN_PROPERTY_TYPE);
		// Type, interface uid and provider uid are marked read-only.
		prop.setEditable(false);
		defaultProperties.add(prop);

		prop = new Property(PluginPropertyConstants.PLUGIN_PROPERTY_VERSION, pluginManifest.getVersion().getClass()
				.getName(), pluginManifest.getVersion(), PluginPropertyConstants.PLUGIN_PROPERTY_VERSION);
		defaultProperties.add(prop);

		prop = new Property(PluginPropertyConstants.PLUGIN_PROPERTY_INTERFACE_UID, pluginManifest.getInterfaceuid()
				.getClass().getName(), pluginManifest.getInterfaceuid(), PluginPropertyConstants.PLUGIN_PROPERTY_INTERFACE_UID);
		prop.setEditable(false);
		defaultProperties.add(prop);

		prop = new Property(PluginPropertyConstants.PLUGIN_PROPERTY_CONFIGURATION_UID, pluginManifest
				.getConfigurationuid().getClass().getName(), pluginManifest.getConfigurationuid(), PluginPropertyConstants.PLUGIN_PROPERTY_CONFIGURATION_UID);
		defaultProperties.add(prop);

		prop = new Property(PluginPropertyConstants.PLUGIN_PROPERTY_PROVIDER_UID, pluginManifest.getProvideruid().getClass()
				.getName(), pluginManifest.getProvideruid(), PluginPropertyConstants.PLUGIN_PROPERTY_PROVIDER_UID);
		prop.setEditable(false);
		defaultProperties.add(prop);

        String fileDtd = "nofiledtd";
        
		// The DTD property exists only when the manifest sets filedtd; its value is lowercased, it
		// is hidden from the editor, and setProperty never writes it back.
		if(pluginManifest.isSetFiledtd())
		{
			fileDtd = pluginManifest.getFiledtd().getClass().getName();
			prop = new Property("DTD File Name", fileDtd, pluginManifest.getFiledtd().toLowerCase(), "DTD File Name");
			prop.setShownInEditor(false);
			defaultProperties.add(prop);
		}
        
		PropertyGroup defaultPropGroup = new PropertyGroup(PluginPropertyConstants.DEFUALT_PROPERTY_GROUP_NAME, PluginPropertyConstants.DEFUALT_PROPERTY_GROUP_DESC, defaultProperties);
		propertyGroups.add(defaultPropGroup);
	}
	
	
	public String getName(){
		return pluginManifest.getShortname();
	}
	
	public void setName(String name){
		pluginManifest.setShortname(name);
	}
	
	public String getDescription(){
		return pluginManifest.getFullname();
	}
	
	public void setDescription(String description){
		pluginManifest.setFullname(description);
	}
	
	/**
	 * @return {@link #pluginManifest}
	 */
	public PackageDocument.Package getPluginManifest() {
		return pluginManifest;
	}
	
	/**
	 * @return {@link #unclassifiedProperties}
	 */
	public List<IProperty> getUnclassifiedProperties() {
		// Read-only view backed by the current list; after setUnclassifiedProperties, a view of
		// the old list no longer follows.
		return Collections.unmodifiableList(unclassifiedProperties);
	}

	public List<IPropertyGroup> getPropertyGroups() {
		return Collections.unmodifiableList(propertyGroups);
	}

	/**
	 * Just removes given propertyGroup from {@link #propertyGroups}.
	 * 
	 * @param propertyGroup
	 */
	public void removePropertyGroup(IPropertyGroup propertyGroup) {
		propertyGroups.remove(propertyGroup);
	}

	/**
	 * Just clears {@link #propertyGroups}.
	 */
	public void clearPropertyGroups() {
		propertyGroups.clear();
	}

	/**
	 * Just removes given unclassifiedProperty from {@link #unclassifiedProperties}.
	 * 
	 * @param unclassifiedProperty
	 */
	public void removeUnclassifiedProperties(IProperty unclassifiedProperty) {
		unclassifiedProperties.remove(unclassifiedProperty);
	}

	/**
	 * Just clears {@link #unclassifiedProperties}.
	 */
	public void clearUnclassifiedProperties() {
		unclassifiedProperties.clear();
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		// The prefix check ignores case: "1234" becomes "0x1234", and "0X1234" is kept unchanged.
		if (id.toLowerCase().startsWith("0x")) {
			this.id = id;
		} else {
			this.id = new StringBuilder("0x").append(id).toString();
		}
	}

	/**
	 * @param propertyGroups
	 *            the propertyGroups to set
	 */
	public void setPropertyGroups(List<IPropertyGroup> propertyGroups) {
		// Stores the caller's list itself, so its later changes show in getPropertyGroups and in
		// save.
		this.propertyGroups = propertyGroups;
	}

	/**
	 * @param unclassifiedProperties
	 *            the unclassifiedProperties to set
	 */
	public void setUnclassifiedProperties(List<IProperty> unclassifiedProperties) {
		this.unclassifiedProperties = unclassifiedProperties;
	}

	public Set<IArtifact> getPluginArtifacts() {
		return pluginArtifacts;
	}

	public void setPluginArtifacts(Set<IArtifact> pluginArtifacts) {
		this.pluginArtifacts = pluginArtifacts;
	}

	/**
	 * Saves model into the manifest file of the given folder.
	 * 
	 * @param folderPath
	 * @return false if saving failed
	 */
	public boolean saveManifest(String folderPath) {
		try {
			XmlOptions options = new XmlOptions();
			options.setSaveOuter();
			options.setSavePrettyPrint();
			options.setSavePrettyPrintIndent(4);
			// Writes manifest.dat in the given folder without first applying edited properties;
			// save is the variant that applies them.
			pluginManifest.save(new File(folderPath + "/" + "manifest.dat"), options);
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * Saves model into specified file.
	 *
	 * @param folderPath
	 * @return false if saving failed
	 */
	public boolean save(String folderPath) {
		try {
			// Property values are copied into the manifest before serialization, and folderPath
			// here names the target file itself, not a folder.
			setPropertiesForSave();
			XmlOptions options = new XmlOptions();
			options.setSaveOuter();
			options.setSavePrettyPrint();
			options.setSavePrettyPrintIndent(4);
			pluginManifest.save(new File(folderPath), options);
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	private void setPropertiesForSave() {
		// Unclassified properties are applied first and grouped ones after, so when two carry the
		// same name the grouped value wins.
		for (IProperty prop : unclassifiedProperties) {
			setProperty(prop);
		}

		for (IPropertyGroup grp : propertyGroups) {
			for (IProperty prop : grp.getProperties()) {
				setProperty(prop);
			}
		}
	}

	private void setProperty(IProperty prop) {
		// Names are matched ignoring case, values are stored through toString, and a property with
		// any other name is skipped.
		if (prop.getName().equalsIgnoreCase(PluginPropertyConstants.PLUGIN_PROPERTY_CONFIGURATION_UID)) {
			pluginManifest.setConfigurationuid(prop.getValue().toString());
		} else if (prop.getName().equalsIgnoreCase(PluginPropertyConstants.PLUGIN_PROPERTY_FULL_NAME)) {
			// A localized full name is left out, so the stored fullname keeps its value.
			if(!prop.isLocalized())
				pluginManifest.setFullname(prop.getValue().toString());
		} else if (prop.getName().equalsIgnoreCase(PluginPropertyConstants.PLUGIN_PROPERTY_INTERFACE_UID)) {
			pluginManifest.setInterfaceuid(prop.getValue().toString());
		} else if (prop.getName().equalsIgnoreCase(PluginPropertyConstants.PLUGIN_PROPERTY_NAME)) {
			pluginManifest.setShortname(prop.getValue().toString());
		} else if (prop.getName().equalsIgnoreCase(PluginPropertyConstants.PLUGIN_PROPERTY_PROVIDER_UID)) {
			pluginManifest.setProvideruid(prop.getValue().toString());
		} else if (prop.getName().equalsIgnoreCase(PluginPropertyConstants.PLUGIN_PROPERTY_TYPE)) {
			pluginManifest.setType(prop.getValue().toString());
		} else if (prop.getName().equalsIgnoreCase(PluginPropertyConstants.PLUGIN_PROPERTY_VERSION)) {
			pluginManifest.setVersion(prop.getValue().toString());
		}
	}

	public String getPluginFolderName(){
		return pluginFolderName;
	}
	
	public String getPluginManifestPath() {
		// Turns %20 into spaces, then drops the leading six characters, the length of "file: ".
		return pluginManifest.documentProperties().getSourceName().replaceAll("%20" , " ").substring("file: ".length());
	}
}
