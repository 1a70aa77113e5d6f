/*
 * Holds app-wide constants: intent action and extra keys, preference keys for reading settings and
 * timed reminders, request codes for color choices, allowed text sizes, a palette of color ints,
 * and the two download base addresses. One static helper logs a select-content analytics event.
 * The class keeps no state beyond these final values.
 */
package com.belroTro.Quran.Classes;

import android.graphics.Color;
import android.os.Bundle;

import com.belroTro.Quran.AppController;
import com.google.firebase.analytics.FirebaseAnalytics;


public class Constants {
    /**
     * Both download bases are HTTPS and end with a slash, so callers append a file name
     * directly.
     */
    final public static String DOWNLOAD_AUDIO_URL = "https://203.0.113.10/alzikar/Audio/";
    final public static String DOWNLOAD_TRANSLATION_URL = "https://203.0.113.10/alzikar/Translations/";

    /**
     * From here down the strings are keys and action names. Their values matter only in that the
     * code that writes an entry and the code that reads it use the same constant.
     */
    final public static String ACTION_ACTIVITY = "actvity_action";
    final public static String ACTION_SET_WALLPAPER = "ACTION_SET_WALLPAPER";
    public final static String ACTIVITY_ID_KEY = "ACTIVITY_ID";
    final public static String ACTIVITY_ID_DAILY_ADKAR = "ACTIVITY_ID_DAILY_ADKAR";


    final public static String TRANSLATION_TEXT_VALUE = "TRANSLATION_TEXT_VALUE";
    public final static String DEFAULT_QARI="DEFAULT_QARI";

    final public static String RESUME_PARAH_WISE = "RESUMEPARAHWISE";
    final public static String REUSME_SUARH_WISE = "RESUUMESURAHWISE";

public final static String PRIVACY_CHECK="PRIVACY_CHECK";
    public final  static String COLORNAME="COLORNAME";

    public final static String ACTIVITY_TAG = "ActivityTag";

    public final static String SURAH_NO = "SURAH_NO";

    /**
     * Unlike the keys around them, these three values are readable phrases describing which texts
     * are shown.
     */
    public final static String SHOW_BOTH_ARABIC_AND_TRANSLATION_TEXT = "Both Arabic & Translation Text";

    public final static String SHOW_ARABIC_TEXT_ONLY = "Arabic Text Only";

    public final static String SHOW_TRANSLATION_TEXT_ONLY = "Translation Text Only";


    public final static String SHOW_HIDE_ARABIC_TRANS_TEXT_VALUE = "SHOW_HIDE_ARABIC_TRANS_TEXT_VALUE";

    public final static String ARABIC_TEXT_SIZE_VALUE = "ARABIC_TEXT_SIZE_VALUE";

    public final static String TRANSLATON_TEXT_SIZE_VALUE = "TRANSLATON_TEXT_SIZE_VALUE";

    public final static String BACKGROUND_COLOR_VALUE = "BACKGROUND_COLOR_VALUE";

    public final static String SELECTED_AYAH_COLOR_VALUE = "SELECTED_AYAH_COLOR_VALUE";

    public final static String BOOKMARK_BACKGROUND_COLOR_VALUE = "BOOKMARK_BACKGROUND_COLOR_VALUE";

    public final static String ARABIC_TEXT_COLOR_VALUE = "ARABIC_TEXT_COLOR_VALUE";

    public final static String TRANSLATON_TEXT_COLOR_VALUE = "TRANSLATON_TEXT_COLOR_VALUE";

    public final static String BROADCAST_ACTION_ALARM = "BROADCAST_ACTION_ALARM";

    public final static String BROADCAST_ACTION_WALLPAPER_CHANGE = "BROADCAST_ACTION_WALLPAPER_CHANGE";

    public final static String QOUTE_ID_KEY = "QOUTE_ID";

