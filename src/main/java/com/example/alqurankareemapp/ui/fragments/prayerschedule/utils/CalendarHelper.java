/*
 * Date and time helpers for the prayer schedule, used through the shared INSTANCE, which read the
 * device clock through Calendar.getInstance() at each call. getFormattedDate labels a date
 * relative to today, and getPrevious6Dates lists one date for each weekday of the current week.
 * isPrayerTimePassed compares a prayer's clock time with now, first turning 12-hour strings into
 * 24-hour ones through convertTimeFrom12To24. The tag constant marks the debug log lines.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.utils;

import android.annotation.SuppressLint;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.text.Regex;

import androidx.annotation.NonNull;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.text.StringsKt;

@SourceDebugExtension("SMAP\nCalendarHelper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CalendarHelper.kt\ncom/example/alqurankareemapp/ui/fragments/prayerschedule/utils/CalendarHelper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,132:1\n1586#2:133\n1661#2,3:134\n*S KotlinDebug\n*F\n+ 1 CalendarHelper.kt\ncom/example/alqurankareemapp/ui/fragments/prayerschedule/utils/CalendarHelper\n*L\n49#1:133\n49#1:134,3\n*E\n")
@StabilityInferred(parameters = 1)
public final class CalendarHelper {
    @NonNull
    public static final String tag = "CalendarHelper";
    @NonNull
    public static final CalendarHelper INSTANCE = new CalendarHelper();
    public static final int $stable = 0;

    private CalendarHelper() {
    }

    /**
     * Parses with "hh:mm a" in a US locale so "AM" and "PM" are recognised whatever the device
     * language, then reformats as "HH:mm": "07:15 PM" becomes "19:15". A parse failure is caught
     * and printed, and null is returned.
     */
    @SuppressLint({"SimpleDateFormat"})
    private final String convertTimeFrom12To24(String prayerTime) {
        try {
            Locale us = new Locale("en", "US");
            Date it = new SimpleDateFormat("hh:mm a", us).parse(prayerTime);
            if (it == null) {
                return null;
            }
            return new SimpleDateFormat("HH:mm", us).format(it);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Fields 1 and 6 are Calendar.YEAR and Calendar.DAY_OF_YEAR. Matching both means the same
     * calendar day, and the year check keeps equal day numbers in different years apart.
     */
    private final boolean isToday(Calendar calendar1, Calendar calendar2) {
        return calendar1.get(1) == calendar2.get(1) && calendar1.get(6) == calendar2.get(6);
    }

    /**
     * add on DAY_OF_YEAR carries into the year field, so on the last day of a year "tomorrow"
     * resolves to the first day of the next year.
     */
    private final boolean isTomorrow(Calendar date) {
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(6, 1);
        return date.get(1) == tomorrow.get(1) && date.get(6) == tomorrow.get(6);
    }

    private final boolean isYesterday(Calendar date) {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(6, -1);
        return date.get(1) == yesterday.get(1) && date.get(6) == yesterday.get(6);
    }

    /**
     * Checks today, then yesterday, then tomorrow, and otherwise uses the full weekday name. Each
     * label is followed by ", " and the day number with the full month name in the device locale.
     */
    @NonNull
    public final String getFormattedDate(@NonNull Date date) {
        date.getClass();
        Calendar inputDate = Calendar.getInstance();
        inputDate.setTime(date);
        Calendar todayDate = Calendar.getInstance();
        String formattedDate = new SimpleDateFormat("d MMMM", Locale.getDefault()).format(inputDate.getTime());
        String str = formattedDate;
        if (isToday(inputDate, todayDate)) {
            return "Today, " + str;
        }
        if (isYesterday(inputDate)) {
            return "Yesterday, " + str;
        }
        if (!isTomorrow(inputDate)) {
            String dayName = new SimpleDateFormat("EEEE", Locale.getDefault()).format(inputDate.getTime());
            return dayName + ", " + str;
        }
        return "Tomorrow, " + str;
    }

    /**
     * Sets DAY_OF_WEEK (field 7) from 1 to its actual maximum, which is 7 in the Gregorian
     * calendar, on a calendar at the current moment. The result is one "dd-MM-yyyy" string per
     * weekday value, so it holds seven dates, not six.
     */
    @NonNull
    public final List<String> getPrevious6Dates() {
        List<String> previous6Dates = new ArrayList<>();
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        int i = 1;
        int days = calendar.getActualMaximum(7);
        if (1 <= days) {
            while (true) {
                calendar.set(7, i);
                Date time = calendar.getTime();
                String formattedDate = dateFormat.format(time);
                formattedDate.getClass();
                previous6Dates.add(formattedDate);
                Log.d(tag, "getPrevious6Dates date:" + formattedDate);
                // Breaking when i reaches days stops after the last weekday. The 1 <= days guard
                // skips the loop entirely if the maximum were below 1.
                if (i == days) {
                    break;
                }
                i++;
            }
        }
        return previous6Dates;
    }

    /**
     * Example: at 18:00, "05:30 PM" becomes "17:30", and today at 17:30:00 lies before now, so the
     * method returns true.
     */
    public final boolean isPrayerTimePassed(@NonNull String prayerTime) {
        prayerTime.getClass();
        // Only strings containing AM or PM are converted. If that conversion fails, the method
        // returns false, meaning not passed, and strings without AM or PM are read as "HH:mm".
        if (new Regex("(AM|PM)").containsMatchIn(prayerTime) && (prayerTime = convertTimeFrom12To24(prayerTime)) == null) {
            return false;
        }
        Calendar calendar = Calendar.getInstance();
        // "17:30" splits into 17 and 30. A part that is not a number makes Integer.parseInt throw
        // NumberFormatException, and a string with no colon makes get(1) throw.
        List<String> parts = StringsKt.split(prayerTime, new String[]{":"}, false, 0);
        List<Integer> timeParts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
        for (String item : parts) {
            timeParts.add(Integer.parseInt(item));
        }
        int prayerHour = ((Number) timeParts.get(0)).intValue();
        int prayerMinute = ((Number) timeParts.get(1)).intValue();
        // Fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND. The date stays today, so the
        // time is always compared with today's occurrence, and the result is true only when now is
        // strictly after it.
        calendar.set(11, prayerHour);
        calendar.set(12, prayerMinute);
        calendar.set(13, 0);
        Calendar currentTime = Calendar.getInstance();
        return currentTime.getTime().after(calendar.getTime());
    }
}
