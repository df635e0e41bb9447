/*
 * Implements the plugin conversion handler service and keeps no state. init ignores the service
 * handler, and getHSPlugin returns null whatever source and type it receives.
 */
package com.nokia.tools.homescreen.model.services.ai3;

import com.nokia.tools.homescreen.model.IHSPlugin;
import com.nokia.tools.homescreen.model.IHSPluginSource;
import com.nokia.tools.homescreen.model.IHSPluginType;
import com.nokia.tools.homescreen.services.HSServiceHandler;
import com.nokia.tools.homescreen.services.IHSPluginConversionHandler;

public class HSPluginConversionHandler implements IHSPluginConversionHandler
{

    public HSPluginConversionHandler()
    {
    }

    public void init(HSServiceHandler serviceHandler)
    {
    }

    /**
     * Callers receive null, so they must check the result before using it.
     */
    public IHSPlugin getHSPlugin(IHSPluginSource pluginSource, IHSPluginType pluginType)
    {
        return null;
    }
}
