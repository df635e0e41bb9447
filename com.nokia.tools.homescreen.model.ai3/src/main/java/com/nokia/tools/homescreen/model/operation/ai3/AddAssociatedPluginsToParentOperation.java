package com.nokia.tools.homescreen.model.operation.ai3;

import com.nokia.tools.homescreen.model.IHSContainerPlugin;
import com.nokia.tools.homescreen.model.IHSPlugin;
import com.nokia.tools.homescreen.model.ai3.BasePlugin;
import com.nokia.tools.homescreen.model.ai3.HSDefinitionWorkspace;
import com.nokia.tools.homescreen.model.ai3.HSPluginType;
import com.nokia.tools.homescreen.model.ai3.Homescreen;
import com.nokia.tools.homescreen.model.ai3.PluginRegistryUtil;
import com.nokia.tools.homescreen.model.operation.IOperationData;
import com.nokia.tools.homescreen.model.operation.Operation;
import com.nokia.tools.homescreen.model.operation.OperationFailedException;
import com.nokia.tools.homescreen.model.util.ai3.HSDefinition;
import com.nokia.tools.homescreen.model.util.ai3.PropertyUtil;
import com.nokia.tools.homescreen.services.HSPluginCreationException;
import com.nokia.tools.homescreen.util.hexhandler.HexadecimalHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Operation to build the HS defiition with the plugins. The operation build the
 * top root plugin associate it with the configuration information The operation
 * also builds the tree using the plugins
 * 
 * 
 */
public class AddAssociatedPluginsToParentOperation extends Operation {
	/**
	 * Operation name
	 */
	public static String OPERATION_NAME = "AddAssociatedPluginsToParentOperation";
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.nokia.tools.homescreen.model.operation.Operation#canUndo()
	 */
	public boolean canUndo() {

		// This operation cannot be undone, and undo() does nothing.
		return false;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.nokia.tools.homescreen.model.operation.Operation#doExecute(com.nokia
	 * .tools.homescreen.model.operation.IOperationData)
	 */
	protected void doExecute(IOperationData operationData)
			throws OperationFailedException {
		// Any other data type, including null, raises OperationFailedException instead of being
		// ignored.
		if (operationData instanceof AddAssociatedPluginsToParentOperationData) {
			AddAssociatedPluginsToParentOperationData currentOperationData = (AddAssociatedPluginsToParentOperationData) operationData;

			// A missing plugin list or workspace, or an empty list, ends the operation silently,
			// leaving the workspace and the registry untouched.
			if (currentOperationData.hsPlugin == null
					|| currentOperationData.hsDefinitionWorkspace == null)
				return;

			if (currentOperationData.hsPlugin.size() == 0) {
				return;
			}
			List<IHSPlugin> loadedPlugins = currentOperationData.hsPlugin;
			IHSPlugin root = null;
			List<String> configUIDsAssociatedWithRoot = null;
			List<IHSPlugin> pluginsAssociatedWithRoot = new ArrayList<IHSPlugin>();
			// The first plugin of type HOMESCREEN becomes the root. Any later HOMESCREEN plugins
			// are ignored.
			for (IHSPlugin loadedPlugin : loadedPlugins) {
				if (loadedPlugin.getPluginType()
						.equals(HSPluginType.HOMESCREEN)) {
					root = loadedPlugin;
					break;
				}
			}
			if (root == null) {
				throw new OperationFailedException("No homescreen plugin in the plugin list");
			}

			// Views are linked and the registry is rebuilt only when the root names at least one
			// config UID. Otherwise the root is added to the workspace as it is.
			configUIDsAssociatedWithRoot = ((BasePlugin) root)
					.getConfigUIDsofThePlugin();
			if (configUIDsAssociatedWithRoot != null
					&& configUIDsAssociatedWithRoot.size() != 0) {
				addAssociationsToRoot(loadedPlugins,
						configUIDsAssociatedWithRoot,
						pluginsAssociatedWithRoot);
				// The root's associations are replaced only if at least one UID matched a view, so
				// an earlier list survives when nothing matched.
				if (pluginsAssociatedWithRoot.size() != 0) {
					((IHSContainerPlugin) root)
							.setAssociatedPlugins(pluginsAssociatedWithRoot);
				}

				// clear the plugin pool that is added in building the plugin
				// model earlier.
				PluginRegistryUtil.clearPluginRegistry();
				// Refilling right after the clear leaves the pool holding only the root, its views
				// and their widgets.
				addAllPluginsToPool((Homescreen) root);
			}

			((HSDefinitionWorkspace) currentOperationData.hsDefinitionWorkspace)
					.addProject(root);

		} else {

			throw new OperationFailedException(
					"Incorrect or missing operation data for the exception");

		}

	}

