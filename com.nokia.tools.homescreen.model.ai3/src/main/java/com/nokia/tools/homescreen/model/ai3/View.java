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
 * Each instance of this class represents single view of a homescreen.
 */
public class View extends BasePlugin implements IHSContainerPlugin, Comparable<IHSPlugin> {
	/**
	 * Holds the widgets of the view; callers get only a read-only view.
	 */
	private List<IHSPlugin> associatedPlugins = new ArrayList<IHSPlugin>();

	/**
	 * Each instance of this class represents single (part of) model.
	 * @param pluginManifest
	 * @param viewConfig
	 */
	public View(PackageDocument.Package pluginManifest, ConfigurationDocument.Configuration viewConfig) {
		super(pluginManifest, viewConfig);
		createDefaultPropertyGroups();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	public int compareTo(IHSPlugin o) {
		return getDisplayName().compareToIgnoreCase(o.getDisplayName());
	}

	/**
	 * Copies the core plugin groups, then adds one view configuration group with
	 * the plugin uids and the plugin descriptions, in document order. Both lists
	 * are mutable, also when there is no plugins element.
	 */
	private void createDefaultPropertyGroups() {

		propertyGroups.addAll(corePlugin.getPropertyGroups());

		ArrayList<String> pluginList = new ArrayList<String>();
		ArrayList<ContainedPluginDescription> bundleList = new ArrayList<ContainedPluginDescription>();
		if (config.getControl().isSetPlugins()) {
			for (PluginDocument.Plugin plugin : config.getControl().getPlugins().getPluginList()) {
				pluginList.add(plugin.getUid());
				ContainedPluginDescription pluginDesc = new ContainedPluginDescription();
				pluginDesc.UID = plugin.getUid();
				pluginDesc.bundleID = plugin.getBundleId();
				pluginDesc.templateID = plugin.getTemplateId();
				bundleList.add(pluginDesc);
			}
		}

		List<IProperty> defaultProperties = new ArrayList<IProperty>();
		defaultProperties.add(new Property(PluginPropertyConstants.VIEW_PROPERTY_PLUGINS, pluginList.getClass().getName(), pluginList, PluginPropertyConstants.PLUGIN_PROPERTY_NAME));
		defaultProperties.add(new Property(PluginPropertyConstants.VIEW_PROPERTY_BUNDLES, bundleList.getClass().getName(), bundleList, PluginPropertyConstants.VIEW_PROPERTY_BUNDLES));

		propertyGroups.add(new PropertyGroup(PluginPropertyConstants.VIEW_CONFIGURATION_PROPERTY_GROUP_NAME, PluginPropertyConstants.VIEW_CONFIGURATION_PROPERTY_GROUP_DESC, defaultProperties));
	}

	public List<IHSPlugin> getAssociatedPlugins() {
		return Collections.unmodifiableList(associatedPlugins);
	}

	@Override
	public IHSPluginType getPluginType() {
		return HSPluginType.VIEW;
	}

	public void removeAssoicatePlugin(IHSPlugin plugin) {
		if (plugin == null) {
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
			config.save(new File(folderPath.toString() + File.separator + "viewconfiguration.xml"), options);
		}
		catch (IOException e)
		{
			e.printStackTrace();
			return false;
		}

		return true;
	}

	/**
	 * Copies the given list, and each widget gets this view as parent.
	 */
	public void setAssociatedPlugins(List<IHSPlugin> associatedPlugins) {
		this.associatedPlugins = new ArrayList<IHSPlugin>(associatedPlugins);
		for (IHSPlugin plugin : associatedPlugins) {
			plugin.setParent(this);
		}
	}
}
