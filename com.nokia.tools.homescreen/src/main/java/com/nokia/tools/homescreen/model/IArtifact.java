package com.nokia.tools.homescreen.model;

import java.io.File;

/**
 * Represents artifacts associated to {@link IHSPlugin}s. An artifact can be a Client Library,
 * Documentation, etc. An artifact can be associated to more than one {@link IHSPlugin}
 * 
 */
public interface IArtifact {

    /**
     * Returns name of this artifact to displayed in Eclipse tree views or in table views
     * @return name of this artifact to show to the user, never returns null
     */
    String getName();

    /**
     * Returns a short description of this artifact to be shown to the user
     * @return user readable description
     */
    String getDescription();
    
    /**
     * Returns artifact contents as byte array. The client is responsible for understanding the 
     * contents of this artifact on his own.
     * @return artifact contents as byte array
     */
    byte[] getRawArtifactContents() throws ArtifactContentFetchException;

    /**
     * Get the artifact as a file.
     * 
     * @return file.
     */
    File getFile();

}
