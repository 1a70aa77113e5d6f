/*
 * Holds the string keys for tafseer type, surah name, view-pager position, aya-by-aya and
 * word-by-word tafseer, translation title, origin and tafseer index. Each is a public compile-time
 * constant, so callers get its value inlined. Every value but the last equals its field name.
 */
package com.example.alqurankareemapp.utils.constant;

import androidx.annotation.NonNull;

public final class BundleConstKt {
    @NonNull
    public static final String BUNDLE_TAFSEER_TYPE = "BUNDLE_TAFSEER_TYPE";
    @NonNull
    public static final String BUNDLE_SURAH_NAME = "BUNDLE_SURAH_NAME";
    @NonNull
    public static final String BUNDLE_TAFSEER_VIEWPAGER_POSITION = "BUNDLE_TAFSEER_VIEWPAGER_POSITION";
    @NonNull
    public static final String BUNDLE_TAFSEER_AYA_BY_AYA = "BUNDLE_TAFSEER_AYA_BY_AYA";
    @NonNull
    public static final String BUNDLE_TAFSEER_WORD_BY_WORD = "BUNDLE_TAFSEER_WORD_BY_WORD";
    @NonNull
    public static final String BUNDLE_TRANS_TITLE = "BUNDLE_TRANS_TITLE";
    @NonNull
    public static final String BUNDLE_FROM_WHERE = "BUNDLE_FROM_WHERE";
    @NonNull
    public static final String BUNDLE_TAFSEER_INDEX = "BUNDLE_TAFSEER_INDEX";

    /**
     * Value is "surah_no_tafseer", not its field name, so lookups must use that exact string.
     */
    @NonNull
    public static final String TAFSEET_SURAH_NO = "surah_no_tafseer";

}
