/*
 * Builds one service handler, registers one new instance of each ai3 service in it, and then
 * initialises every service with that same handler. All seven setters run before the first init
 * call. As a result, an init that looks up another service through the handler finds it already
 * registered. A new service needs both a setter call in the first block and an init call in the
 * second.
 */
package com.nokia.tools.homescreen.model.ai3;

import com.nokia.tools.homescreen.IFramework;
import com.nokia.tools.homescreen.model.services.ai3.HSCustomizationPolicyHandler;
import com.nokia.tools.homescreen.model.services.ai3.HSPluginConversionHandler;
import com.nokia.tools.homescreen.model.services.ai3.HSPluginExportHandler;
import com.nokia.tools.homescreen.model.services.ai3.HSPluginHandler;
import com.nokia.tools.homescreen.model.services.ai3.HSPluginRepositoryHandler;
import com.nokia.tools.homescreen.model.services.ai3.HSPluginSourceHandler;
import com.nokia.tools.homescreen.services.HSServiceHandler;

/**
 * The ai3 framework, contributed to the framework extension point. It sets
 * the ai3 services in its service handler and initialises each of them.
 */
public class AI3Framework implements IFramework {

	/**
	 * Created once for each framework instance; getServiceHandler returns this same object, not a
	 * copy.
	 */
	private HSServiceHandler serviceHandler = new HSServiceHandler();

	public AI3Framework() {
		serviceHandler.setHsPluginHandler(new HSPluginHandler());
		serviceHandler.setHsPluginRepositoryHandler(new HSPluginRepositoryHandler());
		serviceHandler.setHsPluginSourceHandler(new HSPluginSourceHandler());
		serviceHandler.setHsCustomizationPolicyHandler(new HSCustomizationPolicyHandler());
		serviceHandler.setHsPluginConversionHandler(new HSPluginConversionHandler());
		serviceHandler.setHsPluginExportHandler(new HSPluginExportHandler());
		serviceHandler.setHsWorkspaceManager(new HSWorkspaceManager());

		// Initialisation starts only after the last setter, so no init runs against a half-filled
		// handler.
		serviceHandler.getHsPluginHandler().init(serviceHandler);
		serviceHandler.getHsPluginRepositoryHandler().init(serviceHandler);
		serviceHandler.getHsPluginSourceHandler().init(serviceHandler);
		serviceHandler.getHsCustomizationPolicyHandler().init(serviceHandler);
		serviceHandler.getHsPluginConversionHandler().init(serviceHandler);
		serviceHandler.getHsPluginExportHandler().init(serviceHandler);
		serviceHandler.getHsWorkspaceManager().init(serviceHandler);
	}

	public HSServiceHandler getServiceHandler() {
		return serviceHandler;
	}
}
