package com.nokia.tools.homescreen.model;

/**
 * Represents the top level entity for all plugins which could not address
 * regular plugin types, Customization Model should return {@link IHSPlugin} for
 * this plugin in case it does not understand this plugin type
 * 
 */
public interface IHSErrorPlugin extends IHSPlugin {

	/**
	 * Returns the reason for which this plugin has been marked as an Error
	 * plugin
	 * 
	 * @return Reason in short. e.g. "Model Does not understand this plugin"
	 */
	String getErrorReason();
}
