package com.nokia.tools.homescreen.util.dtd;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Resolves entity references such as "&amp;qtn_clock;" from the entity
 * declarations of a DTD file.
 */
public class DTDReader {

    private static final Pattern ENTITY_REFERENCE = Pattern.compile("&[^&;\\s]+;");

    /**
     * @return true if the value is an entity reference, such as "&amp;qtn_clock;"
     */
    public static boolean isLocalized(String value) {
        return ENTITY_REFERENCE.matcher(value).matches();
    }

    /**
     * @return the text of &lt;!ENTITY name "text"&gt; in the DTD file, or null
     *         when the entity is not declared there
     */
    public static String readEntity(File dtd, String name) throws IOException {
        String content = new String(Files.readAllBytes(dtd.toPath()), StandardCharsets.UTF_8);
        Matcher matcher = Pattern.compile(
                "<!ENTITY\\s+" + Pattern.quote(name) + "\\s+(?:\"([^\"]*)\"|'([^']*)')\\s*>")
                .matcher(content);
        if (!matcher.find()) {
            return null;
        }
        return matcher.group(1) != null ? matcher.group(1) : matcher.group(2);
    }
}
