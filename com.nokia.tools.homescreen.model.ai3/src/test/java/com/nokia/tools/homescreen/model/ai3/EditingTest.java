/*
 * Edits the loaded test definition through the model and checks both the in-memory lists and what
 * is saved on disk. Before each test, the fixture folder is copied to a temporary folder and
 * loaded from there, so saves never change the resources. Saved results are read back either by
 * parsing a configuration file directly or by loading the whole definition again. Most checks need
 * an exportPlugin, addPluginConfiguration or clearConfig call first, because in-memory edits alone
 * are not written.
 */
package com.nokia.tools.homescreen.model.ai3;

import static com.nokia.tools.homescreen.model.ai3.Fixtures.DEFINITION;
import static com.nokia.tools.homescreen.model.ai3.Fixtures.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nokia.tools.homescreen.model.IArtifact;
import com.nokia.tools.homescreen.model.IHSPlugin;
import com.nokia.tools.homescreen.model.IProperty;
import com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.ConfigurationDocument;
import com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.PluginDocument;
import com.nokia.tools.homescreen.model.util.ai3.PropertyUtil;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EditingTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private File definition;
	private List<IHSPlugin> plugins;

	/**
	 * Runs before every test, so each test edits its own fresh copy and no saved change leaks into
	 * another test.
	 */
	@Before
	public void load() throws Exception {
		definition = Fixtures.copy(DEFINITION, folder.newFolder("definition"));
		plugins = Fixtures.load(definition);
	}

	private File hsps(String plugin) {
		// A plugin's files sit under its folder in hsps/00, for example definition/view2/hsps/00.
		return new File(definition, plugin + "/hsps/00");
	}

	/**
	 * Loads from disk again, so the result reflects only what was saved and none of the in-memory
	 * changes.
	 */
	private View reloadView(String id) {
		return (View) find(Fixtures.load(definition), id);
	}

	/**
	 * Formats each saved plugin as "uid bundleId". A missing bundle id prints as "null" through
	 * string concatenation, and a configuration without a plugins element gives an empty list.
	 */
	private static List<String> savedUids(File config) throws Exception {
		List<String> uids = new ArrayList<String>();
		ConfigurationDocument.Configuration configuration = ConfigurationDocument.Factory.parse(config).getConfiguration();
		if (configuration.getControl().isSetPlugins()) {
			for (PluginDocument.Plugin plugin : configuration.getControl().getPlugins().getPluginList()) {
				uids.add(plugin.getUid() + " " + plugin.getBundleId());
			}
		}
		return uids;
	}

	@Test
	public void addedPluginIsSavedAndDescribed() throws Exception {
		View view = (View) find(plugins, "0x20000011");
		view.addPluginConfiguration(find(plugins, "0x20000020"), hsps("view2"));

		// The added clock uid 0x20000020 is appended after view2's existing note 0x20000021.
		assertEquals(Arrays.asList("0x20000021", "0x20000020"), view.getConfigUIDsofThePlugin());
		assertEquals("com.example.clock", view.getBundleIDsofThePlugin().get(1).bundleID);
		// The note entry reads "0x20000021 " with a trailing space, because its saved bundle id is
		// empty rather than absent.
		assertEquals(Arrays.asList("0x20000021 ", "0x20000020 com.example.clock"),
				savedUids(new File(hsps("view2"), "viewconfiguration.xml")));

		// Adding an error plugin leaves both the uid list and the saved file as they were.
		view.addPluginConfiguration(new HSErrorPlugin(null, "broken", null), hsps("view2"));
		assertEquals(Arrays.asList("0x20000021", "0x20000020"), view.getConfigUIDsofThePlugin());
	}

	@Test
	public void removedAndMovedPluginsAreSavedInTheirPlace() throws Exception {
		Homescreen root = (Homescreen) find(plugins, "0x20000001");
		// moveDown(0) swaps the first two views, so [0x20000010, 0x20000011] becomes [0x20000011,
		// 0x20000010].
		root.moveDown(0);
		assertEquals(Arrays.asList("0x20000011", "0x20000010"), root.getConfigUIDsofThePlugin());
		root.moveUp(1);
		// moveUp(1) restores the original order, and removing index 0 then drops view1, leaving
		// only 0x20000011.
		root.removePlugin(0);
		assertEquals(Arrays.asList("0x20000011"), root.getConfigUIDsofThePlugin());
		assertTrue(root.exportPlugin(null));
		// The root configuration keeps no bundle id for views, so the saved entry shows "null".
		assertEquals(Arrays.asList("0x20000011 null"), savedUids(new File(hsps("root"), "rootconfiguration.xml")));

		View view = (View) find(plugins, "0x20000010");
		view.moveDown(0);
		// view1 starts with [clock, note], so moving index 0 down puts note 0x20000021 first.
		assertEquals("0x20000021", view.getBundleIDsofThePlugin().get(0).UID);
		view.exportPlugin(null);
		assertEquals(Arrays.asList("0x20000021", "0x20000020"), reloadView("0x20000010").getConfigUIDsofThePlugin());
	}

	@Test
	public void resetAndClearedConfigurationsAreSaved() throws Exception {
		View view = (View) find(plugins, "0x20000010");
		view.resetConfig(Arrays.asList("0x30000001", "0x30000002"));
		// The bundle ids pair with the reset uids by position: the first uid gets com.example.a
		// and the second gets com.example.b.
		view.resetBundleID(Arrays.asList("com.example.a", "com.example.b"));
		view.exportPlugin(null);
		assertEquals(Arrays.asList("0x30000001 com.example.a", "0x30000002 com.example.b"),
				savedUids(new File(hsps("view1"), "viewconfiguration.xml")));

		// clearConfig empties the list and also saves into the given folder, so the reloaded view
		// comes back empty as well.
		view.clearConfig(hsps("view1"));
		assertTrue(view.getConfigUIDsofThePlugin().isEmpty());
		assertTrue(reloadView("0x20000010").getConfigUIDsofThePlugin().isEmpty());
	}

	@Test
	public void changedPropertiesAreSavedInTheManifestAndTheWidgetConfiguration() throws Exception {
		HSPSPlugin clock = (HSPSPlugin) find(plugins, "0x20000020");
		// Group 0 holds the manifest properties and group 1 holds the widget settings; the test
		// relies on this order.
		for (IProperty property : clock.getPropertyGroups().get(0).getProperties()) {
			if (property.getName().equals(PluginPropertyConstants.PLUGIN_PROPERTY_NAME)) {
				property.setValue("alarm");
			}
		}
		for (IProperty property : clock.getPropertyGroups().get(1).getProperties()) {
			if (property.getName().equals("content_id")) {
				property.setValue("com.example.alarm");
			}
		}
		assertTrue(clock.exportPlugin(null));
		assertEquals("alarm", clock.getName());

		// Loading again proves that the name reached the manifest and that content_id reached the
		// widget configuration.
		HSPSPlugin reloaded = (HSPSPlugin) find(Fixtures.load(definition), "0x20000020");
		assertEquals("alarm", reloaded.getName());
		assertEquals("com.example.alarm", PropertyUtil.getBundleID(reloaded));

		File destination = folder.newFolder("exported");
		// Exporting to another folder writes both files directly in it, not under hsps/00.
		assertTrue(reloaded.exportPlugin(destination));
		assertTrue(new File(destination, "manifest.dat").isFile());
		assertTrue(new File(destination, "widgetconfiguration.xml").isFile());
	}

	@Test
	public void exportFailsWhenTheManifestIsNotWrittenAndWritesArtifactsInPlace() throws Exception {
		HSPSPlugin clock = (HSPSPlugin) find(plugins, "0x20000020");
		// A destination that does not exist makes the manifest save fail, and the export returns
		// false.
		assertFalse(clock.exportPlugin(new File(definition, "missing")));

		final File image = new File(hsps("clock"), "image.txt");
		// A single artifact whose file lies in clock's own hsps folder; exporting in place writes
		// its raw contents to that file.
		clock.corePlugin.setPluginArtifacts(Collections.<IArtifact>singleton(new IArtifact() {
			public String getName() {
				return image.getName();
			}

			public String getDescription() {
				return "image";
			}

			public byte[] getRawArtifactContents() {
				return "image".getBytes(StandardCharsets.UTF_8);
			}

			public File getFile() {
				return image;
			}
		}));
		assertTrue(clock.exportPlugin(null));
		assertEquals("image", new String(Files.readAllBytes(image.toPath()), StandardCharsets.UTF_8));
	}
}
