package com.nokia.tools.homescreen.model.ai3;

import com.nokia.tools.homescreen.model.IHSPlugin;
import com.nokia.tools.homescreen.model.services.ai3.HSPluginExportHandler;
import com.nokia.tools.homescreen.model.services.ai3.HSPluginHandler;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * The test definition under src/test/resources: a root (0x20000001), views
 * view1 (0x20000010) and view2 (0x20000011), the template widget clock
 * (0x20000020) and the plain widget note (0x20000021).
 */
public class Fixtures {

	public static final File DEFINITION = new File("src/test/resources/definition");
	public static final File BROKEN = new File("src/test/resources/broken");

	public static List<IHSPlugin> load(File folder) {
		return new HSPluginHandler().loadPlugins(folder.getPath());
	}

	public static IHSPlugin find(List<IHSPlugin> plugins, String id) {
		for (IHSPlugin plugin : plugins) {
			if (id.equals(plugin.getId())) {
				return plugin;
			}
		}
		throw new AssertionError("no plugin " + id);
	}

	/**
	 * Copies a fixture folder into the target folder, so that tests may change it.
	 */
	public static File copy(File source, File target) throws IOException {
		HSPluginExportHandler.copyPlugin(source, target, null);
		return target;
	}
}
