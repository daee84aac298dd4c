/*
 * Supplies Hungarian text for a table component as a java.util.ListResourceBundle. The text covers
 * labels, status lines, filter and sort dialog wording, control titles, help sentences and image
 * alternate text. Each public constant is a lookup key, and the static contents_ table pairs those
 * key strings with Hungarian values. getContents hands that table to the ResourceBundle machinery,
 * which builds its key lookup from it on first use. Lookups match the constants' string values,
 * not the field names, which matters wherever the two differ. A key absent here falls back through
 * the parent bundle chain, and several values carry {0}-style slots that callers fill.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The _hu suffix is what lets ResourceBundle.getBundle pick this class for a locale whose language
 * is Hungarian when it is given the base name, so renaming the class breaks that resolution.
 * Extending ListResourceBundle means only getContents has to be written. Key lookup, key
 * enumeration and fallback to a parent bundle all come from the superclass.
 */
public class TableResources_hu extends ListResourceBundle {
    /**
     * Base name for ResourceBundle.getBundle. It carries no locale suffix, so passing it with, for
     * example, a hu_HU locale walks the candidate names down to this _hu class. It is a
     * compile-time constant, so other classes that use it get the string copied in when they
     * compile, and changing it means recompiling them. The same holds for every key constant
     * below.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";

    // Status message text keys
    public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
    /**
     * Like the total above it, this status value starts with a space and has one {0} slot for a
     * count. Substituting 7 gives " 7 kiszűrve". The leading space is part of the stored value and
     * comes back from lookup unchanged.
     */
    public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
    /**
     * One {0} slot again: an argument of 25 reads " 25 jelenik meg". If a second slot such as {1}
     * were added, java.text.MessageFormat would print it literally whenever the caller supplies
     * only one argument.
     */
    public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
    /**
     * Selected count, with one {0} slot and the same leading space: an argument of 3 yields " 3
     * kijelölve".
     */
    public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";

    // Page navigation text keys
    public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
    /**
     * The page count key just above takes two arguments in order, {0} then {1}. With 2 and 5 its
     * value reads "2 / 5 oldal", so callers must pass the current page before the total. TEXT_NONE
     * itself is a plain word with no slot.
     */
    public static final String TEXT_NONE = "TEXT_NONE";
    /**
     * This key and TEXT_ACTIONS_GO_BUTTON map to the same Hungarian word in contents_. They are
     * still separate keys, so either label can change without touching the other. The longer
     * "Ugrás gomb" titles further down are distinct keys with different wording.
     */
    public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
    /**
     * Plain label with no placeholder, returned as stored.
     */
    public static final String TEXT_REFRESH_BUTTON = "TEXT_REFRESH_BUTTON";
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
    /**
     * Short button captions. The fuller titles and help sentences for the same OK and Cancel
     * controls sit under the TEXT_FDATITLE_ and TEXT_FDATEXT_ keys further down, and each has its
     * own entry in contents_.
     */
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    /**
     * Header text for the selection column. The single and multiple selection controls shown in
     * that column have separate title and help keys later on.
     */
    public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
    
    // Filter text keys
    public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
    /**
     * TEXT_NO_FILTER, declared just above, stores "Szűrő". That same word also appears literally,
     * inside escaped double quotes, in several help sentences (show and hide filter row, edit
     * filter, clear filters). Changing this label therefore does not change those sentences; they
     * have to be edited as well.
     */
    public static final String TEXT_QUICK_FILTER = "TEXT_QUICK_FILTER";
    
    // String filter text keys
    public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
    /**
     * The string, number and date filters each have their own condition key, and all three store
     * the same Hungarian value "Feltétel". Keeping them separate lets one filter's wording change
     * alone.
     */
    public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
    /**
     * The string filter's seven condition choices each have their own key and their own row in
     * contents_: contains, not contained, starts with, ends with, matches, is empty and not empty.
     */
    public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
    public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
    public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
    public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
    /**
     * The match-case checkbox caption stores the same text as
     * TEXT_FDATITLE_STRINGFILTER_MATCHCASE. The two keys are independent entries, so an edit to
     * one does not carry over to the other.
     */
    public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
    public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
    /**
     * The empty and not-empty choices take no operand text, unlike contains or starts with.
     */
    public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
    public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";

