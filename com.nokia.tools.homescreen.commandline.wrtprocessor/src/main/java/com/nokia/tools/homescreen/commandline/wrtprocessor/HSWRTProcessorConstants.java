/*
 * Ini file key names and the ini file's own name, used by the validator, property handler and
 * application.
 */
package com.nokia.tools.homescreen.commandline.wrtprocessor;

public interface HSWRTProcessorConstants {

	// Various constants that are used for handling ini file
	public static final String ATTR_WIDGET_REGISTRY_PATH = "WIDGET_REGISTRY_PATH";
	public static final String ATTR_VIEW_CONFIGURATION_PATH = "VIEW_CONFIGURATION_PATH";
	public static final String ATTR_OUTPUT_PATH = "OUTPUT_DIR";
	public static final String ATTR_WIDEIMAGE_PATH = "WIDEIMAGE_PATH";
	public static final String PATH_TO_CONFIG_INI_FILE = "HSPluginPreInstaller.ini";
	/**
	 * Only FALSE, in any case, turns the naming convention off.
	 */
	public static final String ATTR_USE_NAMING_CONVENTION = "USE_NAMING_CONVENTION";
}
