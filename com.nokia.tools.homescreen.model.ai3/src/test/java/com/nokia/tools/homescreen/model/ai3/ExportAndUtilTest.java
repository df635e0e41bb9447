/*
 * Covers the folder export handler, the bundle-id helpers in PropertyUtil, the close-editor check
 * of HSDefinition and the config-id pool of the workspace. JUnit creates a new instance for each
 * test, so the plugins field is loaded again from the fixture folder every time. That load reads
 * the resources directly, so tests here change plugins only in memory or export them to temporary
 * folders, never in place.
 */
package com.nokia.tools.homescreen.model.ai3;

import static com.nokia.tools.homescreen.model.ai3.Fixtures.DEFINITION;
import static com.nokia.tools.homescreen.model.ai3.Fixtures.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nokia.tools.homescreen.model.IHSPlugin;
import com.nokia.tools.homescreen.model.IProperty;
import com.nokia.tools.homescreen.model.services.ai3.HSPluginExportHandler;
import com.nokia.tools.homescreen.model.util.ai3.HSDefinition;
import com.nokia.tools.homescreen.model.util.ai3.PropertyUtil;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ExportAndUtilTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Loaded straight from src/test/resources, so a save in place here would change the fixture
	 * for every other test.
	 */
	private final List<IHSPlugin> plugins = Fixtures.load(DEFINITION);

	@Test
	public void exportsThePluginFolderOrEveryFolderBesideIt() throws Exception {
		HSPluginExportHandler handler = new HSPluginExportHandler();
		// These calls work with a null service handler.
		handler.init(null);
		assertEquals(Collections.singleton("Folder"), handler.getSupportedFormats());

		IHSPlugin clock = find(plugins, "0x20000020");
		String location = folder.newFolder("single").getPath();
		assertTrue(handler.exportHSPlugin(clock, "alarm", location, false, null));
		assertTrue(new File(location, "alarm/hsps/00/widgetconfiguration.xml").isFile());
		// The export above created a folder named alarm, so no folder with the plugin's own name
		// exists yet. An export with a null name creates one, and the next check then finds it.
		assertFalse(handler.pluginExistinExportLocation(clock, location));
		assertTrue(handler.exportHSPlugin(clock, null, location, false, null));
		assertTrue(handler.pluginExistinExportLocation(clock, location));

		File all = folder.newFolder("all");
		// With the flag set, every plugin folder beside clock's is exported, which gives the five
		// fixture folder names.
		assertTrue(handler.exportHSPlugin(clock, null, all.getPath(), true, null));
		assertEquals(new HashSet<String>(Arrays.asList("root", "view1", "view2", "clock", "note")),
				new HashSet<String>(Arrays.asList(all.list())));
	}

	@Test
	public void bundleIdsOfAViewFollowItsWidgets() {
		View view = (View) find(plugins, "0x20000010");
		// view1 holds clock and note, and note's bundle id is an empty string.
		assertEquals(Arrays.asList("com.example.clock", ""), PropertyUtil.getAssociatedBundleIDs(view));

		HSPSPlugin clock = (HSPSPlugin) find(plugins, "0x20000020");
		for (IProperty property : clock.getPropertyGroups().get(1).getProperties()) {
			if (property.getName().equals("content_id")) {
				property.setValue("com.example.alarm");
			}
		}
		// After clock's content_id changes, the update copies the new id into view1's description
		// list. With the arguments swapped, the call returns false.
		assertTrue(PropertyUtil.updateContainedPluginDescription(view, clock));
		assertEquals(Arrays.asList("com.example.alarm", ""), PropertyUtil.getAssociatedBundleIDs(view));
		assertFalse(PropertyUtil.updateContainedPluginDescription(clock, view));
	}

	@Test
	public void editorClosesForPluginsOfTheProjectOnly() throws Exception {
		Homescreen root = (Homescreen) find(plugins, "0x20000001");
		View view = (View) find(plugins, "0x20000010");
		IHSPlugin clock = find(plugins, "0x20000020");
		root.setAssociatedPlugins(Arrays.<IHSPlugin>asList(view));
		view.setAssociatedPlugins(Arrays.asList(clock));

		assertTrue(HSDefinition.isCloseEditorRequired(clock, root));
		assertTrue(HSDefinition.isCloseEditorRequired(clock, view));
		// note was not placed under view1 by the associations above, so no editor needs to close
		// for it.
		assertFalse(HSDefinition.isCloseEditorRequired(find(plugins, "0x20000021"), root));
	}

	@Test
	public void configIdPoolFollowsAChangedId() {
		HSDefinitionWorkspace workspace = new HSDefinitionWorkspace();
		IHSPlugin clock = find(plugins, "0x20000020");
		// Files clock under a stale id. The update moves it to its real id, 0x20000020, leaving
		// that as the only id in the pool.
		workspace.getConfigIDPool().put("0x20000099", new java.util.ArrayList<IHSPlugin>(Arrays.asList(clock)));
		workspace.updateConfigIdPool(clock);
		assertEquals(Collections.singleton("0x20000020"), workspace.getPluginIDs());
	}
}
