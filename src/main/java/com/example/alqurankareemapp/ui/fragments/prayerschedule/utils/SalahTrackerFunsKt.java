package com.example.alqurankareemapp.ui.fragments.prayerschedule.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import unnamed.NonNull2;

/**
 * Shared mutable globals for the salah tracker. The values are computed once at class load, so
 * they do not roll over at midnight unless a setter replaces them.
 */
public final class SalahTrackerFunsKt {
    @NonNull2
    private static Calendar calender;
    @NonNull2
    private static SimpleDateFormat dateFormat;
    @NonNull2
    private static SimpleDateFormat monthFormat;
    @NonNull2
    private static String salahTrackerDate;
    @NonNull2
    private static String salahTrackerMonth;

    static {
        Calendar calendar = Calendar.getInstance();
        calendar.getClass();
        calender = calendar;
        // Fixed US locale keeps "dd-MM-yyyy" digits stable, as expected of a key; the month label
        // uses the default locale, so its text depends on the device language.
        SimpleDateFormat dateFormat2 = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        dateFormat = dateFormat2;
        // The date and month strings record the moment the class was first loaded, e.g.
        // "05-03-2024" and "Mar 2024".
        String format = dateFormat2.format(calender.getTime());
        format.getClass();
        salahTrackerDate = format;
        SimpleDateFormat monthFormat2 = new SimpleDateFormat("MMM yyyy", Locale.getDefault());
        monthFormat = monthFormat2;
        String format2 = monthFormat2.format(calender.getTime());
        format2.getClass();
        salahTrackerMonth = format2;
    }

    @NonNull2
    public static final Calendar getCalender() {
        return calender;
    }

    public static final void setCalender(@NonNull2 Calendar calendar) {
        calendar.getClass();
        calender = calendar;
    }

    @NonNull2
    public static final SimpleDateFormat getDateFormat() {
        return dateFormat;
    }

    /**
     * SimpleDateFormat is not thread-safe; this shared instance should only be used from one
     * thread at a time.
     */
    public static final void setDateFormat(@NonNull2 SimpleDateFormat simpleDateFormat) {
        simpleDateFormat.getClass();
        dateFormat = simpleDateFormat;
    }

    @NonNull2
    public static final SimpleDateFormat getMonthFormat() {
        return monthFormat;
    }

    public static final void setMonthFormat(@NonNull2 SimpleDateFormat simpleDateFormat) {
        simpleDateFormat.getClass();
        monthFormat = simpleDateFormat;
    }

    @NonNull2
    public static final String getSalahTrackerDate() {
        return salahTrackerDate;
    }

    public static final void setSalahTrackerDate(@NonNull2 String string) {
        string.getClass();
        salahTrackerDate = string;
    }

    @NonNull2
    public static final String getSalahTrackerMonth() {
        return salahTrackerMonth;
    }

    public static final void setSalahTrackerMonth(@NonNull2 String string) {
        string.getClass();
        salahTrackerMonth = string;
    }
}
