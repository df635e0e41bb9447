/*
 * Collects the plugin descriptions referenced by the View plugins in a folder and returns them as
 * a set. It loads the framework first, then asks the framework's plugin handler for VIEW plugins
 * at the given path. Each view's descriptions go through PluginDescriptionSet, which drops any
 * entry whose bundle ID is already stored. Failures and empty results are logged instead of
 * thrown, so a caller may get an empty set.
 */
package com.nokia.tools.homescreen.commandline.wrtprocessor;

import com.nokia.tools.homescreen.FrameworkProvider;
import com.nokia.tools.homescreen.model.IHSPlugin;
import com.nokia.tools.homescreen.model.ai3.ContainedPluginDescription;
import com.nokia.tools.homescreen.model.ai3.HSPluginType;
import com.nokia.tools.homescreen.model.ai3.View;
import com.nokia.tools.homescreen.services.IHSPluginHandler;

import java.util.List;
import java.util.Set;

public class HSViewProcessor {

	public static Set<ContainedPluginDescription> bundleIdsInView(String viewPath) {
		// Records that a failure was already reported, so the closing "no bundle id" message is
		// not printed as well.
		boolean loggedMessage = false;
		PluginDescriptionSet bundleIdsInView = new PluginDescriptionSet();
		try
		{
			Logger.log("Processing View Plugins...");

			// Load framework
			HSWRTProcessor.loadFramework();

			// load plugins
			IHSPluginHandler pluginHandler = FrameworkProvider.getInstance().getCurrentActiveFramework().getServiceHandler().getHsPluginHandler();
			List<IHSPlugin> viewPlugins = pluginHandler.loadPlugins(viewPath , HSPluginType.VIEW);

			// check if plugins are actually loaded
			if (viewPlugins.size() == 0) 
			{
				Logger.log("Could not find a View from " + viewPath + ". Please ensure it refers to the folder that contains View Plugins.");
				loggedMessage = true;
			}
			else
			{
				// load contents of plugins
				for (IHSPlugin viewPlugin : viewPlugins) {
					// Any non-View plugin makes this cast throw, and the catch below then handles
					// it.
					View view = (View)viewPlugin;	
					bundleIdsInView.addAll(view.getBundleIDsofThePlugin(), view);
				}
			}
		}
		catch (Exception e)
		{
			Logger.log("Could not load view from " + viewPath + ". Please ensure it refers to the folder that contains View Plugins.", e);
			loggedMessage = true;
		}

		// check for empty set
		if (bundleIdsInView.getDescription().size() == 0 && !loggedMessage)
		{
			Logger.log("No bundle id found in view.");
		}
		Logger.log("");
		return bundleIdsInView.getDescription();
	}
}
