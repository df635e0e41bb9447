/*
 * Callbacks for operations: a veto check before running, then notice of either success or failure
 * with the exception.
 */
package com.nokia.tools.homescreen.model.operation;

public interface IOperationListener {

    /**
     * Operation.canExecute returns false as soon as any listener answers false here.
     */
    boolean canPerformOperation(Operation operation, IOperationData operationData);
    
    void operationPerformed(Operation operation, IOperationData operationData);
    
    void operationFailed(Operation operation, IOperationData operationData, OperationFailedException exception);
}
