/*
 * Checked exception with no fields or constructors of its own.
 */
package com.nokia.tools.homescreen.model.services.ai3;

public class DTDFileNotFoundException extends Exception{
}
