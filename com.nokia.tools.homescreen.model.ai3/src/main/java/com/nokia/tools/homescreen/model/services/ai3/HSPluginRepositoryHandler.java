/*
 * Provides the plugin repository service to the service handler. Initialization does nothing,
 * loading from a stream returns null, and storing writes nothing to the stream.
 */
package com.nokia.tools.homescreen.model.services.ai3;

import com.nokia.tools.homescreen.model.IHSPluginRepository;
import com.nokia.tools.homescreen.services.HSServiceHandler;
import com.nokia.tools.homescreen.services.IHSPluginRepositoryHandler;

import java.io.InputStream;
import java.io.OutputStream;

public class HSPluginRepositoryHandler implements IHSPluginRepositoryHandler {
	
	public void init(HSServiceHandler serviceHandler) {
		
	}
	
	public IHSPluginRepository loadPluginRepository(InputStream stream) {
		return null;
	}
	
	public void storeHSPluginRepository(IHSPluginRepository hsPluginRepository, OutputStream stream) {
		
	}
	
}
