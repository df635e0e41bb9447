/*
 * These tests check how the plugin handler turns folders of a home screen definition into typed
 * plugin objects: a root, its views and their widgets. Each plugin carries the config uids of its
 * children, the bundle ids and the names resolved from its DTD. Broken folders become error
 * plugins that carry a reason. Most tests load the shared fixtures. One test copies a fixture into
 * a temporary folder before rewriting its files, so the other tests still see the original fixture
 * files.
 */
package com.nokia.tools.homescreen.model.ai3;

import static com.nokia.tools.homescreen.model.ai3.Fixtures.BROKEN;
import static com.nokia.tools.homescreen.model.ai3.Fixtures.DEFINITION;
import static com.nokia.tools.homescreen.model.ai3.Fixtures.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nokia.tools.homescreen.model.IHSErrorPlugin;
import com.nokia.tools.homescreen.model.IHSPlugin;
import com.nokia.tools.homescreen.model.IProperty;
import com.nokia.tools.homescreen.model.services.ai3.HSPluginHandler;
import com.nokia.tools.homescreen.model.util.ai3.PropertyUtil;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HSPluginHandlerTest {

	/**
	 * JUnit creates the temporary folder before each test and deletes it afterwards, so files
	 * edited in one test do not reach another.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * JUnit builds a new test instance for each test method, so each test gets its own handler.
	 */
	private final HSPluginHandler handler = new HSPluginHandler();

	@Test
	public void loadsRootViewsAndWidgetsWithTheirPropertyGroups() {
		List<IHSPlugin> plugins = Fixtures.load(DEFINITION);
		// The definition holds five plugins: one root, two views and two widgets. The repository
		// grouping in the operations tests shows the same split.
		assertEquals(5, plugins.size());

		Homescreen root = (Homescreen) find(plugins, "0x20000001");
		// The root lists the config uids of its views in the order they are declared.
		assertEquals(Arrays.asList("0x20000010", "0x20000011"), root.getConfigUIDsofThePlugin());
		assertEquals("root", root.getPluginFolderName());

		View view = (View) find(plugins, "0x20000010");
		assertEquals(Arrays.asList("0x20000020", "0x20000021"), view.getConfigUIDsofThePlugin());
		// Each contained-plugin description pairs a widget uid with its bundle id and with the id
		// of the template that the widget refers to.
		ContainedPluginDescription clockDescription = view.getBundleIDsofThePlugin().get(0);
		assertEquals("0x20000020", clockDescription.UID);
		assertEquals("com.example.clock", clockDescription.bundleID);
		assertEquals("0x2000FFFF", clockDescription.templateID);

		HSPSPlugin clock = (HSPSPlugin) find(plugins, "0x20000020");
		assertTrue(clock.isTemplate());
		assertEquals("com.example.clock", PropertyUtil.getBundleID(clock));
		// A widget without a bundle id gives an empty string, not null.
		assertEquals("", PropertyUtil.getBundleID(find(plugins, "0x20000021")));
	}

	@Test
	public void loadsPluginsOfOneTypeAndGivenFolders() throws Exception {
		// When a type is given, only plugins of that type come back: here the two views.
		List<IHSPlugin> views = handler.loadPlugins(DEFINITION.getPath(), HSPluginType.VIEW);
		assertEquals(2, views.size());
		assertTrue(views.get(0) instanceof View && views.get(1) instanceof View);

		// Only the folder that is passed is processed, so one widget folder gives exactly one
		// plugin.
		List<IHSPlugin> widgets = handler.processAndLoadPlugins(new File[] { new File(DEFINITION, "clock") });
		assertEquals(1, widgets.size());
		assertEquals(HSPluginType.HSPS_WIDGET_PLUGIN, widgets.get(0).getPluginType());
	}

	@Test
	public void resolvesEntitiesFromTheDtdAndKeepsPluginsWhoseDtdIsMissing() {
		List<IHSPlugin> plugins = Fixtures.load(DEFINITION);

		IHSPlugin view = find(plugins, "0x20000010");
		// The display name comes from an entity declared in the view's DTD.
		assertEquals("Main View", view.getDisplayName());
		// The full-name property is the second property of the first group. Its value comes from
		// an entity, so it is marked localized and cannot be edited.
		IProperty fullName = view.getPropertyGroups().get(0).getProperties().get(1);
		assertEquals(PluginPropertyConstants.PLUGIN_PROPERTY_FULL_NAME, fullName.getName());
		assertFalse(fullName.isEditable());
		assertTrue(fullName.isLocalized());

		// This view is still loaded and keeps a plain display name, even though its DTD is
		// missing.
		assertEquals("Second View", find(plugins, "0x20000011").getDisplayName());
	}

	@Test
	public void brokenFoldersGiveErrorPluginsWithTheirReason() {
		// Each of the two broken folders gives an error plugin. One has no hsps folder, and the
		// other has a configuration id with non-hexadecimal characters.
		List<IHSPlugin> plugins = Fixtures.load(BROKEN);
		assertEquals(2, plugins.size());
		for (IHSPlugin plugin : plugins) {
			String reason = ((IHSErrorPlugin) plugin).getErrorReason();
			if (plugin.getName().equals("nohsps")) {
				assertEquals("hsps folder is missing in plugin nohsps", reason);
			} else {
				assertEquals("Non hexadecimal characters not allowed in Configuration ID", reason);
			}
		}
	}

	@Test
	public void aWidgetWithoutSettingsLoadsAndOneWithoutTypeIsValidatedWithTheRest() throws Exception {
		// The widget is copied so that the files rewritten below do not change the shared fixture.
		File note = Fixtures.copy(new File(DEFINITION, "note"), folder.newFolder("note"));
		File hsps = new File(note, "hsps/00");
		// The configuration is replaced with one that has a control but no settings, and the
		// widget must still load as an HSPSPlugin.
		Files.write(new File(hsps, "widgetconfiguration.xml").toPath(),
				"<configuration><control/></configuration>".getBytes(StandardCharsets.UTF_8));
		assertTrue(handler.processAndLoadPlugins(new File[] { note }).get(0) instanceof HSPSPlugin);

		File manifest = new File(hsps, "manifest.dat");
		String text = new String(Files.readAllBytes(manifest.toPath()), StandardCharsets.UTF_8);
		// After the type element is removed from the manifest, validation still reports only the
		// folder without hsps, so a widget without a type passes.
		Files.write(manifest.toPath(), text.replace("<type>widget</type>", "").getBytes(StandardCharsets.UTF_8));
		File[] folders = { note, new File(BROKEN, "nohsps") };
		assertEquals(Collections.singleton(folders[1]), handler.getHelper().validatePlugins(folders).keySet());
	}

	@Test
	public void validationMapsOnlyTheFailingFolders() {
		// This mixes two valid folders with two broken ones. The returned map must be keyed only
		// by the two broken folders.
		File[] folders = { new File(DEFINITION, "root"), new File(DEFINITION, "clock"),
				new File(BROKEN, "nohsps"), new File(BROKEN, "badid") };
		Map<File, IHSPlugin> errors = handler.getHelper().validatePlugins(folders);
		assertEquals(new HashSet<File>(Arrays.asList(folders[2], folders[3])), errors.keySet());
	}
}