	/**
	 * Method to add the views and it associated widget to the root plugin
	 * 
	 * @param loadedPlugins
	 *            : list of all all plugins correspong to thejar in the homescre
	 *            projects
	 * @param configUIDsAssociatedWithRoot
	 *            : the various view UIDs associated with the root plugin
	 * @param pluginsAssociatedWithRoot
	 *            : the result list that contains the all view plugin associated
	 *            with the root
	 */
	private void addAssociationsToRoot(List<IHSPlugin> loadedPlugins,
			List<String> configUIDsAssociatedWithRoot,
			List<IHSPlugin> pluginsAssociatedWithRoot) {
		// The root's list follows the order of its UIDs. A UID given twice adds the same view
		// twice.
		for (String viewID : configUIDsAssociatedWithRoot) {
			IHSPlugin view = null;
			for (IHSPlugin loadedPlugin : loadedPlugins) {
				if (HexadecimalHandler.isEqual(loadedPlugin.getId(), viewID)) {
					// The first plugin with a matching id that is also a VIEW wins. A non-view
					// plugin sharing that id is passed over.
					if (loadedPlugin.getPluginType().equals(HSPluginType.VIEW)) {
						view = loadedPlugin;
						break;
					}
				}
			}
			// skip UIDs that have no matching view plugin
			if (view == null) {
				continue;
			}
			List<String> configUIDsAssociatedWithView = ((BasePlugin) view)
					.getConfigUIDsofThePlugin();
			List<IHSPlugin> pluginsAssociatedWithView = new ArrayList<IHSPlugin>();
			// The view is attached to the root even when none of its widget UIDs resolve.
			pluginsAssociatedWithRoot.add(view);
			if (configUIDsAssociatedWithView != null
					&& configUIDsAssociatedWithView.size() != 0) {

				// Widgets are matched by id alone, whatever their type, and the first match wins.
				// UIDs with no match are dropped.
				for (String widgetID : configUIDsAssociatedWithView) {
					IHSPlugin widget = null;
					for (IHSPlugin loadedPlugin : loadedPlugins) {
						if (HexadecimalHandler.isEqual(loadedPlugin.getId(),
								widgetID)) {
							widget = loadedPlugin;
							break;
						}
					}
					if (widget != null) {
						pluginsAssociatedWithView.add(widget);
					}
				}
				if (pluginsAssociatedWithView.size() != 0) {
					// The view receives the list produced by CreateUniqueObjects, not the matched
					// list itself. On a creation failure the view keeps its previous associations,
					// and the remaining views are still processed.
					try {
						((IHSContainerPlugin) view)
								.setAssociatedPlugins(HSDefinition
										.CreateUniqueObjects(pluginsAssociatedWithView));
					} catch (HSPluginCreationException e) {
						e.printStackTrace();
					}
				}

			}
		}
	}

	/**
	 * Function to add all the plugins form the model to the pluging pool Its
	 * the iteratively add the plugins form root to leaf
	 * 
	 * @param root
	 *            : root that can be used the get all the plugin.
	 */
	private void addAllPluginsToPool(Homescreen root) {
		// The walk covers exactly two levels, root to views to widgets. Deeper associations are
		// not registered.
		PluginRegistryUtil.addPlugintoPool(root);
		List<IHSPlugin> viewList = root.getAssociatedPlugins();
		for (IHSPlugin viewPlugin : viewList) {
			PluginRegistryUtil.addPlugintoPool(viewPlugin);
			List<IHSPlugin> widgetList = ((IHSContainerPlugin) viewPlugin)
					.getAssociatedPlugins();
			for (IHSPlugin widgetPlugin : widgetList) {
				PluginRegistryUtil.addPlugintoPool(widgetPlugin);
				// Template widgets also register their bundle ID in the pool.
				if (((BasePlugin) widgetPlugin).isTemplate()) {
					PluginRegistryUtil.addBundleIDToPool(PropertyUtil
							.getBundleID(widgetPlugin));
				}
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.nokia.tools.homescreen.model.operation.Operation#getName()
	 */
	public String getName() {

		return OPERATION_NAME;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.nokia.tools.homescreen.model.operation.Operation#undo()
	 */
	public void undo() {

	}

}
