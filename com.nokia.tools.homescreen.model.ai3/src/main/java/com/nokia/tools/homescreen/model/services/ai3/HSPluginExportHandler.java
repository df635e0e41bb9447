package com.nokia.tools.homescreen.model.services.ai3;

import com.nokia.tools.homescreen.model.IHSPlugin;
import com.nokia.tools.homescreen.model.ai3.BasePlugin;
import com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument;
import com.nokia.tools.homescreen.services.HSPluginExportException;
import com.nokia.tools.homescreen.services.HSServiceHandler;
import com.nokia.tools.homescreen.services.IHSPluginExportHandler;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipOutputStream;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;

/**
 * OMHS plugin export handler
 * 
 */
public class HSPluginExportHandler implements IHSPluginExportHandler {
	/**
	 * set of suppprted formats by this sservice
	 */
	private static Set<String> formats = new HashSet<String>();

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.nokia.tools.homescreen.services.IHSPluginExportHandler#exportHSPlugin
	 * (com.nokia.tools.homescreen.model.IHSPlugin,
	 * java.util.zip.ZipOutputStream, boolean)
	 */
	public void exportHSPlugin(IHSPlugin hsPlugin, ZipOutputStream out,
			boolean includeAssociatePlugins) {

	}

	/**
	 * the plugin exported export service to export the plugin as archive.
	 * 
	 * @param hsPlugin
	 *            : the plugin that should be exported.
	 * @param out
	 *            : output stream where the plugin has to be exported
	 * @param includeAssociatePlugins
	 *            : indicates where plugin should be export with it all the
	 *            associated plugins.
	 * @param format
	 *            : export format
	 */
	public void exportHSPlugin(IHSPlugin hsPlugin, ZipOutputStream out,
			boolean includeAssociatePlugins, String format) {

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.nokia.tools.homescreen.services.IHSExportService#init(com.nokia.tools
	 * .homescreen.services.HSServiceHandler)
	 */
	public void init(HSServiceHandler serviceHandler) {

		// The set is static and shared by all instances, so repeated init calls still hold
		// "Folder" only once.
		formats.add("Folder");

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.nokia.tools.homescreen.services.IHSExportService#
	 * getSupportedFormats()
	 */
	public Set<String> getSupportedFormats() {
		// The live static set is returned, so a caller's changes are seen by every instance.
		return formats;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.nokia.tools.homescreen.services.IHSPluginExportHandler#exportHSPlugin
	 * (com.nokia.tools.homescreen.model.IHSPlugin, java.lang.String,
	 * java.lang.String, boolean,
	 * org.eclipse.core.runtime.IProgressMonitor)
	 */
	public boolean exportHSPlugin(IHSPlugin hsPlugin, String targetPluginName,
			String pluginExportLocation, boolean exportAssociatePlugins,
			IProgressMonitor monitor) throws HSPluginExportException {
		if (monitor == null)
			monitor = new NullProgressMonitor();

		File destinationFile = new File(pluginExportLocation);
		String sourceFile;
		PackageDocument.Package manifest = ((BasePlugin) hsPlugin)
				.getCorePluginForPropertiesHandling().getPluginManifest();

		// The text after the first "file:" is used, with "%20" turned back into spaces. Example,
		// with E the English variant folder and P the hsps folder: "file:/a/b%20c/P/E/x" gives
		// "/a/b c/P/E".
		String[] words = manifest.documentProperties().getSourceName()
				.toString().split("file:");
		words[1] = words[1].replace("%20", " ");
		sourceFile = words[1].substring(0, words[1].lastIndexOf("/"));

		// Only manifests lying directly in the English variant folder are exported. Any other
		// location returns false without copying.
		if (!sourceFile.endsWith(HSPluginRepositoryConstants.ENGLISH_LANGUAGE_VARIANT_FOLDER_NAME)) {
			return false;
		}
		// Dropping E, then P if present, leaves the plugin folder, "/a/b c" in the example.
		sourceFile = sourceFile.substring(0, sourceFile.lastIndexOf("/"));
		if (sourceFile.endsWith(HSPluginRepositoryConstants.HSPS_PLUGIN_FOLDER_NAME)) {
			sourceFile = sourceFile.substring(0, sourceFile.lastIndexOf("/"));
		}
		try {
			// Goes one level further up ("/a") and copies every entry there under its own name.
			// Cancelling stops the loop but still returns true.
			if (exportAssociatePlugins) {
				// getting the parent folder of homescreen source folder
				sourceFile = sourceFile
						.substring(0, sourceFile.lastIndexOf("/"));
				File sourcePath = new File(sourceFile);
				File[] source = sourcePath.listFiles();
				File destinationPath = destinationFile;
				for (File sFile : source) {
					if (monitor.isCanceled()) {
						monitor.done();
						break;
					} else {
						destinationFile = new File(destinationPath,
								sFile.getName());
						copyPlugin(sFile, destinationFile, null);
						monitor.worked(1);
					}
				}
				monitor.done();
				return true;
			}

			// A null target name falls back to the plugin folder name, which is the only name
			// pluginExistinExportLocation checks.
			if (targetPluginName == null) {
				targetPluginName = hsPlugin.getPluginFolderName();
			}
			destinationFile = new File(destinationFile, targetPluginName);
			File sourcePath = new File(sourceFile);
			copyPlugin(sourcePath, destinationFile, monitor);
			return true;
		} catch (IOException e) {

			// Files copied before the failure are left in place.
			return false;
		}
	}

	public static void copyPlugin(File source, File destination,
			IProgressMonitor monitor) throws IOException {
		// Recursion handles parents first, so mkdir only ever creates one level. Progress ticks
		// once per directory, after its contents.
		if (source.isDirectory()) {
			// if directory not exists, create it

			if (!destination.exists()) {
				destination.mkdir();
			}
			// list all the directory contents
			String files[] = source.list();

			for (String file : files) {
				// construct the src and dest file structure
				File srcFile = new File(source, file);
				File destFile = new File(destination, file);
				// recursive copy
				copyPlugin(srcFile, destFile, monitor);
			}
			if (monitor != null) {
				monitor.worked(1);
			}

		} else {
			// if file, then copy it

			if (!source.exists()) {
				// The export turns this into a false result.
				throw new IOException();
			}
			// An existing destination file is overwritten.
			try (InputStream in = new FileInputStream(source);
					OutputStream out = new FileOutputStream(destination)) {

				byte[] buf = new byte[1024];
				int len;
				while ((len = in.read(buf)) > 0) {
					out.write(buf, 0, len);
				}
			}
		}
	}

	/**
	 * checks if the plugin being exported is already existing in the export
	 * location.
	 * 
	 * @param hsPlugin
	 *            : the plugin being checked for existence
	 * @param pluginExportLocation
	 *            : the location where it is to be checked existence
	 * @return : true if exists, false other wise.
	 */
	public boolean pluginExistinExportLocation(IHSPlugin hsPlugin,
			String pluginExportLocation) {
		// Checks only location/pluginFolderName, so an export made under another target name is
		// not detected.
		File destinationFile = new File(pluginExportLocation);
		destinationFile = new File(destinationFile,
				hsPlugin.getPluginFolderName());
		if (destinationFile.exists()) {
			return true;
		}
		return false;
	}

}
