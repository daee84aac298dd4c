/*
 * Gives the Hungarian fallback description and image alt text of a field-description layout, keyed
 * by two constants and returned by getContents for ListResourceBundle to load.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_hu extends ListResourceBundle
{
	public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";
	public final static String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
	public final static String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";

	public Object[][] getContents()
	{
		return contents_;
	}

	private static final Object[][] contents_ = {
	{ DEFAULT_DESCRIPTION, "Le\u00EDr\u00E1s nem \u00E1ll rendelkez\u00E9sre" },
	{ ALT_TAG_FDA_IMG_DEFAULT, "Mez\u0151le\u00EDr\u00E1s ter\u00FClet" },
	{ "",
			""
	}
	};
}
