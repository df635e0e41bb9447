package com.nokia.tools.homescreen.model.core;

import com.nokia.tools.homescreen.model.IHSPluginType;

import java.util.List;

/**
 * A service to provide the plugin types supported by Customization Model plugin.
 * 
 */
public interface IHSPluginTypeProvider {

    /**
     * Method returns list of plugin types supported by the Customization Model plugin. 
     * The result of this method is static and should be constant.
     * @return list of plugin types supported by Customization Model. Null if none.
     */
    public List<IHSPluginType> getSupportedPluginTypes();
}
