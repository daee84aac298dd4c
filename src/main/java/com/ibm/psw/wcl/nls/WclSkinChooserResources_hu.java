/*
 * Provides Hungarian texts for a skin chooser: combo box and preview captions, an accessibility
 * title and help text, and display names for three skins. They are keyed by the constants and
 * returned by getContents for ListResourceBundle to load.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_hu extends ListResourceBundle
{
	/**
	 * Base name without "_hu", which ResourceBundle.getBundle resolves to this class for a
	 * Hungarian locale.
	 */
	public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";
	public final static String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
	public final static String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
	public final static String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
	public final static String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";
	public final static String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
	public final static String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
	public final static String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";

	public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * The final row maps the empty-string key like any other row. New entries can go anywhere in
	 * the table, because lookup is by key and not by position.
	 */
	private static final Object[][] contents_ = {
	{ TEXT_COMBOBOX_LABEL, "T\u00E9ma kiv\u00E1laszt\u00E1sa" },
	{ TEXT_PREVIEW_LABEL, "T\u00E9ma el\u0151k\u00E9pe" },
	{ FDA_TITLE_COMBOBOX, "T\u00E9m\u00E1k" },
	{ FDA_TEXT_COMBOBOX, "V\u00E1lasszon ki egy t\u00E9m\u00E1t a leg\u00F6rd\u00FCl\u0151 list\u00E1b\u00F3l a t\u00E9ma el\u0151k\u00E9p\u00E9nek megtekint\u00E9s\u00E9hez." },
	{ TEXT_BASE_SKIN_NAME, "Alap\u00E9rtelmezett" },
	{ TEXT_TUNGSTEN_SKIN_NAME, "V\u00E1llalati k\u00E9k" },
	{ TEXT_SAGE_SKIN_NAME, "V\u00E1llalati z\u00F6ld" },
	{ "",
			""
	}
	};
}
