/*
 * Provides Hungarian texts for a message area and input validation: severity labels, alt texts for
 * message icons, a close link, value-type names and five validation patterns with numbered
 * placeholders. Constants name the keys, and getContents hands the pairs to ListResourceBundle,
 * which builds its lookup map on first access.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_hu extends ListResourceBundle
{

	private final static String COPYRIGHT="Licensed Materials-Property of Example Corp\nPS for the Web\n(C)Copyright Example Corp 2000,2010\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
	public final static String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
	/**
	 * Same string as CLASS_NAME: the base name that ResourceBundle.getBundle resolves to this
	 * class for a Hungarian locale.
	 */
	public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";
	public final static String ERROR_MSG = "ERROR_MSG";
	public final static String WARNING_MSG = "WARNING_MSG";
	public final static String INFO_MSG = "INFO_MSG";
	public final static String UNKN_MSG = "UNKN_MSG";
	/**
	 * The VALIDATION keys map to patterns with placeholders {0} to {2}, written in
	 * java.text.MessageFormat syntax. Each pattern starts with its own identifier, FWP0001E
	 * through FWP0005E, which is part of the text that gets displayed.
	 */
	public final static String VALIDATION_NULL = "VALIDATION_NULL";
	public final static String VALIDATION_RANGE = "VALIDATION_RANGE";
	public final static String VALIDATION_SIZE = "VALIDATION_SIZE";
	public final static String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
	public final static String VALIDATION_CLASS = "VALIDATION_CLASS";
	public final static String CLOSE_TEXT = "CLOSE_TEXT";
	public final static String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
	public final static String INFO_ALT_TEXT = "INFO_ALT_TEXT";
	public final static String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
	public final static String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
	public final static String CLASS_STRING = "CLASS_STRING";
	public final static String CLASS_NUMBER = "CLASS_NUMBER";
	public final static String CLASS_INT = "CLASS_INT";
	public final static String CLASS_DOUBLE = "CLASS_DOUBLE";
	public final static String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
	public final static String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";

	public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * Formatting VALIDATION_RANGE with MessageFormat and the arguments "age", 1, 10 puts "age" in
	 * {0}, 1 in {1} and 10 in {2}, and leaves the rest of the words unchanged. A single quote in
	 * these patterns would start a quoted section under MessageFormat, so add none unescaped. The
	 * blank lines between rows are only whitespace, and no empty-key row ends this table.
	 */
	private static final Object[][] contents_ = {
	{ ERROR_MSG, "Hiba" },
	{ WARNING_MSG, "Figyelmeztet\u00E9s" },
	{ INFO_MSG, "Inform\u00E1ci\u00F3" },
	{ UNKN_MSG, "Ismeretlen" },
	{ VALIDATION_NULL, "FWP0001E A(z) {0} mez\u0151 \u00E9rt\u00E9ke nem lehet \u00FCres vagy null\u00E9rt\u00E9k." },
	{ VALIDATION_RANGE, "FWP0002E A(z) {0} mez\u0151 \u00E9rt\u00E9k\u00E9nek {1} \u00E9s {2} k\u00F6z\u00E9 kell esnie." },
	{ VALIDATION_SIZE, "FWP0003E A(z) {0} mez\u0151 \u00E9rt\u00E9k\u00E9nek hossza csak {1} \u00E9s {2} k\u00F6z\u00F6tt lehet." },
	{ VALIDATION_REQUIRED, "FWP0004E A(z) {0} k\u00F6telez\u0151en kit\u00F6ltend\u0151 mez\u0151 nem lehet \u00FCres vagy nem be\u00E1ll\u00EDtott." },
	{ VALIDATION_CLASS, "FWP0005E A(z) {0} mez\u0151 \u00E9rt\u00E9k\u00E9nek {1} oszt\u00E1lyt\u00EDpus\u00FAnak kell lennie." },
	{ FDA_TITLE_CLOSE_MSG, "\u00DCzenet bez\u00E1r\u00E1sa" },
	{ FDA_TEXT_CLOSE_MSG, "Kattintson erre a hivatkoz\u00E1sra a megjelen\u0151 \u00FCzenetek elutas\u00EDt\u00E1s\u00E1hoz. A k\u00E9perny\u0151 friss\u00EDt\u00E9sre ker\u00FCl a t\u00F6bbi tartalom el\u0151t\u00E9rbe hoz\u00E1s\u00E1val. A k\u00E9perny\u0151n megjelen\u0151 adatok nem vesznek el." },
	{ CLOSE_TEXT, "\u00DCzenet bez\u00E1r\u00E1sa" },
	{ ERROR_ALT_TEXT, "Hiba\u00FCzenet k\u00E9p" },
	{ INFO_ALT_TEXT, "Inform\u00E1ci\u00F3s \u00FCzenet k\u00E9p" },
	{ WARNING_ALT_TEXT, "Figyelmeztet\u00E9s \u00FCzenet k\u00E9p" },

	{ UNKNOWN_ALT_TEXT, "Ismeretlen \u00FCzenet k\u00E9p" },

	{ CLASS_STRING, "Karaktersorozat" },
	{ CLASS_NUMBER, "Sz\u00E1m" },
	{ CLASS_INT, "Eg\u00E9sz" },
	{ CLASS_DOUBLE, "Dupla pontoss\u00E1g\u00FA" }
	};
}
