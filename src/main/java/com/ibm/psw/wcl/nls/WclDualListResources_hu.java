package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_hu extends ListResourceBundle
{
	/**
	 * Base name without "_hu", the name that ResourceBundle.getBundle maps to this class for a
	 * Hungarian locale.
	 */
	public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";
	public final static String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
	public final static String TEXT_ADD_ALL_BUTTON = "TEXT_ADD_ALL_BUTTON";
	public final static String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
	public final static String TEXT_REMOVE_ALL_BUTTON = "TEXT_REMOVE_ALL_BUTTON";
	public final static String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public final static String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public final static String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
	public final static String FDA_TITLE_ADD_ALL_BUTTON = "FDA_TITLE_ADD_ALL_BUTTON";
	public final static String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
	public final static String FDA_TITLE_REMOVE_ALL_BUTTON = "FDA_TITLE_REMOVE_ALL_BUTTON";
	public final static String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
	public final static String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";
	public final static String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
	public final static String FDA_TEXT_ADD_ALL_BUTTON = "FDA_TEXT_ADD_ALL_BUTTON";
	public final static String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
	public final static String FDA_TEXT_REMOVE_ALL_BUTTON = "FDA_TEXT_REMOVE_ALL_BUTTON";
	public final static String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
	public final static String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";
	public final static String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
	public final static String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";

	/**
	 * Returns the static array itself. The library reads it once, when it builds its lookup table,
	 * and throws NullPointerException there if a row holds a null key or value.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * Row order does not affect lookup. If a key were repeated, the later row's value would
	 * replace the earlier one. The add and remove FDA_TEXT entries hold identical text, as do the
	 * two "all" entries, so each must be edited separately. The final row maps the empty-string
	 * key like any other entry.
	 */
	private static final Object[][] contents_ = {
	{ TEXT_ADD_BUTTON, "Hozz\u00E1ad\u00E1s" },
	{ TEXT_ADD_ALL_BUTTON, "\u00D6sszes hozz\u00E1ad\u00E1sa" },
	{ TEXT_REMOVE_BUTTON, "Elt\u00E1vol\u00EDt\u00E1s" },
	{ TEXT_REMOVE_ALL_BUTTON, "\u00D6sszes elt\u00E1vol\u00EDt\u00E1sa" },
	{ TEXT_OK_BUTTON, "OK" },
	{ TEXT_CANCEL_BUTTON, "M\u00E9gse" },
	{ FDA_TITLE_ADD_BUTTON, "Elem hozz\u00E1ad\u00E1sa" },
	{ FDA_TITLE_ADD_ALL_BUTTON, "\u00D6sszes elem hozz\u00E1ad\u00E1sa" },
	{ FDA_TITLE_REMOVE_BUTTON, "Elem elt\u00E1vol\u00EDt\u00E1sa" },
	{ FDA_TITLE_REMOVE_ALL_BUTTON, "\u00D6sszes elem elt\u00E1vol\u00EDt\u00E1sa" },
	{ FDA_TITLE_IMAGE_UP, "Mozgat\u00E1s fel" },
	{ FDA_TITLE_IMAGE_DOWN, "Mozgat\u00E1s le" },
	{ FDA_TEXT_ADD_BUTTON, "A kijel\u00F6lt elemet \u00E1thelyezi a m\u00E1sik list\u00E1ba." },
	{ FDA_TEXT_ADD_ALL_BUTTON, "Az \u00F6sszes elemet \u00E1thelyezi a m\u00E1sik list\u00E1ba. " },
	{ FDA_TEXT_REMOVE_BUTTON, "A kijel\u00F6lt elemet \u00E1thelyezi a m\u00E1sik list\u00E1ba." },
	{ FDA_TEXT_REMOVE_ALL_BUTTON, "Az \u00F6sszes elemet \u00E1thelyezi a m\u00E1sik list\u00E1ba. " },
	{ FDA_TEXT_IMAGE_UP, "A kijel\u00F6lt elemet eggyel feljebb helyezi a list\u00E1ban." },
	{ FDA_TEXT_IMAGE_DOWN, "A kijel\u00F6lt elemet eggyel lejjebb helyezi a list\u00E1ban." },
	{ ALT_TAG_IMAGE_UP, "Fel" },
	{ ALT_TAG_IMAGE_DOWN, "Le" },
	{ "",
			""
	}
	};
}
