/*
 * Service contract that loads lists of IHSPlugin from a folder path, a folder path with a type, a
 * zip stream or an array of files. init supplies the HSServiceHandler through which the other
 * handlers are reached.
 */
package com.nokia.tools.homescreen.services;

import com.nokia.tools.homescreen.model.IHSPlugin;
import com.nokia.tools.homescreen.model.IHSPluginType;

import java.io.File;
import java.util.List;
import java.util.zip.ZipInputStream;

public interface IHSPluginHandler
{
    public void init(HSServiceHandler hsServiceHandler );
    public List<IHSPlugin> loadPlugins( String pluginFolder ) throws HSPluginCreationException;
    public List<IHSPlugin> loadPlugins( String pluginFolder, IHSPluginType type ) throws HSPluginCreationException;
    public List<IHSPlugin> loadPlugins( ZipInputStream pluginZip ) throws HSPluginCreationException;
    /**
     * Unlike the other loaders, this one declares no checked exception.
     */
    public List<IHSPlugin> processAndLoadPlugins(File[] files);
}
