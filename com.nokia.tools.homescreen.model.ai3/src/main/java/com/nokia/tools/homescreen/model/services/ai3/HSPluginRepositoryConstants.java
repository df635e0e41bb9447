/*
 * Names of the folders and files that make up a plugin folder, and the manifest type values that
 * decide how a plugin is loaded. The loader reads hsps, or its 00 subfolder when present, and
 * expects xuikon beside it.
 */
package com.nokia.tools.homescreen.model.services.ai3;

public class HSPluginRepositoryConstants {
	public static String HSPS_PLUGIN_FOLDER_NAME = "hsps";
	public static String ENGLISH_LANGUAGE_VARIANT_FOLDER_NAME = "00";
	
	public static String HSPS_PLUGIN_ROOT_CONFIG_FILENAME = "rootconfiguration.xml";
	public static String HSPS_PLUGIN_VIEW_CONFIG_FILENAME = "viewconfiguration.xml";
	public static String HSPS_PLUGIN_WIDGET_CONFIG_FILENAME = "widgetconfiguration.xml";
	public static String HSPS_PLUGIN_MANIFEST_FILENAME = "manifest.dat";
	
	public static String HSPS_PLUGIN_TYPE_ROOT = "application";
	public static String HSPS_PLUGIN_TYPE_VIEW = "view";
	public static String HSPS_PLUGIN_TYPE_WIDGET = "widget";
	
	public static String Xuikon_PLUGIN_FOLDER_NAME = "xuikon";
	
	public static String WRT_PLUGIN_FOLDER_NAME = "wrt";
}
