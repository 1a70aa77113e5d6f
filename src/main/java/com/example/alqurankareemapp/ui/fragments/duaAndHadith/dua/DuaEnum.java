/*
 * Enumerates the dua categories. Each constant pairs an icon drawable id, a display-name string id
 * and a .json file name, all fixed in the constructor and read through the final getters.
 * getEntries exposes every constant in declaration order through a list built once when the enum
 * is initialised.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua;

import com.example.alqurankareemapp.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum DuaEnum {
    /**
     * Declaration order sets both the ordinals and the order returned by getEntries, so inserting
     * a constant shifts every later one. For example, TRAVEL_DUA is at index 7 counting from zero:
     * NAMAZ_DUA 0, DAILY_ROUTINE 1, QURANIC_DUA 2, PRAYER_DUA 3, HAJH_AND_UMARH 4, RAMADAN_DUA 5,
     * MOSQUE_DUA 6.
     */
    NAMAZ_DUA(R.drawable.ic_prayer, R.string.prayer, "namaz_dua.json"),
    DAILY_ROUTINE(R.drawable.ic_daily_routine, R.string.daily_routine, "daily_routine_dua.json"),
    QURANIC_DUA(R.drawable.ic_quran_dua, R.string.quranic_dua, "dua_quranic.json"),
    PRAYER_DUA(R.drawable.ic_after_prayer, R.string.after_prayer, "prayer_dua.json"),
    HAJH_AND_UMARH(R.drawable.ic_hajj_dua, R.string.hajh_umrah, "hajh_and_umrah_dua.json"),
    RAMADAN_DUA(R.drawable.ic_ramdan_dua, R.string.ramadan, "ramadan_dua.json"),
    MOSQUE_DUA(R.drawable.ic_mosue_dua, R.string.mosque_dua, "mosque_dua.json"),
    TRAVEL_DUA(R.drawable.ic_travel_dua, R.string.travel_dua, "travel_dua.json"),
    GARMENTS_DUA(R.drawable.ic_garments, R.string.garments_dua, "garments_dua.json"),
    GOOD_ETIQUETTE_DUA(R.drawable.ic_etiquette, R.string.good_etiquette, "good_etiquette_dua.json"),
    HOME_DUA(R.drawable.ic_home_dua, R.string.home_dua, "home_dua.json"),
    FOOD_DUA(R.drawable.ic_food_dua, R.string.food_dua, "food_dua.json"),
    SLEEPING_DUA(R.drawable.ic_dua_sleeping, R.string.sleeping_dua, "sleeping_dua.json"),
    TOILET_DUA(R.drawable.ic_dua_toliet, R.string.toilet_dua, "toilet_dua.json"),
    ABLUTION_DUA(R.drawable.ic_dua_abultion, R.string.ablution_dua, "ablution_dua.json");

    /**
     * Built once from values() during class initialisation, so it holds all 15 constants and
     * getEntries does not call values() again on each request.
     */
    private static final EnumEntries<DuaEnum> $ENTRIES = EnumEntriesKt.enumEntries(values());
    
    /**
     * <p>
     * -- GETTER --
     *  Returns the icon resource id associated with this enum constant.
     */
    private final int duaIcon;
    
    /**
     * <p>
     * -- GETTER --
     *  Returns the resource id of the display name for this enum constant.
     */
    private final int duaName;
    
    /**
     * <p>
     * -- GETTER --
     *  Returns the JSON asset file name associated with this enum constant.
     */
    @NotNull
    private final java.lang.String fileName;
    
    DuaEnum(int duaIcon, int duaName, java.lang.String fileName) {
        this.duaIcon = duaIcon;
        this.duaName = duaName;
        // fileName is marked NotNull, and every constant above passes a non-empty literal for it.
        this.fileName = fileName;
    }
    
    public final int getDuaIcon() {
        return duaIcon;
    }
    
    public final int getDuaName() {
        return duaName;
    }
    
    @NotNull
    public final java.lang.String getFileName() {
        return fileName;
    }
    
    @NotNull
    public static EnumEntries<DuaEnum> getEntries() {
        return $ENTRIES;
    }
}
