/*
 * Holds the app's shared string keys for screens, broadcasts, prayer alarms and text fields, plus
 * a small amount of process-wide mutable state. Most members are public compile-time String
 * constants, which Java inlines into each caller, so changing a value means recompiling every user
 * of it. The mutable values (a screen-off flag and two adapter positions) live in static fields
 * reached through getters and setters on INSTANCE, so every caller reads and writes the same copy
 * for the life of the process. The qari map is built once when the class loads and is returned as
 * the same object each time.
 */
package com.example.alqurankareemapp.utils.constant;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class Constant {
    /**
     * Only instance, created when the class loads and before the static block below assigns
     * qariNameMapping, so the private constructor must not read that map or it would see null.
     */
    @NonNull
    public static final Constant INSTANCE = new Constant();

    /**
     * Matched by its value, which is lowercase and differs from the field name; code that looks up
     * this entry must use the exact string.
     */
    @NonNull
    public static final String IS_COMING_FROM_READ = "coming_from_reading_quran";

    @NonNull
    public static final String LOCATION_SET = "LOCATION_SET";

    @NonNull
    public static final String SERVICE_BROADCAST = "SERVICE_BROADCAST";

    @NonNull
    public static final String DARK_MODE_BROADCAST = "DARK_MODE_BROADCAST";

    @NonNull
    public static final String ZOOM_BROADCAST = "ZOOM_BROADCAST";

    /**
     * Private, so callers cannot inline it and instead read it at run time through
     * getIS_LOCATION_PERMISSION_DEVIATED.
     */
    @NonNull
    private static final String IS_LOCATION_PERMISSION_DEVIATED = "IS_LOCATION_PERMISSION_DEVIATED";

    @NonNull
    public static final String DONT_DISTURB_STATE = "do_not_distrub_state";
    @NonNull
    public static final String SELECTED_SURAH_NAME = "SELECTED_SURAH_NAME";
    @NonNull
    public static final String SELECTED_SURAH = "SELECTED_SURAH";
    @NonNull
    public static final String SELECTED_QARI_PREF = "SELECTED_QARI_PREF";
    @NonNull
    public static final String SELECTED_GOTO_PAGE = "SELECTED_GOTO_PAGE";
    @NonNull
    public static final String SELECTED_PARA = "SELECTED_PARA";
    @NonNull
    public static final String SELECTED_QURAN_LINES_TYPE = "SELECTED_QURAN_LINES_TYPE";
    @NonNull
    public static final String SELECTED_QARI = "SELECTED_QARI";
    @NonNull
    public static final String DEFAULT_PATH = "/storage/emulated/0/Android/data/com.example.app/files/alQuranKareem/onlineQuran/AlQuran13LinesF/0/1.webp";
    @NonNull
    public static final String ONLINE_PAGES_LIST = "ONLINE_PAGES_LIST";
    @NonNull
    public static final String DOWNLOADED_ARRAYLIST = "SELECTED_QARI";
    @NonNull
    public static final String SELECTED_CHECKBOX_OF_QARI = "SELECTED_CHECKBOX_OF_QARI";

    @NonNull
    public static final String DEFAULT_QARI = "DEFAULT_QARI";

    /**
     * Static, so shared by every screen; it starts at 0 and returns to 0 whenever the process
     * restarts, since nothing here saves it.
     */
    private static int juzzAdapterPosition;

    /**
     * Same lifetime as juzzAdapterPosition: 0 until setOnlineQuranAdapterPosition is called, and
     * not kept across process restarts.
     */
    private static int onlineQuranAdapterPosition;
    /**
     * Starts false; only setIS_SCREEN_OFF changes it.
     */
    private static boolean IS_SCREEN_OFF;

    /**
     * Maps a reciter key to its display name; assigned once in the static block and never
     * reassigned, since it is final.
     */
    @NonNull
    public static final Map<String, String> qariNameMapping;

    public static final int $stable = 8;

    /**
     * Fragment identifiers are camelCase values rather than copies of the field names, so
     * comparisons must use these exact strings.
     */
    @NonNull
    public static final String CHECK_FRAGMENT = "checkFragment";
    @NonNull
    public static final String OFFLINE_QURAN_FRAGMENT = "offlineQuranFragment";
    @NonNull
    public static final String ONLINE_QURAN_FRAGMENT = "onlineQuranFragment";
    @NonNull
    public static final String DUA_AND_HADITH_QURAN_FRAGMENT = "duaAndHadithQuranFragment";
    @NonNull
    public static final String MAJOR_QURAN_FRAGMENT = "majorQuranFragment";
    @NonNull
    public static final String ZOOM = "zoom";
    @NonNull
    public static final String ZOOM_OFFLINE = "ZOOM_OFFLINE";
    @NonNull
    public static final String ZOOM_IN = "zoom_in";
    @NonNull
    public static final String ZOOM_OUT = "zoom_out";
    @NonNull
    public static final String BOOKMARK_CHECK = "checkBookmark";
    @NonNull
    public static final String ENGLISH_TEXT = "english_text";
    @NonNull
    public static final String REF_TEXT = "ref_text";
    @NonNull
    public static final String ARABIC_TEXT = "arabic_text";
    @NonNull
    public static final String ROMAN_TEXT = "roman_text";
    @NonNull
    public static final String MUHAMMAD_NAMES = "muhammad_names";
    @NonNull
    public static final String ALLAH_NAMES = "muhammad_names";

    /**
     * Each of the six prayers has four keys: the base name, and the same name with _DELAY, _SOUND
     * or _PHONE_SILENT_AFTER appended. Because every value equals its field name, a key can be
     * built by joining; for example "FAJAR_PRAYER_ALARM" + "_DELAY" gives the same string as
     * FAJAR_PRAYER_ALARM_DELAY.
     */
    @NonNull
    public static final String SHAROOQ_PRAYER_ALARM = "SHAROOQ_PRAYER_ALARM";

    @NonNull
    public static final String FAJAR_PRAYER_ALARM = "FAJAR_PRAYER_ALARM";

    @NonNull
    public static final String DUHUR_PRAYER_ALARM = "DUHUR_PRAYER_ALARM";

    @NonNull
    public static final String ASAR_PRAYER_ALARM = "ASAR_PRAYER_ALARM";

    @NonNull
    public static final String MAGHRIB_PRAYER_ALARM = "MAGHRIB_PRAYER_ALARM";

    @NonNull
    public static final String ISHA_PRAYER_ALARM = "ISHA_PRAYER_ALARM";

    @NonNull
    public static final String SHAROOQ_PRAYER_ALARM_DELAY = "SHAROOQ_PRAYER_ALARM_DELAY";

    @NonNull
    public static final String FAJAR_PRAYER_ALARM_DELAY = "FAJAR_PRAYER_ALARM_DELAY";

    @NonNull
    public static final String DUHUR_PRAYER_ALARM_DELAY = "DUHUR_PRAYER_ALARM_DELAY";

    @NonNull
    public static final String ASAR_PRAYER_ALARM_DELAY = "ASAR_PRAYER_ALARM_DELAY";

    @NonNull
    public static final String MAGHRIB_PRAYER_ALARM_DELAY = "MAGHRIB_PRAYER_ALARM_DELAY";

    @NonNull
    public static final String ISHA_PRAYER_ALARM_DELAY = "ISHA_PRAYER_ALARM_DELAY";

    @NonNull
    public static final String SHAROOQ_PRAYER_ALARM_SOUND = "SHAROOQ_PRAYER_ALARM_SOUND";

    @NonNull
    public static final String FAJAR_PRAYER_ALARM_SOUND = "FAJAR_PRAYER_ALARM_SOUND";

    @NonNull
    public static final String DUHUR_PRAYER_ALARM_SOUND = "DUHUR_PRAYER_ALARM_SOUND";

    @NonNull
    public static final String ASAR_PRAYER_ALARM_SOUND = "ASAR_PRAYER_ALARM_SOUND";

    @NonNull
    public static final String MAGHRIB_PRAYER_ALARM_SOUND = "MAGHRIB_PRAYER_ALARM_SOUND";

    @NonNull
    public static final String ISHA_PRAYER_ALARM_SOUND = "ISHA_PRAYER_ALARM_SOUND";

    /**
     * The longest suffix group; its values still equal their names, so the joining rule above
     * holds for these keys too.
     */
    @NonNull
    public static final String SHAROOQ_PRAYER_ALARM_PHONE_SILENT_AFTER = "SHAROOQ_PRAYER_ALARM_PHONE_SILENT_AFTER";

    @NonNull
    public static final String FAJAR_PRAYER_ALARM_PHONE_SILENT_AFTER = "FAJAR_PRAYER_ALARM_PHONE_SILENT_AFTER";

    @NonNull
    public static final String DUHUR_PRAYER_ALARM_PHONE_SILENT_AFTER = "DUHUR_PRAYER_ALARM_PHONE_SILENT_AFTER";

    @NonNull
    public static final String ASAR_PRAYER_ALARM_PHONE_SILENT_AFTER = "ASAR_PRAYER_ALARM_PHONE_SILENT_AFTER";

    @NonNull
    public static final String MAGHRIB_PRAYER_ALARM_PHONE_SILENT_AFTER = "MAGHRIB_PRAYER_ALARM_PHONE_SILENT_AFTER";

    @NonNull
    public static final String ISHA_PRAYER_ALARM_PHONE_SILENT_AFTER = "ISHA_PRAYER_ALARM_PHONE_SILENT_AFTER";

    /**
     * From here the values go back to mixed style: some equal their names and some are lowercase
     * or camelCase, such as POSITION, which is "position".
     */
    @NonNull
    public static final String SURAH_INDEX = "SURAH_INDEX";
    @NonNull
    public static final String SELECTED_INDEX = "SELECTED_INDEX";
    @NonNull
    public static final String POSITION = "position";
    @NonNull
    public static final String MP3_QURAN_FRAGMENT = "mp3QuranFragment";
    @NonNull
    public static final String SELECT_LOCATION_FROM_HOME_SCREEN = "SELECT_LOCATION_FROM_HOME_SCREEN";
    @NonNull
    public static final String REMINDER_FRAGMENT = "reminderFragment";
    @NonNull
    public static final String ZIKAR_AND_AZKAR = "ZikarAndAzkarFragment";
    @NonNull
    public static final String SURAH_PLAYLIST_FRAGMENT = "surahPlaylistFragment";
    @NonNull
    public static final String HIJRI_CALENDAR_FRAGMENT = "HijriCalendarFragment";
    @NonNull
    public static final String FCM_NOTIFICATION = "FCM_NOTIFICATION";
    @NonNull
    public static final String TRASNLATION_QURAN_FRAGMENT = "translationQuranFragment";
    @NonNull
    public static final String TAFSIR_QURAN_FRAGMENT = "tafsirQuranFragment";
    @NonNull
    public static final String READ_QURAN_FRAGMENT = "readQuranFragment";
    @NonNull
    public static final String INTRO_SCREEN = "INTRO_SCREEN";
    @NonNull
    public static final String LANGUAGE_SCREEN = "LANGUAGE_SCREEN";
    @NonNull
    public static final String LANGUAGE_FRAGMENT = "languageFragment";
    @NonNull
    public static final String LANG_CODE = "LANG_CODE";
    @NonNull
    public static final String IS_LANG_SCREEN_SHOWN = "language_screen_shown";
    @NonNull
    public static final String IS_FROM_MORNING = "IS_FROM_MORNING";
    @NonNull
    public static final String IS_FROM_HAJJ_AND_UMRAH = "IS_FROM_HAJJ_AND_UMRAH";
    @NonNull
    public static final String IS_FROM_NAMAZ_DUA = "IS_FROM_NAMAZ_DUA";
    @NonNull
    public static final String IS_FROM_RAMADAN_DUA = "IS_FROM_RAMADAN_DUA";
    @NonNull
    public static final String IS_FROM_QURANIC_DUA = "IS_FROM_QURANIC_DUA";
    @NonNull
    public static final String IS_FROM_DAILY_ROUTINE = "IS_FROM_DAILY_ROUTINE";
    @NonNull
    public static final String IS_FROM_MAJOR_SURAH = "IS_FROM_MAJOR_SURAH";
    @NonNull
    public static final String IS_FROM_ONLINE_QURAN = "IS_FROM_ONLINE_QURAN";
    /**
     * Field name and value are both lowercase camelCase, unlike the other constants here.
     */
    @NonNull
    public static final String alQuranKareem = "alQuranKareem";
    /**
     * Relative path with no leading or trailing slash, so a caller joining it to a base directory
     * or a file name must add the separator itself.
     */
    @NonNull
    public static final String ALL_PARAS_BASE_FILE_PATH = "QuranAlKareem/paras";
    @NonNull
    public static final String NINETY_NINE_NAMES_FRAGMENT = "ninetyNineNamesFragment";
    @NonNull
    public static final String QURAN_INFO_FRAGMENT = "quranInfoFragment";
    @NonNull
    public static final String TAFSEER_DETAIL = "TAFSEER_DETAIL";
    @NonNull
    public static final String AUDIO_QURAN_FRAGMENT = "audioQuranFragment";


    /**
     * Lowercase language tag; String.equals is case-sensitive, so comparing it with "en-US" gives
     * false unless the caller normalizes case.
     */
    @NonNull
    public static final String DEFAULT_APP_LANGUAGE = "en-us";
    @NonNull
    public static final String TAG = "AudioQuranViewModel";

    @NonNull
    public static final String KEY_PRIVACY = "PRIVACY";
    @NonNull
    public static final String DARK_MODE_STATE = "DARK_MODE_STATE";
    @NonNull
    public static final String FIRST_SESSION_DONE = "FIRST_SESSION_DONE";
    @NonNull
    public static final String TIMES = "times";

    @NonNull
    public static final String TITLE = "title";

    @NonNull
    public static final String TASBEEH_FRAGMENT = "TasbeehFragment";

    /**
     * Private so INSTANCE stays the only object of this class.
     */
    private Constant() {
    }

    /**
     * Instance method returning a static value, so it gives the same string no matter which
     * reference to INSTANCE calls it.
     */
    @NonNull
    public final String getIS_LOCATION_PERMISSION_DEVIATED() {
        return IS_LOCATION_PERMISSION_DEVIATED;
    }

    public final boolean getIS_SCREEN_OFF() {
        return IS_SCREEN_OFF;
    }

    /**
     * Overwrites the one shared flag; the last caller wins, and every later getIS_SCREEN_OFF call
     * sees that value.
     */
    public final void setIS_SCREEN_OFF(boolean isScreenOff) {
        IS_SCREEN_OFF = isScreenOff;
    }

    public final int getJuzzAdapterPosition() {
        return juzzAdapterPosition;
    }

    /**
     * Stores any int without a range check, so a negative or out-of-range position is kept as
     * given and left for the reader to handle.
     */
    public final void setJuzzAdapterPosition(int position) {
        juzzAdapterPosition = position;
    }

    public final int getOnlineQuranAdapterPosition() {
        return onlineQuranAdapterPosition;
    }


    /**
     * Same rule as setJuzzAdapterPosition: no range check, and the value replaces whatever any
     * other screen stored.
     */
    public final void setOnlineQuranAdapterPosition(int position) {
        onlineQuranAdapterPosition = position;
    }

    /**
     * Returns the same map object on every call rather than a new one per caller.
     */
    @NonNull
    public final Map<String, String> getQariNameMapping() {
        return qariNameMapping;
    }

    static {
        // Twenty-one reciter pairs; keys are case-sensitive and include their digit suffix, so a
        // lookup with "Alafasy" alone or with "alafasy_64" finds nothing.
        Pair[] pairs = new Pair[]{new Pair<>("Abdul_Basit_Mujawwad_128", "Qari Abdul Basit Mujawwad"), new Pair<>("Abdul_Basit_Murattal_64", "Qari Abdul Basit Murattal"), new Pair<>("Abdullaah_3awwaad_Al-Juhaynee_128", "Abdullah Awad Al Juhany"), new Pair<>("Abdullah_Basfar_64", "Sheikh Abdullah Basfar"), new Pair<>("AbdulSamad_64", "Qari Muhammad Abdul Samad"), new Pair<>("Alafasy_64", "Sheikh Mishary Rashid Alafasy"), new Pair<>("Ali_Jaber_64", "Sheikh Ali Abdullah Jaber"), new Pair<>("aziz_alili_128", "Hafiz Aziz Alili"), new Pair<>("Ghamadi_40", "Sheikh Saad Al Ghamdi"), new Pair<>("Hani_Rifai_64", "Sheikh Hani Ar Rifai"), new Pair<>("Hudhaify_64", "Sheikh Ali al Hudhaify"), new Pair<>("Husary_Mujawwad_64", "Sheikh Khalil Al Hussary (Mujawwad)"), new Pair<>("Ibrahim_Akhdar_32", "Qari Ibrahim Al Akhdar"), new Pair<>("Karim_Mansoori_40", "Qari Karim Mansouri"), new Pair<>("khalefa_al_tunaiji_64", "Sheikh Khalifa Al Tunaiji"), new Pair<>("Maher_AlMuaiqly_64", "Sheikh Maher Al Muaiqly"), new Pair<>("mahmoud_ali_al_banna_32", "Qari Mahmoud Ali al banna"), new Pair<>("Menshawi_16", "Qari Muhammad Al Minshawi"), new Pair<>("Muhsin_Al_Qasim_192", "Sheikh Abdul Muhsin"), new Pair<>("Nasser_Alqatami_128", "Sheikh Nasser Al Qatami"), new Pair<>("Sahih_Intnl_Ibrahim_Walk_Eng_192", "Sahih International Ibrahim Walk Eng")};
        // mapOf keeps the array's order when iterating, and if a key appeared twice the later pair
        // would replace the earlier one; no key repeats here.
        qariNameMapping = MapsKt.mapOf(pairs);
    }
}
