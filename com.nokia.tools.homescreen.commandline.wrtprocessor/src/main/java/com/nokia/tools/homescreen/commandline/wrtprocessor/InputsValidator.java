package com.nokia.tools.homescreen.commandline.wrtprocessor;

import com.nokia.tools.resource.util.FileUtils;

import java.io.File;

/**
 * Validates given inputs.
 */
public class InputsValidator {

	// initialize the path to configuration file.
	String configFilePath = "";

	/**
	 * The path is trimmed and null is kept. A null or blank path later makes ToolPropertyHandler
	 * read the ini from the plugin folder.
	 */
	public InputsValidator(String configFilePath){
		if (configFilePath != null)
		{
			configFilePath = configFilePath.trim();
		}
		this.configFilePath = configFilePath;
	}

	/**
	 * Checks whether input provided is valid or not.
	 * @return true if everything is correct else false.
	 */
	protected boolean validateInputs() {
		// read ini file
		ToolPropertyHandler.initialize(configFilePath);

		// validate path to widget registry
		String widgetRegistryPath = ToolPropertyHandler.getPropertyValue(HSWRTProcessorConstants.ATTR_WIDGET_REGISTRY_PATH);
		// The initialize call above replaces any previously loaded properties, so later property
		// reads see only this file.
		widgetRegistryPath = processPathValue(widgetRegistryPath);
		boolean validatdWidgetRegistryPath = validateWidgetRegistryPath(widgetRegistryPath);

		// read path to view
		String viewPath = ToolPropertyHandler.getPropertyValue(HSWRTProcessorConstants.ATTR_VIEW_CONFIGURATION_PATH);
		viewPath = processPathValue(viewPath);

		// read path to output folder
		String outputPath = ToolPropertyHandler.getPropertyValue(HSWRTProcessorConstants.ATTR_OUTPUT_PATH);
		outputPath = processPathValue(outputPath);

		// The && chain stops at the first failure, so at most one folder message is logged. A
		// missing view or output key fails here with no message of its own.
		if (viewPath != null 
				&& outputPath != null
				&& validatdWidgetRegistryPath
				&& validateFolderExists(viewPath, "view path (" + HSWRTProcessorConstants.ATTR_VIEW_CONFIGURATION_PATH + ")") 
				&& validateFolderExists(outputPath, "output path(" + HSWRTProcessorConstants.ATTR_OUTPUT_PATH + ")"))
		{
			return true;
		}

		return false;
	}

	/**
	 * trims the given path.
	 * @param filePath
	 * @return trimmed value of path.
	 */
	private String processPathValue(String filePath) {
		if (filePath != null)
		{
			return filePath.trim();
		}
		return null;
	}


	/**
	 * Validates existence of path
	 * @param folderName
	 * @param attribute
	 * @return true if given path exists or not.
	 */
	private boolean validateFolderExists(String folderName, String attribute) {
		if (FileUtils.isFileValidAndAccessible(folderName))
		{
			return true;
		}
		Logger.log("Could not read " + attribute + ". Please check " + HSWRTProcessorConstants.PATH_TO_CONFIG_INI_FILE + ".");
		return false;
	}

	/**
	 * Validates path to widget registry.
	 * @param widgetRegistryPath
	 * @return true if path is valid.
	 */
	private boolean validateWidgetRegistryPath(String widgetRegistryPath) {
		// widget registry's path cannot be null. 
		// Checks whether registry path is too short to be valid.
		// Checks whether widget registry exists or not. 
		if (widgetRegistryPath != null && widgetRegistryPath.trim().length() > 7)
		{
			// Reached only for trimmed paths longer than 7 characters. A 7-character path such as
			// "C:\r.db" gets the read message below.
			File widgetReg = new File(widgetRegistryPath);
			// exists() also accepts a directory. start() later requires a regular file.
			if (widgetReg != null && widgetReg.exists())
			{
				return true;
			}
			else
			{
				Logger.log("Could not find widget registry file: " + widgetRegistryPath + ".");
				return false;
			}
		}
		// Also logged for paths that are too short, not only for a missing key.
		Logger.log("Could not read widget registry path from " + HSWRTProcessorConstants.PATH_TO_CONFIG_INI_FILE + ". Please check " + HSWRTProcessorConstants.PATH_TO_CONFIG_INI_FILE + ".");
		return false;
	}
}
