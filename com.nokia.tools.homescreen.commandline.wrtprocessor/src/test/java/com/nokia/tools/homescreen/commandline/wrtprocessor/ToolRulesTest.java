/*
 * Checks tool rules that need no running framework: which descriptions PluginDescriptionSet
 * accepts, which ini settings InputsValidator accepts, and that view loading yields nothing
 * outside a framework.
 */
package com.nokia.tools.homescreen.commandline.wrtprocessor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nokia.tools.homescreen.model.ai3.ContainedPluginDescription;
import com.nokia.tools.homescreen.model.ai3.HSErrorPlugin;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ToolRulesTest {

	private static final File EXAMPLE = new File("src/test/resources/example").getAbsoluteFile();

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Only hashCode is overridden; equals stays the one of ContainedPluginDescription.
	 */
	private static ContainedPluginDescription description(String bundleID, String uid) {
		// Hashed by bundle id, so that the set is iterated in a known order: a, b, c.
		ContainedPluginDescription description = new ContainedPluginDescription() {
			@Override
			public int hashCode() {
				return this.bundleID.hashCode();
			}
		};
		description.bundleID = bundleID;
		description.UID = uid;
		return description;
	}

	@Test
	public void descriptionSetTakesNToOneButNotOneToN() {
		PluginDescriptionSet set = new PluginDescriptionSet();
		HSErrorPlugin view = new HSErrorPlugin("0x1", "view", null);
		assertTrue(set.add(description("a", "0x2000AAAA"), view));
		// Rejected as a duplicate although case and the 0x prefix differ, so the set compares ids
		// without regard to either.
		assertFalse("duplicate", set.add(description("A", "2000aaaa"), view));
		assertFalse("one bundle id, n configuration ids", set.add(description("a", "0x2000BBBB"), view));
		assertTrue("n bundle ids, one configuration id", set.add(description("b", "0x2000AAAA"), view));
		assertTrue(set.add(description("c", "0x2000CCCC"), view));
		// Rejected because c is already held with 0x2000CCCC, even though 0x2000AAAA is already
		// shared by a and b.
		assertFalse("one bundle id, n configuration ids, one of them shared",
				set.add(description("c", "0x2000AAAA"), view));
		// Only the first a, the b and the first c were accepted.
		assertEquals(3, set.getDescription().size());
	}

	private boolean validate(String... lines) throws Exception {
		File ini = folder.newFile();
		Files.write(ini.toPath(), String.join("\n", lines).getBytes(StandardCharsets.UTF_8));
		// The path is padded with spaces on both sides, and the validator must still find the
		// file.
		return new InputsValidator(" " + ini.getPath() + " ").validateInputs();
	}

	@Test
	public void inputsNeedTheRegistryAndExistingFolders() throws Exception {
		String registry = "WIDGET_REGISTRY_PATH=" + new File(EXAMPLE, "widgetregistry.xml");
		String views = "VIEW_CONFIGURATION_PATH=" + new File(EXAMPLE, "views");
		String output = "OUTPUT_DIR=" + folder.getRoot();
		String missing = new File(EXAMPLE, "missing").getPath();

		// WIDEIMAGE_PATH is absent here, yet the inputs pass.
		assertTrue(validate(registry, views, output));
		// A registry name that does not resolve to a readable file fails, as does the missing path
		// on the next line.
		assertFalse(validate("WIDGET_REGISTRY_PATH=r.xml", views, output));
		assertFalse(validate("WIDGET_REGISTRY_PATH=" + missing, views, output));
		assertFalse(validate(registry, output));
		assertFalse(validate(registry, "VIEW_CONFIGURATION_PATH=" + missing, output));
		assertFalse(validate(registry, views, "OUTPUT_DIR=" + missing));
	}

	@Test
	public void viewsAreNotLoadedWithoutAFramework() {
		assertTrue(HSViewProcessor.bundleIdsInView(new File(EXAMPLE, "views").getPath()).isEmpty());
	}
}
