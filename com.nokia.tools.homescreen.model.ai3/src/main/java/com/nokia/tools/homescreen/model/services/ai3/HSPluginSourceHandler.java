/*
 * Provides the plugin source service to the service handler. Both loaders, from a folder path or a
 * zip stream, return null, and initialization does nothing.
 */
package com.nokia.tools.homescreen.model.services.ai3;

import com.nokia.tools.homescreen.model.IHSPluginSource;
import com.nokia.tools.homescreen.services.HSServiceHandler;
import com.nokia.tools.homescreen.services.IHSPluginSourceHandler;

import java.util.List;
import java.util.zip.ZipInputStream;

public class HSPluginSourceHandler implements IHSPluginSourceHandler {

	public void init(HSServiceHandler serviceHandler) {
		
	}

	public List<IHSPluginSource> loadPluginSource(String folderPath) {
		
		return null;
	}

	public List<IHSPluginSource> loadPluginSource(ZipInputStream stream) {
		return null;
	}
}
