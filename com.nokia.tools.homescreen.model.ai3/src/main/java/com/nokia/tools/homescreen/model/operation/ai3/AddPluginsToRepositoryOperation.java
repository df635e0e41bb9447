/*
 * Registers plugins in a plugin repository. doExecute accepts only
 * AddPluginsToRepositoryOperationData. It files each plugin under a group named after its plugin
 * type, creating that group on first use, and also hands the plugin to the repository's ungrouped
 * list. canUndo returns false and undo does nothing, so the change is one-way.
 */
package com.nokia.tools.homescreen.model.operation.ai3;

import com.nokia.tools.homescreen.model.IHSPlugin;
import com.nokia.tools.homescreen.model.core.HSPluginRepository;
import com.nokia.tools.homescreen.model.core.HSPluginRepositoryGroup;
import com.nokia.tools.homescreen.model.operation.IOperationData;
import com.nokia.tools.homescreen.model.operation.Operation;
import com.nokia.tools.homescreen.model.operation.OperationFailedException;

/**
 * Operation which is resposible for adding the plugins to plugin repository.
 * 
 */
public class AddPluginsToRepositoryOperation extends Operation {

	/**
	 * operation name.
	 */
	public static String OPERATION_NAME = "AddPluginToRepositoryOperation";

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.nokia.tools.homescreen.model.operation.Operation#canUndo()
	 */
	public boolean canUndo() {
		// undo is not implemented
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

		if (operationData instanceof AddPluginsToRepositoryOperationData) {
			AddPluginsToRepositoryOperationData currentOperationData = (AddPluginsToRepositoryOperationData) operationData;

			// A null or empty plugin list ends the operation quietly. The repository is left
			// untouched and nothing is thrown.
			if (currentOperationData.plugins == null
					|| currentOperationData.plugins.size() == 0) {
				return;
			}

			// Only an HSPluginRepository is filled. Any other repository type, or a null one, ends
			// the operation without adding plugins or raising an error.
			if (currentOperationData.pluginRepository instanceof HSPluginRepository) {
				HSPluginRepository pluginRepository = (HSPluginRepository) currentOperationData.pluginRepository;

				for (IHSPlugin plugin : currentOperationData.plugins) {
					String groupName = plugin.getPluginType().getName();
					HSPluginRepositoryGroup group = (HSPluginRepositoryGroup) pluginRepository
							.getGroup(groupName);
					// The first plugin of a given type creates and registers the group, so later
					// plugins of the same type reuse it and share one group.
					if (group == null) {
						group = new HSPluginRepositoryGroup(groupName);
						pluginRepository.addGroup(group);
					}
					group.addPlugin(plugin);

					// Every plugin is also passed to addUnGroupedPlugins, whichever group it was
					// filed under above.
					pluginRepository.addUnGroupedPlugins(plugin);
				}
			}

		} else {

			throw new OperationFailedException(
					"Incorrect or missing operation data for the exception");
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
