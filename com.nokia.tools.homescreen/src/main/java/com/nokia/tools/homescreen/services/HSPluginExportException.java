/*
 * Checked exception declared by every exportHSPlugin overload of IHSPluginExportHandler; it is
 * built from a message, a cause, or both.
 */
package com.nokia.tools.homescreen.services;

public class HSPluginExportException extends Exception
{

    public HSPluginExportException(String message)
    {
        super(message);
    }

    public HSPluginExportException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * Takes its message from the cause, which must therefore be non-null.
     */
    public HSPluginExportException(Throwable cause)
    {
        this(cause.getMessage(), cause);
    }

}
