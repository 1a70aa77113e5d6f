/*
 * Lists four navigation targets and builds one entries object from values() when the enum loads;
 * getEntries returns that same object.
 */
package com.example.alqurankareemapp.ui.fragments.preimuim;

import kotlin.enums.a_2;

import uu.k_2;

public enum NavigationEnum {
    WHERE_TO_GO,
    SHOW_ADS,
    LAST_TRANSLATION,
    LAST_SOUND;

    private static final a_2 $ENTRIES = kotlin.enums.c_2.c(values());

    @k_2
    public static a_2<com.example.alqurankareemapp.ui.fragments.preimuim.NavigationEnum> getEntries() {
        return $ENTRIES;
    }
}
