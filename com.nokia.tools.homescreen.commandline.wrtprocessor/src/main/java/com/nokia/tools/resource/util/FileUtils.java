package com.nokia.tools.resource.util;

import java.io.File;

/**
 * File helpers of the tool.
 */
public class FileUtils {

	/**
	 * @return true for an existing, readable file or folder
	 */
	public static boolean isFileValidAndAccessible(String path) {
		File file = new File(path);
		return file.exists() && file.canRead();
	}
}
