/*
 * Supplies Hungarian text for a time chooser as a ListResourceBundle: the public constants are the
 * lookup keys, and getContents hands the key/value table to the ResourceBundle machinery, which
 * builds its lookup map from it on first use.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_hu extends ListResourceBundle
{
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";

    public static final String TEXT_HOURS = "TEXT_HOURS";
    public static final String TEXT_MINUTES = "TEXT_MINUTES";
    public static final String TEXT_SECONDS = "TEXT_SECONDS";
    public static final String TEXT_AM = "TEXT_AM";
    public static final String TEXT_PM = "TEXT_PM";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
    public static final String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";
    public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";

    public Object[][] getContents()
    {
        return contents_;
    }

    /**
     * Each row is a key constant followed by its display text; ListResourceBundle rejects a null
     * key or value with a NullPointerException, and if a key appeared twice, the later row would
     * overwrite the earlier one in the lookup map.
     */
    private static final Object[][] contents_ = {
        { TEXT_HOURS, "ÓÓ"},
        { TEXT_MINUTES, "PP"},
        { TEXT_SECONDS, "MM"},
        { TEXT_AM, "DE"},
        { TEXT_PM, "DU"},
        { TEXT_OK_BUTTON, "OK"},
        { TEXT_CANCEL_BUTTON, "Mégse"},
        { FDA_TITLE_VIEW_TIME_PANEL, "Időpont ikon"},
        { FDA_TEXT_VIEW_TIME_PANEL, "Kattintson az ikonra egy időpont kiválasztásához."},
        { ALT_TAG_VIEW_TIME, "Idő megjelenítése"},

        { "", ""},
    };
}
