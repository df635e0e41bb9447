/*
 * Service contract that reads lists of IHSPluginSource from either a zip stream or a path string.
 * Both fail with HSPluginSourceCreationException, and init supplies the HSServiceHandler.
 */
package com.nokia.tools.homescreen.services;

import com.nokia.tools.homescreen.model.IHSPluginSource;

import java.util.List;
import java.util.zip.ZipInputStream;

public interface IHSPluginSourceHandler
{
    public void init(HSServiceHandler hsServiceHandler );
    public List<IHSPluginSource> loadPluginSource(ZipInputStream zis) throws HSPluginSourceCreationException;

    public List<IHSPluginSource> loadPluginSource(String sourcePath)
            throws HSPluginSourceCreationException;
}
