package com.nokia.tools.homescreen.model.operation.ai3;

import com.nokia.tools.homescreen.model.IHSPlugin;
import com.nokia.tools.homescreen.model.IHSPluginRepository;
import com.nokia.tools.homescreen.model.operation.IOperationData;

import java.util.List;

/**
 * Operation data for {@link AddPluginsToRepositoryOperation}
 * 
 */
public class AddPluginsToRepositoryOperationData implements IOperationData {

	/**
	 * plugins to be added in the repository
	 */
	public List<IHSPlugin> plugins;

	/**
	 * plugin repository
	 */
	public IHSPluginRepository pluginRepository;

	/**
	 * Only the public fields carry input. setData ignores its argument and getData always returns
	 * null.
	 */
	@Override
	public void setData(Object operationData) {
	}

	@Override
	public Object getData() {

		return null;
	}
}
