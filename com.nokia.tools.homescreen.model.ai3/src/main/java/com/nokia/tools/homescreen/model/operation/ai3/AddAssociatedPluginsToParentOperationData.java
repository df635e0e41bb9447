package com.nokia.tools.homescreen.model.operation.ai3;

import com.nokia.tools.homescreen.model.IHSDefinitionWorkspace;
import com.nokia.tools.homescreen.model.IHSPlugin;
import com.nokia.tools.homescreen.model.operation.IOperationData;

import java.util.List;

/**
 * Operation data for the {@link AddAssociatedPluginsToParentOperation}
 * 
 */
public class AddAssociatedPluginsToParentOperationData implements
		IOperationData {

	/**
	 * set of plugin created and added in the repository as a progect in
	 * HDDefinitionWorkspace
	 */
	public List<IHSPlugin> hsPlugin;
	/**
	 * home screen workspace
	 */
	public IHSDefinitionWorkspace hsDefinitionWorkspace;

	/**
	 * The operation reads the public fields directly. setData ignores its argument and getData
	 * always returns null.
	 */
	@Override
	public void setData(Object operationData) {

	}

	@Override
	public Object getData() {
		return null;
	}

}
