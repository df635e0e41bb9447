/*
 * Service contract that writes an IHSPluginRepository to an output stream and reads one back from
 * an input stream. Both directions fail with HSPluginRepositoryPersistenceException.
 */
package com.nokia.tools.homescreen.services;

import com.nokia.tools.homescreen.model.IHSPluginRepository;

import java.io.InputStream;
import java.io.OutputStream;

public interface IHSPluginRepositoryHandler
{
    /**
     * Receives the HSServiceHandler that exposes the other handlers.
     */
    public void init(HSServiceHandler hsServiceHandler );
    public void storeHSPluginRepository(IHSPluginRepository repository, 
            OutputStream os) throws HSPluginRepositoryPersistenceException;
    public IHSPluginRepository loadPluginRepository(InputStream is) throws HSPluginRepositoryPersistenceException;
}
