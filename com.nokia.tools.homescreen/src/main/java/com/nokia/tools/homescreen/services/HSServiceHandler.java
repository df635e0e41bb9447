package com.nokia.tools.homescreen.services;

/**
 * Class that controls the availibility of services offered by the Homescreen
 * VE.
 * 
 */
public class HSServiceHandler
{
    /**
     * Each handler field starts null and stays null until its setter runs; getters neither create
     * nor check a value, so callers must handle null.
     */
    private IHSPluginHandler hsPluginHandler;
    private IHSPluginRepositoryHandler hsPluginRepositoryHandler;
    private IHSPluginSourceHandler hsPluginSourceHandler;
    private IHSCustomizationPolicyHandler hsCustomizationPolicyHandler;
    private IHSPluginConversionHandler hsPluginConversionHandler;
    private IHSPluginExportHandler hsPluginExportHandler;
    private IHSWorkspaceManager hsWorkspaceManager;

    /**
     * @return returns reference to the workspace manager
     */
    public IHSWorkspaceManager getHsWorkspaceManager()
    {
        // Returns null until setHsWorkspaceManager has been called.
        return hsWorkspaceManager;
    }

    /**
     * sets the instance of the workspace manager
     */
    public void setHsWorkspaceManager( IHSWorkspaceManager hsWorkspaceManager )
    {
        // Stores the argument as given, null included; init is not called here, so setting the
        // manager does not initialise it.
        this.hsWorkspaceManager = hsWorkspaceManager;
    }
    
    /**
     * @return the hsPluginConversionHandler
     */
    public IHSPluginConversionHandler getHsPluginConversionHandler()
    {
        return hsPluginConversionHandler;
    }

    /**
     * @param hsPluginConversionHandler
     *            the hsPluginConversionHandler to set
     */
    public void setHsPluginConversionHandler(
            IHSPluginConversionHandler hsPluginConversionHandler)
    {
        // Replaces any earlier handler without notice; references already fetched through the
        // getter still point at the old one.
        this.hsPluginConversionHandler = hsPluginConversionHandler;
    }

    /**
     * @return the hsPluginExportHandler
     */
    public IHSPluginExportHandler getHsPluginExportHandler()
    {
        return hsPluginExportHandler;
    }

    /**
     * @param hsPluginExportHandler
     *            the hsPluginExportHandler to set
     */
    public void setHsPluginExportHandler(
            IHSPluginExportHandler hsPluginExportHandler)
    {
        this.hsPluginExportHandler = hsPluginExportHandler;
    }

    /**
     * @return returns reference to the plugin handler
     */
    public IHSPluginHandler getHsPluginHandler()
    {
        return hsPluginHandler;
    }

    /**
     * sets the instance of the plug-in handler
     */
    public void setHsPluginHandler( IHSPluginHandler hsPluginHandler )
    {
        // Each handler interface has an init taking this object, yet no setter calls it; wiring a
        // handler and initialising it are separate steps.
        this.hsPluginHandler = hsPluginHandler;
    }

    /**
     * @return the hsPluginRepositoryHandler
     */
    public IHSPluginRepositoryHandler getHsPluginRepositoryHandler()
    {
        return hsPluginRepositoryHandler;
    }

    /**
     * @param hsPluginRepositoryHandler
     *            the hsPluginRepositoryHandler to set
     */
    public void setHsPluginRepositoryHandler(
            IHSPluginRepositoryHandler hsPluginRepositoryHandler )
    {
        this.hsPluginRepositoryHandler = hsPluginRepositoryHandler;
    }

    /**
     * @return the hsPluginSourceHandler
     */
    public IHSPluginSourceHandler getHsPluginSourceHandler()
    {
        return hsPluginSourceHandler;
    }

    /**
     * @param hsPluginSourceHandler
     *            the hsPluginSourceHandler to set
     */
    public void setHsPluginSourceHandler(
            IHSPluginSourceHandler hsPluginSourceHandler )
    {
        this.hsPluginSourceHandler = hsPluginSourceHandler;
    }

    /**
     * @return the hsCustomizationPolicyHandler
     */
    public IHSCustomizationPolicyHandler getHsCustomizationPolicyHandler()
    {
        return hsCustomizationPolicyHandler;
    }

    /**
     * @param hsCustomizationPolicyHandler
     *            the hsCustomizationPolicyHandler to set
     */
    public void setHsCustomizationPolicyHandler(
            IHSCustomizationPolicyHandler hsCustomizationPolicyHandler )
    {
        this.hsCustomizationPolicyHandler = hsCustomizationPolicyHandler;
    }

}
