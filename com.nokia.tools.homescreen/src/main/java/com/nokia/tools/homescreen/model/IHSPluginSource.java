package com.nokia.tools.homescreen.model;

import java.util.Set;

/**
 * Represents the internet distribution portal {@link IHSPlugin} associations
 * 
 */
public interface IHSPluginSource {

    /**
     * Returns the name of the source that is to be displayed to user
     * 
     * @return name of the source
     */
    String getName();

    /**
     * Description of the source that needs to be shown to user
     * 
     * @return description of the source to be shown to user
     */
    String getDescription();

    /**
     * Artifacts associated to this plugin source. Modifications to the set
     * returned are not reflected in source itself and modification operations
     * on the set would throw {@link UnsupportedOperationException}
     * 
     * @return Set of artifacts, never returns null
     */
    Set<IArtifact> getAssociatedArtifacts();
}
