/*
 * Implements the customization policy handler service and keeps no state. init ignores the service
 * handler, and createCustomizationPolicy returns null for any input stream.
 */
package com.nokia.tools.homescreen.model.services.ai3;

import com.nokia.tools.homescreen.model.operation.IHSCustomizationPolicy;
import com.nokia.tools.homescreen.services.HSServiceHandler;
import com.nokia.tools.homescreen.services.IHSCustomizationPolicyHandler;

import java.io.InputStream;

public class HSCustomizationPolicyHandler implements IHSCustomizationPolicyHandler
{

    public HSCustomizationPolicyHandler()
    {
    }

    public void init(HSServiceHandler serviceHandler)
    {
    }

    /**
     * The stream is never read, and callers get null back.
     */
    public IHSCustomizationPolicy createCustomizationPolicy(InputStream policyCreationData)
    {
        return null;
    }
}
