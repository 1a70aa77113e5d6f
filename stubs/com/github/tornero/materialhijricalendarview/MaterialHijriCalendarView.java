// Stand-in for com.github.tornero.materialhijricalendarview.MaterialHijriCalendarView (library not
// served by any registry here): shows the Umm al-Qura month of the selected date as a title and a
// week grid of the app's DayView cells, the selected day checked. Only the members the app calls.
package com.github.tornero.materialhijricalendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IntDef;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class MaterialHijriCalendarView extends LinearLayout {

    public static final int SHOW_NONE = 0;
    public static final int SHOW_OTHER_MONTHS = 1;
    public static final int SHOW_OUT_OF_RANGE = 2;
    public static final int SHOW_DECORATED_DISABLED = 4;

    @Retention(RetentionPolicy.SOURCE)
    @IntDef(flag = true, value = {SHOW_NONE, SHOW_OTHER_MONTHS, SHOW_OUT_OF_RANGE, SHOW_DECORATED_DISABLED})
    public @interface ShowOtherDates {
    }

    public static boolean showOtherMonths(@ShowOtherDates int showOtherDates) {
        return (showOtherDates & SHOW_OTHER_MONTHS) != 0;
    }

    public static boolean showOutOfRange(@ShowOtherDates int showOtherDates) {
        return (showOtherDates & SHOW_OUT_OF_RANGE) != 0;
    }

    public static boolean showDecoratedDisabled(@ShowOtherDates int showOtherDates) {
        return (showOtherDates & SHOW_DECORATED_DISABLED) != 0;
    }

    private final TextView title;
    private final LinearLayout grid;
    private CalendarDay selectedDate;

    public MaterialHijriCalendarView(Context context) {
        this(context, null);
    }

    public MaterialHijriCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setTextColor(Color.BLACK);
        addView(title);
        grid = new LinearLayout(context);
        grid.setOrientation(VERTICAL);
        addView(grid);
        setSelectedDate(new Date());
    }

    public Date getSelectedDate() {
        return selectedDate.getDate();
    }

    public void setSelectedDate(Date date) {
        setSelectedDate(CalendarDay.from(date));
    }

    /**
     * Each call redraws one fixed month grid for the given day and tells no one of the change. The
     * library's calendar view pages between months by swiping and reports selections to listeners,
     * but this stub does neither.
     */
    public void setSelectedDate(CalendarDay day) {
        selectedDate = day;
        UmmalquraCalendar first = new UmmalquraCalendar(day.getYear(), day.getMonth(), 1);
        title.setText(first.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.ENGLISH)
                + " " + day.getYear());
        grid.removeAllViews();
        int length = UmmalquraCalendar.lengthOfMonth(day.getYear(), day.getMonth());
        int column = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        LinearLayout row = null;
        for (int cell = 0; cell < (column + length + 6) / 7 * 7; cell++) {
            if (cell % 7 == 0) {
                row = new LinearLayout(getContext());
                grid.addView(row);
            }
            int dayOfMonth = cell - column + 1;
            DayView view = new DayView(getContext(),
                    new CalendarDay(day.getYear(), day.getMonth(), Math.max(Math.min(dayOfMonth, length), 1)));
            // cells before the 1st and after the last day keep their place, unseen
            view.configure(SHOW_DECORATED_DISABLED, true, dayOfMonth >= 1 && dayOfMonth <= length);
            view.setChecked(dayOfMonth == day.getDay());
            row.addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
