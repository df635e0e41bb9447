/*
 * Service contract that builds an IHSCustomizationPolicy from an input stream. init hands it the
 * HSServiceHandler, which holds one instance of each handler.
 */
package com.nokia.tools.homescreen.services;

import com.nokia.tools.homescreen.model.operation.IHSCustomizationPolicy;

import java.io.InputStream;

public interface IHSCustomizationPolicyHandler
{
    public void init(HSServiceHandler hsServiceHandler );

    public IHSCustomizationPolicy createCustomizationPolicy(
            InputStream is) throws HSCustomizationPolicyCreationException;
}
