package com.nokia.tools.homescreen;

import com.nokia.tools.homescreen.services.HSServiceHandler;

/**
 * A framework provides the services that handle home screen plugins.
 * Frameworks are contributed to the extension point
 * {@link FrameworkProvider#FRAMEWORK_EXTENSION_POINT_ID}.
 */
public interface IFramework {

    /**
     * @return the service handler holding the services of this framework
     */
    HSServiceHandler getServiceHandler();
}
