/*
 * Provides Hungarian strings for shared widget parts: OK, Apply and Cancel buttons, pop-up menus,
 * status markers, editable combo boxes, notebook tabs, a checkbox list and frame titles. Constants
 * name the keys, and getContents returns the table that ListResourceBundle turns into its lookup
 * map on first request. Three constant values are not the same as their constant names.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_hu extends ListResourceBundle
{
	private final static String COPYRIGHT="Licensed Materials-Property of Example Corp\nPS for the Web\n(C)Copyright Example Corp 2000,2010\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
	/**
	 * Base name of the bundle, the class name without "_hu". CLASS_NAME holds the same string.
	 */
	public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
	public final static String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";
	public final static String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
	public final static String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";
	public final static String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
	public final static String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";
	public final static String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
	public final static String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";
	public final static String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
	public final static String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";
	public final static String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
	public final static String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
	public final static String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
	public final static String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
	public final static String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";
	public final static String ALT_TAG_POPUP_MENU_DISABLE_OPTION = "ALT_TAG_POPUP_MENU_DISABLE_OPTION";
	public final static String ALT_TAG_REQUIRED_FIELD_STATUS = "ALT_TAG_REQUIRED_FIELD_STATUS";
	/**
	 * The key is "EDITABLE_COMBOBOX " with a trailing space, not the constant's own name. The
	 * table below spells out the literal rather than using this constant, and it matches only
	 * because the two strings are identical, so change both together.
	 */
	public final static String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
	public final static String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
	public final static String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
	/**
	 * The value ends in a space, so a lookup with the trimmed name uses a different key in this
	 * bundle and does not reach this entry.
	 */
	public final static String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";
	public final static String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
	public final static String TEXT_NOTEBOOK_TAB_POPUP = "TEXT_NOTEBOOK_TAB_POPUP";
	public final static String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";
	/**
	 * The three trailing spaces are part of the key. getString("ALT_TEXT_SEPARATOR") without them
	 * does not reach the entry below, so look it up through this constant.
	 */
	public final static String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";
	public final static String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";
	public final static String TEXT_TE_AUTO_COMPLETION_IFRAME = "TEXT_TE_AUTO_COMPLETION_IFRAME";

	public Object[][] getContents()
	{
		// Returns the shared static array. ListResourceBundle copies its rows into a map once, so
		// later changes to the array do not affect a bundle that has already loaded.
		return contents_;
	}

	/**
	 * Row order differs from the order of the constants, which does no harm because lookup is by
	 * key. No empty-key row closes this table, and none is needed, since the library reads every
	 * row. A null key or value makes the first lookup throw NullPointerException.
	 */
	private static final Object[][] contents_ = {
	{ FDA_TITLE_OK_BUTTON, "OK gomb" },
	{ FDA_TEXT_OK_BUTTON, "Kattintson erre a gombra az adatok ment\u00e9s\u00E9hez \u00E9s az ablak bez\u00E1r\u00E1s\u00E1hoz." },
	{ FDA_TITLE_APPLY_BUTTON, "Alkalmaz gomb" },
	{ FDA_TEXT_APPLY_BUTTON, "Kattintson erre a gombra az adatok ment\u00E9s\u00E9hez az ablak bez\u00E1r\u00E1sa n\u00E9lk\u00FCl.  A gomb megnyom\u00E1sa nem t\u00F6rli a mez\u0151k tartalm\u00E1t." },
	{ FDA_TITLE_CANCEL_BUTTON, "M\u00E9gse gomb" },
	{ FDA_TEXT_CANCEL_BUTTON, "Kattintson erre a gombra az ablak bez\u00E1r\u00E1s\u00E1hoz az adatok ment\u00E9se n\u00E9lk\u00FCl." },
	{ FDA_TITLE_VIEW_MENU, "El\u0151ugr\u00F3 men\u00FC megjelen\u00EDt\u00E9se" },
	{ FDA_TEXT_VIEW_MENU, "Kattintson ide az elemen v\u00E9grehajthat\u00F3 tev\u00E9kenys\u00E9gek megjelen\u00EDt\u00E9s\u00E9hez." },
	{ ALT_TAG_POPUP_MENU, "El\u0151ugr\u00F3 men\u00FC megjelen\u00EDt\u00E9se" },
	{ ALT_TAG_POPUP_MENU_SUBMENU, "almen\u00FC" },
	{ ALT_TAG_POPUP_MENU_NO_ACTIONS, "Nincsenek rendelkez\u00E9sre \u00E1ll\u00F3 tev\u00E9kenys\u00E9gek" },
	{ ALT_TAG_ERROR_STATUS, "hiba" },
	{ ALT_TAG_REQUIRED_STATUS, "sz\u00FCks\u00E9ges" },
	{ ALT_TAG_REQUIRED_FIELD_STATUS, "Sz\u00FCks\u00E9ges mez\u0151" },
	{ ALT_TAG_POPUP_MENU_DISABLE_OPTION, "nem el\u00E9rhet\u0151" },
	{ "EDITABLE_COMBOBOX ", "Elemek list\u00E1ja" },
	{ FDA_TEXT_EDITABLE_COMBOBOX, "V\u00E1lasszon ki egy elemet a list\u00E1b\u00F3l. \u00DAj elem hozz\u00E1ad\u00E1s\u00E1hoz v\u00E1lassza a leg\u00F6rd\u00FCl\u0151 lista utols\u00F3 elem\u00E9t." },
	{ FDA_TITLE_EDITABLE_TEXTENTRY, "Beviteli mez\u0151" },
	{ FDA_TEXT_EDITABLE_TEXTENTRY, "\u00CDrja be a leg\u00F6rd\u00FCl\u0151 list\u00E1hoz hozz\u00E1adni k\u00EDv\u00E1nt \u00FAj elemet." },
	{ TEXT_NOTEBOOK_GO_BUTTON, "Tov\u00E1bb" },
	{ TEXT_NOTEBOOK_TAB_POPUP, "V\u00EDzszintes lapok kiterjeszt\u00E9se" },
	{ TEXT_CHECKBOXLIST_SHOW_ONLY_SEL, "Csak a kijel\u00F6lt elemek megjelen\u00EDt\u00E9se" },
	{ ALT_TEXT_SEPARATOR, "elv\u00E1laszt\u00F3" },
	{ TEXT_BH_CONTENTFRAME_TITLE, "el\u0151ugr\u00F3 le\u00EDr\u00E1s tartalma" },
	{ TEXT_TE_AUTO_COMPLETION_IFRAME, "Sz\u00F6vegbevitel automatikus befejez\u00E9si keret" }
	};
}
