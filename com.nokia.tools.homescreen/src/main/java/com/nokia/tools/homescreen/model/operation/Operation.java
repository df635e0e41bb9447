package com.nokia.tools.homescreen.model.operation;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.gef.commands.Command;

/**
 * Operations define the changes in the model
 * 
 */
public abstract class Operation extends Command {
    public static String ALL_OPERATION_LISTENER = "ALL";

    /**
     * Listeners are keyed by operation name. The ALL entry holds listeners for every operation and
     * must always be present.
     */
    private static Map<String, Set<IOperationListener>> operationListeners;

    static {
        operationListeners = new HashMap<String, Set<IOperationListener>>();
        operationListeners.put(ALL_OPERATION_LISTENER, new HashSet<IOperationListener>());
    }

    private IOperationData operationData;
    private OperationResult operationResult;

    /**
     * Provide name of the operation. As the framework will be unaware of the
     * actual operation implementations, the name of the operation will be used
     * for mapping Operations to their listeners.
     * 
     * @return
     */
    public abstract String getName();

    /*
     * Call as part of the operation implementation to mark whether the
     * operation supports undo operation. Undo is not necessarily mandatory
     * operation, its capability to undo depends on the data model and the use
     * case.
     */
    public abstract boolean canUndo();

    public abstract void undo();

    /**
     * Sets operation specific data to operation. Each operation implementation
     * must know how to use this data.
     * 
     * @param operationData operation specific data
     */
    public void setOperationData(IOperationData operationData) {
        this.operationData = operationData;
    }

    @Override
    public boolean canExecute() {
        Set<IOperationListener> listeners = null;

        // Global and name-specific listeners merge into one set, so a listener registered under
        // both is asked only once.
        synchronized (Operation.class) {
            // copy so that the shared set of global listeners is not modified
            listeners = new HashSet<IOperationListener>(operationListeners.get(ALL_OPERATION_LISTENER));
            Set<IOperationListener> specificOperationListeners = operationListeners.get(getName());
            if (specificOperationListeners != null) {
                listeners.addAll(specificOperationListeners);
            }
        }

        if (listeners != null) {
            // The first veto ends the check. Listeners are visited in HashSet order, so not every
            // listener is asked when one refuses.
            for (IOperationListener operationListener : listeners) {
                if (!operationListener.canPerformOperation(this, operationData)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void execute() {
        Set<IOperationListener> listeners = null;
        // The listener snapshot is taken before doExecute, so registrations made during the
        // operation only affect later runs.
        // The listeners are guarded by the class lock, as in canExecute and the static methods.
        synchronized (Operation.class) {
            // copy so that the shared set of global listeners is not modified
            listeners = new HashSet<IOperationListener>(operationListeners.get(ALL_OPERATION_LISTENER));
            Set<IOperationListener> specificOperationListeners = operationListeners.get(getName());
            if (specificOperationListeners != null) {
                listeners.addAll(specificOperationListeners);
            }
        }

        try {
            doExecute(operationData);
            // The result is replaced only when doExecute returns or throws
            // OperationFailedException. Before the first execute it is null, and an unchecked
            // exception keeps the previous value.
            operationResult = new OperationResult();
            if (listeners != null) {
                synchronized (Operation.class) {
                    for (IOperationListener operationListener : listeners) {
                        // A failing listener is only logged. It neither stops the remaining
                        // listeners nor turns the result into a failure.
                        try {
                            operationListener.operationPerformed(this, operationData);
                        } catch (Exception e) {
                            // code to judge and even go into other error paths
                            // can be implemented here.
                            System.out.println("Warning: Problem while notifying "
                                    + operationListener.getClass().getName() + " after performing "
                                    + getName() + " operation. The operationPerformed returned "
                                    + e.toString());
                        }
                    }
                }
            }
        } catch (OperationFailedException e) {
            operationResult = new OperationResult(e);
            if (listeners != null) {
                for (IOperationListener operationListener : listeners) {
                    operationListener.operationFailed(this, operationData, e);
                }
            }
        }
    }

    /**
     * Throw OperationFailedException to report failure through the result and the operationFailed
     * listeners.
     */
    protected abstract void doExecute(IOperationData operationData) throws OperationFailedException;

    /**
     * Register an operation listener for operation specified. All possible
     * operations must have the {@link Operation#getName()} be unique.
     * 
     * @param operationName name of the operation for which the listener needs
     *            to be registered.
     */
    public static synchronized void registerOperationListener(String operationName,
            IOperationListener operationListener) {
        synchronized (operationListeners) {
            Set<IOperationListener> listeners = operationListeners.get(operationName);
            // A set is created per name on first use. Registering the same listener twice keeps it
            // once.
            if (listeners == null) {
                listeners = new HashSet<IOperationListener>();
                operationListeners.put(operationName, listeners);
            }
            listeners.add(operationListener);
        }
    }
    

    public static synchronized void clearAllOperationListeners() {
        operationListeners.clear();
        // The ALL entry is restored because canExecute and execute copy it without a null check.
        operationListeners.put(ALL_OPERATION_LISTENER, new HashSet<IOperationListener>());
    }

    /**
     * Remove a listener for the operation specified.
     * 
     * @param operationName
     * @param operationListener
     */
    public static synchronized void removeOperationListener(String operationName,
            IOperationListener operationListener) {
        Set<IOperationListener> listeners = operationListeners.get(operationName);
        // Unknown names are ignored, and a set left empty stays in the map.
        if (listeners != null) {
            listeners.remove(operationListener);
        }

    }

    /**
     * Get the result of the execute method.
     * @return
     */
    public OperationResult getOperationResult() {
        return operationResult;
    }

}
