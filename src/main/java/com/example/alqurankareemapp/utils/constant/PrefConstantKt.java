/*
 * Declares string constants that other code uses as keys; the class holds no state or behaviour.
 * Each is a static final String set from a literal, so Java copies the value into every class that
 * uses it at compile time, and a changed value only takes effect in those callers once they are
 * recompiled. Each value equals its constant's name except TAB_CHECK and TEXUAL_TAB_CHECK.
 */
package com.example.alqurankareemapp.utils.constant;

import androidx.annotation.NonNull;

public final class PrefConstantKt {
    @NonNull
    public static final String TAFSIR_SELECTED_LANGUAGE = "TAFSIR_SELECTED_LANGUAGE";

    @NonNull
    public static final String TRANSLITERATION_SELECTED_LANGUAGE = "TRANSLITERATION_SELECTED_LANGUAGE";

    /**
     * Bookmark keys come in name and page-number pairs, one pair for juzz bookmarks and one for
     * surah bookmarks.
     */
    @NonNull
    public static final String OFFLINE_QURAN_JUZZ_BOOKMARK_NAME = "OFFLINE_QURAN_JUZZ_BOOKMARK_NAME";

    @NonNull
    public static final String OFFLINE_QURAN_JUZZ_BOOKMARK_PAGE_NUMBER = "OFFLINE_QURAN_JUZZ_BOOKMARK_PAGE_NUMBER";

    @NonNull
    public static final String OFFLINE_QURAN_SURAH_BOOKMARK_NAME = "OFFLINE_QURAN_SURAH_BOOKMARK_NAME";

    @NonNull
    public static final String OFFLINE_QURAN_SURAH_BOOKMARK_PAGE_NUMBER = "OFFLINE_QURAN_SURAH_BOOKMARK_PAGE_NUMBER";

    @NonNull
    public static final String READ_QURAN_FROM_TITLE = "READ_QURAN_FROM_TITLE";


    /**
     * The stored string is CHECK_SELECTED_TAB, not the constant name, so anything that reads by
     * the literal must use that text.
     */
    @NonNull
    public static final String TAB_CHECK = "CHECK_SELECTED_TAB";

    @NonNull
    public static final String TAB_CHECK_ONLINE = "TAB_CHECK_ONLINE";

    @NonNull
    public static final String TAB_CHECK_OFFLINE = "TAB_CHECK_OFFLINE";

    @NonNull
    public static final String TAB_CHECK_AUDIO = "TAB_CHECK_AUDIO";

    @NonNull
    public static final String TAB_CHECK_TAFSIR = "TAB_CHECK_TAFSIR";

    @NonNull
    public static final String TAB_CHECK_DUA_HADITH = "TAB_CHECK_DUA_HADITH";


    /**
     * The value is TEXTUAL_CHECK_SELECTED_TAB, which also differs from the constant name.
     */
    @NonNull
    public static final String TEXUAL_TAB_CHECK = "TEXTUAL_CHECK_SELECTED_TAB";


    /**
     * Morning, evening and Friday each get a time key here and a matching IS_ENABLE key below.
     */
    @NonNull
    public static final String TRANS_MORNING_ALARM_TIME = "TRANS_MORNING_ALARM_TIME";

    @NonNull
    public static final String TRANS_EVENING_ALARM_TIME = "TRANS_EVENING_ALARM_TIME";

    @NonNull
    public static final String TRANS_FRIDAY_ALARM_TIME = "TRANS_FRIDAY_ALARM_TIME";

    @NonNull
    public static final String TRANS_MORNING_ALARM_IS_ENABLE = "TRANS_MORNING_ALARM_IS_ENABLE";

    @NonNull
    public static final String TRANS_EVENING_ALARM_IS_ENABLE = "TRANS_EVENING_ALARM_IS_ENABLE";

    @NonNull
    public static final String TRANS_FRIDAY_ALARM_IS_ENABLE = "TRANS_FRIDAY_ALARM_IS_ENABLE";


    /**
     * Display settings: text sizes, text colours, Arabic font style and background colour.
     */
    @NonNull
    public static final String TRANS_TRANS_TEXT_SIZE = "TRANS_TRANS_TEXT_SIZE";

    @NonNull
    public static final String TRANS_ARABIC_TEXT_SIZE = "TRANS_ARABIC_TEXT_SIZE";

    @NonNull
    public static final String TRANS_ARABIC_TEXT_COLOR = "TRANS_ARABIC_TEXT_COLOR";

    @NonNull
    public static final String TRANS_TRANSLATION_TEXT_COLOR = "TRANS_TRANSLATION_TEXT_COLOR";

    @NonNull
    public static final String TRANS_ARABIC_FONT_STYLE = "TRANS_ARABIC_FONT_STYLE";

    @NonNull
    public static final String TRANS_BACKGROUND_TEXT_COLOR = "TRANS_BACKGROUND_TEXT_COLOR";

}
