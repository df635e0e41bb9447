package com.nokia.tools.homescreen.model.ai3;

import com.nokia.tools.homescreen.model.IHSPlugin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Keeps the configuration ID pool and the bundle ID pool of the HS definition
 * workspace held by {@link HSWorkspaceManager}.
 */
public class PluginRegistryUtil {

	private static HSDefinitionWorkspace getWorkspace() {
		return (HSDefinitionWorkspace) new HSWorkspaceManager().getWorkspace();
	}

	/**
	 * Empties both pools.
	 */
	public static void clearPluginRegistry() {
		getWorkspace().getConfigIDPool().clear();
		getWorkspace().getBundleIDPool().clear();
	}

	/**
	 * Adds the plugin to the list kept under its id.
	 */
	public static void addPlugintoPool(IHSPlugin plugin) {
		Map<String, List<IHSPlugin>> pool = getWorkspace().getConfigIDPool();
		List<IHSPlugin> plugins = pool.get(plugin.getId());
		if (plugins == null) {
			plugins = new ArrayList<IHSPlugin>();
			pool.put(plugin.getId(), plugins);
		}
		plugins.add(plugin);
	}

	public static void addBundleIDToPool(String bundleID) {
		getWorkspace().getBundleIDPool().add(bundleID);
	}

	/**
	 * @return the "Plugin Repository" folder in the state location of the model bundle
	 */
	public static String getPluginRepositoryPath() {
		return Activator.getDefault().getStateLocation().append("Plugin Repository").toOSString();
	}
}
