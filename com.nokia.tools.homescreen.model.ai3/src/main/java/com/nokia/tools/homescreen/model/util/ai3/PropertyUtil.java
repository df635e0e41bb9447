/*
 * Static helpers that read and edit plugin property groups. getBundleID pulls a template plugin's
 * content_id. The other methods work on the bundle list that a VIEW plugin keeps in its view
 * configuration group. That list holds ContainedPluginDescription entries, each pairing a plugin
 * UID with a bundle ID: one method lists their bundle IDs, one appends an entry for a widget, and
 * one refreshes the bundle ID of entries whose UID matches a given plugin.
 */
package com.nokia.tools.homescreen.model.util.ai3;

import com.nokia.tools.homescreen.model.IHSPlugin;
import com.nokia.tools.homescreen.model.IProperty;
import com.nokia.tools.homescreen.model.IPropertyGroup;
import com.nokia.tools.homescreen.model.ai3.BasePlugin;
import com.nokia.tools.homescreen.model.ai3.ContainedPluginDescription;
import com.nokia.tools.homescreen.model.ai3.HSPluginType;
import com.nokia.tools.homescreen.model.ai3.PluginPropertyConstants;
import com.nokia.tools.homescreen.model.ai3.View;
import com.nokia.tools.homescreen.util.hexhandler.HexadecimalHandler;

import java.util.ArrayList;
import java.util.List;

public class PropertyUtil {
	/**
	 * hsplugin must be a BasePlugin, since the cast throws ClassCastException otherwise;
	 * non-template plugins skip the search and get an empty string.
	 */
	public static String getBundleID(IHSPlugin hsplugin) {
		
		// only template plugins carry a content id
		if(((BasePlugin)hsplugin).isTemplate()){
		List<IPropertyGroup> thisPluginPropertiesGroups = hsplugin
				.getPropertyGroups();
		for (IPropertyGroup propertyGroup : thisPluginPropertiesGroups) {
			// Group names are matched by substring here, unlike the exact case-insensitive match
			// in the other methods, so any group whose name contains the widget configuration name
			// is searched.
			if (propertyGroup.getName().contains(
					PluginPropertyConstants.WIDGET_CONFIGURATION_PROPERTY_GROUP_NAME)) {
				List<IProperty> properties = propertyGroup.getProperties();
				for (IProperty property : properties) {
					if (property.getName().equalsIgnoreCase("content_id")) {
						// The first content_id property found, in any letter case, wins, and its
						// value is returned through toString.
						return property.getValue().toString();
					}

				}
			}
		}
		}
		// An empty string means either a non-template plugin or no content_id property in a
		// matching group.
		return "";
	}

	public static List<String> getAssociatedBundleIDs(View view) {
		List<IPropertyGroup> hsPluginPropertiesGroups = view
				.getPropertyGroups();
		String propertyGroupName = null;
		String propertyName = null;
		// Only VIEW plugins are searched; any other type returns null.
		if (view.getPluginType().equals(HSPluginType.VIEW)) {
			propertyGroupName = PluginPropertyConstants.VIEW_CONFIGURATION_PROPERTY_GROUP_NAME;
			propertyName = PluginPropertyConstants.VIEW_PROPERTY_BUNDLES;
			for (IPropertyGroup propertyGroup : hsPluginPropertiesGroups) {
				if (propertyGroup.getName().equalsIgnoreCase(
						propertyGroupName)) {
					List<IProperty> properties = propertyGroup
							.getProperties();
					for (IProperty property : properties) {
						if (property.getName().equalsIgnoreCase(
								propertyName)) {
							List<ContainedPluginDescription> value = (List<ContainedPluginDescription>) property
									.getValue();
							// A new list is built, so callers can change the result without
							// touching the view's stored descriptions.
							List<String> bundleIDList = new ArrayList<String>();
							for (ContainedPluginDescription containedPluginDescription : value) {
								bundleIDList
										.add(containedPluginDescription.bundleID);
							}
							return bundleIDList;
						}
					}
				}
			}
		}
		// Null, not an empty list, signals a non-view plugin or a missing bundles property.
		return null;
	}

