/*
 * Computes a day's prayer time strings with PrayerTime from settings in SharedPreferences. Each
 * method maps a stored calculation index and a juristic value to PrayerTime codes, converts the
 * device time zone offset to hours, configures PrayerTime and drops the entry at index 5.
 * getPrayerTimeCustomDate is static, takes any date and reads the juristic value from an int key.
 * getPrayerTime uses the current moment, reads a string key through convertStringToInt and lets
 * exceptions reach its caller.
 */
package com.example.alqurankareemapp.utils.core;

import android.content.SharedPreferences;
import android.text.format.Time;

import com.example.alqurankareemapp.prayertime.PrayerTime;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class PrayerTimeClass {

    //Calculate Namaz Time


    public static ArrayList<String> getPrayerTimeCustomDate(Date date, SharedPreferences sharedPreferences, Double latitude, Double longitude) {
        ArrayList<String> prayTimes = new ArrayList<>();

        try {
            // TIME_FORMAT_KEY defaults to true; it reaches setTimeFormat the same way as in
            // getPrayerTime below.
            boolean timeFormat = sharedPreferences.getBoolean("TIME_FORMAT_KEY", true);
            int time_zone = 0;
            int juristicValue = sharedPreferences.getInt("JURISTIC_VALUE_KEY_NEW", 0);
            int JURISTIC;
            int prayerTimeCalculationValue = sharedPreferences.getInt("PRAYER_TIME_CALCULATION_VALUE_KEY", 2);
            int prayerTimeCalculation;


            // Maps the stored value to the Asr setting: 0, 2 and 3 give 0, 1 gives 1, 4 gives 4,
            // and any other value gives 1. If a key holds a non-int value, getInt throws
            // ClassCastException, and the catch below handles it.
            switch (juristicValue) {
                case 0:
                    JURISTIC = 0;
                    break;
                case 1:
                    JURISTIC = 1;
                    break;
                case 2:
                case 3:
                    JURISTIC = 0;
                    break;
                case 4:
                    JURISTIC = 4;
                    break;
                default:
                    JURISTIC = 1;
                    break;
            }

            // Maps the stored index to a method code: 0 gives 1, 1 gives 3, 2 gives 4, 3 gives 5,
            // 4 gives 0, 5 gives 7, 6 gives 2, and anything else gives 4. With no stored value,
            // the default 2 selects code 4.
            switch (prayerTimeCalculationValue) {

                case 0:
                    prayerTimeCalculation = 1;
                    break;
                case 1:
                    prayerTimeCalculation = 3;
                    break;
                case 2:
                    prayerTimeCalculation = 4;
                    break;
                case 3:
                    prayerTimeCalculation = 5;
                    break;
                case 4:
                    prayerTimeCalculation = 0;
                    break;
                case 5:
                    prayerTimeCalculation = 7;
                    break;
                case 6:
                    prayerTimeCalculation = 2;
                    break;
                default:
                    prayerTimeCalculation = 4;
                    break;
            }

            TimeZone tz = TimeZone.getTimeZone(Time.getCurrentTimezone());
            // Offset in milliseconds at the requested date, including DST; dividing by 3,600,000
            // gives hours, so 19,800,000 ms becomes 5.5.
            time_zone = (tz.getOffset(date.getTime()));
            double timeZone = (double) time_zone / (1000 * 60 * 60);


            PrayerTime pt = new PrayerTime();
            pt.setCalcMethod(prayerTimeCalculation); // calculation Method
            pt.setTimeFormat(timeFormat ? 1 : 0);
            pt.setAsrJuristic(JURISTIC);
            pt.setAdjustHighLats(3); //Adjusting Method For Higher Latitudes
            int[] offset = {0, 0, 0, 0, 0, 0, 0};
            pt.setOffsets(offset);

            // on failure the empty list is returned, not a partly processed one
            ArrayList<String> timesForDate = pt.getPrayerTimesNew(date, latitude, longitude, timeZone);

            // Removes the element at index 5 and shifts the later elements down one place; a list
            // shorter than six entries throws here.
            timesForDate.remove(5);


            return timesForDate;

        } catch (Exception e) {


        }


        return prayTimes;


    }


    /**
     * Parses s as a decimal int and returns fallback for anything Integer.parseInt rejects,
     * including null, blank or padded text, so "7" gives 7 and "x" gives fallback.
     */
    public int convertStringToInt(String s, int fallback) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
    public ArrayList<String> getPrayerTime(SharedPreferences sharedPreferences, Double latitude, Double longitude) {

        boolean timeFormat = sharedPreferences.getBoolean("TIME_FORMAT_KEY", true);
        int JURISTIC = 0;
        int timezone;
        // A missing key reads as "0", and unparseable text falls back to 0; both then reach the
        // default branch below.
        int juristicValue = convertStringToInt(
                sharedPreferences.getString("JURISTIC_VALUE_KEY", "0"),
                0
        );
        int prayerTimeCalculationValue = sharedPreferences.getInt("PRAYER_TIME_CALCULATION_VALUE_KEY", 2);
        int prayerTimeCalculation = 1;

        // Only a stored 1 gives Asr setting 0; every other value, including the default 0, gives
        // 1, so this mapping differs from the one in getPrayerTimeCustomDate.
        switch (juristicValue) {

            case 1:
                JURISTIC = 0;
                break;

            default:
                JURISTIC = 1;
                break;
        }
        switch (prayerTimeCalculationValue) {

            case 0:
                prayerTimeCalculation = 1;
                break;
            case 1:
                prayerTimeCalculation = 3;
                break;
            case 2:
                prayerTimeCalculation = 4;
                break;
            case 3:
                prayerTimeCalculation = 5;
                break;
            case 4:
                prayerTimeCalculation = 0;
                break;
            case 5:
                prayerTimeCalculation = 7;
                break;
            case 6:
                prayerTimeCalculation = 2;

                break;
            default:
                prayerTimeCalculation = 4;
                break;
        }


        Calendar now = Calendar.getInstance();
        TimeZone tz = TimeZone.getTimeZone(Time.getCurrentTimezone());
        // The offset is taken at the current instant, matching the Calendar now passed to
        // getPrayerTimes, so it includes daylight saving in effect right now.
        timezone = (tz.getOffset(System.currentTimeMillis()));
        double timeZone = (double) timezone / (1000 * 60 * 60);


        PrayerTime pt = new PrayerTime();
        pt.setCalcMethod(prayerTimeCalculation); // calculation Method
        pt.setTimeFormat(timeFormat ? 1 : 0);

        pt.setAsrJuristic(JURISTIC);

        pt.setAdjustHighLats(3); //Adjusting Method For Higher Latitudes
        int[] offset = {0, 0, 0, 0, 0, 0, 0};
        pt.setOffsets(offset);
        ArrayList<String> prayTimes = pt.getPrayerTimes(now, latitude, longitude, timeZone);
        // Same index-5 removal as above, but here a short list, like any other exception,
        // propagates to the caller.
        prayTimes.remove(5);

        return prayTimes;


    }


}
