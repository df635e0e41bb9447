/*
 * Checked exception declared by both the store and load methods of IHSPluginRepositoryHandler; it
 * is built from a message, a cause, or both.
 */
package com.nokia.tools.homescreen.services;

public class HSPluginRepositoryPersistenceException extends Exception
{

    public HSPluginRepositoryPersistenceException(String message)
    {
        super(message);
    }

    public HSPluginRepositoryPersistenceException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * The cause must be non-null, because its message is read before chaining.
     */
    public HSPluginRepositoryPersistenceException(Throwable cause)
    {
        this(cause.getMessage(), cause);
    }

}
