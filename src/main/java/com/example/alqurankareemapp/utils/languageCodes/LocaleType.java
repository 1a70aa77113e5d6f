/*
 * Lists the app's selectable languages, pairing each constant with a locale code string read
 * through getLocale; getEntries returns every constant, in declaration order, as a list built once
 * when the class loads.
 */
package com.example.alqurankareemapp.utils.languageCodes;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum LocaleType {
    /**
     * English alone carries a region suffix; every other constant holds a bare language code.
     */
    ENGLISH("en-US"),
    FRENCH("fr"),
    SPANISH("es"),
    ARABIC("ar"),
    URDU("ur"),
    TURKISH("tr"),
    PORTUGUESE("pt"),
    RUSSIAN("ru"),
    HINDI("hi"),
    GREEK("el"),
    JAPANESE("ja"),
    GERMAN("de"),
    ITALIAN("it"),
    INDONESIAN("in"),
    VIETNAM("vi"),
    KOREAN("ko"),
    THAI("th");

    private static final EnumEntries $ENTRIES;
    @NotNull
    private final String locale;

    private LocaleType(String locale) {
        this.locale = locale;
    }

    @NotNull
    public final String getLocale() {
        return this.locale;
    }

    @NotNull
    public static EnumEntries<LocaleType> getEntries() {
        return $ENTRIES;
    }

    static  {
        LocaleType[] $values = values();
        $ENTRIES = EnumEntriesKt.enumEntries($values);
    }
}
