/*
 * Keeps shared, mutable date state for the Salah tracker in static fields with getter and setter
 * pairs. All five fields are set once when the class loads, from the clock at that moment.
 * salahTrackerDate and salahTrackerMonth therefore stay on the load-time date until callers store
 * new values. Replacing calender or a format does not recompute the two strings, so callers must
 * update those as well.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import androidx.annotation.NonNull;

public final class SalahTrackerFunsKt {
    @NonNull
    private static Calendar calender;
    @NonNull
    private static SimpleDateFormat dateFormat;
    @NonNull
    private static SimpleDateFormat monthFormat;
    @NonNull
    private static String salahTrackerDate;
    @NonNull
    private static String salahTrackerMonth;

    static {
        Calendar calendar = Calendar.getInstance();
        calendar.getClass();
        calender = calendar;
        // The date format uses Locale.US, so its "dd-MM-yyyy" output is the same whatever the
        // device language. The month format uses the default locale, so its month name follows the
        // language.
        SimpleDateFormat dateFormat2 = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        dateFormat = dateFormat2;
        String format = dateFormat2.format(calender.getTime());
        format.getClass();
        salahTrackerDate = format;
        SimpleDateFormat monthFormat2 = new SimpleDateFormat("MMM yyyy", Locale.getDefault());
        monthFormat = monthFormat2;
        String format2 = monthFormat2.format(calender.getTime());
        format2.getClass();
        salahTrackerMonth = format2;
    }

    @NonNull
    public static final Calendar getCalender() {
        return calender;
    }

    /**
     * getClass() rejects a null argument with NullPointerException before the field is replaced,
     * so the field never holds null.
     */
    public static final void setCalender(@NonNull Calendar calendar) {
        calendar.getClass();
        calender = calendar;
    }

    @NonNull
    public static final SimpleDateFormat getDateFormat() {
        return dateFormat;
    }

    public static final void setDateFormat(@NonNull SimpleDateFormat simpleDateFormat) {
        simpleDateFormat.getClass();
        dateFormat = simpleDateFormat;
    }

    @NonNull
    public static final SimpleDateFormat getMonthFormat() {
        return monthFormat;
    }

    public static final void setMonthFormat(@NonNull SimpleDateFormat simpleDateFormat) {
        simpleDateFormat.getClass();
        monthFormat = simpleDateFormat;
    }

    @NonNull
    public static final String getSalahTrackerDate() {
        return salahTrackerDate;
    }

    public static final void setSalahTrackerDate(@NonNull String string) {
        string.getClass();
        salahTrackerDate = string;
    }

    @NonNull
    public static final String getSalahTrackerMonth() {
        return salahTrackerMonth;
    }

    public static final void setSalahTrackerMonth(@NonNull String string) {
        string.getClass();
        salahTrackerMonth = string;
    }
}
