package com.nokia.tools.homescreen.model.ai3;

import com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument;
import com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.ConfigurationDocument;
import com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.ItemDocument;
import com.nokia.tools.homescreen.model.ai3.persistence.widgetentrystore.EntryDocument;
import com.nokia.tools.homescreen.model.ai3.persistence.widgetentrystore.PropDocument;
import com.nokia.tools.homescreen.model.ai3.persistence.widgetentrystore.WidgetregistryDocument;
import com.nokia.tools.homescreen.model.services.ai3.HSPluginExportHandler;
import com.nokia.tools.homescreen.model.services.ai3.HSPluginRepositoryConstants;
import com.nokia.tools.homescreen.util.hexhandler.HexadecimalHandler;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads the widget registry file, and creates plugin folders for its widgets
 * from a template plugin.
 */
public class WidgetStoreRegistryUtil {

	private static final String BUNDLE_IDENTIFIER = "BundleIdentifier";
	private static final String BUNDLE_NAME = "BundleName";
	private static final String MINI_VIEW_ENABLED = "MiniViewEnabled";
	private static final String CONTENT_ID = "content_id";

	private WidgetregistryDocument.Widgetregistry registry;

	/**
	 * @throws XmlException if the file is not a widget registry
	 */
	public WidgetStoreRegistryUtil(String registryPath) throws XmlException, IOException {
		registry = WidgetregistryDocument.Factory.parse(new File(registryPath)).getWidgetregistry();
	}

	/**
	 * @return the bundle ids of the widgets whose mini view is enabled, in file order
	 */
	public String[] getBundleIds() {
		List<String> bundleIds = new ArrayList<String>();
		for (EntryDocument.Entry entry : registry.getEntryList()) {
			String miniViewEnabled = getValue(entry, MINI_VIEW_ENABLED);
			if ("1".equals(miniViewEnabled) || "true".equalsIgnoreCase(miniViewEnabled)) {
				bundleIds.add(getValue(entry, BUNDLE_IDENTIFIER));
			}
		}
		return bundleIds.toArray(new String[0]);
	}

	/**
	 * @return the bundle name of the widget with the bundle id, ignoring case, or null
	 */
	public String getBundleNameFromBundleId(String bundleId) {
		for (EntryDocument.Entry entry : registry.getEntryList()) {
			if (bundleId.equalsIgnoreCase(getValue(entry, BUNDLE_IDENTIFIER))) {
				return getValue(entry, BUNDLE_NAME);
			}
		}
		return null;
	}

	/**
	 * Creates one plugin folder for each description, as a copy of the template
	 * plugin folder with the description's uid, bundle name and bundle id. A
	 * folder is named after the bundle name, or after the uid without 0x when
	 * the naming convention is not used.
	 * 
	 * @throws FileNotFoundException if the template plugin folder is missing
	 */
	public void copy(List<ContainedPluginDescription> plugins, String destinationFolderPath,
			String templatePath, boolean useNamingConvention) throws IOException, XmlException {
		if (templatePath == null || !new File(templatePath).isDirectory()) {
			throw new FileNotFoundException("Template plugin folder not found: " + templatePath);
		}
		for (ContainedPluginDescription plugin : plugins) {
			String folderName = useNamingConvention ? plugin.bundleName
					: HexadecimalHandler.get0xStrippedFrom(plugin.UID);
			File pluginFolder = new File(destinationFolderPath, folderName);
			HSPluginExportHandler.copyPlugin(new File(templatePath), pluginFolder, null);

			File hspsFolder = new File(pluginFolder, HSPluginRepositoryConstants.HSPS_PLUGIN_FOLDER_NAME);
			File langVariantFolder = new File(hspsFolder, HSPluginRepositoryConstants.ENGLISH_LANGUAGE_VARIANT_FOLDER_NAME);
			if (langVariantFolder.exists()) {
				hspsFolder = langVariantFolder;
			}

			File manifestFile = new File(hspsFolder, HSPluginRepositoryConstants.HSPS_PLUGIN_MANIFEST_FILENAME);
			PackageDocument manifestDoc = PackageDocument.Factory.parse(manifestFile);
			manifestDoc.getPackage().setConfigurationuid(plugin.UID);
			manifestDoc.getPackage().setShortname(plugin.bundleName);
			manifestDoc.getPackage().setFullname(plugin.bundleName);
			manifestDoc.save(manifestFile);

			File configFile = new File(hspsFolder, HSPluginRepositoryConstants.HSPS_PLUGIN_WIDGET_CONFIG_FILENAME);
			ConfigurationDocument configDoc = ConfigurationDocument.Factory.parse(configFile);
			for (ItemDocument.Item item : configDoc.getConfiguration().getControl().getSettings().getItemList()) {
				if (CONTENT_ID.equalsIgnoreCase(item.getName())) {
					item.getProperty().setValue(plugin.bundleID);
				}
			}
			configDoc.save(configFile);

			System.out.println(folderName + " (" + plugin.UID + ", " + plugin.bundleID + ")");
		}
	}

	/**
	 * @return the value of the entry's property with the name, or null
	 */
	private static String getValue(EntryDocument.Entry entry, String name) {
		for (PropDocument.Prop prop : entry.getPropList()) {
			if (name.equals(getText(prop)) && prop.getVal() != null) {
				return getText(prop.getVal());
			}
		}
		return null;
	}

	/**
	 * @return the text of the mixed content element itself, without the text of
	 *         its child elements
	 */
	private static String getText(XmlObject element) {
		StringBuilder text = new StringBuilder();
		NodeList children = element.getDomNode().getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);
			if (child.getNodeType() == Node.TEXT_NODE || child.getNodeType() == Node.CDATA_SECTION_NODE) {
				text.append(child.getNodeValue());
			}
		}
		return text.toString().trim();
	}
}
