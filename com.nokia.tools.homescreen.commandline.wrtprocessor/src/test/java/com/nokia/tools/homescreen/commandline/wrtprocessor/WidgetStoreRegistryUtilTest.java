/*
 * Reads the example registry with WidgetStoreRegistryUtil and checks the bundle ids it lists, its
 * name lookup, its refusal of a file that is not a registry, and its copying of the wide-image
 * template into plugin folders that the plugin handler loads back.
 */
package com.nokia.tools.homescreen.commandline.wrtprocessor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.nokia.tools.homescreen.model.IHSPlugin;
import com.nokia.tools.homescreen.model.ai3.ContainedPluginDescription;
import com.nokia.tools.homescreen.model.ai3.HSPSPlugin;
import com.nokia.tools.homescreen.model.ai3.WidgetStoreRegistryUtil;
import com.nokia.tools.homescreen.model.services.ai3.HSPluginHandler;
import com.nokia.tools.homescreen.model.util.ai3.PropertyUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WidgetStoreRegistryUtilTest {

	private static final File EXAMPLE = new File("src/test/resources/example");

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final WidgetStoreRegistryUtil registry = registry("widgetregistry.xml");

	/**
	 * A field initializer may not throw the checked exceptions of the constructor, so they are
	 * wrapped in an unchecked one; the field above is built anew for every test.
	 */
	private static WidgetStoreRegistryUtil registry(String path) {
		try {
			return new WidgetStoreRegistryUtil(new File(EXAMPLE, path).getPath());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static ContainedPluginDescription description(String uid, String bundleID, String bundleName) {
		ContainedPluginDescription description = new ContainedPluginDescription();
		description.UID = uid;
		description.bundleID = bundleID;
		description.bundleName = bundleName;
		return description;
	}

	@Test
	public void readsMiniViewWidgetsAndNamesFromTheRegistry() {
		assertArrayEquals(new String[] { "com.example.clock", "com.example.weather" }, registry.getBundleIds());
		// The lookup ignores case, and reaches a widget that getBundleIds leaves out.
		assertEquals("Notes", registry.getBundleNameFromBundleId("COM.EXAMPLE.NOTES"));
		assertNull(registry.getBundleNameFromBundleId("com.example.unknown"));
	}

	@Test(expected = XmlException.class)
	public void aFileThatIsNoRegistryIsRefused() throws Exception {
		new WidgetStoreRegistryUtil(new File(EXAMPLE, "wideimage/hsps/00/manifest.dat").getPath());
	}

	@Test
	public void copiesTheTemplateIntoPluginsThatLoadBack() throws Exception {
		String output = folder.getRoot().getPath();
		String template = new File(EXAMPLE, "wideimage").getPath();
		// The last argument picks the folder name: true names it after the bundle name, "Clock",
		// false after the UID without its 0x prefix, "2000A002", as the folders loaded below show.
		registry.copy(Arrays.asList(description("0x2000A001", "com.example.clock", "Clock")), output, template, true);
		registry.copy(Arrays.asList(description("0x2000A002", "com.example.weather", "Weather")), output, template, false);

		// The test relies on the plugins coming back in the order of the folders given.
		List<IHSPlugin> plugins = new HSPluginHandler().processAndLoadPlugins(
				new File[] { new File(output, "Clock"), new File(output, "2000A002") });
		HSPSPlugin clock = (HSPSPlugin) plugins.get(0);
		assertTrue(clock.isTemplate());
		assertEquals("0x2000A001", clock.getId());
		assertEquals("Clock", clock.getDisplayName());
		assertEquals("com.example.clock", PropertyUtil.getBundleID(clock));
		assertEquals("0x2000A002", plugins.get(1).getId());
	}

	@Test(expected = FileNotFoundException.class)
	public void aMissingTemplateStopsTheCopy() throws Exception {
		registry.copy(Arrays.asList(description("0x2000A001", "com.example.clock", "Clock")),
				folder.getRoot().getPath(), new File(EXAMPLE, "missing").getPath(), true);
	}
}
