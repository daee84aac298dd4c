/*
 * Supplies Hungarian text for a multi-step wizard as a ListResourceBundle. Resolution through
 * ResourceBundle.getBundle with BUNDLENAME and a Hungarian locale selects this class. On first use
 * the key/value table returned by getContents is loaded into a map. Most buttons get three
 * entries: a visible label, a title and a longer descriptive text. The step chooser and the image
 * alt texts for completed and current steps complete the table.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_hu extends ListResourceBundle
{
    /**
     * The base name carries no locale suffix; the _hu suffix of this class is what ties it to the
     * Hungarian locale, and keys absent here fall back to the parent bundle.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";

    /**
     * Lookups match on these string values, not on the field names, so each value must equal the
     * first column of its row in contents_ exactly; because they are compile-time constants, their
     * values are copied into callers when those callers are compiled.
     */
    public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
    public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
    public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";
    public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
    public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
    public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";
    public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
    public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
    public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";
    public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
    public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
    public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
    public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
    public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
    /**
     * The step button works together with the step list keys below: its descriptive text refers to
     * a step picked from a drop-down list, and the list's text in turn points the user back to
     * this button.
     */
    public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
    public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
    public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
    public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
    public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";
    public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
    public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";

    /**
     * Returns the one static table on each call without copying it; ListResourceBundle casts the
     * first element of every row to String and uses the second as the value, so a row with a
     * non-String key would fail with a ClassCastException when the bundle loads.
     */
    public Object[][] getContents()
    {
        return contents_;
    }

    /**
     * Each row pairs a key constant with its Hungarian text; rows are consulted only once, when
     * the lookup map is built, after which a key that appears in two rows keeps the later row's
     * value.
     */
    private static final Object[][] contents_ = {
        { TEXT_BACK_BUTTON, "< Vissza"},
        { TEXT_FDATITLE_BACK_BUTTON, "Vissza gomb"},
        { TEXT_FDATEXT_BACK_BUTTON, "Kattintson erre a gombra az előző lépésre ugráshoz. A lépésben megadott adatok mentésre kerülnek."},
        { TEXT_NEXT_BUTTON, "Tovább >"},
        { TEXT_FDATITLE_NEXT_BUTTON, "Tovább gomb"},
        { TEXT_FDATEXT_NEXT_BUTTON, "Kattintson erre a gombra a következő lépésre ugráshoz. A lépésben megadott adatok mentésre kerülnek."},
        { TEXT_FINISH_BUTTON, "Befejezés"},
        { TEXT_FDATITLE_FINISH_BUTTON, "Befejezés gomb"},
        { TEXT_FDATEXT_FINISH_BUTTON, "Kattintson erre a gombra a varázsló adatainak mentéséhez, és a varázsló ablakának bezárásához."},
        { TEXT_EXIT_BUTTON, "Mégse"},
        { TEXT_FDATITLE_EXIT_BUTTON, "Mégse gomb"},
        { TEXT_FDATEXT_EXIT_BUTTON, "Kattintson erre a gombra a varázsló bezárásához az adatok mentése nélkül."},
        { TEXT_OK_BUTTON, "OK"},
        { TEXT_FDATITLE_OK_BUTTON, "OK gomb"},
        { TEXT_FDATEXT_OK_BUTTON, "Kattintson erre a gombra a következő lépésre ugráshoz. A lépésben megadott adatok mentésre kerülnek."},
        { TEXT_CANCEL_BUTTON, "Mégse"},
        { TEXT_FDATITLE_CANCEL_BUTTON, "Mégse gomb"},
        { TEXT_FDATEXT_CANCEL_BUTTON, "Kattintson erre a gombra az előző lépésre ugráshoz. A lépésben megadott adatok mentésre kerülnek."},
        { TEXT_STEP_BUTTON, "Tovább"},
        { TEXT_FDATITLE_STEP_BUTTON, "Ugrás gomb"},
        { TEXT_FDATEXT_STEP_BUTTON, "Kattintson erre a gombra a legördülő listából kijelölt lépésre ugráshoz."},
        { TEXT_FDATITLE_STEP_LIST, "Lépések listája"},
        { TEXT_FDATEXT_STEP_LIST, "Válassza ki a kívánt lépést, majd kattintson az Ugrás gombra."},
        { ALT_TAG_IMAGE_COMPLETED_STEP, "Befejeződött lépés"},
        { ALT_TAG_IMAGE_CURRENT_STEP, "Jelenlegi lépés"},

        { "", ""},
    };
}
