package com.nokia.tools.homescreen.model.ai3;

/**
 * Names and descriptions of the properties and property groups of the plugins.
 * The root and view configuration group names contain "Configuration", and no
 * other group name contains the widget configuration group name, which is
 * matched with contains().
 */
public class PluginPropertyConstants {
	public static final String ROOT_PROPERTY_PLUGINS = "Views";
	public static final String VIEW_PROPERTY_PLUGINS = "Widgets";
	public static final String VIEW_PROPERTY_BUNDLES = "Widget Bundles";

	public static final String PLUGIN_PROPERTY_NAME = "Name";
	public static final String PLUGIN_PROPERTY_FULL_NAME = "Full Name";
	public static final String PLUGIN_PROPERTY_TYPE = "Type";
	public static final String PLUGIN_PROPERTY_VERSION = "Version";
	public static final String PLUGIN_PROPERTY_INTERFACE_UID = "Interface UID";
	public static final String PLUGIN_PROPERTY_CONFIGURATION_UID = "Configuration UID";
	public static final String PLUGIN_PROPERTY_PROVIDER_UID = "Provider UID";

	public static final String DEFUALT_PROPERTY_GROUP_NAME = "General";
	public static final String DEFUALT_PROPERTY_GROUP_DESC = "Properties read from the plugin manifest";
	public static final String ROOT_CONFIGURATION_PROPERTY_GROUP_NAME = "Root Configuration";
	public static final String ROOT_CONFIGURATION_PROPERTY_GROUP_DESC = "Views of the home screen";
	public static final String VIEW_CONFIGURATION_PROPERTY_GROUP_NAME = "View Configuration";
	public static final String VIEW_CONFIGURATION_PROPERTY_GROUP_DESC = "Widgets of the view";
	public static final String WIDGET_CONFIGURATION_PROPERTY_GROUP_NAME = "Widget Settings";
	public static final String WIDGET_CONFIGURATION_PROPERTY_GROUP_DESC = "Settings of the widget";
}
