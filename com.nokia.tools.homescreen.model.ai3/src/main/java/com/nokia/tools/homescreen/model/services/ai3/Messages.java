package com.nokia.tools.homescreen.model.services.ai3;

import org.eclipse.osgi.util.NLS;

/**
 * This class handles messages related to plugin services.
 * The messages are loaded through NLS from the "Messages" bundle, so every
 * message field declared here needs a matching entry in that bundle.
 */
public class Messages extends NLS {

	/**
	 * The bundle is looked up by this bare name, relative to the class loader of Messages, not
	 * under a package-qualified path.
	 */
	private static final String BUNDLE_NAME = "Messages";//$NON-NLS-1$
		
	public static String HSPluginHandler_ViewConfigurationFileNotPresent;
	public static String HSPluginHandler_RootConfigurationFileNotPresent;
	public static String HSPluginHandler_WidgetConfigurationFileNotPresent;
	public static String HSPluginHandler_HspsFolderNotPresent;
	public static String XuikonPluginHandler_HspsFolderNotPresent;
	public static String HSPluginHandler_ManifestNotPresent;
	public static String HSPluginHandler_HsFolderNotPresent;
	public static String XuikonPluginHandler_blank;
	public static String ConfigIDErr;
	public static String FullnameErr;
	
	static {
		// Each public static String field below gets the bundle value whose key equals the field
		// name, so renaming a field means renaming its key.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}
	
	private Messages() {
	}
}
