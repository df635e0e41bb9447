package com.nokia.tools.homescreen;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

/**
 * Singleton that finds the contributed frameworks and keeps the one used
 * through out the session.
 */
public class FrameworkProvider {

    /**
     * Extension point to which frameworks are contributed, each by a
     * "framework" element whose "class" attribute names an {@link IFramework}.
     */
    public static final String FRAMEWORK_EXTENSION_POINT_ID = "com.nokia.tools.homescreen.framework";

    private static final FrameworkProvider instance = new FrameworkProvider();

    private IFramework currentActiveFramework;

    private FrameworkProvider() {
    }

    public static FrameworkProvider getInstance() {
        return instance;
    }

    /**
     * @return the framework set for this session, or null when none is set
     */
    public IFramework getCurrentActiveFramework() {
        return currentActiveFramework;
    }

    public void setCurrentActiveFramework(IFramework framework) {
        this.currentActiveFramework = framework;
    }

    /**
     * Creates the first framework contributed through the extension registry.
     * 
     * @throws FrameworkLoadingException when no framework is contributed, or the
     *             contributed one cannot be created
     */
    public IFramework getDefaultFramework() throws FrameworkLoadingException {
        IExtensionRegistry registry = Platform.getExtensionRegistry();
        if (registry != null) {
            for (IConfigurationElement element : registry
                    .getConfigurationElementsFor(FRAMEWORK_EXTENSION_POINT_ID)) {
                try {
                    return (IFramework) element.createExecutableExtension("class");
                } catch (CoreException e) {
                    throw new FrameworkLoadingException("Could not load the framework "
                            + element.getAttribute("class"), e);
                }
            }
        }
        throw new FrameworkLoadingException("No framework is contributed to "
                + FRAMEWORK_EXTENSION_POINT_ID);
    }
}
