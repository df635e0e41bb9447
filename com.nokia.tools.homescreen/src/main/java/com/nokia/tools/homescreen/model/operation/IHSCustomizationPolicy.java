/*
 * Declares a named policy that answers whether an operation, given its data, may be performed.
 */
package com.nokia.tools.homescreen.model.operation;

public interface IHSCustomizationPolicy {

    String getName();
    
    boolean canPerformOperation(Operation operation, IOperationData operationData);
}
