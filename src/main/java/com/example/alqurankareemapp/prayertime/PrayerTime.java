package com.example.alqurankareemapp.prayertime;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Prayer-time calculator used by PrayerTimeClass: the sun's position from the approximate solar
 * formulas of the astronomical almanac, then the times at which the sun stands at the angles of
 * the chosen calculation method.
 * <p>
 * Result order: Fajr, Sunrise, Dhuhr, Asr, Sunset, Maghrib, Isha (7 entries). A time that does
 * not occur on the date, and that no high-latitude rule replaces, is given as {@link #INVALID_TIME}.
 */
public class PrayerTime {

    // Calculation methods (the ids PrayerTimeClass passes to setCalcMethod)
    public static final int JAFARI = 0;   // Ithna Ashari, Qum
    public static final int KARACHI = 1;  // University of Islamic Sciences, Karachi
    public static final int ISNA = 2;     // Islamic Society of North America
    public static final int MWL = 3;      // Muslim World League
    public static final int MAKKAH = 4;   // Umm al-Qura, Makkah
    public static final int EGYPT = 5;    // Egyptian General Authority of Survey
    public static final int CUSTOM = 6;
    public static final int TEHRAN = 7;   // Institute of Geophysics, University of Tehran

    // Juristic methods for Asr
    public static final int SHAFII = 0;   // shadow length = object + noon shadow
    public static final int HANAFI = 1;   // shadow length = twice the object + noon shadow

    // Rules for latitudes where the twilight angles are not reached
    public static final int NONE = 0;
    public static final int MID_NIGHT = 1;
    public static final int ONE_SEVENTH = 2;
    public static final int ANGLE_BASED = 3;

    // Output formats
    public static final int TIME_24 = 0;
    public static final int TIME_12 = 1;
    public static final int TIME_12_NO_SUFFIX = 2;
    public static final int FLOATING = 3;

    public static final String INVALID_TIME = "-----";

    /** Sun's altitude at sunrise and sunset: refraction plus the sun's semi-diameter. */
    private static final double RISE_SET_ANGLE = 0.833;

    /**
     * Per method: Fajr angle, Maghrib (minutes after sunset when the flag is 1, else an angle),
     * Isha (minutes after Maghrib when the flag is 1, else an angle).
     * Columns: fajrAngle, maghribIsMinutes, maghribValue, ishaIsMinutes, ishaValue.
     */
    private static final double[][] METHODS = {
            {16, 0, 4, 0, 14},      // Jafari
            {18, 1, 0, 0, 18},      // Karachi
            {15, 1, 0, 0, 15},      // ISNA
            {18, 1, 0, 0, 17},      // MWL
            {18.5, 1, 0, 1, 90},    // Makkah
            {19.5, 1, 0, 0, 17.5},  // Egypt
            {18, 1, 0, 0, 17},      // Custom
            {17.7, 0, 4.5, 0, 14},  // Tehran
    };

    private int calcMethod = JAFARI;
    private int asrJuristic = SHAFII;
    private int adjustHighLats = MID_NIGHT;
    private int timeFormat = TIME_24;
    /**
     * Must hold at least seven entries, one per result. computeTimes reads indices 0 to 6.
     */
    private int[] offsets = new int[7];

    private double latitude;
    private double longitude;
    private double timeZone;
    private double julianDay;

    public void setCalcMethod(int calcMethod) {
        this.calcMethod = calcMethod;
    }

    public void setAsrJuristic(int asrJuristic) {
        this.asrJuristic = asrJuristic;
    }

    public void setAdjustHighLats(int adjustHighLats) {
        this.adjustHighLats = adjustHighLats;
    }

    public void setTimeFormat(int timeFormat) {
        this.timeFormat = timeFormat;
    }

    /** Minutes added to each of the seven times, in result order. */
    public void setOffsets(int[] offsets) {
        // A copy, so later changes to the caller's array do not change the offsets.
        this.offsets = offsets.clone();
    }

    /** Times for the calendar date of {@code date} (its year, month and day in the default zone). */
    public ArrayList<String> getPrayerTimes(Calendar date, Double latitude, Double longitude, double timeZone) {
        // Calendar.MONTH is zero-based: January is 0, and the +1 makes it 1.
        return getDatePrayerTimes(date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1,
                date.get(Calendar.DAY_OF_MONTH), latitude, longitude, timeZone);
    }

    public ArrayList<String> getPrayerTimesNew(Date date, Double latitude, Double longitude, double timeZone) {
        // The date's fields are read in the default time zone, not in timeZone.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return getPrayerTimes(calendar, latitude, longitude, timeZone);
    }

    public ArrayList<String> getDatePrayerTimes(int year, int month, int day, double latitude, double longitude, double timeZone) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.timeZone = timeZone;
        // Midnight UT of the date. sun() adds the local time minus timeZone to reach the instant.
        this.julianDay = julianDay(year, month, day);
        return format(computeTimes());
    }

    /** Local times in hours (NaN where the sun never reaches the angle). */
    double[] computeTimes() {
        // An id outside the table falls back to MWL.
        double[] m = METHODS[calcMethod >= 0 && calcMethod < METHODS.length ? calcMethod : MWL];
        // first guesses, then refine with the sun's position at each guessed time
        double[] t = {5, 6, 12, 13, 18, 18, 18};
        // Two passes. Each one recomputes the sun's position at the times found by the previous
        // pass.
        for (int pass = 0; pass < 2; pass++) {
            double noon = midDay(t[2]);
            double fajr = noon - hourAngle(-m[0], t[0]);
            double sunrise = noon - hourAngle(-RISE_SET_ANGLE, t[1]);
            double asr = noon + hourAngle(asrAltitude(t[3]), t[3]);
            double sunset = noon + hourAngle(-RISE_SET_ANGLE, t[4]);
            double maghrib = m[1] == 1 ? sunset + m[2] / 60.0 : noon + hourAngle(-m[2], t[5]);
            double isha = m[3] == 1 ? maghrib + m[4] / 60.0 : noon + hourAngle(-m[4], t[6]);
            double[] next = {fajr, sunrise, noon, asr, sunset, maghrib, isha};
            for (int i = 0; i < 7; i++) {
                // keep the last usable guess when an angle is not reached
                if (!Double.isNaN(next[i])) t[i] = next[i];
            }
            // On the last pass the raw results replace t, so an angle that is not reached stays
            // NaN for adjustHighLatitudes and formatting.
            if (pass == 1) t = next;
        }
        // The adjustment comes before the offsets, so the offsets shift the adjusted times as
        // well.
        adjustHighLatitudes(t, m);
        for (int i = 0; i < 7; i++) {
            // Minutes to hours: an offset of 30 adds 0.5.
            t[i] += offsets[i] / 60.0;
        }
        return t;
    }

    /**
     * Where the twilight ends too late or never (high latitudes), Fajr, Isha and an angle-based
     * Maghrib are held within a portion of the night (sunset to next sunrise): half the night for
     * MID_NIGHT, a seventh for ONE_SEVENTH, angle/60 of it for ANGLE_BASED.
     */
    private void adjustHighLatitudes(double[] t, double[] m) {
        // Without both sunrise and sunset there is no night length to divide, so the times are
        // left as they are.
        if (adjustHighLats == NONE || Double.isNaN(t[1]) || Double.isNaN(t[4])) return;
        // Example: sunrise 4.0 and sunset 20.0 give 24 - 16 = 8 hours of night.
        double night = 24 - (t[4] - t[1]);
        // Example: ANGLE_BASED with an 18° Fajr angle gives 0.3 × 8 = 2.4 h, so Fajr is no earlier
        // than 4.0 - 2.4 = 1.6.
        double fajrPortion = nightPortion(m[0]) * night;
        if (Double.isNaN(t[0]) || t[1] - t[0] > fajrPortion) t[0] = t[1] - fajrPortion;
        // An Isha given in minutes after Maghrib is not adjusted.
        if (m[3] == 0) {
            double ishaPortion = nightPortion(m[4]) * night;
            if (Double.isNaN(t[6]) || t[6] - t[4] > ishaPortion) t[6] = t[4] + ishaPortion;
        }
        // A Maghrib given in minutes after sunset is not adjusted.
        if (m[1] == 0) {
            double maghribPortion = nightPortion(m[2]) * night;
            if (Double.isNaN(t[5]) || t[5] - t[4] > maghribPortion) t[5] = t[4] + maghribPortion;
        }
    }

    private double nightPortion(double angle) {
        switch (adjustHighLats) {
            case ANGLE_BASED:
                return angle / 60.0;
            case ONE_SEVENTH:
                return 1 / 7.0;
            default:
                return 1 / 2.0;
        }
    }

    /** Shadow factor of the juristic method: 1 (Shafii and others), 2 (Hanafi). */
    int asrFactor() {
        return asrJuristic == HANAFI ? 2 : 1;
    }

    /** Altitude of the sun when a shadow is the factor times the object plus the noon shadow. */
    private double asrAltitude(double localTime) {
        double declination = sun(localTime)[0];
        // This is the noon shadow per unit of height. Example: latitude 33.5 and declination 23.5
        // give tan 10° ≈ 0.176, and the Shafii altitude is atan(1/1.176) ≈ 40.4°.
        double noonShadow = Math.tan(Math.toRadians(Math.abs(latitude - declination)));
        return Math.toDegrees(Math.atan(1 / (asrFactor() + noonShadow)));
    }

    /** Local time of the sun's transit, near {@code localTime}. */
    private double midDay(double localTime) {
        double equationOfTime = sun(localTime)[1];
        // 15 degrees of longitude per hour. Example: longitude 45 with timeZone 3 gives 12 minus
        // the equation of time.
        return 12 + timeZone - longitude / 15.0 - equationOfTime;
    }

    /** Hours between transit and the sun standing at {@code altitude} degrees (NaN if never). */
    private double hourAngle(double altitude, double localTime) {
        double declination = Math.toRadians(sun(localTime)[0]);
        double lat = Math.toRadians(latitude);
        double cosH = (Math.sin(Math.toRadians(altitude)) - Math.sin(lat) * Math.sin(declination))
                / (Math.cos(lat) * Math.cos(declination));
        // Outside [-1, 1] the sun never reaches that altitude on the day, as in polar day or
        // twilight lasting all night.
        if (cosH < -1 || cosH > 1) return Double.NaN;
        return Math.toDegrees(Math.acos(cosH)) / 15.0;
    }

    /** Declination (degrees) and equation of time (hours) at a local time of the day. */
    private double[] sun(double localTime) {
        // Days since JD 2451545.0, with the local time converted to UT first.
        double d = julianDay + (localTime - timeZone) / 24.0 - 2451545.0;
        double g = Math.toRadians(normalize(357.529 + 0.98560028 * d, 360));
        double q = normalize(280.459 + 0.98564736 * d, 360);
        double lambda = Math.toRadians(normalize(q + 1.915 * Math.sin(g) + 0.020 * Math.sin(2 * g), 360));
        double epsilon = Math.toRadians(23.439 - 0.00000036 * d);
        double declination = Math.toDegrees(Math.asin(Math.sin(epsilon) * Math.sin(lambda)));
        double rightAscension = normalize(Math.toDegrees(
                Math.atan2(Math.cos(epsilon) * Math.sin(lambda), Math.cos(lambda))) / 15.0, 24);
        double equationOfTime = q / 15.0 - rightAscension;
        // q and the right ascension are each reduced on their own circle, so the difference can
        // jump by 24 hours. This brings it back within ±12.
        if (equationOfTime > 12) equationOfTime -= 24;
        if (equationOfTime < -12) equationOfTime += 24;
        return new double[]{declination, equationOfTime};
    }

    /** Julian day at 0h UT of a Gregorian date. */
    static double julianDay(int year, int month, int day) {
        // January and February count as months 13 and 14 of the previous year. Example: 1 Jan 2000
        // becomes 1999/13, so a = 19, b = -13, and the result is 2451544.5.
        if (month <= 2) {
            year -= 1;
            month += 12;
        }
        int a = year / 100;
        int b = 2 - a + a / 4;
        return Math.floor(365.25 * (year + 4716)) + Math.floor(30.6001 * (month + 1)) + day + b - 1524.5;
    }

    private static double normalize(double value, double range) {
        // Java's % keeps the sign of the dividend, so -30 % 360 is -30 and is shifted to 330.
        double r = value % range;
        return r < 0 ? r + range : r;
    }

    private ArrayList<String> format(double[] times) {
        ArrayList<String> result = new ArrayList<>();
        for (double time : times) {
            result.add(formatTime(time));
        }
        return result;
    }

    String formatTime(double time) {
        // This check must come first, because Math.round(NaN) is 0 and would print as 00:00.
        if (Double.isNaN(time)) return INVALID_TIME;
        if (timeFormat == FLOATING) return String.valueOf(time);
        // The time is rounded to whole minutes, then wrapped: 23.995 h rounds to 1440 minutes and
        // prints as 00:00.
        int minutes = (int) Math.round(normalize(time, 24) * 60) % (24 * 60);
        int hours = minutes / 60;
        int mins = minutes % 60;
        if (timeFormat == TIME_24) {
            return String.format(Locale.ENGLISH, "%02d:%02d", hours, mins);
        }
        String suffix = hours < 12 ? "AM" : "PM";
        // Maps hour 0 to 12, 12 to 12 and 13 to 1.
        int h12 = (hours + 11) % 12 + 1;
        String text = String.format(Locale.ENGLISH, "%02d:%02d", h12, mins);
        return timeFormat == TIME_12 ? text + " " + suffix : text;
    }
}
