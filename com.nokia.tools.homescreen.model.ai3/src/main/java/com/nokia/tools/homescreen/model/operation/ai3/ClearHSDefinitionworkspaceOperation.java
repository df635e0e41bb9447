/*
 * Empties a homescreen definition workspace as a one-way operation. doExecute accepts only
 * ClearHSDefinitionOperationData and calls clear on its workspace. canUndo returns false and undo
 * does nothing, so the cleared contents cannot be restored through this operation.
 */
package com.nokia.tools.homescreen.model.operation.ai3;

import com.nokia.tools.homescreen.model.ai3.HSDefinitionWorkspace;
import com.nokia.tools.homescreen.model.operation.IOperationData;
import com.nokia.tools.homescreen.model.operation.Operation;
import com.nokia.tools.homescreen.model.operation.OperationFailedException;

/**
 * Operation to clear the homescreen definition.
 * 
 * 
 */
public class ClearHSDefinitionworkspaceOperation extends Operation {

	/**
	 * operation name
	 */
	public static String OPERATION_NAME = "ClearHSDefinitionworkspaceOperation";

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.nokia.tools.homescreen.model.operation.Operation#canUndo()
	 */
	public boolean canUndo() {
		// Returning false tells callers this operation cannot be reverted, which matches the empty
		// undo.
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
		// Any other data type, and also null (instanceof is false for null), is rejected with
		// OperationFailedException.
		if (operationData instanceof ClearHSDefinitionOperationData) {
			ClearHSDefinitionOperationData currentOperationData = (ClearHSDefinitionOperationData) operationData;

			// A null workspace, or one that is not an HSDefinitionWorkspace, is skipped silently,
			// so the operation completes without clearing anything.
			if (currentOperationData.hsDefinitionWorkspace instanceof HSDefinitionWorkspace) {
				((HSDefinitionWorkspace) currentOperationData.hsDefinitionWorkspace)
						.clear();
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
