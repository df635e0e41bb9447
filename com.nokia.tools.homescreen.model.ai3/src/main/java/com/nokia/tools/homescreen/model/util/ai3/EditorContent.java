/*
 * Holds a plugin together with a property name; both are set once in the constructor and only read
 * afterwards.
 */
package com.nokia.tools.homescreen.model.util.ai3;

import com.nokia.tools.homescreen.model.IHSPlugin;

public class EditorContent {
	
	private IHSPlugin plugin;
	private String property;

	public EditorContent(IHSPlugin plugin,String property) {
		this.plugin = plugin;
		this.property = property;
	}

	public IHSPlugin getPlugin() {
		return plugin;
	}

	public String getProperty() {
		return property;
	}
}
