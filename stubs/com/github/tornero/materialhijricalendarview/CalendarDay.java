// Stand-in for com.github.tornero.materialhijricalendarview.CalendarDay (MaterialHijriCalendarView
// library, not served by any registry here): one Umm al-Qura (Hijri) date, month 0-based.
package com.github.tornero.materialhijricalendarview;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;

import java.util.Calendar;
import java.util.Date;

public final class CalendarDay {
    private final int year;
    private final int month;
    private final int day;

    public CalendarDay(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /** The Hijri day of a Gregorian instant. */
    public static CalendarDay from(Date date) {
        UmmalquraCalendar calendar = new UmmalquraCalendar();
        calendar.setTime(date);
        return new CalendarDay(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    /** The Gregorian instant (midnight, default zone) of this Hijri day. */
    public Date getDate() {
        return new UmmalquraCalendar(year, month, day).getTime();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CalendarDay && ((CalendarDay) o).year == year
                && ((CalendarDay) o).month == month && ((CalendarDay) o).day == day;
    }

    @Override
    public int hashCode() {
        return (year * 12 + month) * 31 + day;
    }

    @Override
    public String toString() {
        return "CalendarDay{" + year + "-" + (month + 1) + "-" + day + "}";
    }
}
