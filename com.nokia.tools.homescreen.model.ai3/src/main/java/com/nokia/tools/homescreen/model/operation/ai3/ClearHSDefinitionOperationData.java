package com.nokia.tools.homescreen.model.operation.ai3;

import com.nokia.tools.homescreen.model.IHSDefinitionWorkspace;
import com.nokia.tools.homescreen.model.operation.IOperationData;

/**
 * Operation data for {@link ClearHSDefinitionworkspaceOperation}
 * 
 */
public class ClearHSDefinitionOperationData implements IOperationData {

	/**
	 * homescreen workspace variable which has to be cleared,
	 */
	public IHSDefinitionWorkspace hsDefinitionWorkspace;

	/**
	 * Only the public field carries input. setData ignores its argument and getData returns null.
	 */
	@Override
	public void setData(Object operationData) {

	}

	@Override
	public Object getData() {
		return null;
	}

}
