/*
 * Supplies the Hungarian texts of a date chooser through ListResourceBundle: each public constant
 * is a key, and getContents hands the key/value table to the library, which builds its lookup map
 * from it on first use.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDateChooserResources_hu extends ListResourceBundle
{
	/**
	 * Base name of the bundle, which is the class name without "_hu". ResourceBundle.getBundle
	 * resolves this name to this class for a Hungarian locale.
	 */
	public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";
	public final static String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public final static String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	/**
	 * Maps to a String array rather than a String, as does TEXT_DAY_NAMES_ABBR, so read it with
	 * getStringArray or getObject; getString throws ClassCastException here.
	 */
	public final static String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
	public final static String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";
	public final static String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
	public final static String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";
	public final static String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";
	public final static String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";
	public final static String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
	public final static String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";

	public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * Array items carry no keys, so position is their only link to a month or weekday: twelve
	 * month names from index 0 and seven day abbreviations. The last row maps the empty-string key
	 * like any other row.
	 */
	private static final Object[][] contents_ = {
	{ TEXT_OK_BUTTON, "OK" },
	{ TEXT_CANCEL_BUTTON, "M\u00E9gse" },
	{ TEXT_MONTH_NAMES, new String[] { "Janu\u00E1r", "Febru\u00E1r", "M\u00E1rcius", "\u00C1prilis", "M\u00E1jus", "J\u00FAnius", "J\u00FAlius", "Augusztus", "Szeptember", "Okt\u00F3ber", "November", "December" } },
	{ TEXT_DAY_NAMES_ABBR, new String[] { "Vas", "H\u00E9t", "Ked", "Sze", "Cs\u00FC", "P\u00E9n", "Szo" } },
	{ FDA_TITLE_VIEW_CALENDAR, "Napt\u00E1r ikon" },
	{ FDA_TEXT_VIEW_CALENDAR, "Kattintson az ikonra a napt\u00E1r megjelen\u00EDt\u00E9s\u00E9hez, \u00E9s egy d\u00E1tum kiv\u00E1laszt\u00E1s\u00E1hoz." },
	{ ALT_TAG_VIEW_CALENDAR, "Napt\u00E1r megjelen\u00EDt\u00E9se" },
	{ ALT_TAG_CLOSE, "Bez\u00E1r\u00E1s" },
	{ ALT_TAG_NEXT_MONTH, "K\u00F6vetkez\u0151 h\u00F3nap" },
	{ ALT_TAG_PREVIOUS_MONTH, "El\u0151z\u0151 h\u00F3nap" },
	{ "",
			""
	}
	};
}
