/*
 * Each test writes key=value settings to an ini file in the temporary folder, runs the launch
 * script on it as a separate shell process and checks the merged console text. The success test
 * then loads what the tool wrote to the output folder with the plugin handler and checks each
 * plugin's id and bundle id. The failure test checks the messages for a missing ini, a missing
 * OUTPUT_DIR and a registry without mini-view widgets. Every run, failing ones included, must end
 * with exit code 0.
 */
package com.nokia.tools.homescreen.commandline.wrtprocessor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nokia.tools.homescreen.model.IHSPlugin;
import com.nokia.tools.homescreen.model.ai3.HSPSPlugin;
import com.nokia.tools.homescreen.model.services.ai3.HSPluginHandler;
import com.nokia.tools.homescreen.model.util.ai3.PropertyUtil;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the assembled tool in Equinox through the launch script on the example
 * data, which it only reads; what it writes goes to a temporary folder.
 */
public class HSPluginPreInstallerIT {

	/**
	 * Absolute, because the tool runs with the temporary folder as its working directory.
	 */
	private static final File EXAMPLE = new File("src/test/resources/example").getAbsoluteFile();

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * A fresh folder for each test; the final check of reportsWhatStopsIt relies on it starting
	 * empty.
	 */
	private File output;

	@Before
	public void createOutput() throws Exception {
		output = folder.newFolder("output");
	}

	private File ini(String... lines) throws Exception {
		File ini = new File(folder.getRoot(), "test.ini");
		Files.write(ini.toPath(), String.join("\n", lines).getBytes(StandardCharsets.UTF_8));
		return ini;
	}

	/**
	 * Order matters: index 0 is the registry, 1 the views, 2 the output and 3 the wide image;
	 * reportsWhatStopsIt leaves out index 2 to drop OUTPUT_DIR.
	 */
	private String[] settings(File registry) {
		return new String[] {
				"WIDGET_REGISTRY_PATH=" + registry,
				"VIEW_CONFIGURATION_PATH=" + new File(EXAMPLE, "views"),
				"OUTPUT_DIR=" + output,
				"WIDEIMAGE_PATH=" + new File(EXAMPLE, "wideimage") };
	}

	private String run(File ini) throws Exception {
		Process process = new ProcessBuilder("sh", new File("../HSPluginPreInstaller.sh").getAbsolutePath(),
				ini.getPath(), "-data", folder.newFolder().getPath())
				.directory(folder.getRoot()).redirectErrorStream(true).start();
		// The output is read to its end before waitFor, so the 60-second limit only counts after
		// the process has closed its output.
		String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(process.waitFor(60, TimeUnit.SECONDS));
		assertEquals(out, 0, process.exitValue());
		return out;
	}

	@Test
	public void createsOnePluginForEachMiniViewWidgetOfTheView() throws Exception {
		String out = run(ini(settings(new File(EXAMPLE, "widgetregistry.xml"))));
		assertTrue(out, out.contains("Following WRT widgets found in registry:\ncom.example.clock\ncom.example.weather\n"));
		assertTrue(out, out.contains("com.example.unknown"));
		assertTrue(out, out.endsWith("Done.\n"));

		List<IHSPlugin> plugins = new HSPluginHandler().loadPlugins(output.getPath());
		assertEquals(2, plugins.size());
		for (IHSPlugin plugin : plugins) {
			HSPSPlugin widget = (HSPSPlugin) plugin;
			assertTrue(widget.isTemplate());
			// Plugins are told apart by folder name, since the load order is not assumed.
			if (widget.getPluginFolderName().equals("Clock")) {
				assertEquals("0x2000A001", widget.getId());
				assertEquals("com.example.clock", PropertyUtil.getBundleID(widget));
			} else {
				assertEquals("Weather", widget.getPluginFolderName());
				assertEquals("Weather", widget.getName());
				assertEquals("0x2000A002", widget.getId());
				assertEquals("com.example.weather", PropertyUtil.getBundleID(widget));
			}
		}
	}

	@Test
	public void reportsWhatStopsIt() throws Exception {
		String out = run(new File(folder.getRoot(), "missing.ini"));
		assertTrue(out, out.contains("Could not read tool's configuration file (HSPluginPreInstaller.ini)."));

		String[] settings = settings(new File(EXAMPLE, "widgetregistry.xml"));
		out = run(ini(settings[0], settings[1], settings[3]));
		assertTrue(out, out.contains("Tool cannot proceed without these attributes in HSPluginPreInstaller.ini:"));

		File registry = new File(folder.getRoot(), "nominiview.xml");
		// Each ">1<type>" or ">true<type>" becomes ">0<type>", for example "...>true<type>..."
		// turns into "...>0<type>...", so the copied registry marks no widget for the mini view.
		Files.write(registry.toPath(), Files.readString(new File(EXAMPLE, "widgetregistry.xml").toPath())
				.replaceAll(">(1|true)<type>", ">0<type>").getBytes(StandardCharsets.UTF_8));
		out = run(ini(settings(registry)));
		assertTrue(out, out.contains("No mini-view enabled plugins found in widget registry."));
		// All three runs share the output folder, so an empty folder shows that none of them left
		// anything there.
		assertEquals(0, output.list().length);
	}
}