    // Number filter text keys
    public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
    /**
     * The first number field is labelled "Szám" and the second, on the next key, "2. szám". The
     * "2." there is literal text, not a placeholder, so formatting passes it through unchanged.
     */
    public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
    /**
     * The all-numbers choice stands for no restriction, alongside the comparison choices that
     * follow.
     */
    public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
    public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
    /**
     * The key string ends in LESS_THAN_EQUAL without the _TO that the field name and its
     * greater-than counterpart carry. A lookup by the literal
     * "TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO" misses this entry, so go through the constant.
     */
    public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
    public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
    /**
     * This key string keeps the _TO suffix, matching its field name, unlike the less-than-or-equal
     * key above.
     */
    public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    /**
     * In contents_, the BETWEEN wording describes an open interval and BETWEEN_INCLUSIVE a closed
     * one. For bounds 1 and 5, the first wording excludes 1 and 5 and the second includes them.
     * Both values end with a colon that introduces the bounds.
     */
    public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
    /**
     * Closed-interval counterpart of the key above; swapping the two values would reverse how each
     * option reads.
     */
    public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";

    // Date filter text keys
    public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
    /**
     * The date and time fields come in pairs. The second date and second time labels are prefixed
     * with a literal "2.", in the same way as the number filter's second field.
     */
    public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
    public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
    public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
    public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
    /**
     * The all-dates choice stands for no date restriction, like its number-filter counterpart.
     */
    public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
    /**
     * The before, after and between values each end with a colon, introducing the date and time
     * fields that follow them.
     */
    public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
    public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
    public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";
    
    // Sort dialog
    public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
    /**
     * The field names count first to fifth, but the key strings are zero-based, SORT0 to SORT4. So
     * SECONDSORT is found under "TEXT_SORTDIALOG_SORT1". A key built as "TEXT_SORTDIALOG_SORT"
     * plus an index finds entries here only for indexes 0 through 4; index 5 has no row in this
     * bundle.
     */
    public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
    public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
    public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
    public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
    public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
    /**
     * Direction labels for each sort level. The FDATEXT sort-order help sentence describes the
     * same two choices.
     */
    public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";
    
    // Boolean filter text keys
    public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
    /**
     * The true, false and either choices filter on a boolean column. The two _HEADER keys hold
     * shorter forms of the true and false wording.
     */
    public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
    public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
    public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
    /**
     * Header variants drop the word for items that the full TRUE and FALSE values include, giving
     * short column text.
     */
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
    
    // Select filter text keys
    public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";
    
    /**
     * Dash runs frame these values, and they are part of the stored text. Lookup returns them
     * exactly as written, so any trimming is up to the caller.
     */
    public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
    public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
    /**
     * Stores the same Hungarian word as TEXT_BOOLEANFILTER_ITEMS, but it is a separate entry that
     * can change on its own.
     */
    public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
    
    /**
     * These hidden labels are plain phrases without the dash framing used by the visible action
     * labels above.
     */
    public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
    public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
    
	/**
	 * Two action captions stored like the rest. The tab characters between key and value inside
	 * their rows in contents_ are only whitespace in the source and are not part of the strings.
	 */
	public static final String TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED = "TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED";
	public static final String TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS = "TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS";
	
    // Quick filter drop down text keys
    public static final String TEXT_QUICKFILTER_ALL = "TEXT_QUICKFILTER_ALL";
    
    /**
     * A single fixed error phrase with no slot for details. Any specific error text has to be
     * supplied separately from this bundle.
     */
    public static final String TEXT_TABLE_RETRIEVAL_ERR ="TEXT_TABLE_RETRIEVAL_ERR";
    
    /**
     * Text for the quick filter drop-down area. Its image has a separate ALT_TAG key whose key
     * string differs from its field name.
     */
    public static final String TEXT_TABLE_QUICK_FILTER_DROPDOWN = "TEXT_TABLE_QUICK_FILTER_DROPDOWN";
    
    /**
     * The row-count group pairs a short label with titles for the text field and for the up and
     * down arrows.
     */
    public static final String TEXT_ROW_COUNT = "TEXT_ROW_COUNT";
    public static final String TEXT_ROW_COUNT_TEXTFIELD_TITLE = "TEXT_ROW_COUNT_TEXTFIELD_TITLE";
    /**
     * The up and down arrow titles are separate keys, so each arrow gets its own description.
     */
    public static final String TEXT_ROW_COUNT_UPARROW_TITLE = "TEXT_ROW_COUNT_UPARROW_TITLE";
    public static final String TEXT_ROW_COUNT_DOWNARROW_TITLE = "TEXT_ROW_COUNT_DOWNARROW_TITLE";
    
