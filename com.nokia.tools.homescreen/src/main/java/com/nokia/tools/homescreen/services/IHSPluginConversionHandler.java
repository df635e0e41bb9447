/*
 * Service contract that turns an IHSPluginSource and an IHSPluginType into an IHSPlugin, with
 * failures reported as HSPluginConversionException. init supplies the HSServiceHandler that holds
 * the sibling handlers.
 */
package com.nokia.tools.homescreen.services;

import com.nokia.tools.homescreen.model.IHSPlugin;
import com.nokia.tools.homescreen.model.IHSPluginSource;
import com.nokia.tools.homescreen.model.IHSPluginType;

public interface IHSPluginConversionHandler
{
    public void init(HSServiceHandler hsServiceHandler );
    public IHSPlugin getHSPlugin(IHSPluginSource source, IHSPluginType type) throws HSPluginConversionException;
}
