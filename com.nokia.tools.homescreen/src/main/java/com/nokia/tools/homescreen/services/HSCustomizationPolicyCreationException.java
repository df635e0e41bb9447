/*
 * Checked exception declared by createCustomizationPolicy in IHSCustomizationPolicyHandler; it is
 * built from a message, a cause, or both.
 */
package com.nokia.tools.homescreen.services;

public class HSCustomizationPolicyCreationException extends Exception
{

    public HSCustomizationPolicyCreationException(String message)
    {
        super(message);
    }

    public HSCustomizationPolicyCreationException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * The message is read from the cause, so the cause must not be null.
     */
    public HSCustomizationPolicyCreationException(Throwable cause)
    {
        this(cause.getMessage(), cause);
    }

}
