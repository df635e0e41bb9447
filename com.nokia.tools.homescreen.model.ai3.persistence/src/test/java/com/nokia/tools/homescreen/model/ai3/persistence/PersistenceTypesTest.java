/*
 * Parses three sample XML resources through their XMLBeans factories and checks chosen values, so
 * a change to the schemas or resources shows up as a failed assertion. Each test loads its
 * resource from the classpath with getResource, which gives a URL, and the factories parse that
 * URL directly. The tests share no state and can run in any order. The two schema-backed documents
 * are also validated, so a change in element order or in required content fails here. leadingText
 * reads the text of mixed-content elements, whose own text sits beside child elements.
 */
package com.nokia.tools.homescreen.model.ai3.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import com.nokia.tools.homescreen.model.ai3.persistence.manifest.PackageDocument;
import com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.ConfigurationDocument;
import com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.ControlDocument;
import com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.ItemDocument;
import com.nokia.tools.homescreen.model.ai3.persistence.root.configuration.PluginDocument;
import com.nokia.tools.homescreen.model.ai3.persistence.widgetentrystore.PropDocument;
import com.nokia.tools.homescreen.model.ai3.persistence.widgetentrystore.TypeDocument;
import com.nokia.tools.homescreen.model.ai3.persistence.widgetentrystore.WidgetregistryDocument;

/**
 * Parses one file of each kind through its compiled type system.
 */
public class PersistenceTypesTest {

    @Test
    public void manifestKeepsVersionElementAndAttributeApart() throws Exception {
        // The manifest resource ends in .dat but is plain XML, because the package factory parses
        // it without any special handling.
        PackageDocument.Package pkg = PackageDocument.Factory.parse(getClass().getResource("/manifest.dat")).getPackage();
        assertEquals("widget", pkg.getType());
        assertEquals("0x2001F48A", pkg.getConfigurationuid());
        // getVersion and getVersion2 read two separate version nodes, and the two different
        // expected values show they do not overwrite each other.
        assertEquals("1.0", pkg.getVersion());
        assertEquals("2.0", pkg.getVersion2());
        // getLanguagespecificArray(0) reads the first language-specific block, and its fullname
        // carries a localization key rather than the display text.
        assertEquals("qtn_clock", pkg.getLanguagespecificArray(0).getFullname().getLocalization());
    }

    @Test
    public void configurationWithSettingsBeforePluginsIsValid() throws Exception {
        ConfigurationDocument doc = ConfigurationDocument.Factory.parse(getClass().getResource("/widgetconfiguration.xml"));
        // validate() checks the document against its compiled schema, so this passes only while
        // the schema accepts a settings element placed before the plugins element.
        assertTrue(doc.validate());
        ControlDocument.Control control = doc.getConfiguration().getControl();
        // get(0) throws if the resource has no settings items, so the resource must keep at least
        // one.
        ItemDocument.Item item = control.getSettings().getItemList().get(0);
        assertEquals("Style", item.getName());
        assertEquals("analog", item.getProperty().getValue());
        PluginDocument.Plugin plugin = control.getPlugins().getPluginList().get(0);
        assertEquals("0x2001F481", plugin.getUid());
        assertEquals("com.example.clock", plugin.getBundleId());
    }

    @Test
    public void widgetRegistryPropNamesAndValuesAreText() throws Exception {
        WidgetregistryDocument doc = WidgetregistryDocument.Factory.parse(getClass().getResource("/widgetregistry.xml"));
        assertTrue(doc.validate());
        // Index 1 takes the second prop of the first entry; the checks below depend on that order
        // in the resource.
        PropDocument.Prop prop = doc.getWidgetregistry().getEntryArray(0).getPropList().get(1);
        // A prop holds its name as its own text and its value in a val child, so only the leading
        // text is compared, without the child's text.
        assertEquals("Height", leadingText(prop));
        assertEquals("120", leadingText(prop.getVal()));
        assertEquals(TypeDocument.Type.INT, prop.getVal().getType());
    }

    /**
     * Returns only the first run of text after the element's start, with no trimming. Whitespace
     * around the name in the resource would therefore fail the comparison.
     */
    private static String leadingText(XmlObject element) {
        XmlCursor cursor = element.newCursor();
        try {
            cursor.toFirstContentToken();
            return cursor.getChars();
        } finally {
            // Disposing in finally releases the cursor even when getChars throws.
            cursor.dispose();
        }
    }
}
