/*
 * Records whether an Operation's execute succeeded and, if not, the OperationFailedException that
 * stopped it.
 */
package com.nokia.tools.homescreen.model.operation;

/**
 * Wrapper class for representing result of execute method of <code>Operation</code>
 */
public class OperationResult {

    private boolean operationSuccessful;
    /**
     * Stays null for a successful result, because only the failure constructor sets it.
     */
    private OperationFailedException failedReason;

    /**
     * Protected, so only this package, such as Operation.execute, or subclasses create results.
     */
    protected OperationResult() {
        operationSuccessful = true;
    }

    protected OperationResult(OperationFailedException failedReason) {
        this.failedReason = failedReason;
        operationSuccessful = false;
    }

    public boolean isOperationSuccessful() {
        return operationSuccessful;
    }

    public OperationFailedException getFailedReason() {
        return failedReason;
    }

}
