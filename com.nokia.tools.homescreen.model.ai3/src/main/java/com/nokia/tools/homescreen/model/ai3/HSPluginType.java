/*
 * Lists the kinds of plugin the ai3 loader produces, each with a display name and a description.
 * ERROR_PLUGIN stands for a folder that failed to load.
 */
package com.nokia.tools.homescreen.model.ai3;

import com.nokia.tools.homescreen.model.IHSPluginType;

/**
 * Types of the plugins handled by the ai3 loader.
 */
public enum HSPluginType implements IHSPluginType {
	HOMESCREEN("Home Screen", "Root plugin of a home screen definition, which holds the views."),
	VIEW("View", "View plugin, which holds the widgets shown on one page of the home screen."),
	HSPS_WIDGET_PLUGIN("Widget", "Widget plugin, which is shown in a view."),
	ERROR_PLUGIN("Error", "Plugin folder that could not be loaded.");

	/**
	 * A display label, so getName() on VIEW returns "View", while the enum's own name() still
	 * returns "VIEW".
	 */
	private final String name;
	private final String description;

	private HSPluginType(String name, String description) {
		this.name = name;
		this.description = description;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}
}
