/*
 * Checked exception declared by getHSPlugin in IHSPluginConversionHandler; it is built from a
 * message, a cause, or both.
 */
package com.nokia.tools.homescreen.services;

public class HSPluginConversionException extends Exception
{

    public HSPluginConversionException(String message)
    {
        super(message);
    }

    public HSPluginConversionException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * Reuses the cause's message, so a null cause throws NullPointerException.
     */
    public HSPluginConversionException(Throwable cause)
    {
        this(cause.getMessage(), cause);
    }

}
