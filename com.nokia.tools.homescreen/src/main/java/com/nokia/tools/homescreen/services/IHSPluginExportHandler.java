package com.nokia.tools.homescreen.services;

import com.nokia.tools.homescreen.model.IHSPlugin;

import java.util.Set;
import java.util.zip.ZipOutputStream;

import org.eclipse.core.runtime.IProgressMonitor;

public interface IHSPluginExportHandler
{
    public void init(HSServiceHandler hsServiceHandler );
    public void exportHSPlugin(IHSPlugin plugin, ZipOutputStream zos,
            boolean includeAssociatePlugins) throws HSPluginExportException;

    public void exportHSPlugin(IHSPlugin plugin, ZipOutputStream zos,
            boolean includeAssociatePlugins, String format) throws HSPluginExportException;

    /**
     * Returns a set, so each format name appears at most once.
     */
    public Set<String> getSupportedFormats();

    /**
     * Unlike the stream overloads, this one returns a result and takes a progress monitor and a
     * flag to export the plugin folders beside it too.
     */
    public boolean exportHSPlugin(IHSPlugin plugin, String targetPluginName,
            String pluginExportLocation, boolean exportAssociatePlugins, IProgressMonitor monitor) throws HSPluginExportException;
    
    public boolean pluginExistinExportLocation(IHSPlugin plugin, String location);
}
