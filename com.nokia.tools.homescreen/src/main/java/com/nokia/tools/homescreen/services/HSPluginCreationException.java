/*
 * Checked exception declared by the three throwing loadPlugins overloads of IHSPluginHandler; it
 * is built from a message, a cause, or both.
 */
package com.nokia.tools.homescreen.services;

public class HSPluginCreationException extends Exception
{

    /**
     * Mutable holder pairing a plugin name with a folder path through public fields; it does no
     * checks of its own.
     */
    public static class PluginFolderErrorInformation
    {
        public String pluginName;
        public String pluginFolderPath;
    }

    public HSPluginCreationException(String message)
    {
        super(message);
    }

    public HSPluginCreationException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * The cause's message becomes this exception's message.
     */
    public HSPluginCreationException(Throwable cause)
    {
        this(cause.getMessage(), cause);
    }
}
