package com.nokia.tools.homescreen.commandline.wrtprocessor;

import com.nokia.tools.homescreen.FrameworkLoadingException;
import com.nokia.tools.homescreen.FrameworkProvider;
import com.nokia.tools.homescreen.IFramework;
import com.nokia.tools.homescreen.model.ai3.ContainedPluginDescription;
import com.nokia.tools.homescreen.model.ai3.WidgetStoreRegistryUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;

/**
 * This class controls all aspects of the Wrt Plugin Processor application
 */
public class HSWRTProcessor implements IApplication {

	
	HSWRTProcessorPrintHelper helper = new HSWRTProcessorPrintHelper();

	/**
	 * Every path returns EXIT_OK, failures included. The outcome is visible only in the log.
	 */
	@Override
	public Object start(IApplicationContext context) throws Exception
	{
		helper.printCopyright();
		helper.printWorkingDir();

		// get ini file path
		String configFilePath = getConfigFilePath(context);
		helper.printConfigFilePath(configFilePath) ;

		// check if ini file is available. Log messages if ini file missing 
		boolean isConfigFilePathOk = isConfigFilePathOk(configFilePath);
		// This checks existence only. The ini content is read by the validator below.
		if (!isConfigFilePathOk)
		{
			Logger.log("Could not read tool's configuration file (HSPluginPreInstaller.ini). Please update HSPluginPreInstaller.bat and point it to right ini file.");
			return IApplication.EXIT_OK;
		}

		// validate entries in ini file. Log messages if entries are missing
		InputsValidator validator = new InputsValidator(configFilePath);
		// validateInputs also loads the ini into ToolPropertyHandler. It must run before any
		// getPropertyValue call below, or those calls fall back to the default ini.
		boolean inputsValidated = validator.validateInputs() ;
		if (!inputsValidated)
		{
			helper.printInputValidationWarning() ;
			return IApplication.EXIT_OK;
		}

		// get path to widget registry from ini file
		String filePath = ToolPropertyHandler.getPropertyValue(HSWRTProcessorConstants.ATTR_WIDGET_REGISTRY_PATH);
		filePath = processPathValue(filePath);
		Logger.log("Widget registry file: " + filePath);

		// get path to View Configurations from ini file
		String viewPath = ToolPropertyHandler.getPropertyValue(HSWRTProcessorConstants.ATTR_VIEW_CONFIGURATION_PATH);
		viewPath = processPathValue(viewPath);
		Logger.log("Input Directory (parent of View Plugins folder): " + viewPath);
		
		// whether to use naming convention or not to store WRT into HS plugins. By default uses naming convention.
		boolean useNamingConvention = true;
		String useNC = ToolPropertyHandler.getPropertyValue(HSWRTProcessorConstants.ATTR_USE_NAMING_CONVENTION);
		// Only the value "false", in any letter case, turns the convention off. A missing key or
		// any other value keeps it on.
		if (useNC != null)
		{
			useNamingConvention = !(useNC.equalsIgnoreCase("FALSE"));
		}
		Logger.log("");
		
		// check if path to widget registry exists
		boolean isFilePathOk = isFilePathOk(filePath);
		
		// The validator accepts any existing path, but this requires a regular file. A directory
		// passes validation, then falls through to EXIT_OK with nothing logged.
		if (isFilePathOk)
		{
			try {
				// When above checking passed, then load the widget registry file.
				WidgetStoreRegistryUtil widgetStoreRegistryUtil = new WidgetStoreRegistryUtil(filePath);
	
				// Get all widgets from the widget registry 
				String[] bundleIds = widgetStoreRegistryUtil.getBundleIds();
	
				// if there are no mini view widgets in widget registry, then exit
				if (bundleIds.length == 0)
				{
					Logger.log("No mini-view enabled plugins found in widget registry.");
					return IApplication.EXIT_OK;
				}
	
				// if there are mini view widgets in widget registry, print them
				helper.printList(bundleIds, "Following WRT widgets found in registry:") ;
	
				// Load View configurations from the given directory.
				// from all view configurations, make a list of plugin configuration. This list contains both bundle id and configuration id for further processing.
				Set<ContainedPluginDescription> bundleIdsInView = HSViewProcessor.bundleIdsInView(viewPath);
				// HSViewProcessor has already logged why the set is empty.
				if (bundleIdsInView.size() == 0)
				{
					return IApplication.EXIT_OK;
				}

				// provide only bundle ids from view configurations for easier verification manually that correct widgets are considered.
				helper.printViewContents(bundleIdsInView);

				// create the list of plugins to copy by making intersection of ids in view and ids in registry
				ContainedPluginDescription[] listOfPlugisToCreate = makeListOfPlugisToCreate(bundleIds, bundleIdsInView.toArray(new ContainedPluginDescription[1]));
				helper.printList(listOfPlugisToCreate, "List of plugins in view configurations and described in widget registry are:") ;

				List<ContainedPluginDescription> bundleNamesToCopy = new ArrayList<ContainedPluginDescription>();

				// Read the bundle names from the widget registry using the bundle details
				for (ContainedPluginDescription pluginDesc : listOfPlugisToCreate)
				{
					// The name is written into the shared description objects, which are the same
					// instances held in the view set.
					String bundleName = widgetStoreRegistryUtil.getBundleNameFromBundleId(pluginDesc.bundleID);
					pluginDesc.bundleName = bundleName;
					bundleNamesToCopy.add(pluginDesc);
				}

				// if bundle names are not found, then skip this step, by exiting
				if (bundleNamesToCopy.size() == 0)
				{
					Logger.log("No mini-view enabled WRTs are referred in View.");
					return IApplication.EXIT_OK;
				}

				// copy the bundle names from widget registry
				Logger.log("Creating HSPS Plugins:");
				// OUTPUT_DIR was checked by the validator. WIDEIMAGE_PATH is not checked and may
				// be null.
				String destinationFolderPath = ToolPropertyHandler.getPropertyValue(HSWRTProcessorConstants.ATTR_OUTPUT_PATH);
				String templatePath = ToolPropertyHandler.getPropertyValue(HSWRTProcessorConstants.ATTR_WIDEIMAGE_PATH);
	
				widgetStoreRegistryUtil.copy(bundleNamesToCopy, destinationFolderPath, templatePath, useNamingConvention);
				Logger.log("Done.");
			}
			catch (Exception e)
			{
				// Logger drops the exception, so only this summary reaches the console.
				String summary = "Unknown error occurred while processing plugins.";
				Logger.log(summary, e);
			}
		}
		return IApplication.EXIT_OK;
	}

