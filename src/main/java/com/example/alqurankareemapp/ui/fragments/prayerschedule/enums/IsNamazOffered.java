package com.example.alqurankareemapp.ui.fragments.prayerschedule.enums;

import kotlin.enums.a_2;
import kotlin.enums.c_2;

import uu.k_2;

/**
 * getValue() gives the stored number; code that persists it depends on IDLE=0, NOT_PRAYED=1 and
 * PRAYED=2 staying fixed.
 */
public enum IsNamazOffered {
    IDLE(0),
    NOT_PRAYED(1),
    PRAYED(2);

    /**
     * Built once from values(), so getEntries() returns the same list in declaration order.
     */
    private static final a_2 $ENTRIES = c_2.c(values());
    private final int value;

     IsNamazOffered(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    @k_2
    public static a_2<IsNamazOffered> getEntries() {
        return $ENTRIES;
    }
}
