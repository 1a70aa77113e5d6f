package com.example.alqurankareemapp.prayertime;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Astronomical prayer-time calculation for one day and place. The result lists seven times in this
 * order: Fajr, Sunrise, Dhuhr, Asr, Sunset, Maghrib, Isha.
 *
 * <p>Calculation methods (setCalcMethod): 0 Jafari, 1 Karachi, 2 ISNA, 3 MWL, 4 Makkah, 5 Egypt,
 * 6 Custom, 7 Tehran. Asr (setAsrJuristic): the shadow factor is 1 + the value, so 0 is Shafii
 * (factor 1) and 1 is Hanafi (factor 2). High latitudes (setAdjustHighLats): 0 none, 1 middle of
 * the night, 2 one seventh of the night, 3 angle based. Format (setTimeFormat): 0 "HH:mm",
 * 1 "h:mm AM", 2 "h:mm", 3 hours as a decimal number.
 */
public class PrayerTime {
    private static final String INVALID_TIME = "-----";

    /** Per method: Fajr angle, Maghrib is minutes (1) or angle (0), its value, the same for Isha. */
    private static final double[][] METHOD_PARAMS = {
            {16, 0, 4, 0, 14},      // Jafari
            {18, 1, 0, 0, 18},      // Karachi
            {15, 1, 0, 0, 15},      // ISNA
            {18, 1, 0, 0, 17},      // MWL
            {18.5, 1, 0, 1, 90},    // Makkah: Isha 90 minutes after Maghrib
            {19.5, 1, 0, 0, 17.5},  // Egypt
            {18, 1, 0, 0, 17},      // Custom
            {17.7, 0, 4.5, 0, 14},  // Tehran
    };

    private int calcMethod = 0;
    private int asrJuristic = 0;
    private int adjustHighLats = 1;
    private int timeFormat = 0;
    private int[] offsets = new int[7];

