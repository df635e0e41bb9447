package com.nokia.tools.homescreen.commandline.wrtprocessor;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.util.Properties;

import org.eclipse.core.runtime.FileLocator;

/**
 * This class is responsible for reading ini file and provide this data to the relevant classes. 
 */
public class ToolPropertyHandler {

	// Represents ini file data
	private static Properties toolConfigINI = null;

	/**
	 * Compute and returns the file path of the plugin folder.
	 * @return plugin folder path.
	 * @throws IOException
	 */
	private static String getPluginFolder()  throws IOException{
		// FileLocator.toFileURL turns the bundle root into a file-system URL, so getPath yields a
		// usable directory.
		URL url = Activator.getDefault().getBundle().getEntry("/");
		url = FileLocator.toFileURL(url);
		return url.getPath();
	}

	/**
	 * Reads the ini file and store it in memory.
	 * @param configFilePath
	 */
	public static void initialize(String configFilePath) {
		// The properties are replaced before loading. A failed read leaves them empty, not holding
		// old values, and every key then reads as null.
		toolConfigINI = new Properties();
		String pathToINI = "";
		try {

			// compute path to ini file 
			if ((configFilePath != null) && (configFilePath.trim().length() > 0))
			{
				pathToINI = configFilePath;
			}
			else
			{
				pathToINI = getPluginFolder() + "/" + HSWRTProcessorConstants.PATH_TO_CONFIG_INI_FILE;
			}
		}
		catch (IOException ioe)
		{
			// compute path itself not possible. Print message in the console.
			String summary = "Unable to compute path to ini file. Please ensure it is available.";
			Logger.log(summary, ioe);
		}

		try (FileInputStream stream = new FileInputStream(pathToINI)) {
			// Read ini file content and loaded it in memory
			toolConfigINI.load(stream);
		} 
		catch (FileNotFoundException e) {
			// ini file does not exist
			String summary = "Could not read tool's configuration file (" + HSWRTProcessorConstants.PATH_TO_CONFIG_INI_FILE + ")" + " from " + pathToINI;
			Logger.log(summary, e);
		} 
		catch (IOException ioe) {
			// ini file exists, but could not be read for some reason
			String summary = pathToINI + " found. However, tool could not read it. Please ensure that the file is accessible/readable and try again." ;
			Logger.log(summary, ioe);
		}
	}

	/**
	 * Gets the property value of the parameter
	 * @param propertyName
	 * @return trimmed value of the property.
	 */
	public static String getPropertyValue(String propertyName) {
		// initialize return value
		String returnValue = "";

		// if ini file is not read till now, read it.
		if (toolConfigINI == null)
		{
			// Runs only if initialize was never called. A null path selects the ini in the plugin
			// folder.
			initialize(null);
		}

		// retrieve property's value
		returnValue = toolConfigINI.getProperty(propertyName);
		// A missing key returns null, not an empty string. Callers test for null.
		if (returnValue != null)
		{
			returnValue = returnValue.trim();
		}
		return returnValue;
	}

}
