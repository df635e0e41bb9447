package com.nokia.tools.homescreen.util.hexhandler;

/**
 * Helpers for hexadecimal ids such as configuration uids ("0x2001F48A").
 */
public class HexadecimalHandler {

    private static final String HEX_PREFIX = "0x";

    /**
     * @return true if the value is written as a hex literal, with a leading 0x or 0X
     */
    public static boolean isHex(String value) {
        return value.toLowerCase().startsWith(HEX_PREFIX);
    }

    /**
     * Parses the digits after 0x as base 16 and compares them with the bounds.
     * 
     * @throws NumberFormatException if a digit is not hexadecimal
     */
    public static boolean isInRange(String value, Long minValue, Long maxValue) {
        long number = Long.parseLong(get0xStrippedFrom(value), 16);
        return number >= minValue && number <= maxValue;
    }

    /**
     * Compares two ids as numbers, with or without 0x, in any letter case:
     * "0x2001F48A" equals "2001f48a". Ids that are not hexadecimal are compared
     * as text, ignoring case.
     */
    public static boolean isEqual(String first, String second) {
        String firstDigits = get0xStrippedFrom(first);
        String secondDigits = get0xStrippedFrom(second);
        try {
            return Long.parseLong(firstDigits, 16) == Long.parseLong(secondDigits, 16);
        } catch (NumberFormatException e) {
            return firstDigits.equalsIgnoreCase(secondDigits);
        }
    }

    /**
     * @return the value without its leading 0x or 0X
     */
    public static String get0xStrippedFrom(String value) {
        return isHex(value) ? value.substring(HEX_PREFIX.length()) : value;
    }
}
