/*
 * Checked exception declared by both loadPluginSource overloads of IHSPluginSourceHandler; it
 * holds a message, a cause, or both.
 */
package com.nokia.tools.homescreen.services;

public class HSPluginSourceCreationException extends Exception
{

    public HSPluginSourceCreationException(String message)
    {
        super(message);
    }

    public HSPluginSourceCreationException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * Takes its message from the cause, so a null cause fails.
     */
    public HSPluginSourceCreationException(Throwable cause)
    {
        this(cause.getMessage(), cause);
    }

}
