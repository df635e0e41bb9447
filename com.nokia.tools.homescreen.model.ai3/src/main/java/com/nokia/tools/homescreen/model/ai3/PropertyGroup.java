package com.nokia.tools.homescreen.model.ai3;

import com.nokia.tools.homescreen.model.IProperty;
import com.nokia.tools.homescreen.model.IPropertyGroup;

import java.util.List;

/**
 * A named group of properties. The group holds the given list itself, so
 * changes to it are seen through {@link #getProperties()}.
 */
public class PropertyGroup implements IPropertyGroup {
	private String name;
	private String description;
	private List<IProperty> properties;

	public PropertyGroup(String name, String description, List<IProperty> properties) {
		this.name = name;
		this.description = description;
		this.properties = properties;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public List<IProperty> getProperties() {
		return properties;
	}
}
