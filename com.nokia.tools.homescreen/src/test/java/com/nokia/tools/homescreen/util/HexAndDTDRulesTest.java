/*
 * These tests pin down the rules of the hexadecimal helpers and of the DTD entity reader.
 */
package com.nokia.tools.homescreen.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.nokia.tools.homescreen.util.dtd.DTDReader;
import com.nokia.tools.homescreen.util.hexhandler.HexadecimalHandler;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HexAndDTDRulesTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void hexLiteralsAreCheckedAndComparedAsNumbers() {
        // The 0x prefix check ignores letter case, and a value without the prefix does not count
        // as hex.
        assertTrue(HexadecimalHandler.isHex("0X2001F48A"));
        assertFalse(HexadecimalHandler.isHex("2001F48A"));
        // Both bounds are inclusive, so 0xffffffff, which equals the maximum, is in range.
        // 0x100000000, which is 4294967296, is one above the maximum. It still parses because the
        // digits are read as a long.
        assertTrue(HexadecimalHandler.isInRange("0xffffffff", 0L, 0xffffffffL));
        assertFalse(HexadecimalHandler.isInRange("0x100000000", 0L, 0xffffffffL));
        assertTrue(HexadecimalHandler.isEqual("0x2001F48A", "2001f48a"));
        // The ids are compared as numbers, so 0x0A and 0xa both parse to 10 and are equal.
        assertTrue(HexadecimalHandler.isEqual("0x0A", "0xa"));
        assertFalse(HexadecimalHandler.isEqual("0x2001F48A", "0x2001F48B"));
        assertEquals("2001F48A", HexadecimalHandler.get0xStrippedFrom("0x2001F48A"));
    }

    /**
     * isInRange lets the NumberFormatException through, while isEqual catches it and falls back to
     * comparing text.
     */
    @Test(expected = NumberFormatException.class)
    public void nonHexDigitsThrow() {
        HexadecimalHandler.isInRange("0x2000XYZ1", 0L, 0xffffffffL);
    }

    @Test
    public void entitiesAreReadFromTheDtd() throws Exception {
        File dtd = folder.newFile("clock.dtd");
        // Two entities are declared, so the reader has to match the entity by name and not just
        // take the first one.
        Files.write(dtd.toPath(), ("<!ENTITY qtn_other \"Other\">\n"
                + "<!ENTITY qtn_clock \"Clock &amp; Date\">\n").getBytes("UTF-8"));

        assertTrue(DTDReader.isLocalized("&qtn_clock;"));
        assertFalse(DTDReader.isLocalized("Clock"));
        // The entity text is returned as it is written, and &amp; is not unescaped.
        assertEquals("Clock &amp; Date", DTDReader.readEntity(dtd, "qtn_clock"));
        // An entity that is not declared gives null.
        assertNull(DTDReader.readEntity(dtd, "qtn_missing"));
    }
}
