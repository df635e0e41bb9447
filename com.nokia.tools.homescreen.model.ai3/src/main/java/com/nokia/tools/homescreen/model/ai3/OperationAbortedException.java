package com.nokia.tools.homescreen.model.ai3;

/**
 * Exception to indicate that an operation has been aborted.
 */
public class OperationAbortedException extends Exception {
}
