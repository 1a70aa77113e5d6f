/*
 * Enumerates preference keys; each constant holds the string under which its value is stored, read
 * through getKey.
 */
package com.example.alqurankareemapp.utils.constant;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum PrefEnum {
    LANG_CODE("LANG_CODE");

    private static final EnumEntries $ENTRIES;
    @NotNull
    private final String key;

    private PrefEnum(String key) {
        this.key = key;
    }

    @NotNull
    public final String getKey() {
        return this.key;
    }

    @NotNull
    public static EnumEntries<PrefEnum> getEntries() {
        return $ENTRIES;
    }

    static  {
        PrefEnum[] $values = values();
        // Built once at class load from values(), so getEntries returns the same list on every
        // call.
        $ENTRIES = EnumEntriesKt.enumEntries($values);
    }
}
