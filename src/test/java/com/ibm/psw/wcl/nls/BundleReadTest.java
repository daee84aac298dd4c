/*
 * Loads each of ten Hungarian bundles the way a caller does and checks that the lookup lands on
 * that bundle's own class and returns two expected texts by its key constants. Every test runs the
 * same steps: load through hu, check the class, then read two strings. The hu helper is also
 * imported by TextRulesTest, so both test classes resolve bundles the same way.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * Each bundle read as a caller reads it: getBundle with its BUNDLENAME and a Hungarian locale,
 * then two values by the class's key constants.
 */
class BundleReadTest
{
    /**
     * Uses a language-only locale with no country, so getBundle tries the base name plus "_hu"
     * before falling back to the default locale and then the base bundle.
     */
    static ResourceBundle hu(String bundleName)
    {
        return ResourceBundle.getBundle(bundleName, new Locale("hu"));
    }

    @Test
    void table()
    {
        ResourceBundle bundle = hu(TableResources_hu.BUNDLENAME);
        // Proves the _hu class itself answered rather than a fallback bundle, which could still
        // hold the same key with other text.
        assertInstanceOf(TableResources_hu.class, bundle);
        // getString casts the stored value to String, so it only suits keys whose row holds a
        // single string; array rows need getStringArray.
        assertEquals("Szűrő", bundle.getString(TableResources_hu.TEXT_NO_FILTER));
        assertEquals("Második rendezés", bundle.getString(TableResources_hu.TEXT_SORTDIALOG_SECONDSORT));
    }

    @Test
    void dateChooser()
    {
        ResourceBundle bundle = hu(WclDateChooserResources_hu.BUNDLENAME);
        assertInstanceOf(WclDateChooserResources_hu.class, bundle);
        assertEquals("Mégse", bundle.getString(WclDateChooserResources_hu.TEXT_CANCEL_BUTTON));
        assertEquals("Következő hónap", bundle.getString(WclDateChooserResources_hu.ALT_TAG_NEXT_MONTH));
    }

    @Test
    void dualList()
    {
        ResourceBundle bundle = hu(WclDualListResources_hu.BUNDLENAME);
        assertInstanceOf(WclDualListResources_hu.class, bundle);
        assertEquals("Hozzáadás", bundle.getString(WclDualListResources_hu.TEXT_ADD_BUTTON));
        assertEquals("Mozgatás le", bundle.getString(WclDualListResources_hu.FDA_TITLE_IMAGE_DOWN));
    }

    @Test
    void fdaLayout()
    {
        ResourceBundle bundle = hu(WclFDALayoutResources_hu.BUNDLENAME);
        assertInstanceOf(WclFDALayoutResources_hu.class, bundle);
        // Key constants are not limited to a TEXT_ prefix; any public String constant of the class
        // names a row.
        assertEquals("Leírás nem áll rendelkezésre", bundle.getString(WclFDALayoutResources_hu.DEFAULT_DESCRIPTION));
        assertEquals("Mezőleírás terület", bundle.getString(WclFDALayoutResources_hu.ALT_TAG_FDA_IMG_DEFAULT));
    }

    @Test
    void internal()
    {
        ResourceBundle bundle = hu(WclInternalResources_hu.BUNDLENAME);
        assertInstanceOf(WclInternalResources_hu.class, bundle);
        assertEquals("OK gomb", bundle.getString(WclInternalResources_hu.FDA_TITLE_OK_BUTTON));
        assertEquals("Tovább", bundle.getString(WclInternalResources_hu.TEXT_NOTEBOOK_GO_BUTTON));
    }

    @Test
    void messages()
    {
        ResourceBundle bundle = hu(WclMessageResources_hu.BUNDLENAME);
        assertInstanceOf(WclMessageResources_hu.class, bundle);
        assertEquals("Hiba", bundle.getString(WclMessageResources_hu.ERROR_MSG));
        // Two unrelated kinds of row in one bundle, a general message and a type name, are both
        // read by plain key lookup.
        assertEquals("Egész", bundle.getString(WclMessageResources_hu.CLASS_INT));
    }

    @Test
    void skinChooser()
    {
        ResourceBundle bundle = hu(WclSkinChooserResources_hu.BUNDLENAME);
        assertInstanceOf(WclSkinChooserResources_hu.class, bundle);
        assertEquals("Alapértelmezett", bundle.getString(WclSkinChooserResources_hu.TEXT_BASE_SKIN_NAME));
        assertEquals("Témák", bundle.getString(WclSkinChooserResources_hu.FDA_TITLE_COMBOBOX));
    }

    @Test
    void timeChooser()
    {
        ResourceBundle bundle = hu(WclTimeChooserResources_hu.BUNDLENAME);
        assertInstanceOf(WclTimeChooserResources_hu.class, bundle);
        // Short texts are compared exactly, so a change in case or accent fails the test.
        assertEquals("ÓÓ", bundle.getString(WclTimeChooserResources_hu.TEXT_HOURS));
        assertEquals("DU", bundle.getString(WclTimeChooserResources_hu.TEXT_PM));
    }

    @Test
    void tree()
    {
        ResourceBundle bundle = hu(WclTreeResources_hu.BUNDLENAME);
        assertInstanceOf(WclTreeResources_hu.class, bundle);
        assertEquals("Összehúzás", bundle.getString(WclTreeResources_hu.ALT_TAG_IMAGE_EXPANDED));
        assertEquals("Faműveletek", bundle.getString(WclTreeResources_hu.TREE_ACTIONS_SELECT_HIDDEN_LABEL));
    }

    @Test
    void wizard()
    {
        ResourceBundle bundle = hu(WizardResources_hu.BUNDLENAME);
        assertInstanceOf(WizardResources_hu.class, bundle);
        // The expected text starts with "<" and a space, and assertEquals checks that spacing
        // character for character.
        assertEquals("< Vissza", bundle.getString(WizardResources_hu.TEXT_BACK_BUTTON));
        assertEquals("Mégse gomb", bundle.getString(WizardResources_hu.TEXT_FDATITLE_CANCEL_BUTTON));
    }
}
