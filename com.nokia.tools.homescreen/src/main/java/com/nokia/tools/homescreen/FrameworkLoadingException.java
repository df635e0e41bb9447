package com.nokia.tools.homescreen;

/**
 * Thrown when no framework is contributed, or when a contributed framework
 * cannot be created.
 */
@SuppressWarnings("serial")
public class FrameworkLoadingException extends Exception {

    public FrameworkLoadingException(String message) {
        super(message);
    }

    public FrameworkLoadingException(String message, Throwable cause) {
        super(message, cause);
    }
}
