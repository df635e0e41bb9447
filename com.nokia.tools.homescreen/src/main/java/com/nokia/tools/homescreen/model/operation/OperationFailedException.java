package com.nokia.tools.homescreen.model.operation;

/**
 * Thrown by an operation that could not be performed. It is carried by the
 * {@link OperationResult} of the operation.
 */
@SuppressWarnings("serial")
public class OperationFailedException extends Exception {

    public OperationFailedException(String message) {
        super(message);
    }
}
