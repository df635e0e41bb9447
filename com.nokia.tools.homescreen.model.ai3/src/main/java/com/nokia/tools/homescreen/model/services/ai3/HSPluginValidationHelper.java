/*
 * Checks that a plugin folder follows the repository layout and manifest rules, and turns failures
 * into error plugins. validatePlugin checks the hsps and xuikon folders, manifest.dat, the
 * configuration uid and the configuration file for the type. It throws HSPluginCreationException
 * with a descriptive message when a check fails. validatePlugins runs these checks over many
 * folders and collects error plugins keyed by folder. HSPluginHandler calls validatePlugin before
 * loading and postExceptionOperation when loading fails, so both paths describe failures the same
 * way.
 */
package com.nokia.tools.homescreen.model.services.ai3;

import com.nokia.tools.homescreen.model.IHSPlugin;
import com.nokia.tools.homescreen.model.ai3.HSErrorPlugin;
import com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument;
import com.nokia.tools.homescreen.services.HSPluginCreationException;
import com.nokia.tools.homescreen.util.hexhandler.HexadecimalHandler;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.XmlException;

public class HSPluginValidationHelper {
	
	/**
	 * Returns true for a uid that HexadecimalHandler accepts as hex within 0x00000000 to
	 * 0xffffffff, that is 0 to 4294967295. It throws with a message otherwise and returns false
	 * only for null.
	 */
	protected boolean validateConfigIDSlim(String configId) throws HSPluginCreationException {
		
		if(configId != null) //check Configuration uid should be Valid
		{
			String message = "";

			try
			{
				Long minVal = Long.parseLong("00000000", 16);
				Long maxVal = Long.parseLong("ffffffff", 16);
				
				if (!HexadecimalHandler.isHex(configId) || !HexadecimalHandler.isInRange(
								configId, 
								minVal, 
								maxVal))
				{
					message = "Configuration ID should be within range 0x00000000 to 0xffffffff";
				}
			}
            catch(NumberFormatException nfe)
            {
            	// A NumberFormatException from the hex helpers is reported as non-hexadecimal
            	// input instead of propagating.
            	message = "Non hexadecimal characters not allowed in Configuration ID";
            }
			
			// An empty message means neither the hex check nor the range check failed.
			if(message.equals(""))
			{
				return true;
			} else {
				throw new HSPluginCreationException(message);
			}
		} else {
			return false;
		}
	}
	
	
	/**
	 * The result is the outcome of the uid check, which is true whenever this method returns
	 * normally, since an invalid uid throws. An existing but empty xuikon folder is rejected here.
	 */
	protected boolean validatePlugin(File pluginFolder) throws XmlException, IOException, HSPluginCreationException {
		
		boolean valid = false;
		
		//hsps plugin 
		//Validate if the plugin follows all the framework rules and design
		//throw exception if rules are broken.
		
		File hspsFolder = new File(pluginFolder + File.separator + HSPluginRepositoryConstants.HSPS_PLUGIN_FOLDER_NAME);
		if (!hspsFolder.exists()) {
			throw new HSPluginCreationException(Messages.HSPluginHandler_HspsFolderNotPresent + " " + pluginFolder.getName());
		}

		File langVarientFolder = new File(hspsFolder + File.separator +
				HSPluginRepositoryConstants.ENGLISH_LANGUAGE_VARIANT_FOLDER_NAME);
		if (langVarientFolder.exists()) {
			hspsFolder = langVarientFolder;
		}
		
		//xuikon plugin
		
		File xuikonFolder = new File(pluginFolder + File.separator + HSPluginRepositoryConstants.Xuikon_PLUGIN_FOLDER_NAME);
		if (!xuikonFolder.exists()) {
			throw new HSPluginCreationException(Messages.XuikonPluginHandler_HspsFolderNotPresent + " " + pluginFolder.getName());
		}

		File manifestFile = new File(hspsFolder + File.separator + HSPluginRepositoryConstants.HSPS_PLUGIN_MANIFEST_FILENAME);
		if (!manifestFile.exists()) {
			throw new HSPluginCreationException(Messages.HSPluginHandler_ManifestNotPresent + " " + pluginFolder.getName());
		}
		// listFiles is null for a non-directory and has length 0 for an empty folder; both cases
		// are rejected.
		if(xuikonFolder.listFiles()==null || xuikonFolder.listFiles().length==0){
			   throw new HSPluginCreationException(Messages.XuikonPluginHandler_blank + " " + pluginFolder.getName());
		}
		
		
		PackageDocument pluginManifestDoc = PackageDocument.Factory.parse(manifestFile);
		PackageDocument.Package pluginManifest = pluginManifestDoc.getPackage();
		String pluginType = pluginManifest.getType();
		
		if (pluginManifest.getConfigurationuid() != null && pluginManifest.getConfigurationuid().length() != 0)
		{
			valid = validateConfigIDSlim(pluginManifest.getConfigurationuid());
		} 
		else 
		{
			throw new HSPluginCreationException(Messages.ConfigIDErr + " " + pluginFolder.getName());
		}

		// For a missing or unrecognised type nothing is checked here, although the loader then
		// demands widgetconfiguration.xml.
		validateConfiguration(pluginType, hspsFolder, pluginFolder.getName());			
		
		return valid;
	}

