package com.nokia.tools.homescreen.model.ai3;

/**
 * Describes a plugin contained in a configuration.
 */
public class ContainedPluginDescription 
{
	public String UID = ""; //Refer to the ref uid as in root configuration or view configuration 
	public String bundleID = "";
	public String templateID = "";
	public String bundleName = "";
	
	/**
	 * Lists show the bundle name rather than the uid.
	 */
	@Override
	public String toString() {
		return bundleName;
	}
}