    /* Table Navigation Image Icon Title and Description Text Keys*/
    public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
    /**
     * The FDATEXT and FDATITLE keys come in pairs for one control each. In contents_ the TITLE
     * value is a short name and the TEXT value a full help sentence, so a control needs both rows
     * present to show its complete text.
     */
    public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
    public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
    public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
    public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
    public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
    public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
    public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
    public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
    public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
    public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
    public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
    public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
    public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
    /**
     * The sort dialog pairs follow the same zero-based key strings as the plain sort labels. The
     * FIRSTSORT keys resolve to "..._SORT0", and the FIFTHSORT keys to "..._SORT4".
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
    public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
    /**
     * In contents_, the help sentences for the second through fifth sort levels are word-for-word
     * identical, while the first level has its own sentence. Editing one copy leaves the other
     * three unchanged.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
    public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
    public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
    public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
    public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
    public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
    public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
    public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
    /**
     * The sort-order pair covers the ascending and descending choice shown for each level.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
    public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
    /**
     * The boolean items help sentence also mentions that choosing all items applies no filtering,
     * which matches the either choice above.
     */
    public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
    public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
    public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
    public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
    /**
     * The start and end number help sentences are identical in contents_. Only their titles
     * differ, "Szám" and "2. szám".
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
    public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
    /**
     * The date and time help sentences point the user to a calendar or clock icon. They are the
     * same for the start and end fields of each kind.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
    public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
    public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
    public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
    public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
    public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
    public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
    public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
    public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
    public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
    /**
     * The paging pairs (previous, page entry, page go button, next) describe one navigation strip.
     * The page entry sentence refers to the go button by its title wording.
     */
    public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
    public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
    public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
    public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
    public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
    public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
    public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
    public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
    /**
     * Single and multiple selection pairs differ in control type, radio button versus checkbox,
     * and their help sentences state that only one or more than one item can be chosen.
     */
    public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
    public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
    public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
    public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
    public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
    public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
    public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
    public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
    /**
     * These help sentences contain escaped double quotes (\"), which arrive in the returned string
     * as literal quote characters around the filter label word.
     */
    public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
    public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
    public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
    public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
    public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
    public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
    /**
     * The APPLY_FILTER title and sentence describe the filter as currently off, with clicking
     * turning it on. The key names the action, while the text describes the current state.
     */
    public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
    public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
    /**
     * The mirror case: UNAPPLY_FILTER text describes an active filter, and clicking turns it off.
     */
    public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
    public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
    /**
     * The recycle pair explains that column data changed and the filter must be run again.
     */
    public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
    public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
    public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
    public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
    public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
    public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
    public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
    public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
    /**
     * The collapse and expand pairs belong together. The collapse sentence states that column
     * headers and the sort and filter rows stay visible.
     */
    public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
    public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
    public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
    public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
    /**
     * For the action bar keys the TITLE field is declared before the TEXT field. Declaration order
     * has no effect, since lookup goes through the key map, not position.
     */
    public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
    public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
    public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
    public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
    public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
    public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
    /**
     * The sort-state sentences each name the next order a click produces. Ascending leads to
     * descending, descending to ascending, and unsorted to ascending.
     */
    public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
    public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
    public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
    public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
    public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
    public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";
    /**
     * The configure-columns pair is the last FDA pair. Its image alt text is
     * ALT_TAG_IMAGE_CONFIGURE_COLUMNS below.
     */
    public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
    public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";    

