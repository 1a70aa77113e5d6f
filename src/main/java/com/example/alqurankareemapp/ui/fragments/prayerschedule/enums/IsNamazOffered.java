/*
 * Names three states, IDLE, NOT_PRAYED and PRAYED. Each carries a fixed int from getValue that
 * stays the same if the entries are reordered, unlike ordinal(). getEntries returns the
 * EnumEntries built once from values().
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum IsNamazOffered {
    IDLE(0),
    NOT_PRAYED(1),
    PRAYED(2);

    private static final EnumEntries<IsNamazOffered> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

     IsNamazOffered(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    @NotNull
    public static EnumEntries<IsNamazOffered> getEntries() {
        return $ENTRIES;
    }
}
