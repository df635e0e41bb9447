package com.nokia.tools.homescreen.commandline.wrtprocessor;

import com.nokia.tools.homescreen.model.IHSPlugin;
import com.nokia.tools.homescreen.model.ai3.ContainedPluginDescription;
import com.nokia.tools.homescreen.util.hexhandler.HexadecimalHandler;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Special Utility Class which stores Set of Widget Plugins
 * 
 */
class PluginDescriptionSet  {

	private Set<ContainedPluginDescription> description = new HashSet<ContainedPluginDescription>();
	public PluginDescriptionSet() {

	}

	/**
	 * HS internally stores WRT plugins as bundle ids and configuration id.
	 * HS considers bundle id and configuration id in following combination.
	 * bundle id - config id
	 * 1:1
	 * 1:n
	 * n:1
	 * But not n:n. The following description will explain why n:n combination is not considered internally.
	 * Example, if some one considers,
	 * bundle id - config id
	 * a - aa 
	 * a - bb
	 * b - aa  
	 * This will confuse which widget instance needs to be attached to configuration. 
	 * Either to a or b. So this combination is considered as invalid.
	 * @param pluginDescription description that needs to be verified before adding it.
	 * @param viewPlugin view from which the description is come. This is used only for logging.
	 * @return true if input is valid. 
	 */
	public boolean add(ContainedPluginDescription pluginDescription, IHSPlugin viewPlugin)
	{
		// First verify whether widget plugin already exists or not. If it does not, check for n:n combination.
		for (ContainedPluginDescription desc : description)
		{
			// Check whether bundle id is same
			if (desc.bundleID.equalsIgnoreCase(pluginDescription.bundleID))
			{
				// if bundle id is same, then checks whether config id is also same. If so, it is a duplicate and is ignored.
				if (HexadecimalHandler.isEqual(desc.UID, pluginDescription.UID))
				{
					// The first entry with the same bundle ID decides the outcome. Nothing is
					// added in either branch, so the first UID seen for a bundle ID is the one
					// kept. For example, after a-aa, adding a-bb is refused with the warning
					// below.
					return false;
				}
				else
				{
					Logger.log("Same Bundle ID(" + pluginDescription.bundleID + ") is associate with Multiple Configuration UID's in " + viewPlugin.getPluginFolderName());
					return false;
				}
			}
			else
			{
				// bundle id not same
				if (HexadecimalHandler.isEqual(desc.UID, pluginDescription.UID))
				{
					// at this point bundle id is not same but configuration id is. Warn and go on: a
					// same-bundle entry later in the set still refuses it, else it is added below.
					Logger.log("Same Configuration ID(" + pluginDescription.UID + ") is associated with Multiple Bundle ID's in " + viewPlugin.getPluginFolderName());
				}
			}
		}
		// No existing entry shares the bundle ID.
		description.add(pluginDescription);
		return true;
	}

	/**
	 * Utility method to fill this set with list.
	 * @param bundleIDsofThePlugin List that needs to be filled.
	 * @param viewPlugin 
	 */
	public void addAll(List<ContainedPluginDescription> bundleIDsofThePlugin, IHSPlugin viewPlugin) {
		// The boolean from add is ignored. Rejected entries show up only in the log.
		for (ContainedPluginDescription containedPluginDescription : bundleIDsofThePlugin) {
			add(containedPluginDescription, viewPlugin);
		}
	}

	/**
	 * Accessor method to get details of internal plugin list.
	 * @return the set of stored plugin descriptions.
	 */
	public Set<ContainedPluginDescription> getDescription() {
		// Returns the live internal set, not a copy. Changes made by callers affect this object.
		return description;
	}
}