	/**
	 * Only checks that the file exists for a type recognised ignoring case, and does not parse it.
	 * A null type matches nothing because the constant is the receiver of equalsIgnoreCase.
	 */
	protected void validateConfiguration(String pluginType, File hspsFolder, String name)
			throws XmlException, IOException, HSPluginCreationException {
		if (HSPluginRepositoryConstants.HSPS_PLUGIN_TYPE_ROOT.equalsIgnoreCase(pluginType)) {
			
			File rootConfigFile = new File(hspsFolder + File.separator +
					HSPluginRepositoryConstants.HSPS_PLUGIN_ROOT_CONFIG_FILENAME);
			if (!rootConfigFile.exists()) {
				throw new HSPluginCreationException(
						Messages.HSPluginHandler_RootConfigurationFileNotPresent + " " + name);
			}
			
		} else if (HSPluginRepositoryConstants.HSPS_PLUGIN_TYPE_VIEW.equalsIgnoreCase(pluginType)) {

			File viewConfigFile = new File(hspsFolder + File.separator +
					HSPluginRepositoryConstants.HSPS_PLUGIN_VIEW_CONFIG_FILENAME);
			if (!viewConfigFile.exists()) {
				throw new HSPluginCreationException(
						Messages.HSPluginHandler_ViewConfigurationFileNotPresent + " " + name);
			}
			
		} else if (HSPluginRepositoryConstants.HSPS_PLUGIN_TYPE_WIDGET.equalsIgnoreCase(pluginType)) {

			File widgetConfigFile = new File(hspsFolder + File.separator +
					HSPluginRepositoryConstants.HSPS_PLUGIN_WIDGET_CONFIG_FILENAME);
			if (!widgetConfigFile.exists()) {
				throw new HSPluginCreationException(
						Messages.HSPluginHandler_WidgetConfigurationFileNotPresent + " " + name);
			}
			
		}
	}
	
	
	
	/**
	 * Returns only failing folders, keyed by folder, so an empty map means every folder passed;
	 * entries have no defined order. Plain files are checked too and fail because no hsps exists
	 * beneath them. Only the three checked exception types are caught; anything else propagates
	 * out of the loop.
	 */
	public Map<File, IHSPlugin> validatePlugins(File[] pluginFolders) {
		
		Map<File, IHSPlugin> errMap = new HashMap<File, IHSPlugin>(); 
		
		for(int i=0;i<pluginFolders.length; i++) {
			IHSPlugin err = null;
			//wrap the validatePlugin in try catch
			//If fails return Error Plugin, which extends IHSPlugin
			//So that the UI can show it.
				try {
					validatePlugin(pluginFolders[i]);
					}
				 catch (IOException e) {
						err = postExceptionOperation(pluginFolders[i], e);
				} catch (XmlException e) {
						err = postExceptionOperation(pluginFolders[i], e);
				}
				 catch (HSPluginCreationException e) {
						err = postExceptionOperation(pluginFolders[i], e);
				}
				if(err != null)
				{
					errMap.put(pluginFolders[i], err);
				}
			}
		
		return errMap;
	}
	
	
/**
 * Check the exception type and return IHSPlugin with proper exception message	
 */
	protected IHSPlugin postExceptionOperation(File pluginFolder, Exception e) {
		String path = pluginFolder.toString();
		// Takes the last path segment as the name; with / as the separator, /repo/clock gives
		// clock. A path with no separator is used whole, since lastIndexOf returns -1.
		String pluginName = path.substring(path.lastIndexOf(File.separator) + 1, path.length());
		IHSPlugin plugin = null;
		String description = null;

		// IOException and XmlException get generic descriptions, HSPluginCreationException keeps
		// its own message, and any other exception leaves the description null.
		if (e instanceof IOException) {
			description =  pluginName + " plugin has insufficient information";
		}
		else if (e instanceof XmlException) {
			description =  pluginName + " plugin has incompatible xml configuration in hsps folder";
		}
		else if (e instanceof HSPluginCreationException) {
			description =  e.getMessage();					
		}
		
		// The error plugin records the full path and the short name alongside the description.
		plugin = new HSErrorPlugin(pluginFolder.toString(), pluginName, description);
		
		return plugin;
	}


}
