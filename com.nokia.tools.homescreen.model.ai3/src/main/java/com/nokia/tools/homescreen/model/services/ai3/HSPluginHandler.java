/*
 * Builds homescreen plugin model objects from a repository folder in which each subfolder holds
 * one plugin. loadPlugins passes each subfolder to processPlugin. processPlugin first runs the
 * shared HSPluginValidationHelper checks, then reads the hsps manifest and picks a configuration
 * file by the manifest's type. It wraps the manifest and configuration in a Homescreen, View or
 * HSPSPlugin, then replaces localized property values with text from the plugin's DTD. A subfolder
 * that fails with an exception becomes an error plugin built by the helper, so the returned list
 * mixes loaded plugins and error entries.
 */
package com.nokia.tools.homescreen.model.services.ai3;

import com.nokia.tools.homescreen.model.IHSPlugin;
import com.nokia.tools.homescreen.model.IHSPluginType;
import com.nokia.tools.homescreen.model.IProperty;
import com.nokia.tools.homescreen.model.IPropertyGroup;
import com.nokia.tools.homescreen.model.ai3.Activator;
import com.nokia.tools.homescreen.model.ai3.HSPSPlugin;
import com.nokia.tools.homescreen.model.ai3.Homescreen;
import com.nokia.tools.homescreen.model.ai3.PluginPropertyConstants;
import com.nokia.tools.homescreen.model.ai3.View;
import com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument;
import com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.ConfigurationDocument;
import com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.ItemDocument;
import com.nokia.tools.homescreen.services.HSPluginCreationException;
import com.nokia.tools.homescreen.services.HSServiceHandler;
import com.nokia.tools.homescreen.services.IHSPluginHandler;
import com.nokia.tools.homescreen.util.dtd.DTDReader;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipInputStream;

