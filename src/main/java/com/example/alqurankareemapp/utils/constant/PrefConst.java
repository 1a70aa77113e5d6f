/*
 * Lists string keys for settings such as adhan, location, prayer-time calculation, zoom, tasbeeh,
 * dhikr, Hijri date and offline-reading resume state. Each key is a public compile-time constant,
 * so callers get its value inlined and must be recompiled when one changes. A lookup matches the
 * value, not the field name, and several values differ from their names. The class holds no
 * mutable state, and the private constructor keeps INSTANCE as its only object.
 */
package com.example.alqurankareemapp.utils.constant;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class PrefConst {
    @NonNull
    public static final String ADHAN_VOLUME = "ADHAN_VOLUME";
    @NonNull
    public static final String SELECT_ADHAN_ID = "SELECT_ADHAN_ID";
    @NonNull
    public static final String DAILY_NOTIFICATION_TIME = "DAILY_NOTIFICATION_TIME";
    @NonNull
    public static final String DAILY_NOTIFICATION_ON_OR_OF = "DAILY_NOTIFICATION_ON_OR_OF";
    @NonNull
    public static final String LOCATION_LAT = "LOCATION_LAT";
    @NonNull
    public static final String LOCATION_LNG = "LOCATION_LNG";
    @NonNull
    public static final String TIME_FORMAT_KEY_IS_12_HR = "TIME_FORMAT_KEY";
    @NonNull
    public static final String TIME_FORMAT_KEY_IS_24_HR = "TIME_FORMAT_KEY";
    @NonNull
    public static final String COUNTRIES_DATE_ADJUSTMENT_KEY = "COUNTRIES_DATE_ADJUSTMENT_KEY";
    @NonNull
    public static final String PRAYER_TIME_CALCULATION_VALUE_KEY = "PRAYER_TIME_CALCULATION_VALUE_KEY";
    @NonNull
    public static final String JURISTIC_VALUE_KEY = "JURISTIC_VALUE_KEY";
    @NonNull
    public static final String JURISTIC_VALUE_KEY_NEW = "JURISTIC_VALUE_KEY_NEW";
    @NonNull
    public static final String TASBEEH_LIMIT = "TASBEEH_LIMIT";

    // set prefs
    @NonNull
    public static final String IS_LOCATION_FLOW_DONE = "IS_LOCATION_FLOW_DONE";
    @NonNull
    public static final String FIRST_ENTRY = "FIRST_ENTRY";
    /**
     * One key per suffix 13 through 18 and 21, each value equal to its name; no key for 19 or 20
     * is defined here.
     */
    @NonNull
    public static final String FIRST_ENTRY_LINES13 = "FIRST_ENTRY_LINES13";
    @NonNull
    public static final String FIRST_ENTRY_LINES14 = "FIRST_ENTRY_LINES14";
    @NonNull
    public static final String FIRST_ENTRY_LINES15 = "FIRST_ENTRY_LINES15";
    @NonNull
    public static final String FIRST_ENTRY_LINES16 = "FIRST_ENTRY_LINES16";
    @NonNull
    public static final String FIRST_ENTRY_LINES17 = "FIRST_ENTRY_LINES17";
    @NonNull
    public static final String FIRST_ENTRY_LINES18 = "FIRST_ENTRY_LINES18";
    @NonNull
    public static final String FIRST_ENTRY_LINES21 = "FIRST_ENTRY_LINES21";
    @NonNull
    public static final String CHECK_FIRST = "CHECK_FIRST";
    @NonNull
    public static final String CHECK_FIRST_TAFSIR = "CHECK_FIRST_TAFSIR";
    @NonNull
    public static final String ZOOM_VALUE = "ZOOM_VALUE";
    /**
     * A separate key from ZOOM_VALUE, so the two entries are read and written independently.
     */
    @NonNull
    public static final String ZOOM_VALUE_COPY = "ZOOM_VALUE_COPY";

    @NonNull
    public static final String SELECTED_BEAD = "SELECTED_BEAD";
    /**
     * Value is lowercase "counter_type", not the field's spelling, and lookups must use that exact
     * string.
     */
    @NonNull
    public static final String COUTER_TYPE = "counter_type";

    // Zikar & Azkar
    @NonNull
    public static final String LAST_ZIKAR = "LAST_ZIKAR";
    @NonNull
    public static final String LAST_DIKIR = "0";
    /**
     * Morning, evening and custom entries each have their own key, and the custom ones split again
     * into morning and evening variants.
     */
    @NonNull
    public static final String MORNING_DHIKAR = "MORNING_DHIKAR";
    @NonNull
    public static final String EVENING_DHIKAR = "EVENING_DHIKAR";
    @NonNull
    public static final String CUSTOM_DHIKAR = "CUSTOM_DHIKAR";
    @NonNull
    public static final String CUSTOM_MORNING_DHIKAR = "CUSTOM_MORNING_DHIKAR";
    @NonNull
    public static final String CUSTOM_EVENING_DHIKAR = "CUSTOM_EVENING_DHIKAR";

    // Hijri Calendar
    @NonNull
    public static final String HIJRI_DATE = "HIJRI_DATE";
    @NonNull
    public static final String HIJRI_DATE_ADJUSTMENT = "HIJRI_DATE_ADJUSTMENT";
    /**
     * The stored key is this literal value, whose spelling differs from the field name; keep the
     * value unchanged so entries written under it stay readable, even if the field is renamed.
     */
    @NonNull
    public static final String SELECTED_POSITION = "SELECTED_POSTION";
    @NonNull
    public static final String SELECTED_POSITION_FROM_QURAN = "SELECTED_POSITION_FROM_QURAN";
    @NonNull
    public static final String ZOOM_TEXT_VALUE_ENGLISH = "ZOOM_TEXT_VALUE_ENGLISH";
    @NonNull
    public static final String ZOOM_TEXT_VALUE_ARABIC = "ZOOM_TEXT_VALUE_ARABIC";
    @NonNull
    public static final String ZOOM_TEXT_VALUE_BOOK = "ZOOM_TEXT_VALUE_BOOK";
    @NonNull
    public static final String ARABIC_FONT = "ARABIC_FONT";
    /**
     * Both tasbeeh count keys use lowercase values that differ in spelling from their field names,
     * so refer to them only through these constants.
     */
    @NonNull
    public static final String TASBEEH_COUNTED = "tasbbeh_counted";
    @NonNull
    public static final String TOTAL_TASBEEH_COUNTED = "total_tasbbeh_counted";

    // Offline Quran resume state
    @NonNull
    public static final String OFFLINE_QURAN_ON_RESUME_SELECTED_JUZZ_PAGE_NO = "OFFLINE_QURAN_ON_RESUME_SELECTED_JUZZ_PAGE_NO";
    /**
     * With the juz page key above and the two below, these four keys together record where offline
     * reading stopped: juz page, surah page, surah, and surah or juz name.
     */
    @NonNull
    public static final String OFFLINE_QURAN_ON_RESUME_SELECTED_SURAH_PAGE_NO = "OFFLINE_QURAN_ON_RESUME_SELECTED_SURAH_PAGE_NO";
    @NonNull
    public static final String OFFLINE_QURAN_ON_RESUME_SELECTED_SURAH = "OFFLINE_QURAN_ON_RESUME_SELECTED_SURAH";
    @NonNull
    public static final String OFFLINE_QURAN_ON_RESUME_SELECTED_SURAH_JUZZ_NAME = "OFFLINE_QURAN_ON_RESUME_SELECTED_SURAH_JUZZ_NAME";

    // Privacy Policy
    @NonNull
    public static final String IS_PRIVACY_POLICY_ON = "IS_PRIVACY_POLICY_ON";
    @NonNull
    public static final String RECENT_CLICK = "RECENT_CLICK";
    // NOTIFICATION SHOWN
    @NonNull
    public static final String  NOTI_PERMISSION_ALREADY_SHOWN_FOR_AUDIO = "noti_permission_already_shown";

    public static final int $stable = 0;
    /**
     * Sole instance; PrefConst holds nothing but constants, so sharing it carries no state between
     * callers.
     */
    @NonNull
    public static final PrefConst INSTANCE = new PrefConst();

    private PrefConst() {
    }
}
