package com.nokia.tools.homescreen.commandline.wrtprocessor;

import com.nokia.tools.homescreen.model.ai3.ContainedPluginDescription;

import java.util.Set;

import org.eclipse.core.runtime.Platform;
import org.eclipse.osgi.service.datalocation.Location;

/**
 * Contains various methods related to printing for the HS Plugin Pre Installer.
 */
public class HSWRTProcessorPrintHelper {

	/**
	 * Prints copyright message in the console
	 */
	protected void printCopyright()
	{
		// Print the header information
		System.out.println("HSPluginPreInstaller version 2.0");
		System.out.println("Copyright (c) 2009 Acme Devices Ltd and/or its subsidiary(-ies). All rights reserved");
		System.out.println("");
	}

	/**
	 * prints the current working directory in the console.
	 * Users can change working directory by using -data switch
	 */
	protected void printWorkingDir() {
		Location instanceLoc = Platform.getInstanceLocation(); 
		String instanceLocPath = instanceLoc.getURL().getPath();
		// Drops the leading slash of a URL path. For example, "/C:/work/" becomes "C:/work/". A
		// path of just "/" is left unchanged.
		if (instanceLocPath != null && instanceLocPath.trim().length() > 1)
		{
			instanceLocPath = instanceLocPath.substring(1);
		}
		Logger.log("Working Directory = " + instanceLocPath + ". To change this, use -data switch in wrt.bat.");
	}

	/**
	 * Gives message to the user about what he needs to do in case of input validation error.
	 */
	protected void printInputValidationWarning() {
		// Lists exactly the three keys validateInputs requires. WIDEIMAGE_PATH and
		// USE_NAMING_CONVENTION are not checked.
		String summary = "\nTool cannot proceed without these attributes in " + HSWRTProcessorConstants.PATH_TO_CONFIG_INI_FILE +":"; 
		summary += "\n" + HSWRTProcessorConstants.ATTR_WIDGET_REGISTRY_PATH;
		summary += "\n" + HSWRTProcessorConstants.ATTR_VIEW_CONFIGURATION_PATH;
		summary += "\n" + HSWRTProcessorConstants.ATTR_OUTPUT_PATH;
		summary += "\n";
		summary += "\nPlease update " + HSWRTProcessorConstants.PATH_TO_CONFIG_INI_FILE + " file.";
		Logger.log(summary);
	}

	/**
	 * Prints the path to ini file.
	 * @param configFilePath
	 */
	protected void printConfigFilePath(String configFilePath)
	{
		Logger.log(HSWRTProcessorConstants.PATH_TO_CONFIG_INI_FILE + " file path = " + configFilePath);		
	}

	/**
	 * Prints the list of plugins in Contained plugin description format
	 * @param listOfPlugisToCreate
	 */
	protected void printList(ContainedPluginDescription[] listOfPlugisToCreate, String message) {

		// Print the message before printing list
		Logger.log(message) ;
		// Print the list of pluings that are present in both
		for (ContainedPluginDescription plugin : listOfPlugisToCreate)
		{
			Logger.log(plugin.bundleID);
		}
		// "None." marks an empty list explicitly, so the header never stands alone.
		if (listOfPlugisToCreate.length == 0)
		{
			Logger.log("None.");
		}
		// A blank line separates this section from the next log output.
		Logger.log(" ");		
	}	

	/**
	 * Prints the list of bundle ids
	 * @param bundleIds
	 */
	protected void printList(String[] bundleIds, String message) {

		// Print the message before printing list
		Logger.log(message) ;
		// Print each entry of the list
		for (String bundleId : bundleIds)
		{
			Logger.log(bundleId);
		}
		if (bundleIds.length == 0)
		{
			Logger.log("None.");
		}
		Logger.log(" ");		
	}	


	/**
	 * Prints the list of bundle ids in view configurations
	 * @param pluginsInView
	 */
	protected void printViewContents(Set<ContainedPluginDescription> pluginsInView)
	{
		Logger.log("View configurations refer to the following widgets: ");
		for (ContainedPluginDescription plugin : pluginsInView)
		{
			// Blank IDs are skipped here, matching the filter in makeListOfPlugisToCreate, so only
			// IDs that can match the registry are shown.
			if (plugin.bundleID != null && plugin.bundleID.trim().length() > 0)
			{
				Logger.log(plugin.bundleID);
			}
		}
		Logger.log(" ");
	}

}
