package com.nokia.tools.homescreen.model;

/**
 * Representation of a plugin type
 * 
 */
public interface IHSPluginType {

    /**
     * Returns type of the plugin. This is shown to the uses as the description
     * of the type of the plugin. It is recommend that the result returned by
     * this method is short and localized in nature. If the same value is
     * returned by another instance of plugin type, <tt>IHSPluginType</tt> then
     * both the plugins are considered to be of same type.
     * 
     * @return Type of the plugin to be used by the user, never returns
     *         <code>null</code>.
     */
    String getName();

    /**
     * Returns a user readable description of this plugin type
     * 
     * @return description of plugin type
     */
    String getDescription();
}