	/**
	 * Checks whether path to widget registry exists or not.
	 * @param filePath
	 * @return true if widget registry exists or not.
	 */
	private boolean isFilePathOk(String filePath) {
		// Returns true only for an existing regular file. A directory or a null path gives false.
		if (filePath == null)
		{
			return false;
		}
		else if (!(new File(filePath).exists()))
		{
			return false;
		}
		else if (!(new File(filePath).isFile()))
		{
			return false;
		}
		return true;
	}

	/**
	 * Checks whether path to ini file exists or not.
	 * @param configFilePath
	 * @return true if ini file exists or not.
	 */
	private boolean isConfigFilePathOk(String configFilePath) {
		return new File(configFilePath).exists();
	}

	/**
	 * Trims given path
	 * @param filePath
	 * @return trimmed path.
	 */
	private String processPathValue(String filePath) {
		if (filePath != null)
		{
			return filePath.trim();
		}
		return null;
	}

	/**
	 * Extracts ini file path from the command line arguments
	 * @param context
	 * @return the first command line argument.
	 */
	private String getConfigFilePath(IApplicationContext context) {
		// The first application argument is taken as the ini path. Without one the path is empty.
		String[] args = (String[]) context.getArguments().get("application.args");
		return args.length > 0 ? args[0] : "";
	}

	/**
	 * Creates the list of plugins to copy
	 * @param bundleIds - List of all plugins in widget registry
	 * @param viewPlugins - List of all plugins referred from view
	 * @return - list of plugins to copy. i.e. plugins referred from view that are present in widget registry. 
	 * 			Only this list will be handled further for creating hsps plugins.
	 */
	private ContainedPluginDescription[] makeListOfPlugisToCreate(String[] bundleIds, ContainedPluginDescription[] viewPlugins)
	{
		// Compares every registry ID with every view entry, case-insensitively, and skips blank
		// view IDs. Results follow registry order. A view entry matching registry IDs "A" and "a"
		// is added twice.
		List<ContainedPluginDescription> commonList = new ArrayList<ContainedPluginDescription>();
		// find out elements which are common to both lists. i.e. find out elements which are common to widget store registry and handled by this view
		for (String bundleId : bundleIds)
		{
			for (ContainedPluginDescription viewPlugin : viewPlugins)
			{
				if ( viewPlugin.bundleID != null 
						&& viewPlugin.bundleID.trim().length() != 0 
						&& bundleId.equalsIgnoreCase(viewPlugin.bundleID))
				{
					commonList.add(viewPlugin);
				}
			}
		}
		return commonList.toArray(new ContainedPluginDescription[0]);
	}

	@Override
	public void stop() {
	}

	/**
	 * Sets the default framework only when none is active yet. If loading fails, the trace is
	 * printed and the active framework stays null. The caller's next lookup then throws, and
	 * HSViewProcessor reports that as a load failure.
	 */
	public static void loadFramework()
	{
		// get the current active framework from the singleton provider
		IFramework currentActiveFramework = FrameworkProvider.getInstance().getCurrentActiveFramework() ;

		// Loading the Framework if not already loaded
		if(currentActiveFramework == null) {
			// Load the default framework
			IFramework defaultFramework;
			try {
				defaultFramework = FrameworkProvider.getInstance().getDefaultFramework();

				// set this framework as the one to be used through out this session
				FrameworkProvider.getInstance().setCurrentActiveFramework(defaultFramework) ;
			} catch (FrameworkLoadingException e) {
				e.printStackTrace();
			}
		}
	}
}
