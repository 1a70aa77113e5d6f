/*
 * Holds named String keys for passing values between screens, as a Kotlin-style object with one
 * INSTANCE and a private constructor. Each key's value equals its own name, and every value is
 * distinct, so no two keys collide.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.books.constant;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class BundleConst {
    /**
     * Read by Compose to judge whether this class is stable.
     */
    public static final int $stable = 0;

    /**
     * Renaming a key's value breaks reads of data stored under the old value, so sender and
     * receiver must use the same constant.
     */
    @NonNull
    public static final String ARRAY_LIST_ITEM_FILE = "ARRAY_LIST_ITEM_FILE";
    @NonNull
    public static final String ARRAY_LIST_ITEM_TITLE = "ARRAY_LIST_ITEM_TITLE";

    @NonNull
    public static final String BOOK_MODEL = "BOOK_MODEL";
    @NonNull
    public static final String CATEGORY_BOOK = "CATEGORY_BOOK";
    @NonNull
    public static final String CHAPTER_NAME = "CHAPTER_NAME";
    @NonNull
    public static final String CHAPTER_POSITION = "CHAPTER_POSITION";
    @NonNull
    public static final String CURRENT_PRAYER_POSITION = "CURRENT_PRAYER_POSITION";

    @NonNull
    public static final String HAJJ_HEADING = "HAJJ_HEADING";
    /**
     * This is the only instance, because the private constructor blocks any other.
     */
    @NonNull
    public static final BundleConst INSTANCE = new BundleConst();
    /**
     * Placed among the keys in alphabetical order; position has no effect.
     */
    @NonNull
    public static final String SECTION_POSITION = "SECTION_POSITION";
    @NonNull
    public static final String SELECTED_ITEM_NAME = "SELECTED_ITEM_NAME";
    @NonNull
    public static final String SELECT_LOCATION_FROM_HOME_SCREEN = "SELECT_LOCATION_FROM_HOME_SCREEN";
    @NonNull
    public static final String VIEW_REPORT_DATE = "VIEW_REPORT_DATE";
    @NonNull
    public static final String WEB_VIEW_FILE = "WEB_VIEW_FILE";

    /**
     * Private constructor, so the class cannot be instantiated outside this class.
     */
    private BundleConst() {
    }
}
