package com.nokia.tools.homescreen.commandline.wrtprocessor;

/**
 * Common Logger class.
 */
public class Logger {

	public static void log(String summary, Exception e) {
		// Only the summary is printed; the exception is not reported
		System.out.println(summary);
	}

	/**
	 * Passes a null exception, so both overloads print the same way.
	 */
	public static void log(String summary) {
		log(summary, null);		
	}
	
}
