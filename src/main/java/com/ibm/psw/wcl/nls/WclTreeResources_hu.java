/*
 * Supplies Hungarian text for a tree component as a ListResourceBundle. ResourceBundle.getBundle,
 * called with BUNDLENAME and a Hungarian locale, picks this class by its _hu suffix. The first
 * lookup reads the table from getContents into a map, and later lookups by the public key
 * constants are answered from that map. The texts cover the expand and collapse controls, the
 * actions list with its go button, and the image alt text for node states.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_hu extends ListResourceBundle
{
    /**
     * This is the base name without the locale suffix: getBundle(BUNDLENAME, locale) appends _hu
     * for a Hungarian locale, and a key missing from this table is then looked up in the parent
     * bundle chain instead of failing here.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";

    /**
     * The key constants are compile-time constants, so their string values are copied into every
     * class that references them when that class is compiled; changing a value here without
     * recompiling those classes would make their lookups miss.
     */
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
    public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
    public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";
    public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";
    public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";
    public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";
    public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";
    public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";
    public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";
    public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";
    public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";
    public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";
    public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";
    public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";
    public static final String ALT_TAG_IMAGE_COLLAPSED =  "ALT_TAG_IMAGE_COLLAPSED";
    public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
    public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE" ;
    public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE" ;
    public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
    public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";

    /**
     * Returns the same static array on every call rather than a fresh copy; the library reads it
     * once while building its lookup map, so a later change to the array would not reach a bundle
     * that is already loaded, yet every caller would see it.
     */
    public Object[][] getContents()
    {
        return contents_;
    }

    /**
     * The initializer can name the key constants because they are compile-time constants declared
     * above it; row order has no effect on lookup, since each key is found through the map built
     * from these rows.
     */
    private static final Object[][] contents_ = {
        { TEXT_ACTIONS_GO_BUTTON, "Tovább"},
        { FDA_TITLE_EXPAND_BRANCH, "Ág kibontása"},
        { FDA_TEXT_EXPAND_BRANCH, "Kitöltött vagy tömör állapotában a négyzet azt jelzi, hogy a fa ága össze van húzva. Kattintson a négyzetre az ág kibontásához, hogy megjelenjenek az alá tartozó elemek."},
        { FDA_TITLE_COLLAPSE_BRANCH, "Ág összehúzása"},
        { FDA_TEXT_COLLAPSE_BRANCH, "Kitöltetlen vagy üres állapotában a négyzet azt jelzi, hogy a fa ága ki van bontva. Kattintson a négyzetre az ág összehúzásához, hogy az alá tartozó elemek eltűnjenek."},
        { FDA_TITLE_EXPAND_ALL, "Mindet kibontja"},
        { FDA_TEXT_EXPAND_ALL, "Kattintson ide a fa összes ágának kibontásához."},
        { FDA_TITLE_COLLAPSE_ALL, "Mindet összehúzza"},
        { FDA_TEXT_COLLAPSE_ALL, "Kattintson ide a fa összes ágának összehúzásához."},
        { FDA_TITLE_ACTIONS, "Tevékenységek listája"},
        { FDA_TEXT_ACTIONS, "Ez a tevékenységek listája. Egy tevékenység kiválasztása után kattintson az Ugrás gombra."},
        { FDA_TITLE_ACTIONS_GO_BUTTON, "Ugrás gomb"},
        { FDA_TEXT_ACTIONS_GO_BUTTON, "Kattintson erre a gombra a legördülő listából kijelölt tevékenység végrehajtásához."},
        { TREE_ACTIONS_SELECT_HIDDEN_LABEL, "Faműveletek"},
        { ALT_TAG_IMAGE_COLLAPSED, "Kibontás"},
        { ALT_TAG_IMAGE_EXPANDED, "Összehúzás"},
        { ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "Minden útvonal összehúzása"},
        { ALT_TAG_IMAGE_EXPAND_ALL_TREE, "Minden útvonal kibontása"},
        { ALT_TAG_IMAGE_NODE_SELECTED, "Kiválasztva"},
        { ALT_TAG_IMAGE_NODE_UNSELECTED, "Nincs kiválasztva"},

        { "", ""},
    };
}