    /**
     * The morning, evening and Friday times are each kept as a separate hour entry and minute
     * entry under these keys.
     */
    public final static String Morning_time_Hour = "morningHourPref";

    public final static String Morning_time_minute = "morningMinPref";

    public final static String Evening_time_hour = "eveningHourPref";

    public final static String Evening_time_minute = "eveningMinPref";

    public final static String Key_Friday_time_Hour = "fridayHour";

    public final static String Key_Friday_time_minute = "fridaymint";


    public final static String AUTO_WALLPAPER_KEY_FOR_INTENT = "AUTO_WALLPAPER_KEY_FOR_INTENT";


    public final static String SELECTED_QARI = "SELECTED_QARI";


    public final static String WALLPAPER_CHANGE_COUNTER_KEY = "WALLPAPER_CHANGE_COUNTER_KEY";

    /**
     * Distinct ints, one per color setting, so no two settings share a code.
     */
    public final static int SELECT_ARABIC_TEXT_COLOR = 20;
    public final static int SELECT_TRANSLATION_TEXT_COLOR = 30;
    public final static int SELECT_BACKGROUND_COLOR = 40;
    public final static int SELECT_SELECTED_AYAH_COLOR = 50;
    public final static int SELECT_BOOKMARK_BACKGROUND_COLOR = 60;

public final static String  SKU_PURCHASE="quran_paid";

    /**
     * Allowed text sizes, each named by its own value.
     */
    public static final int TEXT_SIZE_12 = 12;
    public static final int TEXT_SIZE_14 = 14;
    public static final int TEXT_SIZE_16 = 16;
    public static final int TEXT_SIZE_18 = 18;
    public static final int TEXT_SIZE_20 = 20;
    public static final int TEXT_SIZE_25 = 25;
    public static final int TEXT_SIZE_30 = 30;
    public static final int TEXT_SIZE_35 = 35;
    public static final int TEXT_SIZE_40 = 40;
    public static final int TEXT_SIZE_50 = 50;


    public static final int IN_APP_WALLPAPER = 2000;

    /**
     * Color.parseColor turns a six-digit hex string into an opaque ARGB int, computed once when
     * the class loads.
     */
    public static final int COLOR_VALUE_WHITE = Color.parseColor("#FFFFFF");
    public static final int COLOR_VALUE_YELLOW = Color.parseColor("#FFFF00");
    public static final int COLOR_VALUE_FUCHASIA = Color.parseColor("#FF00FF");
    public static final int COLOR_VALUE_RED = Color.parseColor("#FF0000");
    public static final int COLOR_VALUE_SILVER = Color.parseColor("#C0C0C0");
    public static final int COLOR_VALUE_GREY = Color.parseColor("#808080");
    public static final int COLOR_VALUE_OLIVE = Color.parseColor("#6B8E23");
    public static final int COLOR_VALUE_PURPULE = Color.parseColor("#800080");
    public static final int COLOR_VALUE_MAROON = Color.parseColor("#800000");
    public static final int COLOR_VALUE_AQUA = Color.parseColor("#00FFFF");
    public static final int COLOR_VALUE_LIME = Color.parseColor("#00FF00");
    public static final int COLOR_VALUE_TEAL = Color.parseColor("#008080");
    public static final int COLOR_VALUE_GREEN = Color.parseColor("#008000");
    public static final int COLOR_VALUE_BLUE = Color.parseColor("#0000FF");
    public static final int COLOR_VALUE_NAVY = Color.parseColor("#000080");
    public static final int COLOR_VALUE_BLACK = Color.parseColor("#000000");


    /**
     * Puts the two strings under the analytics item id and item name params and logs them as a
     * select-content event. It uses the context returned by AppController.getInstance() and
     * fetches the analytics instance again on every call.
     */
    public static void firebaseAnalyticsData(String itemImagefirebaseText, String itemTextfirebaseText) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, itemImagefirebaseText);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, itemTextfirebaseText);
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(AppController.getInstance());
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
    }


}