	/**
	 * Appends to the view's own bundle list in place, and only when view is a VIEW and hsPlugin is
	 * a widget. It returns false for any other pairing or when no list-valued bundles property
	 * exists. Existing entries with the same UID are not checked.
	 */
	public static boolean setContainedPluginDescription(IHSPlugin view,
			IHSPlugin hsPlugin) {
		List<IPropertyGroup> hsPluginPropertiesGroups = view
				.getPropertyGroups();
		String propertyGroupName = null;
		String propertyName = null;
		if (view.getPluginType().equals(HSPluginType.VIEW)) {
			propertyGroupName = PluginPropertyConstants.VIEW_CONFIGURATION_PROPERTY_GROUP_NAME;
			propertyName = PluginPropertyConstants.VIEW_PROPERTY_BUNDLES;
			if (hsPlugin.getPluginType().equals(
					HSPluginType.HSPS_WIDGET_PLUGIN)) {
				for (IPropertyGroup propertyGroup : hsPluginPropertiesGroups) {
					if (propertyGroup.getName().equalsIgnoreCase(
							propertyGroupName)) {
						List<IProperty> properties = propertyGroup
								.getProperties();
						for (IProperty property : properties) {
							if (property.getName().equalsIgnoreCase(
									propertyName)
									&& property.getValue() instanceof List) {
								ContainedPluginDescription pluginDesc = new ContainedPluginDescription();
								pluginDesc.UID = hsPlugin.getId();
								// For a non-template widget this stores an empty bundle ID,
								// because getBundleID returns "" in that case.
								pluginDesc.bundleID = PropertyUtil
										.getBundleID(hsPlugin);
								((List) property.getValue())
										.add(pluginDesc);
								return true;
							}
						}
					}
				}
			}
		}
		return false;
	}
	public static boolean updateContainedPluginDescription(IHSPlugin parentPlugin,
			IHSPlugin hsPlugin) {
		List<IPropertyGroup> hsPluginPropertiesGroups = parentPlugin
				.getPropertyGroups();
		String propertyGroupName = null;
		String propertyName = null;
		if (parentPlugin.getPluginType().equals(HSPluginType.VIEW)) {
			propertyGroupName = PluginPropertyConstants.VIEW_CONFIGURATION_PROPERTY_GROUP_NAME;
			propertyName = PluginPropertyConstants.VIEW_PROPERTY_BUNDLES;
			if (hsPlugin.getPluginType().equals(
					HSPluginType.HSPS_WIDGET_PLUGIN)) {
				for (IPropertyGroup propertyGroup : hsPluginPropertiesGroups) {
					if (propertyGroup.getName().equalsIgnoreCase(
							propertyGroupName)) {
						List<IProperty> properties = propertyGroup
								.getProperties();
						for (IProperty property : properties) {
							if (property.getName().equalsIgnoreCase(
									propertyName)) {
								if (property.getValue() instanceof List) {
									List<ContainedPluginDescription> pluginDescription = (List<ContainedPluginDescription>) property
											.getValue();
									for (ContainedPluginDescription pluginDesc : pluginDescription) {
										// Both UIDs are normalized the same way before comparison;
										// the loop does not stop at a match, so every matching
										// entry is refreshed.
										if(HexadecimalHandler.isEqual(HexadecimalHandler.get0xStrippedFrom(pluginDesc.UID), HexadecimalHandler.get0xStrippedFrom(hsPlugin.getId())))
										{
											pluginDesc.bundleID = PropertyUtil
													.getBundleID(hsPlugin);
										}
									}
								} 
							}
						}
					}
				}
				// True is returned whenever the plugin types match, even if no group, property or
				// entry matched.
				return true;
			}
		}
		return false;
	}
	
}
