package com.example.alqurankareemapp.prayertime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/**
 * Reference times were computed with an independent ephemeris (sun's centre at the method's
 * angles, 0.833 degrees for sunrise and sunset, no refraction model beyond that).
 */
public class PrayerTimeTest {

    private static List<String> times(int method, int juristic, int highLats, double lat, double lng,
                                      int y, int m, int d, double tz) {
        PrayerTime pt = new PrayerTime();
        pt.setCalcMethod(method);
        pt.setAsrJuristic(juristic);
        pt.setAdjustHighLats(highLats);
        pt.setTimeFormat(PrayerTime.TIME_24);
        // Seven offsets, one per returned time, all zero so results are pure calculation. Index 6
        // is Isha.
        pt.setOffsets(new int[]{0, 0, 0, 0, 0, 0, 0});
        return pt.getDatePrayerTimes(y, m, d, lat, lng, tz);
    }

    private static int minutes(String hhmm) {
        String[] p = hhmm.split(":");
        // Expects 24-hour "HH:mm"; with TIME_12 the " AM" suffix makes parseInt throw.
        return Integer.parseInt(p[0]) * 60 + Integer.parseInt(p[1]);
    }

    /** Fajr, Sunrise, Dhuhr, Asr, Sunset, Isha against references, within two minutes. */
    private static void assertNear(List<String> actual, String... expected) {
        // Index 5, Maghrib, is skipped. There is no wrap at midnight: 23:59 against 00:01 counts
        // as 1438 minutes apart.
        int[] index = {0, 1, 2, 3, 4, 6};
        for (int i = 0; i < expected.length; i++) {
            String a = actual.get(index[i]);
            assertTrue("index " + index[i] + ": " + a + " vs " + expected[i],
                    Math.abs(minutes(a) - minutes(expected[i])) <= 2);
        }
    }

    @Test
    public void knownTimesForKnownPlacesDatesAndMethods() {
        // Makkah, 10 March 2024, Umm al-Qura: Isha 90 minutes after Maghrib (= sunset)
        List<String> makkah = times(PrayerTime.MAKKAH, PrayerTime.SHAFII, PrayerTime.ANGLE_BASED,
                21.4225, 39.8262, 2024, 3, 10, 3);
        assertNear(makkah, "05:17", "06:33", "12:30", "15:54", "18:28", "19:58");
        // This method puts Maghrib at sunset, so indices 4 and 5 must be equal strings.
        assertEquals(makkah.get(4), makkah.get(5));
        // Karachi, 21 June 2024, Karachi method (18/18)
        assertNear(times(PrayerTime.KARACHI, PrayerTime.SHAFII, PrayerTime.ANGLE_BASED,
                24.8607, 67.0011, 2024, 6, 21, 5), "04:14", "05:43", "12:33", "15:55", "19:24", "20:53");
        // New York, 15 January 2024, ISNA (15/15), UTC-5
        assertNear(times(PrayerTime.ISNA, PrayerTime.SHAFII, PrayerTime.ANGLE_BASED,
                40.7128, -74.0060, 2024, 1, 15, -5), "05:57", "07:18", "12:05", "14:33", "16:52", "18:13");
    }

    @Test
    public void asrFollowsTheJuristicShadowFactor() {
        List<String> shafii = times(PrayerTime.KARACHI, PrayerTime.SHAFII, PrayerTime.ANGLE_BASED,
                24.8607, 67.0011, 2024, 6, 21, 5);
        List<String> hanafi = times(PrayerTime.KARACHI, PrayerTime.HANAFI, PrayerTime.ANGLE_BASED,
                24.8607, 67.0011, 2024, 6, 21, 5);
        // shadow = 1x the object (15:55) against 2x (17:16); the other times do not move
        assertTrue(Math.abs(minutes(hanafi.get(3)) - minutes("17:16")) <= 2);
        assertTrue(Math.abs(minutes(shafii.get(3)) - minutes("15:55")) <= 2);
        // subList ends are exclusive: 0..2 covers Fajr to Dhuhr and 4..6 covers Sunset to Isha.
        // Only Asr, at index 3, may differ.
        assertEquals(shafii.subList(0, 3), hanafi.subList(0, 3));
        assertEquals(shafii.subList(4, 7), hanafi.subList(4, 7));
    }