import org.apache.xmlbeans.XmlException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class HSPluginHandler implements IHSPluginHandler {
	
	/**
	 * Used by processPlugin for the up-front folder checks and by the catch blocks that turn
	 * failures into error plugins. getHelper hands this same instance to callers, so their
	 * validation follows identical rules.
	 */
	HSPluginValidationHelper helper = null;
	
	public HSPluginHandler() {
		this.helper = new HSPluginValidationHelper();
	}
	
	public void init(HSServiceHandler serviceHandler) {
		
	}

	/**
	 * Loads everything in the folder, then keeps only entries whose getPluginType equals the
	 * requested type, in the order they were loaded. A missing folder gives an empty list.
	 */
	public List<IHSPlugin> loadPlugins(String folderPath, IHSPluginType type) throws HSPluginCreationException {
		
		List<IHSPlugin> loadedPlugins = loadPlugins(folderPath);
		List<IHSPlugin> requiredPlugins = new ArrayList<IHSPlugin>();
		
		for (IHSPlugin plugin : loadedPlugins) {
			if (plugin.getPluginType().equals(type)) {
				requiredPlugins.add(plugin);
			}
		}
		
		return requiredPlugins;
	}

	public List<IHSPlugin> loadPlugins(String folderPath) {
		
		return loadPluginRepository(folderPath);
		
	}

	public List<IHSPlugin> loadPlugins(ZipInputStream stream) {
		return Collections.emptyList();
	}

	private List<IHSPlugin> loadPluginRepository(String folder) {
		File homescreenFoler = new File(folder);
		// A path that does not exist or is a plain file yields an empty, immutable list rather
		// than an exception.
		if (!homescreenFoler.exists() || !homescreenFoler.isDirectory()) {
			return Collections.emptyList();
		}
		
		// The order of the result follows listFiles, which does not guarantee any sort order.
		File[] pluginFolders = homescreenFoler.listFiles();
		
		return processAndLoadPlugins(pluginFolders);
	}
	
	
	/**
	 * Only directories are processed; plain files in the repository are skipped with no error
	 * entry. Failures are caught per folder, so one broken plugin does not stop the rest from
	 * loading.
	 */
	public List<IHSPlugin> processAndLoadPlugins(File[] pluginFolders) {
		List<IHSPlugin> pluginList = new ArrayList<IHSPlugin>(); 
		for (File pluginFolder : pluginFolders) {
			IHSPlugin err = null;
			try {
				if (pluginFolder.isDirectory()) {

					IHSPlugin plugin = null;
					
					//wrap the processPlugin in try catch
					//If fails return Error Plugin, which extends IHSPlugin
					//So that the UI can show it.
					
					plugin = processPlugin(pluginFolder); 
					if(plugin != null){
					pluginList.add(plugin);
					}
				}
			 } catch (IOException e) {
					// I/O, XML parse and plugin-rule failures each get a description that
					// postExceptionOperation chooses from the exception type.
					err = helper.postExceptionOperation(pluginFolder, e);
					
			} catch (XmlException e) {
					err = helper.postExceptionOperation(pluginFolder, e);
			}
			 catch (HSPluginCreationException e) {
					err = helper.postExceptionOperation(pluginFolder, e);
			} catch(Exception e)
			{
				
				// Any other exception is printed and still turned into an error plugin. The helper
				// has no branch for such types, so that entry's description is null.
				e.printStackTrace();
				err = helper.postExceptionOperation(pluginFolder, e);
				   
			}
			// err stays null after a success, so each folder adds at most one entry.
			if(err != null)
			{
				pluginList.add(err);
			}
		}

		return pluginList;
	}
	

	/**
	 * Runs the helper's checks first, so a folder that breaks the shared rules throws before
	 * anything is parsed here. The checks that follow repeat some of them against the same paths.
	 */
	private IHSPlugin processPlugin(File pluginFolder) throws XmlException, IOException, HSPluginCreationException {
		
		//hsps plugin 
		//Validate if the plugin follows all the framework rules and design
		//throw exception if rules are broken.
		helper.validatePlugin(pluginFolder);
		
		File hspsFolder = new File(pluginFolder + File.separator + HSPluginRepositoryConstants.HSPS_PLUGIN_FOLDER_NAME);
		if (!hspsFolder.exists()) {
			throw new HSPluginCreationException(Messages.HSPluginHandler_HspsFolderNotPresent + " " + pluginFolder.getName());
		}

		// When hsps contains the 00 variant folder, the manifest, the configuration file and the
		// DTD are all read from that subfolder instead.
		File langVarientFolder = new File(hspsFolder + File.separator +
				HSPluginRepositoryConstants.ENGLISH_LANGUAGE_VARIANT_FOLDER_NAME);
		if (langVarientFolder.exists()) {
			hspsFolder = langVarientFolder;
		}
		
		//xuikon plugin
		
		File xuikonFolder = new File(pluginFolder + File.separator + HSPluginRepositoryConstants.Xuikon_PLUGIN_FOLDER_NAME);
		// The xuikon folder is looked up beside hsps in the plugin folder, never inside the
		// language variant.
		if (!xuikonFolder.exists()) {
			throw new HSPluginCreationException(Messages.XuikonPluginHandler_HspsFolderNotPresent + " " + pluginFolder.getName());
		}

		File manifestFile = new File(hspsFolder + File.separator + HSPluginRepositoryConstants.HSPS_PLUGIN_MANIFEST_FILENAME);
		if (!manifestFile.exists()) {
			throw new HSPluginCreationException(Messages.HSPluginHandler_ManifestNotPresent + " " + pluginFolder.getName());
		}
		// listFiles gives null when xuikon is not a readable directory. An empty xuikon folder has
		// already been rejected by validatePlugin.
		if(xuikonFolder.listFiles()==null){
			   throw new HSPluginCreationException(Messages.XuikonPluginHandler_blank + " " + pluginFolder.getName());
		}
		
		
		// Parse failures surface as XmlException and become an error plugin in
		// processAndLoadPlugins.
		PackageDocument pluginManifestDoc = PackageDocument.Factory.parse(manifestFile);
		PackageDocument.Package pluginManifest = pluginManifestDoc.getPackage();
		String pluginType = pluginManifest.getType();
		
		IHSPlugin hsplugin = null;
		
		// The configuration uid must be present and non-empty; validateConfigIDSlim then throws
		// unless it is hexadecimal within 0x00000000 to 0xffffffff.
		if (pluginManifest.getConfigurationuid() != null && pluginManifest.getConfigurationuid().length() != 0)
		{
			helper.validateConfigIDSlim(pluginManifest.getConfigurationuid());
		} 
		else 
		{
			throw new HSPluginCreationException(Messages.ConfigIDErr + " " + pluginFolder.getName());
		}
		// Only the presence of a non-empty full name is checked; its content is not.
		if (pluginManifest.getFullname() != null && pluginManifest.getFullname().length() != 0)
		{
			//do nothing
		}
		
		else
		{
			throw new HSPluginCreationException(Messages.FullnameErr + " " + pluginFolder.getName());
		}
		
		// Type comparison ignores case, so Application, VIEW or Widget all match; the root type
		// string is application.
		if (pluginType.equalsIgnoreCase(HSPluginRepositoryConstants.HSPS_PLUGIN_TYPE_ROOT)) {
			hsplugin = processRoot(hspsFolder, pluginManifest, pluginFolder.getName());
		} else if (pluginType.equalsIgnoreCase(HSPluginRepositoryConstants.HSPS_PLUGIN_TYPE_VIEW)) {
			hsplugin = processView(hspsFolder, pluginManifest, pluginFolder.getName());
		} else if (pluginType.equalsIgnoreCase(HSPluginRepositoryConstants.HSPS_PLUGIN_TYPE_WIDGET)){
			hsplugin = processWidget(hspsFolder, pluginManifest, pluginFolder.getName());
		}
	else 
	{
		// Any other type string is loaded as a widget and therefore needs widgetconfiguration.xml.
		hsplugin = processWidget(hspsFolder, pluginManifest, pluginFolder.getName());
	}
	
		// If the plugin names a DTD file that is absent, this only logs a warning, and the plugin
		// is still returned with its values unresolved.
		try {
			resolveEntities(hsplugin, hspsFolder);
		}
		catch (DTDFileNotFoundException e){
			IStatus status = new Status(
					IStatus.WARNING,
					Activator.PLUGIN_ID,
					"Attempted to resolve entities. DTD File could not be opened for plugin "+hsplugin.getName()+"."
			);
			Activator.log(status);
		}
		
		return hsplugin;
	}
	
	/**
	 * Requires rootconfiguration.xml in the hsps folder, or in its variant subfolder, and builds a
	 * Homescreen from the manifest and the parsed configuration.
	 */
	private IHSPlugin processRoot(File hspsFolder, PackageDocument.Package pluginManifest, String name) throws IOException, XmlException, HSPluginCreationException {
		
		File rootConfigFile = new File(hspsFolder + File.separator + HSPluginRepositoryConstants.HSPS_PLUGIN_ROOT_CONFIG_FILENAME);
		if (!rootConfigFile.exists()) {
			throw new HSPluginCreationException(Messages.HSPluginHandler_RootConfigurationFileNotPresent + " " + name);
		}
		
		ConfigurationDocument rootConfigurationDoc = ConfigurationDocument.Factory.parse(rootConfigFile);
		ConfigurationDocument.Configuration rootConfig = rootConfigurationDoc.getConfiguration();
		
		IHSPlugin plugin = new Homescreen(pluginManifest,rootConfig);
		return plugin;
	}

	/**
	 * Returns without changes when the plugin names no DTD file. Otherwise it walks every property
	 * in every group; each value that DTDReader reports as localized is replaced by the entity
	 * text, and the property is marked localized and read-only.
	 */
	private void resolveEntities(IHSPlugin plugin, File hspsFolder) throws DTDFileNotFoundException {
		
		//Get DTD from Plugin
		File dtdFile = getDTDFile(hspsFolder, plugin);
		if (dtdFile == null) {
			return;
		}
		
		List<IPropertyGroup> propertiesGroups = plugin.getPropertyGroups();
		for (IPropertyGroup propertyGroup : propertiesGroups) {
			List<IProperty> properties = propertyGroup.getProperties();
			for(IProperty property : properties) {
				if(isLocalized(property)) {
					String propertyValue = property.getValue().toString();
					// Drops the first and last characters before the lookup, so a value written as
					// &abc; is looked up as abc.
					propertyValue = propertyValue.substring(1, propertyValue.length() - 1);
					try {
						String localizedEntity = DTDReader.readEntity(dtdFile, propertyValue);
						// A null from readEntity leaves the property unchanged and still editable.
						if(localizedEntity != null) {
							property.setEditable(false);
							property.setLocalized(true);
							property.setValue(localizedEntity);
						}
					} catch (IOException e) {
						IStatus status = new Status(
								IStatus.WARNING,
								Activator.PLUGIN_ID,
								"Attempted to resolve entities. DTD File could not be opened."
						);
						Activator.log(status);
					}
				}
			}
		}
	}

	/**
	 * Null properties and null values count as not localized, which also keeps resolveEntities
	 * from calling toString on null.
	 */
	private boolean isLocalized(IProperty property){
		if( property != null && property.getValue() != null) {
			return DTDReader.isLocalized(property.getValue().toString());
		}
		return false;
	}

	/**
	 * Looks for a property named DTD File Name in any group whose name matches the default group
	 * name, ignoring case, and resolves it against the hsps folder. Returns null when no such
	 * property exists and throws when the named file is absent.
	 */
	private File getDTDFile(File hspsFolder, IHSPlugin plugin) throws DTDFileNotFoundException {
		String dtdFileName = null;

		List<IPropertyGroup> propertiesGroups = plugin.getPropertyGroups();
		for (IPropertyGroup propertyGroup : propertiesGroups) {
			if(propertyGroup.getName().equalsIgnoreCase(PluginPropertyConstants.DEFUALT_PROPERTY_GROUP_NAME)) {
				List<IProperty> properties = propertyGroup.getProperties();
				for (IProperty property : properties) {
					if(property.getName().equals("DTD File Name")) {
						dtdFileName = property.getValue().toString();
						// break leaves only the inner loop, so if several groups carry the default
						// name, the last one holding the property wins.
						break;
					}
				}
			}
		}
		if (dtdFileName != null) {
			String dtdFilePath = hspsFolder.getAbsolutePath() +
								File.separator +
								dtdFileName;
			File dtdFile = new File(dtdFilePath);
			if(dtdFile.exists()){
				return dtdFile;
			}
			else {
				throw new DTDFileNotFoundException();
			}
		}

		return null;
	}


	/**
	 * Same steps as processRoot, but reads viewconfiguration.xml and builds a View.
	 */
	private IHSPlugin processView(File hspsFolder, PackageDocument.Package pluginManifest, String name) throws IOException, XmlException, HSPluginCreationException {
		
		File viewConfigFile = new File(hspsFolder + File.separator + HSPluginRepositoryConstants.HSPS_PLUGIN_VIEW_CONFIG_FILENAME);
		if (!viewConfigFile.exists()) {
			throw new HSPluginCreationException(Messages.HSPluginHandler_ViewConfigurationFileNotPresent + " " + name);
		}
		
		ConfigurationDocument viewConfigurationDoc = ConfigurationDocument.Factory.parse(viewConfigFile);
		ConfigurationDocument.Configuration viewConfig = viewConfigurationDoc.getConfiguration();
		
		IHSPlugin plugin = new View(pluginManifest,viewConfig);
		return plugin;
	}
	


	/**
	 * Requires widgetconfiguration.xml and builds an HSPSPlugin from the manifest and the parsed
	 * configuration.
	 */
	private IHSPlugin processWidget(File hspsFolder, PackageDocument.Package pluginManifest, String name) throws IOException, XmlException, HSPluginCreationException {
		
		File widgetConfigFile = new File(hspsFolder + File.separator + HSPluginRepositoryConstants.HSPS_PLUGIN_WIDGET_CONFIG_FILENAME);
		if (!widgetConfigFile.exists()) {
			throw new HSPluginCreationException(Messages.HSPluginHandler_WidgetConfigurationFileNotPresent + " " + name);
		}
		
		ConfigurationDocument widgetConfigurationDoc = ConfigurationDocument.Factory.parse(widgetConfigFile);
		ConfigurationDocument.Configuration widgetConfig = widgetConfigurationDoc.getConfiguration();
		
		IHSPlugin plugin = new HSPSPlugin(pluginManifest,widgetConfig);
		List<ItemDocument.Item> itemList = new ArrayList<ItemDocument.Item>();
		if (widgetConfig.getControl().isSetSettings()) {
			itemList = widgetConfig.getControl().getSettings().getItemList();
		}
		StringBuffer buf = new StringBuffer();
		buf.append("Settings item info: Itemlist size" + itemList.size() + "for "+ pluginManifest.getShortname()+" ");
		for(ItemDocument.Item item:itemList)
		{
			buf.append(item.getId()+" ");
			buf.append(item.getName()+" ");
			if (item.isSetProperty()) {
				buf.append(item.getProperty().getName()+" "+item.getProperty().getValue());
			}
		}
		return plugin;
	}


	
	/**
	 * Returns the same helper this handler uses internally.
	 */
	public HSPluginValidationHelper getHelper() {
		return this.helper;
	}

}
