package com.nokia.tools.homescreen.model.operation;

/**
 * Operation specific additional information. Extend this interface to pass
 * additional information about the operation. Each operation implementation
 * related to an <code>Operation</code> must know how to process this data
 */
public interface IOperationData {

    /**
     * When executing an operation, implementation might need relevant data.
     * 
     * @return
     */
    Object getData();

    /**
     * Replaces the data returned by getData; each operation implementation decides what type it
     * expects.
     */
    void setData(Object data);
}
