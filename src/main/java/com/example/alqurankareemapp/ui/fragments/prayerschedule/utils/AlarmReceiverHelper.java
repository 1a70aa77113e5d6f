/*
 * Reads per-prayer alarm settings from SharedPreferences and hands exact wake-up alarms to
 * AlarmManager, all through the single INSTANCE. The three lookup methods compare the given prayer
 * name with each Namaz title in turn and read the preference key tied to the first match. A value
 * is found only when the name equals a Namaz title exactly and the stored key is spelled exactly
 * as here.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.enums.Namaz;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.annotation.Nullable;

import static kotlin.jvm.internal.Intrinsics.areEqual;

@StabilityInferred(parameters = 1)
public final class AlarmReceiverHelper {
    public static final int $stable = 0;
    @NonNull
    public static final AlarmReceiverHelper INSTANCE = new AlarmReceiverHelper();

    private AlarmReceiverHelper() {
    }

    /**
     * Each getClass() call only dereferences its argument, so a null argument throws
     * NullPointerException at once.
     */
    public final void alarmAfterDelay(@NonNull Context context, int delayInMinute, @NonNull String prayerName, @NonNull String prayerTime) {
        context.getClass();
        prayerName.getClass();
        prayerTime.getClass();
    }

    /**
     * alarmTime is wall-clock milliseconds since the epoch, because RTC_WAKEUP uses wall-clock
     * time and wakes the device when the alarm fires. setExactAndAllowWhileIdle lets the alarm
     * fire even while the device is idle in Doze.
     */
    private final void setAlarm(Context context, long alarmTime, PendingIntent pendingIntent) {
        Object systemService = context.getSystemService(Context.ALARM_SERVICE);
        // getSystemService can return null, and in that case this throws NullPointerException
        // before the cast runs.
        systemService.getClass();
        AlarmManager manager = (AlarmManager) systemService;

        // canScheduleExactAlarms exists only from API 31, so the SDK check has to come first to
        // keep it from being called on older releases.
        if (Build.VERSION.SDK_INT >= 31 && manager.canScheduleExactAlarms()) {
            manager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, alarmTime, pendingIntent);
            return;
        }
        manager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, alarmTime, pendingIntent);
    }


    public final void scheduleSilentMode(@NonNull Context context) {
        context.getClass();
    }

    /**
     * Each of the six titles selects one boolean key, which reads false when unset, and a name
     * matching no title also gives false. DUHAR reads a "DUHUR_" key and MAGRIB a "MAGHRIB_" key,
     * so these spellings must match wherever the keys are written.
     */
    public final boolean alarmEnabledForThisPrayer(@NonNull SharedPreferences preferences, @Nullable String prayerName) {
        preferences.getClass();
        if (areEqual(prayerName, Namaz.FAJAR.getTitle())) {
            return preferences.getBoolean("FAJAR_PRAYER_ALARM", false);
        }
        if (areEqual(prayerName, Namaz.SHAROOQ.getTitle())) {
            return preferences.getBoolean("SHAROOQ_PRAYER_ALARM", false);
        }
        if (areEqual(prayerName, Namaz.DUHAR.getTitle())) {
            return preferences.getBoolean("DUHUR_PRAYER_ALARM", false);
        }
        if (areEqual(prayerName, Namaz.ASAR.getTitle())) {
            return preferences.getBoolean("ASAR_PRAYER_ALARM", false);
        }
        if (areEqual(prayerName, Namaz.MAGRIB.getTitle())) {
            return preferences.getBoolean("MAGHRIB_PRAYER_ALARM", false);
        }
        if (areEqual(prayerName, Namaz.ISHA.getTitle())) {
            return preferences.getBoolean("ISHA_PRAYER_ALARM", false);
        }
        return false;
    }

    /**
     * Uses the same title matching as alarmEnabledForThisPrayer, with a "_PHONE_SILENT_AFTER"
     * suffix on each key. It gives false both when the key is unset and when the name matches no
     * title.
     */
    public final boolean silentAfter5MinForThisPrayer(@NonNull SharedPreferences preferences, @Nullable String prayerName) {
        preferences.getClass();
        if (areEqual(prayerName, Namaz.FAJAR.getTitle())) {
            return preferences.getBoolean("FAJAR_PRAYER_ALARM_PHONE_SILENT_AFTER", false);
        }
        if (areEqual(prayerName, Namaz.SHAROOQ.getTitle())) {
            return preferences.getBoolean("SHAROOQ_PRAYER_ALARM_PHONE_SILENT_AFTER", false);
        }
        if (areEqual(prayerName, Namaz.DUHAR.getTitle())) {
            return preferences.getBoolean("DUHUR_PRAYER_ALARM_PHONE_SILENT_AFTER", false);
        }
        if (areEqual(prayerName, Namaz.ASAR.getTitle())) {
            return preferences.getBoolean("ASAR_PRAYER_ALARM_PHONE_SILENT_AFTER", false);
        }
        if (areEqual(prayerName, Namaz.MAGRIB.getTitle())) {
            return preferences.getBoolean("MAGHRIB_PRAYER_ALARM_PHONE_SILENT_AFTER", false);
        }
        if (areEqual(prayerName, Namaz.ISHA.getTitle())) {
            return preferences.getBoolean("ISHA_PRAYER_ALARM_PHONE_SILENT_AFTER", false);
        }
        return false;
    }

    /**
     * Returns the stored int for the matched prayer's "_DELAY" key. The result is 0 both when the
     * key is unset and when the name matches no title, so a caller cannot tell these cases apart.
     */
    public final int delayInCurrentPrayerAlarm(@NonNull SharedPreferences preferences, @Nullable String prayerName) {
        preferences.getClass();
        if (areEqual(prayerName, Namaz.FAJAR.getTitle())) {
            return preferences.getInt("FAJAR_PRAYER_ALARM_DELAY", 0);
        }
        if (areEqual(prayerName, Namaz.SHAROOQ.getTitle())) {
            return preferences.getInt("SHAROOQ_PRAYER_ALARM_DELAY", 0);
        }
        if (areEqual(prayerName, Namaz.DUHAR.getTitle())) {
            return preferences.getInt("DUHUR_PRAYER_ALARM_DELAY", 0);
        }
        if (areEqual(prayerName, Namaz.ASAR.getTitle())) {
            return preferences.getInt("ASAR_PRAYER_ALARM_DELAY", 0);
        }
        if (areEqual(prayerName, Namaz.MAGRIB.getTitle())) {
            return preferences.getInt("MAGHRIB_PRAYER_ALARM_DELAY", 0);
        }
        if (areEqual(prayerName, Namaz.ISHA.getTitle())) {
            return preferences.getInt("ISHA_PRAYER_ALARM_DELAY", 0);
        }
        return 0;
    }
}