    private double latitude;
    private double longitude;
    private double timeZone;
    private double julianDate;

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
        this.offsets = offsets.clone();
    }

    /** Times for the calendar's date; timeZone is the UTC offset in hours (e.g. 5.5). */
    public ArrayList<String> getPrayerTimes(Calendar date, double latitude, double longitude, double timeZone) {
        return compute(date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1, date.get(Calendar.DAY_OF_MONTH),
                latitude, longitude, timeZone);
    }

    /** Times for the given day (read in the default time zone); timeZone is the UTC offset in hours. */
    public ArrayList<String> getPrayerTimesNew(Date date, double latitude, double longitude, double timeZone) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return getPrayerTimes(calendar, latitude, longitude, timeZone);
    }

    private ArrayList<String> compute(int year, int month, int day, double lat, double lng, double tZone) {
        this.latitude = lat;
        this.longitude = lng;
        this.timeZone = tZone;
        // Julian date at local midnight of the location's longitude
        this.julianDate = julianDate(year, month, day) - lng / (15.0 * 24.0);
        double[] params = METHOD_PARAMS[calcMethod >= 0 && calcMethod < METHOD_PARAMS.length ? calcMethod : 0];

        // first guesses as day portions, refined by one evaluation at those moments
        double[] t = {5, 6, 12, 13, 18, 18, 18};
        for (int i = 0; i < t.length; i++) {
            t[i] /= 24.0;
        }
        double[] times = new double[7];
        times[0] = sunAngleTime(params[0], t[0], true);
        times[1] = sunAngleTime(0.833, t[1], true);
        times[2] = midDay(t[2]);
        times[3] = asrTime(1 + asrJuristic, t[3]);
        times[4] = sunAngleTime(0.833, t[4], false);
        times[5] = sunAngleTime(params[2], t[5], false);
        times[6] = sunAngleTime(params[4], t[6], false);

        // from solar time at the longitude to clock time of the zone
        for (int i = 0; i < 7; i++) {
            times[i] += timeZone - longitude / 15.0;
        }
        if (params[1] == 1) {
            times[5] = times[4] + params[2] / 60.0;
        }
        if (params[3] == 1) {
            times[6] = times[5] + params[4] / 60.0;
        }
        if (adjustHighLats != 0) {
            adjustHighLatitudes(times, params);
        }
        ArrayList<String> result = new ArrayList<>(7);
        for (int i = 0; i < 7; i++) {
            double value = times[i] + (offsets.length > i ? offsets[i] : 0) / 60.0;
            result.add(format(value));
        }
        return result;
    }

    /** Where the sun never reaches the Fajr/Isha angle, those times are bounded by a part of the night. */
    private void adjustHighLatitudes(double[] times, double[] params) {
        double night = fixHour(times[1] - times[4]);
        double fajrDiff = nightPortion(params[0]) * night;
        if (Double.isNaN(times[0]) || fixHour(times[1] - times[0]) > fajrDiff) {
            times[0] = times[1] - fajrDiff;
        }
        double ishaAngle = params[3] == 0 ? params[4] : 18;
        double ishaDiff = nightPortion(ishaAngle) * night;
        if (Double.isNaN(times[6]) || fixHour(times[6] - times[4]) > ishaDiff) {
            times[6] = times[4] + ishaDiff;
        }
        double maghribAngle = params[1] == 0 ? params[2] : 4;
        double maghribDiff = nightPortion(maghribAngle) * night;
        if (Double.isNaN(times[5]) || fixHour(times[5] - times[4]) > maghribDiff) {
            times[5] = times[4] + maghribDiff;
        }
    }

    private double nightPortion(double angle) {
        switch (adjustHighLats) {
            case 1:
                return 0.5;
            case 2:
                return 1.0 / 7.0;
            default:
                return angle / 60.0;
        }
    }

    // ---- astronomy -----------------------------------------------------------------------

    private static double julianDate(int year, int month, int day) {
        if (month <= 2) {
            year -= 1;
            month += 12;
        }
        double a = Math.floor(year / 100.0);
        double b = 2 - a + Math.floor(a / 4.0);
        return Math.floor(365.25 * (year + 4716)) + Math.floor(30.6001 * (month + 1)) + day + b - 1524.5;
    }

    /** {declination in degrees, equation of time in hours} of the sun at the Julian date. */
    private static double[] sunPosition(double jd) {
        double d = jd - 2451545.0;
        double g = fixAngle(357.529 + 0.98560028 * d);
        double q = fixAngle(280.459 + 0.98564736 * d);
        double l = fixAngle(q + 1.915 * dSin(g) + 0.020 * dSin(2 * g));
        double e = 23.439 - 0.00000036 * d;
        double declination = dArcSin(dSin(e) * dSin(l));
        double rightAscension = fixHour(dArcTan2(dCos(e) * dSin(l), dCos(l)) / 15.0);
        double equationOfTime = q / 15.0 - rightAscension;
        return new double[]{declination, equationOfTime};
    }

    private double midDay(double dayPortion) {
        double equationOfTime = sunPosition(julianDate + dayPortion)[1];
        return fixHour(12 - equationOfTime);
    }

    /** Time at which the sun is the given angle below the horizon, before (ccw) or after noon. */
    private double sunAngleTime(double angle, double dayPortion, boolean beforeNoon) {
        double declination = sunPosition(julianDate + dayPortion)[0];
        double noon = midDay(dayPortion);
        double cos = (-dSin(angle) - dSin(declination) * dSin(latitude)) / (dCos(declination) * dCos(latitude));
        double hours = dArcCos(cos) / 15.0;
        return noon + (beforeNoon ? -hours : hours);
    }

    /** Asr: an object's shadow is factor times its length plus its noon shadow. */
    private double asrTime(int factor, double dayPortion) {
        double declination = sunPosition(julianDate + dayPortion)[0];
        double angle = -dArcCot(factor + dTan(Math.abs(latitude - declination)));
        return sunAngleTime(angle, dayPortion, false);
    }

    private String format(double time) {
        if (Double.isNaN(time) || Double.isInfinite(time)) {
            return INVALID_TIME;
        }
        if (timeFormat == 3) {
            return String.valueOf(time);
        }
        time = fixHour(time + 0.5 / 60.0); // round to the nearest minute
        int hours = (int) Math.floor(time);
        int minutes = (int) Math.floor((time - hours) * 60.0);
        if (timeFormat == 0) {
            return String.format(Locale.ENGLISH, "%02d:%02d", hours, minutes);
        }
        int hours12 = (hours + 11) % 12 + 1;
        String text = String.format(Locale.ENGLISH, "%d:%02d", hours12, minutes);
        return timeFormat == 1 ? text + (hours >= 12 ? " PM" : " AM") : text;
    }

    private static double fixAngle(double a) {
        a = a - 360.0 * Math.floor(a / 360.0);
        return a < 0 ? a + 360.0 : a;
    }

    private static double fixHour(double h) {
        h = h - 24.0 * Math.floor(h / 24.0);
        return h < 0 ? h + 24.0 : h;
    }

    private static double dSin(double d) {
        return Math.sin(Math.toRadians(d));
    }

    private static double dCos(double d) {
        return Math.cos(Math.toRadians(d));
    }

    private static double dTan(double d) {
        return Math.tan(Math.toRadians(d));
    }

    private static double dArcSin(double x) {
        return Math.toDegrees(Math.asin(x));
    }

    private static double dArcCos(double x) {
        return Math.toDegrees(Math.acos(x));
    }

    private static double dArcTan2(double y, double x) {
        return Math.toDegrees(Math.atan2(y, x));
    }

    private static double dArcCot(double x) {
        return Math.toDegrees(Math.atan(1.0 / x));
    }
}
