/*
 * Checked exception for artifact contents that cannot be read. The cause-only constructor reuses
 * the cause's message as its own.
 */
package com.nokia.tools.homescreen.model;

/**
 * Thrown when artifact cannot be read.
 */
@SuppressWarnings("serial")
public class ArtifactContentFetchException extends Exception {

    public ArtifactContentFetchException(String message) {
        super(message);
    }

    /**
     * The cause must not be null, because its message is read before delegating.
     */
    public ArtifactContentFetchException(Throwable cause) {
        this(cause.getMessage(), cause);
    }

    public ArtifactContentFetchException(String message, Throwable cause) {
        super(message, cause);
    }
}