    /**
     * ALT_TAG keys hold short alternate text for table images. Many share their wording with the
     * matching FDATITLE value but are separate entries.
     */
    public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
    public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
    /**
     * The radio and checkbox on/off pairs store the same two values, so both selection styles read
     * alike.
     */
    public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
    public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
    public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
    public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
    /**
     * The boolean true and false images get plain true and false words, unlike the longer marked
     * and unmarked filter wording above.
     */
    public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
    public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
    public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
    public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
    public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
    public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
    /**
     * As with the FDA pair, the apply image text says the filter is inactive and the unapply image
     * text says it is active.
     */
    public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
    public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
    public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
    public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
    public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
    public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
    /**
     * The sort image texts join the current state and the click result with " - ", for example
     * ascending, then a prompt to sort descending.
     */
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
    public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
    public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
    public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
    public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
    /**
     * Export data and error images have alt text only; no TEXT_FDATITLE or TEXT_FDATEXT pair for
     * them is declared here.
     */
    public static final String ALT_TAG_IMAGE_EXPORT_DATA = "ALT_TAG_IMAGE_EXPORT_DATA";
    public static final String ALT_TAG_IMAGE_ERROR = "ALT_TAG_IMAGE_ERROR";
    /**
     * The key string uses the ALT_TAG_TABLE_ prefix, not the ALT_TAG_IMAGE_ prefix of the field
     * name. A lookup by a literal that follows the field name would miss it.
     */
    public static final String ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN = "ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN";  
    /* End Table Navigation Image Icon Title and Description Text Keys*/

    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself. ListResourceBundle reads it when it builds its
        // key lookup, so the rows of contents_ define exactly what this bundle answers. A key
        // found neither here nor in any parent makes getString throw MissingResourceException.
        return contents_;
    }

    /**
     * Each row must be a two-element pair with the String key at index 0 and the value at index 1.
     * A null key or value causes a NullPointerException when the superclass builds its lookup. Row
     * order does not matter for lookup. The final row maps an empty key to an empty value, and the
     * trailing comma after it adds no element.
     */
    private static final Object[][] contents_ = {

            {TEXT_STATUS_TOTAL, " Összesen {0}"}, {TEXT_STATUS_FILTERED, " {0} kiszűrve"}, {TEXT_STATUS_DISPLAYED, " {0} jelenik meg"},
            {TEXT_STATUS_SELECTED, " {0} kijelölve"}, {TEXT_PAGE_COUNT, "{0} / {1} oldal"}, {TEXT_NONE, "Nincs"},
            {TEXT_GO_BUTTON, "Tovább"}, {TEXT_REFRESH_BUTTON, "Frissítés"}, {TEXT_ACTIONS_GO_BUTTON, "Tovább"},
            {TEXT_OK_BUTTON, "OK"}, {TEXT_CANCEL_BUTTON, "Mégse"}, {TEXT_SELECTION_COLUMN_TITLE, "Kiválasztás"},
            {TEXT_NO_FILTER, "Szűrő"}, {TEXT_QUICK_FILTER, "Gyorsszűrő"}, {TEXT_STRINGFILTER_CONTAINS, "Tartalmaz"},
            {TEXT_STRINGFILTER_NOT_CONTAINED, "Nem tartalmaz"}, {TEXT_STRINGFILTER_STARTSWITH, "Kezdete"},
            {TEXT_STRINGFILTER_ENDSWITH, "Befejezése"}, {TEXT_STRINGFILTER_MATCHCASE, "Kis- és nagybetű különbözik"},
            {TEXT_STRINGFILTER_MATCHES, "Egyezik"}, {TEXT_STRINGFILTER_IS_EMPTY, "Üres"},
            {TEXT_STRINGFILTER_NOT_EMPTY, "Nem üres"}, {TEXT_STRINGFILTER_TEXT, "Szöveg"},
            {TEXT_STRINGFILTER_CONDITION, "Feltétel"}, {TEXT_SORTDIALOG_FIRSTSORT, "Első rendezés"},
            {TEXT_SORTDIALOG_SECONDSORT, "Második rendezés"}, {TEXT_SORTDIALOG_THIRDSORT, "Harmadik rendezés"},
            {TEXT_SORTDIALOG_FOURTHSORT, "Negyedik rendezés"}, {TEXT_SORTDIALOG_FIFTHSORT, "Ötödik rendezés"},
            {TEXT_SORTDIALOG_ASCENDING, "Emelkedő"}, {TEXT_SORTDIALOG_DESCENDING, "Csökkenő"},
            {TEXT_BOOLEANFILTER_ITEMS, "Elemek"}, {TEXT_BOOLEANFILTER_TRUE, "Megjelölt elemek"},
            {TEXT_BOOLEANFILTER_FALSE, "Megjelöletlen elemek"}, {TEXT_BOOLEANFILTER_EITHER, "Minden elem"},
            {TEXT_BOOLEANFILTER_TRUE_HEADER, "Megjelölt"}, {TEXT_BOOLEANFILTER_FALSE_HEADER, "Megjelöletlen"},
            {TEXT_NUMBERFILTER_CONDITION, "Feltétel"}, {TEXT_NUMBERFILTER_STARTNUMBER, "Szám"},
            {TEXT_NUMBERFILTER_ENDNUMBER, "2. szám"},
            {TEXT_NUMBERFILTER_ALL_NUMBERS, "Minden szám"}, {TEXT_NUMBERFILTER_LESS_THAN, "A számok kisebbek, mint"},
            {TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "A számok kisebbek vagy egyenlők, mint"},
            {TEXT_NUMBERFILTER_GREATER_THAN, "A számok nagyobbak, mint"},
            {TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "A számok nagyobbak vagy egyenlők, mint"},
            {TEXT_NUMBERFILTER_EQUAL_TO, "A számok egyenlők"}, {TEXT_NUMBERFILTER_NOT_EQUAL_TO, "A számok nem egyenlők"},
            {TEXT_NUMBERFILTER_BETWEEN, "A számok a következő nyílt intervallumba esnek:"},
            {TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "A számok a következő zárt intervallumba esnek:"},
            {TEXT_DATEFILTER_CONDITION, "Feltétel"}, {TEXT_DATEFILTER_STARTDATE, "Dátum"},
            {TEXT_DATEFILTER_ENDDATE, "2. dátum"}, {TEXT_DATEFILTER_STARTTIME, "Időpont"},
            {TEXT_DATEFILTER_ENDTIME, "2. időpont"}, {TEXT_DATEFILTER_ALL_DATES, "Minden dátum"},
            {TEXT_DATEFILTER_BEFORE, "A következő előtti dátumok:"},
            {TEXT_DATEFILTER_AFTER, "A következő utáni dátumok:"}, {TEXT_DATEFILTER_BETWEEN, "A következők közötti dátumok:"},
            {TEXT_SELECTFILTER_ITEM, "Elem"}, {TEXT_TABLE_ACTIONS_LABEL, "--- Tábla tevékenységek ---"},
            {TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- Tevékenység kiválasztása ---"},
            {TEXT_STATUSINFOFILTER_ITEMS, "Elemek"}, {TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Táblázatműveletek"},
            {TEXT_PAGE_ENTRY_HIDDEN_LABEL, "Oldalszám"},
            {TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED,	"Összes kijelölt módosítása"},
            {TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS,	"Alapértelmezések visszaállítása"},
            {TEXT_QUICKFILTER_ALL, "Mind"},
            {TEXT_TABLE_RETRIEVAL_ERR,"Táblaadat-visszakeresési hiba kerete"},
            {TEXT_TABLE_QUICK_FILTER_DROPDOWN,"Tábla gyorsszűrő legördülő oszloplista kerete" },
            {TEXT_ROW_COUNT,"Sorok"},
            {TEXT_ROW_COUNT_TEXTFIELD_TITLE,"Oldalankénti sorok száma"},
            {TEXT_ROW_COUNT_UPARROW_TITLE,"Oldalankénti sorok növelése"},
            {TEXT_ROW_COUNT_DOWNARROW_TITLE, "Oldalankénti sorok csökkentése"},
            /*Individual Table Text Element Description*/
            {TEXT_FDATITLE_ACTIONS, "Tevékenységek listája"},
            {TEXT_FDATEXT_ACTIONS, "Ez a tevékenységek listája. Egy tevékenység kiválasztása után kattintson az Ugrás gombra."},
            {TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Ugrás gomb"},
            {TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Kattintson erre a gombra a legördülő listából kijelölt tevékenység végrehajtásához."},
            {TEXT_FDATITLE_OK_BUTTON, "OK gomb"},
            {TEXT_FDATEXT_OK_BUTTON, "Kattintson erre a gombra az adatok mentéséhez és az ablak bezárásához."},
            {TEXT_FDATITLE_CANCEL_BUTTON, "Mégse gomb"},
            {TEXT_FDATEXT_CANCEL_BUTTON, "Kattintson erre a gombra az ablak bezárásához az adatok mentése nélkül."},
            {TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Kis- és nagybetű különbözik"},
            {TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Válassza ki ezt a jelölőnégyzetet a kis- és nagybetűk megkülönböztetéséhez."},
            {TEXT_FDATITLE_STRINGFILTER_TEXT, "Szöveg"},
            {TEXT_FDATEXT_STRINGFILTER_TEXT, "Írja be a táblázat oszlopának szűréséhez használni kívánt szöveget, számokat vagy más karaktereket."},
            {TEXT_FDATITLE_STRINGFILTER_CONDITION, "Feltétel"},
            {TEXT_FDATEXT_STRINGFILTER_CONDITION, "A táblázat oszlopainak tartalma tartalmazott vagy nem tartalmazott adatok, illetve az előző mezőbe írt szöveggel, számokkal vagy egyéb karakterekkel kezdődő vagy befejeződő értékek szerint szűrhető. Megadhatja például, hogy csak az A betűvel kezdődő nevek jelenjenek meg."},
            {TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Első rendezés"},
            {TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Válassza ki rendezés alapjául szolgáló első oszlopot."},
            {TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Második rendezés"},
            {TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Válassza ki ezt a jelölőnégyzetet, ha egynél több oszlop alapján kíván rendezni. Miután a lista rendezésre került az Első rendezés oszlopa alapján, további oszlopok alapján tovább rendezhető."},
            {TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Harmadik rendezés"},
            {TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Válassza ki ezt a jelölőnégyzetet, ha egynél több oszlop alapján kíván rendezni. Miután a lista rendezésre került az Első rendezés oszlopa alapján, további oszlopok alapján tovább rendezhető."},
            {TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Negyedik rendezés"},
            {TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Válassza ki ezt a jelölőnégyzetet, ha egynél több oszlop alapján kíván rendezni. Miután a lista rendezésre került az Első rendezés oszlopa alapján, további oszlopok alapján tovább rendezhető."},
            {TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Ötödik rendezés"},
            {TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Válassza ki ezt a jelölőnégyzetet, ha egynél több oszlop alapján kíván rendezni. Miután a lista rendezésre került az Első rendezés oszlopa alapján, további oszlopok alapján tovább rendezhető."},
            {TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Rendezési sorrend"},
            {TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Válassza ki, milyen sorrendben kell végrehajtani a rendezést. Ez növekvő vagy csökkenő lehet."},
            {TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Elemek"},
            {TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Az oszlop tartalmának szűrése a kijelölt vagy nem kijelölt elemek megjelenítésének kiválasztásával. Kiválasztható az összes elem is, ez a beállítás azonban nem szűri a tábla adatait."},
            {TEXT_FDATITLE_SELECTFILTER_ITEM, "Elem"},
            {TEXT_FDATEXT_SELECTFILTER_ITEM, "Az oszlop tartalmának szűrése a legördülő listában szereplő valamelyik elem megjelenítésének kiválasztásával."},
            {TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Szám"},
            {TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Írja be a táblázat oszlopának szűréséhez használni kívánt számot."},
            {TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "2. szám"},
            {TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Írja be a táblázat oszlopának szűréséhez használni kívánt számot."},
            {TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Feltétel"},
            {TEXT_FDATEXT_NUMBERFILTER_CONDITION, "A tábla oszlopainak tartalma a megadott számok, a megadott számnál kisebb vagy nagyobb számok, illetve a megadott számok közötti számok szerint szűrhető.  Megadhatja például, hogy csak az 1 és 5 közötti számok jelenjenek meg."},
            {TEXT_FDATITLE_DATEFILTER_STARTDATE, "Dátum"},
            {TEXT_FDATEXT_DATEFILTER_STARTDATE, "Írja be a táblázat oszlopának szűréséhez használni kívánt dátumot.  Segédletért kattintson a naptár ikonra."},
            {TEXT_FDATITLE_DATEFILTER_ENDDATE, "2. dátum"},
            {TEXT_FDATEXT_DATEFILTER_ENDDATE, "Írja be a táblázat oszlopának szűréséhez használni kívánt dátumot.  Segédletért kattintson a naptár ikonra."},
            {TEXT_FDATITLE_DATEFILTER_STARTTIME, "Időpont"},
            {TEXT_FDATEXT_DATEFILTER_STARTTIME, "Írja be a táblázat oszlopának szűréséhez használni kívánt időpontot.  Segédletért kattintson az óra ikonra."},
            {TEXT_FDATITLE_DATEFILTER_ENDTIME, "2. időpont"},
            {TEXT_FDATEXT_DATEFILTER_ENDTIME, "Írja be a táblázat oszlopának szűréséhez használni kívánt időpontot.  Segédletért kattintson az óra ikonra."},
            {TEXT_FDATITLE_DATEFILTER_CONDITION, "Feltétel"},
            {TEXT_FDATEXT_DATEFILTER_CONDITION, "A tábla oszlopainak tartalma az összes dátum, a megadott dátum előtti vagy utáni dátumok illetve a két dátum közé eső dátumok szerint szűrhető.  Megadhatja például, hogy csak a július 1-je vagy 5-e közötti adatok jelenjenek meg."},
            {TEXT_FDATITLE_PREVIOUS, "Előző oldal"},
            {TEXT_FDATEXT_PREVIOUS, "Kattintson erre az ikonra a táblázatban megjelenő előző elemkészlet tartalmának megjelenítéséhez."},
            {TEXT_FDATITLE_PAGE_ENTRY, "Oldal"},
            {TEXT_FDATEXT_PAGE_ENTRY, "Írjon be egy oldalszámot ebbe a mezőbe, ha a táblázat adatainak egy adott oldalára kíván ugrani. Az oldalszám beírása után kattintson az Ugrás gombra."},
            {TEXT_FDATITLE_PAGE_GO_BUTTON, "Ugrás gomb"},
            {TEXT_FDATEXT_PAGE_GO_BUTTON, "Kattintson erre a gombra a táblázat adatainak az előző mezőben megadott oldalára ugrásához."},
            {TEXT_FDATITLE_NEXT, "Következő oldal"},
            {TEXT_FDATEXT_NEXT, "Kattintson erre az ikonra a táblázatban megjelenő következő elemkészlet tartalmának megjelenítéséhez."},
            {TEXT_FDATITLE_SINGLE_SELECTION, "Egyszeres kijelölés választógombja"},
            {TEXT_FDATEXT_SINGLE_SELECTION, "Kattintson az egyik választógombra egy elem kijelöléséhez.  Csak egy elem választható ki."},
            {TEXT_FDATITLE_MULTIPLE_SELECTION, "Többszörös kijelölés jelölőnégyzete"},
            {TEXT_FDATEXT_MULTIPLE_SELECTION, "Kattintson az egyik jelölőnégyzetre egy elem kijelöléséhez. Egynél több jelölőnégyzet is kiválasztható."},
            {TEXT_FDATITLE_SELECT_ALL, "Mindet kijelöli"},
            {TEXT_FDATEXT_SELECT_ALL, "Kattintson az ikonra a táblázat összes elemének kiválasztásához."},
            {TEXT_FDATITLE_DESELECT_ALL, "Minden kijelölés megszüntetése"},
            {TEXT_FDATEXT_DESELECT_ALL, "Kattintson erre az ikonra a táblázat összes kijelölésének megszüntetéséhez."},
            {TEXT_FDATITLE_SHOW_FILTER_ROW, "Szűrő sor megjelenítése"},
            {TEXT_FDATEXT_SHOW_FILTER_ROW, "Kattintson erre az ikonra a táblázat tartalmának szűrésére használható sor hozzáadásához. A szűrők a megfelelő oszlopfejlécek alatt jelennek meg. A \"Szűrő\" hivatkozásnak megfelelően a szűrők kezdeti értéke üres."},
            {TEXT_FDATITLE_HIDE_FILTER_ROW, "Szűrő sor elrejtése"},
            {TEXT_FDATEXT_HIDE_FILTER_ROW, "Kattintson erre az ikonra a táblázat tartalmának szűrésére használható sor eltávolításához. A szűrők a megfelelő oszlopfejlécek alatt jelennek meg. A \"Szűrő\" hivatkozásnak megfelelően a szűrők kezdeti értéke üres."},
            {TEXT_FDATITLE_EDIT_FILTER, "Szűrő tartalom szerkesztése"},
            {TEXT_FDATEXT_EDIT_FILTER, "Az egyes oszlopokhoz beállított szűrők a megfelelő oszlopfejléc alatt jelennek meg. A szűrők kezdeti beállítása a \"Szűrő\" érték. Kattintson a szűrőre egy oszlop szűrő tartalmának megadásához."},
            {TEXT_FDATITLE_APPLY_FILTER, "Szűrő kikapcsolva"},
            {TEXT_FDATEXT_APPLY_FILTER, "Ez az ikon jelzi, hogy a szűrő inaktív, vagyis van megadott szűrő, de jelenleg nem érvényesül. A szűrő aktiválásához kattintson az ikonra."},
            {TEXT_FDATITLE_UNAPPLY_FILTER, "Szűrő bekapcsolva"},
            {TEXT_FDATEXT_UNAPPLY_FILTER, "Ez az ikon jelzi, hogy a szűrő aktív. A szűrők a listák elemeinek egy adott nézetét határozzák meg. A szűrő kikapcsolásához kattintson az ikonra."},
            {TEXT_FDATITLE_RECYCLE_FILTER, "Szűrő újrafelhasználása"},
            {TEXT_FDATEXT_RECYCLE_FILTER, "Az oszlop adatai frissítésre kerültek, ezért azokat újra át kell futtatni a szűrőn. Kattintson erre az ikonra a szűrő ismételt alkalmazásához a táblázat oszlopán."},
            {TEXT_FDATITLE_CLEAR_FILTERS, "Minden szűrő törlése"},
            {TEXT_FDATEXT_CLEAR_FILTERS, "Kattintson erre az ikonra az összes szűrő tartalmának törléséhez. Minden szűrő visszatér a kezdeti \"Szűrő\" állapotba."},
            {TEXT_FDATITLE_CLEAR_SORTS, "Minden rendezés törlése"},
            {TEXT_FDATEXT_CLEAR_SORTS, "Kattintson erre az ikonra a táblázat oszlopain megadott rendezések törléséhez."},
            {TEXT_FDATITLE_EDIT_SORT, "Rendezés szerkesztése"},
            {TEXT_FDATEXT_EDIT_SORT, "Kattintson erre az ikonra a táblázat oszlopain megadott rendezési feltételek módosításához."},
            {TEXT_FDATITLE_COLLAPSE_TABLE, "Táblázat összehúzása"},
            {TEXT_FDATEXT_COLLAPSE_TABLE, "Kattintson erre az ikonra a táblázat tartalmának elrejtéséhez. Az oszlopfejlécek, illetve a rendezési és szűrési információkat megjelenítő sorok láthatók maradnak."},
            {TEXT_FDATITLE_EXPAND_TABLE, "Táblázat kibontása"},
            {TEXT_FDATEXT_EXPAND_TABLE, "Kattintson erre az ikonra a táblázat tartalmának megjelenítéséhez."},
            {TEXT_FDATITLE_SHOW_ACTION_BAR, "Belső műveletsor engedélyezése"},
            {TEXT_FDATEXT_SHOW_ACTION_BAR, "Kattintson erre az ikonra a belső műveletsor engedélyezéséhez a táblázatban."},
            {TEXT_FDATITLE_HIDE_ACTION_BAR, "Belső műveletsor letiltása"},
            {TEXT_FDATEXT_HIDE_ACTION_BAR, "Kattintson erre az ikonra a belső műveletsor letiltásához a táblázatban."},
            {TEXT_FDATITLE_CLOSE_ACTION_BAR, "Belső műveletsor bezárása"},
            {TEXT_FDATEXT_CLOSE_ACTION_BAR, "Kattintson erre az ikonra a belső műveletsor bezárásához a táblázatban."},
            {TEXT_FDATITLE_ASCENDING_SORT, "Növekvő sorrendben rendezett oszlop"},
            {TEXT_FDATEXT_ASCENDING_SORT, "Ez az ikon jelzi, hogy az oszlop növekvő sorrendben van rendezve. Kattintson az ikonra a csökkenő sorrendbe rendezéshez."},
            {TEXT_FDATITLE_DESCENDING_SORT, "Csökkenő sorrendben rendezett oszlop"},
            {TEXT_FDATEXT_DESCENDING_SORT, "Ez az ikon jelzi, hogy az oszlop csökkenő sorrendben van rendezve. Kattintson az ikonra a növekvő sorrendbe rendezéshez."},
            {TEXT_FDATITLE_NOT_SORTED, "Nem rendezett oszlop"},
            {TEXT_FDATEXT_NOT_SORTED, "Ez az ikon jelzi, hogy az oszlop nincs rendezve. Kattintson az ikonra a növekvő sorrendbe rendezéshez."},
            {TEXT_FDATITLE_CONFIGURE_COLUMNS, "Oszlopok beállítása"},
            {TEXT_FDATEXT_CONFIGURE_COLUMNS, "Kattintson az ikonra a táblázat oszlopainak beállításához."},
            /*Alternate text for the table images*/
            {ALT_TAG_IMAGE_PREVIOUS, "Előző oldal"}, {ALT_TAG_IMAGE_NEXT, "Következő oldal"},
            {ALT_TAG_IMAGE_RADIO_ON, "Kiválasztva"}, {ALT_TAG_IMAGE_RADIO_OFF, "Nincs kiválasztva"},
            {ALT_TAG_IMAGE_SELECT_ON, "Kiválasztva"}, {ALT_TAG_IMAGE_SELECT_OFF, "Nincs kiválasztva"},
            {ALT_TAG_IMAGE_BOOLEAN_FALSE, "Hamis"}, {ALT_TAG_IMAGE_BOOLEAN_TRUE, "Igaz"},
            {ALT_TAG_IMAGE_SELECT_ALL, "Mindet kijelöli"}, {ALT_TAG_IMAGE_DESELECT_ALL, "Minden kijelölés megszüntetése"},
            {ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Szűrő sor megjelenítése"},
            {ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Szűrő sor elrejtése"}, {ALT_TAG_IMAGE_APPLY_FILTER, "Szűrő inaktív"},
            {ALT_TAG_IMAGE_UNAPPLY_FILTER, "Szűrő aktív"},
            {ALT_TAG_IMAGE_RECYCLE_FILTER, "A szűrőt újra kell alkalmazni"},
            {ALT_TAG_IMAGE_CLEAR_FILTERS, "Minden szűrő törlése"}, {ALT_TAG_IMAGE_CLEAR_SORTS, "Minden rendezés törlése"},
            {ALT_TAG_IMAGE_EDIT_SORT, "Rendezés szerkesztése"},
            {ALT_TAG_IMAGE_SORT_ASCENDING, "Növekvő rendezés - Kattintson ide a csökkenő sorrendbe rendezéshez"},
            {ALT_TAG_IMAGE_SORT_DESCENDING, "Csökkenő rendezés - Kattintson ide a növekvő sorrendbe rendezéshez"},
            {ALT_TAG_IMAGE_NOT_SORTED, "Nincs rendezés - Kattintson ide a növekvő sorrendbe rendezéshez"},
            {ALT_TAG_IMAGE_COLLAPSE_TABLE, "Táblázat összehúzása"}, {ALT_TAG_IMAGE_EXPAND_TABLE, "Táblázat kibontása"},
            {ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Belső műveletsor engedélyezése"},
            {ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Belső műveletsor letiltása"},
            {ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Belső műveletsor bezárása"},
            {ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "Oszlopok beállítása"}, {ALT_TAG_IMAGE_EXPORT_DATA, "Adatok exportálása"},
            {ALT_TAG_IMAGE_ERROR, "Adatbegyűjtési hiba"},
            {ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN, "Tábla gyorsszűrő legördülő lista"},
            {"", ""},};
}