    @Test
    public void highLatitudeRuleFillsTwilightThatNeverEnds() {
        // London, 21 June 2024 (UTC+1): the sun never reaches 18 or 17 degrees below the horizon
        double lat = 51.5074, lng = -0.1278;
        List<String> none = times(PrayerTime.MWL, PrayerTime.SHAFII, PrayerTime.NONE, lat, lng, 2024, 6, 21, 1);
        // With no rule, Fajr and Isha come back as INVALID_TIME while sunrise and sunset are still
        // computed.
        assertEquals(PrayerTime.INVALID_TIME, none.get(0));
        assertEquals(PrayerTime.INVALID_TIME, none.get(6));
        assertTrue(Math.abs(minutes(none.get(1)) - minutes("04:43")) <= 2);
        assertTrue(Math.abs(minutes(none.get(4)) - minutes("21:21")) <= 2);

        // night = sunset 21:22 to sunrise 04:43 = 7h21m; angle-based: 18/60 and 17/60 of it
        List<String> angle = times(PrayerTime.MWL, PrayerTime.SHAFII, PrayerTime.ANGLE_BASED, lat, lng, 2024, 6, 21, 1);
        // 1440 minus the day length, e.g. sunrise 04:43 and sunset 21:22 give 1440 - 999 = 441
        // minutes.
        int night = 24 * 60 - (minutes(angle.get(4)) - minutes(angle.get(1)));
        // Integer division: 441 * 18 / 60 = 132 minutes from Fajr to sunrise. The one-minute
        // tolerance covers rounding.
        assertTrue(Math.abs(minutes(angle.get(1)) - minutes(angle.get(0)) - night * 18 / 60) <= 1);
        // 441 * 17 / 60 = 124.95, which truncates to 124 minutes from sunset to Isha.
        assertTrue(Math.abs(minutes(angle.get(6)) - minutes(angle.get(4)) - night * 17 / 60) <= 1);
        // middle of the night: Fajr and Isha meet
        List<String> mid = times(PrayerTime.MWL, PrayerTime.SHAFII, PrayerTime.MID_NIGHT, lat, lng, 2024, 6, 21, 1);
        assertTrue(Math.abs(minutes(mid.get(0)) - minutes(mid.get(6))) <= 1);
        // a seventh of the night
        List<String> seventh = times(PrayerTime.MWL, PrayerTime.SHAFII, PrayerTime.ONE_SEVENTH, lat, lng, 2024, 6, 21, 1);
        // 441 / 7 = 63 minutes from Fajr to sunrise.
        assertTrue(Math.abs(minutes(seventh.get(1)) - minutes(seventh.get(0)) - night / 7) <= 1);

        // where the angle is reached and lies within the portion, the rule changes nothing
        assertEquals(times(PrayerTime.ISNA, 0, PrayerTime.NONE, 40.7128, -74.0060, 2024, 1, 15, -5),
                times(PrayerTime.ISNA, 0, PrayerTime.ANGLE_BASED, 40.7128, -74.0060, 2024, 1, 15, -5));
    }

    @Test
    public void offsetsAndTwelveHourFormat() {
        PrayerTime pt = new PrayerTime();
        pt.setCalcMethod(PrayerTime.KARACHI);
        pt.setAdjustHighLats(PrayerTime.ANGLE_BASED);
        pt.setTimeFormat(PrayerTime.TIME_12);
        // The 10 in the seventh slot moves only Isha: 20:53 + 10 = 21:03, hence "09:0[2-5] PM".
        pt.setOffsets(new int[]{0, 0, 0, 0, 0, 0, 10});
        List<String> t = pt.getDatePrayerTimes(2024, 6, 21, 24.8607, 67.0011, 5);
        // Twelve-hour times keep a zero-padded hour and an AM/PM suffix; each pattern allows about
        // a minute either way.
        assertTrue(t.get(0), t.get(0).matches("04:1[3-5] AM"));
        assertTrue(t.get(2), t.get(2).matches("12:3[2-5] PM"));
        assertTrue(t.get(6), t.get(6).matches("09:0[2-5] PM"));
    }
}
