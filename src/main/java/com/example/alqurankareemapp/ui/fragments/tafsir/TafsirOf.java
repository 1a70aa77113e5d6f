package com.example.alqurankareemapp.ui.fragments.tafsir;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

/**
 * init with given enum entry values (can be either [SURAH] or [JUZZ])
 *
 * @property title the title of requested tafsir of either [JUZZ] or [SURAH]
 */
public enum TafsirOf {
    SURAH("surah"),
    JUZZ("juzz");

    /**
     * Built once from values(), so every getEntries call returns the same list, in declaration
     * order: SURAH first, then JUZZ.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    private final String title;

    TafsirOf(String title) {
        this.title = title;
    }

    /**
     * Prefer this to values(), which makes a new array on each call.
     */
    @NotNull
    public static EnumEntries<TafsirOf> getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getTitle() {
        return title;
    }
}
