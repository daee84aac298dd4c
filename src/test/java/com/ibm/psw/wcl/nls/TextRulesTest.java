/*
 * Checks the rules the Hungarian texts depend on, each test loading bundles through the shared hu
 * helper. It pins array-valued rows, keys that only match through their constants, full coverage
 * of key constants by reflection, the exception for an absent key, placeholder filling by
 * MessageFormat, and table texts whose wording must stay consistent.
 */
package com.ibm.psw.wcl.nls;

import static com.ibm.psw.wcl.nls.BundleReadTest.hu;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * The rules the texts rest on: array values, keys that end in spaces, a row for every key
 * constant, absent keys, placeholders, and table texts that must agree.
 */
class TextRulesTest
{
    @Test
    void dateChooserNamesAreArrays()
    {
        ResourceBundle bundle = hu(WclDateChooserResources_hu.BUNDLENAME);
        // getStringArray casts the row to String[]; index 0 is January and index 11 is December,
        // so the array holds twelve months in calendar order.
        String[] months = bundle.getStringArray(WclDateChooserResources_hu.TEXT_MONTH_NAMES);
        assertEquals(12, months.length);
        assertEquals("Január", months[0]);
        assertEquals("December", months[11]);
        assertArrayEquals(new String[] { "Vas", "Hét", "Ked", "Sze", "Csü", "Pén", "Szo" },
                bundle.getStringArray(WclDateChooserResources_hu.TEXT_DAY_NAMES_ABBR));
        // The row holds an array, so the String cast inside getString throws ClassCastException
        // rather than MissingResourceException.
        assertThrows(ClassCastException.class, () -> bundle.getString(WclDateChooserResources_hu.TEXT_MONTH_NAMES));
        assertThrows(ClassCastException.class, () -> bundle.getString(WclDateChooserResources_hu.TEXT_DAY_NAMES_ABBR));
    }

    @Test
    void internalKeysWithTrailingSpacesNeedTheirConstants()
    {
        ResourceBundle bundle = hu(WclInternalResources_hu.BUNDLENAME);
        assertEquals("Elemek listája", bundle.getString(WclInternalResources_hu.FDA_TITLE_EDITABLE_COMBOBOX));
        assertEquals("Írja be a legördülő listához hozzáadni kívánt új elemet.",
                bundle.getString(WclInternalResources_hu.FDA_TEXT_EDITABLE_TEXTENTRY));
        assertEquals("elválasztó", bundle.getString(WclInternalResources_hu.ALT_TEXT_SEPARATOR));
        // Lookups by these plain names fail, because keys are matched exactly and only the
        // constants carry the exact spelling.
        assertThrows(MissingResourceException.class, () -> bundle.getString("EDITABLE_COMBOBOX"));
        assertThrows(MissingResourceException.class, () -> bundle.getString("FDA_TEXT_EDITABLE_TEXTENTRY"));
        assertThrows(MissingResourceException.class, () -> bundle.getString("ALT_TEXT_SEPARATOR"));
    }

    @Test
    void everyKeyConstantHasARow() throws ReflectiveOperationException
    {
        // Only the classes listed here are scanned, so a new bundle class must be added to be
        // covered.
        Class<?>[] bundles = { TableResources_hu.class, WclDateChooserResources_hu.class, WclDualListResources_hu.class,
                WclFDALayoutResources_hu.class, WclInternalResources_hu.class, WclMessageResources_hu.class,
                WclSkinChooserResources_hu.class, WclTimeChooserResources_hu.class, WclTreeResources_hu.class,
                WizardResources_hu.class };
        List<String> missing = new ArrayList<>();
        for (Class<?> type : bundles) {
            // Each class must expose a public static BUNDLENAME, or getField throws and the test
            // fails.
            ResourceBundle bundle = hu((String) type.getField("BUNDLENAME").get(null));
            for (Field field : type.getFields()) {
                String name = field.getName();
                // Skips the two constants that name the bundle or class rather than a row, and
                // ignores non-static or non-String fields.
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                        && !name.equals("BUNDLENAME") && !name.equals("CLASS_NAME")) {
                    try {
                        // getObject instead of getString, so array rows such as month names count
                        // as present.
                        bundle.getObject((String) field.get(null));
                    } catch (MissingResourceException e) {
                        // Collects every gap as Class.FIELD instead of stopping at the first, so
                        // one run lists all of them.
                        missing.add(type.getSimpleName() + "." + name);
                    }
                }
            }
        }
        // Comparing with an empty list puts the full list of missing names in the failure message.
        assertEquals(List.of(), missing);
    }

    @Test
    void keyWithoutRowIsMissing()
    {
        MissingResourceException e = assertThrows(MissingResourceException.class,
                () -> hu(TableResources_hu.BUNDLENAME).getString("TEXT_NO_SUCH_KEY"));
        // The exception carries the key that was looked up.
        assertEquals("TEXT_NO_SUCH_KEY", e.getKey());
    }

    @Test
    void placeholdersAreFilled()
    {
        // MessageFormat fills the numbered placeholders from "Kor", 18 and 99; two-digit numbers
        // format with no grouping separator.
        assertEquals("FWP0002E A(z) Kor mező értékének 18 és 99 közé kell esnie.", MessageFormat.format(
                hu(WclMessageResources_hu.BUNDLENAME).getString(WclMessageResources_hu.VALIDATION_RANGE), "Kor", 18, 99));
        ResourceBundle table = hu(TableResources_hu.BUNDLENAME);
        // The expected text keeps the row's leading space, so trimming the row would fail this
        // test.
        assertEquals(" Összesen 12", MessageFormat.format(table.getString(TableResources_hu.TEXT_STATUS_TOTAL), 12));
        assertEquals("2 / 5 oldal", MessageFormat.format(table.getString(TableResources_hu.TEXT_PAGE_COUNT), 2, 5));
    }

    @Test
    void tableTextsThatMustAgree()
    {
        ResourceBundle table = hu(TableResources_hu.BUNDLENAME);
        // The closed and open interval texts are pinned side by side, so swapping their wording
        // fails one of the checks.
        assertEquals("A számok a következő zárt intervallumba esnek:",
                table.getString(TableResources_hu.TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE));
        assertEquals("A számok a következő nyílt intervallumba esnek:", table.getString(TableResources_hu.TEXT_NUMBERFILTER_BETWEEN));
        String order = "növekvő sorrendbe rendezéshez";
        // The alt tag must equal the fixed prefix plus the shared phrase, while the descriptive
        // text only has to contain it.
        assertEquals("Nincs rendezés - Kattintson ide a " + order, table.getString(TableResources_hu.ALT_TAG_IMAGE_NOT_SORTED));
        assertTrue(table.getString(TableResources_hu.TEXT_FDATEXT_NOT_SORTED).contains(order));
    }
}
